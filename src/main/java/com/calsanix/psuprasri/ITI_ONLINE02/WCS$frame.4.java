package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatcher for one-argument procedures of the WCS form: each ModuleMethod carries a selector
 * number, and apply1 maps that number to the matching WCS method. The selector values here must
 * stay in step with the selectors of the ModuleMethod objects that route calls through this frame.
 * Renumbering on one side only sends calls to the wrong handler or to the default branch.
 */
public class WCS$frame extends ModuleBody {
    /**
     * Every case forwards to this instance, so it must be assigned before the first apply1 call;
     * while it is null, every listed selector throws NullPointerException.
     */
    WCS $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors are not contiguous, for example 198, 201, 204 and 207 for the Q4 handlers. Any
        // value not listed, including those between listed values, falls through to super.apply1.
        switch (moduleMethod.selector) {
            // Void WCS methods return Values.empty so the caller still receives an Object, here
            // meaning no values.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // A Java cast lets null through, so a null argument reaches lookupInFormEnvironment
            // rather than raising WrongType.
            case 3:
                {
                    Symbol symbol;
                    try {
                        // Only a non-Symbol, non-null argument fails here; the ClassCastException
                        // is then rethrown below.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType names the procedure and marks argument 1 as the bad one, so
                        // the failure is reported against the Scheme-level call. The
                        // ClassCastException is kept as its cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            case 5:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean result is boxed to the shared Boolean constants because apply1
                    // must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            // Like case 1, these handlers produce no value and answer Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // From here on, each case returns whatever the WCS handler returns, with no cast or
            // wrapping, so the handler's own result is passed straight back to the caller.
            case 198:
                return this.$main.Q4A$Changed(obj);
            case 201:
                return this.$main.Q4B$Changed(obj);
            case 204:
                return this.$main.Q4C$Changed(obj);
            case 207:
                return this.$main.Q4D$Changed(obj);
            case 214:
                return this.$main.Q3A$Changed(obj);
            case 217:
                return this.$main.Q3B$Changed(obj);
            case 220:
                return this.$main.Q3C$Changed(obj);
            case 223:
                return this.$main.Q3D$Changed(obj);
            case 230:
                return this.$main.Q2A$Changed(obj);
            case 233:
                return this.$main.Q2B$Changed(obj);
            case 236:
                return this.$main.Q2C$Changed(obj);
            case 239:
                return this.$main.Q2D$Changed(obj);
            case 246:
                return this.$main.Q25A$Changed(obj);
            case 249:
                return this.$main.Q25B$Changed(obj);
            case 252:
                return this.$main.Q25C$Changed(obj);
            case 255:
                return this.$main.Q25D$Changed(obj);
            case 262:
                return this.$main.Q24A$Changed(obj);
            case 265:
                return this.$main.Q24B$Changed(obj);
            case 268:
                return this.$main.Q24C$Changed(obj);
            case 271:
                return this.$main.Q24D$Changed(obj);
            case 278:
                return this.$main.Q23A$Changed(obj);
            case 281:
                return this.$main.Q23B$Changed(obj);
            case 284:
                return this.$main.Q23C$Changed(obj);
            case 287:
                return this.$main.Q23D$Changed(obj);
            case 294:
                return this.$main.Q22A$Changed(obj);
            case 297:
                return this.$main.Q22B$Changed(obj);
            case 300:
                return this.$main.Q22C$Changed(obj);
            case 303:
                return this.$main.Q22D$Changed(obj);
            case 310:
                return this.$main.Q20A$Changed(obj);
            case 313:
                return this.$main.Q20B$Changed(obj);
            case 316:
                return this.$main.Q20C$Changed(obj);
            case 319:
                return this.$main.Q20D$Changed(obj);
            case 326:
                return this.$main.Q19A$Changed(obj);
            case 329:
                return this.$main.Q19B$Changed(obj);
            case 332:
                return this.$main.Q19C$Changed(obj);
            case 335:
                return this.$main.Q19D$Changed(obj);
            case 342:
                return this.$main.Q18A$Changed(obj);
            case 345:
                return this.$main.Q18B$Changed(obj);
            case 348:
                return this.$main.Q18C$Changed(obj);
            case 351:
                return this.$main.Q18D$Changed(obj);
            case 358:
                return this.$main.Q17A$Changed(obj);
            case 361:
                return this.$main.Q17B$Changed(obj);
            case 364:
                return this.$main.Q17C$Changed(obj);
            case 367:
                return this.$main.Q17D$Changed(obj);
            case 374:
                return this.$main.Q16A$Changed(obj);
            case 377:
                return this.$main.Q16B$Changed(obj);
            case 380:
                return this.$main.Q16C$Changed(obj);
            case 383:
                return this.$main.Q16D$Changed(obj);
            case 390:
                return this.$main.Q15A$Changed(obj);
            case 393:
                return this.$main.Q15B$Changed(obj);
            case 396:
                return this.$main.Q15C$Changed(obj);
            case 399:
                return this.$main.Q15D$Changed(obj);
            case 406:
                return this.$main.Q14A$Changed(obj);
            case 409:
                return this.$main.Q14B$Changed(obj);
            case 412:
                return this.$main.Q14C$Changed(obj);
            case 415:
                return this.$main.Q14D$Changed(obj);
            case 422:
                return this.$main.Q13A$Changed(obj);
            case 425:
                return this.$main.Q13B$Changed(obj);
            case 428:
                return this.$main.Q13C$Changed(obj);
            case 431:
                return this.$main.Q13D$Changed(obj);
            case 438:
                return this.$main.Q12A$Changed(obj);
            case 441:
                return this.$main.Q12B$Changed(obj);
            case 444:
                return this.$main.Q12C$Changed(obj);
            case 447:
                return this.$main.Q12D$Changed(obj);
            case 454:
                return this.$main.Q11A$Changed(obj);
            case 457:
                return this.$main.Q11B$Changed(obj);
            case 460:
                return this.$main.Q11C$Changed(obj);
            case 463:
                return this.$main.Q11D$Changed(obj);
            case 470:
                return this.$main.Q10A$Changed(obj);
            case 473:
                return this.$main.Q10B$Changed(obj);
            case 476:
                return this.$main.Q10C$Changed(obj);
            case 479:
                return this.$main.Q10D$Changed(obj);
            case 486:
                return this.$main.Q9A$Changed(obj);
            case 489:
                return this.$main.Q9B$Changed(obj);
            case 492:
                return this.$main.Q9C$Changed(obj);
            case 495:
                return this.$main.Q9D$Changed(obj);
            case 502:
                return this.$main.Q8A$Changed(obj);
            case 505:
                return this.$main.Q8B$Changed(obj);
            case 508:
                return this.$main.Q8C$Changed(obj);
            case 511:
                return this.$main.Q8D$Changed(obj);
            case 518:
                return this.$main.Q7A$Changed(obj);
            case 521:
                return this.$main.Q7B$Changed(obj);
            case 524:
                return this.$main.Q7C$Changed(obj);
            case 527:
                return this.$main.Q7D$Changed(obj);
            case 534:
                return this.$main.Q6A$Changed(obj);
            case 537:
                return this.$main.Q6B$Changed(obj);
            case 540:
                return this.$main.Q6C$Changed(obj);
            case 543:
                return this.$main.Q6D$Changed(obj);
            case 550:
                return this.$main.Q5A$Changed(obj);
            case 553:
                return this.$main.Q5B$Changed(obj);
            case 556:
                return this.$main.Q5C$Changed(obj);
            case 559:
                return this.$main.Q5D$Changed(obj);
            case 566:
                return this.$main.Q1A$Changed(obj);
            case 569:
                return this.$main.Q1B$Changed(obj);
            case 572:
                return this.$main.Q1C$Changed(obj);
            case 575:
                return this.$main.Q1D$Changed(obj);
            case 582:
                return this.$main.Q26A$Changed(obj);
            case 585:
                return this.$main.Q26B$Changed(obj);
            case 588:
                return this.$main.Q26C$Changed(obj);
            case 591:
                return this.$main.Q26D$Changed(obj);
            case 598:
                return this.$main.Q27A$Changed(obj);
            case 601:
                return this.$main.Q27B$Changed(obj);
            case 604:
                return this.$main.Q27C$Changed(obj);
            case 607:
                return this.$main.Q27D$Changed(obj);
            case 614:
                return this.$main.Q28A$Changed(obj);
            case 617:
                return this.$main.Q28B$Changed(obj);
            case 620:
                return this.$main.Q28C$Changed(obj);
            case 623:
                return this.$main.Q28D$Changed(obj);
            case 630:
                return this.$main.Q29A$Changed(obj);
            case 633:
                return this.$main.Q29B$Changed(obj);
            case 636:
                return this.$main.Q29C$Changed(obj);
            case 639:
                return this.$main.Q29D$Changed(obj);
            case 646:
                return this.$main.Q30A$Changed(obj);
            case 649:
                return this.$main.Q30B$Changed(obj);
            case 652:
                return this.$main.Q30C$Changed(obj);
            case 655:
                return this.$main.Q30D$Changed(obj);
            case 662:
                return this.$main.Q31A$Changed(obj);
            case 665:
                return this.$main.Q31B$Changed(obj);
            case 668:
                return this.$main.Q31C$Changed(obj);
            case 671:
                return this.$main.Q31D$Changed(obj);
            case 678:
                return this.$main.Q32A$Changed(obj);
            case 681:
                return this.$main.Q32B$Changed(obj);
            case 684:
                return this.$main.Q32C$Changed(obj);
            case 687:
                return this.$main.Q32D$Changed(obj);
            case 694:
                return this.$main.Q33A$Changed(obj);
            case 697:
                return this.$main.Q33B$Changed(obj);
            case 700:
                return this.$main.Q33C$Changed(obj);
            case 703:
                return this.$main.Q33D$Changed(obj);
            case 710:
                return this.$main.Q34A$Changed(obj);
            case 713:
                return this.$main.Q34B$Changed(obj);
            case 716:
                return this.$main.Q34C$Changed(obj);
            case 719:
                return this.$main.Q34D$Changed(obj);
            case 726:
                return this.$main.Q35A$Changed(obj);
            case 729:
                return this.$main.Q35B$Changed(obj);
            case 732:
                return this.$main.Q35C$Changed(obj);
            case 735:
                return this.$main.Q35D$Changed(obj);
            case 742:
                return this.$main.Q36A$Changed(obj);
            case 745:
                return this.$main.Q36B$Changed(obj);
            case 748:
                return this.$main.Q36C$Changed(obj);
            case 751:
                return this.$main.Q36D$Changed(obj);
            case 758:
                return this.$main.Q37A$Changed(obj);
            case 761:
                return this.$main.Q37B$Changed(obj);
            case 764:
                return this.$main.Q37C$Changed(obj);
            case 767:
                return this.$main.Q37D$Changed(obj);
            case 774:
                return this.$main.Q38A$Changed(obj);
            case 777:
                return this.$main.Q38B$Changed(obj);
            case 780:
                return this.$main.Q38C$Changed(obj);
            case 783:
                return this.$main.Q38D$Changed(obj);
            case 790:
                return this.$main.Q39A$Changed(obj);
            case 793:
                return this.$main.Q39B$Changed(obj);
            case 796:
                return this.$main.Q39C$Changed(obj);
            case 799:
                return this.$main.Q39D$Changed(obj);
            case 806:
                return this.$main.Q40A$Changed(obj);
            case 809:
                return this.$main.Q40B$Changed(obj);
            case 812:
                return this.$main.Q40C$Changed(obj);
            case 815:
                return this.$main.Q40D$Changed(obj);
            case 822:
                return this.$main.Q41A$Changed(obj);
            case 825:
                return this.$main.Q41B$Changed(obj);
            case 828:
                return this.$main.Q41C$Changed(obj);
            case 831:
                return this.$main.Q41D$Changed(obj);
            case 838:
                return this.$main.Q42A$Changed(obj);
            case 841:
                return this.$main.Q42B$Changed(obj);
            case 844:
                return this.$main.Q42C$Changed(obj);
            case 847:
                return this.$main.Q42D$Changed(obj);
            case 854:
                return this.$main.Q43A$Changed(obj);
            case 857:
                return this.$main.Q43B$Changed(obj);
            case 860:
                return this.$main.Q43C$Changed(obj);
            case 863:
                return this.$main.Q43D$Changed(obj);
            case 870:
                return this.$main.Q44A$Changed(obj);
            case 873:
                return this.$main.Q44B$Changed(obj);
            case 876:
                return this.$main.Q44C$Changed(obj);
            case 879:
                return this.$main.Q44D$Changed(obj);
            case 886:
                return this.$main.Q45A$Changed(obj);
            case 889:
                return this.$main.Q45B$Changed(obj);
            case 892:
                return this.$main.Q45C$Changed(obj);
            case 895:
                return this.$main.Q45D$Changed(obj);
            case 902:
                return this.$main.Q46A$Changed(obj);
            case 905:
                return this.$main.Q46B$Changed(obj);
            case 908:
                return this.$main.Q46C$Changed(obj);
            case 911:
                return this.$main.Q46D$Changed(obj);
            case 918:
                return this.$main.Q47A$Changed(obj);
            case 921:
                return this.$main.Q47B$Changed(obj);
            case 924:
                return this.$main.Q47C$Changed(obj);
            case 927:
                return this.$main.Q47D$Changed(obj);
            case 934:
                return this.$main.Q48A$Changed(obj);
            case 937:
                return this.$main.Q48B$Changed(obj);
            case 940:
                return this.$main.Q48C$Changed(obj);
            case 943:
                return this.$main.Q48D$Changed(obj);
            case 950:
                return this.$main.Q49A$Changed(obj);
            case 953:
                return this.$main.Q49B$Changed(obj);
            case 956:
                return this.$main.Q49C$Changed(obj);
            case 959:
                return this.$main.Q49D$Changed(obj);
            case 966:
                return this.$main.Q50A$Changed(obj);
            case 969:
                return this.$main.Q50B$Changed(obj);
            case 972:
                return this.$main.Q50C$Changed(obj);
            case 975:
                return this.$main.Q50D$Changed(obj);
            case 982:
                return this.$main.Q21A$Changed(obj);
            case 985:
                return this.$main.Q21B$Changed(obj);
            case 988:
                return this.$main.Q21C$Changed(obj);
            case 991:
                return this.$main.Q21D$Changed(obj);
            // The QS handlers are not in numeric order of their names; QS50 has the lowest
            // selector and QS1 the highest. Locate a handler by its selector, not by counting
            // through the names.
            case 998:
                return this.$main.QS50$Changed(obj);
            case 1001:
                return this.$main.QS49$Changed(obj);
            case 1004:
                return this.$main.QS47$Changed(obj);
            case 1007:
                return this.$main.QS48$Changed(obj);
            case 1010:
                return this.$main.QS46$Changed(obj);
            case 1013:
                return this.$main.QS45$Changed(obj);
            case 1016:
                return this.$main.QS40$Changed(obj);
            case 1019:
                return this.$main.QS35$Changed(obj);
            case 1022:
                return this.$main.QS30$Changed(obj);
            case 1025:
                return this.$main.QS25$Changed(obj);
            case 1028:
                return this.$main.QS44$Changed(obj);
            case 1031:
                return this.$main.QS43$Changed(obj);
            case 1034:
                return this.$main.QS42$Changed(obj);
            case 1037:
                return this.$main.QS41$Changed(obj);
            case 1040:
                return this.$main.QS39$Changed(obj);
            case 1043:
                return this.$main.QS38$Changed(obj);
            case 1046:
                return this.$main.QS37$Changed(obj);
            case 1049:
                return this.$main.QS36$Changed(obj);
            case 1052:
                return this.$main.QS20$Changed(obj);
            case 1055:
                return this.$main.QS15$Changed(obj);
            case 1058:
                return this.$main.QS10$Changed(obj);
            case 1061:
                return this.$main.QS5$Changed(obj);
            case 1064:
                return this.$main.QS29$Changed(obj);
            case 1067:
                return this.$main.QS28$Changed(obj);
            case 1070:
                return this.$main.QS27$Changed(obj);
            case 1073:
                return this.$main.QS26$Changed(obj);
            case 1076:
                return this.$main.QS34$Changed(obj);
            case 1079:
                return this.$main.QS33$Changed(obj);
            case 1082:
                return this.$main.QS32$Changed(obj);
            case 1085:
                return this.$main.QS31$Changed(obj);
            case 1088:
                return this.$main.QS24$Changed(obj);
            case 1091:
                return this.$main.QS19$Changed(obj);
            case 1094:
                return this.$main.QS23$Changed(obj);
            case 1097:
                return this.$main.QS22$Changed(obj);
            case 1100:
                return this.$main.QS21$Changed(obj);
            case 1103:
                return this.$main.QS16$Changed(obj);
            case 1106:
                return this.$main.QS17$Changed(obj);
            case 1109:
                return this.$main.QS18$Changed(obj);
            case 1112:
                return this.$main.QS13$Changed(obj);
            case 1115:
                return this.$main.QS12$Changed(obj);
            case 1118:
                return this.$main.QS11$Changed(obj);
            case 1121:
                return this.$main.QS9$Changed(obj);
            case 1124:
                return this.$main.QS14$Changed(obj);
            case 1127:
                return this.$main.QS8$Changed(obj);
            case 1130:
                return this.$main.QS7$Changed(obj);
            case 1133:
                return this.$main.QS6$Changed(obj);
            case 1136:
                return this.$main.QS4$Changed(obj);
            case 1139:
                return this.$main.QS3$Changed(obj);
            case 1142:
                return this.$main.QS2$Changed(obj);
            case 1145:
                return this.$main.QS1$Changed(obj);
            // These two selectors stand apart from the evenly spaced block above. They must still
            // match the selectors of their ModuleMethod objects.
            case 1399:
                return this.$main.Switch1$Click(obj);
            case 1408:
                return this.$main.Slider1$PositionChanged(obj);
            // Selectors this frame does not handle are passed on to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
