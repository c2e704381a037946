/*
 * Routes Kawa procedure calls for TURNER by the integer selector on each ModuleMethod. A matchN
 * method checks that a selector takes N arguments and checks the argument types some selectors
 * need. It then parks the arguments, the procedure and the count N in the CallContext, and the
 * applyN method with the same N makes the call. Zero-argument selectors mostly reach static TURNER
 * lambdas, while one-, two- and four-argument selectors reach instance methods on the TURNER held
 * in $main, so $main must be set before any of those run. One selector can belong to two arities,
 * as 3 does to match1 and match2, and any selector a method does not list goes to the same method
 * on ModuleBody.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame module of the TURNER screen: it matches and applies the ModuleMethod selectors it owns.
 * Kawa calls match0 before a procedure is applied with no arguments, so that method decides which
 * selectors may be called that way, and apply0 runs them.
 */
public class TURNER$frame extends ModuleBody
{

    /**
     * Accepts a zero-argument call when the selector is one of the listed numbers and answers 0;
     * any other selector is answered by ModuleBody.match0. The case list carries no per-case
     * logic: each listed case breaks out to the same three lines after the switch, so adding a
     * zero-argument procedure means adding its selector both here and in apply0.
     */
    @Override
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
        // The switch only tests membership. The numbers are not contiguous because selectors taken
        // by one-argument procedures, such as 198 and 201, are left out here and fall to the
        // default.
        switch (moduleMethod.selector)
        {
            // 15 and 16 stand apart from the triples that begin at 17: apply0 sends 15 to
            // TURNER.lambda2 and 16 to $main.$define, the only instance call below 1152.
            case 15:
                break;
            // Accepting 16 needs no look at $main, because match0 never reads it; a null $main
            // would only surface when apply0 makes the call.
            case 16:
                break;
            // From 17 to 172 apply0 pairs selectors with lambdas in threes whose last two are
            // swapped, 17, 18 and 19 going to lambda3, lambda5 and lambda4. The order does not
            // matter here, since every case does the same thing.
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
                break;
            case 26:
                break;
            case 27:
                break;
            case 28:
                break;
            case 29:
                break;
            case 30:
                break;
            case 31:
                break;
            case 32:
                break;
            case 33:
                break;
            case 34:
                break;
            case 35:
                break;
            case 36:
                break;
            case 37:
                break;
            case 38:
                break;
            case 39:
                break;
            case 40:
                break;
            case 41:
                break;
            case 42:
                break;
            case 43:
                break;
            case 44:
                break;
            case 45:
                break;
            case 46:
                break;
            case 47:
                break;
            case 48:
                break;
            case 49:
                break;
            case 50:
                break;
            case 51:
                break;
            case 52:
                break;
            case 53:
                break;
            case 54:
                break;
            case 55:
                break;
            case 56:
                break;
            case 57:
                break;
            case 58:
                break;
            case 59:
                break;
            case 60:
                break;
            case 61:
                break;
            case 62:
                break;
            case 63:
                break;
            case 64:
                break;
            case 65:
                break;
            case 66:
                break;
            case 67:
                break;
            case 68:
                break;
            case 69:
                break;
            case 70:
                break;
            case 71:
                break;
            case 72:
                break;
            case 73:
                break;
            case 74:
                break;
            case 75:
                break;
            case 76:
                break;
            case 77:
                break;
            case 78:
                break;
            case 79:
                break;
            case 80:
                break;
            case 81:
                break;
            case 82:
                break;
            case 83:
                break;
            case 84:
                break;
            case 85:
                break;
            case 86:
                break;
            case 87:
                break;
            case 88:
                break;
            case 89:
                break;
            case 90:
                break;
            case 91:
                break;
            case 92:
                break;
            case 93:
                break;
            case 94:
                break;
            case 95:
                break;
            case 96:
                break;
            case 97:
                break;
            case 98:
                break;
            case 99:
                break;
            case 100:
                break;
            case 101:
                break;
            case 102:
                break;
            case 103:
                break;
            case 104:
                break;
            case 105:
                break;
            case 106:
                break;
            case 107:
                break;
            case 108:
                break;
            case 109:
                break;
            case 110:
                break;
            case 111:
                break;
            case 112:
                break;
            case 113:
                break;
            case 114:
                break;
            case 115:
                break;
            case 116:
                break;
            case 117:
                break;
            case 118:
                break;
            case 119:
                break;
            case 120:
                break;
            case 121:
                break;
            case 122:
                break;
            case 123:
                break;
            case 124:
                break;
            case 125:
                break;
            case 126:
                break;
            case 127:
                break;
            case 128:
                break;
            case 129:
                break;
            case 130:
                break;
            case 131:
                break;
            case 132:
                break;
            case 133:
                break;
            case 134:
                break;
            case 135:
                break;
            case 136:
                break;
            case 137:
                break;
            case 138:
                break;
            case 139:
                break;
            case 140:
                break;
            case 141:
                break;
            case 142:
                break;
            case 143:
                break;
            case 144:
                break;
            case 145:
                break;
            case 146:
                break;
            case 147:
                break;
            case 148:
                break;
            case 149:
                break;
            case 150:
                break;
            case 151:
                break;
            case 152:
                break;
            case 153:
                break;
            case 154:
                break;
            case 155:
                break;
            case 156:
                break;
            case 157:
                break;
            case 158:
                break;
            case 159:
                break;
            case 160:
                break;
            case 161:
                break;
            case 162:
                break;
            case 163:
                break;
            case 164:
                break;
            case 165:
                break;
            case 166:
                break;
            case 167:
                break;
            case 168:
                break;
            case 169:
                break;
            case 170:
                break;
            case 171:
                break;
            case 172:
                break;
            case 173:
                break;
            case 174:
                break;
            // From 173 to 197 the list has no gaps, matching the stretch where apply0 sends
            // selector s to the lambda numbered s minus 14.
            case 175:
                break;
            case 176:
                break;
            case 177:
                break;
            case 178:
                break;
            case 179:
                break;
            case 180:
                break;
            case 181:
                break;
            case 182:
                break;
            case 183:
                break;
            case 184:
                break;
            case 185:
                break;
            case 186:
                break;
            case 187:
                break;
            case 188:
                break;
            case 189:
                break;
            case 190:
                break;
            case 191:
                break;
            case 192:
                break;
            case 193:
                break;
            case 194:
                break;
            case 195:
                break;
            case 196:
                break;
            // 197 is the last selector before the first one-argument handler; from 198 on, four
            // numbers in each block of sixteen belong to match1.
            case 197:
                break;
            // 198 is left out because match1 takes it with one argument for Q4A$Changed, so a
            // zero-argument call with 198 goes to the default. The first block's zero-argument
            // selectors are 199 to 213 without 201, 204 and 207, twelve in all.
            case 199:
                break;
            case 200:
                break;
            // 201, Q4B$Changed, is the second gap. Handlers in a block are three apart, so each
            // one is followed by two zero-argument selectors such as this pair, 202 and 203.
            case 202:
                break;
            case 203:
                break;
            // 204 is Q4C$Changed; 205 and 206 are the zero-argument pair after it.
            case 205:
                break;
            case 206:
                break;
            // After 207, Q4D$Changed, six zero-argument selectors follow, 208 to 213, before the
            // next block starts at 214.
            case 208:
                break;
            case 209:
                break;
            case 210:
                break;
            case 211:
                break;
            case 212:
                break;
            case 213:
                break;
            // Block of Q3A to Q3D$Changed: 214, 217, 220 and 223 go to match1, leaving 215 to 229
            // without those numbers here.
            case 215:
                break;
            case 216:
                break;
            case 218:
                break;
            case 219:
                break;
            case 221:
                break;
            case 222:
                break;
            case 224:
                break;
            case 225:
                break;
            case 226:
                break;
            case 227:
                break;
            case 228:
                break;
            case 229:
                break;
            // Block of Q2: handlers at 230, 233, 236 and 239. From here each block spans sixteen
            // selectors, so blocks start at 246, 262, 278 and so on up to 982.
            case 231:
                break;
            case 232:
                break;
            case 234:
                break;
            case 235:
                break;
            case 237:
                break;
            case 238:
                break;
            case 240:
                break;
            case 241:
                break;
            case 242:
                break;
            case 243:
                break;
            case 244:
                break;
            case 245:
                break;
            // Block of Q25: 246, 249, 252 and 255 are absent. The number in the handler names does
            // not rise with the selector, since the first four blocks are Q4, Q3, Q2 and Q25.
            case 247:
                break;
            case 248:
                break;
            case 250:
                break;
            case 251:
                break;
            case 253:
                break;
            case 254:
                break;
            case 256:
                break;
            case 257:
                break;
            case 258:
                break;
            case 259:
                break;
            case 260:
                break;
            case 261:
                break;
            // Block of Q24: 262, 265, 268 and 271 are left to match1.
            case 263:
                break;
            case 264:
                break;
            case 266:
                break;
            case 267:
                break;
            case 269:
                break;
            case 270:
                break;
            case 272:
                break;
            case 273:
                break;
            case 274:
                break;
            case 275:
                break;
            case 276:
                break;
            case 277:
                break;
            // Block of Q23: 278, 281, 284 and 287 are left to match1.
            case 279:
                break;
            case 280:
                break;
            case 282:
                break;
            case 283:
                break;
            case 285:
                break;
            case 286:
                break;
            case 288:
                break;
            case 289:
                break;
            case 290:
                break;
            case 291:
                break;
            case 292:
                break;
            case 293:
                break;
            // Block of Q22: 294, 297, 300 and 303 are left to match1.
            case 295:
                break;
            case 296:
                break;
            case 298:
                break;
            case 299:
                break;
            case 301:
                break;
            case 302:
                break;
            case 304:
                break;
            case 305:
                break;
            case 306:
                break;
            case 307:
                break;
            case 308:
                break;
            case 309:
                break;
            // Block of Q20: 310, 313, 316 and 319 are absent. Q21 does not come next; its handlers
            // sit far later, at 982 to 991.
            case 311:
                break;
            case 312:
                break;
            case 314:
                break;
            case 315:
                break;
            case 317:
                break;
            case 318:
                break;
            case 320:
                break;
            case 321:
                break;
            case 322:
                break;
            case 323:
                break;
            case 324:
                break;
            case 325:
                break;
            // Block of Q19: 326, 329, 332 and 335 are absent.
            case 327:
                break;
            case 328:
                break;
            case 330:
                break;
            case 331:
                break;
            case 333:
                break;
            case 334:
                break;
            case 336:
                break;
            case 337:
                break;
            case 338:
                break;
            case 339:
                break;
            case 340:
                break;
            case 341:
                break;
            // Block of Q18: 342, 345, 348 and 351 are absent.
            case 343:
                break;
            case 344:
                break;
            case 346:
                break;
            case 347:
                break;
            case 349:
                break;
            case 350:
                break;
            case 352:
                break;
            case 353:
                break;
            case 354:
                break;
            case 355:
                break;
            case 356:
                break;
            case 357:
                break;
            // Block of Q17: 358, 361, 364 and 367 are absent.
            case 359:
                break;
            case 360:
                break;
            case 362:
                break;
            case 363:
                break;
            case 365:
                break;
            case 366:
                break;
            case 368:
                break;
            case 369:
                break;
            case 370:
                break;
            case 371:
                break;
            case 372:
                break;
            case 373:
                break;
            // Block of Q16: 374, 377, 380 and 383 are absent.
            case 375:
                break;
            case 376:
                break;
            case 378:
                break;
            case 379:
                break;
            case 381:
                break;
            case 382:
                break;
            case 384:
                break;
            case 385:
                break;
            case 386:
                break;
            case 387:
                break;
            case 388:
                break;
            case 389:
                break;
            // Block of Q15: 390, 393, 396 and 399 are absent.
            case 391:
                break;
            case 392:
                break;
            case 394:
                break;
            case 395:
                break;
            case 397:
                break;
            case 398:
                break;
            case 400:
                break;
            case 401:
                break;
            case 402:
                break;
            case 403:
                break;
            case 404:
                break;
            case 405:
                break;
            // Block of Q14: 406, 409, 412 and 415 are absent.
            case 407:
                break;
            case 408:
                break;
            case 410:
                break;
            case 411:
                break;
            case 413:
                break;
            case 414:
                break;
            case 416:
                break;
            case 417:
                break;
            case 418:
                break;
            case 419:
                break;
            case 420:
                break;
            case 421:
                break;
            // Block of Q13: 422, 425, 428 and 431 are absent.
            case 423:
                break;
            case 424:
                break;
            case 426:
                break;
            case 427:
                break;
            case 429:
                break;
            case 430:
                break;
            case 432:
                break;
            case 433:
                break;
            case 434:
                break;
            case 435:
                break;
            case 436:
                break;
            case 437:
                break;
            // Block of Q12: 438, 441, 444 and 447 are absent.
            case 439:
                break;
            case 440:
                break;
            case 442:
                break;
            case 443:
                break;
            case 445:
                break;
            case 446:
                break;
            case 448:
                break;
            case 449:
                break;
            case 450:
                break;
            case 451:
                break;
            case 452:
                break;
            case 453:
                break;
            // Block of Q11: 454, 457, 460 and 463 are absent.
            case 455:
                break;
            case 456:
                break;
            case 458:
                break;
            case 459:
                break;
            case 461:
                break;
            case 462:
                break;
            case 464:
                break;
            case 465:
                break;
            case 466:
                break;
            case 467:
                break;
            case 468:
                break;
            case 469:
                break;
            // Block of Q10: 470, 473, 476 and 479 are absent.
            case 471:
                break;
            case 472:
                break;
            case 474:
                break;
            case 475:
                break;
            case 477:
                break;
            case 478:
                break;
            case 480:
                break;
            case 481:
                break;
            case 482:
                break;
            case 483:
                break;
            case 484:
                break;
            case 485:
                break;
            // Block of Q9: 486, 489, 492 and 495 are absent.
            case 487:
                break;
            case 488:
                break;
            case 490:
                break;
            case 491:
                break;
            case 493:
                break;
            case 494:
                break;
            case 496:
                break;
            case 497:
                break;
            case 498:
                break;
            case 499:
                break;
            case 500:
                break;
            case 501:
                break;
            // Block of Q8: 502, 505, 508 and 511 are absent.
            case 503:
                break;
            case 504:
                break;
            case 506:
                break;
            case 507:
                break;
            case 509:
                break;
            case 510:
                break;
            case 512:
                break;
            case 513:
                break;
            case 514:
                break;
            case 515:
                break;
            case 516:
                break;
            case 517:
                break;
            // Block of Q7: 518, 521, 524 and 527 are absent.
            case 519:
                break;
            case 520:
                break;
            case 522:
                break;
            case 523:
                break;
            case 525:
                break;
            case 526:
                break;
            case 528:
                break;
            case 529:
                break;
            case 530:
                break;
            case 531:
                break;
            case 532:
                break;
            case 533:
                break;
            // Block of Q6: 534, 537, 540 and 543 are absent.
            case 535:
                break;
            case 536:
                break;
            case 538:
                break;
            case 539:
                break;
            case 541:
                break;
            case 542:
                break;
            case 544:
                break;
            case 545:
                break;
            case 546:
                break;
            case 547:
                break;
            case 548:
                break;
            case 549:
                break;
            // Block of Q5: 550, 553, 556 and 559 are absent.
            case 551:
                break;
            case 552:
                break;
            case 554:
                break;
            case 555:
                break;
            case 557:
                break;
            case 558:
                break;
            case 560:
                break;
            case 561:
                break;
            case 562:
                break;
            case 563:
                break;
            case 564:
                break;
            case 565:
                break;
            // Block of Q1: 566, 569, 572 and 575 are absent. After this block the handler names
            // rise steadily from Q26 to Q50.
            case 567:
                break;
            case 568:
                break;
            case 570:
                break;
            case 571:
                break;
            case 573:
                break;
            case 574:
                break;
            case 576:
                break;
            case 577:
                break;
            case 578:
                break;
            case 579:
                break;
            case 580:
                break;
            case 581:
                break;
            // Block of Q26: 582, 585, 588 and 591 are absent.
            case 583:
                break;
            case 584:
                break;
            case 586:
                break;
            case 587:
                break;
            case 589:
                break;
            case 590:
                break;
            case 592:
                break;
            case 593:
                break;
            case 594:
                break;
            case 595:
                break;
            case 596:
                break;
            case 597:
                break;
            // Block of Q27: 598, 601, 604 and 607 are absent.
            case 599:
                break;
            case 600:
                break;
            case 602:
                break;
            case 603:
                break;
            case 605:
                break;
            case 606:
                break;
            case 608:
                break;
            case 609:
                break;
            case 610:
                break;
            case 611:
                break;
            case 612:
                break;
            case 613:
                break;
            // Block of Q28: 614, 617, 620 and 623 are absent.
            case 615:
                break;
            case 616:
                break;
            case 618:
                break;
            case 619:
                break;
            case 621:
                break;
            case 622:
                break;
            case 624:
                break;
            case 625:
                break;
            case 626:
                break;
            case 627:
                break;
            case 628:
                break;
            case 629:
                break;
            // Block of Q29: 630, 633, 636 and 639 are absent.
            case 631:
                break;
            case 632:
                break;
            case 634:
                break;
            case 635:
                break;
            case 637:
                break;
            case 638:
                break;
            case 640:
                break;
            case 641:
                break;
            case 642:
                break;
            case 643:
                break;
            case 644:
                break;
            case 645:
                break;
            // Block of Q30: 646, 649, 652 and 655 are absent.
            case 647:
                break;
            case 648:
                break;
            case 650:
                break;
            case 651:
                break;
            case 653:
                break;
            case 654:
                break;
            case 656:
                break;
            case 657:
                break;
            case 658:
                break;
            case 659:
                break;
            case 660:
                break;
            case 661:
                break;
            // Block of Q31: 662, 665, 668 and 671 are absent.
            case 663:
                break;
            case 664:
                break;
            case 666:
                break;
            case 667:
                break;
            case 669:
                break;
            case 670:
                break;
            case 672:
                break;
            case 673:
                break;
            case 674:
                break;
            case 675:
                break;
            case 676:
                break;
            case 677:
                break;
            // Block of Q32: 678, 681, 684 and 687 are absent.
            case 679:
                break;
            case 680:
                break;
            case 682:
                break;
            case 683:
                break;
            case 685:
                break;
            case 686:
                break;
            case 688:
                break;
            case 689:
                break;
            case 690:
                break;
            case 691:
                break;
            case 692:
                break;
            case 693:
                break;
            // Block of Q33: 694, 697, 700 and 703 are absent.
            case 695:
                break;
            case 696:
                break;
            case 698:
                break;
            case 699:
                break;
            case 701:
                break;
            case 702:
                break;
            case 704:
                break;
            case 705:
                break;
            case 706:
                break;
            case 707:
                break;
            case 708:
                break;
            case 709:
                break;
            // Block of Q34: 710, 713, 716 and 719 are absent.
            case 711:
                break;
            case 712:
                break;
            case 714:
                break;
            case 715:
                break;
            case 717:
                break;
            case 718:
                break;
            case 720:
                break;
            case 721:
                break;
            case 722:
                break;
            case 723:
                break;
            case 724:
                break;
            case 725:
                break;
            // Block of Q35: 726, 729, 732 and 735 are absent.
            case 727:
                break;
            case 728:
                break;
            case 730:
                break;
            case 731:
                break;
            case 733:
                break;
            case 734:
                break;
            case 736:
                break;
            case 737:
                break;
            case 738:
                break;
            case 739:
                break;
            case 740:
                break;
            case 741:
                break;
            // Block of Q36: 742, 745, 748 and 751 are absent.
            case 743:
                break;
            case 744:
                break;
            case 746:
                break;
            case 747:
                break;
            case 749:
                break;
            case 750:
                break;
            case 752:
                break;
            case 753:
                break;
            case 754:
                break;
            case 755:
                break;
            case 756:
                break;
            case 757:
                break;
            // Block of Q37: 758, 761, 764 and 767 are absent.
            case 759:
                break;
            case 760:
                break;
            case 762:
                break;
            case 763:
                break;
            case 765:
                break;
            case 766:
                break;
            case 768:
                break;
            case 769:
                break;
            case 770:
                break;
            case 771:
                break;
            case 772:
                break;
            case 773:
                break;
            // Block of Q38: 774, 777, 780 and 783 are absent.
            case 775:
                break;
            case 776:
                break;
            case 778:
                break;
            case 779:
                break;
            case 781:
                break;
            case 782:
                break;
            case 784:
                break;
            case 785:
                break;
            case 786:
                break;
            case 787:
                break;
            case 788:
                break;
            case 789:
                break;
            // Block of Q39: 790, 793, 796 and 799 are absent.
            case 791:
                break;
            case 792:
                break;
            case 794:
                break;
            case 795:
                break;
            case 797:
                break;
            case 798:
                break;
            case 800:
                break;
            case 801:
                break;
            case 802:
                break;
            case 803:
                break;
            case 804:
                break;
            case 805:
                break;
            // Block of Q40: 806, 809, 812 and 815 are absent.
            case 807:
                break;
            case 808:
                break;
            case 810:
                break;
            case 811:
                break;
            case 813:
                break;
            case 814:
                break;
            case 816:
                break;
            case 817:
                break;
            case 818:
                break;
            case 819:
                break;
            case 820:
                break;
            case 821:
                break;
            // Block of Q41: 822, 825, 828 and 831 are absent.
            case 823:
                break;
            case 824:
                break;
            case 826:
                break;
            case 827:
                break;
            case 829:
                break;
            case 830:
                break;
            case 832:
                break;
            case 833:
                break;
            case 834:
                break;
            case 835:
                break;
            case 836:
                break;
            case 837:
                break;
            // Block of Q42: 838, 841, 844 and 847 are absent.
            case 839:
                break;
            case 840:
                break;
            case 842:
                break;
            case 843:
                break;
            case 845:
                break;
            case 846:
                break;
            case 848:
                break;
            case 849:
                break;
            case 850:
                break;
            case 851:
                break;
            case 852:
                break;
            case 853:
                break;
            // Block of Q43: 854, 857, 860 and 863 are absent.
            case 855:
                break;
            case 856:
                break;
            case 858:
                break;
            case 859:
                break;
            case 861:
                break;
            case 862:
                break;
            case 864:
                break;
            case 865:
                break;
            case 866:
                break;
            case 867:
                break;
            case 868:
                break;
            case 869:
                break;
            // Block of Q44: 870, 873, 876 and 879 are absent.
            case 871:
                break;
            case 872:
                break;
            case 874:
                break;
            case 875:
                break;
            case 877:
                break;
            case 878:
                break;
            case 880:
                break;
            case 881:
                break;
            case 882:
                break;
            case 883:
                break;
            case 884:
                break;
            case 885:
                break;
            // Block of Q45: 886, 889, 892 and 895 are absent.
            case 887:
                break;
            case 888:
                break;
            case 890:
                break;
            case 891:
                break;
            case 893:
                break;
            case 894:
                break;
            case 896:
                break;
            case 897:
                break;
            case 898:
                break;
            case 899:
                break;
            case 900:
                break;
            case 901:
                break;
            // Block of Q46: 902, 905, 908 and 911 are absent.
            case 903:
                break;
            case 904:
                break;
            case 906:
                break;
            case 907:
                break;
            case 909:
                break;
            case 910:
                break;
            case 912:
                break;
            case 913:
                break;
            case 914:
                break;
            case 915:
                break;
            case 916:
                break;
            case 917:
                break;
            // Block of Q47: 918, 921, 924 and 927 are absent.
            case 919:
                break;
            case 920:
                break;
            case 922:
                break;
            case 923:
                break;
            case 925:
                break;
            case 926:
                break;
            case 928:
                break;
            case 929:
                break;
            case 930:
                break;
            case 931:
                break;
            case 932:
                break;
            case 933:
                break;
            // Block of Q48: 934, 937, 940 and 943 are absent.
            case 935:
                break;
            case 936:
                break;
            case 938:
                break;
            case 939:
                break;
            case 941:
                break;
            case 942:
                break;
            case 944:
                break;
            case 945:
                break;
            case 946:
                break;
            case 947:
                break;
            case 948:
                break;
            case 949:
                break;
            // Block of Q49: 950, 953, 956 and 959 are absent.
            case 951:
                break;
            case 952:
                break;
            case 954:
                break;
            case 955:
                break;
            case 957:
                break;
            case 958:
                break;
            case 960:
                break;
            case 961:
                break;
            case 962:
                break;
            case 963:
                break;
            case 964:
                break;
            case 965:
                break;
            // Block of Q50: 966, 969, 972 and 975 are absent.
            case 967:
                break;
            case 968:
                break;
            case 970:
                break;
            case 971:
                break;
            case 973:
                break;
            case 974:
                break;
            case 976:
                break;
            case 977:
                break;
            case 978:
                break;
            case 979:
                break;
            case 980:
                break;
            case 981:
                break;
            // Block of Q21, the last block of sixteen: 982, 985, 988 and 991 are absent, and after
            // 997 the layout changes.
            case 983:
                break;
            case 984:
                break;
            case 986:
                break;
            case 987:
                break;
            case 989:
                break;
            case 990:
                break;
            case 992:
                break;
            case 993:
                break;
            case 994:
                break;
            case 995:
                break;
            case 996:
                break;
            case 997:
                break;
            // From 998 to 1145 a one-argument QS selector comes every third number, fifty in all,
            // so the zero-argument selectors appear only in pairs such as 999 and 1000.
            case 999:
                break;
            case 1000:
                break;
            case 1002:
                break;
            case 1003:
                break;
            case 1005:
                break;
            case 1006:
                break;
            // The QS handlers skipped here are not in name order either: 1004 is QS47, 1007 is
            // QS48 and 1016 is QS40.
            case 1008:
                break;
            case 1009:
                break;
            case 1011:
                break;
            case 1012:
                break;
            case 1014:
                break;
            case 1015:
                break;
            case 1017:
                break;
            case 1018:
                break;
            case 1020:
                break;
            case 1021:
                break;
            case 1023:
                break;
            case 1024:
                break;
            case 1026:
                break;
            case 1027:
                break;
            case 1029:
                break;
            case 1030:
                break;
            case 1032:
                break;
            case 1033:
                break;
            case 1035:
                break;
            case 1036:
                break;
            case 1038:
                break;
            case 1039:
                break;
            case 1041:
                break;
            case 1042:
                break;
            case 1044:
                break;
            case 1045:
                break;
            case 1047:
                break;
            case 1048:
                break;
            case 1050:
                break;
            case 1051:
                break;
            case 1053:
                break;
            case 1054:
                break;
            case 1056:
                break;
            case 1057:
                break;
            case 1059:
                break;
            case 1060:
                break;
            case 1062:
                break;
            case 1063:
                break;
            case 1065:
                break;
            case 1066:
                break;
            case 1068:
                break;
            case 1069:
                break;
            case 1071:
                break;
            case 1072:
                break;
            case 1074:
                break;
            case 1075:
                break;
            case 1077:
                break;
            case 1078:
                break;
            case 1080:
                break;
            case 1081:
                break;
            case 1083:
                break;
            case 1084:
                break;
            case 1086:
                break;
            case 1087:
                break;
            case 1089:
                break;
            case 1090:
                break;
            case 1092:
                break;
            case 1093:
                break;
            case 1095:
                break;
            case 1096:
                break;
            case 1098:
                break;
            case 1099:
                break;
            case 1101:
                break;
            case 1102:
                break;
            case 1104:
                break;
            case 1105:
                break;
            case 1107:
                break;
            case 1108:
                break;
            case 1110:
                break;
            case 1111:
                break;
            case 1113:
                break;
            case 1114:
                break;
            case 1116:
                break;
            case 1117:
                break;
            case 1119:
                break;
            case 1120:
                break;
            case 1122:
                break;
            case 1123:
                break;
            case 1125:
                break;
            case 1126:
                break;
            case 1128:
                break;
            case 1129:
                break;
            case 1131:
                break;
            case 1132:
                break;
            case 1134:
                break;
            case 1135:
                break;
            case 1137:
                break;
            case 1138:
                break;
            case 1140:
                break;
            case 1141:
                break;
            case 1143:
                break;
            case 1144:
                break;
            // 1145 was the last QS selector, so the list runs without a gap from 1146 to 1398.
            // Three of these, 1152, 1155 and 1278, are run on $main by apply0 rather than as
            // static lambdas.
            case 1146:
                break;
            case 1147:
                break;
            case 1148:
                break;
            case 1149:
                break;
            case 1150:
                break;
            case 1151:
                break;
            case 1152:
                break;
            case 1153:
                break;
            case 1154:
                break;
            case 1155:
                break;
            case 1156:
                break;
            case 1157:
                break;
            case 1158:
                break;
            case 1159:
                break;
            case 1160:
                break;
            case 1161:
                break;
            case 1162:
                break;
            case 1163:
                break;
            case 1164:
                break;
            case 1165:
                break;
            case 1166:
                break;
            case 1167:
                break;
            case 1168:
                break;
            case 1169:
                break;
            case 1170:
                break;
            case 1171:
                break;
            case 1172:
                break;
            case 1173:
                break;
            case 1174:
                break;
            case 1175:
                break;
            case 1176:
                break;
            case 1177:
                break;
            case 1178:
                break;
            case 1179:
                break;
            case 1180:
                break;
            case 1181:
                break;
            case 1182:
                break;
            case 1183:
                break;
            case 1184:
                break;
            case 1185:
                break;
            case 1186:
                break;
            case 1187:
                break;
            case 1188:
                break;
            case 1189:
                break;
            case 1190:
                break;
            case 1191:
                break;
            case 1192:
                break;
            case 1193:
                break;
            case 1194:
                break;
            case 1195:
                break;
            case 1196:
                break;
            case 1197:
                break;
            case 1198:
                break;
            case 1199:
                break;
            case 1200:
                break;
            case 1201:
                break;
            case 1202:
                break;
            case 1203:
                break;
            case 1204:
                break;
            case 1205:
                break;
            case 1206:
                break;
            case 1207:
                break;
            case 1208:
                break;
            case 1209:
                break;
            case 1210:
                break;
            case 1211:
                break;
            case 1212:
                break;
            case 1213:
                break;
            case 1214:
                break;
            case 1215:
                break;
            case 1216:
                break;
            case 1217:
                break;
            case 1218:
                break;
            case 1219:
                break;
            case 1220:
                break;
            case 1221:
                break;
            case 1222:
                break;
            case 1223:
                break;
            case 1224:
                break;
            case 1225:
                break;
            case 1226:
                break;
            case 1227:
                break;
            case 1228:
                break;
            case 1229:
                break;
            case 1230:
                break;
            case 1231:
                break;
            case 1232:
                break;
            case 1233:
                break;
            case 1234:
                break;
            case 1235:
                break;
            case 1236:
                break;
            case 1237:
                break;
            case 1238:
                break;
            case 1239:
                break;
            case 1240:
                break;
            case 1241:
                break;
            case 1242:
                break;
            case 1243:
                break;
            case 1244:
                break;
            case 1245:
                break;
            case 1246:
                break;
            case 1247:
                break;
            case 1248:
                break;
            case 1249:
                break;
            case 1250:
                break;
            case 1251:
                break;
            case 1252:
                break;
            case 1253:
                break;
            case 1254:
                break;
            case 1255:
                break;
            case 1256:
                break;
            case 1257:
                break;
            case 1258:
                break;
            case 1259:
                break;
            case 1260:
                break;
            case 1261:
                break;
            case 1262:
                break;
            case 1263:
                break;
            case 1264:
                break;
            case 1265:
                break;
            case 1266:
                break;
            case 1267:
                break;
            case 1268:
                break;
            case 1269:
                break;
            case 1270:
                break;
            case 1271:
                break;
            case 1272:
                break;
            case 1273:
                break;
            case 1274:
                break;
            case 1275:
                break;
            case 1276:
                break;
            case 1277:
                break;
            case 1278:
                break;
            case 1279:
                break;
            case 1280:
                break;
            case 1281:
                break;
            case 1282:
                break;
            case 1283:
                break;
            case 1284:
                break;
            case 1285:
                break;
            case 1286:
                break;
            case 1287:
                break;
            case 1288:
                break;
            case 1289:
                break;
            case 1290:
                break;
            case 1291:
                break;
            case 1292:
                break;
            case 1293:
                break;
            case 1294:
                break;
            case 1295:
                break;
            case 1296:
                break;
            case 1297:
                break;
            case 1298:
                break;
            case 1299:
                break;
            case 1300:
                break;
            case 1301:
                break;
            case 1302:
                break;
            case 1303:
                break;
            case 1304:
                break;
            case 1305:
                break;
            case 1306:
                break;
            case 1307:
                break;
            case 1308:
                break;
            case 1309:
                break;
            case 1310:
                break;
            case 1311:
                break;
            case 1312:
                break;
            case 1313:
                break;
            case 1314:
                break;
            case 1315:
                break;
            case 1316:
                break;
            case 1317:
                break;
            case 1318:
                break;
            case 1319:
                break;
            case 1320:
                break;
            case 1321:
                break;
            case 1322:
                break;
            case 1323:
                break;
            case 1324:
                break;
            case 1325:
                break;
            case 1326:
                break;
            case 1327:
                break;
            case 1328:
                break;
            case 1329:
                break;
            case 1330:
                break;
            case 1331:
                break;
            case 1332:
                break;
            case 1333:
                break;
            case 1334:
                break;
            case 1335:
                break;
            case 1336:
                break;
            case 1337:
                break;
            case 1338:
                break;
            case 1339:
                break;
            case 1340:
                break;
            case 1341:
                break;
            case 1342:
                break;
            case 1343:
                break;
            case 1344:
                break;
            case 1345:
                break;
            case 1346:
                break;
            case 1347:
                break;
            case 1348:
                break;
            case 1349:
                break;
            case 1350:
                break;
            case 1351:
                break;
            case 1352:
                break;
            case 1353:
                break;
            case 1354:
                break;
            case 1355:
                break;
            case 1356:
                break;
            case 1357:
                break;
            case 1358:
                break;
            case 1359:
                break;
            case 1360:
                break;
            case 1361:
                break;
            case 1362:
                break;
            case 1363:
                break;
            case 1364:
                break;
            case 1365:
                break;
            case 1366:
                break;
            case 1367:
                break;
            case 1368:
                break;
            case 1369:
                break;
            case 1370:
                break;
            case 1371:
                break;
            case 1372:
                break;
            case 1373:
                break;
            case 1374:
                break;
            case 1375:
                break;
            case 1376:
                break;
            case 1377:
                break;
            case 1378:
                break;
            case 1379:
                break;
            case 1380:
                break;
            case 1381:
                break;
            case 1382:
                break;
            case 1383:
                break;
            case 1384:
                break;
            case 1385:
                break;
            case 1386:
                break;
            case 1387:
                break;
            case 1388:
                break;
            case 1389:
                break;
            case 1390:
                break;
            case 1391:
                break;
            case 1392:
                break;
            case 1393:
                break;
            case 1394:
                break;
            case 1395:
                break;
            case 1396:
                break;
            case 1397:
                break;
            case 1398:
                break;
            // 1399 is left out because match1 takes it for Switch1$Click with one argument.
            case 1400:
                break;
            case 1401:
                break;
            case 1402:
                break;
            case 1403:
                break;
            case 1404:
                break;
            case 1405:
                break;
            case 1406:
                break;
            case 1407:
                break;
            // 1408 is the one-argument Slider1$PositionChanged selector, so the zero-argument list
            // resumes at 1409.
            case 1409:
                break;
            case 1410:
                break;
            case 1411:
                break;
            case 1412:
                break;
            case 1413:
                break;
            case 1414:
                break;
            case 1415:
                break;
            case 1416:
                break;
            case 1417:
                break;
            case 1418:
                break;
            case 1419:
                break;
            case 1420:
                break;
            case 1421:
                break;
            case 1422:
                break;
            case 1423:
                break;
            case 1424:
                break;
            case 1425:
                break;
            case 1426:
                break;
            case 1427:
                break;
            case 1428:
                break;
            // 1429 is the highest selector any method here lists; apply0 sends it and 1426 to the
            // two timer handlers on $main.
            case 1429:
                break;
            // Unlisted selectors return before the lines after the switch, so this method writes
            // nothing to callContext for them.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Storing the procedure lets the later apply step find it. pc holds the argument count,
        // here 0, in the same way that match1, match2 and match4 store 1, 2 and 4.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // 0 reports a match; the other match methods here signal a type mismatch with a negative
        // code instead.
        return 0;
    }

