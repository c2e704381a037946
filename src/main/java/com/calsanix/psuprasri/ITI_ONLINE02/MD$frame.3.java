package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * One-argument dispatch for this module's methods, keyed by ModuleMethod.selector. It only decides
 * whether an argument fits and records it in the CallContext, and does not run the method itself.
 */
public class MD$frame extends ModuleBody
{
  /**
   * Decides whether the one-argument method with this selector accepts arg, and on a match records
   * the call in ctx. Returns 0 for a match and a negative code for a rejected argument. A selector
   * with no case below goes to the superclass, so a new one-argument method needs its own case
   * here.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    // i stays 0 for every accepted case. Only the three type checks and the superclass call change
    // it.
    int i = 0;
    // Every accepting case does the same three steps: store the argument, store the method, set pc
    // to 1, then leave i at 0. The only cases that reject are 3, 5 and 12, and they leave ctx
    // unchanged.
    switch(method.selector)
    {
      // This case has no type check, so any object, null included, is accepted for selector 1.
      case 1:
        ctx.value1 = arg;
        ctx.proc = method;
        // A pc of 1 records a one-argument match, alongside the argument in value1 and the method
        // in proc.
        ctx.pc = 1;
        break;
      // Selectors 3 and 5 take only a Symbol. Anything else, null included, gets the rejection
      // code before ctx is written.
      case 3:
        if (!(arg instanceof Symbol)) {
          // This negative value is returned only when the instanceof check fails, and it must
          // differ from 0 because 0 means a match. Null also fails instanceof, so a null argument
          // is rejected here and never stored.
          i = -786431;
          break;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 5:
        if (!(arg instanceof Symbol)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      // Selectors 10 and 11 accept any argument unchecked, the same as selector 1.
      case 10:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 11:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 12:
        // Selector 12 takes only an MD instance. A subclass of MD also passes this check, but null
        // does not.
        if (!(arg instanceof MD)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      // From here on, every listed selector accepts any argument without a check, including null.
      // Most come in runs of four spaced by 3, such as 198, 201, 204, 207, and the next run starts
      // 7 later at 214. A selector between them, such as 199 or 208, has no case and goes to the
      // superclass.
      case 198:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 201:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 204:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 207:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 214:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 217:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 220:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 223:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 230:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 233:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 236:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 239:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 246:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 249:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 252:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 255:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 262:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 265:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 268:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 271:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 278:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 281:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 284:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 287:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 294:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 297:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 300:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 303:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 310:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 313:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 316:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 319:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 326:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 329:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 332:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 335:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 342:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 345:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 348:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 351:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 358:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 361:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 364:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 367:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 374:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 377:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 380:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 383:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 390:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 393:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 396:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 399:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 406:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 409:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 412:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 415:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 422:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 425:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 428:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 431:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 438:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 441:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 444:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 447:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 454:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 457:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 460:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 463:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 470:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 473:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 476:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 479:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 486:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 489:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 492:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 495:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 502:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 505:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 508:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 511:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 518:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 521:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 524:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 527:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 534:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 537:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 540:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 543:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 550:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 553:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 556:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 559:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 566:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 569:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 572:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 575:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 582:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 585:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 588:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 591:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 598:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 601:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 604:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 607:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 614:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 617:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 620:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 623:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 630:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 633:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 636:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 639:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 646:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 649:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 652:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 655:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 662:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 665:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 668:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 671:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 678:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 681:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 684:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 687:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 694:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 697:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 700:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 703:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 710:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 713:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 716:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 719:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 726:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 729:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 732:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 735:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 742:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 745:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 748:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 751:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 758:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 761:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 764:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 767:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 774:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 777:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 780:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 783:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 790:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 793:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 796:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 799:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 806:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 809:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 812:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 815:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 822:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 825:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 828:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 831:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 838:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 841:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 844:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 847:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 854:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 857:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 860:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 863:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 870:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 873:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 876:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 879:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 886:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 889:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 892:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 895:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 902:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 905:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 908:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 911:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 918:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 921:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 924:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 927:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 934:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 937:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 940:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 943:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 950:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 953:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 956:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 959:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 966:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 969:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 972:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 975:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 982:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 985:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 988:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 991:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 998:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1001:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1004:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1007:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1010:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1013:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1016:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1019:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1022:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1025:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1028:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1031:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1034:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1037:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1040:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1043:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1046:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1049:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1052:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1055:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1058:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1061:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1064:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1067:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1070:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1073:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1076:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1079:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1082:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1085:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1088:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1091:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1094:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1097:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1100:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1103:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1106:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1109:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1112:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1115:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1118:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1121:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1124:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1127:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1130:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1133:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1136:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1139:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1142:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1145:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      // 1399 and 1408 stand apart from the spaced runs above, but they are accepted unchecked like
      // the rest.
      case 1399:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 1408:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      default:
        // Any selector not named above, including one that falls inside the listed ranges, is
        // answered by the superclass. Its return value becomes this method's result unchanged, and
        // it may set ctx itself.
        i = super.match1(method, arg, ctx);
        break;
    }
    // A result of 0 here means the argument and method are now held in ctx.
    return i;
  }
}
