package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * This class is the call target for the form's ModuleMethods and does no work of its own. Every
 * handled selector is forwarded to the matching method on $main.
 */
public class ES$frame extends ModuleBody
{
  /**
   * Every handled selector calls a method on this instance. If it has not been set, any of those
   * selectors throws NullPointerException before the target method runs.
   */
  ES $main;

  // Dispatches one-argument calls to the form's methods by selector.
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    // Every non-throwing path assigns this exactly once and then breaks, so the single return at
    // the end covers every case.
    Object result;
    // Each case label must equal the selector stored in the ModuleMethod that is passed in. If a
    // number is changed here but not where that ModuleMethod is built, the call goes to the wrong
    // handler or to the base class. Java rejects duplicate labels at compile time, so two handlers
    // can never share a selector.
    switch (moduleMethod.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      // These form helpers return no value to the caller. Values.empty is returned so the call
      // still yields an Object for the dispatcher.
      result = Values.empty;
      break;
    // Cases 3 and 5 are the only ones that check the argument's type before calling. Both need a
    // Symbol, and every other case passes the argument through as a plain Object.
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // A failed cast is rethrown as WrongType. It carries the Scheme-level procedure name and
          // argument position 1, so the caller sees a typed argument error rather than a bare
          // ClassCastException. A null argument passes the cast and goes on to the lookup as null.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed into the shared Boolean constants, because apply1 must
        // return an Object.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
	// Component event handlers. Whatever the handler returns is passed back unchanged, unlike the
	// form helpers above, which always yield Values.empty. Exceptions thrown by a handler are not
	// caught here and propagate out of apply1. The order of these cases has no effect on dispatch.
	case 1142:
		result=this.$main.QS2$Changed(arg);
		break;
	case 1145:
		result=this.$main.QS1$Changed(arg);
		break;
	case 1139:
		result=this.$main.QS3$Changed(arg);
		break;
	case 1136:
		result=this.$main.QS4$Changed(arg);
		break;
	case 1133:
		result=this.$main.QS6$Changed(arg);
		break;
	case 1130:
		result=this.$main.QS7$Changed(arg);
		break;
	case 1127:
		result=this.$main.QS8$Changed(arg);
		break;
	case 1124:
		result=this.$main.QS14$Changed(arg);
		break;
	case 1121:
		result=this.$main.QS9$Changed(arg);
		break;
	case 1118:
		result=this.$main.QS11$Changed(arg);
		break;
	case 1115:
		result=this.$main.QS12$Changed(arg);
		break;
	case 1112:
		result=this.$main.QS13$Changed(arg);
		break;
	case 1109:
		result=this.$main.QS18$Changed(arg);
		break;
	case 1106:
		result=this.$main.QS17$Changed(arg);
		break;
	case 1103:
		result=this.$main.QS16$Changed(arg);
		break;
	case 1100:
		result=this.$main.QS21$Changed(arg);
		break;
	case 1097:
		result=this.$main.QS22$Changed(arg);
		break;
	case 1094:
		result=this.$main.QS23$Changed(arg);
		break;
	case 1091:
		result=this.$main.QS19$Changed(arg);
		break;
	case 1088:
		result=this.$main.QS24$Changed(arg);
		break;
	case 1085:
		result=this.$main.QS31$Changed(arg);
		break;
	case 1082:
		result=this.$main.QS32$Changed(arg);
		break;
	case 1079:
		result=this.$main.QS33$Changed(arg);
		break;
	case 1076:
		result=this.$main.QS34$Changed(arg);
		break;
	case 1073:
		result=this.$main.QS26$Changed(arg);
		break;
	case 1070:
		result=this.$main.QS27$Changed(arg);
		break;
	case 1067:
		result=this.$main.QS28$Changed(arg);
		break;
	case 1064:
		result=this.$main.QS29$Changed(arg);
		break;
	case 1061:
		result=this.$main.QS5$Changed(arg);
		break;
	case 1058:
		result=this.$main.QS10$Changed(arg);
		break;
	case 1055:
		result=this.$main.QS15$Changed(arg);
		break;
	case 1052:
		result=this.$main.QS20$Changed(arg);
		break;
	case 1049:
		result=this.$main.QS36$Changed(arg);
		break;
	case 1046:
		result=this.$main.QS37$Changed(arg);
		break;
	case 1043:
		result=this.$main.QS38$Changed(arg);
		break;
	case 1040:
		result=this.$main.QS39$Changed(arg);
		break;
	case 1037:
		result=this.$main.QS41$Changed(arg);
		break;
	case 1034:
		result=this.$main.QS42$Changed(arg);
		break;
	case 1031:
		result=this.$main.QS43$Changed(arg);
		break;
	case 1028:
		result=this.$main.QS44$Changed(arg);
		break;
	case 1025:
		result=this.$main.QS25$Changed(arg);
		break;
	case 1022:
		result=this.$main.QS30$Changed(arg);
		break;
	case 1019:
		result=this.$main.QS35$Changed(arg);
		break;
	case 1016:
		result=this.$main.QS40$Changed(arg);
		break;
	case 1013:
		result=this.$main.QS45$Changed(arg);
		break;
	case 1010:
		result=this.$main.QS46$Changed(arg);
		break;
	case 1007:
		result=this.$main.QS48$Changed(arg);
		break;
	case 1004:
		result=this.$main.QS47$Changed(arg);
		break;
	case 1001:
		result=this.$main.QS49$Changed(arg);
		break;
	case 998:
		result=this.$main.QS50$Changed(arg);
		break;
	// The Q-prefixed handlers come in groups of four, A to D, with selectors 3 apart inside a
	// group. For example, Q21A to Q21D use 982, 985, 988 and 991. Each new handler needs its own
	// selector that does not clash with any existing label.
	case 991:
		result=this.$main.Q21D$Changed(arg);
		break;
	case 988:
		result=this.$main.Q21C$Changed(arg);
		break;
	case 985:
		result=this.$main.Q21B$Changed(arg);
		break;
	case 982:
		result=this.$main.Q21A$Changed(arg);
		break;
	case 975:
		result=this.$main.Q50D$Changed(arg);
		break;
	case 972:
		result=this.$main.Q50C$Changed(arg);
		break;
	case 969:
		result=this.$main.Q50B$Changed(arg);
		break;
	case 966:
		result=this.$main.Q50A$Changed(arg);
		break;
	case 959:
		result=this.$main.Q49D$Changed(arg);
		break;
	case 956:
		result=this.$main.Q49C$Changed(arg);
		break;
	case 953:
		result=this.$main.Q49B$Changed(arg);
		break;
	case 950:
		result=this.$main.Q49A$Changed(arg);
		break;
	case 943:
		result=this.$main.Q48D$Changed(arg);
		break;
	case 940:
		result=this.$main.Q48C$Changed(arg);
		break;
	case 937:
		result=this.$main.Q48B$Changed(arg);
		break;
	case 934:
		result=this.$main.Q48A$Changed(arg);
		break;
	case 927:
		result=this.$main.Q47D$Changed(arg);
		break;
	case 924:
		result=this.$main.Q47C$Changed(arg);
		break;
	case 921:
		result=this.$main.Q47B$Changed(arg);
		break;
	case 918:
		result=this.$main.Q47A$Changed(arg);
		break;
	case 911:
		result=this.$main.Q46D$Changed(arg);
		break;
	case 908:
		result=this.$main.Q46C$Changed(arg);
		break;
	case 905:
		result=this.$main.Q46B$Changed(arg);
		break;
	case 902:
		result=this.$main.Q46A$Changed(arg);
		break;
	case 895:
		result=this.$main.Q45D$Changed(arg);
		break;
	case 892:
		result=this.$main.Q45C$Changed(arg);
		break;
	case 889:
		result=this.$main.Q45B$Changed(arg);
		break;
	case 886:
		result=this.$main.Q45A$Changed(arg);
		break;
	case 879:
		result=this.$main.Q44D$Changed(arg);
		break;
	case 876:
		result=this.$main.Q44C$Changed(arg);
		break;
	case 873:
		result=this.$main.Q44B$Changed(arg);
		break;
	case 870:
		result=this.$main.Q44A$Changed(arg);
		break;
	case 863:
		result=this.$main.Q43D$Changed(arg);
		break;
	case 860:
		result=this.$main.Q43C$Changed(arg);
		break;
	case 857:
		result=this.$main.Q43B$Changed(arg);
		break;
	case 854:
		result=this.$main.Q43A$Changed(arg);
		break;
	case 847:
		result=this.$main.Q42D$Changed(arg);
		break;
	case 844:
		result=this.$main.Q42C$Changed(arg);
		break;
	case 841:
		result=this.$main.Q42B$Changed(arg);
		break;
	case 838:
		result=this.$main.Q42A$Changed(arg);
		break;
	case 831:
		result=this.$main.Q41D$Changed(arg);
		break;
	case 828:
		result=this.$main.Q41C$Changed(arg);
		break;
	case 825:
		result=this.$main.Q41B$Changed(arg);
		break;
	case 822:
		result=this.$main.Q41A$Changed(arg);
		break;
	case 815:
		result=this.$main.Q40D$Changed(arg);
		break;
	case 812:
		result=this.$main.Q40C$Changed(arg);
		break;
	case 809:
		result=this.$main.Q40B$Changed(arg);
		break;
	case 806:
		result=this.$main.Q40A$Changed(arg);
		break;
	case 799:
		result=this.$main.Q39D$Changed(arg);
		break;
	case 796:
		result=this.$main.Q39C$Changed(arg);
		break;
	case 793:
		result=this.$main.Q39B$Changed(arg);
		break;
	case 790:
		result=this.$main.Q39A$Changed(arg);
		break;
	case 783:
		result=this.$main.Q38D$Changed(arg);
		break;
	case 780:
		result=this.$main.Q38C$Changed(arg);
		break;
	case 777:
		result=this.$main.Q38B$Changed(arg);
		break;
	case 774:
		result=this.$main.Q38A$Changed(arg);
		break;
	case 767:
		result=this.$main.Q37D$Changed(arg);
		break;
	case 764:
		result=this.$main.Q37C$Changed(arg);
		break;
	case 761:
		result=this.$main.Q37B$Changed(arg);
		break;
	case 758:
		result=this.$main.Q37A$Changed(arg);
		break;
	case 751:
		result=this.$main.Q36D$Changed(arg);
		break;
	case 748:
		result=this.$main.Q36C$Changed(arg);
		break;
	case 745:
		result=this.$main.Q36B$Changed(arg);
		break;
	case 742:
		result=this.$main.Q36A$Changed(arg);
		break;
	case 735:
		result=this.$main.Q35D$Changed(arg);
		break;
	case 732:
		result=this.$main.Q35C$Changed(arg);
		break;
	case 729:
		result=this.$main.Q35B$Changed(arg);
		break;
	case 726:
		result=this.$main.Q35A$Changed(arg);
		break;
	case 719:
		result=this.$main.Q34D$Changed(arg);
		break;
	case 716:
		result=this.$main.Q34C$Changed(arg);
		break;
	case 713:
		result=this.$main.Q34B$Changed(arg);
		break;
	case 710:
		result=this.$main.Q34A$Changed(arg);
		break;
	case 703:
		result=this.$main.Q33D$Changed(arg);
		break;
	case 700:
		result=this.$main.Q33C$Changed(arg);
		break;
	case 697:
		result=this.$main.Q33B$Changed(arg);
		break;
	case 694:
		result=this.$main.Q33A$Changed(arg);
		break;
	case 687:
		result=this.$main.Q32D$Changed(arg);
		break;
	case 684:
		result=this.$main.Q32C$Changed(arg);
		break;
	case 681:
		result=this.$main.Q32B$Changed(arg);
		break;
	case 678:
		result=this.$main.Q32A$Changed(arg);
		break;
	case 671:
		result=this.$main.Q31D$Changed(arg);
		break;
	case 668:
		result=this.$main.Q31C$Changed(arg);
		break;
	case 665:
		result=this.$main.Q31B$Changed(arg);
		break;
	case 662:
		result=this.$main.Q31A$Changed(arg);
		break;
	case 655:
		result=this.$main.Q30D$Changed(arg);
		break;
	case 652:
		result=this.$main.Q30C$Changed(arg);
		break;
	case 649:
		result=this.$main.Q30B$Changed(arg);
		break;
	case 646:
		result=this.$main.Q30A$Changed(arg);
		break;
	case 639:
		result=this.$main.Q29D$Changed(arg);
		break;
	case 636:
		result=this.$main.Q29C$Changed(arg);
		break;
	case 633:
		result=this.$main.Q29B$Changed(arg);
		break;
	case 630:
		result=this.$main.Q29A$Changed(arg);
		break;
	case 623:
		result=this.$main.Q28D$Changed(arg);
		break;
	case 620:
		result=this.$main.Q28C$Changed(arg);
		break;
	case 617:
		result=this.$main.Q28B$Changed(arg);
		break;
	case 614:
		result=this.$main.Q28A$Changed(arg);
		break;
	case 607:
		result=this.$main.Q27D$Changed(arg);
		break;
	case 604:
		result=this.$main.Q27C$Changed(arg);
		break;
	case 601:
		result=this.$main.Q27B$Changed(arg);
		break;
	case 598:
		result=this.$main.Q27A$Changed(arg);
		break;
	case 591:
		result=this.$main.Q26D$Changed(arg);
		break;
	case 588:
		result=this.$main.Q26C$Changed(arg);
		break;
	case 585:
		result=this.$main.Q26B$Changed(arg);
		break;
	case 582:
		result=this.$main.Q26A$Changed(arg);
		break;
	case 575:
		result=this.$main.Q1D$Changed(arg);
		break;
	case 572:
		result=this.$main.Q1C$Changed(arg);
		break;
	case 569:
		result=this.$main.Q1B$Changed(arg);
		break;
	case 566:
		result=this.$main.Q1A$Changed(arg);
		break;
	case 559:
		result=this.$main.Q5D$Changed(arg);
		break;
	case 556:
		result=this.$main.Q5C$Changed(arg);
		break;
	case 553:
		result=this.$main.Q5B$Changed(arg);
		break;
	case 550:
		result=this.$main.Q5A$Changed(arg);
		break;
	case 543:
		result=this.$main.Q6D$Changed(arg);
		break;
	case 540:
		result=this.$main.Q6C$Changed(arg);
		break;
	case 537:
		result=this.$main.Q6B$Changed(arg);
		break;
	case 534:
		result=this.$main.Q6A$Changed(arg);
		break;
	case 527:
		result=this.$main.Q7D$Changed(arg);
		break;
	case 524:
		result=this.$main.Q7C$Changed(arg);
		break;
	case 521:
		result=this.$main.Q7B$Changed(arg);
		break;
	case 518:
		result=this.$main.Q7A$Changed(arg);
		break;
	case 511:
		result=this.$main.Q8D$Changed(arg);
		break;
	case 508:
		result=this.$main.Q8C$Changed(arg);
		break;
	case 505:
		result=this.$main.Q8B$Changed(arg);
		break;
	case 502:
		result=this.$main.Q8A$Changed(arg);
		break;
	case 495:
		result=this.$main.Q9D$Changed(arg);
		break;
	case 492:
		result=this.$main.Q9C$Changed(arg);
		break;
	case 489:
		result=this.$main.Q9B$Changed(arg);
		break;
	case 486:
		result=this.$main.Q9A$Changed(arg);
		break;
	case 479:
		result=this.$main.Q10D$Changed(arg);
		break;
	case 476:
		result=this.$main.Q10C$Changed(arg);
		break;
	case 473:
		result=this.$main.Q10B$Changed(arg);
		break;
	case 470:
		result=this.$main.Q10A$Changed(arg);
		break;
	case 463:
		result=this.$main.Q11D$Changed(arg);
		break;
	case 460:
		result=this.$main.Q11C$Changed(arg);
		break;
	case 457:
		result=this.$main.Q11B$Changed(arg);
		break;
	case 454:
		result=this.$main.Q11A$Changed(arg);
		break;
	case 447:
		result=this.$main.Q12D$Changed(arg);
		break;
	case 444:
		result=this.$main.Q12C$Changed(arg);
		break;
	case 441:
		result=this.$main.Q12B$Changed(arg);
		break;
	case 438:
		result=this.$main.Q12A$Changed(arg);
		break;
	case 431:
		result=this.$main.Q13D$Changed(arg);
		break;
	case 428:
		result=this.$main.Q13C$Changed(arg);
		break;
	case 425:
		result=this.$main.Q13B$Changed(arg);
		break;
	case 422:
		result=this.$main.Q13A$Changed(arg);
		break;
	case 415:
		result=this.$main.Q14D$Changed(arg);
		break;
	case 412:
		result=this.$main.Q14C$Changed(arg);
		break;
	case 409:
		result=this.$main.Q14B$Changed(arg);
		break;
	case 406:
		result=this.$main.Q14A$Changed(arg);
		break;
	case 399:
		result=this.$main.Q15D$Changed(arg);
		break;
	case 396:
		result=this.$main.Q15C$Changed(arg);
		break;
	case 393:
		result=this.$main.Q15B$Changed(arg);
		break;
	case 390:
		result=this.$main.Q15A$Changed(arg);
		break;
	case 383:
		result=this.$main.Q16D$Changed(arg);
		break;
	case 380:
		result=this.$main.Q16C$Changed(arg);
		break;
	case 377:
		result=this.$main.Q16B$Changed(arg);
		break;
	case 374:
		result=this.$main.Q16A$Changed(arg);
		break;
	case 367:
		result=this.$main.Q17D$Changed(arg);
		break;
	case 364:
		result=this.$main.Q17C$Changed(arg);
		break;
	case 361:
		result=this.$main.Q17B$Changed(arg);
		break;
	case 358:
		result=this.$main.Q17A$Changed(arg);
		break;
	case 351:
		result=this.$main.Q18D$Changed(arg);
		break;
	case 348:
		result=this.$main.Q18C$Changed(arg);
		break;
	case 345:
		result=this.$main.Q18B$Changed(arg);
		break;
	case 342:
		result=this.$main.Q18A$Changed(arg);
		break;
	case 335:
		result=this.$main.Q19D$Changed(arg);
		break;
	case 332:
		result=this.$main.Q19C$Changed(arg);
		break;
	case 329:
		result=this.$main.Q19B$Changed(arg);
		break;
	case 326:
		result=this.$main.Q19A$Changed(arg);
		break;
	case 319:
		result=this.$main.Q20D$Changed(arg);
		break;
	case 316:
		result=this.$main.Q20C$Changed(arg);
		break;
	case 313:
		result=this.$main.Q20B$Changed(arg);
		break;
	case 310:
		result=this.$main.Q20A$Changed(arg);
		break;
	case 303:
		result=this.$main.Q22D$Changed(arg);
		break;
	case 300:
		result=this.$main.Q22C$Changed(arg);
		break;
	case 297:
		result=this.$main.Q22B$Changed(arg);
		break;
	case 294:
		result=this.$main.Q22A$Changed(arg);
		break;
	case 287:
		result=this.$main.Q23D$Changed(arg);
		break;
	case 284:
		result=this.$main.Q23C$Changed(arg);
		break;
	case 281:
		result=this.$main.Q23B$Changed(arg);
		break;
	case 278:
		result=this.$main.Q23A$Changed(arg);
		break;
	case 271:
		result=this.$main.Q24D$Changed(arg);
		break;
	case 268:
		result=this.$main.Q24C$Changed(arg);
		break;
	case 265:
		result=this.$main.Q24B$Changed(arg);
		break;
	case 262:
		result=this.$main.Q24A$Changed(arg);
		break;
	case 255:
		result=this.$main.Q25D$Changed(arg);
		break;
	case 252:
		result=this.$main.Q25C$Changed(arg);
		break;
	case 249:
		result=this.$main.Q25B$Changed(arg);
		break;
	case 246:
		result=this.$main.Q25A$Changed(arg);
		break;
	case 239:
		result=this.$main.Q2D$Changed(arg);
		break;
	case 236:
		result=this.$main.Q2C$Changed(arg);
		break;
	case 233:
		result=this.$main.Q2B$Changed(arg);
		break;
	case 230:
		result=this.$main.Q2A$Changed(arg);
		break;
	case 223:
		result=this.$main.Q3D$Changed(arg);
		break;
	case 220:
		result=this.$main.Q3C$Changed(arg);
		break;
	case 217:
		result=this.$main.Q3B$Changed(arg);
		break;
	case 214:
		result=this.$main.Q3A$Changed(arg);
		break;
	case 207:
		result=this.$main.Q4D$Changed(arg);
		break;
	case 204:
		result=this.$main.Q4C$Changed(arg);
		break;
	case 201:
		result=this.$main.Q4B$Changed(arg);
		break;
	case 198:
		result=this.$main.Q4A$Changed(arg);
		break;
    // Selectors with no case here go to the base class's apply1 unchanged, so a handler whose case
    // is missing or mistyped fails there instead of in this class. The default label can sit in
    // the middle of the switch because Java checks every case label before it uses default.
    default:
      result = super.apply1(moduleMethod, arg);
      break;
    // These two cases come after default but are matched exactly like the ones above it. Each ends
    // in break, so nothing falls through into another case.
    case 1408:
      result = this.$main.Slider1$PositionChanged(arg);
      break;
    case 1399:
      result = this.$main.Switch1$Click(arg);
      break;
    }
    return result;
  }
}
