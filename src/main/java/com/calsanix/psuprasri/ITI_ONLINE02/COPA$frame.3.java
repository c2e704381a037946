package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * The class associated with the COPA source module.
 */

public class COPA$frame extends ModuleBody
{

    /**
     * Checks one argument against the procedure chosen by proc.selector. On acceptance it fills
     * ctx with the argument, the procedure and an argument count, then returns 0. On rejection it
     * returns a negative code and leaves ctx untouched. Selectors without a case here are passed
     * to the superclass unchanged.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      // Case labels must be distinct constants, and Java rejects a duplicate at compile time. Gaps
      // between the numbers are expected, so there is no need to fill or renumber them.
      switch (proc.selector)
        {
        // This case and every case without a type test accept any argument, including null. The
        // type is left for the called procedure to deal with.
        case 1:
          // Each accepting branch writes the same three fields: value1, proc and pc. Keep all
          // three together so the context describes one complete single-argument call. Dropping
          // one would leave a value from an earlier match in ctx.
          ctx.value1 = arg1;
          ctx.proc = proc;
          // pc is set to 1 to match the single argument stored in value1.
          ctx.pc = 1;
          // Returning 0 is the only success result in this method. Every rejection above returns a
          // negative value instead.
          return 0;
        case 3:
          // Selector 3 accepts only a Symbol. A null argument fails this instanceof test, so null
          // is rejected here even though the unchecked cases accept it.
          if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          else return -786431;
        // Selector 5 follows the same Symbol-only rule as selector 3. If one of the two changes
        // its accepted type, check whether the other should change with it.
        case 5:
          if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          else return -786431;
        // From here to the default, every case has the same body and does no type test. Moving a
        // selector into one of the checked groups above changes which arguments it accepts, null
        // included.
        case 10:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 12:
          // Selector 12 accepts only an instance of the module's own COPA class, and rejects null
          // and every other type. This is the only case here tied to an application class rather
          // than a library type.
          if (arg1 instanceof COPA)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          else return -786431;
        case 198:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 201:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 204:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 207:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 214:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 217:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 220:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 223:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 230:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 233:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 236:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 239:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 246:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 249:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 252:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 255:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 262:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 265:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 268:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 271:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 278:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 281:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 284:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 287:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 294:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 297:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 300:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 303:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 310:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 313:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 316:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 319:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 326:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 329:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 332:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 335:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 342:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 345:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 348:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 351:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 358:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 361:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 364:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 367:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 374:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 377:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 380:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 383:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 390:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 393:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 396:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 399:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 406:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 409:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 412:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 415:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 422:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 425:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 428:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 431:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 438:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 441:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 444:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 447:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 454:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 457:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 460:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 463:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 470:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 473:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 476:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 479:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 486:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 489:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 492:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 495:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 502:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 505:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 508:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 511:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 518:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 521:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 524:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 527:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 534:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 537:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 540:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 543:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 550:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 553:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 556:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 559:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 566:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 569:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 572:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 575:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 582:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 585:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 588:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 591:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 598:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 601:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 604:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 607:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 614:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 617:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 620:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 623:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 630:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 633:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 636:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 639:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 646:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 649:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 652:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 655:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 662:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 665:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 668:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 671:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 678:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 681:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 684:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 687:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 694:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 697:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 700:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 703:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 710:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 713:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 716:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 719:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 726:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 729:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 732:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 735:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 742:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 745:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 748:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 751:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 758:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 761:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 764:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 767:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 774:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 777:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 780:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 783:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 790:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 793:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 796:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 799:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 806:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 809:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 812:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 815:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 822:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 825:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 828:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 831:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 838:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 841:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 844:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 847:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 854:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 857:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 860:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 863:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 870:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 873:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 876:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 879:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 886:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 889:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 892:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 895:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 902:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 905:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 908:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 911:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 918:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 921:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 924:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 927:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 934:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 937:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 940:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 943:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 950:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 953:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 956:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 959:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 966:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 969:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 972:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 975:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 982:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 985:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 988:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 991:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 998:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1001:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1004:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1007:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1010:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1013:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1016:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1019:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1022:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1025:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1028:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1031:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1034:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1037:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1040:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1043:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1046:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1049:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1052:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1055:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1058:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1061:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1064:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1067:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1070:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1073:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1076:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1079:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1082:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1085:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1088:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1091:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1094:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1097:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1100:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1103:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1106:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1109:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1112:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1115:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1118:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1121:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1124:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1127:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1130:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1133:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1136:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1139:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1142:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1145:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // These two selectors stand apart from the regular run of numbers above, but they follow
        // the same accept-anything rule.
        case 1399:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 1408:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Any selector not listed above is delegated here, including one-argument procedures
        // inherited from ModuleBody. A new one-argument procedure in this module needs its own
        // case with the same selector, or it gets whatever answer the superclass gives.
        default:
          return super.match1(proc, arg1, ctx);
        }
    }
}
