package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Single-argument dispatch for the procedures of this module, keyed by the selector number carried
 * on each ModuleMethod. Every selector listed here takes exactly one argument. Selectors 3, 5 and
 * 12 check the argument's type first. All the others accept any value as given.
 */
public class ES$frame extends ModuleBody {
    @Override
    public int match1 (ModuleMethod proc, Object value1, CallContext context)
    {
        // The order of cases carries meaning. Each type-checking case sits directly above the case
        // whose body it falls into, so moving a case or adding a break between such a pair changes
        // which body runs.
        switch (proc.selector)
        {
            // Selector 3 only takes a Symbol. null fails instanceof, so a null argument is
            // rejected here as well.
            case 3:
                // This return comes before any write to context, so a rejected call leaves value1,
                // proc and pc as they were before the call.
                if (! (value1 instanceof Symbol))
                    return -786431;
                /* fall through */

            case 1:
                // This body is reached by selector 1 directly, with any value including null, and
                // by selector 3 once its Symbol check has passed.
                context.value1 = value1;
                context.proc = proc;
                // Every accepting branch in this method sets pc to the same value of 1, so pc
                // never tells one selector from another. The selector is still available
                // afterwards through the proc stored just above.
                context.pc = 1;
                // 0 is the only success result this method produces. Every failure it returns
                // itself is negative.
                return 0;
            // Selector 5, like selector 3, requires a Symbol and rejects null before anything is
            // stored.
            case 5:
                if (! (value1 instanceof Symbol))
                    return -786431;
                /* fall through */

            case 198:
                // This body is shared by selector 198 with any value and by selector 5 after its
                // Symbol check.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 12 requires an ES. Any subclass of ES also passes instanceof, while null
            // does not.
            case 12:
                if (! (value1 instanceof ES))
                    return -786431;
                /* fall through */

            case 201:
                // This body is shared by selector 201 with any value and by selector 12 after its
                // ES check.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 11 has no check of its own. It falls straight into the body of selector
            // 204, so it accepts any value, null included.
            case 11:
                /* fall through */

            case 204:
                // The same stores serve selectors 11 and 204, and neither looks at the argument.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selector 10 likewise has no check and falls into the body of selector 207, so it
            // accepts any value, null included.
            case 10:
                /* fall through */

            case 207:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            // From here on, each selector has its own body with no type check, and value1 is
            // stored exactly as passed, null included. The bodies are identical, so all of these
            // selectors match in the same way. Any difference between them has to come from how
            // the stored proc is run afterwards, not from this method.
            case 214:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 217:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 220:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 223:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 230:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 233:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 236:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 239:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 246:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 249:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 252:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 255:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 262:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 265:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 268:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 271:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 278:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 281:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 284:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 287:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 294:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 297:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 300:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 303:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 310:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 313:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 316:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 319:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 326:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 329:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 332:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 335:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 342:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 345:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 348:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 351:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 358:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 361:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 364:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 367:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 374:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 377:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 380:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 383:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 390:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 393:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 396:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 399:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 406:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 409:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 412:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 415:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 422:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 425:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 428:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 431:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 438:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 441:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 444:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 447:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 454:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 457:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 460:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 463:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 470:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 473:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 476:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 479:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 486:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 489:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 492:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 495:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 502:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 505:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 508:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 511:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 518:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 521:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 524:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 527:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 534:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 537:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 540:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 543:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 550:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 553:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 556:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 559:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 566:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 569:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 572:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 575:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 582:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 585:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 588:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 591:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 598:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 601:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 604:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 607:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 614:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 617:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 620:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 623:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 630:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 633:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 636:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 639:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 646:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 649:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 652:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 655:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 662:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 665:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 668:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 671:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 678:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 681:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 684:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 687:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 694:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 697:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 700:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 703:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 710:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 713:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 716:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 719:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 726:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 729:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 732:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 735:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 742:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 745:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 748:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 751:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 758:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 761:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 764:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 767:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 774:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 777:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 780:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 783:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 790:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 793:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 796:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 799:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 806:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 809:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 812:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 815:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 822:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 825:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 828:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 831:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 838:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 841:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 844:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 847:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 854:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 857:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 860:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 863:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 870:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 873:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 876:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 879:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 886:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 889:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 892:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 895:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 902:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 905:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 908:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 911:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 918:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 921:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 924:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 927:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 934:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 937:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 940:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 943:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 950:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 953:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 956:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 959:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 966:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 969:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 972:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 975:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 982:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 985:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 988:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 991:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 998:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1001:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1004:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1007:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1010:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1013:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1016:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1019:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1022:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1025:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1028:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1031:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1034:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1037:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1040:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1043:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1046:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1049:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1052:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1055:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1058:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1061:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1064:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1067:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1070:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1073:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1076:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1079:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1082:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1085:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1088:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1091:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1094:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1097:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1100:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1103:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1106:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1109:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1112:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1115:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1118:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1121:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1124:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1127:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1130:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1133:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1136:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1139:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1142:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 1145:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // Selectors 1399 and 1408 are numbered far apart from the run that ends at 1145. They
            // are still handled exactly like the cases above them.
            case 1399:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            case 1408:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Any selector not listed above arrives here, and the superclass decides the result. A
        // listed selector that fails its type check never reaches this line, because it has
        // already returned its own negative code.
        return super.match1(proc, value1, context);
    }
}