    /**
     * Runs the zero-argument procedure that the selector names: a static TURNER lambda, $define on
     * $main (which answers Values.empty), or one of the eight handlers on $main. The selectors are
     * those that match0 accepts; any other goes to ModuleBody.apply0.
     */
    @Override
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable
    {
        // The pairing of selectors and lambdas cannot be computed with one offset. The gap between
        // a selector and its lambda number grows by one for each selector this switch skips, from
        // 14 at 173 up to 273 at 1428, so look a case up rather than derive it.
        switch (moduleMethod.selector)
        {
            // 15 reaches lambda2, a gap of 13, before the swapped triples begin at 17.
            case 15:
                return TURNER.lambda2();
            case 16:
                // $define is called only for its effect; the case then answers Values.empty, the
                // empty multiple-value result, so the caller still receives an object.
                $main.$define();
                return Values.empty;
            // Selectors 17 to 172 come in threes whose last two targets are swapped: 17, 18 and 19
            // reach lambda3, lambda5 and lambda4. Within this stretch no constant added to a
            // selector gives its lambda.
            case 17:
                return TURNER.lambda3();
            case 18:
                return TURNER.lambda5();
            case 19:
                return TURNER.lambda4();
            case 20:
                return TURNER.lambda6();
            case 21:
                return TURNER.lambda8();
            case 22:
                return TURNER.lambda7();
            case 23:
                return TURNER.lambda9();
            case 24:
                return TURNER.lambda11();
            case 25:
                return TURNER.lambda10();
            case 26:
                return TURNER.lambda12();
            case 27:
                return TURNER.lambda14();
            case 28:
                return TURNER.lambda13();
            // A triple in practice: 29, 30 and 31 reach lambda15, lambda17 and lambda16, so the
            // middle selector always takes the higher of the two swapped numbers.
            case 29:
                return TURNER.lambda15();
            case 30:
                return TURNER.lambda17();
            case 31:
                return TURNER.lambda16();
            case 32:
                return TURNER.lambda18();
            case 33:
                return TURNER.lambda20();
            case 34:
                return TURNER.lambda19();
            case 35:
                return TURNER.lambda21();
            case 36:
                return TURNER.lambda23();
            case 37:
                return TURNER.lambda22();
            case 38:
                return TURNER.lambda24();
            case 39:
                return TURNER.lambda26();
            case 40:
                return TURNER.lambda25();
            case 41:
                return TURNER.lambda27();
            case 42:
                return TURNER.lambda29();
            case 43:
                return TURNER.lambda28();
            case 44:
                return TURNER.lambda30();
            case 45:
                return TURNER.lambda32();
            case 46:
                return TURNER.lambda31();
            case 47:
                return TURNER.lambda33();
            case 48:
                return TURNER.lambda35();
            case 49:
                return TURNER.lambda34();
            // The rule still holds midway: 50 is 17 plus eleven threes, and 50, 51 and 52 go to
            // lambda36, lambda38 and lambda37.
            case 50:
                return TURNER.lambda36();
            case 51:
                return TURNER.lambda38();
            case 52:
                return TURNER.lambda37();
            case 53:
                return TURNER.lambda39();
            case 54:
                return TURNER.lambda41();
            case 55:
                return TURNER.lambda40();
            case 56:
                return TURNER.lambda42();
            case 57:
                return TURNER.lambda44();
            case 58:
                return TURNER.lambda43();
            case 59:
                return TURNER.lambda45();
            case 60:
                return TURNER.lambda47();
            case 61:
                return TURNER.lambda46();
            case 62:
                return TURNER.lambda48();
            case 63:
                return TURNER.lambda50();
            case 64:
                return TURNER.lambda49();
            case 65:
                return TURNER.lambda51();
            case 66:
                return TURNER.lambda53();
            case 67:
                return TURNER.lambda52();
            case 68:
                return TURNER.lambda54();
            case 69:
                return TURNER.lambda56();
            case 70:
                return TURNER.lambda55();
            case 71:
                return TURNER.lambda57();
            case 72:
                return TURNER.lambda59();
            case 73:
                return TURNER.lambda58();
            case 74:
                return TURNER.lambda60();
            case 75:
                return TURNER.lambda62();
            case 76:
                return TURNER.lambda61();
            case 77:
                return TURNER.lambda63();
            case 78:
                return TURNER.lambda65();
            case 79:
                return TURNER.lambda64();
            case 80:
                return TURNER.lambda66();
            case 81:
                return TURNER.lambda68();
            case 82:
                return TURNER.lambda67();
            case 83:
                return TURNER.lambda69();
            case 84:
                return TURNER.lambda71();
            case 85:
                return TURNER.lambda70();
            case 86:
                return TURNER.lambda72();
            case 87:
                return TURNER.lambda74();
            case 88:
                return TURNER.lambda73();
            case 89:
                return TURNER.lambda75();
            case 90:
                return TURNER.lambda77();
            case 91:
                return TURNER.lambda76();
            case 92:
                return TURNER.lambda78();
            case 93:
                return TURNER.lambda80();
            case 94:
                return TURNER.lambda79();
            case 95:
                return TURNER.lambda81();
            case 96:
                return TURNER.lambda83();
            case 97:
                return TURNER.lambda82();
            case 98:
                return TURNER.lambda84();
            case 99:
                return TURNER.lambda86();
            case 100:
                return TURNER.lambda85();
            case 101:
                return TURNER.lambda87();
            case 102:
                return TURNER.lambda89();
            case 103:
                return TURNER.lambda88();
            case 104:
                return TURNER.lambda90();
            case 105:
                return TURNER.lambda92();
            case 106:
                return TURNER.lambda91();
            case 107:
                return TURNER.lambda93();
            case 108:
                return TURNER.lambda95();
            case 109:
                return TURNER.lambda94();
            case 110:
                return TURNER.lambda96();
            case 111:
                return TURNER.lambda98();
            case 112:
                return TURNER.lambda97();
            case 113:
                return TURNER.lambda99();
            case 114:
                return TURNER.lambda101();
            case 115:
                return TURNER.lambda100();
            case 116:
                return TURNER.lambda102();
            case 117:
                return TURNER.lambda104();
            case 118:
                return TURNER.lambda103();
            case 119:
                return TURNER.lambda105();
            case 120:
                return TURNER.lambda107();
            case 121:
                return TURNER.lambda106();
            case 122:
                return TURNER.lambda108();
            case 123:
                return TURNER.lambda110();
            case 124:
                return TURNER.lambda109();
            case 125:
                return TURNER.lambda111();
            case 126:
                return TURNER.lambda113();
            case 127:
                return TURNER.lambda112();
            case 128:
                return TURNER.lambda114();
            case 129:
                return TURNER.lambda116();
            case 130:
                return TURNER.lambda115();
            case 131:
                return TURNER.lambda117();
            case 132:
                return TURNER.lambda119();
            case 133:
                return TURNER.lambda118();
            case 134:
                return TURNER.lambda120();
            case 135:
                return TURNER.lambda122();
            case 136:
                return TURNER.lambda121();
            case 137:
                return TURNER.lambda123();
            case 138:
                return TURNER.lambda125();
            case 139:
                return TURNER.lambda124();
            case 140:
                return TURNER.lambda126();
            case 141:
                return TURNER.lambda128();
            case 142:
                return TURNER.lambda127();
            case 143:
                return TURNER.lambda129();
            case 144:
                return TURNER.lambda131();
            case 145:
                return TURNER.lambda130();
            case 146:
                return TURNER.lambda132();
            case 147:
                return TURNER.lambda134();
            case 148:
                return TURNER.lambda133();
            case 149:
                return TURNER.lambda135();
            case 150:
                return TURNER.lambda137();
            case 151:
                return TURNER.lambda136();
            case 152:
                return TURNER.lambda138();
            case 153:
                return TURNER.lambda140();
            case 154:
                return TURNER.lambda139();
            case 155:
                return TURNER.lambda141();
            case 156:
                return TURNER.lambda143();
            case 157:
                return TURNER.lambda142();
            case 158:
                return TURNER.lambda144();
            case 159:
                return TURNER.lambda146();
            case 160:
                return TURNER.lambda145();
            case 161:
                return TURNER.lambda147();
            case 162:
                return TURNER.lambda149();
            case 163:
                return TURNER.lambda148();
            case 164:
                return TURNER.lambda150();
            case 165:
                return TURNER.lambda152();
            case 166:
                return TURNER.lambda151();
            case 167:
                return TURNER.lambda153();
            case 168:
                return TURNER.lambda155();
            case 169:
                return TURNER.lambda154();
            // 170, 171 and 172 form the last triple, reaching lambda156, lambda158 and lambda157;
            // the straight run starts at the next case.
            case 170:
                return TURNER.lambda156();
            case 171:
                return TURNER.lambda158();
            case 172:
                return TURNER.lambda157();
            // From 173 to 197 each selector reaches the lambda 14 below it: 173 reaches lambda159
            // and 197 reaches lambda183.
            case 173:
                return TURNER.lambda159();
            case 174:
                return TURNER.lambda160();
            case 175:
                return TURNER.lambda161();
            case 176:
                return TURNER.lambda162();
            case 177:
                return TURNER.lambda163();
            case 178:
                return TURNER.lambda164();
            case 179:
                return TURNER.lambda165();
            case 180:
                return TURNER.lambda166();
            case 181:
                return TURNER.lambda167();
            case 182:
                return TURNER.lambda168();
            case 183:
                return TURNER.lambda169();
            case 184:
                return TURNER.lambda170();
            case 185:
                return TURNER.lambda171();
            case 186:
                return TURNER.lambda172();
            case 187:
                return TURNER.lambda173();
            case 188:
                return TURNER.lambda174();
            case 189:
                return TURNER.lambda175();
            case 190:
                return TURNER.lambda176();
            case 191:
                return TURNER.lambda177();
            case 192:
                return TURNER.lambda178();
            case 193:
                return TURNER.lambda179();
            case 194:
                return TURNER.lambda180();
            case 195:
                return TURNER.lambda181();
            case 196:
                return TURNER.lambda182();
            case 197:
                return TURNER.lambda183();
            // 198 is not handled here, so the gap widens to 15: 199 reaches lambda184 and 200
            // reaches lambda185.
            case 199:
                return TURNER.lambda184();
            case 200:
                return TURNER.lambda185();
            // 201 is skipped as well, so the gap is 16 and 202 reaches lambda186.
            case 202:
                return TURNER.lambda186();
            case 203:
                return TURNER.lambda187();
            case 205:
                return TURNER.lambda188();
            case 206:
                return TURNER.lambda189();
            // With 198, 201, 204 and 207 skipped the gap is 18: 208 reaches lambda190 and 213
            // reaches lambda195. Each block of sixteen selectors therefore adds four to the gap.
            case 208:
                return TURNER.lambda190();
            case 209:
                return TURNER.lambda191();
            case 210:
                return TURNER.lambda192();
            case 211:
                return TURNER.lambda193();
            case 212:
                return TURNER.lambda194();
            case 213:
                return TURNER.lambda195();
            // Q3 block: 215 to 229, less 217, 220 and 223, reach lambda196 to lambda207 in order,
            // and the gap rises from 19 to 22 as each handler is passed.
            case 215:
                return TURNER.lambda196();
            case 216:
                return TURNER.lambda197();
            case 218:
                return TURNER.lambda198();
            case 219:
                return TURNER.lambda199();
            case 221:
                return TURNER.lambda200();
            case 222:
                return TURNER.lambda201();
            case 224:
                return TURNER.lambda202();
            case 225:
                return TURNER.lambda203();
            case 226:
                return TURNER.lambda204();
            case 227:
                return TURNER.lambda205();
            case 228:
                return TURNER.lambda206();
            case 229:
                return TURNER.lambda207();
            // Q2 block: nine selectors have been skipped since 198, so the gap is 23 and 231
            // reaches lambda208; the block ends with 245 at lambda219.
            case 231:
                return TURNER.lambda208();
            case 232:
                return TURNER.lambda209();
            case 234:
                return TURNER.lambda210();
            case 235:
                return TURNER.lambda211();
            case 237:
                return TURNER.lambda212();
            case 238:
                return TURNER.lambda213();
            case 240:
                return TURNER.lambda214();
            case 241:
                return TURNER.lambda215();
            case 242:
                return TURNER.lambda216();
            case 243:
                return TURNER.lambda217();
            case 244:
                return TURNER.lambda218();
            case 245:
                return TURNER.lambda219();
            // Q25 block: 247 to 261 reach lambda220 to lambda231, gap 27 rising to 30.
            case 247:
                return TURNER.lambda220();
            case 248:
                return TURNER.lambda221();
            case 250:
                return TURNER.lambda222();
            case 251:
                return TURNER.lambda223();
            case 253:
                return TURNER.lambda224();
            case 254:
                return TURNER.lambda225();
            case 256:
                return TURNER.lambda226();
            case 257:
                return TURNER.lambda227();
            case 258:
                return TURNER.lambda228();
            case 259:
                return TURNER.lambda229();
            case 260:
                return TURNER.lambda230();
            case 261:
                return TURNER.lambda231();
            // Q24 block: 263 to 277 reach lambda232 to lambda243, gap 31 rising to 34.
            case 263:
                return TURNER.lambda232();
            case 264:
                return TURNER.lambda233();
            case 266:
                return TURNER.lambda234();
            case 267:
                return TURNER.lambda235();
            case 269:
                return TURNER.lambda236();
            case 270:
                return TURNER.lambda237();
            case 272:
                return TURNER.lambda238();
            case 273:
                return TURNER.lambda239();
            case 274:
                return TURNER.lambda240();
            case 275:
                return TURNER.lambda241();
            case 276:
                return TURNER.lambda242();
            case 277:
                return TURNER.lambda243();
            // Q23 block: 279 to 293 reach lambda244 to lambda255, gap 35 rising to 38.
            case 279:
                return TURNER.lambda244();
            case 280:
                return TURNER.lambda245();
            case 282:
                return TURNER.lambda246();
            case 283:
                return TURNER.lambda247();
            case 285:
                return TURNER.lambda248();
            case 286:
                return TURNER.lambda249();
            case 288:
                return TURNER.lambda250();
            case 289:
                return TURNER.lambda251();
            case 290:
                return TURNER.lambda252();
            case 291:
                return TURNER.lambda253();
            case 292:
                return TURNER.lambda254();
            case 293:
                return TURNER.lambda255();
            // Q22 block: 295 to 309 reach lambda256 to lambda267, gap 39 rising to 42.
            case 295:
                return TURNER.lambda256();
            case 296:
                return TURNER.lambda257();
            case 298:
                return TURNER.lambda258();
            case 299:
                return TURNER.lambda259();
            case 301:
                return TURNER.lambda260();
            case 302:
                return TURNER.lambda261();
            case 304:
                return TURNER.lambda262();
            case 305:
                return TURNER.lambda263();
            case 306:
                return TURNER.lambda264();
            case 307:
                return TURNER.lambda265();
            case 308:
                return TURNER.lambda266();
            case 309:
                return TURNER.lambda267();
            // Q20 block: 311 to 325 reach lambda268 to lambda279, gap 43 rising to 46.
            case 311:
                return TURNER.lambda268();
            case 312:
                return TURNER.lambda269();
            case 314:
                return TURNER.lambda270();
            case 315:
                return TURNER.lambda271();
            case 317:
                return TURNER.lambda272();
            case 318:
                return TURNER.lambda273();
            case 320:
                return TURNER.lambda274();
            case 321:
                return TURNER.lambda275();
            case 322:
                return TURNER.lambda276();
            case 323:
                return TURNER.lambda277();
            case 324:
                return TURNER.lambda278();
            case 325:
                return TURNER.lambda279();
            // Q19 block: 327 to 341 reach lambda280 to lambda291, gap 47 rising to 50.
            case 327:
                return TURNER.lambda280();
            case 328:
                return TURNER.lambda281();
            case 330:
                return TURNER.lambda282();
            case 331:
                return TURNER.lambda283();
            case 333:
                return TURNER.lambda284();
            case 334:
                return TURNER.lambda285();
            case 336:
                return TURNER.lambda286();
            case 337:
                return TURNER.lambda287();
            case 338:
                return TURNER.lambda288();
            case 339:
                return TURNER.lambda289();
            case 340:
                return TURNER.lambda290();
            case 341:
                return TURNER.lambda291();
            // Q18 block: 343 to 357 reach lambda292 to lambda303, gap 51 rising to 54.
            case 343:
                return TURNER.lambda292();
            case 344:
                return TURNER.lambda293();
            case 346:
                return TURNER.lambda294();
            case 347:
                return TURNER.lambda295();
            case 349:
                return TURNER.lambda296();
            case 350:
                return TURNER.lambda297();
            case 352:
                return TURNER.lambda298();
            case 353:
                return TURNER.lambda299();
            case 354:
                return TURNER.lambda300();
            case 355:
                return TURNER.lambda301();
            case 356:
                return TURNER.lambda302();
            case 357:
                return TURNER.lambda303();
            // Q17 block: 359 to 373 reach lambda304 to lambda315, gap 55 rising to 58.
            case 359:
                return TURNER.lambda304();
            case 360:
                return TURNER.lambda305();
            case 362:
                return TURNER.lambda306();
            case 363:
                return TURNER.lambda307();
            case 365:
                return TURNER.lambda308();
            case 366:
                return TURNER.lambda309();
            case 368:
                return TURNER.lambda310();
            case 369:
                return TURNER.lambda311();
            case 370:
                return TURNER.lambda312();
            case 371:
                return TURNER.lambda313();
            case 372:
                return TURNER.lambda314();
            case 373:
                return TURNER.lambda315();
            // Q16 block: 375 to 389 reach lambda316 to lambda327, gap 59 rising to 62.
            case 375:
                return TURNER.lambda316();
            case 376:
                return TURNER.lambda317();
            case 378:
                return TURNER.lambda318();
            case 379:
                return TURNER.lambda319();
            case 381:
                return TURNER.lambda320();
            case 382:
                return TURNER.lambda321();
            case 384:
                return TURNER.lambda322();
            case 385:
                return TURNER.lambda323();
            case 386:
                return TURNER.lambda324();
            case 387:
                return TURNER.lambda325();
            case 388:
                return TURNER.lambda326();
            case 389:
                return TURNER.lambda327();
            // Q15 block: 391 to 405 reach lambda328 to lambda339, gap 63 rising to 66.
            case 391:
                return TURNER.lambda328();
            case 392:
                return TURNER.lambda329();
            case 394:
                return TURNER.lambda330();
            case 395:
                return TURNER.lambda331();
            case 397:
                return TURNER.lambda332();
            case 398:
                return TURNER.lambda333();
            case 400:
                return TURNER.lambda334();
            case 401:
                return TURNER.lambda335();
            case 402:
                return TURNER.lambda336();
            case 403:
                return TURNER.lambda337();
            case 404:
                return TURNER.lambda338();
            case 405:
                return TURNER.lambda339();
            // Q14 block: 407 to 421 reach lambda340 to lambda351, gap 67 rising to 70.
            case 407:
                return TURNER.lambda340();
            case 408:
                return TURNER.lambda341();
            case 410:
                return TURNER.lambda342();
            case 411:
                return TURNER.lambda343();
            case 413:
                return TURNER.lambda344();
            case 414:
                return TURNER.lambda345();
            case 416:
                return TURNER.lambda346();
            case 417:
                return TURNER.lambda347();
            case 418:
                return TURNER.lambda348();
            case 419:
                return TURNER.lambda349();
            case 420:
                return TURNER.lambda350();
            case 421:
                return TURNER.lambda351();
            // Q13 block: 423 to 437 reach lambda352 to lambda363, gap 71 rising to 74.
            case 423:
                return TURNER.lambda352();
            case 424:
                return TURNER.lambda353();
            case 426:
                return TURNER.lambda354();
            case 427:
                return TURNER.lambda355();
            case 429:
                return TURNER.lambda356();
            case 430:
                return TURNER.lambda357();
            case 432:
                return TURNER.lambda358();
            case 433:
                return TURNER.lambda359();
            case 434:
                return TURNER.lambda360();
            case 435:
                return TURNER.lambda361();
            case 436:
                return TURNER.lambda362();
            case 437:
                return TURNER.lambda363();
            // Q12 block: 439 to 453 reach lambda364 to lambda375, gap 75 rising to 78.
            case 439:
                return TURNER.lambda364();
            case 440:
                return TURNER.lambda365();
            case 442:
                return TURNER.lambda366();
            case 443:
                return TURNER.lambda367();
            case 445:
                return TURNER.lambda368();
            case 446:
                return TURNER.lambda369();
            case 448:
                return TURNER.lambda370();
            case 449:
                return TURNER.lambda371();
            case 450:
                return TURNER.lambda372();
            case 451:
                return TURNER.lambda373();
            case 452:
                return TURNER.lambda374();
            case 453:
                return TURNER.lambda375();
            // Q11 block: 455 to 469 reach lambda376 to lambda387, gap 79 rising to 82.
            case 455:
                return TURNER.lambda376();
            case 456:
                return TURNER.lambda377();
            case 458:
                return TURNER.lambda378();
            case 459:
                return TURNER.lambda379();
            case 461:
                return TURNER.lambda380();
            case 462:
                return TURNER.lambda381();
            case 464:
                return TURNER.lambda382();
            case 465:
                return TURNER.lambda383();
            case 466:
                return TURNER.lambda384();
            case 467:
                return TURNER.lambda385();
            case 468:
                return TURNER.lambda386();
            case 469:
                return TURNER.lambda387();
            // Q10 block: 471 to 485 reach lambda388 to lambda399, gap 83 rising to 86.
            case 471:
                return TURNER.lambda388();
            case 472:
                return TURNER.lambda389();
            case 474:
                return TURNER.lambda390();
            case 475:
                return TURNER.lambda391();
            case 477:
                return TURNER.lambda392();
            case 478:
                return TURNER.lambda393();
            case 480:
                return TURNER.lambda394();
            case 481:
                return TURNER.lambda395();
            case 482:
                return TURNER.lambda396();
            case 483:
                return TURNER.lambda397();
            case 484:
                return TURNER.lambda398();
            case 485:
                return TURNER.lambda399();
            // Q9 block: 487 to 501 reach lambda400 to lambda411, gap 87 rising to 90.
            case 487:
                return TURNER.lambda400();
            case 488:
                return TURNER.lambda401();
            case 490:
                return TURNER.lambda402();
            case 491:
                return TURNER.lambda403();
            case 493:
                return TURNER.lambda404();
            case 494:
                return TURNER.lambda405();
            case 496:
                return TURNER.lambda406();
            case 497:
                return TURNER.lambda407();
            case 498:
                return TURNER.lambda408();
            case 499:
                return TURNER.lambda409();
            case 500:
                return TURNER.lambda410();
            case 501:
                return TURNER.lambda411();
            // Q8 block: 503 to 517 reach lambda412 to lambda423, gap 91 rising to 94.
            case 503:
                return TURNER.lambda412();
            case 504:
                return TURNER.lambda413();
            case 506:
                return TURNER.lambda414();
            case 507:
                return TURNER.lambda415();
            case 509:
                return TURNER.lambda416();
            case 510:
                return TURNER.lambda417();
            case 512:
                return TURNER.lambda418();
            case 513:
                return TURNER.lambda419();
            case 514:
                return TURNER.lambda420();
            case 515:
                return TURNER.lambda421();
            case 516:
                return TURNER.lambda422();
            case 517:
                return TURNER.lambda423();
            // Q7 block: 519 to 533 reach lambda424 to lambda435, gap 95 rising to 98.
            case 519:
                return TURNER.lambda424();
            case 520:
                return TURNER.lambda425();
            case 522:
                return TURNER.lambda426();
            case 523:
                return TURNER.lambda427();
            case 525:
                return TURNER.lambda428();
            case 526:
                return TURNER.lambda429();
            case 528:
                return TURNER.lambda430();
            case 529:
                return TURNER.lambda431();
            case 530:
                return TURNER.lambda432();
            case 531:
                return TURNER.lambda433();
            case 532:
                return TURNER.lambda434();
            case 533:
                return TURNER.lambda435();
            // Q6 block: 535 to 549 reach lambda436 to lambda447, gap 99 rising to 102.
            case 535:
                return TURNER.lambda436();
            case 536:
                return TURNER.lambda437();
            case 538:
                return TURNER.lambda438();
            case 539:
                return TURNER.lambda439();
            case 541:
                return TURNER.lambda440();
            case 542:
                return TURNER.lambda441();
            case 544:
                return TURNER.lambda442();
            case 545:
                return TURNER.lambda443();
            case 546:
                return TURNER.lambda444();
            case 547:
                return TURNER.lambda445();
            case 548:
                return TURNER.lambda446();
            case 549:
                return TURNER.lambda447();
            // Q5 block: 551 to 565 reach lambda448 to lambda459, gap 103 rising to 106.
            case 551:
                return TURNER.lambda448();
            case 552:
                return TURNER.lambda449();
            case 554:
                return TURNER.lambda450();
            case 555:
                return TURNER.lambda451();
            case 557:
                return TURNER.lambda452();
            case 558:
                return TURNER.lambda453();
            case 560:
                return TURNER.lambda454();
            case 561:
                return TURNER.lambda455();
            case 562:
                return TURNER.lambda456();
            case 563:
                return TURNER.lambda457();
            case 564:
                return TURNER.lambda458();
            case 565:
                return TURNER.lambda459();
            // Q1 block: 567 to 581 reach lambda460 to lambda471, gap 107 rising to 110.
            case 567:
                return TURNER.lambda460();
            case 568:
                return TURNER.lambda461();
            case 570:
                return TURNER.lambda462();
            case 571:
                return TURNER.lambda463();
            case 573:
                return TURNER.lambda464();
            case 574:
                return TURNER.lambda465();
            case 576:
                return TURNER.lambda466();
            case 577:
                return TURNER.lambda467();
            case 578:
                return TURNER.lambda468();
            case 579:
                return TURNER.lambda469();
            case 580:
                return TURNER.lambda470();
            case 581:
                return TURNER.lambda471();
            // Q26 block: 583 to 597 reach lambda472 to lambda483, gap 111 rising to 114.
            case 583:
                return TURNER.lambda472();
            case 584:
                return TURNER.lambda473();
            case 586:
                return TURNER.lambda474();
            case 587:
                return TURNER.lambda475();
            case 589:
                return TURNER.lambda476();
            case 590:
                return TURNER.lambda477();
            case 592:
                return TURNER.lambda478();
            case 593:
                return TURNER.lambda479();
            case 594:
                return TURNER.lambda480();
            case 595:
                return TURNER.lambda481();
            case 596:
                return TURNER.lambda482();
            case 597:
                return TURNER.lambda483();
            // Q27 block: 599 to 613 reach lambda484 to lambda495, gap 115 rising to 118.
            case 599:
                return TURNER.lambda484();
            case 600:
                return TURNER.lambda485();
            case 602:
                return TURNER.lambda486();
            case 603:
                return TURNER.lambda487();
            case 605:
                return TURNER.lambda488();
            case 606:
                return TURNER.lambda489();
            case 608:
                return TURNER.lambda490();
            case 609:
                return TURNER.lambda491();
            case 610:
                return TURNER.lambda492();
            case 611:
                return TURNER.lambda493();
            case 612:
                return TURNER.lambda494();
            case 613:
                return TURNER.lambda495();
            // Q28 block: 615 to 629 reach lambda496 to lambda507, gap 119 rising to 122.
            case 615:
                return TURNER.lambda496();
            case 616:
                return TURNER.lambda497();
            case 618:
                return TURNER.lambda498();
            case 619:
                return TURNER.lambda499();
            case 621:
                return TURNER.lambda500();
            case 622:
                return TURNER.lambda501();
            case 624:
                return TURNER.lambda502();
            case 625:
                return TURNER.lambda503();
            case 626:
                return TURNER.lambda504();
            case 627:
                return TURNER.lambda505();
            case 628:
                return TURNER.lambda506();
            case 629:
                return TURNER.lambda507();
            // Q29 block: 631 to 645 reach lambda508 to lambda519, gap 123 rising to 126.
            case 631:
                return TURNER.lambda508();
            case 632:
                return TURNER.lambda509();
            case 634:
                return TURNER.lambda510();
            case 635:
                return TURNER.lambda511();
            case 637:
                return TURNER.lambda512();
            case 638:
                return TURNER.lambda513();
            case 640:
                return TURNER.lambda514();
            case 641:
                return TURNER.lambda515();
            case 642:
                return TURNER.lambda516();
            case 643:
                return TURNER.lambda517();
            case 644:
                return TURNER.lambda518();
            case 645:
                return TURNER.lambda519();
            // Q30 block: 647 to 661 reach lambda520 to lambda531, gap 127 rising to 130.
            case 647:
                return TURNER.lambda520();
            case 648:
                return TURNER.lambda521();
            case 650:
                return TURNER.lambda522();
            case 651:
                return TURNER.lambda523();
            case 653:
                return TURNER.lambda524();
            case 654:
                return TURNER.lambda525();
            case 656:
                return TURNER.lambda526();
            case 657:
                return TURNER.lambda527();
            case 658:
                return TURNER.lambda528();
            case 659:
                return TURNER.lambda529();
            case 660:
                return TURNER.lambda530();
            case 661:
                return TURNER.lambda531();
            // Q31 block: 663 to 677 reach lambda532 to lambda543, gap 131 rising to 134.
            case 663:
                return TURNER.lambda532();
            case 664:
                return TURNER.lambda533();
            case 666:
                return TURNER.lambda534();
            case 667:
                return TURNER.lambda535();
            case 669:
                return TURNER.lambda536();
            case 670:
                return TURNER.lambda537();
            case 672:
                return TURNER.lambda538();
            case 673:
                return TURNER.lambda539();
            case 674:
                return TURNER.lambda540();
            case 675:
                return TURNER.lambda541();
            case 676:
                return TURNER.lambda542();
            case 677:
                return TURNER.lambda543();
            // Q32 block: 679 to 693 reach lambda544 to lambda555, gap 135 rising to 138.
            case 679:
                return TURNER.lambda544();
            case 680:
                return TURNER.lambda545();
            case 682:
                return TURNER.lambda546();
            case 683:
                return TURNER.lambda547();
            case 685:
                return TURNER.lambda548();
            case 686:
                return TURNER.lambda549();
            case 688:
                return TURNER.lambda550();
            case 689:
                return TURNER.lambda551();
            case 690:
                return TURNER.lambda552();
            case 691:
                return TURNER.lambda553();
            case 692:
                return TURNER.lambda554();
            case 693:
                return TURNER.lambda555();
            // Q33 block: 695 to 709 reach lambda556 to lambda567, gap 139 rising to 142.
            case 695:
                return TURNER.lambda556();
            case 696:
                return TURNER.lambda557();
            case 698:
                return TURNER.lambda558();
            case 699:
                return TURNER.lambda559();
            case 701:
                return TURNER.lambda560();
            case 702:
                return TURNER.lambda561();
            case 704:
                return TURNER.lambda562();
            case 705:
                return TURNER.lambda563();
            case 706:
                return TURNER.lambda564();
            case 707:
                return TURNER.lambda565();
            case 708:
                return TURNER.lambda566();
            case 709:
                return TURNER.lambda567();
            // Q34 block: 711 to 725 reach lambda568 to lambda579, gap 143 rising to 146.
            case 711:
                return TURNER.lambda568();
            case 712:
                return TURNER.lambda569();
            case 714:
                return TURNER.lambda570();
            case 715:
                return TURNER.lambda571();
            case 717:
                return TURNER.lambda572();
            case 718:
                return TURNER.lambda573();
            case 720:
                return TURNER.lambda574();
            case 721:
                return TURNER.lambda575();
            case 722:
                return TURNER.lambda576();
            case 723:
                return TURNER.lambda577();
            case 724:
                return TURNER.lambda578();
            case 725:
                return TURNER.lambda579();
            // Q35 block: 727 to 741 reach lambda580 to lambda591, gap 147 rising to 150.
            case 727:
                return TURNER.lambda580();
            case 728:
                return TURNER.lambda581();
            case 730:
                return TURNER.lambda582();
            case 731:
                return TURNER.lambda583();
            case 733:
                return TURNER.lambda584();
            case 734:
                return TURNER.lambda585();
            case 736:
                return TURNER.lambda586();
            case 737:
                return TURNER.lambda587();
            case 738:
                return TURNER.lambda588();
            case 739:
                return TURNER.lambda589();
            case 740:
                return TURNER.lambda590();
            case 741:
                return TURNER.lambda591();
            // Q36 block: 743 to 757 reach lambda592 to lambda603, gap 151 rising to 154.
            case 743:
                return TURNER.lambda592();
            case 744:
                return TURNER.lambda593();
            case 746:
                return TURNER.lambda594();
            case 747:
                return TURNER.lambda595();
            case 749:
                return TURNER.lambda596();
            case 750:
                return TURNER.lambda597();
            case 752:
                return TURNER.lambda598();
            case 753:
                return TURNER.lambda599();
            case 754:
                return TURNER.lambda600();
            case 755:
                return TURNER.lambda601();
            case 756:
                return TURNER.lambda602();
            case 757:
                return TURNER.lambda603();
            // Q37 block: 759 to 773 reach lambda604 to lambda615, gap 155 rising to 158.
            case 759:
                return TURNER.lambda604();
            case 760:
                return TURNER.lambda605();
            case 762:
                return TURNER.lambda606();
            case 763:
                return TURNER.lambda607();
            case 765:
                return TURNER.lambda608();
            case 766:
                return TURNER.lambda609();
            case 768:
                return TURNER.lambda610();
            case 769:
                return TURNER.lambda611();
            case 770:
                return TURNER.lambda612();
            case 771:
                return TURNER.lambda613();
            case 772:
                return TURNER.lambda614();
            case 773:
                return TURNER.lambda615();
            // Q38 block: 775 to 789 reach lambda616 to lambda627, gap 159 rising to 162.
            case 775:
                return TURNER.lambda616();
            case 776:
                return TURNER.lambda617();
            case 778:
                return TURNER.lambda618();
            case 779:
                return TURNER.lambda619();
            case 781:
                return TURNER.lambda620();
            case 782:
                return TURNER.lambda621();
            case 784:
                return TURNER.lambda622();
            case 785:
                return TURNER.lambda623();
            case 786:
                return TURNER.lambda624();
            case 787:
                return TURNER.lambda625();
            case 788:
                return TURNER.lambda626();
            case 789:
                return TURNER.lambda627();
            // Q39 block: 791 to 805 reach lambda628 to lambda639, gap 163 rising to 166.
            case 791:
                return TURNER.lambda628();
            case 792:
                return TURNER.lambda629();
            case 794:
                return TURNER.lambda630();
            case 795:
                return TURNER.lambda631();
            case 797:
                return TURNER.lambda632();
            case 798:
                return TURNER.lambda633();
            case 800:
                return TURNER.lambda634();
            case 801:
                return TURNER.lambda635();
            case 802:
                return TURNER.lambda636();
            case 803:
                return TURNER.lambda637();
            case 804:
                return TURNER.lambda638();
            case 805:
                return TURNER.lambda639();
            // Q40 block: 807 to 821 reach lambda640 to lambda651, gap 167 rising to 170.
            case 807:
                return TURNER.lambda640();
            case 808:
                return TURNER.lambda641();
            case 810:
                return TURNER.lambda642();
            case 811:
                return TURNER.lambda643();
            case 813:
                return TURNER.lambda644();
            case 814:
                return TURNER.lambda645();
            case 816:
                return TURNER.lambda646();
            case 817:
                return TURNER.lambda647();
            case 818:
                return TURNER.lambda648();
            case 819:
                return TURNER.lambda649();
            case 820:
                return TURNER.lambda650();
            case 821:
                return TURNER.lambda651();
            // Q41 block: 823 to 837 reach lambda652 to lambda663, gap 171 rising to 174.
            case 823:
                return TURNER.lambda652();
            case 824:
                return TURNER.lambda653();
            case 826:
                return TURNER.lambda654();
            case 827:
                return TURNER.lambda655();
            case 829:
                return TURNER.lambda656();
            case 830:
                return TURNER.lambda657();
            case 832:
                return TURNER.lambda658();
            case 833:
                return TURNER.lambda659();
            case 834:
                return TURNER.lambda660();
            case 835:
                return TURNER.lambda661();
            case 836:
                return TURNER.lambda662();
            case 837:
                return TURNER.lambda663();
            // Q42 block: 839 to 853 reach lambda664 to lambda675, gap 175 rising to 178.
            case 839:
                return TURNER.lambda664();
            case 840:
                return TURNER.lambda665();
            case 842:
                return TURNER.lambda666();
            case 843:
                return TURNER.lambda667();
            case 845:
                return TURNER.lambda668();
            case 846:
                return TURNER.lambda669();
            case 848:
                return TURNER.lambda670();
            case 849:
                return TURNER.lambda671();
            case 850:
                return TURNER.lambda672();
            case 851:
                return TURNER.lambda673();
            case 852:
                return TURNER.lambda674();
            case 853:
                return TURNER.lambda675();
            // Q43 block: 855 to 869 reach lambda676 to lambda687, gap 179 rising to 182.
            case 855:
                return TURNER.lambda676();
            case 856:
                return TURNER.lambda677();
            case 858:
                return TURNER.lambda678();
            case 859:
                return TURNER.lambda679();
            case 861:
                return TURNER.lambda680();
            case 862:
                return TURNER.lambda681();
            case 864:
                return TURNER.lambda682();
            case 865:
                return TURNER.lambda683();
            case 866:
                return TURNER.lambda684();
            case 867:
                return TURNER.lambda685();
            case 868:
                return TURNER.lambda686();
            case 869:
                return TURNER.lambda687();
            // Q44 block: 871 to 885 reach lambda688 to lambda699, gap 183 rising to 186.
            case 871:
                return TURNER.lambda688();
            case 872:
                return TURNER.lambda689();
            case 874:
                return TURNER.lambda690();
            case 875:
                return TURNER.lambda691();
            case 877:
                return TURNER.lambda692();
            case 878:
                return TURNER.lambda693();
            case 880:
                return TURNER.lambda694();
            case 881:
                return TURNER.lambda695();
            case 882:
                return TURNER.lambda696();
            case 883:
                return TURNER.lambda697();
            case 884:
                return TURNER.lambda698();
            case 885:
                return TURNER.lambda699();
            // Q45 block: 887 to 901 reach lambda700 to lambda711, gap 187 rising to 190.
            case 887:
                return TURNER.lambda700();
            case 888:
                return TURNER.lambda701();
            case 890:
                return TURNER.lambda702();
            case 891:
                return TURNER.lambda703();
            case 893:
                return TURNER.lambda704();
            case 894:
                return TURNER.lambda705();
            case 896:
                return TURNER.lambda706();
            case 897:
                return TURNER.lambda707();
            case 898:
                return TURNER.lambda708();
            case 899:
                return TURNER.lambda709();
            case 900:
                return TURNER.lambda710();
            case 901:
                return TURNER.lambda711();
            // Q46 block: 903 to 917 reach lambda712 to lambda723, gap 191 rising to 194.
            case 903:
                return TURNER.lambda712();
            case 904:
                return TURNER.lambda713();
            case 906:
                return TURNER.lambda714();
            case 907:
                return TURNER.lambda715();
            case 909:
                return TURNER.lambda716();
            case 910:
                return TURNER.lambda717();
            case 912:
                return TURNER.lambda718();
            case 913:
                return TURNER.lambda719();
            case 914:
                return TURNER.lambda720();
            case 915:
                return TURNER.lambda721();
            case 916:
                return TURNER.lambda722();
            case 917:
                return TURNER.lambda723();
            // Q47 block: 919 to 933 reach lambda724 to lambda735, gap 195 rising to 198.
            case 919:
                return TURNER.lambda724();
            case 920:
                return TURNER.lambda725();
            case 922:
                return TURNER.lambda726();
            case 923:
                return TURNER.lambda727();
            case 925:
                return TURNER.lambda728();
            case 926:
                return TURNER.lambda729();
            case 928:
                return TURNER.lambda730();
            case 929:
                return TURNER.lambda731();
            case 930:
                return TURNER.lambda732();
            case 931:
                return TURNER.lambda733();
            case 932:
                return TURNER.lambda734();
            case 933:
                return TURNER.lambda735();
            // Q48 block: 935 to 949 reach lambda736 to lambda747, gap 199 rising to 202.
            case 935:
                return TURNER.lambda736();
            case 936:
                return TURNER.lambda737();
            case 938:
                return TURNER.lambda738();
            case 939:
                return TURNER.lambda739();
            case 941:
                return TURNER.lambda740();
            case 942:
                return TURNER.lambda741();
            case 944:
                return TURNER.lambda742();
            case 945:
                return TURNER.lambda743();
            case 946:
                return TURNER.lambda744();
            case 947:
                return TURNER.lambda745();
            case 948:
                return TURNER.lambda746();
            case 949:
                return TURNER.lambda747();
            // Q49 block: 951 to 965 reach lambda748 to lambda759, gap 203 rising to 206.
            case 951:
                return TURNER.lambda748();
            case 952:
                return TURNER.lambda749();
            case 954:
                return TURNER.lambda750();
            case 955:
                return TURNER.lambda751();
            case 957:
                return TURNER.lambda752();
            case 958:
                return TURNER.lambda753();
            case 960:
                return TURNER.lambda754();
            case 961:
                return TURNER.lambda755();
            case 962:
                return TURNER.lambda756();
            case 963:
                return TURNER.lambda757();
            case 964:
                return TURNER.lambda758();
            case 965:
                return TURNER.lambda759();
            // Q50 block: 967 to 981 reach lambda760 to lambda771, gap 207 rising to 210.
            case 967:
                return TURNER.lambda760();
            case 968:
                return TURNER.lambda761();
            case 970:
                return TURNER.lambda762();
            case 971:
                return TURNER.lambda763();
            case 973:
                return TURNER.lambda764();
            case 974:
                return TURNER.lambda765();
            case 976:
                return TURNER.lambda766();
            case 977:
                return TURNER.lambda767();
            case 978:
                return TURNER.lambda768();
            case 979:
                return TURNER.lambda769();
            case 980:
                return TURNER.lambda770();
            case 981:
                return TURNER.lambda771();
            // Q21 block, the last of sixteen: 983 to 997 reach lambda772 to lambda783, gap 211
            // rising to 214.
            case 983:
                return TURNER.lambda772();
            case 984:
                return TURNER.lambda773();
            case 986:
                return TURNER.lambda774();
            case 987:
                return TURNER.lambda775();
            case 989:
                return TURNER.lambda776();
            case 990:
                return TURNER.lambda777();
            case 992:
                return TURNER.lambda778();
            case 993:
                return TURNER.lambda779();
            case 994:
                return TURNER.lambda780();
            case 995:
                return TURNER.lambda781();
            case 996:
                return TURNER.lambda782();
            case 997:
                return TURNER.lambda783();
            // By 999 the gap is 215. The fifty blocks from 198 to 991 skip 200 selectors and 998
            // skips one more, which added to the starting 14 gives 215, so 999 reaches lambda784.
            case 999:
                return TURNER.lambda784();
            case 1000:
                return TURNER.lambda785();
            // In the QS stretch each skipped handler lifts the gap by one per pair: 1002 reaches
            // lambda786 at a gap of 216.
            case 1002:
                return TURNER.lambda786();
            case 1003:
                return TURNER.lambda787();
            case 1005:
                return TURNER.lambda788();
            case 1006:
                return TURNER.lambda789();
            case 1008:
                return TURNER.lambda790();
            case 1009:
                return TURNER.lambda791();
            case 1011:
                return TURNER.lambda792();
            case 1012:
                return TURNER.lambda793();
            case 1014:
                return TURNER.lambda794();
            case 1015:
                return TURNER.lambda795();
            case 1017:
                return TURNER.lambda796();
            case 1018:
                return TURNER.lambda797();
            case 1020:
                return TURNER.lambda798();
            case 1021:
                return TURNER.lambda799();
            case 1023:
                return TURNER.lambda800();
            case 1024:
                return TURNER.lambda801();
            case 1026:
                return TURNER.lambda802();
            case 1027:
                return TURNER.lambda803();
            case 1029:
                return TURNER.lambda804();
            case 1030:
                return TURNER.lambda805();
            case 1032:
                return TURNER.lambda806();
            case 1033:
                return TURNER.lambda807();
            case 1035:
                return TURNER.lambda808();
            case 1036:
                return TURNER.lambda809();
            case 1038:
                return TURNER.lambda810();
            case 1039:
                return TURNER.lambda811();
            case 1041:
                return TURNER.lambda812();
            case 1042:
                return TURNER.lambda813();
            case 1044:
                return TURNER.lambda814();
            case 1045:
                return TURNER.lambda815();
            case 1047:
                return TURNER.lambda816();
            case 1048:
                return TURNER.lambda817();
            // Eighteen QS selectors, 998 to 1049, have been passed by 1050, so the gap is 232 and
            // 1050 reaches lambda818.
            case 1050:
                return TURNER.lambda818();
            case 1051:
                return TURNER.lambda819();
            case 1053:
                return TURNER.lambda820();
            case 1054:
                return TURNER.lambda821();
            case 1056:
                return TURNER.lambda822();
            case 1057:
                return TURNER.lambda823();
            case 1059:
                return TURNER.lambda824();
            case 1060:
                return TURNER.lambda825();
            case 1062:
                return TURNER.lambda826();
            case 1063:
                return TURNER.lambda827();
            case 1065:
                return TURNER.lambda828();
            case 1066:
                return TURNER.lambda829();
            case 1068:
                return TURNER.lambda830();
            case 1069:
                return TURNER.lambda831();
            case 1071:
                return TURNER.lambda832();
            case 1072:
                return TURNER.lambda833();
            case 1074:
                return TURNER.lambda834();
            case 1075:
                return TURNER.lambda835();
            case 1077:
                return TURNER.lambda836();
            case 1078:
                return TURNER.lambda837();
            case 1080:
                return TURNER.lambda838();
            case 1081:
                return TURNER.lambda839();
            case 1083:
                return TURNER.lambda840();
            case 1084:
                return TURNER.lambda841();
            case 1086:
                return TURNER.lambda842();
            case 1087:
                return TURNER.lambda843();
            case 1089:
                return TURNER.lambda844();
            case 1090:
                return TURNER.lambda845();
            case 1092:
                return TURNER.lambda846();
            case 1093:
                return TURNER.lambda847();
            case 1095:
                return TURNER.lambda848();
            case 1096:
                return TURNER.lambda849();
            case 1098:
                return TURNER.lambda850();
            case 1099:
                return TURNER.lambda851();
            // With thirty-five QS selectors passed by 1101 the gap is 249, giving lambda852.
            case 1101:
                return TURNER.lambda852();
            case 1102:
                return TURNER.lambda853();
            case 1104:
                return TURNER.lambda854();
            case 1105:
                return TURNER.lambda855();
            case 1107:
                return TURNER.lambda856();
            case 1108:
                return TURNER.lambda857();
            case 1110:
                return TURNER.lambda858();
            case 1111:
                return TURNER.lambda859();
            case 1113:
                return TURNER.lambda860();
            case 1114:
                return TURNER.lambda861();
            case 1116:
                return TURNER.lambda862();
            case 1117:
                return TURNER.lambda863();
            case 1119:
                return TURNER.lambda864();
            case 1120:
                return TURNER.lambda865();
            case 1122:
                return TURNER.lambda866();
            case 1123:
                return TURNER.lambda867();
            case 1125:
                return TURNER.lambda868();
            case 1126:
                return TURNER.lambda869();
            case 1128:
                return TURNER.lambda870();
            case 1129:
                return TURNER.lambda871();
            case 1131:
                return TURNER.lambda872();
            case 1132:
                return TURNER.lambda873();
            case 1134:
                return TURNER.lambda874();
            case 1135:
                return TURNER.lambda875();
            case 1137:
                return TURNER.lambda876();
            case 1138:
                return TURNER.lambda877();
            case 1140:
                return TURNER.lambda878();
            case 1141:
                return TURNER.lambda879();
            // 1143 reaches lambda880, a gap of 263, since forty-nine of the fifty QS selectors lie
            // below it.
            case 1143:
                return TURNER.lambda880();
            case 1144:
                return TURNER.lambda881();
            // Past the last QS selector, 1145, the gap stays at 264 up to 1151: 1146 reaches
            // lambda882 and 1151 reaches lambda887.
            case 1146:
                return TURNER.lambda882();
            case 1147:
                return TURNER.lambda883();
            case 1148:
                return TURNER.lambda884();
            case 1149:
                return TURNER.lambda885();
            case 1150:
                return TURNER.lambda886();
            case 1151:
                return TURNER.lambda887();
            // 1152 is the first of the eight cases that call an event handler on $main instead of
            // a static lambda. The lambda numbering skips it, so 1153 reaches lambda888 and the
            // gap becomes 265.
            case 1152:
                return $main.NO$Click();
            case 1153:
                return TURNER.lambda888();
            case 1154:
                return TURNER.lambda889();
            // YES$Click at 1155 moves the gap to 266, so 1156 reaches lambda890 and the unbroken
            // run up to 1277 ends at lambda1011.
            case 1155:
                return $main.YES$Click();
            case 1156:
                return TURNER.lambda890();
            case 1157:
                return TURNER.lambda891();
            case 1158:
                return TURNER.lambda892();
            case 1159:
                return TURNER.lambda893();
            case 1160:
                return TURNER.lambda894();
            case 1161:
                return TURNER.lambda895();
            case 1162:
                return TURNER.lambda896();
            case 1163:
                return TURNER.lambda897();
            case 1164:
                return TURNER.lambda898();
            case 1165:
                return TURNER.lambda899();
            case 1166:
                return TURNER.lambda900();
            case 1167:
                return TURNER.lambda901();
            case 1168:
                return TURNER.lambda902();
            case 1169:
                return TURNER.lambda903();
            case 1170:
                return TURNER.lambda904();
            case 1171:
                return TURNER.lambda905();
            case 1172:
                return TURNER.lambda906();
            case 1173:
                return TURNER.lambda907();
            case 1174:
                return TURNER.lambda908();
            case 1175:
                return TURNER.lambda909();
            case 1176:
                return TURNER.lambda910();
            case 1177:
                return TURNER.lambda911();
            case 1178:
                return TURNER.lambda912();
            case 1179:
                return TURNER.lambda913();
            case 1180:
                return TURNER.lambda914();
            case 1181:
                return TURNER.lambda915();
            case 1182:
                return TURNER.lambda916();
            case 1183:
                return TURNER.lambda917();
            case 1184:
                return TURNER.lambda918();
            case 1185:
                return TURNER.lambda919();
            case 1186:
                return TURNER.lambda920();
            case 1187:
                return TURNER.lambda921();
            case 1188:
                return TURNER.lambda922();
            case 1189:
                return TURNER.lambda923();
            case 1190:
                return TURNER.lambda924();
            case 1191:
                return TURNER.lambda925();
            case 1192:
                return TURNER.lambda926();
            case 1193:
                return TURNER.lambda927();
            case 1194:
                return TURNER.lambda928();
            case 1195:
                return TURNER.lambda929();
            case 1196:
                return TURNER.lambda930();
            case 1197:
                return TURNER.lambda931();
            case 1198:
                return TURNER.lambda932();
            case 1199:
                return TURNER.lambda933();
            // Midway through that run the gap holds at 266: 1200 reaches lambda934.
            case 1200:
                return TURNER.lambda934();
            case 1201:
                return TURNER.lambda935();
            case 1202:
                return TURNER.lambda936();
            case 1203:
                return TURNER.lambda937();
            case 1204:
                return TURNER.lambda938();
            case 1205:
                return TURNER.lambda939();
            case 1206:
                return TURNER.lambda940();
            case 1207:
                return TURNER.lambda941();
            case 1208:
                return TURNER.lambda942();
            case 1209:
                return TURNER.lambda943();
            case 1210:
                return TURNER.lambda944();
            case 1211:
                return TURNER.lambda945();
            case 1212:
                return TURNER.lambda946();
            case 1213:
                return TURNER.lambda947();
            case 1214:
                return TURNER.lambda948();
            case 1215:
                return TURNER.lambda949();
            case 1216:
                return TURNER.lambda950();
            case 1217:
                return TURNER.lambda951();
            case 1218:
                return TURNER.lambda952();
            case 1219:
                return TURNER.lambda953();
            case 1220:
                return TURNER.lambda954();
            case 1221:
                return TURNER.lambda955();
            case 1222:
                return TURNER.lambda956();
            case 1223:
                return TURNER.lambda957();
            case 1224:
                return TURNER.lambda958();
            case 1225:
                return TURNER.lambda959();
            case 1226:
                return TURNER.lambda960();
            case 1227:
                return TURNER.lambda961();
            case 1228:
                return TURNER.lambda962();
            case 1229:
                return TURNER.lambda963();
            case 1230:
                return TURNER.lambda964();
            case 1231:
                return TURNER.lambda965();
            case 1232:
                return TURNER.lambda966();
            case 1233:
                return TURNER.lambda967();
            case 1234:
                return TURNER.lambda968();
            case 1235:
                return TURNER.lambda969();
            case 1236:
                return TURNER.lambda970();
            case 1237:
                return TURNER.lambda971();
            case 1238:
                return TURNER.lambda972();
            case 1239:
                return TURNER.lambda973();
            case 1240:
                return TURNER.lambda974();
            case 1241:
                return TURNER.lambda975();
            case 1242:
                return TURNER.lambda976();
            case 1243:
                return TURNER.lambda977();
            case 1244:
                return TURNER.lambda978();
            case 1245:
                return TURNER.lambda979();
            case 1246:
                return TURNER.lambda980();
            case 1247:
                return TURNER.lambda981();
            case 1248:
                return TURNER.lambda982();
            case 1249:
                return TURNER.lambda983();
            case 1250:
                return TURNER.lambda984();
            case 1251:
                return TURNER.lambda985();
            case 1252:
                return TURNER.lambda986();
            case 1253:
                return TURNER.lambda987();
            case 1254:
                return TURNER.lambda988();
            case 1255:
                return TURNER.lambda989();
            case 1256:
                return TURNER.lambda990();
            case 1257:
                return TURNER.lambda991();
            case 1258:
                return TURNER.lambda992();
            case 1259:
                return TURNER.lambda993();
            case 1260:
                return TURNER.lambda994();
            case 1261:
                return TURNER.lambda995();
            case 1262:
                return TURNER.lambda996();
            case 1263:
                return TURNER.lambda997();
            case 1264:
                return TURNER.lambda998();
            case 1265:
                return TURNER.lambda999();
            case 1266:
                return TURNER.lambda1000();
            case 1267:
                return TURNER.lambda1001();
            case 1268:
                return TURNER.lambda1002();
            case 1269:
                return TURNER.lambda1003();
            case 1270:
                return TURNER.lambda1004();
            case 1271:
                return TURNER.lambda1005();
            case 1272:
                return TURNER.lambda1006();
            case 1273:
                return TURNER.lambda1007();
            case 1274:
                return TURNER.lambda1008();
            case 1275:
                return TURNER.lambda1009();
            case 1276:
                return TURNER.lambda1010();
            case 1277:
                return TURNER.lambda1011();
            // FAIL$Click is the only $main call between 1156 and 1398; afterwards 1279 reaches
            // lambda1012, a gap of 267.
            case 1278:
                return $main.FAIL$Click();
            case 1279:
                return TURNER.lambda1012();
            case 1280:
                return TURNER.lambda1013();
            case 1281:
                return TURNER.lambda1014();
            case 1282:
                return TURNER.lambda1015();
            case 1283:
                return TURNER.lambda1016();
            case 1284:
                return TURNER.lambda1017();
            case 1285:
                return TURNER.lambda1018();
            case 1286:
                return TURNER.lambda1019();
            case 1287:
                return TURNER.lambda1020();
            case 1288:
                return TURNER.lambda1021();
            case 1289:
                return TURNER.lambda1022();
            case 1290:
                return TURNER.lambda1023();
            case 1291:
                return TURNER.lambda1024();
            case 1292:
                return TURNER.lambda1025();
            case 1293:
                return TURNER.lambda1026();
            case 1294:
                return TURNER.lambda1027();
            case 1295:
                return TURNER.lambda1028();
            case 1296:
                return TURNER.lambda1029();
            case 1297:
                return TURNER.lambda1030();
            case 1298:
                return TURNER.lambda1031();
            case 1299:
                return TURNER.lambda1032();
            // The gap stays 267 from 1279 to 1398: 1300 reaches lambda1033 and 1398 reaches
            // lambda1131.
            case 1300:
                return TURNER.lambda1033();
            case 1301:
                return TURNER.lambda1034();
            case 1302:
                return TURNER.lambda1035();
            case 1303:
                return TURNER.lambda1036();
            case 1304:
                return TURNER.lambda1037();
            case 1305:
                return TURNER.lambda1038();
            case 1306:
                return TURNER.lambda1039();
            case 1307:
                return TURNER.lambda1040();
            case 1308:
                return TURNER.lambda1041();
            case 1309:
                return TURNER.lambda1042();
            case 1310:
                return TURNER.lambda1043();
            case 1311:
                return TURNER.lambda1044();
            case 1312:
                return TURNER.lambda1045();
            case 1313:
                return TURNER.lambda1046();
            case 1314:
                return TURNER.lambda1047();
            case 1315:
                return TURNER.lambda1048();
            case 1316:
                return TURNER.lambda1049();
            case 1317:
                return TURNER.lambda1050();
            case 1318:
                return TURNER.lambda1051();
            case 1319:
                return TURNER.lambda1052();
            case 1320:
                return TURNER.lambda1053();
            case 1321:
                return TURNER.lambda1054();
            case 1322:
                return TURNER.lambda1055();
            case 1323:
                return TURNER.lambda1056();
            case 1324:
                return TURNER.lambda1057();
            case 1325:
                return TURNER.lambda1058();
            case 1326:
                return TURNER.lambda1059();
            case 1327:
                return TURNER.lambda1060();
            case 1328:
                return TURNER.lambda1061();
            case 1329:
                return TURNER.lambda1062();
            case 1330:
                return TURNER.lambda1063();
            case 1331:
                return TURNER.lambda1064();
            case 1332:
                return TURNER.lambda1065();
            case 1333:
                return TURNER.lambda1066();
            case 1334:
                return TURNER.lambda1067();
            case 1335:
                return TURNER.lambda1068();
            case 1336:
                return TURNER.lambda1069();
            case 1337:
                return TURNER.lambda1070();
            case 1338:
                return TURNER.lambda1071();
            case 1339:
                return TURNER.lambda1072();
            case 1340:
                return TURNER.lambda1073();
            case 1341:
                return TURNER.lambda1074();
            case 1342:
                return TURNER.lambda1075();
            case 1343:
                return TURNER.lambda1076();
            case 1344:
                return TURNER.lambda1077();
            case 1345:
                return TURNER.lambda1078();
            case 1346:
                return TURNER.lambda1079();
            case 1347:
                return TURNER.lambda1080();
            case 1348:
                return TURNER.lambda1081();
            case 1349:
                return TURNER.lambda1082();
            case 1350:
                return TURNER.lambda1083();
            case 1351:
                return TURNER.lambda1084();
            case 1352:
                return TURNER.lambda1085();
            case 1353:
                return TURNER.lambda1086();
            case 1354:
                return TURNER.lambda1087();
            case 1355:
                return TURNER.lambda1088();
            case 1356:
                return TURNER.lambda1089();
            case 1357:
                return TURNER.lambda1090();
            case 1358:
                return TURNER.lambda1091();
            case 1359:
                return TURNER.lambda1092();
            case 1360:
                return TURNER.lambda1093();
            case 1361:
                return TURNER.lambda1094();
            case 1362:
                return TURNER.lambda1095();
            case 1363:
                return TURNER.lambda1096();
            case 1364:
                return TURNER.lambda1097();
            case 1365:
                return TURNER.lambda1098();
            case 1366:
                return TURNER.lambda1099();
            case 1367:
                return TURNER.lambda1100();
            case 1368:
                return TURNER.lambda1101();
            case 1369:
                return TURNER.lambda1102();
            case 1370:
                return TURNER.lambda1103();
            case 1371:
                return TURNER.lambda1104();
            case 1372:
                return TURNER.lambda1105();
            case 1373:
                return TURNER.lambda1106();
            case 1374:
                return TURNER.lambda1107();
            case 1375:
                return TURNER.lambda1108();
            case 1376:
                return TURNER.lambda1109();
            case 1377:
                return TURNER.lambda1110();
            case 1378:
                return TURNER.lambda1111();
            case 1379:
                return TURNER.lambda1112();
            case 1380:
                return TURNER.lambda1113();
            case 1381:
                return TURNER.lambda1114();
            case 1382:
                return TURNER.lambda1115();
            case 1383:
                return TURNER.lambda1116();
            case 1384:
                return TURNER.lambda1117();
            case 1385:
                return TURNER.lambda1118();
            case 1386:
                return TURNER.lambda1119();
            case 1387:
                return TURNER.lambda1120();
            case 1388:
                return TURNER.lambda1121();
            case 1389:
                return TURNER.lambda1122();
            case 1390:
                return TURNER.lambda1123();
            case 1391:
                return TURNER.lambda1124();
            case 1392:
                return TURNER.lambda1125();
            case 1393:
                return TURNER.lambda1126();
            case 1394:
                return TURNER.lambda1127();
            case 1395:
                return TURNER.lambda1128();
            case 1396:
                return TURNER.lambda1129();
            case 1397:
                return TURNER.lambda1130();
            case 1398:
                return TURNER.lambda1131();
            // 1399 belongs to apply1, so 1400 reaches lambda1132 at a gap of 268.
            case 1400:
                return TURNER.lambda1132();
            case 1401:
                return TURNER.lambda1133();
            case 1402:
                return TURNER.lambda1134();
            case 1403:
                return TURNER.lambda1135();
            case 1404:
                return TURNER.lambda1136();
            case 1405:
                return TURNER.lambda1137();
            case 1406:
                return TURNER.lambda1138();
            case 1407:
                return TURNER.lambda1139();
            // 1408 is handled by apply1 as well, so from 1409 the gap is 269 and 1409 reaches
            // lambda1140.
            case 1409:
                return TURNER.lambda1140();
            case 1410:
                return TURNER.lambda1141();
            // The remaining $main handlers come five apart at 1411, 1416, 1421 and 1426, with 1429
            // last, and each widens the gap by one: 1412 reaches lambda1142 at a gap of 270.
            case 1411:
                return $main.Submit$Click();
            case 1412:
                return TURNER.lambda1142();
            case 1413:
                return TURNER.lambda1143();
            case 1414:
                return TURNER.lambda1144();
            case 1415:
                return TURNER.lambda1145();
            // After Previous$Click the gap is 271, so 1417 reaches lambda1146.
            case 1416:
                return $main.Previous$Click();
            case 1417:
                return TURNER.lambda1146();
            case 1418:
                return TURNER.lambda1147();
            case 1419:
                return TURNER.lambda1148();
            case 1420:
                return TURNER.lambda1149();
            // After Next$Click the gap is 272, so 1422 reaches lambda1150.
            case 1421:
                return $main.Next$Click();
            case 1422:
                return TURNER.lambda1150();
            case 1423:
                return TURNER.lambda1151();
            case 1424:
                return TURNER.lambda1152();
            case 1425:
                return TURNER.lambda1153();
            // Clock1$Timer and Clock2$Timer at 1426 and 1429 leave 1427 and 1428 as the last two
            // lambdas, lambda1154 and lambda1155.
            case 1426:
                return $main.Clock1$Timer();
            case 1427:
                return TURNER.lambda1154();
            case 1428:
                return TURNER.lambda1155();
            case 1429:
                return $main.Clock2$Timer();
            // A selector this switch does not list, including the one-argument ones skipped above,
            // is handled by ModuleBody.apply0 rather than by any case here.
            default:
                return super.apply0(moduleMethod);
        }
    }


