package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every one-argument call from the Kawa runtime to a method on the COPA instance in $main.
 * The routing key is the selector number carried by the ModuleMethod. Each case runs exactly one
 * method and returns, so the order of the cases never matters.
 */
public class COPA$frame extends ModuleBody
{
  /**
   * Must be assigned before the first apply1 call, since every handled case dereferences it. It is
   * package-private, so only code in this package can set it.
   */
  COPA $main;

  /**
   * The argument is passed on unchanged unless a case casts it. A null argument reaches the target
   * method as null, except where the cast below fails first.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // Each number here must match the selector held by the ModuleMethod it serves. If a number is
    // changed on one side only, calls silently reach a different handler or fall through to the
    // default. The numbers are not contiguous, and the order of the cases does not follow the
    // numbering in the method names (Q4 comes before Q1, Q21 sits near the end, QS runs out of
    // order). Find a handler by its selector, never by its position in this list.
    switch (proc.selector)
    {
      // Handlers that return nothing answer with Values.empty, so the Kawa caller still gets an
      // object back rather than null.
      case 1:
      {
        $main.androidLogForm(arg1);
        return Values.empty;
      }

      // The target takes a Symbol while the runtime passes Object, so the argument is cast first.
      case 3:
      {
        Symbol symbol;
        try
        {
          // Casting null to Symbol succeeds in Java, so a null argument gets past this check and
          // reaches lookupInFormEnvironment as null.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // A bad argument type is rethrown as WrongType, which names the procedure and marks the
          // argument as position 1. The original exception is kept as the cause. Procedure-style
          // error reports depend on this, and a bare ClassCastException would not carry either
          // detail.
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        // The lookup result is returned exactly as produced, with no wrapping.
        return $main.lookupInFormEnvironment(symbol);
      }

      // Same cast and WrongType rule as the lookup case above, reported under this procedure's own
      // name.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
        }
        // The primitive result is turned into the shared Boolean.TRUE or Boolean.FALSE instance,
        // because apply1 must return an Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Like the other side-effect handlers, this one discards any result and returns
      // Values.empty.
      case 10:
      {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }

      case 11:
      {
        $main.sendError(arg1);
        return Values.empty;
      }

      case 12:
      {
        $main.processException(arg1);
        return Values.empty;
      }

      // From here down, each handler gets the raw argument with no cast, and its return value goes
      // straight back to the caller. Any type checking of the argument is left to the target
      // method.
      case 198:
      {
        return ($main.Q4A$Changed(arg1));
      }

      case 201:
      {
        return ($main.Q4B$Changed(arg1));
      }

      case 204:
      {
        return ($main.Q4C$Changed(arg1));
      }

      case 207:
      {
        return ($main.Q4D$Changed(arg1));
      }

      case 214:
      {
        return ($main.Q3A$Changed(arg1));
      }

      case 217:
      {
        return ($main.Q3B$Changed(arg1));
      }

      case 220:
      {
        return ($main.Q3C$Changed(arg1));
      }

      case 223:
      {
        return ($main.Q3D$Changed(arg1));
      }

      case 230:
      {
        return ($main.Q2A$Changed(arg1));
      }

      case 233:
      {
        return ($main.Q2B$Changed(arg1));
      }

      case 236:
      {
        return ($main.Q2C$Changed(arg1));
      }

      case 239:
      {
        return ($main.Q2D$Changed(arg1));
      }

      case 246:
      {
        return ($main.Q25A$Changed(arg1));
      }

      case 249:
      {
        return ($main.Q25B$Changed(arg1));
      }

      case 252:
      {
        return ($main.Q25C$Changed(arg1));
      }

      case 255:
      {
        return ($main.Q25D$Changed(arg1));
      }

      case 262:
      {
        return ($main.Q24A$Changed(arg1));
      }

      case 265:
      {
        return ($main.Q24B$Changed(arg1));
      }

      case 268:
      {
        return ($main.Q24C$Changed(arg1));
      }

      case 271:
      {
        return ($main.Q24D$Changed(arg1));
      }

      case 278:
      {
        return ($main.Q23A$Changed(arg1));
      }

      case 281:
      {
        return ($main.Q23B$Changed(arg1));
      }

      case 284:
      {
        return ($main.Q23C$Changed(arg1));
      }

      case 287:
      {
        return ($main.Q23D$Changed(arg1));
      }

      case 294:
      {
        return ($main.Q22A$Changed(arg1));
      }

      case 297:
      {
        return ($main.Q22B$Changed(arg1));
      }

      case 300:
      {
        return ($main.Q22C$Changed(arg1));
      }

      case 303:
      {
        return ($main.Q22D$Changed(arg1));
      }

      case 310:
      {
        return ($main.Q20A$Changed(arg1));
      }

      case 313:
      {
        return ($main.Q20B$Changed(arg1));
      }

      case 316:
      {
        return ($main.Q20C$Changed(arg1));
      }

      case 319:
      {
        return ($main.Q20D$Changed(arg1));
      }

      case 326:
      {
        return ($main.Q19A$Changed(arg1));
      }

      case 329:
      {
        return ($main.Q19B$Changed(arg1));
      }

      case 332:
      {
        return ($main.Q19C$Changed(arg1));
      }

      case 335:
      {
        return ($main.Q19D$Changed(arg1));
      }

      case 342:
      {
        return ($main.Q18A$Changed(arg1));
      }

      case 345:
      {
        return ($main.Q18B$Changed(arg1));
      }

      case 348:
      {
        return ($main.Q18C$Changed(arg1));
      }

      case 351:
      {
        return ($main.Q18D$Changed(arg1));
      }

      case 358:
      {
        return ($main.Q17A$Changed(arg1));
      }

      case 361:
      {
        return ($main.Q17B$Changed(arg1));
      }

      case 364:
      {
        return ($main.Q17C$Changed(arg1));
      }

      case 367:
      {
        return ($main.Q17D$Changed(arg1));
      }

      case 374:
      {
        return ($main.Q16A$Changed(arg1));
      }

      case 377:
      {
        return ($main.Q16B$Changed(arg1));
      }

      case 380:
      {
        return ($main.Q16C$Changed(arg1));
      }

      case 383:
      {
        return ($main.Q16D$Changed(arg1));
      }

      case 390:
      {
        return ($main.Q15A$Changed(arg1));
      }

      case 393:
      {
        return ($main.Q15B$Changed(arg1));
      }

      case 396:
      {
        return ($main.Q15C$Changed(arg1));
      }

      case 399:
      {
        return ($main.Q15D$Changed(arg1));
      }

      case 406:
      {
        return ($main.Q14A$Changed(arg1));
      }

      case 409:
      {
        return ($main.Q14B$Changed(arg1));
      }

      case 412:
      {
        return ($main.Q14C$Changed(arg1));
      }

      case 415:
      {
        return ($main.Q14D$Changed(arg1));
      }

      case 422:
      {
        return ($main.Q13A$Changed(arg1));
      }

      case 425:
      {
        return ($main.Q13B$Changed(arg1));
      }

      case 428:
      {
        return ($main.Q13C$Changed(arg1));
      }

      case 431:
      {
        return ($main.Q13D$Changed(arg1));
      }

      case 438:
      {
        return ($main.Q12A$Changed(arg1));
      }

      case 441:
      {
        return ($main.Q12B$Changed(arg1));
      }

      case 444:
      {
        return ($main.Q12C$Changed(arg1));
      }

      case 447:
      {
        return ($main.Q12D$Changed(arg1));
      }

      case 454:
      {
        return ($main.Q11A$Changed(arg1));
      }

      case 457:
      {
        return ($main.Q11B$Changed(arg1));
      }

      case 460:
      {
        return ($main.Q11C$Changed(arg1));
      }

      case 463:
      {
        return ($main.Q11D$Changed(arg1));
      }

      case 470:
      {
        return ($main.Q10A$Changed(arg1));
      }

      case 473:
      {
        return ($main.Q10B$Changed(arg1));
      }

      case 476:
      {
        return ($main.Q10C$Changed(arg1));
      }

      case 479:
      {
        return ($main.Q10D$Changed(arg1));
      }

      case 486:
      {
        return ($main.Q9A$Changed(arg1));
      }

      case 489:
      {
        return ($main.Q9B$Changed(arg1));
      }

      case 492:
      {
        return ($main.Q9C$Changed(arg1));
      }

      case 495:
      {
        return ($main.Q9D$Changed(arg1));
      }

      case 502:
      {
        return ($main.Q8A$Changed(arg1));
      }

      case 505:
      {
        return ($main.Q8B$Changed(arg1));
      }

      case 508:
      {
        return ($main.Q8C$Changed(arg1));
      }

      case 511:
      {
        return ($main.Q8D$Changed(arg1));
      }

      case 518:
      {
        return ($main.Q7A$Changed(arg1));
      }

      case 521:
      {
        return ($main.Q7B$Changed(arg1));
      }

      case 524:
      {
        return ($main.Q7C$Changed(arg1));
      }

      case 527:
      {
        return ($main.Q7D$Changed(arg1));
      }

      case 534:
      {
        return ($main.Q6A$Changed(arg1));
      }

      case 537:
      {
        return ($main.Q6B$Changed(arg1));
      }

      case 540:
      {
        return ($main.Q6C$Changed(arg1));
      }

      case 543:
      {
        return ($main.Q6D$Changed(arg1));
      }

      case 550:
      {
        return ($main.Q5A$Changed(arg1));
      }

      case 553:
      {
        return ($main.Q5B$Changed(arg1));
      }

      case 556:
      {
        return ($main.Q5C$Changed(arg1));
      }

      case 559:
      {
        return ($main.Q5D$Changed(arg1));
      }

      case 566:
      {
        return ($main.Q1A$Changed(arg1));
      }

      case 569:
      {
        return ($main.Q1B$Changed(arg1));
      }

      case 572:
      {
        return ($main.Q1C$Changed(arg1));
      }

      case 575:
      {
        return ($main.Q1D$Changed(arg1));
      }

      case 582:
      {
        return ($main.Q26A$Changed(arg1));
      }

      case 585:
      {
        return ($main.Q26B$Changed(arg1));
      }

      case 588:
      {
        return ($main.Q26C$Changed(arg1));
      }

      case 591:
      {
        return ($main.Q26D$Changed(arg1));
      }

      case 598:
      {
        return ($main.Q27A$Changed(arg1));
      }

      case 601:
      {
        return ($main.Q27B$Changed(arg1));
      }

      case 604:
      {
        return ($main.Q27C$Changed(arg1));
      }

      case 607:
      {
        return ($main.Q27D$Changed(arg1));
      }

      case 614:
      {
        return ($main.Q28A$Changed(arg1));
      }

      case 617:
      {
        return ($main.Q28B$Changed(arg1));
      }

      case 620:
      {
        return ($main.Q28C$Changed(arg1));
      }

      case 623:
      {
        return ($main.Q28D$Changed(arg1));
      }

      case 630:
      {
        return ($main.Q29A$Changed(arg1));
      }

      case 633:
      {
        return ($main.Q29B$Changed(arg1));
      }

      case 636:
      {
        return ($main.Q29C$Changed(arg1));
      }

      case 639:
      {
        return ($main.Q29D$Changed(arg1));
      }

      case 646:
      {
        return ($main.Q30A$Changed(arg1));
      }

      case 649:
      {
        return ($main.Q30B$Changed(arg1));
      }

      case 652:
      {
        return ($main.Q30C$Changed(arg1));
      }

      case 655:
      {
        return ($main.Q30D$Changed(arg1));
      }

      case 662:
      {
        return ($main.Q31A$Changed(arg1));
      }

      case 665:
      {
        return ($main.Q31B$Changed(arg1));
      }

      case 668:
      {
        return ($main.Q31C$Changed(arg1));
      }

      case 671:
      {
        return ($main.Q31D$Changed(arg1));
      }

      case 678:
      {
        return ($main.Q32A$Changed(arg1));
      }

      case 681:
      {
        return ($main.Q32B$Changed(arg1));
      }

      case 684:
      {
        return ($main.Q32C$Changed(arg1));
      }

      case 687:
      {
        return ($main.Q32D$Changed(arg1));
      }

      case 694:
      {
        return ($main.Q33A$Changed(arg1));
      }

      case 697:
      {
        return ($main.Q33B$Changed(arg1));
      }

      case 700:
      {
        return ($main.Q33C$Changed(arg1));
      }

      case 703:
      {
        return ($main.Q33D$Changed(arg1));
      }

      case 710:
      {
        return ($main.Q34A$Changed(arg1));
      }

      case 713:
      {
        return ($main.Q34B$Changed(arg1));
      }

      case 716:
      {
        return ($main.Q34C$Changed(arg1));
      }

      case 719:
      {
        return ($main.Q34D$Changed(arg1));
      }

      case 726:
      {
        return ($main.Q35A$Changed(arg1));
      }

      case 729:
      {
        return ($main.Q35B$Changed(arg1));
      }

      case 732:
      {
        return ($main.Q35C$Changed(arg1));
      }

      case 735:
      {
        return ($main.Q35D$Changed(arg1));
      }

      case 742:
      {
        return ($main.Q36A$Changed(arg1));
      }

      case 745:
      {
        return ($main.Q36B$Changed(arg1));
      }

      case 748:
      {
        return ($main.Q36C$Changed(arg1));
      }

      case 751:
      {
        return ($main.Q36D$Changed(arg1));
      }

      case 758:
      {
        return ($main.Q37A$Changed(arg1));
      }

      case 761:
      {
        return ($main.Q37B$Changed(arg1));
      }

      case 764:
      {
        return ($main.Q37C$Changed(arg1));
      }

      case 767:
      {
        return ($main.Q37D$Changed(arg1));
      }

      case 774:
      {
        return ($main.Q38A$Changed(arg1));
      }

      case 777:
      {
        return ($main.Q38B$Changed(arg1));
      }

      case 780:
      {
        return ($main.Q38C$Changed(arg1));
      }

      case 783:
      {
        return ($main.Q38D$Changed(arg1));
      }

      case 790:
      {
        return ($main.Q39A$Changed(arg1));
      }

      case 793:
      {
        return ($main.Q39B$Changed(arg1));
      }

      case 796:
      {
        return ($main.Q39C$Changed(arg1));
      }

      case 799:
      {
        return ($main.Q39D$Changed(arg1));
      }

      case 806:
      {
        return ($main.Q40A$Changed(arg1));
      }

      case 809:
      {
        return ($main.Q40B$Changed(arg1));
      }

      case 812:
      {
        return ($main.Q40C$Changed(arg1));
      }

      case 815:
      {
        return ($main.Q40D$Changed(arg1));
      }

      case 822:
      {
        return ($main.Q41A$Changed(arg1));
      }

      case 825:
      {
        return ($main.Q41B$Changed(arg1));
      }

      case 828:
      {
        return ($main.Q41C$Changed(arg1));
      }

      case 831:
      {
        return ($main.Q41D$Changed(arg1));
      }

      case 838:
      {
        return ($main.Q42A$Changed(arg1));
      }

      case 841:
      {
        return ($main.Q42B$Changed(arg1));
      }

      case 844:
      {
        return ($main.Q42C$Changed(arg1));
      }

      case 847:
      {
        return ($main.Q42D$Changed(arg1));
      }

      case 854:
      {
        return ($main.Q43A$Changed(arg1));
      }

      case 857:
      {
        return ($main.Q43B$Changed(arg1));
      }

      case 860:
      {
        return ($main.Q43C$Changed(arg1));
      }

      case 863:
      {
        return ($main.Q43D$Changed(arg1));
      }

      case 870:
      {
        return ($main.Q44A$Changed(arg1));
      }

      case 873:
      {
        return ($main.Q44B$Changed(arg1));
      }

      case 876:
      {
        return ($main.Q44C$Changed(arg1));
      }

      case 879:
      {
        return ($main.Q44D$Changed(arg1));
      }

      case 886:
      {
        return ($main.Q45A$Changed(arg1));
      }

      case 889:
      {
        return ($main.Q45B$Changed(arg1));
      }

      case 892:
      {
        return ($main.Q45C$Changed(arg1));
      }

      case 895:
      {
        return ($main.Q45D$Changed(arg1));
      }

      case 902:
      {
        return ($main.Q46A$Changed(arg1));
      }

      case 905:
      {
        return ($main.Q46B$Changed(arg1));
      }

      case 908:
      {
        return ($main.Q46C$Changed(arg1));
      }

      case 911:
      {
        return ($main.Q46D$Changed(arg1));
      }

      case 918:
      {
        return ($main.Q47A$Changed(arg1));
      }

      case 921:
      {
        return ($main.Q47B$Changed(arg1));
      }

      case 924:
      {
        return ($main.Q47C$Changed(arg1));
      }

      case 927:
      {
        return ($main.Q47D$Changed(arg1));
      }

      case 934:
      {
        return ($main.Q48A$Changed(arg1));
      }

      case 937:
      {
        // The QS handlers are in no numeric order by name. Only the selector numbers need to stay
        // paired with their methods.
        return ($main.Q48B$Changed(arg1));
      }

      case 940:
      {
        return ($main.Q48C$Changed(arg1));
      }

      case 943:
      {
        return ($main.Q48D$Changed(arg1));
      }

      case 950:
      {
        return ($main.Q49A$Changed(arg1));
      }

      case 953:
      {
        return ($main.Q49B$Changed(arg1));
      }

      case 956:
      {
        return ($main.Q49C$Changed(arg1));
      }

      case 959:
      {
        return ($main.Q49D$Changed(arg1));
      }

      case 966:
      {
        return ($main.Q50A$Changed(arg1));
      }

      case 969:
      {
        return ($main.Q50B$Changed(arg1));
      }

      case 972:
      {
        return ($main.Q50C$Changed(arg1));
      }

      case 975:
      {
        return ($main.Q50D$Changed(arg1));
      }

      case 982:
      {
        return ($main.Q21A$Changed(arg1));
      }

      case 985:
      {
        return ($main.Q21B$Changed(arg1));
      }

      case 988:
      {
        return ($main.Q21C$Changed(arg1));
      }

      case 991:
      {
        return ($main.Q21D$Changed(arg1));
      }

      case 998:
      {
        return ($main.QS50$Changed(arg1));
      }

      case 1001:
      {
        return ($main.QS49$Changed(arg1));
      }

      case 1004:
      {
        return ($main.QS47$Changed(arg1));
      }

      case 1007:
      {
        return ($main.QS48$Changed(arg1));
      }

      case 1010:
      {
        return ($main.QS46$Changed(arg1));
      }

      case 1013:
      {
        return ($main.QS45$Changed(arg1));
      }

      case 1016:
      {
        return ($main.QS40$Changed(arg1));
      }

      case 1019:
      {
        return ($main.QS35$Changed(arg1));
      }

      case 1022:
      {
        return ($main.QS30$Changed(arg1));
      }

      case 1025:
      {
        return ($main.QS25$Changed(arg1));
      }

      case 1028:
      {
        return ($main.QS44$Changed(arg1));
      }

      case 1031:
      {
        return ($main.QS43$Changed(arg1));
      }

      case 1034:
      {
        return ($main.QS42$Changed(arg1));
      }

      case 1037:
      {
        return ($main.QS41$Changed(arg1));
      }

      case 1040:
      {
        return ($main.QS39$Changed(arg1));
      }

      case 1043:
      {
        return ($main.QS38$Changed(arg1));
      }

      case 1046:
      {
        return ($main.QS37$Changed(arg1));
      }

      case 1049:
      {
        return ($main.QS36$Changed(arg1));
      }

      case 1052:
      {
        return ($main.QS20$Changed(arg1));
      }

      case 1055:
      {
        return ($main.QS15$Changed(arg1));
      }

      case 1058:
      {
        return ($main.QS10$Changed(arg1));
      }

      case 1061:
      {
        return ($main.QS5$Changed(arg1));
      }

      case 1064:
      {
        return ($main.QS29$Changed(arg1));
      }

      case 1067:
      {
        return ($main.QS28$Changed(arg1));
      }

      case 1070:
      {
        return ($main.QS27$Changed(arg1));
      }

      case 1073:
      {
        return ($main.QS26$Changed(arg1));
      }

      case 1076:
      {
        return ($main.QS34$Changed(arg1));
      }

      case 1079:
      {
        return ($main.QS33$Changed(arg1));
      }

      case 1082:
      {
        return ($main.QS32$Changed(arg1));
      }

      case 1085:
      {
        return ($main.QS31$Changed(arg1));
      }

      case 1088:
      {
        return ($main.QS24$Changed(arg1));
      }

      case 1091:
      {
        return ($main.QS19$Changed(arg1));
      }

      case 1094:
      {
        return ($main.QS23$Changed(arg1));
      }

      case 1097:
      {
        return ($main.QS22$Changed(arg1));
      }

      case 1100:
      {
        return ($main.QS21$Changed(arg1));
      }

      case 1103:
      {
        return ($main.QS16$Changed(arg1));
      }

      case 1106:
      {
        return ($main.QS17$Changed(arg1));
      }

      case 1109:
      {
        return ($main.QS18$Changed(arg1));
      }

      case 1112:
      {
        return ($main.QS13$Changed(arg1));
      }

      case 1115:
      {
        return ($main.QS12$Changed(arg1));
      }

      case 1118:
      {
        return ($main.QS11$Changed(arg1));
      }

      case 1121:
      {
        return ($main.QS9$Changed(arg1));
      }

      case 1124:
      {
        return ($main.QS14$Changed(arg1));
      }

      case 1127:
      {
        return ($main.QS8$Changed(arg1));
      }

      case 1130:
      {
        return ($main.QS7$Changed(arg1));
      }

      case 1133:
      {
        return ($main.QS6$Changed(arg1));
      }

      case 1136:
      {
        return ($main.QS4$Changed(arg1));
      }

      case 1139:
      {
        return ($main.QS3$Changed(arg1));
      }

      case 1142:
      {
        return ($main.QS2$Changed(arg1));
      }

      case 1145:
      {
        return ($main.QS1$Changed(arg1));
      }

      // These last two handlers use higher selector numbers, past the gap after the QS group. They
      // follow the same pass-through rule as the handlers above.
      case 1399:
      {
        return ($main.Switch1$Click(arg1));
      }

      case 1408:
      {
        return ($main.Slider1$PositionChanged(arg1));
      }

      // Any selector not listed above is passed to the superclass unchanged. Adding a new
      // one-argument procedure needs a case here, or its calls end up in super.apply1.
      default:
      {
        return super.apply1(proc,arg1);
      }
    }
  }

}
