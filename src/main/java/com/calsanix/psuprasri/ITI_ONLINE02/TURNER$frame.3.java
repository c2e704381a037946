package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Frame that routes single-argument calls to the matching handler methods
 * of the enclosing TURNER instance.
 */
public class TURNER$frame extends ModuleBody
{
  /**
   * The TURNER instance that receives every forwarded call. It must be set before apply1 runs, or
   * each listed case fails with a NullPointerException.
   */
  TURNER $main;

  /**
   * Dispatches a one-argument call by the selector stored on the ModuleMethod. The case numbers
   * must stay equal to the selectors of the ModuleMethod objects bound to this frame. Renumbering
   * either side alone sends calls to the wrong handler or to the fallback. The argument is passed
   * on unchanged, so any checking or conversion happens in the TURNER method. The only exceptions
   * are the two Symbol cases.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Selectors are matched exactly. Gaps between numbers, such as steps of three between
    // handlers, carry no meaning here, and any value not listed goes to the fallback at the end.
    switch (paramModuleMethod.selector)
    {
    // androidLogForm, addToFormDoAfterCreation, sendError and processException are called only for
    // their effects. Their cases return Values.empty rather than null, so the caller gets an
    // explicit "no values" result.
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // lookup-in-form-environment accepts only a Symbol. Any other argument, including a string
    // holding the same name, is rejected here before TURNER is reached.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // The failed cast is rethrown as WrongType with the procedure name and argument position
        // 1. The error then names the procedure as the caller knows it, not this frame class. The
        // original ClassCastException is kept as the cause.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // Whatever lookupInFormEnvironment returns is handed back as is. What it gives for an
      // unbound symbol is decided there, not here.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Same Symbol check as the lookup case, with its own procedure name so a type error points to
    // the right call.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant
      // because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Registers the argument with TURNER for later work. The value is not inspected here, so null
    // or any other object is passed straight through.
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    // Component event handlers for the question groups. Each case returns the handler's own
    // result, so these cases do not substitute Values.empty. The pairing of name and selector is
    // fixed by the bound ModuleMethod objects, not by the order of the Q numbers.
    case 198:
      return this.$main.Q4A$Changed(paramObject);
    case 201:
      return this.$main.Q4B$Changed(paramObject);
    case 204:
      return this.$main.Q4C$Changed(paramObject);
    case 207:
      return this.$main.Q4D$Changed(paramObject);
    case 214:
      return this.$main.Q3A$Changed(paramObject);
    case 217:
      return this.$main.Q3B$Changed(paramObject);
    case 220:
      return this.$main.Q3C$Changed(paramObject);
    case 223:
      return this.$main.Q3D$Changed(paramObject);
    case 230:
      return this.$main.Q2A$Changed(paramObject);
    case 233:
      return this.$main.Q2B$Changed(paramObject);
    case 236:
      return this.$main.Q2C$Changed(paramObject);
    case 239:
      return this.$main.Q2D$Changed(paramObject);
    case 246:
      return this.$main.Q25A$Changed(paramObject);
    case 249:
      return this.$main.Q25B$Changed(paramObject);
    case 252:
      return this.$main.Q25C$Changed(paramObject);
    case 255:
      return this.$main.Q25D$Changed(paramObject);
    case 262:
      return this.$main.Q24A$Changed(paramObject);
    case 265:
      return this.$main.Q24B$Changed(paramObject);
    case 268:
      return this.$main.Q24C$Changed(paramObject);
    case 271:
      return this.$main.Q24D$Changed(paramObject);
    case 278:
      return this.$main.Q23A$Changed(paramObject);
    case 281:
      return this.$main.Q23B$Changed(paramObject);
    case 284:
      return this.$main.Q23C$Changed(paramObject);
    case 287:
      return this.$main.Q23D$Changed(paramObject);
    case 294:
      return this.$main.Q22A$Changed(paramObject);
    case 297:
      return this.$main.Q22B$Changed(paramObject);
    case 300:
      return this.$main.Q22C$Changed(paramObject);
    case 303:
      return this.$main.Q22D$Changed(paramObject);
    case 310:
      return this.$main.Q20A$Changed(paramObject);
    case 313:
      return this.$main.Q20B$Changed(paramObject);
    case 316:
      return this.$main.Q20C$Changed(paramObject);
    case 319:
      return this.$main.Q20D$Changed(paramObject);
    case 326:
      return this.$main.Q19A$Changed(paramObject);
    case 329:
      return this.$main.Q19B$Changed(paramObject);
    case 332:
      return this.$main.Q19C$Changed(paramObject);
    case 335:
      return this.$main.Q19D$Changed(paramObject);
    case 342:
      return this.$main.Q18A$Changed(paramObject);
    case 345:
      return this.$main.Q18B$Changed(paramObject);
    case 348:
      return this.$main.Q18C$Changed(paramObject);
    case 351:
      return this.$main.Q18D$Changed(paramObject);
    case 358:
      return this.$main.Q17A$Changed(paramObject);
    case 361:
      return this.$main.Q17B$Changed(paramObject);
    case 364:
      return this.$main.Q17C$Changed(paramObject);
    case 367:
      return this.$main.Q17D$Changed(paramObject);
    case 374:
      return this.$main.Q16A$Changed(paramObject);
    case 377:
      return this.$main.Q16B$Changed(paramObject);
    case 380:
      return this.$main.Q16C$Changed(paramObject);
    case 383:
      return this.$main.Q16D$Changed(paramObject);
    case 390:
      return this.$main.Q15A$Changed(paramObject);
    case 393:
      return this.$main.Q15B$Changed(paramObject);
    case 396:
      return this.$main.Q15C$Changed(paramObject);
    case 399:
      return this.$main.Q15D$Changed(paramObject);
    case 406:
      return this.$main.Q14A$Changed(paramObject);
    case 409:
      return this.$main.Q14B$Changed(paramObject);
    case 412:
      return this.$main.Q14C$Changed(paramObject);
    case 415:
      return this.$main.Q14D$Changed(paramObject);
    case 422:
      return this.$main.Q13A$Changed(paramObject);
    case 425:
      return this.$main.Q13B$Changed(paramObject);
    case 428:
      return this.$main.Q13C$Changed(paramObject);
    case 431:
      return this.$main.Q13D$Changed(paramObject);
    case 438:
      return this.$main.Q12A$Changed(paramObject);
    case 441:
      return this.$main.Q12B$Changed(paramObject);
    case 444:
      return this.$main.Q12C$Changed(paramObject);
    case 447:
      return this.$main.Q12D$Changed(paramObject);
    case 454:
      return this.$main.Q11A$Changed(paramObject);
    case 457:
      return this.$main.Q11B$Changed(paramObject);
    case 460:
      return this.$main.Q11C$Changed(paramObject);
    case 463:
      return this.$main.Q11D$Changed(paramObject);
    case 470:
      return this.$main.Q10A$Changed(paramObject);
    case 473:
      return this.$main.Q10B$Changed(paramObject);
    case 476:
      return this.$main.Q10C$Changed(paramObject);
    case 479:
      return this.$main.Q10D$Changed(paramObject);
    case 486:
      return this.$main.Q9A$Changed(paramObject);
    case 489:
      return this.$main.Q9B$Changed(paramObject);
    case 492:
      return this.$main.Q9C$Changed(paramObject);
    case 495:
      return this.$main.Q9D$Changed(paramObject);
    case 502:
      return this.$main.Q8A$Changed(paramObject);
    case 505:
      return this.$main.Q8B$Changed(paramObject);
    case 508:
      return this.$main.Q8C$Changed(paramObject);
    case 511:
      return this.$main.Q8D$Changed(paramObject);
    case 518:
      return this.$main.Q7A$Changed(paramObject);
    case 521:
      return this.$main.Q7B$Changed(paramObject);
    case 524:
      return this.$main.Q7C$Changed(paramObject);
    case 527:
      return this.$main.Q7D$Changed(paramObject);
    case 534:
      return this.$main.Q6A$Changed(paramObject);
    case 537:
      return this.$main.Q6B$Changed(paramObject);
    case 540:
      return this.$main.Q6C$Changed(paramObject);
    case 543:
      return this.$main.Q6D$Changed(paramObject);
    case 550:
      return this.$main.Q5A$Changed(paramObject);
    case 553:
      return this.$main.Q5B$Changed(paramObject);
    case 556:
      return this.$main.Q5C$Changed(paramObject);
    case 559:
      return this.$main.Q5D$Changed(paramObject);
    case 566:
      return this.$main.Q1A$Changed(paramObject);
    case 569:
      return this.$main.Q1B$Changed(paramObject);
    case 572:
      return this.$main.Q1C$Changed(paramObject);
    case 575:
      return this.$main.Q1D$Changed(paramObject);
    case 582:
      return this.$main.Q26A$Changed(paramObject);
    case 585:
      return this.$main.Q26B$Changed(paramObject);
    case 588:
      return this.$main.Q26C$Changed(paramObject);
    case 591:
      return this.$main.Q26D$Changed(paramObject);
    case 598:
      return this.$main.Q27A$Changed(paramObject);
    case 601:
      return this.$main.Q27B$Changed(paramObject);
    case 604:
      return this.$main.Q27C$Changed(paramObject);
    case 607:
      return this.$main.Q27D$Changed(paramObject);
    case 614:
      return this.$main.Q28A$Changed(paramObject);
    case 617:
      return this.$main.Q28B$Changed(paramObject);
    case 620:
      return this.$main.Q28C$Changed(paramObject);
    case 623:
      return this.$main.Q28D$Changed(paramObject);
    case 630:
      return this.$main.Q29A$Changed(paramObject);
    case 633:
      return this.$main.Q29B$Changed(paramObject);
    case 636:
      return this.$main.Q29C$Changed(paramObject);
    case 639:
      return this.$main.Q29D$Changed(paramObject);
    case 646:
      return this.$main.Q30A$Changed(paramObject);
    case 649:
      return this.$main.Q30B$Changed(paramObject);
    case 652:
      return this.$main.Q30C$Changed(paramObject);
    case 655:
      return this.$main.Q30D$Changed(paramObject);
    case 662:
      return this.$main.Q31A$Changed(paramObject);
    case 665:
      return this.$main.Q31B$Changed(paramObject);
    case 668:
      return this.$main.Q31C$Changed(paramObject);
    case 671:
      return this.$main.Q31D$Changed(paramObject);
    case 678:
      return this.$main.Q32A$Changed(paramObject);
    case 681:
      return this.$main.Q32B$Changed(paramObject);
    case 684:
      return this.$main.Q32C$Changed(paramObject);
    case 687:
      return this.$main.Q32D$Changed(paramObject);
    case 694:
      return this.$main.Q33A$Changed(paramObject);
    case 697:
      return this.$main.Q33B$Changed(paramObject);
    case 700:
      return this.$main.Q33C$Changed(paramObject);
    case 703:
      return this.$main.Q33D$Changed(paramObject);
    case 710:
      return this.$main.Q34A$Changed(paramObject);
    case 713:
      return this.$main.Q34B$Changed(paramObject);
    case 716:
      return this.$main.Q34C$Changed(paramObject);
    case 719:
      return this.$main.Q34D$Changed(paramObject);
    case 726:
      return this.$main.Q35A$Changed(paramObject);
    case 729:
      return this.$main.Q35B$Changed(paramObject);
    case 732:
      return this.$main.Q35C$Changed(paramObject);
    case 735:
      return this.$main.Q35D$Changed(paramObject);
    case 742:
      return this.$main.Q36A$Changed(paramObject);
    case 745:
      return this.$main.Q36B$Changed(paramObject);
    case 748:
      return this.$main.Q36C$Changed(paramObject);
    case 751:
      return this.$main.Q36D$Changed(paramObject);
    case 758:
      return this.$main.Q37A$Changed(paramObject);
    case 761:
      return this.$main.Q37B$Changed(paramObject);
    case 764:
      return this.$main.Q37C$Changed(paramObject);
    case 767:
      return this.$main.Q37D$Changed(paramObject);
    case 774:
      return this.$main.Q38A$Changed(paramObject);
    case 777:
      return this.$main.Q38B$Changed(paramObject);
    case 780:
      return this.$main.Q38C$Changed(paramObject);
    case 783:
      return this.$main.Q38D$Changed(paramObject);
    case 790:
      return this.$main.Q39A$Changed(paramObject);
    case 793:
      return this.$main.Q39B$Changed(paramObject);
    case 796:
      return this.$main.Q39C$Changed(paramObject);
    case 799:
      return this.$main.Q39D$Changed(paramObject);
    case 806:
      return this.$main.Q40A$Changed(paramObject);
    case 809:
      return this.$main.Q40B$Changed(paramObject);
    case 812:
      return this.$main.Q40C$Changed(paramObject);
    case 815:
      return this.$main.Q40D$Changed(paramObject);
    case 822:
      return this.$main.Q41A$Changed(paramObject);
    case 825:
      return this.$main.Q41B$Changed(paramObject);
    case 828:
      return this.$main.Q41C$Changed(paramObject);
    case 831:
      return this.$main.Q41D$Changed(paramObject);
    case 838:
      return this.$main.Q42A$Changed(paramObject);
    case 841:
      return this.$main.Q42B$Changed(paramObject);
    case 844:
      return this.$main.Q42C$Changed(paramObject);
    case 847:
      return this.$main.Q42D$Changed(paramObject);
    case 854:
      return this.$main.Q43A$Changed(paramObject);
    case 857:
      return this.$main.Q43B$Changed(paramObject);
    case 860:
      return this.$main.Q43C$Changed(paramObject);
    case 863:
      return this.$main.Q43D$Changed(paramObject);
    case 870:
      return this.$main.Q44A$Changed(paramObject);
    case 873:
      return this.$main.Q44B$Changed(paramObject);
    case 876:
      return this.$main.Q44C$Changed(paramObject);
    case 879:
      return this.$main.Q44D$Changed(paramObject);
    case 886:
      return this.$main.Q45A$Changed(paramObject);
    case 889:
      return this.$main.Q45B$Changed(paramObject);
    case 892:
      return this.$main.Q45C$Changed(paramObject);
    case 895:
      return this.$main.Q45D$Changed(paramObject);
    case 902:
      return this.$main.Q46A$Changed(paramObject);
    case 905:
      return this.$main.Q46B$Changed(paramObject);
    case 908:
      return this.$main.Q46C$Changed(paramObject);
    case 911:
      return this.$main.Q46D$Changed(paramObject);
    case 918:
      return this.$main.Q47A$Changed(paramObject);
    case 921:
      return this.$main.Q47B$Changed(paramObject);
    case 924:
      return this.$main.Q47C$Changed(paramObject);
    case 927:
      return this.$main.Q47D$Changed(paramObject);
    case 934:
      return this.$main.Q48A$Changed(paramObject);
    case 937:
      return this.$main.Q48B$Changed(paramObject);
    case 940:
      return this.$main.Q48C$Changed(paramObject);
    case 943:
      return this.$main.Q48D$Changed(paramObject);
    case 950:
      return this.$main.Q49A$Changed(paramObject);
    case 953:
      return this.$main.Q49B$Changed(paramObject);
    case 956:
      return this.$main.Q49C$Changed(paramObject);
    case 959:
      return this.$main.Q49D$Changed(paramObject);
    case 966:
      return this.$main.Q50A$Changed(paramObject);
    case 969:
      return this.$main.Q50B$Changed(paramObject);
    case 972:
      return this.$main.Q50C$Changed(paramObject);
    case 975:
      return this.$main.Q50D$Changed(paramObject);
    case 982:
      return this.$main.Q21A$Changed(paramObject);
    case 985:
      return this.$main.Q21B$Changed(paramObject);
    case 988:
      return this.$main.Q21C$Changed(paramObject);
    case 991:
      return this.$main.Q21D$Changed(paramObject);
    // The QS handlers appear in an order unrelated to their numeric suffix. For example, selector
    // 998 goes to QS50 and 1145 to QS1. Only the selector-to-method pairing matters, so reordering
    // cases is harmless, but swapping two numbers would swap which handler runs.
    case 998:
      return this.$main.QS50$Changed(paramObject);
    case 1001:
      return this.$main.QS49$Changed(paramObject);
    case 1004:
      return this.$main.QS47$Changed(paramObject);
    case 1007:
      return this.$main.QS48$Changed(paramObject);
    case 1010:
      return this.$main.QS46$Changed(paramObject);
    case 1013:
      return this.$main.QS45$Changed(paramObject);
    case 1016:
      return this.$main.QS40$Changed(paramObject);
    case 1019:
      return this.$main.QS35$Changed(paramObject);
    case 1022:
      return this.$main.QS30$Changed(paramObject);
    case 1025:
      return this.$main.QS25$Changed(paramObject);
    case 1028:
      return this.$main.QS44$Changed(paramObject);
    case 1031:
      return this.$main.QS43$Changed(paramObject);
    case 1034:
      return this.$main.QS42$Changed(paramObject);
    case 1037:
      return this.$main.QS41$Changed(paramObject);
    case 1040:
      return this.$main.QS39$Changed(paramObject);
    case 1043:
      return this.$main.QS38$Changed(paramObject);
    case 1046:
      return this.$main.QS37$Changed(paramObject);
    case 1049:
      return this.$main.QS36$Changed(paramObject);
    case 1052:
      return this.$main.QS20$Changed(paramObject);
    case 1055:
      return this.$main.QS15$Changed(paramObject);
    case 1058:
      return this.$main.QS10$Changed(paramObject);
    case 1061:
      return this.$main.QS5$Changed(paramObject);
    case 1064:
      return this.$main.QS29$Changed(paramObject);
    case 1067:
      return this.$main.QS28$Changed(paramObject);
    case 1070:
      return this.$main.QS27$Changed(paramObject);
    case 1073:
      return this.$main.QS26$Changed(paramObject);
    case 1076:
      return this.$main.QS34$Changed(paramObject);
    case 1079:
      return this.$main.QS33$Changed(paramObject);
    case 1082:
      return this.$main.QS32$Changed(paramObject);
    case 1085:
      return this.$main.QS31$Changed(paramObject);
    case 1088:
      return this.$main.QS24$Changed(paramObject);
    case 1091:
      return this.$main.QS19$Changed(paramObject);
    case 1094:
      return this.$main.QS23$Changed(paramObject);
    case 1097:
      return this.$main.QS22$Changed(paramObject);
    case 1100:
      return this.$main.QS21$Changed(paramObject);
    case 1103:
      return this.$main.QS16$Changed(paramObject);
    case 1106:
      return this.$main.QS17$Changed(paramObject);
    case 1109:
      return this.$main.QS18$Changed(paramObject);
    case 1112:
      return this.$main.QS13$Changed(paramObject);
    case 1115:
      return this.$main.QS12$Changed(paramObject);
    case 1118:
      return this.$main.QS11$Changed(paramObject);
    case 1121:
      return this.$main.QS9$Changed(paramObject);
    case 1124:
      return this.$main.QS14$Changed(paramObject);
    case 1127:
      return this.$main.QS8$Changed(paramObject);
    case 1130:
      return this.$main.QS7$Changed(paramObject);
    case 1133:
      return this.$main.QS6$Changed(paramObject);
    case 1136:
      return this.$main.QS4$Changed(paramObject);
    case 1139:
      return this.$main.QS3$Changed(paramObject);
    case 1142:
      return this.$main.QS2$Changed(paramObject);
    case 1145:
      return this.$main.QS1$Changed(paramObject);
    // Switch1 and Slider1 events also arrive as single-argument calls. The argument is whatever
    // the event supplies, and it is forwarded without a type check.
    case 1399:
      return this.$main.Switch1$Click(paramObject);
    case 1408:
      return this.$main.Slider1$PositionChanged(paramObject);
    }
    // Any selector not handled above is passed to ModuleBody. This keeps one-argument methods of
    // other arities, or selectors unknown to this frame, on the base class's standard handling
    // instead of silently returning a value.
    return super.apply1(paramModuleMethod, paramObject);
  }
}