	/**
	 * Accepts one-argument calls for 1, 3, 5, 10, 11, 12, the $Changed handler selectors from 198
	 * to 1145, 1399 and 1408. Only 3, 5 and 12 carry a type check, and code starts at 0, a match,
	 * changing only when a check fails or the default answers.
	 */
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext callcontext) {
		// 0 is the success result. A failed type check overwrites it with -786431, and the default
		// overwrites it with whatever ModuleBody.match1 returns.
		int code = 0x0;
		switch (proc.selector) {
			// Selector 1 accepts any argument, null included, since apply1 passes it to
			// androidLogForm without a cast.
			case 1:
				// value1 carries the argument to apply time, proc names what will run and pc = 1
				// records the count; every accepting case makes these same three writes.
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// Selector 3 also appears in match2. With one argument apply1 calls
			// lookupInFormEnvironment(symbol); with two, apply2 calls the form that takes a second
			// value.
			case 3:
				// instanceof is false for null, so a null symbol is rejected here with the same
				// code as a value of the wrong type.
				if (!(arg1 instanceof Symbol)) {
					// -786431 reports a type mismatch at the first argument; match4 uses the
					// following numbers, up to -786428, for arguments two to four.
					code = -786431;
					// Breaking here skips the three writes below, so a rejected call leaves
					// value1, proc and pc as they were.
					break;
				}
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// Selector 5 needs a Symbol for the same reason as 3: apply1 casts its argument before
			// calling isBoundInFormEnvironment.
			case 5:
				if (!(arg1 instanceof Symbol)) {
					code = -786431;
					break;
				}
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// 10 takes any value, which apply1 hands unchanged to addToFormDoAfterCreation.
			case 10:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// 11 also takes any value; apply1 passes it straight to sendError.
			case 11:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// 12 is accepted only for a TURNER instance. apply1 does no cast for 12, so this test
			// is where that type rule lives.
			case 12:
				if (!(arg1 instanceof TURNER)) {
					code = -786431;
					break;
				}
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// 198 is the first $Changed handler. Like every handler case after it, it stores the
			// value with no type check, and apply1 then calls Q4A$Changed with it.
			case 198:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 201:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 204:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 207:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// 214 starts the second group, Q3A to Q3D$Changed at 214, 217, 220 and 223; the
			// numbers between them belong to match0.
			case 214:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 217:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 220:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 223:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 230:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 233:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 236:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 239:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 246:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 249:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 252:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 255:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// Groups start sixteen apart, at 198, 214, 230, 246 and 262, and the four handlers
			// within a group are three apart.
			case 262:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 265:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 268:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 271:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 278:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 281:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 284:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 287:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 294:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 297:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 300:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 303:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// The names in apply1 do not track the selector: 310 is Q20A and 326 is Q19A, while
			// Q21 appears only at 982.
			case 310:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 313:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 316:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 319:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 326:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 329:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 332:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 335:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 342:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 345:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 348:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 351:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 358:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 361:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 364:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 367:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 374:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 377:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 380:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 383:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 390:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 393:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 396:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 399:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 406:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 409:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 412:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 415:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 422:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 425:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 428:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 431:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 438:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 441:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 444:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 447:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 454:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 457:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 460:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 463:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 470:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 473:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 476:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 479:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 486:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 489:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 492:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 495:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 502:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 505:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 508:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 511:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 518:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 521:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 524:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 527:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 534:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 537:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 540:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 543:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 550:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 553:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 556:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 559:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// 566 to 575 serve Q1A to Q1D$Changed and are followed at 582 by Q26A, so from here
			// the groups rise from Q26 to Q50.
			case 566:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 569:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 572:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 575:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 582:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 585:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 588:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 591:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 598:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 601:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 604:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 607:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 614:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 617:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 620:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 623:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 630:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 633:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 636:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 639:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 646:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 649:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 652:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 655:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 662:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 665:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 668:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 671:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 678:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 681:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 684:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 687:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 694:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 697:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 700:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 703:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 710:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 713:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 716:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 719:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 726:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 729:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 732:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 735:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 742:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 745:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 748:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 751:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 758:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 761:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 764:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 767:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 774:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 777:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 780:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 783:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 790:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 793:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 796:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 799:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 806:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 809:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 812:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 815:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 822:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 825:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 828:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 831:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 838:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 841:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 844:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 847:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 854:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 857:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 860:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 863:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 870:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 873:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 876:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 879:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 886:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 889:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 892:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 895:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 902:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 905:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 908:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 911:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 918:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 921:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 924:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 927:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 934:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 937:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 940:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 943:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 950:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 953:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 956:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 959:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 966:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 969:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 972:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 975:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// 982 to 991 serve the Q21 group, the last block of four; the next selector, 998,
			// begins the step-of-three QS run.
			case 982:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 985:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 988:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 991:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// From 998 to 1145 a one-argument selector comes every three numbers, fifty in all,
			// each a QS handler in apply1.
			case 998:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1001:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1004:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1007:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1010:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1013:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1016:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1019:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1022:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1025:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1028:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1031:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1034:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1037:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1040:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1043:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1046:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1049:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1052:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1055:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1058:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1061:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1064:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1067:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1070:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1073:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1076:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1079:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1082:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1085:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1088:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1091:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1094:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1097:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1100:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1103:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1106:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1109:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1112:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1115:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1118:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1121:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1124:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1127:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1130:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1133:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1136:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1139:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1142:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// 1145, QS1$Changed, is the last handler selector below 1399.
			case 1145:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// 1399 and 1408 are the only one-argument selectors above 1145; apply1 routes them to
			// Switch1$Click and Slider1$PositionChanged.
			case 1399:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1408:
				callcontext.value1 = arg1;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// Any other selector, including zero-argument ones such as 15, is decided by
			// ModuleBody.match1.
			default:
				code = super.match1(proc, arg1, callcontext);
		}
		// Returning code once, rather than inside each case, lets the failed checks and the
		// default share one exit.
		return code;
	}

