/*
 * Connects Kawa's procedure-call protocol to the MD class. For calls with zero, one, two or four
 * arguments, a matchN method checks the arguments, stores them in the CallContext and records the
 * procedure and argument count. The matching applyN method then switches on the same ModuleMethod
 * selector and runs one of MD's static lambdaN methods or a method on the MD instance held in
 * $main. A selector number names one procedure across all arities, so the apply and match methods
 * for one arity must list the same selectors, and selector 3 is handled by both the one- and
 * two-argument paths. Any selector that is not listed falls through to ModuleBody's version of the
 * same method, and $main must be assigned before any selector that dereferences it is applied.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Routes each zero-argument module method call, by its selector, to the matching implementation.
public class MD$frame extends ModuleBody
{
  /**
   * Receives the instance calls: $define and the click and timer handlers in apply0, every case in
   * apply1, and all listed cases in apply2 and apply4. The static lambdaN calls never touch it.
   * Nothing in this class assigns it, so it must be set before any of those selectors is applied,
   * or the call throws NullPointerException.
   */
  MD $main;

  /**
   * Runs a zero-argument call; every case returns its callee's result directly except selector 16.
   * Selectors 1 to 14 and the one-argument handler numbers have no case, so a zero-argument call
   * with one of them reaches ModuleBody.apply0.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors in this table run from 15 to 1429, with a gap wherever a number belongs to a
    // one-argument procedure in apply1.
    switch (method.selector)
    {
      // 15 is the lowest zero-argument selector; the smaller numbers that appear in this class
      // belong to the one-, two- and four-argument tables, such as 8 and 13 in apply4.
      case 15: return MD.lambda2();
      case 16:
        // Runs the instance's $define, so this is the first selector in the table that needs $main
        // assigned; the lambdas on either side are static.
        $main.$define();
        // Whatever $define produces is not passed back; the caller receives Values.empty, Kawa's
        // zero-value result.
        return Values.empty;
      // Lambda numbers do not follow selector order here: 17 calls lambda3, 18 calls lambda5 and
      // 19 calls lambda4, and each later group of three swaps its last two the same way up to
      // selector 172.
      case 17: return MD.lambda3();
      case 18: return MD.lambda5();
      // Because of the swap, the lambda for a selector in this range cannot be computed from the
      // selector; read the case. For example, 21 goes to lambda8 and 22 goes to lambda7.
      case 19: return MD.lambda4();
      case 20: return MD.lambda6();
      case 21: return MD.lambda8();
      case 22: return MD.lambda7();
      case 23: return MD.lambda9();
      case 24: return MD.lambda11();
      case 25: return MD.lambda10();
      case 26: return MD.lambda12();
      case 27: return MD.lambda14();
      case 28: return MD.lambda13();
      case 29: return MD.lambda15();
      case 30: return MD.lambda17();
      case 31: return MD.lambda16();
      case 32: return MD.lambda18();
      case 33: return MD.lambda20();
      case 34: return MD.lambda19();
      case 35: return MD.lambda21();
      case 36: return MD.lambda23();
      case 37: return MD.lambda22();
      case 38: return MD.lambda24();
      case 39: return MD.lambda26();
      case 40: return MD.lambda25();
      case 41: return MD.lambda27();
      case 42: return MD.lambda29();
      case 43: return MD.lambda28();
      case 44: return MD.lambda30();
      case 45: return MD.lambda32();
      case 46: return MD.lambda31();
      case 47: return MD.lambda33();
      case 48: return MD.lambda35();
      case 49: return MD.lambda34();
      case 50: return MD.lambda36();
      case 51: return MD.lambda38();
      case 52: return MD.lambda37();
      case 53: return MD.lambda39();
      case 54: return MD.lambda41();
      case 55: return MD.lambda40();
      case 56: return MD.lambda42();
      case 57: return MD.lambda44();
      case 58: return MD.lambda43();
      case 59: return MD.lambda45();
      case 60: return MD.lambda47();
      case 61: return MD.lambda46();
      case 62: return MD.lambda48();
      case 63: return MD.lambda50();
      case 64: return MD.lambda49();
      case 65: return MD.lambda51();
      case 66: return MD.lambda53();
      case 67: return MD.lambda52();
      case 68: return MD.lambda54();
      case 69: return MD.lambda56();
      case 70: return MD.lambda55();
      case 71: return MD.lambda57();
      case 72: return MD.lambda59();
      case 73: return MD.lambda58();
      case 74: return MD.lambda60();
      case 75: return MD.lambda62();
      case 76: return MD.lambda61();
      case 77: return MD.lambda63();
      case 78: return MD.lambda65();
      case 79: return MD.lambda64();
      case 80: return MD.lambda66();
      case 81: return MD.lambda68();
      case 82: return MD.lambda67();
      case 83: return MD.lambda69();
      case 84: return MD.lambda71();
      case 85: return MD.lambda70();
      case 86: return MD.lambda72();
      case 87: return MD.lambda74();
      case 88: return MD.lambda73();
      case 89: return MD.lambda75();
      case 90: return MD.lambda77();
      case 91: return MD.lambda76();
      case 92: return MD.lambda78();
      case 93: return MD.lambda80();
      case 94: return MD.lambda79();
      case 95: return MD.lambda81();
      case 96: return MD.lambda83();
      case 97: return MD.lambda82();
      case 98: return MD.lambda84();
      case 99: return MD.lambda86();
      case 100: return MD.lambda85();
      case 101: return MD.lambda87();
      case 102: return MD.lambda89();
      case 103: return MD.lambda88();
      case 104: return MD.lambda90();
      case 105: return MD.lambda92();
      case 106: return MD.lambda91();
      case 107: return MD.lambda93();
      case 108: return MD.lambda95();
      case 109: return MD.lambda94();
      case 110: return MD.lambda96();
      case 111: return MD.lambda98();
      case 112: return MD.lambda97();
      case 113: return MD.lambda99();
      case 114: return MD.lambda101();
      case 115: return MD.lambda100();
      case 116: return MD.lambda102();
      case 117: return MD.lambda104();
      case 118: return MD.lambda103();
      case 119: return MD.lambda105();
      case 120: return MD.lambda107();
      case 121: return MD.lambda106();
      case 122: return MD.lambda108();
      case 123: return MD.lambda110();
      case 124: return MD.lambda109();
      case 125: return MD.lambda111();
      case 126: return MD.lambda113();
      case 127: return MD.lambda112();
      case 128: return MD.lambda114();
      case 129: return MD.lambda116();
      case 130: return MD.lambda115();
      case 131: return MD.lambda117();
      case 132: return MD.lambda119();
      case 133: return MD.lambda118();
      case 134: return MD.lambda120();
      case 135: return MD.lambda122();
      case 136: return MD.lambda121();
      case 137: return MD.lambda123();
      case 138: return MD.lambda125();
      case 139: return MD.lambda124();
      case 140: return MD.lambda126();
      case 141: return MD.lambda128();
      case 142: return MD.lambda127();
      case 143: return MD.lambda129();
      case 144: return MD.lambda131();
      case 145: return MD.lambda130();
      case 146: return MD.lambda132();
      case 147: return MD.lambda134();
      case 148: return MD.lambda133();
      case 149: return MD.lambda135();
      case 150: return MD.lambda137();
      case 151: return MD.lambda136();
      case 152: return MD.lambda138();
      case 153: return MD.lambda140();
      case 154: return MD.lambda139();
      case 155: return MD.lambda141();
      case 156: return MD.lambda143();
      case 157: return MD.lambda142();
      case 158: return MD.lambda144();
      case 159: return MD.lambda146();
      case 160: return MD.lambda145();
      case 161: return MD.lambda147();
      case 162: return MD.lambda149();
      case 163: return MD.lambda148();
      case 164: return MD.lambda150();
      case 165: return MD.lambda152();
      case 166: return MD.lambda151();
      case 167: return MD.lambda153();
      case 168: return MD.lambda155();
      case 169: return MD.lambda154();
      case 170: return MD.lambda156();
      case 171: return MD.lambda158();
      case 172: return MD.lambda157();
      // The swapping stops at 173: from here each selector calls the lambda numbered 14 below it,
      // so 173 calls lambda159 and 197 calls lambda183.
      case 173: return MD.lambda159();
      case 174: return MD.lambda160();
      case 175: return MD.lambda161();
      case 176: return MD.lambda162();
      case 177: return MD.lambda163();
      case 178: return MD.lambda164();
      case 179: return MD.lambda165();
      case 180: return MD.lambda166();
      case 181: return MD.lambda167();
      case 182: return MD.lambda168();
      case 183: return MD.lambda169();
      case 184: return MD.lambda170();
      case 185: return MD.lambda171();
      case 186: return MD.lambda172();
      case 187: return MD.lambda173();
      case 188: return MD.lambda174();
      case 189: return MD.lambda175();
      case 190: return MD.lambda176();
      case 191: return MD.lambda177();
      case 192: return MD.lambda178();
      case 193: return MD.lambda179();
      case 194: return MD.lambda180();
      case 195: return MD.lambda181();
      case 196: return MD.lambda182();
      case 197: return MD.lambda183();
      // There is no case for 198, because it is Q4A$Changed, a one-argument procedure in apply1;
      // the same holds for 201, 204 and 207. Each question takes a block of 16 selectors, four for
      // its handlers and twelve here. The lambdas therefore advance by 12 per block, and 199 to
      // 213 call lambda184 to lambda195.
      case 199: return MD.lambda184();
      case 200: return MD.lambda185();
      case 202: return MD.lambda186();
      case 203: return MD.lambda187();
      case 205: return MD.lambda188();
      case 206: return MD.lambda189();
      case 208: return MD.lambda190();
      case 209: return MD.lambda191();
      case 210: return MD.lambda192();
      case 211: return MD.lambda193();
      case 212: return MD.lambda194();
      case 213: return MD.lambda195();
      // The missing 214, 217, 220 and 223 are Q3A to Q3D$Changed in apply1; the twelve
      // zero-argument selectors of this block, 215 to 229, call lambda196 to lambda207.
      case 215: return MD.lambda196();
      case 216: return MD.lambda197();
      case 218: return MD.lambda198();
      case 219: return MD.lambda199();
      case 221: return MD.lambda200();
      case 222: return MD.lambda201();
      case 224: return MD.lambda202();
      case 225: return MD.lambda203();
      case 226: return MD.lambda204();
      case 227: return MD.lambda205();
      case 228: return MD.lambda206();
      case 229: return MD.lambda207();
      // The missing 230, 233, 236 and 239 are the Q2 handlers; 231 to 245 call lambda208 to
      // lambda219.
      case 231: return MD.lambda208();
      case 232: return MD.lambda209();
      case 234: return MD.lambda210();
      case 235: return MD.lambda211();
      case 237: return MD.lambda212();
      case 238: return MD.lambda213();
      case 240: return MD.lambda214();
      case 241: return MD.lambda215();
      case 242: return MD.lambda216();
      case 243: return MD.lambda217();
      case 244: return MD.lambda218();
      case 245: return MD.lambda219();
      // Q25's handlers at 246, 249, 252 and 255 are missing here; the block 247 to 261 calls
      // lambda220 to lambda231.
      case 247: return MD.lambda220();
      case 248: return MD.lambda221();
      case 250: return MD.lambda222();
      case 251: return MD.lambda223();
      case 253: return MD.lambda224();
      case 254: return MD.lambda225();
      case 256: return MD.lambda226();
      case 257: return MD.lambda227();
      case 258: return MD.lambda228();
      case 259: return MD.lambda229();
      case 260: return MD.lambda230();
      case 261: return MD.lambda231();
      // Q24's handlers take 262, 265, 268 and 271; the block 263 to 277 calls lambda232 to
      // lambda243.
      case 263: return MD.lambda232();
      case 264: return MD.lambda233();
      case 266: return MD.lambda234();
      case 267: return MD.lambda235();
      case 269: return MD.lambda236();
      case 270: return MD.lambda237();
      case 272: return MD.lambda238();
      case 273: return MD.lambda239();
      case 274: return MD.lambda240();
      case 275: return MD.lambda241();
      case 276: return MD.lambda242();
      case 277: return MD.lambda243();
      // 278, 281, 284 and 287 are Q23's one-argument selectors; 279 to 293 call lambda244 to
      // lambda255.
      case 279: return MD.lambda244();
      case 280: return MD.lambda245();
      case 282: return MD.lambda246();
      case 283: return MD.lambda247();
      case 285: return MD.lambda248();
      case 286: return MD.lambda249();
      case 288: return MD.lambda250();
      case 289: return MD.lambda251();
      case 290: return MD.lambda252();
      case 291: return MD.lambda253();
      case 292: return MD.lambda254();
      case 293: return MD.lambda255();
      // 294, 297, 300 and 303 belong to Q22 in apply1; 295 to 309 call lambda256 to lambda267.
      case 295: return MD.lambda256();
      case 296: return MD.lambda257();
      case 298: return MD.lambda258();
      case 299: return MD.lambda259();
      case 301: return MD.lambda260();
      case 302: return MD.lambda261();
      case 304: return MD.lambda262();
      case 305: return MD.lambda263();
      case 306: return MD.lambda264();
      case 307: return MD.lambda265();
      case 308: return MD.lambda266();
      case 309: return MD.lambda267();
      // Q20's handlers are at 310, 313, 316 and 319; 311 to 325 call lambda268 to lambda279.
      case 311: return MD.lambda268();
      case 312: return MD.lambda269();
      case 314: return MD.lambda270();
      case 315: return MD.lambda271();
      case 317: return MD.lambda272();
      case 318: return MD.lambda273();
      case 320: return MD.lambda274();
      case 321: return MD.lambda275();
      case 322: return MD.lambda276();
      case 323: return MD.lambda277();
      case 324: return MD.lambda278();
      case 325: return MD.lambda279();
      // 326, 329, 332 and 335 are Q19's handlers; 327 to 341 call lambda280 to lambda291.
      case 327: return MD.lambda280();
      case 328: return MD.lambda281();
      case 330: return MD.lambda282();
      case 331: return MD.lambda283();
      case 333: return MD.lambda284();
      case 334: return MD.lambda285();
      case 336: return MD.lambda286();
      case 337: return MD.lambda287();
      case 338: return MD.lambda288();
      case 339: return MD.lambda289();
      case 340: return MD.lambda290();
      case 341: return MD.lambda291();
      // Q18 takes 342, 345, 348 and 351; 343 to 357 call lambda292 to lambda303.
      case 343: return MD.lambda292();
      case 344: return MD.lambda293();
      case 346: return MD.lambda294();
      case 347: return MD.lambda295();
      case 349: return MD.lambda296();
      case 350: return MD.lambda297();
      case 352: return MD.lambda298();
      case 353: return MD.lambda299();
      case 354: return MD.lambda300();
      case 355: return MD.lambda301();
      case 356: return MD.lambda302();
      case 357: return MD.lambda303();
      // 358, 361, 364 and 367 are Q17's; 359 to 373 call lambda304 to lambda315.
      case 359: return MD.lambda304();
      case 360: return MD.lambda305();
      case 362: return MD.lambda306();
      case 363: return MD.lambda307();
      case 365: return MD.lambda308();
      case 366: return MD.lambda309();
      case 368: return MD.lambda310();
      case 369: return MD.lambda311();
      case 370: return MD.lambda312();
      case 371: return MD.lambda313();
      case 372: return MD.lambda314();
      case 373: return MD.lambda315();
      // Q16's handlers are at 374, 377, 380 and 383; 375 to 389 call lambda316 to lambda327.
      case 375: return MD.lambda316();
      case 376: return MD.lambda317();
      case 378: return MD.lambda318();
      case 379: return MD.lambda319();
      case 381: return MD.lambda320();
      case 382: return MD.lambda321();
      case 384: return MD.lambda322();
      case 385: return MD.lambda323();
      case 386: return MD.lambda324();
      case 387: return MD.lambda325();
      case 388: return MD.lambda326();
      case 389: return MD.lambda327();
      // 390, 393, 396 and 399 belong to Q15; 391 to 405 call lambda328 to lambda339.
      case 391: return MD.lambda328();
      case 392: return MD.lambda329();
      case 394: return MD.lambda330();
      case 395: return MD.lambda331();
      case 397: return MD.lambda332();
      case 398: return MD.lambda333();
      case 400: return MD.lambda334();
      case 401: return MD.lambda335();
      case 402: return MD.lambda336();
      case 403: return MD.lambda337();
      case 404: return MD.lambda338();
      case 405: return MD.lambda339();
      // Q14 holds 406, 409, 412 and 415; 407 to 421 call lambda340 to lambda351.
      case 407: return MD.lambda340();
      case 408: return MD.lambda341();
      case 410: return MD.lambda342();
      case 411: return MD.lambda343();
      case 413: return MD.lambda344();
      case 414: return MD.lambda345();
      case 416: return MD.lambda346();
      case 417: return MD.lambda347();
      case 418: return MD.lambda348();
      case 419: return MD.lambda349();
      case 420: return MD.lambda350();
      case 421: return MD.lambda351();
      // 422, 425, 428 and 431 are Q13's; 423 to 437 call lambda352 to lambda363.
      case 423: return MD.lambda352();
      case 424: return MD.lambda353();
      case 426: return MD.lambda354();
      case 427: return MD.lambda355();
      case 429: return MD.lambda356();
      case 430: return MD.lambda357();
      case 432: return MD.lambda358();
      case 433: return MD.lambda359();
      case 434: return MD.lambda360();
      case 435: return MD.lambda361();
      case 436: return MD.lambda362();
      case 437: return MD.lambda363();
      // Q12's handlers sit at 438, 441, 444 and 447; 439 to 453 call lambda364 to lambda375.
      case 439: return MD.lambda364();
      case 440: return MD.lambda365();
      case 442: return MD.lambda366();
      case 443: return MD.lambda367();
      case 445: return MD.lambda368();
      case 446: return MD.lambda369();
      case 448: return MD.lambda370();
      case 449: return MD.lambda371();
      case 450: return MD.lambda372();
      case 451: return MD.lambda373();
      case 452: return MD.lambda374();
      case 453: return MD.lambda375();
      // 454, 457, 460 and 463 are Q11's; 455 to 469 call lambda376 to lambda387.
      case 455: return MD.lambda376();
      case 456: return MD.lambda377();
      case 458: return MD.lambda378();
      case 459: return MD.lambda379();
      case 461: return MD.lambda380();
      case 462: return MD.lambda381();
      case 464: return MD.lambda382();
      case 465: return MD.lambda383();
      case 466: return MD.lambda384();
      case 467: return MD.lambda385();
      case 468: return MD.lambda386();
      case 469: return MD.lambda387();
      // Q10 takes 470, 473, 476 and 479; 471 to 485 call lambda388 to lambda399.
      case 471: return MD.lambda388();
      case 472: return MD.lambda389();
      case 474: return MD.lambda390();
      case 475: return MD.lambda391();
      case 477: return MD.lambda392();
      case 478: return MD.lambda393();
      case 480: return MD.lambda394();
      case 481: return MD.lambda395();
      case 482: return MD.lambda396();
      case 483: return MD.lambda397();
      case 484: return MD.lambda398();
      case 485: return MD.lambda399();
      // 486, 489, 492 and 495 belong to Q9; 487 to 501 call lambda400 to lambda411.
      case 487: return MD.lambda400();
      case 488: return MD.lambda401();
      case 490: return MD.lambda402();
      case 491: return MD.lambda403();
      case 493: return MD.lambda404();
      case 494: return MD.lambda405();
      case 496: return MD.lambda406();
      case 497: return MD.lambda407();
      case 498: return MD.lambda408();
      case 499: return MD.lambda409();
      case 500: return MD.lambda410();
      case 501: return MD.lambda411();
      // Q8's handlers are 502, 505, 508 and 511; 503 to 517 call lambda412 to lambda423.
      case 503: return MD.lambda412();
      case 504: return MD.lambda413();
      case 506: return MD.lambda414();
      case 507: return MD.lambda415();
      case 509: return MD.lambda416();
      case 510: return MD.lambda417();
      case 512: return MD.lambda418();
      case 513: return MD.lambda419();
      case 514: return MD.lambda420();
      case 515: return MD.lambda421();
      case 516: return MD.lambda422();
      case 517: return MD.lambda423();
      // 518, 521, 524 and 527 are Q7's; 519 to 533 call lambda424 to lambda435.
      case 519: return MD.lambda424();
      case 520: return MD.lambda425();
      case 522: return MD.lambda426();
      case 523: return MD.lambda427();
      case 525: return MD.lambda428();
      case 526: return MD.lambda429();
      case 528: return MD.lambda430();
      case 529: return MD.lambda431();
      case 530: return MD.lambda432();
      case 531: return MD.lambda433();
      case 532: return MD.lambda434();
      case 533: return MD.lambda435();
      // Q6 holds 534, 537, 540 and 543; 535 to 549 call lambda436 to lambda447.
      case 535: return MD.lambda436();
      case 536: return MD.lambda437();
      case 538: return MD.lambda438();
      case 539: return MD.lambda439();
      case 541: return MD.lambda440();
      case 542: return MD.lambda441();
      case 544: return MD.lambda442();
      case 545: return MD.lambda443();
      case 546: return MD.lambda444();
      case 547: return MD.lambda445();
      case 548: return MD.lambda446();
      case 549: return MD.lambda447();
      // 550, 553, 556 and 559 are Q5's; 551 to 565 call lambda448 to lambda459.
      case 551: return MD.lambda448();
      case 552: return MD.lambda449();
      case 554: return MD.lambda450();
      case 555: return MD.lambda451();
      case 557: return MD.lambda452();
      case 558: return MD.lambda453();
      case 560: return MD.lambda454();
      case 561: return MD.lambda455();
      case 562: return MD.lambda456();
      case 563: return MD.lambda457();
      case 564: return MD.lambda458();
      case 565: return MD.lambda459();
      // Q1's handlers come after Q5, at 566, 569, 572 and 575; 567 to 581 call lambda460 to
      // lambda471.
      case 567: return MD.lambda460();
      case 568: return MD.lambda461();
      case 570: return MD.lambda462();
      case 571: return MD.lambda463();
      case 573: return MD.lambda464();
      case 574: return MD.lambda465();
      case 576: return MD.lambda466();
      case 577: return MD.lambda467();
      case 578: return MD.lambda468();
      case 579: return MD.lambda469();
      case 580: return MD.lambda470();
      case 581: return MD.lambda471();
      // From here the questions count upward from Q26, whose handlers take 582, 585, 588 and 591;
      // 583 to 597 call lambda472 to lambda483.
      case 583: return MD.lambda472();
      case 584: return MD.lambda473();
      case 586: return MD.lambda474();
      case 587: return MD.lambda475();
      case 589: return MD.lambda476();
      case 590: return MD.lambda477();
      case 592: return MD.lambda478();
      case 593: return MD.lambda479();
      case 594: return MD.lambda480();
      case 595: return MD.lambda481();
      case 596: return MD.lambda482();
      case 597: return MD.lambda483();
      // 598, 601, 604 and 607 are Q27's; 599 to 613 call lambda484 to lambda495.
      case 599: return MD.lambda484();
      case 600: return MD.lambda485();
      case 602: return MD.lambda486();
      case 603: return MD.lambda487();
      case 605: return MD.lambda488();
      case 606: return MD.lambda489();
      case 608: return MD.lambda490();
      case 609: return MD.lambda491();
      case 610: return MD.lambda492();
      case 611: return MD.lambda493();
      case 612: return MD.lambda494();
      case 613: return MD.lambda495();
      // Q28 takes 614, 617, 620 and 623; 615 to 629 call lambda496 to lambda507.
      case 615: return MD.lambda496();
      case 616: return MD.lambda497();
      case 618: return MD.lambda498();
      case 619: return MD.lambda499();
      case 621: return MD.lambda500();
      case 622: return MD.lambda501();
      case 624: return MD.lambda502();
      case 625: return MD.lambda503();
      case 626: return MD.lambda504();
      case 627: return MD.lambda505();
      case 628: return MD.lambda506();
      case 629: return MD.lambda507();
      // 630, 633, 636 and 639 belong to Q29; 631 to 645 call lambda508 to lambda519.
      case 631: return MD.lambda508();
      case 632: return MD.lambda509();
      case 634: return MD.lambda510();
      case 635: return MD.lambda511();
      case 637: return MD.lambda512();
      case 638: return MD.lambda513();
      case 640: return MD.lambda514();
      case 641: return MD.lambda515();
      case 642: return MD.lambda516();
      case 643: return MD.lambda517();
      case 644: return MD.lambda518();
      case 645: return MD.lambda519();
      // Q30's handlers are 646, 649, 652 and 655; 647 to 661 call lambda520 to lambda531.
      case 647: return MD.lambda520();
      case 648: return MD.lambda521();
      case 650: return MD.lambda522();
      case 651: return MD.lambda523();
      case 653: return MD.lambda524();
      case 654: return MD.lambda525();
      case 656: return MD.lambda526();
      case 657: return MD.lambda527();
      case 658: return MD.lambda528();
      case 659: return MD.lambda529();
      case 660: return MD.lambda530();
      case 661: return MD.lambda531();
      // 662, 665, 668 and 671 are Q31's; 663 to 677 call lambda532 to lambda543.
      case 663: return MD.lambda532();
      case 664: return MD.lambda533();
      case 666: return MD.lambda534();
      case 667: return MD.lambda535();
      case 669: return MD.lambda536();
      case 670: return MD.lambda537();
      case 672: return MD.lambda538();
      case 673: return MD.lambda539();
      case 674: return MD.lambda540();
      case 675: return MD.lambda541();
      case 676: return MD.lambda542();
      case 677: return MD.lambda543();
      // Q32 holds 678, 681, 684 and 687; 679 to 693 call lambda544 to lambda555.
      case 679: return MD.lambda544();
      case 680: return MD.lambda545();
      case 682: return MD.lambda546();
      case 683: return MD.lambda547();
      case 685: return MD.lambda548();
      case 686: return MD.lambda549();
      case 688: return MD.lambda550();
      case 689: return MD.lambda551();
      case 690: return MD.lambda552();
      case 691: return MD.lambda553();
      case 692: return MD.lambda554();
      case 693: return MD.lambda555();
      // 694, 697, 700 and 703 are Q33's; 695 to 709 call lambda556 to lambda567.
      case 695: return MD.lambda556();
      case 696: return MD.lambda557();
      case 698: return MD.lambda558();
      case 699: return MD.lambda559();
      case 701: return MD.lambda560();
      case 702: return MD.lambda561();
      case 704: return MD.lambda562();
      case 705: return MD.lambda563();
      case 706: return MD.lambda564();
      case 707: return MD.lambda565();
      case 708: return MD.lambda566();
      case 709: return MD.lambda567();
      // Q34's handlers sit at 710, 713, 716 and 719; 711 to 725 call lambda568 to lambda579.
      case 711: return MD.lambda568();
      case 712: return MD.lambda569();
      case 714: return MD.lambda570();
      case 715: return MD.lambda571();
      case 717: return MD.lambda572();
      case 718: return MD.lambda573();
      case 720: return MD.lambda574();
      case 721: return MD.lambda575();
      case 722: return MD.lambda576();
      case 723: return MD.lambda577();
      case 724: return MD.lambda578();
      case 725: return MD.lambda579();
      // 726, 729, 732 and 735 belong to Q35; 727 to 741 call lambda580 to lambda591.
      case 727: return MD.lambda580();
      case 728: return MD.lambda581();
      case 730: return MD.lambda582();
      case 731: return MD.lambda583();
      case 733: return MD.lambda584();
      case 734: return MD.lambda585();
      case 736: return MD.lambda586();
      case 737: return MD.lambda587();
      case 738: return MD.lambda588();
      case 739: return MD.lambda589();
      case 740: return MD.lambda590();
      case 741: return MD.lambda591();
      // Q36 takes 742, 745, 748 and 751; 743 to 757 call lambda592 to lambda603.
      case 743: return MD.lambda592();
      case 744: return MD.lambda593();
      case 746: return MD.lambda594();
      case 747: return MD.lambda595();
      case 749: return MD.lambda596();
      case 750: return MD.lambda597();
      case 752: return MD.lambda598();
      case 753: return MD.lambda599();
      case 754: return MD.lambda600();
      case 755: return MD.lambda601();
      case 756: return MD.lambda602();
      case 757: return MD.lambda603();
      // 758, 761, 764 and 767 are Q37's; 759 to 773 call lambda604 to lambda615.
      case 759: return MD.lambda604();
      case 760: return MD.lambda605();
      case 762: return MD.lambda606();
      case 763: return MD.lambda607();
      case 765: return MD.lambda608();
      case 766: return MD.lambda609();
      case 768: return MD.lambda610();
      case 769: return MD.lambda611();
      case 770: return MD.lambda612();
      case 771: return MD.lambda613();
      case 772: return MD.lambda614();
      case 773: return MD.lambda615();
      // Q38's handlers are 774, 777, 780 and 783; 775 to 789 call lambda616 to lambda627.
      case 775: return MD.lambda616();
      case 776: return MD.lambda617();
      case 778: return MD.lambda618();
      case 779: return MD.lambda619();
      case 781: return MD.lambda620();
      case 782: return MD.lambda621();
      case 784: return MD.lambda622();
      case 785: return MD.lambda623();
      case 786: return MD.lambda624();
      case 787: return MD.lambda625();
      case 788: return MD.lambda626();
      case 789: return MD.lambda627();
      // 790, 793, 796 and 799 belong to Q39; 791 to 805 call lambda628 to lambda639.
      case 791: return MD.lambda628();
      case 792: return MD.lambda629();
      case 794: return MD.lambda630();
      case 795: return MD.lambda631();
      case 797: return MD.lambda632();
      case 798: return MD.lambda633();
      case 800: return MD.lambda634();
      case 801: return MD.lambda635();
      case 802: return MD.lambda636();
      case 803: return MD.lambda637();
      case 804: return MD.lambda638();
      case 805: return MD.lambda639();
      // Q40 holds 806, 809, 812 and 815; 807 to 821 call lambda640 to lambda651.
      case 807: return MD.lambda640();
      case 808: return MD.lambda641();
      case 810: return MD.lambda642();
      case 811: return MD.lambda643();
      case 813: return MD.lambda644();
      case 814: return MD.lambda645();
      case 816: return MD.lambda646();
      case 817: return MD.lambda647();
      case 818: return MD.lambda648();
      case 819: return MD.lambda649();
      case 820: return MD.lambda650();
      case 821: return MD.lambda651();
      // 822, 825, 828 and 831 are Q41's; 823 to 837 call lambda652 to lambda663.
      case 823: return MD.lambda652();
      case 824: return MD.lambda653();
      case 826: return MD.lambda654();
      case 827: return MD.lambda655();
      case 829: return MD.lambda656();
      case 830: return MD.lambda657();
      case 832: return MD.lambda658();
      case 833: return MD.lambda659();
      case 834: return MD.lambda660();
      case 835: return MD.lambda661();
      case 836: return MD.lambda662();
      case 837: return MD.lambda663();
      // Q42's handlers take 838, 841, 844 and 847; 839 to 853 call lambda664 to lambda675.
      case 839: return MD.lambda664();
      case 840: return MD.lambda665();
      case 842: return MD.lambda666();
      case 843: return MD.lambda667();
      case 845: return MD.lambda668();
      case 846: return MD.lambda669();
      case 848: return MD.lambda670();
      case 849: return MD.lambda671();
      case 850: return MD.lambda672();
      case 851: return MD.lambda673();
      case 852: return MD.lambda674();
      case 853: return MD.lambda675();
      // 854, 857, 860 and 863 belong to Q43; 855 to 869 call lambda676 to lambda687.
      case 855: return MD.lambda676();
      case 856: return MD.lambda677();
      case 858: return MD.lambda678();
      case 859: return MD.lambda679();
      case 861: return MD.lambda680();
      case 862: return MD.lambda681();
      case 864: return MD.lambda682();
      case 865: return MD.lambda683();
      case 866: return MD.lambda684();
      case 867: return MD.lambda685();
      case 868: return MD.lambda686();
      case 869: return MD.lambda687();
      // Q44 takes 870, 873, 876 and 879; 871 to 885 call lambda688 to lambda699.
      case 871: return MD.lambda688();
      case 872: return MD.lambda689();
      case 874: return MD.lambda690();
      case 875: return MD.lambda691();
      case 877: return MD.lambda692();
      case 878: return MD.lambda693();
      case 880: return MD.lambda694();
      case 881: return MD.lambda695();
      case 882: return MD.lambda696();
      case 883: return MD.lambda697();
      case 884: return MD.lambda698();
      case 885: return MD.lambda699();
      // 886, 889, 892 and 895 are Q45's; 887 to 901 call lambda700 to lambda711.
      case 887: return MD.lambda700();
      case 888: return MD.lambda701();
      case 890: return MD.lambda702();
      case 891: return MD.lambda703();
      case 893: return MD.lambda704();
      case 894: return MD.lambda705();
      case 896: return MD.lambda706();
      case 897: return MD.lambda707();
      case 898: return MD.lambda708();
      case 899: return MD.lambda709();
      case 900: return MD.lambda710();
      case 901: return MD.lambda711();
      // Q46's handlers are 902, 905, 908 and 911; 903 to 917 call lambda712 to lambda723.
      case 903: return MD.lambda712();
      case 904: return MD.lambda713();
      case 906: return MD.lambda714();
      case 907: return MD.lambda715();
      case 909: return MD.lambda716();
      case 910: return MD.lambda717();
      case 912: return MD.lambda718();
      case 913: return MD.lambda719();
      case 914: return MD.lambda720();
      case 915: return MD.lambda721();
      case 916: return MD.lambda722();
      case 917: return MD.lambda723();
      // 918, 921, 924 and 927 belong to Q47; 919 to 933 call lambda724 to lambda735.
      case 919: return MD.lambda724();
      case 920: return MD.lambda725();
      case 922: return MD.lambda726();
      case 923: return MD.lambda727();
      case 925: return MD.lambda728();
      case 926: return MD.lambda729();
      case 928: return MD.lambda730();
      case 929: return MD.lambda731();
      case 930: return MD.lambda732();
      case 931: return MD.lambda733();
      case 932: return MD.lambda734();
      case 933: return MD.lambda735();
      // Q48 holds 934, 937, 940 and 943; 935 to 949 call lambda736 to lambda747.
      case 935: return MD.lambda736();
      case 936: return MD.lambda737();
      case 938: return MD.lambda738();
      case 939: return MD.lambda739();
      case 941: return MD.lambda740();
      case 942: return MD.lambda741();
      case 944: return MD.lambda742();
      case 945: return MD.lambda743();
      case 946: return MD.lambda744();
      case 947: return MD.lambda745();
      case 948: return MD.lambda746();
      case 949: return MD.lambda747();
      // 950, 953, 956 and 959 are Q49's; 951 to 965 call lambda748 to lambda759.
      case 951: return MD.lambda748();
      case 952: return MD.lambda749();
      case 954: return MD.lambda750();
      case 955: return MD.lambda751();
      case 957: return MD.lambda752();
      case 958: return MD.lambda753();
      case 960: return MD.lambda754();
      case 961: return MD.lambda755();
      case 962: return MD.lambda756();
      case 963: return MD.lambda757();
      case 964: return MD.lambda758();
      case 965: return MD.lambda759();
      // Q50's handlers take 966, 969, 972 and 975; 967 to 981 call lambda760 to lambda771.
      case 967: return MD.lambda760();
      case 968: return MD.lambda761();
      case 970: return MD.lambda762();
      case 971: return MD.lambda763();
      case 973: return MD.lambda764();
      case 974: return MD.lambda765();
      case 976: return MD.lambda766();
      case 977: return MD.lambda767();
      case 978: return MD.lambda768();
      case 979: return MD.lambda769();
      case 980: return MD.lambda770();
      case 981: return MD.lambda771();
      // Q21 comes last, at 982, 985, 988 and 991; 983 to 997 call lambda772 to lambda783.
      case 983: return MD.lambda772();
      case 984: return MD.lambda773();
      case 986: return MD.lambda774();
      case 987: return MD.lambda775();
      case 989: return MD.lambda776();
      case 990: return MD.lambda777();
      case 992: return MD.lambda778();
      case 993: return MD.lambda779();
      case 994: return MD.lambda780();
      case 995: return MD.lambda781();
      case 996: return MD.lambda782();
      case 997: return MD.lambda783();
      // From 998 to 1145 the gaps fall on every third number, the QS handlers of apply1, so only
      // two zero-argument selectors sit between each pair. 999 calls lambda784, and 1144 calls
      // lambda881.
      case 999: return MD.lambda784();
      case 1000: return MD.lambda785();
      case 1002: return MD.lambda786();
      case 1003: return MD.lambda787();
      case 1005: return MD.lambda788();
      case 1006: return MD.lambda789();
      case 1008: return MD.lambda790();
      case 1009: return MD.lambda791();
      case 1011: return MD.lambda792();
      case 1012: return MD.lambda793();
      case 1014: return MD.lambda794();
      case 1015: return MD.lambda795();
      case 1017: return MD.lambda796();
      case 1018: return MD.lambda797();
      case 1020: return MD.lambda798();
      case 1021: return MD.lambda799();
      case 1023: return MD.lambda800();
      case 1024: return MD.lambda801();
      case 1026: return MD.lambda802();
      case 1027: return MD.lambda803();
      case 1029: return MD.lambda804();
      case 1030: return MD.lambda805();
      case 1032: return MD.lambda806();
      case 1033: return MD.lambda807();
      case 1035: return MD.lambda808();
      case 1036: return MD.lambda809();
      case 1038: return MD.lambda810();
      case 1039: return MD.lambda811();
      case 1041: return MD.lambda812();
      case 1042: return MD.lambda813();
      case 1044: return MD.lambda814();
      case 1045: return MD.lambda815();
      case 1047: return MD.lambda816();
      case 1048: return MD.lambda817();
      case 1050: return MD.lambda818();
      case 1051: return MD.lambda819();
      case 1053: return MD.lambda820();
      case 1054: return MD.lambda821();
      case 1056: return MD.lambda822();
      case 1057: return MD.lambda823();
      case 1059: return MD.lambda824();
      case 1060: return MD.lambda825();
      case 1062: return MD.lambda826();
      case 1063: return MD.lambda827();
      case 1065: return MD.lambda828();
      case 1066: return MD.lambda829();
      case 1068: return MD.lambda830();
      case 1069: return MD.lambda831();
      case 1071: return MD.lambda832();
      case 1072: return MD.lambda833();
      case 1074: return MD.lambda834();
      case 1075: return MD.lambda835();
      case 1077: return MD.lambda836();
      case 1078: return MD.lambda837();
      case 1080: return MD.lambda838();
      case 1081: return MD.lambda839();
      case 1083: return MD.lambda840();
      case 1084: return MD.lambda841();
      case 1086: return MD.lambda842();
      case 1087: return MD.lambda843();
      case 1089: return MD.lambda844();
      case 1090: return MD.lambda845();
      case 1092: return MD.lambda846();
      case 1093: return MD.lambda847();
      case 1095: return MD.lambda848();
      case 1096: return MD.lambda849();
      case 1098: return MD.lambda850();
      case 1099: return MD.lambda851();
      case 1101: return MD.lambda852();
      case 1102: return MD.lambda853();
      case 1104: return MD.lambda854();
      case 1105: return MD.lambda855();
      case 1107: return MD.lambda856();
      case 1108: return MD.lambda857();
      case 1110: return MD.lambda858();
      case 1111: return MD.lambda859();
      case 1113: return MD.lambda860();
      case 1114: return MD.lambda861();
      case 1116: return MD.lambda862();
      case 1117: return MD.lambda863();
      case 1119: return MD.lambda864();
      case 1120: return MD.lambda865();
      case 1122: return MD.lambda866();
      case 1123: return MD.lambda867();
      case 1125: return MD.lambda868();
      case 1126: return MD.lambda869();
      case 1128: return MD.lambda870();
      case 1129: return MD.lambda871();
      case 1131: return MD.lambda872();
      case 1132: return MD.lambda873();
      case 1134: return MD.lambda874();
      case 1135: return MD.lambda875();
      case 1137: return MD.lambda876();
      case 1138: return MD.lambda877();
      case 1140: return MD.lambda878();
      case 1141: return MD.lambda879();
      case 1143: return MD.lambda880();
      case 1144: return MD.lambda881();
      // 1146 is the first selector after the last QS gap at 1145, and from here the numbers run
      // without one-argument gaps until 1399.
      case 1146: return MD.lambda882();
      case 1147: return MD.lambda883();
      case 1148: return MD.lambda884();
      case 1149: return MD.lambda885();
      case 1150: return MD.lambda886();
      case 1151: return MD.lambda887();
      // 1152 goes to the instance's NO$Click instead of a lambda, so the lambda numbering steps
      // over it: 1151 calls lambda887 and 1153 calls lambda888.
      case 1152: return $main.NO$Click();
      case 1153: return MD.lambda888();
      case 1154: return MD.lambda889();
      // 1155 likewise runs YES$Click on $main, and the handler's return value goes straight back
      // to the caller, unlike selector 16.
      case 1155: return $main.YES$Click();
      case 1156: return MD.lambda890();
      case 1157: return MD.lambda891();
      case 1158: return MD.lambda892();
      case 1159: return MD.lambda893();
      case 1160: return MD.lambda894();
      case 1161: return MD.lambda895();
      case 1162: return MD.lambda896();
      case 1163: return MD.lambda897();
      case 1164: return MD.lambda898();
      case 1165: return MD.lambda899();
      case 1166: return MD.lambda900();
      case 1167: return MD.lambda901();
      case 1168: return MD.lambda902();
      case 1169: return MD.lambda903();
      case 1170: return MD.lambda904();
      case 1171: return MD.lambda905();
      case 1172: return MD.lambda906();
      case 1173: return MD.lambda907();
      case 1174: return MD.lambda908();
      case 1175: return MD.lambda909();
      case 1176: return MD.lambda910();
      case 1177: return MD.lambda911();
      case 1178: return MD.lambda912();
      case 1179: return MD.lambda913();
      case 1180: return MD.lambda914();
      case 1181: return MD.lambda915();
      case 1182: return MD.lambda916();
      case 1183: return MD.lambda917();
      case 1184: return MD.lambda918();
      case 1185: return MD.lambda919();
      case 1186: return MD.lambda920();
      case 1187: return MD.lambda921();
      case 1188: return MD.lambda922();
      case 1189: return MD.lambda923();
      case 1190: return MD.lambda924();
      case 1191: return MD.lambda925();
      case 1192: return MD.lambda926();
      case 1193: return MD.lambda927();
      case 1194: return MD.lambda928();
      case 1195: return MD.lambda929();
      case 1196: return MD.lambda930();
      case 1197: return MD.lambda931();
      case 1198: return MD.lambda932();
      case 1199: return MD.lambda933();
      case 1200: return MD.lambda934();
      case 1201: return MD.lambda935();
      case 1202: return MD.lambda936();
      case 1203: return MD.lambda937();
      case 1204: return MD.lambda938();
      case 1205: return MD.lambda939();
      case 1206: return MD.lambda940();
      case 1207: return MD.lambda941();
      case 1208: return MD.lambda942();
      case 1209: return MD.lambda943();
      case 1210: return MD.lambda944();
      case 1211: return MD.lambda945();
      case 1212: return MD.lambda946();
      case 1213: return MD.lambda947();
      case 1214: return MD.lambda948();
      case 1215: return MD.lambda949();
      case 1216: return MD.lambda950();
      case 1217: return MD.lambda951();
      case 1218: return MD.lambda952();
      case 1219: return MD.lambda953();
      case 1220: return MD.lambda954();
      case 1221: return MD.lambda955();
      case 1222: return MD.lambda956();
      case 1223: return MD.lambda957();
      case 1224: return MD.lambda958();
      case 1225: return MD.lambda959();
      case 1226: return MD.lambda960();
      case 1227: return MD.lambda961();
      case 1228: return MD.lambda962();
      case 1229: return MD.lambda963();
      case 1230: return MD.lambda964();
      case 1231: return MD.lambda965();
      case 1232: return MD.lambda966();
      case 1233: return MD.lambda967();
      case 1234: return MD.lambda968();
      case 1235: return MD.lambda969();
      case 1236: return MD.lambda970();
      case 1237: return MD.lambda971();
      case 1238: return MD.lambda972();
      case 1239: return MD.lambda973();
      case 1240: return MD.lambda974();
      case 1241: return MD.lambda975();
      case 1242: return MD.lambda976();
      case 1243: return MD.lambda977();
      case 1244: return MD.lambda978();
      case 1245: return MD.lambda979();
      case 1246: return MD.lambda980();
      case 1247: return MD.lambda981();
      case 1248: return MD.lambda982();
      case 1249: return MD.lambda983();
      case 1250: return MD.lambda984();
      case 1251: return MD.lambda985();
      case 1252: return MD.lambda986();
      case 1253: return MD.lambda987();
      case 1254: return MD.lambda988();
      case 1255: return MD.lambda989();
      case 1256: return MD.lambda990();
      case 1257: return MD.lambda991();
      case 1258: return MD.lambda992();
      case 1259: return MD.lambda993();
      case 1260: return MD.lambda994();
      case 1261: return MD.lambda995();
      case 1262: return MD.lambda996();
      case 1263: return MD.lambda997();
      case 1264: return MD.lambda998();
      case 1265: return MD.lambda999();
      case 1266: return MD.lambda1000();
      case 1267: return MD.lambda1001();
      case 1268: return MD.lambda1002();
      case 1269: return MD.lambda1003();
      case 1270: return MD.lambda1004();
      case 1271: return MD.lambda1005();
      case 1272: return MD.lambda1006();
      case 1273: return MD.lambda1007();
      case 1274: return MD.lambda1008();
      case 1275: return MD.lambda1009();
      case 1276: return MD.lambda1010();
      case 1277: return MD.lambda1011();
      // FAIL$Click takes 1278 out of the lambda run: 1277 calls lambda1011 and 1279 calls
      // lambda1012.
      case 1278: return $main.FAIL$Click();
      case 1279: return MD.lambda1012();
      case 1280: return MD.lambda1013();
      case 1281: return MD.lambda1014();
      case 1282: return MD.lambda1015();
      case 1283: return MD.lambda1016();
      case 1284: return MD.lambda1017();
      case 1285: return MD.lambda1018();
      case 1286: return MD.lambda1019();
      case 1287: return MD.lambda1020();
      case 1288: return MD.lambda1021();
      case 1289: return MD.lambda1022();
      case 1290: return MD.lambda1023();
      case 1291: return MD.lambda1024();
      case 1292: return MD.lambda1025();
      case 1293: return MD.lambda1026();
      case 1294: return MD.lambda1027();
      case 1295: return MD.lambda1028();
      case 1296: return MD.lambda1029();
      case 1297: return MD.lambda1030();
      case 1298: return MD.lambda1031();
      case 1299: return MD.lambda1032();
      case 1300: return MD.lambda1033();
      case 1301: return MD.lambda1034();
      case 1302: return MD.lambda1035();
      case 1303: return MD.lambda1036();
      case 1304: return MD.lambda1037();
      case 1305: return MD.lambda1038();
      case 1306: return MD.lambda1039();
      case 1307: return MD.lambda1040();
      case 1308: return MD.lambda1041();
      case 1309: return MD.lambda1042();
      case 1310: return MD.lambda1043();
      case 1311: return MD.lambda1044();
      case 1312: return MD.lambda1045();
      case 1313: return MD.lambda1046();
      case 1314: return MD.lambda1047();
      case 1315: return MD.lambda1048();
      case 1316: return MD.lambda1049();
      case 1317: return MD.lambda1050();
      case 1318: return MD.lambda1051();
      case 1319: return MD.lambda1052();
      case 1320: return MD.lambda1053();
      case 1321: return MD.lambda1054();
      case 1322: return MD.lambda1055();
      case 1323: return MD.lambda1056();
      case 1324: return MD.lambda1057();
      case 1325: return MD.lambda1058();
      case 1326: return MD.lambda1059();
      case 1327: return MD.lambda1060();
      case 1328: return MD.lambda1061();
      case 1329: return MD.lambda1062();
      case 1330: return MD.lambda1063();
      case 1331: return MD.lambda1064();
      case 1332: return MD.lambda1065();
      case 1333: return MD.lambda1066();
      case 1334: return MD.lambda1067();
      case 1335: return MD.lambda1068();
      case 1336: return MD.lambda1069();
      case 1337: return MD.lambda1070();
      case 1338: return MD.lambda1071();
      case 1339: return MD.lambda1072();
      case 1340: return MD.lambda1073();
      case 1341: return MD.lambda1074();
      case 1342: return MD.lambda1075();
      case 1343: return MD.lambda1076();
      case 1344: return MD.lambda1077();
      case 1345: return MD.lambda1078();
      case 1346: return MD.lambda1079();
      case 1347: return MD.lambda1080();
      case 1348: return MD.lambda1081();
      case 1349: return MD.lambda1082();
      case 1350: return MD.lambda1083();
      case 1351: return MD.lambda1084();
      case 1352: return MD.lambda1085();
      case 1353: return MD.lambda1086();
      case 1354: return MD.lambda1087();
      case 1355: return MD.lambda1088();
      case 1356: return MD.lambda1089();
      case 1357: return MD.lambda1090();
      case 1358: return MD.lambda1091();
      case 1359: return MD.lambda1092();
      case 1360: return MD.lambda1093();
      case 1361: return MD.lambda1094();
      case 1362: return MD.lambda1095();
      case 1363: return MD.lambda1096();
      case 1364: return MD.lambda1097();
      case 1365: return MD.lambda1098();
      case 1366: return MD.lambda1099();
      case 1367: return MD.lambda1100();
      case 1368: return MD.lambda1101();
      case 1369: return MD.lambda1102();
      case 1370: return MD.lambda1103();
      case 1371: return MD.lambda1104();
      case 1372: return MD.lambda1105();
      case 1373: return MD.lambda1106();
      case 1374: return MD.lambda1107();
      case 1375: return MD.lambda1108();
      case 1376: return MD.lambda1109();
      case 1377: return MD.lambda1110();
      case 1378: return MD.lambda1111();
      case 1379: return MD.lambda1112();
      case 1380: return MD.lambda1113();
      case 1381: return MD.lambda1114();
      case 1382: return MD.lambda1115();
      case 1383: return MD.lambda1116();
      case 1384: return MD.lambda1117();
      case 1385: return MD.lambda1118();
      case 1386: return MD.lambda1119();
      case 1387: return MD.lambda1120();
      case 1388: return MD.lambda1121();
      case 1389: return MD.lambda1122();
      case 1390: return MD.lambda1123();
      case 1391: return MD.lambda1124();
      case 1392: return MD.lambda1125();
      case 1393: return MD.lambda1126();
      case 1394: return MD.lambda1127();
      case 1395: return MD.lambda1128();
      case 1396: return MD.lambda1129();
      case 1397: return MD.lambda1130();
      case 1398: return MD.lambda1131();
      // 1399 is missing because Switch1$Click takes one argument and is handled in apply1; 1398
      // calls lambda1131 and 1400 calls lambda1132.
      case 1400: return MD.lambda1132();
      case 1401: return MD.lambda1133();
      case 1402: return MD.lambda1134();
      case 1403: return MD.lambda1135();
      case 1404: return MD.lambda1136();
      case 1405: return MD.lambda1137();
      case 1406: return MD.lambda1138();
      case 1407: return MD.lambda1139();
      // 1408 is Slider1$PositionChanged in apply1; 1407 calls lambda1139 and 1409 calls
      // lambda1140.
      case 1409: return MD.lambda1140();
      case 1410: return MD.lambda1141();
      // From 1411 on, instance handlers alternate with short lambda runs: Submit$Click at 1411,
      // Previous$Click at 1416, Next$Click at 1421, Clock1$Timer at 1426 and Clock2$Timer at 1429.
      // Each of these needs $main.
      case 1411: return $main.Submit$Click();
      // The lambdas resume where they stopped before Submit$Click, so 1412 to 1415 call lambda1142
      // to lambda1145.
      case 1412: return MD.lambda1142();
      case 1413: return MD.lambda1143();
      case 1414: return MD.lambda1144();
      case 1415: return MD.lambda1145();
      case 1416: return $main.Previous$Click();
      // 1417 to 1420 call lambda1146 to lambda1149, between Previous$Click and Next$Click.
      case 1417: return MD.lambda1146();
      case 1418: return MD.lambda1147();
      case 1419: return MD.lambda1148();
      case 1420: return MD.lambda1149();
      case 1421: return $main.Next$Click();
      // 1422 to 1425 call lambda1150 to lambda1153 before Clock1$Timer.
      case 1422: return MD.lambda1150();
      case 1423: return MD.lambda1151();
      case 1424: return MD.lambda1152();
      case 1425: return MD.lambda1153();
      case 1426: return $main.Clock1$Timer();
      // 1427 and 1428 call lambda1154 and lambda1155, the highest lambdas reached from this table.
      case 1427: return MD.lambda1154();
      case 1428: return MD.lambda1155();
      // 1429 is the highest zero-argument selector in the class.
      case 1429: return $main.Clock2$Timer();
      // All other selectors go to ModuleBody.apply0, which decides the outcome. That covers 1 to
      // 14, the one-argument handler numbers and anything above 1429.
      default: return super.apply0(method);
    }
  }

/**
 * Module body whose match0 accepts a fixed set of selector numbers for zero-argument calls and
 * hands every other selector to ModuleBody. The accepted set lives only in the case labels below,
 * so changing a selector number means changing its label here too.
 */
  // Binds the no-argument procedures of this module to the call context;
  // any other selector is handled by the superclass.
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Stays 0 for every listed selector; 0 is what this method reports for a match, and only the
    // default branch replaces it with ModuleBody's answer.
    int result = 0;
    switch (proc.selector)
    {
      // Each listed case records the procedure in context.proc and sets context.pc to the argument
      // count, which is 0 here and 1, 2 and 4 in match1, match2 and match4. No value slot is
      // written because there are no arguments.
      case 15:
        context.proc = proc;
        context.pc = 0;
        break;
      // Selector 16 is matched like the rest even though apply0 runs $define for it; match0 never
      // looks at what the procedure does.
      case 16:
        context.proc = proc;
        context.pc = 0;
        break;
      case 17:
        context.proc = proc;
        context.pc = 0;
        break;
      case 18:
        context.proc = proc;
        context.pc = 0;
        break;
      case 19:
        context.proc = proc;
        context.pc = 0;
        break;
      case 20:
        context.proc = proc;
        context.pc = 0;
        break;
      case 21:
        context.proc = proc;
        context.pc = 0;
        break;
      case 22:
        context.proc = proc;
        context.pc = 0;
        break;
      case 23:
        context.proc = proc;
        context.pc = 0;
        break;
      case 24:
        context.proc = proc;
        context.pc = 0;
        break;
      case 25:
        context.proc = proc;
        context.pc = 0;
        break;
      case 26:
        context.proc = proc;
        context.pc = 0;
        break;
      case 27:
        context.proc = proc;
        context.pc = 0;
        break;
      case 28:
        context.proc = proc;
        context.pc = 0;
        break;
      case 29:
        context.proc = proc;
        context.pc = 0;
        break;
      case 30:
        context.proc = proc;
        context.pc = 0;
        break;
      case 31:
        context.proc = proc;
        context.pc = 0;
        break;
      case 32:
        context.proc = proc;
        context.pc = 0;
        break;
      case 33:
        context.proc = proc;
        context.pc = 0;
        break;
      case 34:
        context.proc = proc;
        context.pc = 0;
        break;
      case 35:
        context.proc = proc;
        context.pc = 0;
        break;
      case 36:
        context.proc = proc;
        context.pc = 0;
        break;
      case 37:
        context.proc = proc;
        context.pc = 0;
        break;
      case 38:
        context.proc = proc;
        context.pc = 0;
        break;
      case 39:
        context.proc = proc;
        context.pc = 0;
        break;
      case 40:
        context.proc = proc;
        context.pc = 0;
        break;
      case 41:
        context.proc = proc;
        context.pc = 0;
        break;
      case 42:
        context.proc = proc;
        context.pc = 0;
        break;
      case 43:
        context.proc = proc;
        context.pc = 0;
        break;
      case 44:
        context.proc = proc;
        context.pc = 0;
        break;
      case 45:
        context.proc = proc;
        context.pc = 0;
        break;
      case 46:
        context.proc = proc;
        context.pc = 0;
        break;
      case 47:
        context.proc = proc;
        context.pc = 0;
        break;
      case 48:
        context.proc = proc;
        context.pc = 0;
        break;
      case 49:
        context.proc = proc;
        context.pc = 0;
        break;
      case 50:
        context.proc = proc;
        context.pc = 0;
        break;
      case 51:
        context.proc = proc;
        context.pc = 0;
        break;
      case 52:
        context.proc = proc;
        context.pc = 0;
        break;
      case 53:
        context.proc = proc;
        context.pc = 0;
        break;
      case 54:
        context.proc = proc;
        context.pc = 0;
        break;
      case 55:
        context.proc = proc;
        context.pc = 0;
        break;
      case 56:
        context.proc = proc;
        context.pc = 0;
        break;
      case 57:
        context.proc = proc;
        context.pc = 0;
        break;
      case 58:
        context.proc = proc;
        context.pc = 0;
        break;
      case 59:
        context.proc = proc;
        context.pc = 0;
        break;
      case 60:
        context.proc = proc;
        context.pc = 0;
        break;
      case 61:
        context.proc = proc;
        context.pc = 0;
        break;
      case 62:
        context.proc = proc;
        context.pc = 0;
        break;
      case 63:
        context.proc = proc;
        context.pc = 0;
        break;
      case 64:
        context.proc = proc;
        context.pc = 0;
        break;
      case 65:
        context.proc = proc;
        context.pc = 0;
        break;
      case 66:
        context.proc = proc;
        context.pc = 0;
        break;
      case 67:
        context.proc = proc;
        context.pc = 0;
        break;
      case 68:
        context.proc = proc;
        context.pc = 0;
        break;
      case 69:
        context.proc = proc;
        context.pc = 0;
        break;
      case 70:
        context.proc = proc;
        context.pc = 0;
        break;
      case 71:
        context.proc = proc;
        context.pc = 0;
        break;
      case 72:
        context.proc = proc;
        context.pc = 0;
        break;
      case 73:
        context.proc = proc;
        context.pc = 0;
        break;
      case 74:
        context.proc = proc;
        context.pc = 0;
        break;
      case 75:
        context.proc = proc;
        context.pc = 0;
        break;
      case 76:
        context.proc = proc;
        context.pc = 0;
        break;
      case 77:
        context.proc = proc;
        context.pc = 0;
        break;
      case 78:
        context.proc = proc;
        context.pc = 0;
        break;
      case 79:
        context.proc = proc;
        context.pc = 0;
        break;
      case 80:
        context.proc = proc;
        context.pc = 0;
        break;
      case 81:
        context.proc = proc;
        context.pc = 0;
        break;
      case 82:
        context.proc = proc;
        context.pc = 0;
        break;
      case 83:
        context.proc = proc;
        context.pc = 0;
        break;
      case 84:
        context.proc = proc;
        context.pc = 0;
        break;
      case 85:
        context.proc = proc;
        context.pc = 0;
        break;
      case 86:
        context.proc = proc;
        context.pc = 0;
        break;
      case 87:
        context.proc = proc;
        context.pc = 0;
        break;
      case 88:
        context.proc = proc;
        context.pc = 0;
        break;
      case 89:
        context.proc = proc;
        context.pc = 0;
        break;
      case 90:
        context.proc = proc;
        context.pc = 0;
        break;
      case 91:
        context.proc = proc;
        context.pc = 0;
        break;
      case 92:
        context.proc = proc;
        context.pc = 0;
        break;
      case 93:
        context.proc = proc;
        context.pc = 0;
        break;
      case 94:
        context.proc = proc;
        context.pc = 0;
        break;
      case 95:
        context.proc = proc;
        context.pc = 0;
        break;
      case 96:
        context.proc = proc;
        context.pc = 0;
        break;
      case 97:
        context.proc = proc;
        context.pc = 0;
        break;
      case 98:
        context.proc = proc;
        context.pc = 0;
        break;
      case 99:
        context.proc = proc;
        context.pc = 0;
        break;
      case 100:
        context.proc = proc;
        context.pc = 0;
        break;
      case 101:
        context.proc = proc;
        context.pc = 0;
        break;
      case 102:
        context.proc = proc;
        context.pc = 0;
        break;
      case 103:
        context.proc = proc;
        context.pc = 0;
        break;
      case 104:
        context.proc = proc;
        context.pc = 0;
        break;
      case 105:
        context.proc = proc;
        context.pc = 0;
        break;
      case 106:
        context.proc = proc;
        context.pc = 0;
        break;
      case 107:
        context.proc = proc;
        context.pc = 0;
        break;
      case 108:
        context.proc = proc;
        context.pc = 0;
        break;
      case 109:
        context.proc = proc;
        context.pc = 0;
        break;
      case 110:
        context.proc = proc;
        context.pc = 0;
        break;
      case 111:
        context.proc = proc;
        context.pc = 0;
        break;
      case 112:
        context.proc = proc;
        context.pc = 0;
        break;
      case 113:
        context.proc = proc;
        context.pc = 0;
        break;
      case 114:
        context.proc = proc;
        context.pc = 0;
        break;
      case 115:
        context.proc = proc;
        context.pc = 0;
        break;
      case 116:
        context.proc = proc;
        context.pc = 0;
        break;
      case 117:
        context.proc = proc;
        context.pc = 0;
        break;
      case 118:
        context.proc = proc;
        context.pc = 0;
        break;
      case 119:
        context.proc = proc;
        context.pc = 0;
        break;
      case 120:
        context.proc = proc;
        context.pc = 0;
        break;
      case 121:
        context.proc = proc;
        context.pc = 0;
        break;
      case 122:
        context.proc = proc;
        context.pc = 0;
        break;
      case 123:
        context.proc = proc;
        context.pc = 0;
        break;
      case 124:
        context.proc = proc;
        context.pc = 0;
        break;
      case 125:
        context.proc = proc;
        context.pc = 0;
        break;
      case 126:
        context.proc = proc;
        context.pc = 0;
        break;
      case 127:
        context.proc = proc;
        context.pc = 0;
        break;
      case 128:
        context.proc = proc;
        context.pc = 0;
        break;
      case 129:
        context.proc = proc;
        context.pc = 0;
        break;
      case 130:
        context.proc = proc;
        context.pc = 0;
        break;
      case 131:
        context.proc = proc;
        context.pc = 0;
        break;
      case 132:
        context.proc = proc;
        context.pc = 0;
        break;
      case 133:
        context.proc = proc;
        context.pc = 0;
        break;
      case 134:
        context.proc = proc;
        context.pc = 0;
        break;
      case 135:
        context.proc = proc;
        context.pc = 0;
        break;
      case 136:
        context.proc = proc;
        context.pc = 0;
        break;
      case 137:
        context.proc = proc;
        context.pc = 0;
        break;
      case 138:
        context.proc = proc;
        context.pc = 0;
        break;
      case 139:
        context.proc = proc;
        context.pc = 0;
        break;
      case 140:
        context.proc = proc;
        context.pc = 0;
        break;
      case 141:
        context.proc = proc;
        context.pc = 0;
        break;
      case 142:
        context.proc = proc;
        context.pc = 0;
        break;
      case 143:
        context.proc = proc;
        context.pc = 0;
        break;
      case 144:
        context.proc = proc;
        context.pc = 0;
        break;
      case 145:
        context.proc = proc;
        context.pc = 0;
        break;
      case 146:
        context.proc = proc;
        context.pc = 0;
        break;
      case 147:
        context.proc = proc;
        context.pc = 0;
        break;
      case 148:
        context.proc = proc;
        context.pc = 0;
        break;
      case 149:
        context.proc = proc;
        context.pc = 0;
        break;
      case 150:
        context.proc = proc;
        context.pc = 0;
        break;
      case 151:
        context.proc = proc;
        context.pc = 0;
        break;
      case 152:
        context.proc = proc;
        context.pc = 0;
        break;
      case 153:
        context.proc = proc;
        context.pc = 0;
        break;
      case 154:
        context.proc = proc;
        context.pc = 0;
        break;
      case 155:
        context.proc = proc;
        context.pc = 0;
        break;
      case 156:
        context.proc = proc;
        context.pc = 0;
        break;
      case 157:
        context.proc = proc;
        context.pc = 0;
        break;
      case 158:
        context.proc = proc;
        context.pc = 0;
        break;
      case 159:
        context.proc = proc;
        context.pc = 0;
        break;
      case 160:
        context.proc = proc;
        context.pc = 0;
        break;
      case 161:
        context.proc = proc;
        context.pc = 0;
        break;
      case 162:
        context.proc = proc;
        context.pc = 0;
        break;
      case 163:
        context.proc = proc;
        context.pc = 0;
        break;
      case 164:
        context.proc = proc;
        context.pc = 0;
        break;
      case 165:
        context.proc = proc;
        context.pc = 0;
        break;
      case 166:
        context.proc = proc;
        context.pc = 0;
        break;
      case 167:
        context.proc = proc;
        context.pc = 0;
        break;
      case 168:
        context.proc = proc;
        context.pc = 0;
        break;
      case 169:
        context.proc = proc;
        context.pc = 0;
        break;
      case 170:
        context.proc = proc;
        context.pc = 0;
        break;
      case 171:
        context.proc = proc;
        context.pc = 0;
        break;
      case 172:
        context.proc = proc;
        context.pc = 0;
        break;
      case 173:
        context.proc = proc;
        context.pc = 0;
        break;
      case 174:
        context.proc = proc;
        context.pc = 0;
        break;
      case 175:
        context.proc = proc;
        context.pc = 0;
        break;
      case 176:
        context.proc = proc;
        context.pc = 0;
        break;
      case 177:
        context.proc = proc;
        context.pc = 0;
        break;
      case 178:
        context.proc = proc;
        context.pc = 0;
        break;
      case 179:
        context.proc = proc;
        context.pc = 0;
        break;
      case 180:
        context.proc = proc;
        context.pc = 0;
        break;
      case 181:
        context.proc = proc;
        context.pc = 0;
        break;
      case 182:
        context.proc = proc;
        context.pc = 0;
        break;
      case 183:
        context.proc = proc;
        context.pc = 0;
        break;
      case 184:
        context.proc = proc;
        context.pc = 0;
        break;
      case 185:
        context.proc = proc;
        context.pc = 0;
        break;
      case 186:
        context.proc = proc;
        context.pc = 0;
        break;
      case 187:
        context.proc = proc;
        context.pc = 0;
        break;
      case 188:
        context.proc = proc;
        context.pc = 0;
        break;
      case 189:
        context.proc = proc;
        context.pc = 0;
        break;
      case 190:
        context.proc = proc;
        context.pc = 0;
        break;
      case 191:
        context.proc = proc;
        context.pc = 0;
        break;
      case 192:
        context.proc = proc;
        context.pc = 0;
        break;
      case 193:
        context.proc = proc;
        context.pc = 0;
        break;
      case 194:
        context.proc = proc;
        context.pc = 0;
        break;
      case 195:
        context.proc = proc;
        context.pc = 0;
        break;
      case 196:
        context.proc = proc;
        context.pc = 0;
        break;
      case 197:
        context.proc = proc;
        context.pc = 0;
        break;
      // With no case for 198, a zero-argument call to that one-argument selector is passed to
      // ModuleBody.match0 instead of being accepted here with no argument. Every other
      // one-argument number is left out the same way.
      case 199:
        context.proc = proc;
        context.pc = 0;
        break;
      case 200:
        context.proc = proc;
        context.pc = 0;
        break;
      case 202:
        context.proc = proc;
        context.pc = 0;
        break;
      case 203:
        context.proc = proc;
        context.pc = 0;
        break;
      case 205:
        context.proc = proc;
        context.pc = 0;
        break;
      case 206:
        context.proc = proc;
        context.pc = 0;
        break;
      case 208:
        context.proc = proc;
        context.pc = 0;
        break;
      case 209:
        context.proc = proc;
        context.pc = 0;
        break;
      case 210:
        context.proc = proc;
        context.pc = 0;
        break;
      case 211:
        context.proc = proc;
        context.pc = 0;
        break;
      case 212:
        context.proc = proc;
        context.pc = 0;
        break;
      case 213:
        context.proc = proc;
        context.pc = 0;
        break;
      case 215:
        context.proc = proc;
        context.pc = 0;
        break;
      case 216:
        context.proc = proc;
        context.pc = 0;
        break;
      case 218:
        context.proc = proc;
        context.pc = 0;
        break;
      case 219:
        context.proc = proc;
        context.pc = 0;
        break;
      case 221:
        context.proc = proc;
        context.pc = 0;
        break;
      case 222:
        context.proc = proc;
        context.pc = 0;
        break;
      case 224:
        context.proc = proc;
        context.pc = 0;
        break;
      case 225:
        context.proc = proc;
        context.pc = 0;
        break;
      case 226:
        context.proc = proc;
        context.pc = 0;
        break;
      case 227:
        context.proc = proc;
        context.pc = 0;
        break;
      case 228:
        context.proc = proc;
        context.pc = 0;
        break;
      case 229:
        context.proc = proc;
        context.pc = 0;
        break;
      case 231:
        context.proc = proc;
        context.pc = 0;
        break;
      case 232:
        context.proc = proc;
        context.pc = 0;
        break;
      case 234:
        context.proc = proc;
        context.pc = 0;
        break;
      case 235:
        context.proc = proc;
        context.pc = 0;
        break;
      case 237:
        context.proc = proc;
        context.pc = 0;
        break;
      case 238:
        context.proc = proc;
        context.pc = 0;
        break;
      case 240:
        context.proc = proc;
        context.pc = 0;
        break;
      case 241:
        context.proc = proc;
        context.pc = 0;
        break;
      case 242:
        context.proc = proc;
        context.pc = 0;
        break;
      case 243:
        context.proc = proc;
        context.pc = 0;
        break;
      case 244:
        context.proc = proc;
        context.pc = 0;
        break;
      case 245:
        context.proc = proc;
        context.pc = 0;
        break;
      case 247:
        context.proc = proc;
        context.pc = 0;
        break;
      case 248:
        context.proc = proc;
        context.pc = 0;
        break;
      case 250:
        context.proc = proc;
        context.pc = 0;
        break;
      case 251:
        context.proc = proc;
        context.pc = 0;
        break;
      case 253:
        context.proc = proc;
        context.pc = 0;
        break;
      case 254:
        context.proc = proc;
        context.pc = 0;
        break;
      case 256:
        context.proc = proc;
        context.pc = 0;
        break;
      case 257:
        context.proc = proc;
        context.pc = 0;
        break;
      case 258:
        context.proc = proc;
        context.pc = 0;
        break;
      case 259:
        context.proc = proc;
        context.pc = 0;
        break;
      case 260:
        context.proc = proc;
        context.pc = 0;
        break;
      case 261:
        context.proc = proc;
        context.pc = 0;
        break;
      case 263:
        context.proc = proc;
        context.pc = 0;
        break;
      case 264:
        context.proc = proc;
        context.pc = 0;
        break;
      case 266:
        context.proc = proc;
        context.pc = 0;
        break;
      case 267:
        context.proc = proc;
        context.pc = 0;
        break;
      case 269:
        context.proc = proc;
        context.pc = 0;
        break;
      case 270:
        context.proc = proc;
        context.pc = 0;
        break;
      case 272:
        context.proc = proc;
        context.pc = 0;
        break;
      case 273:
        context.proc = proc;
        context.pc = 0;
        break;
      case 274:
        context.proc = proc;
        context.pc = 0;
        break;
      case 275:
        context.proc = proc;
        context.pc = 0;
        break;
      case 276:
        context.proc = proc;
        context.pc = 0;
        break;
      case 277:
        context.proc = proc;
        context.pc = 0;
        break;
      case 279:
        context.proc = proc;
        context.pc = 0;
        break;
      case 280:
        context.proc = proc;
        context.pc = 0;
        break;
      case 282:
        context.proc = proc;
        context.pc = 0;
        break;
      case 283:
        context.proc = proc;
        context.pc = 0;
        break;
      case 285:
        context.proc = proc;
        context.pc = 0;
        break;
      case 286:
        context.proc = proc;
        context.pc = 0;
        break;
      case 288:
        context.proc = proc;
        context.pc = 0;
        break;
      case 289:
        context.proc = proc;
        context.pc = 0;
        break;
      case 290:
        context.proc = proc;
        context.pc = 0;
        break;
      case 291:
        context.proc = proc;
        context.pc = 0;
        break;
      case 292:
        context.proc = proc;
        context.pc = 0;
        break;
      case 293:
        context.proc = proc;
        context.pc = 0;
        break;
      case 295:
        context.proc = proc;
        context.pc = 0;
        break;
      case 296:
        context.proc = proc;
        context.pc = 0;
        break;
      case 298:
        context.proc = proc;
        context.pc = 0;
        break;
      case 299:
        context.proc = proc;
        context.pc = 0;
        break;
      case 301:
        context.proc = proc;
        context.pc = 0;
        break;
      case 302:
        context.proc = proc;
        context.pc = 0;
        break;
      case 304:
        context.proc = proc;
        context.pc = 0;
        break;
      case 305:
        context.proc = proc;
        context.pc = 0;
        break;
      case 306:
        context.proc = proc;
        context.pc = 0;
        break;
      case 307:
        context.proc = proc;
        context.pc = 0;
        break;
      case 308:
        context.proc = proc;
        context.pc = 0;
        break;
      case 309:
        context.proc = proc;
        context.pc = 0;
        break;
      case 311:
        context.proc = proc;
        context.pc = 0;
        break;
      case 312:
        context.proc = proc;
        context.pc = 0;
        break;
      case 314:
        context.proc = proc;
        context.pc = 0;
        break;
      case 315:
        context.proc = proc;
        context.pc = 0;
        break;
      case 317:
        context.proc = proc;
        context.pc = 0;
        break;
      case 318:
        context.proc = proc;
        context.pc = 0;
        break;
      case 320:
        context.proc = proc;
        context.pc = 0;
        break;
      case 321:
        context.proc = proc;
        context.pc = 0;
        break;
      case 322:
        context.proc = proc;
        context.pc = 0;
        break;
      case 323:
        context.proc = proc;
        context.pc = 0;
        break;
      case 324:
        context.proc = proc;
        context.pc = 0;
        break;
      case 325:
        context.proc = proc;
        context.pc = 0;
        break;
      case 327:
        context.proc = proc;
        context.pc = 0;
        break;
      case 328:
        context.proc = proc;
        context.pc = 0;
        break;
      case 330:
        context.proc = proc;
        context.pc = 0;
        break;
      case 331:
        context.proc = proc;
        context.pc = 0;
        break;
      case 333:
        context.proc = proc;
        context.pc = 0;
        break;
      case 334:
        context.proc = proc;
        context.pc = 0;
        break;
      case 336:
        context.proc = proc;
        context.pc = 0;
        break;
      case 337:
        context.proc = proc;
        context.pc = 0;
        break;
      case 338:
        context.proc = proc;
        context.pc = 0;
        break;
      case 339:
        context.proc = proc;
        context.pc = 0;
        break;
      case 340:
        context.proc = proc;
        context.pc = 0;
        break;
      case 341:
        context.proc = proc;
        context.pc = 0;
        break;
      case 343:
        context.proc = proc;
        context.pc = 0;
        break;
      case 344:
        context.proc = proc;
        context.pc = 0;
        break;
      case 346:
        context.proc = proc;
        context.pc = 0;
        break;
      case 347:
        context.proc = proc;
        context.pc = 0;
        break;
      case 349:
        context.proc = proc;
        context.pc = 0;
        break;
      case 350:
        context.proc = proc;
        context.pc = 0;
        break;
      case 352:
        context.proc = proc;
        context.pc = 0;
        break;
      case 353:
        context.proc = proc;
        context.pc = 0;
        break;
      case 354:
        context.proc = proc;
        context.pc = 0;
        break;
      case 355:
        context.proc = proc;
        context.pc = 0;
        break;
      case 356:
        context.proc = proc;
        context.pc = 0;
        break;
      case 357:
        context.proc = proc;
        context.pc = 0;
        break;
      case 359:
        context.proc = proc;
        context.pc = 0;
        break;
      case 360:
        context.proc = proc;
        context.pc = 0;
        break;
      case 362:
        context.proc = proc;
        context.pc = 0;
        break;
      case 363:
        context.proc = proc;
        context.pc = 0;
        break;
      case 365:
        context.proc = proc;
        context.pc = 0;
        break;
      case 366:
        context.proc = proc;
        context.pc = 0;
        break;
      case 368:
        context.proc = proc;
        context.pc = 0;
        break;
      case 369:
        context.proc = proc;
        context.pc = 0;
        break;
      case 370:
        context.proc = proc;
        context.pc = 0;
        break;
      case 371:
        context.proc = proc;
        context.pc = 0;
        break;
      case 372:
        context.proc = proc;
        context.pc = 0;
        break;
      case 373:
        context.proc = proc;
        context.pc = 0;
        break;
      case 375:
        context.proc = proc;
        context.pc = 0;
        break;
      case 376:
        context.proc = proc;
        context.pc = 0;
        break;
      case 378:
        context.proc = proc;
        context.pc = 0;
        break;
      case 379:
        context.proc = proc;
        context.pc = 0;
        break;
      case 381:
        context.proc = proc;
        context.pc = 0;
        break;
      case 382:
        context.proc = proc;
        context.pc = 0;
        break;
      case 384:
        context.proc = proc;
        context.pc = 0;
        break;
      case 385:
        context.proc = proc;
        context.pc = 0;
        break;
      case 386:
        context.proc = proc;
        context.pc = 0;
        break;
      case 387:
        context.proc = proc;
        context.pc = 0;
        break;
      case 388:
        context.proc = proc;
        context.pc = 0;
        break;
      case 389:
        context.proc = proc;
        context.pc = 0;
        break;
      case 391:
        context.proc = proc;
        context.pc = 0;
        break;
      case 392:
        context.proc = proc;
        context.pc = 0;
        break;
      case 394:
        context.proc = proc;
        context.pc = 0;
        break;
      case 395:
        context.proc = proc;
        context.pc = 0;
        break;
      case 397:
        context.proc = proc;
        context.pc = 0;
        break;
      case 398:
        context.proc = proc;
        context.pc = 0;
        break;
      case 400:
        context.proc = proc;
        context.pc = 0;
        break;
      case 401:
        context.proc = proc;
        context.pc = 0;
        break;
      case 402:
        context.proc = proc;
        context.pc = 0;
        break;
      case 403:
        context.proc = proc;
        context.pc = 0;
        break;
      case 404:
        context.proc = proc;
        context.pc = 0;
        break;
      case 405:
        context.proc = proc;
        context.pc = 0;
        break;
      case 407:
        context.proc = proc;
        context.pc = 0;
        break;
      case 408:
        context.proc = proc;
        context.pc = 0;
        break;
      case 410:
        context.proc = proc;
        context.pc = 0;
        break;
      case 411:
        context.proc = proc;
        context.pc = 0;
        break;
      case 413:
        context.proc = proc;
        context.pc = 0;
        break;
      case 414:
        context.proc = proc;
        context.pc = 0;
        break;
      case 416:
        context.proc = proc;
        context.pc = 0;
        break;
      case 417:
        context.proc = proc;
        context.pc = 0;
        break;
      case 418:
        context.proc = proc;
        context.pc = 0;
        break;
      case 419:
        context.proc = proc;
        context.pc = 0;
        break;
      case 420:
        context.proc = proc;
        context.pc = 0;
        break;
      case 421:
        context.proc = proc;
        context.pc = 0;
        break;
      case 423:
        context.proc = proc;
        context.pc = 0;
        break;
      case 424:
        context.proc = proc;
        context.pc = 0;
        break;
      case 426:
        context.proc = proc;
        context.pc = 0;
        break;
      case 427:
        context.proc = proc;
        context.pc = 0;
        break;
      case 429:
        context.proc = proc;
        context.pc = 0;
        break;
      case 430:
        context.proc = proc;
        context.pc = 0;
        break;
      case 432:
        context.proc = proc;
        context.pc = 0;
        break;
      case 433:
        context.proc = proc;
        context.pc = 0;
        break;
      case 434:
        context.proc = proc;
        context.pc = 0;
        break;
      case 435:
        context.proc = proc;
        context.pc = 0;
        break;
      case 436:
        context.proc = proc;
        context.pc = 0;
        break;
      case 437:
        context.proc = proc;
        context.pc = 0;
        break;
      case 439:
        context.proc = proc;
        context.pc = 0;
        break;
      case 440:
        context.proc = proc;
        context.pc = 0;
        break;
      case 442:
        context.proc = proc;
        context.pc = 0;
        break;
      case 443:
        context.proc = proc;
        context.pc = 0;
        break;
      case 445:
        context.proc = proc;
        context.pc = 0;
        break;
      case 446:
        context.proc = proc;
        context.pc = 0;
        break;
      case 448:
        context.proc = proc;
        context.pc = 0;
        break;
      case 449:
        context.proc = proc;
        context.pc = 0;
        break;
      case 450:
        context.proc = proc;
        context.pc = 0;
        break;
      case 451:
        context.proc = proc;
        context.pc = 0;
        break;
      case 452:
        context.proc = proc;
        context.pc = 0;
        break;
      case 453:
        context.proc = proc;
        context.pc = 0;
        break;
      case 455:
        context.proc = proc;
        context.pc = 0;
        break;
      case 456:
        context.proc = proc;
        context.pc = 0;
        break;
      case 458:
        context.proc = proc;
        context.pc = 0;
        break;
      case 459:
        context.proc = proc;
        context.pc = 0;
        break;
      case 461:
        context.proc = proc;
        context.pc = 0;
        break;
      case 462:
        context.proc = proc;
        context.pc = 0;
        break;
      case 464:
        context.proc = proc;
        context.pc = 0;
        break;
      case 465:
        context.proc = proc;
        context.pc = 0;
        break;
      case 466:
        context.proc = proc;
        context.pc = 0;
        break;
      case 467:
        context.proc = proc;
        context.pc = 0;
        break;
      case 468:
        context.proc = proc;
        context.pc = 0;
        break;
      case 469:
        context.proc = proc;
        context.pc = 0;
        break;
      case 471:
        context.proc = proc;
        context.pc = 0;
        break;
      case 472:
        context.proc = proc;
        context.pc = 0;
        break;
      case 474:
        context.proc = proc;
        context.pc = 0;
        break;
      case 475:
        context.proc = proc;
        context.pc = 0;
        break;
      case 477:
        context.proc = proc;
        context.pc = 0;
        break;
      case 478:
        context.proc = proc;
        context.pc = 0;
        break;
      case 480:
        context.proc = proc;
        context.pc = 0;
        break;
      case 481:
        context.proc = proc;
        context.pc = 0;
        break;
      case 482:
        context.proc = proc;
        context.pc = 0;
        break;
      case 483:
        context.proc = proc;
        context.pc = 0;
        break;
      case 484:
        context.proc = proc;
        context.pc = 0;
        break;
      case 485:
        context.proc = proc;
        context.pc = 0;
        break;
      case 487:
        context.proc = proc;
        context.pc = 0;
        break;
      case 488:
        context.proc = proc;
        context.pc = 0;
        break;
      case 490:
        context.proc = proc;
        context.pc = 0;
        break;
      case 491:
        context.proc = proc;
        context.pc = 0;
        break;
      case 493:
        context.proc = proc;
        context.pc = 0;
        break;
      case 494:
        context.proc = proc;
        context.pc = 0;
        break;
      case 496:
        context.proc = proc;
        context.pc = 0;
        break;
      case 497:
        context.proc = proc;
        context.pc = 0;
        break;
      case 498:
        context.proc = proc;
        context.pc = 0;
        break;
      case 499:
        context.proc = proc;
        context.pc = 0;
        break;
      case 500:
        context.proc = proc;
        context.pc = 0;
        break;
      case 501:
        context.proc = proc;
        context.pc = 0;
        break;
      case 503:
        context.proc = proc;
        context.pc = 0;
        break;
      case 504:
        context.proc = proc;
        context.pc = 0;
        break;
      case 506:
        context.proc = proc;
        context.pc = 0;
        break;
      case 507:
        context.proc = proc;
        context.pc = 0;
        break;
      case 509:
        context.proc = proc;
        context.pc = 0;
        break;
      case 510:
        context.proc = proc;
        context.pc = 0;
        break;
      case 512:
        context.proc = proc;
        context.pc = 0;
        break;
      case 513:
        context.proc = proc;
        context.pc = 0;
        break;
      case 514:
        context.proc = proc;
        context.pc = 0;
        break;
      case 515:
        context.proc = proc;
        context.pc = 0;
        break;
      case 516:
        context.proc = proc;
        context.pc = 0;
        break;
      case 517:
        context.proc = proc;
        context.pc = 0;
        break;
      case 519:
        context.proc = proc;
        context.pc = 0;
        break;
      case 520:
        context.proc = proc;
        context.pc = 0;
        break;
      case 522:
        context.proc = proc;
        context.pc = 0;
        break;
      case 523:
        context.proc = proc;
        context.pc = 0;
        break;
      case 525:
        context.proc = proc;
        context.pc = 0;
        break;
      case 526:
        context.proc = proc;
        context.pc = 0;
        break;
      case 528:
        context.proc = proc;
        context.pc = 0;
        break;
      case 529:
        context.proc = proc;
        context.pc = 0;
        break;
      case 530:
        context.proc = proc;
        context.pc = 0;
        break;
      case 531:
        context.proc = proc;
        context.pc = 0;
        break;
      case 532:
        context.proc = proc;
        context.pc = 0;
        break;
      case 533:
        context.proc = proc;
        context.pc = 0;
        break;
      case 535:
        context.proc = proc;
        context.pc = 0;
        break;
      case 536:
        context.proc = proc;
        context.pc = 0;
        break;
      case 538:
        context.proc = proc;
        context.pc = 0;
        break;
      case 539:
        context.proc = proc;
        context.pc = 0;
        break;
      case 541:
        context.proc = proc;
        context.pc = 0;
        break;
      case 542:
        context.proc = proc;
        context.pc = 0;
        break;
      case 544:
        context.proc = proc;
        context.pc = 0;
        break;
      case 545:
        context.proc = proc;
        context.pc = 0;
        break;
      case 546:
        context.proc = proc;
        context.pc = 0;
        break;
      case 547:
        context.proc = proc;
        context.pc = 0;
        break;
      case 548:
        context.proc = proc;
        context.pc = 0;
        break;
      case 549:
        context.proc = proc;
        context.pc = 0;
        break;
      case 551:
        context.proc = proc;
        context.pc = 0;
        break;
      case 552:
        context.proc = proc;
        context.pc = 0;
        break;
      case 554:
        context.proc = proc;
        context.pc = 0;
        break;
      case 555:
        context.proc = proc;
        context.pc = 0;
        break;
      case 557:
        context.proc = proc;
        context.pc = 0;
        break;
      case 558:
        context.proc = proc;
        context.pc = 0;
        break;
      case 560:
        context.proc = proc;
        context.pc = 0;
        break;
      case 561:
        context.proc = proc;
        context.pc = 0;
        break;
      case 562:
        context.proc = proc;
        context.pc = 0;
        break;
      case 563:
        context.proc = proc;
        context.pc = 0;
        break;
      case 564:
        context.proc = proc;
        context.pc = 0;
        break;
      case 565:
        context.proc = proc;
        context.pc = 0;
        break;
      case 567:
        context.proc = proc;
        context.pc = 0;
        break;
      case 568:
        context.proc = proc;
        context.pc = 0;
        break;
      case 570:
        context.proc = proc;
        context.pc = 0;
        break;
      case 571:
        context.proc = proc;
        context.pc = 0;
        break;
      case 573:
        context.proc = proc;
        context.pc = 0;
        break;
      case 574:
        context.proc = proc;
        context.pc = 0;
        break;
      case 576:
        context.proc = proc;
        context.pc = 0;
        break;
      case 577:
        context.proc = proc;
        context.pc = 0;
        break;
      case 578:
        context.proc = proc;
        context.pc = 0;
        break;
      case 579:
        context.proc = proc;
        context.pc = 0;
        break;
      case 580:
        context.proc = proc;
        context.pc = 0;
        break;
      case 581:
        context.proc = proc;
        context.pc = 0;
        break;
      case 583:
        context.proc = proc;
        context.pc = 0;
        break;
      case 584:
        context.proc = proc;
        context.pc = 0;
        break;
      case 586:
        context.proc = proc;
        context.pc = 0;
        break;
      case 587:
        context.proc = proc;
        context.pc = 0;
        break;
      case 589:
        context.proc = proc;
        context.pc = 0;
        break;
      case 590:
        context.proc = proc;
        context.pc = 0;
        break;
      case 592:
        context.proc = proc;
        context.pc = 0;
        break;
      case 593:
        context.proc = proc;
        context.pc = 0;
        break;
      case 594:
        context.proc = proc;
        context.pc = 0;
        break;
      case 595:
        context.proc = proc;
        context.pc = 0;
        break;
      case 596:
        context.proc = proc;
        context.pc = 0;
        break;
      case 597:
        context.proc = proc;
        context.pc = 0;
        break;
      case 599:
        context.proc = proc;
        context.pc = 0;
        break;
      case 600:
        context.proc = proc;
        context.pc = 0;
        break;
      case 602:
        context.proc = proc;
        context.pc = 0;
        break;
      case 603:
        context.proc = proc;
        context.pc = 0;
        break;
      case 605:
        context.proc = proc;
        context.pc = 0;
        break;
      case 606:
        context.proc = proc;
        context.pc = 0;
        break;
      case 608:
        context.proc = proc;
        context.pc = 0;
        break;
      case 609:
        context.proc = proc;
        context.pc = 0;
        break;
      case 610:
        context.proc = proc;
        context.pc = 0;
        break;
      case 611:
        context.proc = proc;
        context.pc = 0;
        break;
      case 612:
        context.proc = proc;
        context.pc = 0;
        break;
      case 613:
        context.proc = proc;
        context.pc = 0;
        break;
      case 615:
        context.proc = proc;
        context.pc = 0;
        break;
      case 616:
        context.proc = proc;
        context.pc = 0;
        break;
      case 618:
        context.proc = proc;
        context.pc = 0;
        break;
      case 619:
        context.proc = proc;
        context.pc = 0;
        break;
      case 621:
        context.proc = proc;
        context.pc = 0;
        break;
      case 622:
        context.proc = proc;
        context.pc = 0;
        break;
      case 624:
        context.proc = proc;
        context.pc = 0;
        break;
      case 625:
        context.proc = proc;
        context.pc = 0;
        break;
      case 626:
        context.proc = proc;
        context.pc = 0;
        break;
      case 627:
        context.proc = proc;
        context.pc = 0;
        break;
      case 628:
        context.proc = proc;
        context.pc = 0;
        break;
      case 629:
        context.proc = proc;
        context.pc = 0;
        break;
      case 631:
        context.proc = proc;
        context.pc = 0;
        break;
      case 632:
        context.proc = proc;
        context.pc = 0;
        break;
      case 634:
        context.proc = proc;
        context.pc = 0;
        break;
      case 635:
        context.proc = proc;
        context.pc = 0;
        break;
      case 637:
        context.proc = proc;
        context.pc = 0;
        break;
      case 638:
        context.proc = proc;
        context.pc = 0;
        break;
      case 640:
        context.proc = proc;
        context.pc = 0;
        break;
      case 641:
        context.proc = proc;
        context.pc = 0;
        break;
      case 642:
        context.proc = proc;
        context.pc = 0;
        break;
      case 643:
        context.proc = proc;
        context.pc = 0;
        break;
      case 644:
        context.proc = proc;
        context.pc = 0;
        break;
      case 645:
        context.proc = proc;
        context.pc = 0;
        break;
      case 647:
        context.proc = proc;
        context.pc = 0;
        break;
      case 648:
        context.proc = proc;
        context.pc = 0;
        break;
      case 650:
        context.proc = proc;
        context.pc = 0;
        break;
      case 651:
        context.proc = proc;
        context.pc = 0;
        break;
      case 653:
        context.proc = proc;
        context.pc = 0;
        break;
      case 654:
        context.proc = proc;
        context.pc = 0;
        break;
      case 656:
        context.proc = proc;
        context.pc = 0;
        break;
      case 657:
        context.proc = proc;
        context.pc = 0;
        break;
      case 658:
        context.proc = proc;
        context.pc = 0;
        break;
      case 659:
        context.proc = proc;
        context.pc = 0;
        break;
      case 660:
        context.proc = proc;
        context.pc = 0;
        break;
      case 661:
        context.proc = proc;
        context.pc = 0;
        break;
      case 663:
        context.proc = proc;
        context.pc = 0;
        break;
      case 664:
        context.proc = proc;
        context.pc = 0;
        break;
      case 666:
        context.proc = proc;
        context.pc = 0;
        break;
      case 667:
        context.proc = proc;
        context.pc = 0;
        break;
      case 669:
        context.proc = proc;
        context.pc = 0;
        break;
      case 670:
        context.proc = proc;
        context.pc = 0;
        break;
      case 672:
        context.proc = proc;
        context.pc = 0;
        break;
      case 673:
        context.proc = proc;
        context.pc = 0;
        break;
      case 674:
        context.proc = proc;
        context.pc = 0;
        break;
      case 675:
        context.proc = proc;
        context.pc = 0;
        break;
      case 676:
        context.proc = proc;
        context.pc = 0;
        break;
      case 677:
        context.proc = proc;
        context.pc = 0;
        break;
      case 679:
        context.proc = proc;
        context.pc = 0;
        break;
      case 680:
        context.proc = proc;
        context.pc = 0;
        break;
      case 682:
        context.proc = proc;
        context.pc = 0;
        break;
      case 683:
        context.proc = proc;
        context.pc = 0;
        break;
      case 685:
        context.proc = proc;
        context.pc = 0;
        break;
      case 686:
        context.proc = proc;
        context.pc = 0;
        break;
      case 688:
        context.proc = proc;
        context.pc = 0;
        break;
      case 689:
        context.proc = proc;
        context.pc = 0;
        break;
      case 690:
        context.proc = proc;
        context.pc = 0;
        break;
      case 691:
        context.proc = proc;
        context.pc = 0;
        break;
      case 692:
        context.proc = proc;
        context.pc = 0;
        break;
      case 693:
        context.proc = proc;
        context.pc = 0;
        break;
      case 695:
        context.proc = proc;
        context.pc = 0;
        break;
      case 696:
        context.proc = proc;
        context.pc = 0;
        break;
      case 698:
        context.proc = proc;
        context.pc = 0;
        break;
      case 699:
        context.proc = proc;
        context.pc = 0;
        break;
      case 701:
        context.proc = proc;
        context.pc = 0;
        break;
      case 702:
        context.proc = proc;
        context.pc = 0;
        break;
      case 704:
        context.proc = proc;
        context.pc = 0;
        break;
      case 705:
        context.proc = proc;
        context.pc = 0;
        break;
      case 706:
        context.proc = proc;
        context.pc = 0;
        break;
      case 707:
        context.proc = proc;
        context.pc = 0;
        break;
      case 708:
        context.proc = proc;
        context.pc = 0;
        break;
      case 709:
        context.proc = proc;
        context.pc = 0;
        break;
      case 711:
        context.proc = proc;
        context.pc = 0;
        break;
      case 712:
        context.proc = proc;
        context.pc = 0;
        break;
      case 714:
        context.proc = proc;
        context.pc = 0;
        break;
      case 715:
        context.proc = proc;
        context.pc = 0;
        break;
      case 717:
        context.proc = proc;
        context.pc = 0;
        break;
      case 718:
        context.proc = proc;
        context.pc = 0;
        break;
      case 720:
        context.proc = proc;
        context.pc = 0;
        break;
      case 721:
        context.proc = proc;
        context.pc = 0;
        break;
      case 722:
        context.proc = proc;
        context.pc = 0;
        break;
      case 723:
        context.proc = proc;
        context.pc = 0;
        break;
      case 724:
        context.proc = proc;
        context.pc = 0;
        break;
      case 725:
        context.proc = proc;
        context.pc = 0;
        break;
      case 727:
        context.proc = proc;
        context.pc = 0;
        break;
      case 728:
        context.proc = proc;
        context.pc = 0;
        break;
      case 730:
        context.proc = proc;
        context.pc = 0;
        break;
      case 731:
        context.proc = proc;
        context.pc = 0;
        break;
      case 733:
        context.proc = proc;
        context.pc = 0;
        break;
      case 734:
        context.proc = proc;
        context.pc = 0;
        break;
      case 736:
        context.proc = proc;
        context.pc = 0;
        break;
      case 737:
        context.proc = proc;
        context.pc = 0;
        break;
      case 738:
        context.proc = proc;
        context.pc = 0;
        break;
      case 739:
        context.proc = proc;
        context.pc = 0;
        break;
      case 740:
        context.proc = proc;
        context.pc = 0;
        break;
      case 741:
        context.proc = proc;
        context.pc = 0;
        break;
      case 743:
        context.proc = proc;
        context.pc = 0;
        break;
      case 744:
        context.proc = proc;
        context.pc = 0;
        break;
      case 746:
        context.proc = proc;
        context.pc = 0;
        break;
      case 747:
        context.proc = proc;
        context.pc = 0;
        break;
      case 749:
        context.proc = proc;
        context.pc = 0;
        break;
      case 750:
        context.proc = proc;
        context.pc = 0;
        break;
      case 752:
        context.proc = proc;
        context.pc = 0;
        break;
      case 753:
        context.proc = proc;
        context.pc = 0;
        break;
      case 754:
        context.proc = proc;
        context.pc = 0;
        break;
      case 755:
        context.proc = proc;
        context.pc = 0;
        break;
      case 756:
        context.proc = proc;
        context.pc = 0;
        break;
      case 757:
        context.proc = proc;
        context.pc = 0;
        break;
      case 759:
        context.proc = proc;
        context.pc = 0;
        break;
      case 760:
        context.proc = proc;
        context.pc = 0;
        break;
      case 762:
        context.proc = proc;
        context.pc = 0;
        break;
      case 763:
        context.proc = proc;
        context.pc = 0;
        break;
      case 765:
        context.proc = proc;
        context.pc = 0;
        break;
      case 766:
        context.proc = proc;
        context.pc = 0;
        break;
      case 768:
        context.proc = proc;
        context.pc = 0;
        break;
      case 769:
        context.proc = proc;
        context.pc = 0;
        break;
      case 770:
        context.proc = proc;
        context.pc = 0;
        break;
      case 771:
        context.proc = proc;
        context.pc = 0;
        break;
      case 772:
        context.proc = proc;
        context.pc = 0;
        break;
      case 773:
        context.proc = proc;
        context.pc = 0;
        break;
      case 775:
        context.proc = proc;
        context.pc = 0;
        break;
      case 776:
        context.proc = proc;
        context.pc = 0;
        break;
      case 778:
        context.proc = proc;
        context.pc = 0;
        break;
      case 779:
        context.proc = proc;
        context.pc = 0;
        break;
      case 781:
        context.proc = proc;
        context.pc = 0;
        break;
      case 782:
        context.proc = proc;
        context.pc = 0;
        break;
      case 784:
        context.proc = proc;
        context.pc = 0;
        break;
      case 785:
        context.proc = proc;
        context.pc = 0;
        break;
      case 786:
        context.proc = proc;
        context.pc = 0;
        break;
      case 787:
        context.proc = proc;
        context.pc = 0;
        break;
      case 788:
        context.proc = proc;
        context.pc = 0;
        break;
      case 789:
        context.proc = proc;
        context.pc = 0;
        break;
      case 791:
        context.proc = proc;
        context.pc = 0;
        break;
      case 792:
        context.proc = proc;
        context.pc = 0;
        break;
      case 794:
        context.proc = proc;
        context.pc = 0;
        break;
      case 795:
        context.proc = proc;
        context.pc = 0;
        break;
      case 797:
        context.proc = proc;
        context.pc = 0;
        break;
      case 798:
        context.proc = proc;
        context.pc = 0;
        break;
      case 800:
        context.proc = proc;
        context.pc = 0;
        break;
      case 801:
        context.proc = proc;
        context.pc = 0;
        break;
      case 802:
        context.proc = proc;
        context.pc = 0;
        break;
      case 803:
        context.proc = proc;
        context.pc = 0;
        break;
      case 804:
        context.proc = proc;
        context.pc = 0;
        break;
      case 805:
        context.proc = proc;
        context.pc = 0;
        break;
      case 807:
        context.proc = proc;
        context.pc = 0;
        break;
      case 808:
        context.proc = proc;
        context.pc = 0;
        break;
      case 810:
        context.proc = proc;
        context.pc = 0;
        break;
      case 811:
        context.proc = proc;
        context.pc = 0;
        break;
      case 813:
        context.proc = proc;
        context.pc = 0;
        break;
      case 814:
        context.proc = proc;
        context.pc = 0;
        break;
      case 816:
        context.proc = proc;
        context.pc = 0;
        break;
      case 817:
        context.proc = proc;
        context.pc = 0;
        break;
      case 818:
        context.proc = proc;
        context.pc = 0;
        break;
      case 819:
        context.proc = proc;
        context.pc = 0;
        break;
      case 820:
        context.proc = proc;
        context.pc = 0;
        break;
      case 821:
        context.proc = proc;
        context.pc = 0;
        break;
      case 823:
        context.proc = proc;
        context.pc = 0;
        break;
      case 824:
        context.proc = proc;
        context.pc = 0;
        break;
      case 826:
        context.proc = proc;
        context.pc = 0;
        break;
      case 827:
        context.proc = proc;
        context.pc = 0;
        break;
      case 829:
        context.proc = proc;
        context.pc = 0;
        break;
      case 830:
        context.proc = proc;
        context.pc = 0;
        break;
      case 832:
        context.proc = proc;
        context.pc = 0;
        break;
      case 833:
        context.proc = proc;
        context.pc = 0;
        break;
      case 834:
        context.proc = proc;
        context.pc = 0;
        break;
      case 835:
        context.proc = proc;
        context.pc = 0;
        break;
      case 836:
        context.proc = proc;
        context.pc = 0;
        break;
      case 837:
        context.proc = proc;
        context.pc = 0;
        break;
      case 839:
        context.proc = proc;
        context.pc = 0;
        break;
      case 840:
        context.proc = proc;
        context.pc = 0;
        break;
      case 842:
        context.proc = proc;
        context.pc = 0;
        break;
      case 843:
        context.proc = proc;
        context.pc = 0;
        break;
      case 845:
        context.proc = proc;
        context.pc = 0;
        break;
      case 846:
        context.proc = proc;
        context.pc = 0;
        break;
      case 848:
        context.proc = proc;
        context.pc = 0;
        break;
      case 849:
        context.proc = proc;
        context.pc = 0;
        break;
      case 850:
        context.proc = proc;
        context.pc = 0;
        break;
      case 851:
        context.proc = proc;
        context.pc = 0;
        break;
      case 852:
        context.proc = proc;
        context.pc = 0;
        break;
      case 853:
        context.proc = proc;
        context.pc = 0;
        break;
      case 855:
        context.proc = proc;
        context.pc = 0;
        break;
      case 856:
        context.proc = proc;
        context.pc = 0;
        break;
      case 858:
        context.proc = proc;
        context.pc = 0;
        break;
      case 859:
        context.proc = proc;
        context.pc = 0;
        break;
      case 861:
        context.proc = proc;
        context.pc = 0;
        break;
      case 862:
        context.proc = proc;
        context.pc = 0;
        break;
      case 864:
        context.proc = proc;
        context.pc = 0;
        break;
      case 865:
        context.proc = proc;
        context.pc = 0;
        break;
      case 866:
        context.proc = proc;
        context.pc = 0;
        break;
      case 867:
        context.proc = proc;
        context.pc = 0;
        break;
      case 868:
        context.proc = proc;
        context.pc = 0;
        break;
      case 869:
        context.proc = proc;
        context.pc = 0;
        break;
      case 871:
        context.proc = proc;
        context.pc = 0;
        break;
      case 872:
        context.proc = proc;
        context.pc = 0;
        break;
      case 874:
        context.proc = proc;
        context.pc = 0;
        break;
      case 875:
        context.proc = proc;
        context.pc = 0;
        break;
      case 877:
        context.proc = proc;
        context.pc = 0;
        break;
      case 878:
        context.proc = proc;
        context.pc = 0;
        break;
      case 880:
        context.proc = proc;
        context.pc = 0;
        break;
      case 881:
        context.proc = proc;
        context.pc = 0;
        break;
      case 882:
        context.proc = proc;
        context.pc = 0;
        break;
      case 883:
        context.proc = proc;
        context.pc = 0;
        break;
      case 884:
        context.proc = proc;
        context.pc = 0;
        break;
      case 885:
        context.proc = proc;
        context.pc = 0;
        break;
      case 887:
        context.proc = proc;
        context.pc = 0;
        break;
      case 888:
        context.proc = proc;
        context.pc = 0;
        break;
      case 890:
        context.proc = proc;
        context.pc = 0;
        break;
      case 891:
        context.proc = proc;
        context.pc = 0;
        break;
      case 893:
        context.proc = proc;
        context.pc = 0;
        break;
      case 894:
        context.proc = proc;
        context.pc = 0;
        break;
      case 896:
        context.proc = proc;
        context.pc = 0;
        break;
      case 897:
        context.proc = proc;
        context.pc = 0;
        break;
      case 898:
        context.proc = proc;
        context.pc = 0;
        break;
      case 899:
        context.proc = proc;
        context.pc = 0;
        break;
      case 900:
        context.proc = proc;
        context.pc = 0;
        break;
      case 901:
        context.proc = proc;
        context.pc = 0;
        break;
      case 903:
        context.proc = proc;
        context.pc = 0;
        break;
      case 904:
        context.proc = proc;
        context.pc = 0;
        break;
      case 906:
        context.proc = proc;
        context.pc = 0;
        break;
      case 907:
        context.proc = proc;
        context.pc = 0;
        break;
      case 909:
        context.proc = proc;
        context.pc = 0;
        break;
      case 910:
        context.proc = proc;
        context.pc = 0;
        break;
      case 912:
        context.proc = proc;
        context.pc = 0;
        break;
      case 913:
        context.proc = proc;
        context.pc = 0;
        break;
      case 914:
        context.proc = proc;
        context.pc = 0;
        break;
      case 915:
        context.proc = proc;
        context.pc = 0;
        break;
      case 916:
        context.proc = proc;
        context.pc = 0;
        break;
      case 917:
        context.proc = proc;
        context.pc = 0;
        break;
      case 919:
        context.proc = proc;
        context.pc = 0;
        break;
      case 920:
        context.proc = proc;
        context.pc = 0;
        break;
      case 922:
        context.proc = proc;
        context.pc = 0;
        break;
      case 923:
        context.proc = proc;
        context.pc = 0;
        break;
      case 925:
        context.proc = proc;
        context.pc = 0;
        break;
      case 926:
        context.proc = proc;
        context.pc = 0;
        break;
      case 928:
        context.proc = proc;
        context.pc = 0;
        break;
      case 929:
        context.proc = proc;
        context.pc = 0;
        break;
      case 930:
        context.proc = proc;
        context.pc = 0;
        break;
      case 931:
        context.proc = proc;
        context.pc = 0;
        break;
      case 932:
        context.proc = proc;
        context.pc = 0;
        break;
      case 933:
        context.proc = proc;
        context.pc = 0;
        break;
      case 935:
        context.proc = proc;
        context.pc = 0;
        break;
      case 936:
        context.proc = proc;
        context.pc = 0;
        break;
      case 938:
        context.proc = proc;
        context.pc = 0;
        break;
      case 939:
        context.proc = proc;
        context.pc = 0;
        break;
      case 941:
        context.proc = proc;
        context.pc = 0;
        break;
      case 942:
        context.proc = proc;
        context.pc = 0;
        break;
      case 944:
        context.proc = proc;
        context.pc = 0;
        break;
      case 945:
        context.proc = proc;
        context.pc = 0;
        break;
      case 946:
        context.proc = proc;
        context.pc = 0;
        break;
      case 947:
        context.proc = proc;
        context.pc = 0;
        break;
      case 948:
        context.proc = proc;
        context.pc = 0;
        break;
      case 949:
        context.proc = proc;
        context.pc = 0;
        break;
      case 951:
        context.proc = proc;
        context.pc = 0;
        break;
      case 952:
        context.proc = proc;
        context.pc = 0;
        break;
      case 954:
        context.proc = proc;
        context.pc = 0;
        break;
      case 955:
        context.proc = proc;
        context.pc = 0;
        break;
      case 957:
        context.proc = proc;
        context.pc = 0;
        break;
      case 958:
        context.proc = proc;
        context.pc = 0;
        break;
      case 960:
        context.proc = proc;
        context.pc = 0;
        break;
      case 961:
        context.proc = proc;
        context.pc = 0;
        break;
      case 962:
        context.proc = proc;
        context.pc = 0;
        break;
      case 963:
        context.proc = proc;
        context.pc = 0;
        break;
      case 964:
        context.proc = proc;
        context.pc = 0;
        break;
      case 965:
        context.proc = proc;
        context.pc = 0;
        break;
      case 967:
        context.proc = proc;
        context.pc = 0;
        break;
      case 968:
        context.proc = proc;
        context.pc = 0;
        break;
      case 970:
        context.proc = proc;
        context.pc = 0;
        break;
      case 971:
        context.proc = proc;
        context.pc = 0;
        break;
      case 973:
        context.proc = proc;
        context.pc = 0;
        break;
      case 974:
        context.proc = proc;
        context.pc = 0;
        break;
      case 976:
        context.proc = proc;
        context.pc = 0;
        break;
      case 977:
        context.proc = proc;
        context.pc = 0;
        break;
      case 978:
        context.proc = proc;
        context.pc = 0;
        break;
      case 979:
        context.proc = proc;
        context.pc = 0;
        break;
      case 980:
        context.proc = proc;
        context.pc = 0;
        break;
      case 981:
        context.proc = proc;
        context.pc = 0;
        break;
      case 983:
        context.proc = proc;
        context.pc = 0;
        break;
      case 984:
        context.proc = proc;
        context.pc = 0;
        break;
      case 986:
        context.proc = proc;
        context.pc = 0;
        break;
      case 987:
        context.proc = proc;
        context.pc = 0;
        break;
      case 989:
        context.proc = proc;
        context.pc = 0;
        break;
      case 990:
        context.proc = proc;
        context.pc = 0;
        break;
      case 992:
        context.proc = proc;
        context.pc = 0;
        break;
      case 993:
        context.proc = proc;
        context.pc = 0;
        break;
      case 994:
        context.proc = proc;
        context.pc = 0;
        break;
      case 995:
        context.proc = proc;
        context.pc = 0;
        break;
      case 996:
        context.proc = proc;
        context.pc = 0;
        break;
      case 997:
        context.proc = proc;
        context.pc = 0;
        break;
      case 999:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1000:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1002:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1003:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1005:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1006:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1008:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1009:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1011:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1012:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1014:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1015:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1017:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1018:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1020:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1021:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1023:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1024:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1026:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1027:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1029:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1030:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1032:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1033:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1035:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1036:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1038:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1039:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1041:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1042:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1044:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1045:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1047:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1048:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1050:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1051:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1053:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1054:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1056:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1057:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1059:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1060:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1062:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1063:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1065:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1066:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1068:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1069:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1071:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1072:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1074:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1075:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1077:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1078:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1080:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1081:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1083:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1084:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1086:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1087:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1089:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1090:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1092:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1093:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1095:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1096:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1098:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1099:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1101:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1102:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1104:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1105:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1107:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1108:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1110:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1111:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1113:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1114:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1116:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1117:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1119:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1120:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1122:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1123:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1125:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1126:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1128:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1129:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1131:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1132:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1134:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1135:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1137:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1138:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1140:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1141:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1143:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1144:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1146:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1147:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1148:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1149:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1150:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1151:
        context.proc = proc;
        context.pc = 0;
        break;
      // 1152 is NO$Click in apply0; instance handlers are matched exactly like lambda selectors,
      // with no check on $main.
      case 1152:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1153:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1154:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1155:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1156:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1157:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1158:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1159:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1160:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1161:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1162:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1163:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1164:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1165:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1166:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1167:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1168:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1169:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1170:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1171:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1172:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1173:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1174:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1175:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1176:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1177:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1178:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1179:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1180:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1181:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1182:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1183:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1184:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1185:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1186:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1187:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1188:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1189:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1190:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1191:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1192:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1193:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1194:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1195:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1196:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1197:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1198:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1199:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1200:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1201:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1202:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1203:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1204:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1205:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1206:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1207:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1208:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1209:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1210:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1211:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1212:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1213:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1214:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1215:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1216:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1217:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1218:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1219:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1220:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1221:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1222:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1223:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1224:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1225:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1226:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1227:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1228:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1229:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1230:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1231:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1232:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1233:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1234:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1235:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1236:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1237:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1238:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1239:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1240:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1241:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1242:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1243:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1244:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1245:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1246:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1247:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1248:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1249:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1250:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1251:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1252:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1253:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1254:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1255:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1256:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1257:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1258:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1259:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1260:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1261:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1262:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1263:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1264:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1265:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1266:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1267:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1268:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1269:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1270:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1271:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1272:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1273:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1274:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1275:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1276:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1277:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1278:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1279:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1280:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1281:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1282:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1283:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1284:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1285:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1286:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1287:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1288:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1289:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1290:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1291:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1292:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1293:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1294:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1295:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1296:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1297:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1298:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1299:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1300:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1301:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1302:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1303:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1304:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1305:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1306:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1307:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1308:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1309:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1310:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1311:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1312:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1313:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1314:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1315:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1316:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1317:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1318:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1319:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1320:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1321:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1322:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1323:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1324:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1325:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1326:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1327:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1328:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1329:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1330:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1331:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1332:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1333:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1334:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1335:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1336:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1337:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1338:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1339:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1340:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1341:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1342:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1343:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1344:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1345:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1346:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1347:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1348:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1349:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1350:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1351:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1352:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1353:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1354:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1355:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1356:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1357:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1358:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1359:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1360:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1361:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1362:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1363:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1364:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1365:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1366:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1367:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1368:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1369:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1370:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1371:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1372:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1373:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1374:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1375:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1376:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1377:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1378:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1379:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1380:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1381:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1382:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1383:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1384:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1385:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1386:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1387:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1388:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1389:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1390:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1391:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1392:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1393:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1394:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1395:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1396:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1397:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1398:
        context.proc = proc;
        context.pc = 0;
        break;
      // 1399 is left out for the same reason as 198: Switch1$Click is matched in match1.
      case 1400:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1401:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1402:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1403:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1404:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1405:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1406:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1407:
        context.proc = proc;
        context.pc = 0;
        break;
      // 1408, Slider1$PositionChanged, is matched in match1 instead.
      case 1409:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1410:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1411:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1412:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1413:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1414:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1415:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1416:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1417:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1418:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1419:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1420:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1421:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1422:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1423:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1424:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1425:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1426:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1427:
        context.proc = proc;
        context.pc = 0;
        break;
      case 1428:
        context.proc = proc;
        context.pc = 0;
        break;
      // 1429 is the upper end of both this table and apply0's.
      case 1429:
        context.proc = proc;
        context.pc = 0;
        break;
      default:
        // For an unlisted selector, ModuleBody.match0's result is returned unchanged instead of 0.
        result = super.match0(proc, context);
        break;
    }
    return result;
  }

  /**
   * Accepts one-argument calls for selectors 1, 3, 5, 10, 11 and 12, then for the event-handler
   * selectors from 198 to 1145 and for 1399 and 1408.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx)
  {
    // Holds 0 for a match. A failed type check sets it to -786431 and breaks out before any store,
    // so the context is left untouched for that call.
    int i = 0;
    switch(method.selector)
    {
      // Selector 1 has no check, so any argument, null included, is stored; apply1 hands it to
      // androidLogForm.
      case 1:
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      case 3:
        // Selectors 3 and 5 need a Symbol. Anything else fails instanceof, and null does too, so
        // the call gets -786431 with nothing stored.
        if (!(arg instanceof Symbol)) {
          i = -786431;
          break;
        }
        // The argument goes into value1, and pc = 1 records that one value was stored.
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
      // Selectors 10 and 11 store their argument unchecked; apply1 passes it to
      // addToFormDoAfterCreation and sendError.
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
        if (!(arg instanceof MD)) {
          i = -786431;
          break;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        break;
      // From 198 on, every case is an event-handler selector from apply1 and stores the argument
      // with no type check, so any value, null included, is accepted and reaches the handler as
      // is.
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
      // 998 begins the QS handlers, which are three apart (998, 1001, up to 1145) without the jump
      // of 16 that separates the question groups before them.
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
      // 1399 and 1408 are the only one-argument selectors above 1145, and they sit among the
      // zero-argument numbers of apply0.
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
        // Unlisted selectors return ModuleBody.match1's answer in place of 0.
        i = super.match1(method, arg, ctx);
        break;
    }
    return i;
  }

  /**
   * Runs a one-argument call. Selectors 3 and 5 cast their argument even though match1 already
   * checked it, so a call that skips match1 with a non-Symbol still fails with a WrongType naming
   * the procedure and argument 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        // androidLogForm's outcome is dropped, and the caller gets Values.empty.
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          // WrongType keeps the ClassCastException as its cause and reports the name
          // lookup-in-form-environment with argument position 1.
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // This is the one-argument overload of lookupInFormEnvironment; selector 3 called with two
        // arguments reaches the two-argument overload in apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e2) {
          // The same conversion as for selector 3, reported under the name
          // is-bound-in-form-environment.
          throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE, the shared boxed
        // constants.
        if (this.$main.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 call methods on $main and discard any result, returning
      // Values.empty.
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      // From 198 on, each handler's return value is passed straight back. Within a question the
      // four handlers are three selectors apart (Q4A at 198, Q4B at 201, Q4C at 204, Q4D at 207),
      // and the next question starts 16 later, with Q3A at 214.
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
      // After Q2 the order jumps to Q25 and counts down. Q21 is not in this run; its handlers are
      // at 982 to 991.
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
      // 310 is Q20A, 16 after Q22A at 294, so the spacing holds across the missing Q21.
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
      // Q1 follows Q5 at 566 to 575, and Q26 starts at 582, continuing upward to Q50 at 966 to
      // 975.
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
      // Q21's handlers, 982 to 991, follow Q50 and close the Q-handler range.
      case 982:
        return this.$main.Q21A$Changed(obj);
      case 985:
        return this.$main.Q21B$Changed(obj);
      case 988:
        return this.$main.Q21C$Changed(obj);
      case 991:
        return this.$main.Q21D$Changed(obj);
      // QS handlers are three apart, but their names are not in numeric order: QS50 is at 998,
      // QS49 at 1001, QS47 at 1004 and QS48 at 1007. Find a handler by name rather than by
      // arithmetic.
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
      // 1399 and 1408 are the last one-argument selectors; both call instance methods on $main
      // like the handlers above.
      case 1399:
        return this.$main.Switch1$Click(obj);
      case 1408:
        return this.$main.Slider1$PositionChanged(obj);
      default:
        // Any other selector, including a one-argument call with a zero-argument number, is left
        // to ModuleBody.apply1.
        return super.apply1(moduleMethod, obj);
    }
  }

/*
 * Module frame for MD: matches and applies the two- and four-argument
 * procedures by selector and forwards them to the owning MD instance.
 */

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Runs a four-argument call; only the default path assigns retval, because both listed cases
      // return directly.
      Object retval;
      switch (method.selector) {
          case 8:
              // Selector 8 forwards the four values unchecked, as match4 accepted them, and
              // returns Values.empty.
              $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
          case 13: {
              Component component;
              try {
                  // Each argument is cast in order from 1 to 4. The first that fails raises
                  // WrongType with the name dispatchEvent and its position, so later arguments are
                  // never checked.
                  component = (Component) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
              String componentName;
              try {
                  componentName = (String) arg2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
              String eventName;
              try {
                  eventName = (String) arg3;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
              Object[] params;
              try {
                  // arg4 must itself be an Object[]. A list fails this cast, while a String[]
                  // passes because Java arrays are covariant.
                  params = (Object[]) arg4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
              // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE.
              return $main.dispatchEvent(component, componentName, eventName, params) ? Boolean.TRUE
                      : Boolean.FALSE;
          }
          default:
              // Unlisted selectors are handed to ModuleBody.apply4.
              retval = super.apply4(method, arg1, arg2, arg3, arg4);
              break;
      }
      return retval;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      // Returns 0 only after all four values, proc and pc are stored; unlisted selectors return
      // ModuleBody.match4's result directly.
      switch (method.selector) {
          case 8:
              // Selector 8 accepts any four values, null included.
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              break;
          case 13:
              // Checks run in argument order, and each passing value is stored before the next
              // check. A failure on arg2, arg3 or arg4 therefore returns with the earlier value
              // slots already written but with proc and pc unset. The failure code rises by one
              // per position, from -786431 for arg1 to -786428 for arg4.
              if (!(arg1 instanceof Component)) {
                  return -786431;
              }
              ctx.value1 = arg1;
              if (!(arg2 instanceof String)) {
                  return -786430;
              }
              ctx.value2 = arg2;
              if (!(arg3 instanceof String)) {
                  return -786429;
              }
              ctx.value3 = arg3;
              // instanceof Object[] is true for any array of a reference type, such as String[],
              // and false for null or for primitive arrays like int[].
              if (!(arg4 instanceof Object[])) {
                  return -786428;
              }
              ctx.value4 = arg4;
              // proc and pc are set only once every check has passed.
              ctx.proc = method;
              ctx.pc = 4;
              break;
          default:
              // Selectors not listed here get ModuleBody.match4's answer.
              return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
      return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Only the default path assigns retval, because each listed case returns directly.
      Object retval;
      switch (method.selector) {
          case 2: {
              Symbol symbol;
              try {
                  // Selectors 2, 3 and 6 cast arg1 to Symbol and raise WrongType with their
                  // procedure name and position 1; arg2 is passed on uncast and may be null.
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              // addToFormEnvironment's outcome is dropped in favour of Values.empty.
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
          }
          case 3: {
              Symbol symbol;
              try {
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e2) {
                  throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
              }
              // This is the two-argument overload of lookupInFormEnvironment, and its result is
              // returned as is.
              return $main.lookupInFormEnvironment(symbol, arg2);
          }
          case 6: {
              Symbol symbol;
              try {
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e3) {
                  throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
              }
              // Same Symbol check as selector 2, reported under the name
              // add-to-global-var-environment, then Values.empty.
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
          }
          case 7:
              // Selectors 7 and 9 pass both values unchecked and return Values.empty.
              $main.addToEvents(arg1, arg2);
              return Values.empty;
          case 9:
              $main.addToGlobalVars(arg1, arg2);
              return Values.empty;
          case 14:
              // Among the unchecked two-argument cases, only selector 14 passes back a result,
              // namely what lookupHandler returns.
              return $main.lookupHandler(arg1, arg2);
          default:
              // Unlisted selectors are handed to ModuleBody.apply2.
              retval = super.apply2(method, arg1, arg2);
              break;
      }
      return retval;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      // Each listed case returns from inside the switch, so, unlike match0 and match1, there is no
      // shared result variable.
      switch (method.selector) {
          case 2:
              // Both values and proc are stored only after arg1 passes the Symbol check. On
              // failure nothing is written and -786431 is returned, the same code match1 and
              // match4 use for a bad first argument.
              if (arg1 instanceof Symbol) {
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = method;
                  ctx.pc = 2;
                  return 0;
              }
              return -786431;
          // Selector 3 also appears in match1; which table handles a call is decided only by how
          // many arguments it has.
          case 3:
              if (arg1 instanceof Symbol) {
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = method;
                  ctx.pc = 2;
                  return 0;
              }
              return -786431;
          case 6:
              // Selector 6 checks arg1 the same way; arg2 may be anything, including null.
              if (arg1 instanceof Symbol) {
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = method;
                  ctx.pc = 2;
                  return 0;
              }
              return -786431;
          case 7:
              // Selectors 7, 9 and 14 accept any pair of values, null included.
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
          case 9:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
          case 14:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
          default:
              // Any other selector gets ModuleBody.match2's result.
              return super.match2(method, arg1, arg2, ctx);
      }
  }
}
