package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * ModuleBody subclass whose match1 decides, by proc.selector, whether a one-argument call is
 * accepted and, if so, stores it in the CallContext.
 */
public class ICTSM$frame extends ModuleBody {
  /**
   * Returns 0 when the selector is listed below and value1 passes that selector's type check;
   * context.value1, context.proc and context.pc are then set. Returns -786431 when a type check
   * fails, and whatever super.match1 returns for any selector not listed.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Stays 0 on every accepting path. Only a failed type check or the default branch replaces it,
    // so 0 alone marks acceptance.
    int i = 0;

    // Each accepting case writes the same three fields; cases differ only in whether a type check
    // comes first. Only selectors 3, 5 and 12 check value1; every other listed selector accepts
    // any value, null included.
    switch (proc.selector) {
    case 1:
      context.value1 = value1;
      context.proc = proc;
      // pc is set to 1 in every accepting case of this method, never any other value.
      context.pc = 1;
      break;
    case 3:
      // The check runs before any write to context, so a rejected argument leaves context
      // untouched by this method. instanceof is false for null, so a null value1 is rejected here
      // as well.
      if (!(value1 instanceof Symbol)) {
        // The same -786431 is returned for every type failure in this method (cases 3, 5 and 12);
        // it differs from 0, the acceptance result.
        i = -786431; break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Same rule as case 3: only a Symbol is accepted, and null is rejected.
    case 5:
      if (!(value1 instanceof Symbol)) {
        i = -786431; break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // No type check: value1 is stored as given, null included.
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 12:
      // Only an ICTSM instance is accepted; any other object, or null, gets -786431 and context is
      // not written.
      if (!(value1 instanceof ICTSM)) {
        i = -786431; break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // From here on every listed selector is accepted without a check. The numbers are not
    // contiguous, so a selector between two listed ones, such as 199 or 200, is not matched here
    // and falls to the default branch.
    case 198:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 201:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 204:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 207:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 214:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 217:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 220:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 223:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 230:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 233:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 236:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 239:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 246:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 249:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 252:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 255:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 262:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 265:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 268:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 271:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 278:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 281:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 284:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 287:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 294:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 297:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 300:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 303:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 310:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 313:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 316:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 319:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 326:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 329:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 332:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 335:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 342:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 345:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 348:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 351:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 358:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 361:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 364:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 367:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 374:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 377:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 380:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 383:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 390:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 393:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 396:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 399:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 406:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 409:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 412:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 415:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 422:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 425:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 428:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 431:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 438:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 441:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 444:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 447:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 454:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 457:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 460:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 463:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 470:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 473:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 476:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 479:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 486:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 489:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 492:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 495:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 502:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 505:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 508:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 511:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 518:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 521:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 524:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 527:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 534:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 537:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 540:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 543:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 550:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 553:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 556:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 559:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 566:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 569:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 572:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 575:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 582:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 585:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 588:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 591:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 598:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 601:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 604:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 607:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 614:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 617:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 620:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 623:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 630:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 633:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 636:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 639:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 646:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 649:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 652:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 655:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 662:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 665:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 668:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 671:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 678:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 681:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 684:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 687:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 694:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 697:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 700:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 703:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 710:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 713:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 716:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 719:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 726:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 729:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 732:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 735:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 742:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 745:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 748:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 751:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 758:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 761:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 764:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 767:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 774:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 777:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 780:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 783:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 790:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 793:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 796:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 799:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 806:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 809:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 812:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 815:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 822:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 825:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 828:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 831:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 838:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 841:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 844:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 847:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 854:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 857:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 860:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 863:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 870:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 873:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 876:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 879:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 886:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 889:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 892:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 895:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 902:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 905:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 908:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 911:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 918:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 921:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 924:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 927:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 934:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 937:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 940:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 943:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 950:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 953:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 956:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 959:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 966:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 969:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 972:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 975:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 982:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 985:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 988:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 991:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 998:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1001:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1004:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1007:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1010:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1013:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1016:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1019:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1022:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1025:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1028:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1031:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1034:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1037:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1040:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1043:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1046:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1049:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1052:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1055:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1058:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1061:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1064:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1067:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1070:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1073:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1076:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1079:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1082:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1085:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1088:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1091:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1094:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1097:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1100:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1103:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1106:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1109:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1112:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1115:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1118:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1121:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1124:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1127:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1130:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1133:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1136:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1139:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1142:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1145:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // 1399 and 1408 lie outside the run that ends at 1145 but follow the same unchecked rule;
    // selectors from 1146 to 1398 are not listed.
    case 1399:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    case 1408:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default:
      // Any selector without a case, such as 2 or 1146, is decided by the superclass, and its
      // result is returned unchanged. This method writes nothing to context on this path. A new
      // one-argument selector therefore needs its own case above, or the superclass decides it.
      i = super.match1(proc, value1, context);
    }

    return i;
  }
}
