package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Frame module whose only shown job is to answer Kawa's zero-argument matching query for the
 * ModuleMethod selectors it owns. Kawa calls match0 before a procedure is applied with no
 * arguments, so this method decides which selectors may be called that way.
 */
public class TURNER$frame extends ModuleBody
{

    /**
     * Returns 0 when the selector is one this frame accepts with zero arguments, after recording
     * the call in callContext. Any selector that is not listed is passed on unchanged to
     * ModuleBody.match0, and its result is returned as is. No case does any work of its own. Every
     * listed selector only breaks out to the shared tail below, so accepting a selector and
     * running its body are separate steps.
     */
    @Override
    public int match0 (ModuleMethod moduleMethod, CallContext callContext)
    {
        // The selector is the only input that is checked. The arguments in callContext are not
        // read here, because a zero-argument match has none to check. Selectors below 15 are not
        // listed, so they always go to the default branch.
        switch (moduleMethod.selector)
        {
            // From 15 up to 197 every selector is listed, so each value in that range is accepted
            // with zero arguments.
            case 15:
                break;
            case 16:
                break;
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
            // 197 is the last selector of the unbroken run. From here up to 1146 the listing has
            // gaps: 198, 201, 204 and 207 are left out, so those values fall to the default
            // branch.
            case 197:
                break;
            // The listing starts again at 199 after skipping 198. Every listed selector shares the
            // same tail, so which case a value lands on changes nothing. Only whether it is listed
            // at all matters.
            case 199:
                break;
            case 200:
                break;
            case 202:
                break;
            case 203:
                break;
            case 205:
                break;
            case 206:
                break;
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
            // 214 is left out between 213 and 215. Runs of six accepted selectors (208 to 213
            // here) alternate with runs of two (215 and 216), and each run is followed by one
            // skipped value. The runs differ only in length, and every skipped value is handled by
            // ModuleBody.match0.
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
            // From 1146 the listing is unbroken again, up to and including 1398. If a selector in
            // this range is removed, its zero-argument calls go to ModuleBody.match0 instead of
            // being matched here.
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
            // 1399 is left out between 1398 and 1400, so a zero-argument call with selector 1399
            // is decided by ModuleBody.match0.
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
            // 1408 is left out between 1407 and 1409, so it also goes to the default branch. The
            // unbroken run that starts here ends at 1429, the highest selector this method
            // accepts.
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
            case 1429:
                break;
            // Covers every selector not listed above, including anything below 15, anything above
            // 1429 and the skipped values inside the range. This frame does not touch callContext
            // in that case, so the superclass alone decides the result and any change to the
            // context.
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Stores the method in the call context so that Kawa's calling protocol knows which
        // procedure to run once the match has succeeded. This is set only on the shared success
        // path, after the switch, so a selector that goes to the default branch never overwrites
        // callContext.proc here.
        callContext.proc = moduleMethod;
        // Sets the program counter to 0 so the call starts from the beginning rather than from a
        // position left over from an earlier use of the same context.
        callContext.pc = 0;
        // In Kawa's match protocol, 0 means "matched". Mismatches are reported with other codes,
        // which this method only passes through from the superclass. Return 0 only after proc and
        // pc have been set, because the caller treats the context as ready to apply as soon as it
        // sees 0.
        return 0;
    }
}