/*
 * Frame that routes single-argument calls to the matching handler methods
 * of the enclosing TURNER instance.
 */
  TURNER $main;

  /**
   * Runs a one-argument call, normally after match1 has accepted it. Selectors 1 to 12 call void
   * or boolean methods on $main and wrap the result; the handler selectors return whatever the
   * $main handler returns, and selectors not listed fall out of the switch to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // No case falls through: each one returns or throws, so reaching the line after the switch
    // means the selector was not listed.
    switch (paramModuleMethod.selector)
    {
    // androidLogForm returns nothing, so the case answers Values.empty, the empty result of a
    // procedure with no value.
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
    {
      // The cast below can fail only when this method is reached without match1, which already
      // rejects any non-Symbol value for selector 3.
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // WrongType names the procedure as called from Scheme and the argument position, 1, so the
        // error refers to the caller's call rather than to this Java method.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form; case 3 in apply2 covers the form with a second argument.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // Same conversion as for 3, reported under the name is-bound-in-form-environment.
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean is boxed into Boolean.TRUE or Boolean.FALSE, since apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // addToFormDoAfterCreation is void, so 10 answers Values.empty; 11 does the same after
    // sendError.
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    // processException receives the argument as an Object; the TURNER check for 12 exists only in
    // match1.
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    // From 198 on each case returns the handler's own result with no Values.empty wrapping, so the
    // caller sees exactly what the $Changed handler answers.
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
    // 246 to 255 are the Q25 handlers, the fourth block; the case order follows the selectors, not
    // the numbers in the names.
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
    // Q21 does not appear between Q22 at 294 and Q20 at 310; it is served at 982 to 991.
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
    // Q1 sits at 566 to 575, after Q5, and is followed by Q26 at 582.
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
    // 982 to 991 close the lettered blocks with Q21.
    case 982:
      return this.$main.Q21A$Changed(paramObject);
    case 985:
      return this.$main.Q21B$Changed(paramObject);
    case 988:
      return this.$main.Q21C$Changed(paramObject);
    case 991:
      return this.$main.Q21D$Changed(paramObject);
    // From 998 the handlers are single QS names three selectors apart, and their numbers run out
    // of order, with QS47 at 1004 before QS48 at 1007.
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
    // After QS36 at 1049 the run jumps to QS20, QS15, QS10 and QS5 at 1052 to 1061.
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
    // QS1 at 1145 is the last $Changed handler.
    case 1145:
      return this.$main.QS1$Changed(paramObject);
    // 1399 and 1408 hand their single value to Switch1$Click and Slider1$PositionChanged.
    case 1399:
      return this.$main.Switch1$Click(paramObject);
    case 1408:
      return this.$main.Slider1$PositionChanged(paramObject);
    }
    // Unlisted selectors, including those that apply0 and apply2 serve, go to ModuleBody.apply1.
    return super.apply1(paramModuleMethod, paramObject);
  }

/**
 * Routes module procedure calls for environment lookups, event handling,
 * component registration and event dispatch to the owning TURNER instance.
 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		// r collects the result of whichever case runs, so each path leaves the switch by break
		// and returns once at the end.
		Object r;
		switch (moduleMethod.selector) {
			case 2: {
				TURNER turner = $main;
				Symbol symbol;
				try {
					// Only the first argument is cast; the value in arg2 is stored as any Object.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// Position 1 is reported because only the symbol has a required type; match2
					// enforces the same rule before this point.
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				// addToFormEnvironment returns nothing, so r is set to Values.empty next.
				turner.addToFormEnvironment(symbol, arg2);
				r = Values.empty;
				break;
			}
			// Selector 3 with two arguments calls the lookup that also takes arg2; the
			// one-argument form goes through apply1.
			case 3: {
				TURNER turner = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// The lookup's own result is returned, unlike the add cases, which answer
				// Values.empty.
				r = turner.lookupInFormEnvironment(symbol, arg2);
				break;
			}
			// Selector 6 writes to the global variable environment under the same Symbol rule as
			// 2.
			case 6: {
				TURNER turner = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				turner.addToGlobalVarEnvironment(symbol, arg2);
				r = Values.empty;
				break;
			}
			// 7 and 9 pass both values to $main with no cast, so any objects, null included, reach
			// addToEvents and addToGlobalVars.
			case 7:
				$main.addToEvents(arg1, arg2);
				r = Values.empty;
				break;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				r = Values.empty;
				break;
			// 14 returns whatever lookupHandler finds for the two values.
			case 14:
				r = $main.lookupHandler(arg1, arg2);
				break;
			// Selectors not listed, including 1 and 5, which take one argument, go to
			// ModuleBody.apply2.
			default:
				r = super.apply2(moduleMethod, arg1, arg2);
				break;
		}
		return r;
	}

	/**
	 * Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14, the same set that apply2 handles.
	 * 2, 3 and 6 need a Symbol as the first argument, and the second argument is never checked.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		// r stays 0, a match, unless a Symbol check fails or the default answers.
		int r = 0;
		switch (moduleMethod.selector) {
			case 2:
				// null fails instanceof, so add-to-form-environment cannot be matched with a null
				// symbol.
				if (!(arg1 instanceof Symbol)) {
					// The same first-argument code that match1 uses, since the failing value is
					// again argument 1.
					r = -786431;
					break;
				}
				// Both values go into the context before proc and pc, and pc = 2 records that
				// value1 and value2 are filled.
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			// 3 is matched here with two arguments and in match1 with one; each arity leads to a
			// different form of lookupInFormEnvironment.
			case 3:
				if (!(arg1 instanceof Symbol)) {
					r = -786431;
					break;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			// 6 follows the same pattern as 2: a Symbol first, then any second value.
			case 6:
				if (!(arg1 instanceof Symbol)) {
					r = -786431;
					break;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			// 7, 9 and 14 take any pair of values.
			case 7:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 9:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 14:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			// Other selectors are judged by ModuleBody.match2.
			default:
				r = super.match2(moduleMethod, arg1, arg2, callContext);
				break;
		}
		return r;
	}

	/**
	 * Runs the four-argument selectors. 8 registers a component through addToComponents with all
	 * four values unchanged, and 13 casts each value to the type dispatchEvent requires and boxes
	 * its boolean answer.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object r;
		switch (moduleMethod.selector) {
			// addToComponents is void, so 8 answers Values.empty.
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				r = Values.empty;
				break;
			case 13: {
				TURNER turner = $main;
				Component component;
				try {
					// Each argument is cast in its own try, so the WrongType names the exact
					// position that failed, 1 through 4.
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String name;
				try {
					// A cast to String accepts null, so a null name passes here even though match4
					// rejects it.
					name = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String event;
				try {
					event = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					// arg4 must be an Object array itself; a list or another collection fails this
					// cast and is reported at position 4.
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean from dispatchEvent is boxed, so callers receive Boolean.TRUE or
				// Boolean.FALSE.
				r = turner.dispatchEvent(component, name, event, args) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			// Selectors other than 8 and 13 go to ModuleBody.apply4.
			default:
				r = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
				break;
		}
		return r;
	}

	/**
	 * Accepts four-argument calls for 8, which takes any values, and for 13, whose arguments must
	 * be a Component, two Strings and an Object array in that order. The checks run left to right
	 * and stop at the first failure.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext callContext) {
		// 0 means a match; a failed check sets a code that names the failing position.
		int r = 0;
		switch (moduleMethod.selector) {
			case 8:
				// 8 stores all four values without checks, then sets pc to 4 to record that value1
				// to value4 are filled.
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				break;
			case 13:
				// instanceof is false for null, so a null component, name, event or argument array
				// is rejected at its position.
				if (!(arg1 instanceof Component)) {
					r = -786431;
					break;
				}
				// Each value is stored as soon as it passes, so a later failure leaves the earlier
				// slots written; for example, value1 and value2 are set when arg3 is not a String.
				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					// The codes step up by one per position: -786431 for the first argument,
					// -786430 for the second, and -786429 and -786428 for the third and fourth.
					r = -786430;
					break;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					r = -786429;
					break;
				}
				callContext.value3 = arg3;
				// An array of any reference element type passes, since such arrays are instances
				// of Object[], but an int[] does not.
				if (!(arg4 instanceof Object[])) {
					r = -786428;
					break;
				}
				callContext.value4 = arg4;
				// proc and pc are set only after all four checks pass.
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				break;
			default:
				// Other selectors are judged by ModuleBody.match4.
				r = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
				break;
		}
		return r;
	}
}
