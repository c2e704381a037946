package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * One instance serves as the shared body behind many ModuleMethod objects, which are told apart
 * only by their selector number. The class keeps no state of its own apart from $main, and each
 * matchN writes its results into the CallContext it is handed rather than into fields, so nothing
 * here carries over from one call to the next.
 */
public class COPA$frame extends ModuleBody
{
  /**
   * The COPA instance reached by every case that is not a static lambda: $define, the click,
   * timer, Changed and PositionChanged handlers, and the environment, registration, lookup and
   * dispatch helpers. This class only reads the field, so it has to hold the instance before any
   * of those selectors is applied. With a null value each such call throws NullPointerException at
   * the call itself, after matching has already succeeded.
   */
  COPA $main;

  /**
   * Runs a zero-argument call. The target is chosen from moduleMethod.selector alone, so each
   * number here has to agree with the selector the ModuleMethod was created with and with the
   * label match0 accepts for it. Static lambda targets are reached through the class name and need
   * no instance; the $define, click and timer cases call through $main. Each case hands back its
   * target's result unchanged, so that value becomes the procedure's result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Labels run from 15 to 1429. A skipped number, such as 198 between 197 and 199, belongs to a
    // one-argument procedure and is handled in apply1; the numbers below 15 that appear elsewhere
    // belong to the helper procedures of match1, match2 and match4. A selector with no label here
    // leaves the switch and reaches the superclass call at the end.
    switch (moduleMethod.selector)
    {
    // Selector 15 reaches lambda2, so the lambda number is not the selector: it is 13 lower here,
    // and the gap widens by one each time a selector goes to an instance method or to a
    // one-argument procedure instead of a lambda. At the top of the range, selector 1428 reaches
    // lambda1155, a gap of 273.
    case 15: 
      return COPA.lambda2();
    // Selector 16 is the only case in this switch that does something before its return: it runs
    // $define on $main and then answers with the empty result itself. Because the call goes
    // through the field, applying selector 16 while $main is null throws NullPointerException
    // before anything is defined.
    case 16: 
      // The call is made for its effect; nothing it might return is passed on to the caller.
      $main.$define();
      
      // Values.empty is Kawa's empty result, so a call to selector 16 still yields a non-null
      // Object, the same value the result-less helpers in apply1, apply2 and apply4 return.
      return Values.empty;
    // From selector 17 the targets come in runs of three whose second and third lambdas are
    // swapped: 17, 18 and 19 reach lambda3, lambda5 and lambda4, then 20, 21 and 22 reach lambda6,
    // lambda8 and lambda7. Finding the case for a given lambda therefore needs the rule traced
    // below, not a count of cases from the top.
    case 17: 
      return COPA.lambda3();
    case 18: 
      return COPA.lambda5();
    case 19: 
      return COPA.lambda4();
    case 20: 
      return COPA.lambda6();
    case 21: 
      return COPA.lambda8();
    case 22: 
      return COPA.lambda7();
    case 23: 
      return COPA.lambda9();
    case 24: 
      return COPA.lambda11();
    case 25: 
      return COPA.lambda10();
    case 26: 
      return COPA.lambda12();
    // The rule for the runs of three: for a selector s from 17 to 173, (s - 17) mod 3 picks the
    // member, and member 0 subtracts 14, member 1 subtracts 13 and member 2 subtracts 15. Selector
    // 27 gives (27 - 17) mod 3 = 1, so its target is 27 - 13 = 14, the lambda14 called below.
    case 27: 
      return COPA.lambda14();
    case 28: 
      return COPA.lambda13();
    case 29: 
      return COPA.lambda15();
    case 30: 
      return COPA.lambda17();
    case 31: 
      return COPA.lambda16();
    case 32: 
      return COPA.lambda18();
    case 33: 
      return COPA.lambda20();
    case 34: 
      return COPA.lambda19();
    case 35: 
      return COPA.lambda21();
    case 36: 
      return COPA.lambda23();
    case 37: 
      return COPA.lambda22();
    case 38: 
      return COPA.lambda24();
    case 39: 
      return COPA.lambda26();
    case 40: 
      return COPA.lambda25();
    case 41: 
      return COPA.lambda27();
    case 42: 
      return COPA.lambda29();
    case 43: 
      return COPA.lambda28();
    case 44: 
      return COPA.lambda30();
    case 45: 
      return COPA.lambda32();
    case 46: 
      return COPA.lambda31();
    case 47: 
      return COPA.lambda33();
    case 48: 
      return COPA.lambda35();
    case 49: 
      return COPA.lambda34();
    case 50: 
      return COPA.lambda36();
    case 51: 
      return COPA.lambda38();
    case 52: 
      return COPA.lambda37();
    case 53: 
      return COPA.lambda39();
    // Another trace of the same rule: 53 - 17 = 36 divides by 3, so 53 is the first member of its
    // run and reaches 53 - 14 = lambda39; 54 is the middle member and reaches 54 - 13 = lambda41,
    // and 55, the last, reaches 55 - 15 = lambda40, one below its neighbour.
    case 54: 
      return COPA.lambda41();
    case 55: 
      return COPA.lambda40();
    case 56: 
      return COPA.lambda42();
    case 57: 
      return COPA.lambda44();
    case 58: 
      return COPA.lambda43();
    case 59: 
      return COPA.lambda45();
    case 60: 
      return COPA.lambda47();
    case 61: 
      return COPA.lambda46();
    case 62: 
      return COPA.lambda48();
    case 63: 
      return COPA.lambda50();
    case 64: 
      return COPA.lambda49();
    case 65: 
      return COPA.lambda51();
    case 66: 
      return COPA.lambda53();
    case 67: 
      return COPA.lambda52();
    case 68: 
      return COPA.lambda54();
    case 69: 
      return COPA.lambda56();
    case 70: 
      return COPA.lambda55();
    case 71: 
      return COPA.lambda57();
    case 72: 
      return COPA.lambda59();
    case 73: 
      return COPA.lambda58();
    case 74: 
      return COPA.lambda60();
    case 75: 
      return COPA.lambda62();
    case 76: 
      return COPA.lambda61();
    case 77: 
      return COPA.lambda63();
    case 78: 
      return COPA.lambda65();
    case 79: 
      return COPA.lambda64();
    case 80: 
      return COPA.lambda66();
    case 81: 
      return COPA.lambda68();
    case 82: 
      return COPA.lambda67();
    case 83: 
      return COPA.lambda69();
    case 84: 
      return COPA.lambda71();
    case 85: 
      return COPA.lambda70();
    case 86: 
      return COPA.lambda72();
    case 87: 
      return COPA.lambda74();
    case 88: 
      return COPA.lambda73();
    case 89: 
      return COPA.lambda75();
    case 90: 
      return COPA.lambda77();
    case 91: 
      return COPA.lambda76();
    case 92: 
      return COPA.lambda78();
    case 93: 
      return COPA.lambda80();
    case 94: 
      return COPA.lambda79();
    case 95: 
      return COPA.lambda81();
    case 96: 
      return COPA.lambda83();
    case 97: 
      return COPA.lambda82();
    case 98: 
      return COPA.lambda84();
    case 99: 
      return COPA.lambda86();
    case 100: 
      return COPA.lambda85();
    case 101: 
      return COPA.lambda87();
    case 102: 
      return COPA.lambda89();
    case 103: 
      return COPA.lambda88();
    // Halfway through the runs the offsets are still 14, 13 and 15: 104 - 17 = 87 = 3 x 29, so 104
    // starts a run and reaches lambda90, while 105 and 106 follow with lambda92 and lambda91.
    case 104: 
      return COPA.lambda90();
    case 105: 
      return COPA.lambda92();
    case 106: 
      return COPA.lambda91();
    case 107: 
      return COPA.lambda93();
    case 108: 
      return COPA.lambda95();
    case 109: 
      return COPA.lambda94();
    case 110: 
      return COPA.lambda96();
    case 111: 
      return COPA.lambda98();
    case 112: 
      return COPA.lambda97();
    case 113: 
      return COPA.lambda99();
    case 114: 
      return COPA.lambda101();
    case 115: 
      return COPA.lambda100();
    case 116: 
      return COPA.lambda102();
    case 117: 
      return COPA.lambda104();
    case 118: 
      return COPA.lambda103();
    case 119: 
      return COPA.lambda105();
    case 120: 
      return COPA.lambda107();
    case 121: 
      return COPA.lambda106();
    case 122: 
      return COPA.lambda108();
    case 123: 
      return COPA.lambda110();
    case 124: 
      return COPA.lambda109();
    case 125: 
      return COPA.lambda111();
    case 126: 
      return COPA.lambda113();
    case 127: 
      return COPA.lambda112();
    case 128: 
      return COPA.lambda114();
    case 129: 
      return COPA.lambda116();
    case 130: 
      return COPA.lambda115();
    case 131: 
      return COPA.lambda117();
    case 132: 
      return COPA.lambda119();
    case 133: 
      return COPA.lambda118();
    case 134: 
      return COPA.lambda120();
    case 135: 
      return COPA.lambda122();
    case 136: 
      return COPA.lambda121();
    case 137: 
      return COPA.lambda123();
    case 138: 
      return COPA.lambda125();
    case 139: 
      return COPA.lambda124();
    case 140: 
      return COPA.lambda126();
    case 141: 
      return COPA.lambda128();
    case 142: 
      return COPA.lambda127();
    case 143: 
      return COPA.lambda129();
    case 144: 
      return COPA.lambda131();
    case 145: 
      return COPA.lambda130();
    case 146: 
      return COPA.lambda132();
    case 147: 
      return COPA.lambda134();
    case 148: 
      return COPA.lambda133();
    case 149: 
      return COPA.lambda135();
    case 150: 
      return COPA.lambda137();
    case 151: 
      return COPA.lambda136();
    case 152: 
      return COPA.lambda138();
    case 153: 
      return COPA.lambda140();
    // Working backwards from a lambda: 154 - 17 = 137 leaves remainder 2, making 154 the third
    // member of its run, so its target is 154 - 15 = 139. To find the case for lambda139, try each
    // of the three offsets and keep the selector whose remainder matches.
    case 154: 
      return COPA.lambda139();
    case 155: 
      return COPA.lambda141();
    case 156: 
      return COPA.lambda143();
    case 157: 
      return COPA.lambda142();
    case 158: 
      return COPA.lambda144();
    case 159: 
      return COPA.lambda146();
    case 160: 
      return COPA.lambda145();
    case 161: 
      return COPA.lambda147();
    case 162: 
      return COPA.lambda149();
    case 163: 
      return COPA.lambda148();
    case 164: 
      return COPA.lambda150();
    case 165: 
      return COPA.lambda152();
    case 166: 
      return COPA.lambda151();
    case 167: 
      return COPA.lambda153();
    case 168: 
      return COPA.lambda155();
    case 169: 
      return COPA.lambda154();
    case 170: 
      return COPA.lambda156();
    case 171: 
      return COPA.lambda158();
    case 172: 
      return COPA.lambda157();
    case 173: 
      return COPA.lambda159();
    // The runs of three end here. Selector 173 still fits the rule as a first member (lambda159),
    // but from 174 each selector reaches the next lambda in order, 174 to lambda160 and 175 to
    // lambda161, keeping the offset of 14.
    case 174: 
      return COPA.lambda160();
    case 175: 
      return COPA.lambda161();
    case 176: 
      return COPA.lambda162();
    case 177: 
      return COPA.lambda163();
    case 178: 
      return COPA.lambda164();
    case 179: 
      return COPA.lambda165();
    case 180: 
      return COPA.lambda166();
    case 181: 
      return COPA.lambda167();
    case 182: 
      return COPA.lambda168();
    case 183: 
      return COPA.lambda169();
    // Between 174 and 197 the selector minus 14 gives the lambda number directly, for example 184
    // to lambda170 and 197 to lambda183, because no selector in that stretch is taken by anything
    // else.
    case 184: 
      return COPA.lambda170();
    case 185: 
      return COPA.lambda171();
    case 186: 
      return COPA.lambda172();
    case 187: 
      return COPA.lambda173();
    case 188: 
      return COPA.lambda174();
    case 189: 
      return COPA.lambda175();
    case 190: 
      return COPA.lambda176();
    case 191: 
      return COPA.lambda177();
    case 192: 
      return COPA.lambda178();
    case 193: 
      return COPA.lambda179();
    case 194: 
      return COPA.lambda180();
    case 195: 
      return COPA.lambda181();
    case 196: 
      return COPA.lambda182();
    case 197: 
      return COPA.lambda183();
    // Selector 198 is skipped because it takes one argument; apply1 sends it to $main.Q4A$Changed.
    // From here the offset grows by one at each skipped number: 197 reaches lambda183 (offset 14),
    // 199 reaches lambda184 (offset 15), and 202 reaches lambda186 (offset 16) once 201 has been
    // skipped too.
    case 199: 
      return COPA.lambda184();
    case 200: 
      return COPA.lambda185();
    case 202: 
      return COPA.lambda186();
    case 203: 
      return COPA.lambda187();
    case 205: 
      return COPA.lambda188();
    case 206: 
      return COPA.lambda189();
    // Selectors 208 to 213 are the longest unbroken stretch in each block of sixteen, six
    // consecutive numbers reaching lambda190 to lambda195, because the four one-argument selectors
    // of the block (198, 201, 204, 207) all fall before it.
    case 208: 
      return COPA.lambda190();
    case 209: 
      return COPA.lambda191();
    case 210: 
      return COPA.lambda192();
    case 211: 
      return COPA.lambda193();
    case 212: 
      return COPA.lambda194();
    case 213: 
      return COPA.lambda195();
    // The blocks of sixteen repeat from 198: in each, the first, fourth, seventh and tenth numbers
    // take one argument and the other twelve land here. Counting the twelve as positions 0 to 11,
    // they sit at block start plus 1, 2, 4, 5, 7, 8 and 10 to 15, and a block k blocks after 198
    // reaches lambdas 184 + 12k onwards. Selector 215 is position 0 of block 1, so it reaches 184
    // + 12 = lambda196.
    case 215: 
      return COPA.lambda196();
    case 216: 
      return COPA.lambda197();
    case 218: 
      return COPA.lambda198();
    case 219: 
      return COPA.lambda199();
    case 221: 
      return COPA.lambda200();
    case 222: 
      return COPA.lambda201();
    case 224: 
      return COPA.lambda202();
    case 225: 
      return COPA.lambda203();
    case 226: 
      return COPA.lambda204();
    case 227: 
      return COPA.lambda205();
    case 228: 
      return COPA.lambda206();
    case 229: 
      return COPA.lambda207();
    case 231: 
      return COPA.lambda208();
    case 232: 
      return COPA.lambda209();
    case 234: 
      return COPA.lambda210();
    case 235: 
      return COPA.lambda211();
    case 237: 
      return COPA.lambda212();
    case 238: 
      return COPA.lambda213();
    case 240: 
      return COPA.lambda214();
    case 241: 
      return COPA.lambda215();
    case 242: 
      return COPA.lambda216();
    case 243: 
      return COPA.lambda217();
    case 244: 
      return COPA.lambda218();
    case 245: 
      return COPA.lambda219();
    // Selector 246, skipped just before this case, is the one-argument Q25A$Changed. The per-item
    // blocks follow the order Q4, Q3, Q2, Q25, Q24 and so on rather than numeric order, so the
    // block for a given name has to be looked up in apply1, not computed from the name.
    case 247: 
      return COPA.lambda220();
    case 248: 
      return COPA.lambda221();
    case 250: 
      return COPA.lambda222();
    case 251: 
      return COPA.lambda223();
    case 253: 
      return COPA.lambda224();
    case 254: 
      return COPA.lambda225();
    case 256: 
      return COPA.lambda226();
    case 257: 
      return COPA.lambda227();
    case 258: 
      return COPA.lambda228();
    case 259: 
      return COPA.lambda229();
    case 260: 
      return COPA.lambda230();
    case 261: 
      return COPA.lambda231();
    case 263: 
      return COPA.lambda232();
    case 264: 
      return COPA.lambda233();
    case 266: 
      return COPA.lambda234();
    case 267: 
      return COPA.lambda235();
    case 269: 
      return COPA.lambda236();
    case 270: 
      return COPA.lambda237();
    case 272: 
      return COPA.lambda238();
    case 273: 
      return COPA.lambda239();
    case 274: 
      return COPA.lambda240();
    case 275: 
      return COPA.lambda241();
    case 276: 
      return COPA.lambda242();
    case 277: 
      return COPA.lambda243();
    case 279: 
      return COPA.lambda244();
    case 280: 
      return COPA.lambda245();
    case 282: 
      return COPA.lambda246();
    case 283: 
      return COPA.lambda247();
    case 285: 
      return COPA.lambda248();
    case 286: 
      return COPA.lambda249();
    case 288: 
      return COPA.lambda250();
    case 289: 
      return COPA.lambda251();
    case 290: 
      return COPA.lambda252();
    case 291: 
      return COPA.lambda253();
    case 292: 
      return COPA.lambda254();
    case 293: 
      return COPA.lambda255();
    case 295: 
      return COPA.lambda256();
    case 296: 
      return COPA.lambda257();
    case 298: 
      return COPA.lambda258();
    case 299: 
      return COPA.lambda259();
    case 301: 
      return COPA.lambda260();
    case 302: 
      return COPA.lambda261();
    case 304: 
      return COPA.lambda262();
    case 305: 
      return COPA.lambda263();
    case 306: 
      return COPA.lambda264();
    case 307: 
      return COPA.lambda265();
    case 308: 
      return COPA.lambda266();
    case 309: 
      return COPA.lambda267();
    // The block starting at 310 belongs to Q20 and follows Q22's block at 294 directly; the Q21
    // names sit at 982 near the end. The block index is (310 - 198) / 16 = 7, so its first
    // zero-argument selector, 311, reaches 184 + 12 x 7 = lambda268.
    case 311: 
      return COPA.lambda268();
    case 312: 
      return COPA.lambda269();
    case 314: 
      return COPA.lambda270();
    case 315: 
      return COPA.lambda271();
    case 317: 
      return COPA.lambda272();
    case 318: 
      return COPA.lambda273();
    case 320: 
      return COPA.lambda274();
    case 321: 
      return COPA.lambda275();
    case 322: 
      return COPA.lambda276();
    case 323: 
      return COPA.lambda277();
    case 324: 
      return COPA.lambda278();
    case 325: 
      return COPA.lambda279();
    case 327: 
      return COPA.lambda280();
    case 328: 
      return COPA.lambda281();
    case 330: 
      return COPA.lambda282();
    case 331: 
      return COPA.lambda283();
    case 333: 
      return COPA.lambda284();
    case 334: 
      return COPA.lambda285();
    case 336: 
      return COPA.lambda286();
    case 337: 
      return COPA.lambda287();
    case 338: 
      return COPA.lambda288();
    case 339: 
      return COPA.lambda289();
    case 340: 
      return COPA.lambda290();
    case 341: 
      return COPA.lambda291();
    case 343: 
      return COPA.lambda292();
    case 344: 
      return COPA.lambda293();
    case 346: 
      return COPA.lambda294();
    case 347: 
      return COPA.lambda295();
    case 349: 
      return COPA.lambda296();
    case 350: 
      return COPA.lambda297();
    case 352: 
      return COPA.lambda298();
    case 353: 
      return COPA.lambda299();
    case 354: 
      return COPA.lambda300();
    case 355: 
      return COPA.lambda301();
    case 356: 
      return COPA.lambda302();
    case 357: 
      return COPA.lambda303();
    case 359: 
      return COPA.lambda304();
    case 360: 
      return COPA.lambda305();
    case 362: 
      return COPA.lambda306();
    case 363: 
      return COPA.lambda307();
    case 365: 
      return COPA.lambda308();
    case 366: 
      return COPA.lambda309();
    case 368: 
      return COPA.lambda310();
    case 369: 
      return COPA.lambda311();
    case 370: 
      return COPA.lambda312();
    case 371: 
      return COPA.lambda313();
    case 372: 
      return COPA.lambda314();
    case 373: 
      return COPA.lambda315();
    case 375: 
      return COPA.lambda316();
    case 376: 
      return COPA.lambda317();
    case 378: 
      return COPA.lambda318();
    case 379: 
      return COPA.lambda319();
    case 381: 
      return COPA.lambda320();
    case 382: 
      return COPA.lambda321();
    case 384: 
      return COPA.lambda322();
    case 385: 
      return COPA.lambda323();
    case 386: 
      return COPA.lambda324();
    case 387: 
      return COPA.lambda325();
    case 388: 
      return COPA.lambda326();
    case 389: 
      return COPA.lambda327();
    case 391: 
      return COPA.lambda328();
    case 392: 
      return COPA.lambda329();
    case 394: 
      return COPA.lambda330();
    case 395: 
      return COPA.lambda331();
    case 397: 
      return COPA.lambda332();
    case 398: 
      return COPA.lambda333();
    case 400: 
      return COPA.lambda334();
    case 401: 
      return COPA.lambda335();
    case 402: 
      return COPA.lambda336();
    case 403: 
      return COPA.lambda337();
    case 404: 
      return COPA.lambda338();
    case 405: 
      return COPA.lambda339();
    // Selector 407 is position 0 of the block starting at 406, which is block (406 - 198) / 16 =
    // 13; by the block rule it reaches 184 + 12 x 13 = lambda340, as called below.
    case 407: 
      return COPA.lambda340();
    case 408: 
      return COPA.lambda341();
    case 410: 
      return COPA.lambda342();
    case 411: 
      return COPA.lambda343();
    case 413: 
      return COPA.lambda344();
    case 414: 
      return COPA.lambda345();
    case 416: 
      return COPA.lambda346();
    case 417: 
      return COPA.lambda347();
    case 418: 
      return COPA.lambda348();
    case 419: 
      return COPA.lambda349();
    case 420: 
      return COPA.lambda350();
    case 421: 
      return COPA.lambda351();
    case 423: 
      return COPA.lambda352();
    case 424: 
      return COPA.lambda353();
    case 426: 
      return COPA.lambda354();
    case 427: 
      return COPA.lambda355();
    case 429: 
      return COPA.lambda356();
    case 430: 
      return COPA.lambda357();
    case 432: 
      return COPA.lambda358();
    case 433: 
      return COPA.lambda359();
    case 434: 
      return COPA.lambda360();
    case 435: 
      return COPA.lambda361();
    case 436: 
      return COPA.lambda362();
    case 437: 
      return COPA.lambda363();
    case 439: 
      return COPA.lambda364();
    case 440: 
      return COPA.lambda365();
    case 442: 
      return COPA.lambda366();
    case 443: 
      return COPA.lambda367();
    case 445: 
      return COPA.lambda368();
    case 446: 
      return COPA.lambda369();
    case 448: 
      return COPA.lambda370();
    case 449: 
      return COPA.lambda371();
    case 450: 
      return COPA.lambda372();
    case 451: 
      return COPA.lambda373();
    case 452: 
      return COPA.lambda374();
    case 453: 
      return COPA.lambda375();
    case 455: 
      return COPA.lambda376();
    case 456: 
      return COPA.lambda377();
    case 458: 
      return COPA.lambda378();
    case 459: 
      return COPA.lambda379();
    case 461: 
      return COPA.lambda380();
    case 462: 
      return COPA.lambda381();
    case 464: 
      return COPA.lambda382();
    case 465: 
      return COPA.lambda383();
    case 466: 
      return COPA.lambda384();
    case 467: 
      return COPA.lambda385();
    case 468: 
      return COPA.lambda386();
    case 469: 
      return COPA.lambda387();
    case 471: 
      return COPA.lambda388();
    case 472: 
      return COPA.lambda389();
    // Selector 473, skipped just above, is Q10B$Changed. Selector 474 is position 2 of block 17
    // (the block starting at 470), so it reaches 184 + 204 + 2 = lambda390.
    case 474: 
      return COPA.lambda390();
    case 475: 
      return COPA.lambda391();
    case 477: 
      return COPA.lambda392();
    case 478: 
      return COPA.lambda393();
    case 480: 
      return COPA.lambda394();
    case 481: 
      return COPA.lambda395();
    case 482: 
      return COPA.lambda396();
    case 483: 
      return COPA.lambda397();
    case 484: 
      return COPA.lambda398();
    case 485: 
      return COPA.lambda399();
    case 487: 
      return COPA.lambda400();
    case 488: 
      return COPA.lambda401();
    case 490: 
      return COPA.lambda402();
    case 491: 
      return COPA.lambda403();
    case 493: 
      return COPA.lambda404();
    case 494: 
      return COPA.lambda405();
    case 496: 
      return COPA.lambda406();
    case 497: 
      return COPA.lambda407();
    case 498: 
      return COPA.lambda408();
    case 499: 
      return COPA.lambda409();
    case 500: 
      return COPA.lambda410();
    case 501: 
      return COPA.lambda411();
    case 503: 
      return COPA.lambda412();
    case 504: 
      return COPA.lambda413();
    case 506: 
      return COPA.lambda414();
    case 507: 
      return COPA.lambda415();
    case 509: 
      return COPA.lambda416();
    case 510: 
      return COPA.lambda417();
    case 512: 
      return COPA.lambda418();
    case 513: 
      return COPA.lambda419();
    case 514: 
      return COPA.lambda420();
    case 515: 
      return COPA.lambda421();
    case 516: 
      return COPA.lambda422();
    case 517: 
      return COPA.lambda423();
    case 519: 
      return COPA.lambda424();
    case 520: 
      return COPA.lambda425();
    case 522: 
      return COPA.lambda426();
    case 523: 
      return COPA.lambda427();
    case 525: 
      return COPA.lambda428();
    case 526: 
      return COPA.lambda429();
    case 528: 
      return COPA.lambda430();
    case 529: 
      return COPA.lambda431();
    case 530: 
      return COPA.lambda432();
    case 531: 
      return COPA.lambda433();
    case 532: 
      return COPA.lambda434();
    case 533: 
      return COPA.lambda435();
    case 535: 
      return COPA.lambda436();
    case 536: 
      return COPA.lambda437();
    case 538: 
      return COPA.lambda438();
    case 539: 
      return COPA.lambda439();
    case 541: 
      return COPA.lambda440();
    case 542: 
      return COPA.lambda441();
    case 544: 
      return COPA.lambda442();
    case 545: 
      return COPA.lambda443();
    case 546: 
      return COPA.lambda444();
    case 547: 
      return COPA.lambda445();
    case 548: 
      return COPA.lambda446();
    case 549: 
      return COPA.lambda447();
    case 551: 
      return COPA.lambda448();
    case 552: 
      return COPA.lambda449();
    case 554: 
      return COPA.lambda450();
    case 555: 
      return COPA.lambda451();
    case 557: 
      return COPA.lambda452();
    case 558: 
      return COPA.lambda453();
    case 560: 
      return COPA.lambda454();
    case 561: 
      return COPA.lambda455();
    case 562: 
      return COPA.lambda456();
    case 563: 
      return COPA.lambda457();
    case 564: 
      return COPA.lambda458();
    case 565: 
      return COPA.lambda459();
    // The block at 566 holds the Q1 handlers and is block 23, since (566 - 198) / 16 = 23; its
    // first zero-argument selector, 567, therefore reaches 184 + 12 x 23 = lambda460.
    case 567: 
      return COPA.lambda460();
    case 568: 
      return COPA.lambda461();
    case 570: 
      return COPA.lambda462();
    case 571: 
      return COPA.lambda463();
    case 573: 
      return COPA.lambda464();
    case 574: 
      return COPA.lambda465();
    case 576: 
      return COPA.lambda466();
    case 577: 
      return COPA.lambda467();
    case 578: 
      return COPA.lambda468();
    case 579: 
      return COPA.lambda469();
    case 580: 
      return COPA.lambda470();
    case 581: 
      return COPA.lambda471();
    // After Q1's block the names jump to Q26 at 582, block 24, so selector 583 reaches 184 + 12 x
    // 24 = lambda472. The lambda numbering takes no notice of which names the surrounding blocks
    // carry.
    case 583: 
      return COPA.lambda472();
    case 584: 
      return COPA.lambda473();
    case 586: 
      return COPA.lambda474();
    case 587: 
      return COPA.lambda475();
    case 589: 
      return COPA.lambda476();
    case 590: 
      return COPA.lambda477();
    case 592: 
      return COPA.lambda478();
    case 593: 
      return COPA.lambda479();
    case 594: 
      return COPA.lambda480();
    case 595: 
      return COPA.lambda481();
    case 596: 
      return COPA.lambda482();
    case 597: 
      return COPA.lambda483();
    case 599: 
      return COPA.lambda484();
    case 600: 
      return COPA.lambda485();
    case 602: 
      return COPA.lambda486();
    case 603: 
      return COPA.lambda487();
    case 605: 
      return COPA.lambda488();
    case 606: 
      return COPA.lambda489();
    // Selector 608 lies in block 25 (start 598); 608 - 598 = 10 is the seventh of the offsets 1,
    // 2, 4, 5, 7, 8, 10, so it is position 6 and reaches 184 + 300 + 6 = lambda490.
    case 608: 
      return COPA.lambda490();
    case 609: 
      return COPA.lambda491();
    case 610: 
      return COPA.lambda492();
    case 611: 
      return COPA.lambda493();
    case 612: 
      return COPA.lambda494();
    case 613: 
      return COPA.lambda495();
    case 615: 
      return COPA.lambda496();
    case 616: 
      return COPA.lambda497();
    case 618: 
      return COPA.lambda498();
    case 619: 
      return COPA.lambda499();
    case 621: 
      return COPA.lambda500();
    case 622: 
      return COPA.lambda501();
    case 624: 
      return COPA.lambda502();
    case 625: 
      return COPA.lambda503();
    case 626: 
      return COPA.lambda504();
    case 627: 
      return COPA.lambda505();
    case 628: 
      return COPA.lambda506();
    case 629: 
      return COPA.lambda507();
    case 631: 
      return COPA.lambda508();
    case 632: 
      return COPA.lambda509();
    case 634: 
      return COPA.lambda510();
    case 635: 
      return COPA.lambda511();
    case 637: 
      return COPA.lambda512();
    case 638: 
      return COPA.lambda513();
    case 640: 
      return COPA.lambda514();
    case 641: 
      return COPA.lambda515();
    case 642: 
      return COPA.lambda516();
    case 643: 
      return COPA.lambda517();
    case 644: 
      return COPA.lambda518();
    case 645: 
      return COPA.lambda519();
    case 647: 
      return COPA.lambda520();
    case 648: 
      return COPA.lambda521();
    case 650: 
      return COPA.lambda522();
    case 651: 
      return COPA.lambda523();
    case 653: 
      return COPA.lambda524();
    case 654: 
      return COPA.lambda525();
    case 656: 
      return COPA.lambda526();
    case 657: 
      return COPA.lambda527();
    case 658: 
      return COPA.lambda528();
    case 659: 
      return COPA.lambda529();
    case 660: 
      return COPA.lambda530();
    case 661: 
      return COPA.lambda531();
    case 663: 
      return COPA.lambda532();
    case 664: 
      return COPA.lambda533();
    case 666: 
      return COPA.lambda534();
    case 667: 
      return COPA.lambda535();
    case 669: 
      return COPA.lambda536();
    case 670: 
      return COPA.lambda537();
    case 672: 
      return COPA.lambda538();
    case 673: 
      return COPA.lambda539();
    // Selector 676 is 14 above its block start 662 (block 29). Offset 14 is position 10 of the
    // twelve, so the target is 184 + 348 + 10 = lambda542.
    case 674: 
      return COPA.lambda540();
    case 675: 
      return COPA.lambda541();
    case 676: 
      return COPA.lambda542();
    case 677: 
      return COPA.lambda543();
    case 679: 
      return COPA.lambda544();
    case 680: 
      return COPA.lambda545();
    case 682: 
      return COPA.lambda546();
    case 683: 
      return COPA.lambda547();
    case 685: 
      return COPA.lambda548();
    case 686: 
      return COPA.lambda549();
    case 688: 
      return COPA.lambda550();
    case 689: 
      return COPA.lambda551();
    case 690: 
      return COPA.lambda552();
    case 691: 
      return COPA.lambda553();
    case 692: 
      return COPA.lambda554();
    case 693: 
      return COPA.lambda555();
    case 695: 
      return COPA.lambda556();
    case 696: 
      return COPA.lambda557();
    case 698: 
      return COPA.lambda558();
    case 699: 
      return COPA.lambda559();
    case 701: 
      return COPA.lambda560();
    case 702: 
      return COPA.lambda561();
    case 704: 
      return COPA.lambda562();
    case 705: 
      return COPA.lambda563();
    case 706: 
      return COPA.lambda564();
    case 707: 
      return COPA.lambda565();
    case 708: 
      return COPA.lambda566();
    case 709: 
      return COPA.lambda567();
    case 711: 
      return COPA.lambda568();
    case 712: 
      return COPA.lambda569();
    case 714: 
      return COPA.lambda570();
    case 715: 
      return COPA.lambda571();
    case 717: 
      return COPA.lambda572();
    case 718: 
      return COPA.lambda573();
    case 720: 
      return COPA.lambda574();
    case 721: 
      return COPA.lambda575();
    case 722: 
      return COPA.lambda576();
    case 723: 
      return COPA.lambda577();
    case 724: 
      return COPA.lambda578();
    case 725: 
      return COPA.lambda579();
    case 727: 
      return COPA.lambda580();
    case 728: 
      return COPA.lambda581();
    case 730: 
      return COPA.lambda582();
    case 731: 
      return COPA.lambda583();
    case 733: 
      return COPA.lambda584();
    case 734: 
      return COPA.lambda585();
    case 736: 
      return COPA.lambda586();
    case 737: 
      return COPA.lambda587();
    case 738: 
      return COPA.lambda588();
    case 739: 
      return COPA.lambda589();
    // Selector 740 sits in block 33, whose start is 726. Its offset 14 again gives position 10, so
    // it reaches 184 + 396 + 10 = lambda590.
    case 740: 
      return COPA.lambda590();
    case 741: 
      return COPA.lambda591();
    case 743: 
      return COPA.lambda592();
    case 744: 
      return COPA.lambda593();
    case 746: 
      return COPA.lambda594();
    case 747: 
      return COPA.lambda595();
    case 749: 
      return COPA.lambda596();
    case 750: 
      return COPA.lambda597();
    case 752: 
      return COPA.lambda598();
    case 753: 
      return COPA.lambda599();
    case 754: 
      return COPA.lambda600();
    case 755: 
      return COPA.lambda601();
    case 756: 
      return COPA.lambda602();
    case 757: 
      return COPA.lambda603();
    case 759: 
      return COPA.lambda604();
    case 760: 
      return COPA.lambda605();
    case 762: 
      return COPA.lambda606();
    case 763: 
      return COPA.lambda607();
    case 765: 
      return COPA.lambda608();
    case 766: 
      return COPA.lambda609();
    case 768: 
      return COPA.lambda610();
    case 769: 
      return COPA.lambda611();
    case 770: 
      return COPA.lambda612();
    case 771: 
      return COPA.lambda613();
    case 772: 
      return COPA.lambda614();
    case 773: 
      return COPA.lambda615();
    case 775: 
      return COPA.lambda616();
    case 776: 
      return COPA.lambda617();
    case 778: 
      return COPA.lambda618();
    case 779: 
      return COPA.lambda619();
    case 781: 
      return COPA.lambda620();
    case 782: 
      return COPA.lambda621();
    case 784: 
      return COPA.lambda622();
    case 785: 
      return COPA.lambda623();
    case 786: 
      return COPA.lambda624();
    case 787: 
      return COPA.lambda625();
    case 788: 
      return COPA.lambda626();
    case 789: 
      return COPA.lambda627();
    case 791: 
      return COPA.lambda628();
    case 792: 
      return COPA.lambda629();
    case 794: 
      return COPA.lambda630();
    case 795: 
      return COPA.lambda631();
    case 797: 
      return COPA.lambda632();
    case 798: 
      return COPA.lambda633();
    case 800: 
      return COPA.lambda634();
    case 801: 
      return COPA.lambda635();
    case 802: 
      return COPA.lambda636();
    case 803: 
      return COPA.lambda637();
    case 804: 
      return COPA.lambda638();
    case 805: 
      return COPA.lambda639();
    // Selector 807 opens block 38 (start 806) at position 0 and reaches 184 + 12 x 38 = lambda640;
    // the skipped 806 is Q40A$Changed.
    case 807: 
      return COPA.lambda640();
    case 808: 
      return COPA.lambda641();
    case 810: 
      return COPA.lambda642();
    case 811: 
      return COPA.lambda643();
    case 813: 
      return COPA.lambda644();
    case 814: 
      return COPA.lambda645();
    case 816: 
      return COPA.lambda646();
    case 817: 
      return COPA.lambda647();
    case 818: 
      return COPA.lambda648();
    case 819: 
      return COPA.lambda649();
    case 820: 
      return COPA.lambda650();
    case 821: 
      return COPA.lambda651();
    case 823: 
      return COPA.lambda652();
    case 824: 
      return COPA.lambda653();
    case 826: 
      return COPA.lambda654();
    case 827: 
      return COPA.lambda655();
    case 829: 
      return COPA.lambda656();
    case 830: 
      return COPA.lambda657();
    case 832: 
      return COPA.lambda658();
    case 833: 
      return COPA.lambda659();
    case 834: 
      return COPA.lambda660();
    case 835: 
      return COPA.lambda661();
    case 836: 
      return COPA.lambda662();
    case 837: 
      return COPA.lambda663();
    case 839: 
      return COPA.lambda664();
    case 840: 
      return COPA.lambda665();
    case 842: 
      return COPA.lambda666();
    case 843: 
      return COPA.lambda667();
    case 845: 
      return COPA.lambda668();
    case 846: 
      return COPA.lambda669();
    case 848: 
      return COPA.lambda670();
    case 849: 
      return COPA.lambda671();
    case 850: 
      return COPA.lambda672();
    case 851: 
      return COPA.lambda673();
    case 852: 
      return COPA.lambda674();
    case 853: 
      return COPA.lambda675();
    case 855: 
      return COPA.lambda676();
    case 856: 
      return COPA.lambda677();
    case 858: 
      return COPA.lambda678();
    case 859: 
      return COPA.lambda679();
    case 861: 
      return COPA.lambda680();
    case 862: 
      return COPA.lambda681();
    case 864: 
      return COPA.lambda682();
    case 865: 
      return COPA.lambda683();
    case 866: 
      return COPA.lambda684();
    case 867: 
      return COPA.lambda685();
    case 868: 
      return COPA.lambda686();
    case 869: 
      return COPA.lambda687();
    case 871: 
      return COPA.lambda688();
    case 872: 
      return COPA.lambda689();
    // Selector 874 is offset 4 into block 42 (start 870), which is position 2, so it reaches 184 +
    // 504 + 2 = lambda690.
    case 874: 
      return COPA.lambda690();
    case 875: 
      return COPA.lambda691();
    case 877: 
      return COPA.lambda692();
    case 878: 
      return COPA.lambda693();
    case 880: 
      return COPA.lambda694();
    case 881: 
      return COPA.lambda695();
    case 882: 
      return COPA.lambda696();
    case 883: 
      return COPA.lambda697();
    case 884: 
      return COPA.lambda698();
    case 885: 
      return COPA.lambda699();
    case 887: 
      return COPA.lambda700();
    case 888: 
      return COPA.lambda701();
    case 890: 
      return COPA.lambda702();
    case 891: 
      return COPA.lambda703();
    case 893: 
      return COPA.lambda704();
    case 894: 
      return COPA.lambda705();
    case 896: 
      return COPA.lambda706();
    case 897: 
      return COPA.lambda707();
    case 898: 
      return COPA.lambda708();
    case 899: 
      return COPA.lambda709();
    case 900: 
      return COPA.lambda710();
    case 901: 
      return COPA.lambda711();
    case 903: 
      return COPA.lambda712();
    case 904: 
      return COPA.lambda713();
    case 906: 
      return COPA.lambda714();
    case 907: 
      return COPA.lambda715();
    case 909: 
      return COPA.lambda716();
    case 910: 
      return COPA.lambda717();
    case 912: 
      return COPA.lambda718();
    case 913: 
      return COPA.lambda719();
    case 914: 
      return COPA.lambda720();
    case 915: 
      return COPA.lambda721();
    case 916: 
      return COPA.lambda722();
    case 917: 
      return COPA.lambda723();
    case 919: 
      return COPA.lambda724();
    case 920: 
      return COPA.lambda725();
    case 922: 
      return COPA.lambda726();
    case 923: 
      return COPA.lambda727();
    case 925: 
      return COPA.lambda728();
    case 926: 
      return COPA.lambda729();
    case 928: 
      return COPA.lambda730();
    case 929: 
      return COPA.lambda731();
    case 930: 
      return COPA.lambda732();
    case 931: 
      return COPA.lambda733();
    case 932: 
      return COPA.lambda734();
    case 933: 
      return COPA.lambda735();
    case 935: 
      return COPA.lambda736();
    case 936: 
      return COPA.lambda737();
    case 938: 
      return COPA.lambda738();
    case 939: 
      return COPA.lambda739();
    // Selector 941 is offset 7 into block 46 (start 934), position 4, giving 184 + 552 + 4 =
    // lambda740.
    case 941: 
      return COPA.lambda740();
    case 942: 
      return COPA.lambda741();
    case 944: 
      return COPA.lambda742();
    case 945: 
      return COPA.lambda743();
    case 946: 
      return COPA.lambda744();
    case 947: 
      return COPA.lambda745();
    case 948: 
      return COPA.lambda746();
    case 949: 
      return COPA.lambda747();
    case 951: 
      return COPA.lambda748();
    case 952: 
      return COPA.lambda749();
    case 954: 
      return COPA.lambda750();
    case 955: 
      return COPA.lambda751();
    case 957: 
      return COPA.lambda752();
    case 958: 
      return COPA.lambda753();
    case 960: 
      return COPA.lambda754();
    case 961: 
      return COPA.lambda755();
    case 962: 
      return COPA.lambda756();
    case 963: 
      return COPA.lambda757();
    case 964: 
      return COPA.lambda758();
    case 965: 
      return COPA.lambda759();
    case 967: 
      return COPA.lambda760();
    case 968: 
      return COPA.lambda761();
    case 970: 
      return COPA.lambda762();
    case 971: 
      return COPA.lambda763();
    case 973: 
      return COPA.lambda764();
    case 974: 
      return COPA.lambda765();
    case 976: 
      return COPA.lambda766();
    case 977: 
      return COPA.lambda767();
    case 978: 
      return COPA.lambda768();
    case 979: 
      return COPA.lambda769();
    case 980: 
      return COPA.lambda770();
    case 981: 
      return COPA.lambda771();
    // This is the last block of sixteen, block 49 (982 = 198 + 16 x 49). Its first zero-argument
    // selector reaches 184 + 12 x 49 = lambda772, matching the call below. The skipped 982 is
    // Q21A$Changed.
    case 983: 
      return COPA.lambda772();
    case 984: 
      return COPA.lambda773();
    case 986: 
      return COPA.lambda774();
    case 987: 
      return COPA.lambda775();
    case 989: 
      return COPA.lambda776();
    case 990: 
      return COPA.lambda777();
    case 992: 
      return COPA.lambda778();
    case 993: 
      return COPA.lambda779();
    case 994: 
      return COPA.lambda780();
    case 995: 
      return COPA.lambda781();
    case 996: 
      return COPA.lambda782();
    case 997: 
      return COPA.lambda783();
    // From 998 the blocks of sixteen end: one-argument QS selectors sit every third number (998,
    // 1001, up to 1145), so each zero-argument pair between them advances the lambda number by
    // two. Selector 999 continues the count at 184 + 12 x 50 = lambda784, and 1000 takes
    // lambda785.
    case 999: 
      return COPA.lambda784();
    case 1000: 
      return COPA.lambda785();
    case 1002: 
      return COPA.lambda786();
    case 1003: 
      return COPA.lambda787();
    case 1005: 
      return COPA.lambda788();
    case 1006: 
      return COPA.lambda789();
    case 1008: 
      return COPA.lambda790();
    case 1009: 
      return COPA.lambda791();
    case 1011: 
      return COPA.lambda792();
    case 1012: 
      return COPA.lambda793();
    case 1014: 
      return COPA.lambda794();
    case 1015: 
      return COPA.lambda795();
    case 1017: 
      return COPA.lambda796();
    case 1018: 
      return COPA.lambda797();
    case 1020: 
      return COPA.lambda798();
    case 1021: 
      return COPA.lambda799();
    case 1023: 
      return COPA.lambda800();
    case 1024: 
      return COPA.lambda801();
    case 1026: 
      return COPA.lambda802();
    case 1027: 
      return COPA.lambda803();
    case 1029: 
      return COPA.lambda804();
    case 1030: 
      return COPA.lambda805();
    case 1032: 
      return COPA.lambda806();
    case 1033: 
      return COPA.lambda807();
    case 1035: 
      return COPA.lambda808();
    case 1036: 
      return COPA.lambda809();
    // In the QS stretch, a selector 998 + 3j + 1 reaches lambda 784 + 2j and the next one reaches
    // 784 + 2j + 1. For 1038, j = 13, so the target is 784 + 26 = lambda810, and 1039 takes
    // lambda811.
    case 1038: 
      return COPA.lambda810();
    case 1039: 
      return COPA.lambda811();
    case 1041: 
      return COPA.lambda812();
    case 1042: 
      return COPA.lambda813();
    case 1044: 
      return COPA.lambda814();
    case 1045: 
      return COPA.lambda815();
    case 1047: 
      return COPA.lambda816();
    case 1048: 
      return COPA.lambda817();
    case 1050: 
      return COPA.lambda818();
    case 1051: 
      return COPA.lambda819();
    case 1053: 
      return COPA.lambda820();
    case 1054: 
      return COPA.lambda821();
    case 1056: 
      return COPA.lambda822();
    case 1057: 
      return COPA.lambda823();
    case 1059: 
      return COPA.lambda824();
    case 1060: 
      return COPA.lambda825();
    case 1062: 
      return COPA.lambda826();
    case 1063: 
      return COPA.lambda827();
    case 1065: 
      return COPA.lambda828();
    case 1066: 
      return COPA.lambda829();
    case 1068: 
      return COPA.lambda830();
    case 1069: 
      return COPA.lambda831();
    case 1071: 
      return COPA.lambda832();
    case 1072: 
      return COPA.lambda833();
    case 1074: 
      return COPA.lambda834();
    case 1075: 
      return COPA.lambda835();
    case 1077: 
      return COPA.lambda836();
    case 1078: 
      return COPA.lambda837();
    case 1080: 
      return COPA.lambda838();
    case 1081: 
      return COPA.lambda839();
    // Selector 1083 is 998 + 3 x 28 + 1, so j = 28 and the target is 784 + 56 = lambda840.
    case 1083: 
      return COPA.lambda840();
    case 1084: 
      return COPA.lambda841();
    case 1086: 
      return COPA.lambda842();
    case 1087: 
      return COPA.lambda843();
    case 1089: 
      return COPA.lambda844();
    case 1090: 
      return COPA.lambda845();
    case 1092: 
      return COPA.lambda846();
    case 1093: 
      return COPA.lambda847();
    case 1095: 
      return COPA.lambda848();
    case 1096: 
      return COPA.lambda849();
    case 1098: 
      return COPA.lambda850();
    case 1099: 
      return COPA.lambda851();
    case 1101: 
      return COPA.lambda852();
    case 1102: 
      return COPA.lambda853();
    case 1104: 
      return COPA.lambda854();
    case 1105: 
      return COPA.lambda855();
    case 1107: 
      return COPA.lambda856();
    case 1108: 
      return COPA.lambda857();
    case 1110: 
      return COPA.lambda858();
    case 1111: 
      return COPA.lambda859();
    case 1113: 
      return COPA.lambda860();
    case 1114: 
      return COPA.lambda861();
    case 1116: 
      return COPA.lambda862();
    case 1117: 
      return COPA.lambda863();
    case 1119: 
      return COPA.lambda864();
    case 1120: 
      return COPA.lambda865();
    case 1122: 
      return COPA.lambda866();
    case 1123: 
      return COPA.lambda867();
    case 1125: 
      return COPA.lambda868();
    case 1126: 
      return COPA.lambda869();
    case 1128: 
      return COPA.lambda870();
    case 1129: 
      return COPA.lambda871();
    case 1131: 
      return COPA.lambda872();
    case 1132: 
      return COPA.lambda873();
    case 1134: 
      return COPA.lambda874();
    case 1135: 
      return COPA.lambda875();
    case 1137: 
      return COPA.lambda876();
    case 1138: 
      return COPA.lambda877();
    case 1140: 
      return COPA.lambda878();
    case 1141: 
      return COPA.lambda879();
    // Selector 1143 is 998 + 3 x 48 + 1, so it reaches 784 + 2 x 48 = lambda880, as below; 1142
    // and 1145 around it are the one-argument QS2$Changed and QS1$Changed.
    case 1143: 
      return COPA.lambda880();
    case 1144: 
      return COPA.lambda881();
    // After 1145 the one-argument selectors thin out and numbers run contiguously, so from here
    // each selector adds one to the lambda number except where an instance handler or a
    // one-argument procedure takes a selector: 1146 reaches lambda882 and 1151 lambda887, an
    // offset of 264.
    case 1146: 
      return COPA.lambda882();
    case 1147: 
      return COPA.lambda883();
    case 1148: 
      return COPA.lambda884();
    case 1149: 
      return COPA.lambda885();
    case 1150: 
      return COPA.lambda886();
    case 1151: 
      return COPA.lambda887();
    // Selector 1152 calls an instance method, so this case needs $main to be set, unlike its
    // static neighbours. It also uses up a selector without a lambda, so 1153 reaches lambda888
    // rather than lambda889 and the offset grows from 264 to 265.
    case 1152: 
      return $main.NO$Click();
    case 1153: 
      return COPA.lambda888();
    case 1154: 
      return COPA.lambda889();
    // YES$Click takes another selector, moving the offset from 265 to 266: 1154 reaches lambda889
    // and 1156 reaches lambda890.
    case 1155: 
      return $main.YES$Click();
    case 1156: 
      return COPA.lambda890();
    case 1157: 
      return COPA.lambda891();
    case 1158: 
      return COPA.lambda892();
    case 1159: 
      return COPA.lambda893();
    case 1160: 
      return COPA.lambda894();
    case 1161: 
      return COPA.lambda895();
    case 1162: 
      return COPA.lambda896();
    case 1163: 
      return COPA.lambda897();
    case 1164: 
      return COPA.lambda898();
    case 1165: 
      return COPA.lambda899();
    case 1166: 
      return COPA.lambda900();
    case 1167: 
      return COPA.lambda901();
    case 1168: 
      return COPA.lambda902();
    case 1169: 
      return COPA.lambda903();
    case 1170: 
      return COPA.lambda904();
    case 1171: 
      return COPA.lambda905();
    case 1172: 
      return COPA.lambda906();
    case 1173: 
      return COPA.lambda907();
    case 1174: 
      return COPA.lambda908();
    case 1175: 
      return COPA.lambda909();
    case 1176: 
      return COPA.lambda910();
    case 1177: 
      return COPA.lambda911();
    case 1178: 
      return COPA.lambda912();
    case 1179: 
      return COPA.lambda913();
    case 1180: 
      return COPA.lambda914();
    case 1181: 
      return COPA.lambda915();
    case 1182: 
      return COPA.lambda916();
    case 1183: 
      return COPA.lambda917();
    case 1184: 
      return COPA.lambda918();
    case 1185: 
      return COPA.lambda919();
    case 1186: 
      return COPA.lambda920();
    case 1187: 
      return COPA.lambda921();
    case 1188: 
      return COPA.lambda922();
    case 1189: 
      return COPA.lambda923();
    case 1190: 
      return COPA.lambda924();
    case 1191: 
      return COPA.lambda925();
    case 1192: 
      return COPA.lambda926();
    case 1193: 
      return COPA.lambda927();
    case 1194: 
      return COPA.lambda928();
    case 1195: 
      return COPA.lambda929();
    case 1196: 
      return COPA.lambda930();
    case 1197: 
      return COPA.lambda931();
    case 1198: 
      return COPA.lambda932();
    case 1199: 
      return COPA.lambda933();
    case 1200: 
      return COPA.lambda934();
    case 1201: 
      return COPA.lambda935();
    case 1202: 
      return COPA.lambda936();
    case 1203: 
      return COPA.lambda937();
    // Between the YES$Click and FAIL$Click selectors the offset holds at 266, for example 1204 to
    // lambda938.
    case 1204: 
      return COPA.lambda938();
    case 1205: 
      return COPA.lambda939();
    case 1206: 
      return COPA.lambda940();
    case 1207: 
      return COPA.lambda941();
    case 1208: 
      return COPA.lambda942();
    case 1209: 
      return COPA.lambda943();
    case 1210: 
      return COPA.lambda944();
    case 1211: 
      return COPA.lambda945();
    case 1212: 
      return COPA.lambda946();
    case 1213: 
      return COPA.lambda947();
    case 1214: 
      return COPA.lambda948();
    case 1215: 
      return COPA.lambda949();
    case 1216: 
      return COPA.lambda950();
    case 1217: 
      return COPA.lambda951();
    case 1218: 
      return COPA.lambda952();
    case 1219: 
      return COPA.lambda953();
    case 1220: 
      return COPA.lambda954();
    case 1221: 
      return COPA.lambda955();
    case 1222: 
      return COPA.lambda956();
    case 1223: 
      return COPA.lambda957();
    case 1224: 
      return COPA.lambda958();
    case 1225: 
      return COPA.lambda959();
    case 1226: 
      return COPA.lambda960();
    case 1227: 
      return COPA.lambda961();
    case 1228: 
      return COPA.lambda962();
    case 1229: 
      return COPA.lambda963();
    case 1230: 
      return COPA.lambda964();
    case 1231: 
      return COPA.lambda965();
    case 1232: 
      return COPA.lambda966();
    case 1233: 
      return COPA.lambda967();
    case 1234: 
      return COPA.lambda968();
    case 1235: 
      return COPA.lambda969();
    case 1236: 
      return COPA.lambda970();
    case 1237: 
      return COPA.lambda971();
    case 1238: 
      return COPA.lambda972();
    case 1239: 
      return COPA.lambda973();
    case 1240: 
      return COPA.lambda974();
    case 1241: 
      return COPA.lambda975();
    case 1242: 
      return COPA.lambda976();
    case 1243: 
      return COPA.lambda977();
    case 1244: 
      return COPA.lambda978();
    case 1245: 
      return COPA.lambda979();
    case 1246: 
      return COPA.lambda980();
    case 1247: 
      return COPA.lambda981();
    case 1248: 
      return COPA.lambda982();
    case 1249: 
      return COPA.lambda983();
    case 1250: 
      return COPA.lambda984();
    case 1251: 
      return COPA.lambda985();
    case 1252: 
      return COPA.lambda986();
    case 1253: 
      return COPA.lambda987();
    case 1254: 
      return COPA.lambda988();
    case 1255: 
      return COPA.lambda989();
    case 1256: 
      return COPA.lambda990();
    case 1257: 
      return COPA.lambda991();
    case 1258: 
      return COPA.lambda992();
    case 1259: 
      return COPA.lambda993();
    case 1260: 
      return COPA.lambda994();
    case 1261: 
      return COPA.lambda995();
    case 1262: 
      return COPA.lambda996();
    case 1263: 
      return COPA.lambda997();
    case 1264: 
      return COPA.lambda998();
    case 1265: 
      return COPA.lambda999();
    case 1266: 
      return COPA.lambda1000();
    case 1267: 
      return COPA.lambda1001();
    case 1268: 
      return COPA.lambda1002();
    case 1269: 
      return COPA.lambda1003();
    case 1270: 
      return COPA.lambda1004();
    case 1271: 
      return COPA.lambda1005();
    case 1272: 
      return COPA.lambda1006();
    case 1273: 
      return COPA.lambda1007();
    case 1274: 
      return COPA.lambda1008();
    case 1275: 
      return COPA.lambda1009();
    case 1276: 
      return COPA.lambda1010();
    case 1277: 
      return COPA.lambda1011();
    // FAIL$Click sits between lambda1011 at 1277 and lambda1012 at 1279 and is the only instance
    // handler in the run from 1156 to 1398; its result is returned just like a lambda result, and
    // the offset becomes 267 after it.
    case 1278: 
      return $main.FAIL$Click();
    case 1279: 
      return COPA.lambda1012();
    case 1280: 
      return COPA.lambda1013();
    case 1281: 
      return COPA.lambda1014();
    case 1282: 
      return COPA.lambda1015();
    case 1283: 
      return COPA.lambda1016();
    case 1284: 
      return COPA.lambda1017();
    case 1285: 
      return COPA.lambda1018();
    case 1286: 
      return COPA.lambda1019();
    case 1287: 
      return COPA.lambda1020();
    case 1288: 
      return COPA.lambda1021();
    case 1289: 
      return COPA.lambda1022();
    case 1290: 
      return COPA.lambda1023();
    case 1291: 
      return COPA.lambda1024();
    case 1292: 
      return COPA.lambda1025();
    case 1293: 
      return COPA.lambda1026();
    case 1294: 
      return COPA.lambda1027();
    case 1295: 
      return COPA.lambda1028();
    case 1296: 
      return COPA.lambda1029();
    case 1297: 
      return COPA.lambda1030();
    case 1298: 
      return COPA.lambda1031();
    case 1299: 
      return COPA.lambda1032();
    case 1300: 
      return COPA.lambda1033();
    case 1301: 
      return COPA.lambda1034();
    case 1302: 
      return COPA.lambda1035();
    case 1303: 
      return COPA.lambda1036();
    // The offset of 267 holds from 1279 up to 1398, for example 1304 to lambda1037.
    case 1304: 
      return COPA.lambda1037();
    case 1305: 
      return COPA.lambda1038();
    case 1306: 
      return COPA.lambda1039();
    case 1307: 
      return COPA.lambda1040();
    case 1308: 
      return COPA.lambda1041();
    case 1309: 
      return COPA.lambda1042();
    case 1310: 
      return COPA.lambda1043();
    case 1311: 
      return COPA.lambda1044();
    case 1312: 
      return COPA.lambda1045();
    case 1313: 
      return COPA.lambda1046();
    case 1314: 
      return COPA.lambda1047();
    case 1315: 
      return COPA.lambda1048();
    case 1316: 
      return COPA.lambda1049();
    case 1317: 
      return COPA.lambda1050();
    case 1318: 
      return COPA.lambda1051();
    case 1319: 
      return COPA.lambda1052();
    case 1320: 
      return COPA.lambda1053();
    case 1321: 
      return COPA.lambda1054();
    case 1322: 
      return COPA.lambda1055();
    case 1323: 
      return COPA.lambda1056();
    case 1324: 
      return COPA.lambda1057();
    case 1325: 
      return COPA.lambda1058();
    case 1326: 
      return COPA.lambda1059();
    case 1327: 
      return COPA.lambda1060();
    case 1328: 
      return COPA.lambda1061();
    case 1329: 
      return COPA.lambda1062();
    case 1330: 
      return COPA.lambda1063();
    case 1331: 
      return COPA.lambda1064();
    case 1332: 
      return COPA.lambda1065();
    case 1333: 
      return COPA.lambda1066();
    case 1334: 
      return COPA.lambda1067();
    case 1335: 
      return COPA.lambda1068();
    case 1336: 
      return COPA.lambda1069();
    case 1337: 
      return COPA.lambda1070();
    case 1338: 
      return COPA.lambda1071();
    case 1339: 
      return COPA.lambda1072();
    case 1340: 
      return COPA.lambda1073();
    case 1341: 
      return COPA.lambda1074();
    case 1342: 
      return COPA.lambda1075();
    case 1343: 
      return COPA.lambda1076();
    case 1344: 
      return COPA.lambda1077();
    case 1345: 
      return COPA.lambda1078();
    case 1346: 
      return COPA.lambda1079();
    case 1347: 
      return COPA.lambda1080();
    case 1348: 
      return COPA.lambda1081();
    case 1349: 
      return COPA.lambda1082();
    case 1350: 
      return COPA.lambda1083();
    case 1351: 
      return COPA.lambda1084();
    case 1352: 
      return COPA.lambda1085();
    case 1353: 
      return COPA.lambda1086();
    case 1354: 
      return COPA.lambda1087();
    case 1355: 
      return COPA.lambda1088();
    case 1356: 
      return COPA.lambda1089();
    case 1357: 
      return COPA.lambda1090();
    case 1358: 
      return COPA.lambda1091();
    case 1359: 
      return COPA.lambda1092();
    case 1360: 
      return COPA.lambda1093();
    case 1361: 
      return COPA.lambda1094();
    case 1362: 
      return COPA.lambda1095();
    case 1363: 
      return COPA.lambda1096();
    case 1364: 
      return COPA.lambda1097();
    case 1365: 
      return COPA.lambda1098();
    case 1366: 
      return COPA.lambda1099();
    case 1367: 
      return COPA.lambda1100();
    case 1368: 
      return COPA.lambda1101();
    case 1369: 
      return COPA.lambda1102();
    case 1370: 
      return COPA.lambda1103();
    case 1371: 
      return COPA.lambda1104();
    case 1372: 
      return COPA.lambda1105();
    case 1373: 
      return COPA.lambda1106();
    case 1374: 
      return COPA.lambda1107();
    case 1375: 
      return COPA.lambda1108();
    case 1376: 
      return COPA.lambda1109();
    case 1377: 
      return COPA.lambda1110();
    case 1378: 
      return COPA.lambda1111();
    case 1379: 
      return COPA.lambda1112();
    case 1380: 
      return COPA.lambda1113();
    case 1381: 
      return COPA.lambda1114();
    case 1382: 
      return COPA.lambda1115();
    case 1383: 
      return COPA.lambda1116();
    case 1384: 
      return COPA.lambda1117();
    case 1385: 
      return COPA.lambda1118();
    case 1386: 
      return COPA.lambda1119();
    case 1387: 
      return COPA.lambda1120();
    case 1388: 
      return COPA.lambda1121();
    case 1389: 
      return COPA.lambda1122();
    case 1390: 
      return COPA.lambda1123();
    case 1391: 
      return COPA.lambda1124();
    case 1392: 
      return COPA.lambda1125();
    case 1393: 
      return COPA.lambda1126();
    case 1394: 
      return COPA.lambda1127();
    case 1395: 
      return COPA.lambda1128();
    case 1396: 
      return COPA.lambda1129();
    case 1397: 
      return COPA.lambda1130();
    case 1398: 
      return COPA.lambda1131();
    // Selector 1399 is skipped because Switch1$Click takes one argument and is handled in apply1;
    // 1398 reaches lambda1131 and 1400 lambda1132, raising the offset to 268.
    case 1400: 
      return COPA.lambda1132();
    case 1401: 
      return COPA.lambda1133();
    case 1402: 
      return COPA.lambda1134();
    case 1403: 
      return COPA.lambda1135();
    case 1404: 
      return COPA.lambda1136();
    case 1405: 
      return COPA.lambda1137();
    case 1406: 
      return COPA.lambda1138();
    case 1407: 
      return COPA.lambda1139();
    // Selector 1408 is skipped for the one-argument Slider1$PositionChanged, so 1407 reaches
    // lambda1139 and 1409 lambda1140, an offset of 269.
    case 1409: 
      return COPA.lambda1140();
    case 1410: 
      return COPA.lambda1141();
    // Submit$Click takes selector 1411 and runs on $main; from here instance handlers alternate
    // with short runs of lambdas, 1412 to 1415 reaching lambda1142 to lambda1145.
    case 1411: 
      return $main.Submit$Click();
    case 1412: 
      return COPA.lambda1142();
    case 1413: 
      return COPA.lambda1143();
    case 1414: 
      return COPA.lambda1144();
    case 1415: 
      return COPA.lambda1145();
    // Previous$Click at 1416 is followed by lambda1146 to lambda1149 at 1417 to 1420.
    case 1416: 
      return $main.Previous$Click();
    case 1417: 
      return COPA.lambda1146();
    case 1418: 
      return COPA.lambda1147();
    case 1419: 
      return COPA.lambda1148();
    case 1420: 
      return COPA.lambda1149();
    // Next$Click at 1421 is followed by lambda1150 to lambda1153 at 1422 to 1425.
    case 1421: 
      return $main.Next$Click();
    case 1422: 
      return COPA.lambda1150();
    case 1423: 
      return COPA.lambda1151();
    case 1424: 
      return COPA.lambda1152();
    case 1425: 
      return COPA.lambda1153();
    // Clock1$Timer at 1426 is, like the click handlers, an instance call through $main, so it
    // throws NullPointerException if that field is null when the selector is applied.
    case 1426: 
      return $main.Clock1$Timer();
    case 1427: 
      return COPA.lambda1154();
    case 1428: 
      return COPA.lambda1155();
    // Clock2$Timer takes 1429, the highest selector any method in this class accepts.
    case 1429: 
      return $main.Clock2$Timer();
    }
    // Selectors that take no arguments here but have no label, and any number outside the labelled
    // set, go to ModuleBody's apply0 with the same procedure.
    return super.apply0(moduleMethod);
  }

/**
 * For each selector handled here, match0 points the call context at the
 * procedure and resets its program counter; any other selector goes to the
 * superclass.
 */

  @Override
  public int match0 (gnu.expr.ModuleMethod proc, gnu.mapping.CallContext ctx) {
    // Zero-argument matching has no type tests, so each listed selector is accepted as it stands.
    // The labels follow the zero-argument cases of apply0, and a selector added there without a
    // label here falls through to super.match0 instead.
    switch (proc.selector)
      {
      // Each case repeats the same three steps rather than sharing one body; the return of 0 comes
      // last, after the context has been filled in.
      case 15:
        // Storing proc ties the context to this exact ModuleMethod, so the apply step that follows
        // knows which selector to run even though many procedures share this body.
        ctx.proc = proc;
        // pc holds the number of stored arguments: 0 here, against 1 in match1, 2 in match2 and 4
        // in match4. No value slots are written, so whatever value1 to value4 held from earlier
        // use is left in place.
        ctx.pc = 0;
        // 0 reports a successful match; the negative codes seen in match1, match2 and match4 come
        // only from argument type tests, which zero-argument calls do not have.
        return 0;
      // Selector 16 is matched like any lambda even though applying it calls $define through
      // $main; a null $main is not detected here but only when apply0 runs.
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The labels skip 198, 201, 204 and 207 from here on, the same one-argument selectors apply0
      // skips, so a zero-argument call with selector 198 falls through to super.match0.
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // A Java switch allows each label once, so a selector can appear only once in this method;
      // the same number may still appear in another match method, as selector 3 does in both
      // match1 and match2.
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 999 and 1000 are matched here while 998 and 1001 are not; from this point the
      // zero-argument labels come in pairs between the three-apart QS selectors.
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // From 1146 the labels run without gaps up to 1398, covering both the lambdas and the
      // instance handlers in that range.
      case 1146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // NO$Click's selector is matched with no extra work; like the other instance handlers it
      // depends on $main only when it is applied.
      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // YES$Click is matched the same way; nothing at match time tells an instance handler from a
      // static lambda.
      case 1155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // FAIL$Click takes no argument, which is why its selector is labelled here and in apply0
      // rather than in match1.
      case 1278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1399 is absent because Switch1$Click receives one argument and is matched by match1; a
      // call with no arguments to that selector goes to super.match0.
      case 1400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1408 is skipped likewise, for the one-argument Slider1$PositionChanged.
      case 1409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Submit$Click's selector 1411 is matched here, between the lambda selectors 1410 and 1412.
      case 1411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Clock1$Timer at 1426 and Clock2$Timer at 1429 are matched here as zero-argument
      // procedures.
      case 1426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1429 is the highest selector any match method in this class accepts.
      case 1429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Anything not labelled above, including every one-argument selector, is passed to
    // ModuleBody's match0 with the context untouched.
    return super.match0(proc, ctx);
  }

/**
 * The class associated with the COPA source module.
 */

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      // Unlike match0, several cases here test the argument's type before accepting it; a failed
      // test returns at once without touching ctx, so a rejected call leaves value1, proc and pc
      // as they were.
      switch (proc.selector)
        {
        // Selector 1 (androidLogForm in apply1) takes any object, null included, because no test
        // precedes the store.
        case 1:
          // value1 is where apply1 later finds the single argument.
          ctx.value1 = arg1;
          ctx.proc = proc;
          // pc 1 tells the apply step that one argument was stored.
          ctx.pc = 1;
          // 0 means the call matched.
          return 0;
        // Selector 3 is also accepted by match2, so the same procedure can be called with one or
        // two arguments; apply1 and apply2 both route it to lookupInFormEnvironment, with and
        // without the second value.
        case 3:
          // instanceof is false for null, so a null name is rejected here along with a value of
          // any other type.
          if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          else return -786431;
        // Selector 5 has the same Symbol test as 3; apply1 turns its boolean answer into
        // Boolean.TRUE or Boolean.FALSE.
        case 5:
          if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          else return -786431;
        // Selector 10 (addToFormDoAfterCreation) accepts any argument without a test.
        case 10:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Selector 11 (sendError) also accepts any argument, null included.
        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Selector 12 demands an instance of COPA itself, not just any object; apply1 then passes
        // arg1 to processException without a cast, so this test is the only type check on that
        // path.
        case 12:
          if (arg1 instanceof COPA)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
          else return -786431;
        // 198 is the first $Changed selector; none of the handler cases tests the type, so any
        // value, null included, is stored and later passed straight to the handler in apply1.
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
        // The handler selectors come four at a time, three apart, with each group starting 16
        // above the last: 198, 214, 230 and so on up to 982.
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
        // 342 is Q18A's selector; the 16-number spacing holds through the middle of the list, 342
        // - 198 = 144 = 16 x 9.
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
        // At 998 the pattern changes to one selector every three numbers for the QS handlers,
        // running 998, 1001, up to 1145, which is 50 selectors.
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
        // 1145 is the last of the three-apart run; after it only 1399 and 1408 take one argument.
        case 1145:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // 1399 (Switch1$Click) accepts any argument.
        case 1399:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // 1408 (Slider1$PositionChanged) accepts any argument too.
        case 1408:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // The superclass decides what happens to an unknown selector, and ctx is passed on
        // unchanged.
        default:
          return super.match1(proc, arg1, ctx);
        }
    }

  /**
   * Runs a one-argument call once match1 has accepted it. The helper selectors 1, 10, 11 and 12
   * produce no data and answer with Values.empty; the lookup and bound tests return their answers;
   * every $Changed, Switch1$Click and Slider1$PositionChanged case returns the handler's own
   * result, so whatever the handler yields becomes the procedure's value.
   */
  @Override
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // The labels here mirror those of match1; a one-argument call to a selector in neither goes to
    // the superclass in both steps.
    switch (proc.selector)
    {
      // Selector 1 passes its argument untouched to androidLogForm; match1 puts no test on it, so
      // null reaches the method as it is.
      case 1:
      {
        $main.androidLogForm(arg1);
        // The empty result is returned because the log call's outcome is not passed back to the
        // caller.
        return Values.empty;
      }

      // The one-argument form of the lookup; the two-argument form with the same selector is in
      // apply2 and hands lookupInFormEnvironment a second value as well.
      case 3:
      {
        Symbol symbol;
        try
        {
          // The cast repeats match1's Symbol test because apply1 is public and can be called
          // without that match step.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // A failed cast is rethrown as Kawa's WrongType carrying the original exception, the
          // name lookup-in-form-environment and argument position 1, so the error reports that
          // procedure rather than a bare ClassCastException.
          throw new WrongType(e,"lookup-in-form-environment",1,arg1);
        }
        // The lookup's result is returned as is; apply1 adds nothing of its own when the symbol
        // has no binding, leaving that case to lookupInFormEnvironment.
        return $main.lookupInFormEnvironment(symbol);
      }

      // Selector 5 asks whether a symbol is bound; its Symbol cast and error handling mirror
      // selector 3.
      case 5:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The reported name is is-bound-in-form-environment, so a type error here is told apart
          // from one in the lookup.
          throw new WrongType(e,"is-bound-in-form-environment",1,arg1);
        }
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object; using the two shared constants means no new Boolean is made per call.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selector 10 passes its argument to addToFormDoAfterCreation with no type test in either
      // match1 or here.
      case 10:
      {
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }

      // Selector 11 forwards any value to sendError and, like the other helpers without a result,
      // answers with the empty value.
      case 11:
      {
        $main.sendError(arg1);
        return Values.empty;
      }

      // Selector 12's type test lives only in match1 (arg1 must be a COPA); here arg1 goes to
      // processException without a cast.
      case 12:
      {
        $main.processException(arg1);
        return Values.empty;
      }

      // Selector 198 starts the handler cases. Each handler receives the single argument exactly
      // as match1 stored it, and its return value is passed straight back; unlike the helpers
      // above, no Values.empty is put in its place.
      case 198:
      {
        return ($main.Q4A$Changed(arg1));
      }

      case 201:
      {
        return ($main.Q4B$Changed(arg1));
      }

      case 204:
      {
        return ($main.Q4C$Changed(arg1));
      }

      case 207:
      {
        return ($main.Q4D$Changed(arg1));
      }

      // 214 begins the next group of four, for Q3A to Q3D, 16 above 198. The groups run Q4, Q3,
      // Q2, Q25, Q24, Q23, Q22, Q20 and onward, so the selector for a name cannot be computed from
      // the number in the name.
      case 214:
      {
        return ($main.Q3A$Changed(arg1));
      }

      case 217:
      {
        return ($main.Q3B$Changed(arg1));
      }

      case 220:
      {
        return ($main.Q3C$Changed(arg1));
      }

      case 223:
      {
        return ($main.Q3D$Changed(arg1));
      }

      case 230:
      {
        return ($main.Q2A$Changed(arg1));
      }

      case 233:
      {
        return ($main.Q2B$Changed(arg1));
      }

      case 236:
      {
        return ($main.Q2C$Changed(arg1));
      }

      case 239:
      {
        return ($main.Q2D$Changed(arg1));
      }

      // 246 is Q25A, directly after the Q2 group at 230: the run descends from Q25 to Q5 with Q21
      // left out, jumps to Q1 at 566, then climbs from Q26 to Q50.
      case 246:
      {
        return ($main.Q25A$Changed(arg1));
      }

      case 249:
      {
        return ($main.Q25B$Changed(arg1));
      }

      case 252:
      {
        return ($main.Q25C$Changed(arg1));
      }

      case 255:
      {
        return ($main.Q25D$Changed(arg1));
      }

      case 262:
      {
        return ($main.Q24A$Changed(arg1));
      }

      case 265:
      {
        return ($main.Q24B$Changed(arg1));
      }

      case 268:
      {
        return ($main.Q24C$Changed(arg1));
      }

      case 271:
      {
        return ($main.Q24D$Changed(arg1));
      }

      case 278:
      {
        return ($main.Q23A$Changed(arg1));
      }

      case 281:
      {
        return ($main.Q23B$Changed(arg1));
      }

      case 284:
      {
        return ($main.Q23C$Changed(arg1));
      }

      case 287:
      {
        return ($main.Q23D$Changed(arg1));
      }

      case 294:
      {
        return ($main.Q22A$Changed(arg1));
      }

      case 297:
      {
        return ($main.Q22B$Changed(arg1));
      }

      case 300:
      {
        return ($main.Q22C$Changed(arg1));
      }

      case 303:
      {
        return ($main.Q22D$Changed(arg1));
      }

      // Q20's group follows Q22's directly; Q21's four handlers are at 982 to 991, after Q50.
      case 310:
      {
        return ($main.Q20A$Changed(arg1));
      }

      case 313:
      {
        return ($main.Q20B$Changed(arg1));
      }

      case 316:
      {
        return ($main.Q20C$Changed(arg1));
      }

      case 319:
      {
        return ($main.Q20D$Changed(arg1));
      }

      case 326:
      {
        return ($main.Q19A$Changed(arg1));
      }

      case 329:
      {
        return ($main.Q19B$Changed(arg1));
      }

      case 332:
      {
        return ($main.Q19C$Changed(arg1));
      }

      case 335:
      {
        return ($main.Q19D$Changed(arg1));
      }

      case 342:
      {
        return ($main.Q18A$Changed(arg1));
      }

      case 345:
      {
        return ($main.Q18B$Changed(arg1));
      }

      case 348:
      {
        return ($main.Q18C$Changed(arg1));
      }

      case 351:
      {
        return ($main.Q18D$Changed(arg1));
      }

      case 358:
      {
        return ($main.Q17A$Changed(arg1));
      }

      case 361:
      {
        return ($main.Q17B$Changed(arg1));
      }

      case 364:
      {
        return ($main.Q17C$Changed(arg1));
      }

      case 367:
      {
        return ($main.Q17D$Changed(arg1));
      }

      case 374:
      {
        return ($main.Q16A$Changed(arg1));
      }

      case 377:
      {
        return ($main.Q16B$Changed(arg1));
      }

      case 380:
      {
        return ($main.Q16C$Changed(arg1));
      }

      case 383:
      {
        return ($main.Q16D$Changed(arg1));
      }

      case 390:
      {
        return ($main.Q15A$Changed(arg1));
      }

      case 393:
      {
        return ($main.Q15B$Changed(arg1));
      }

      case 396:
      {
        return ($main.Q15C$Changed(arg1));
      }

      case 399:
      {
        return ($main.Q15D$Changed(arg1));
      }

      case 406:
      {
        return ($main.Q14A$Changed(arg1));
      }

      case 409:
      {
        return ($main.Q14B$Changed(arg1));
      }

      case 412:
      {
        return ($main.Q14C$Changed(arg1));
      }

      case 415:
      {
        return ($main.Q14D$Changed(arg1));
      }

      case 422:
      {
        return ($main.Q13A$Changed(arg1));
      }

      case 425:
      {
        return ($main.Q13B$Changed(arg1));
      }

      case 428:
      {
        return ($main.Q13C$Changed(arg1));
      }

      case 431:
      {
        return ($main.Q13D$Changed(arg1));
      }

      case 438:
      {
        return ($main.Q12A$Changed(arg1));
      }

      case 441:
      {
        return ($main.Q12B$Changed(arg1));
      }

      case 444:
      {
        return ($main.Q12C$Changed(arg1));
      }

      case 447:
      {
        return ($main.Q12D$Changed(arg1));
      }

      case 454:
      {
        return ($main.Q11A$Changed(arg1));
      }

      case 457:
      {
        return ($main.Q11B$Changed(arg1));
      }

      case 460:
      {
        return ($main.Q11C$Changed(arg1));
      }

      case 463:
      {
        return ($main.Q11D$Changed(arg1));
      }

      case 470:
      {
        return ($main.Q10A$Changed(arg1));
      }

      case 473:
      {
        return ($main.Q10B$Changed(arg1));
      }

      case 476:
      {
        return ($main.Q10C$Changed(arg1));
      }

      case 479:
      {
        return ($main.Q10D$Changed(arg1));
      }

      case 486:
      {
        return ($main.Q9A$Changed(arg1));
      }

      case 489:
      {
        return ($main.Q9B$Changed(arg1));
      }

      case 492:
      {
        return ($main.Q9C$Changed(arg1));
      }

      case 495:
      {
        return ($main.Q9D$Changed(arg1));
      }

      case 502:
      {
        return ($main.Q8A$Changed(arg1));
      }

      case 505:
      {
        return ($main.Q8B$Changed(arg1));
      }

      case 508:
      {
        return ($main.Q8C$Changed(arg1));
      }

      case 511:
      {
        return ($main.Q8D$Changed(arg1));
      }

      case 518:
      {
        return ($main.Q7A$Changed(arg1));
      }

      case 521:
      {
        return ($main.Q7B$Changed(arg1));
      }

      case 524:
      {
        return ($main.Q7C$Changed(arg1));
      }

      case 527:
      {
        return ($main.Q7D$Changed(arg1));
      }

      case 534:
      {
        return ($main.Q6A$Changed(arg1));
      }

      case 537:
      {
        return ($main.Q6B$Changed(arg1));
      }

      case 540:
      {
        return ($main.Q6C$Changed(arg1));
      }

      case 543:
      {
        return ($main.Q6D$Changed(arg1));
      }

      case 550:
      {
        return ($main.Q5A$Changed(arg1));
      }

      case 553:
      {
        return ($main.Q5B$Changed(arg1));
      }

      case 556:
      {
        return ($main.Q5C$Changed(arg1));
      }

      case 559:
      {
        return ($main.Q5D$Changed(arg1));
      }

      // Q1's group at 566 has (566 - 198) / 16 = 23 groups before it, making it the 24th.
      case 566:
      {
        return ($main.Q1A$Changed(arg1));
      }

      case 569:
      {
        return ($main.Q1B$Changed(arg1));
      }

      case 572:
      {
        return ($main.Q1C$Changed(arg1));
      }

      case 575:
      {
        return ($main.Q1D$Changed(arg1));
      }

      // From 582 the groups climb in name order, Q26 at 582 up to Q50 at 966, each 16 above the
      // previous: 582 + 16 x 24 = 966.
      case 582:
      {
        return ($main.Q26A$Changed(arg1));
      }

      case 585:
      {
        return ($main.Q26B$Changed(arg1));
      }

      case 588:
      {
        return ($main.Q26C$Changed(arg1));
      }

      case 591:
      {
        return ($main.Q26D$Changed(arg1));
      }

      case 598:
      {
        return ($main.Q27A$Changed(arg1));
      }

      case 601:
      {
        return ($main.Q27B$Changed(arg1));
      }

      case 604:
      {
        return ($main.Q27C$Changed(arg1));
      }

      case 607:
      {
        return ($main.Q27D$Changed(arg1));
      }

      case 614:
      {
        return ($main.Q28A$Changed(arg1));
      }

      case 617:
      {
        return ($main.Q28B$Changed(arg1));
      }

      case 620:
      {
        return ($main.Q28C$Changed(arg1));
      }

      case 623:
      {
        return ($main.Q28D$Changed(arg1));
      }

      case 630:
      {
        return ($main.Q29A$Changed(arg1));
      }

      case 633:
      {
        return ($main.Q29B$Changed(arg1));
      }

      case 636:
      {
        return ($main.Q29C$Changed(arg1));
      }

      case 639:
      {
        return ($main.Q29D$Changed(arg1));
      }

      case 646:
      {
        return ($main.Q30A$Changed(arg1));
      }

      case 649:
      {
        return ($main.Q30B$Changed(arg1));
      }

      case 652:
      {
        return ($main.Q30C$Changed(arg1));
      }

      case 655:
      {
        return ($main.Q30D$Changed(arg1));
      }

      case 662:
      {
        return ($main.Q31A$Changed(arg1));
      }

      case 665:
      {
        return ($main.Q31B$Changed(arg1));
      }

      case 668:
      {
        return ($main.Q31C$Changed(arg1));
      }

      case 671:
      {
        return ($main.Q31D$Changed(arg1));
      }

      case 678:
      {
        return ($main.Q32A$Changed(arg1));
      }

      case 681:
      {
        return ($main.Q32B$Changed(arg1));
      }

      case 684:
      {
        return ($main.Q32C$Changed(arg1));
      }

      case 687:
      {
        return ($main.Q32D$Changed(arg1));
      }

      case 694:
      {
        return ($main.Q33A$Changed(arg1));
      }

      case 697:
      {
        return ($main.Q33B$Changed(arg1));
      }

      case 700:
      {
        return ($main.Q33C$Changed(arg1));
      }

      case 703:
      {
        return ($main.Q33D$Changed(arg1));
      }

      case 710:
      {
        return ($main.Q34A$Changed(arg1));
      }

      case 713:
      {
        return ($main.Q34B$Changed(arg1));
      }

      case 716:
      {
        return ($main.Q34C$Changed(arg1));
      }

      case 719:
      {
        return ($main.Q34D$Changed(arg1));
      }

      case 726:
      {
        return ($main.Q35A$Changed(arg1));
      }

      case 729:
      {
        return ($main.Q35B$Changed(arg1));
      }

      case 732:
      {
        return ($main.Q35C$Changed(arg1));
      }

      case 735:
      {
        return ($main.Q35D$Changed(arg1));
      }

      case 742:
      {
        return ($main.Q36A$Changed(arg1));
      }

      case 745:
      {
        return ($main.Q36B$Changed(arg1));
      }

      case 748:
      {
        return ($main.Q36C$Changed(arg1));
      }

      case 751:
      {
        return ($main.Q36D$Changed(arg1));
      }

      case 758:
      {
        return ($main.Q37A$Changed(arg1));
      }

      case 761:
      {
        return ($main.Q37B$Changed(arg1));
      }

      case 764:
      {
        return ($main.Q37C$Changed(arg1));
      }

      case 767:
      {
        return ($main.Q37D$Changed(arg1));
      }

      case 774:
      {
        return ($main.Q38A$Changed(arg1));
      }

      case 777:
      {
        return ($main.Q38B$Changed(arg1));
      }

      case 780:
      {
        return ($main.Q38C$Changed(arg1));
      }

      case 783:
      {
        return ($main.Q38D$Changed(arg1));
      }

      case 790:
      {
        return ($main.Q39A$Changed(arg1));
      }

      case 793:
      {
        return ($main.Q39B$Changed(arg1));
      }

      case 796:
      {
        return ($main.Q39C$Changed(arg1));
      }

      case 799:
      {
        return ($main.Q39D$Changed(arg1));
      }

      case 806:
      {
        return ($main.Q40A$Changed(arg1));
      }

      case 809:
      {
        return ($main.Q40B$Changed(arg1));
      }

      case 812:
      {
        return ($main.Q40C$Changed(arg1));
      }

      case 815:
      {
        return ($main.Q40D$Changed(arg1));
      }

      case 822:
      {
        return ($main.Q41A$Changed(arg1));
      }

      case 825:
      {
        return ($main.Q41B$Changed(arg1));
      }

      case 828:
      {
        return ($main.Q41C$Changed(arg1));
      }

      case 831:
      {
        return ($main.Q41D$Changed(arg1));
      }

      case 838:
      {
        return ($main.Q42A$Changed(arg1));
      }

      case 841:
      {
        return ($main.Q42B$Changed(arg1));
      }

      case 844:
      {
        return ($main.Q42C$Changed(arg1));
      }

      case 847:
      {
        return ($main.Q42D$Changed(arg1));
      }

      case 854:
      {
        return ($main.Q43A$Changed(arg1));
      }

      case 857:
      {
        return ($main.Q43B$Changed(arg1));
      }

      case 860:
      {
        return ($main.Q43C$Changed(arg1));
      }

      case 863:
      {
        return ($main.Q43D$Changed(arg1));
      }

      case 870:
      {
        return ($main.Q44A$Changed(arg1));
      }

      case 873:
      {
        return ($main.Q44B$Changed(arg1));
      }

      case 876:
      {
        return ($main.Q44C$Changed(arg1));
      }

      case 879:
      {
        return ($main.Q44D$Changed(arg1));
      }

      case 886:
      {
        return ($main.Q45A$Changed(arg1));
      }

      case 889:
      {
        return ($main.Q45B$Changed(arg1));
      }

      case 892:
      {
        return ($main.Q45C$Changed(arg1));
      }

      case 895:
      {
        return ($main.Q45D$Changed(arg1));
      }

      case 902:
      {
        return ($main.Q46A$Changed(arg1));
      }

      case 905:
      {
        return ($main.Q46B$Changed(arg1));
      }

      case 908:
      {
        return ($main.Q46C$Changed(arg1));
      }

      case 911:
      {
        return ($main.Q46D$Changed(arg1));
      }

      case 918:
      {
        return ($main.Q47A$Changed(arg1));
      }

      case 921:
      {
        return ($main.Q47B$Changed(arg1));
      }

      case 924:
      {
        return ($main.Q47C$Changed(arg1));
      }

      case 927:
      {
        return ($main.Q47D$Changed(arg1));
      }

      case 934:
      {
        return ($main.Q48A$Changed(arg1));
      }

      case 937:
      {
        return ($main.Q48B$Changed(arg1));
      }

      case 940:
      {
        return ($main.Q48C$Changed(arg1));
      }

      case 943:
      {
        return ($main.Q48D$Changed(arg1));
      }

      case 950:
      {
        return ($main.Q49A$Changed(arg1));
      }

      case 953:
      {
        return ($main.Q49B$Changed(arg1));
      }

      case 956:
      {
        return ($main.Q49C$Changed(arg1));
      }

      case 959:
      {
        return ($main.Q49D$Changed(arg1));
      }

      // Q50's group at 966 is the highest-numbered name in the climbing run.
      case 966:
      {
        return ($main.Q50A$Changed(arg1));
      }

      case 969:
      {
        return ($main.Q50B$Changed(arg1));
      }

      case 972:
      {
        return ($main.Q50C$Changed(arg1));
      }

      case 975:
      {
        return ($main.Q50D$Changed(arg1));
      }

      // Q21's group at 982 closes the four-per-group run; the next one-argument selector, 998,
      // starts the QS handlers.
      case 982:
      {
        return ($main.Q21A$Changed(arg1));
      }

      case 985:
      {
        return ($main.Q21B$Changed(arg1));
      }

      case 988:
      {
        return ($main.Q21C$Changed(arg1));
      }

      case 991:
      {
        return ($main.Q21D$Changed(arg1));
      }

      // From 998 the QS handlers come one per three numbers, and their name order is not numeric
      // (QS50, QS49, QS47, QS48, QS46 and on), so each selector has to be looked up by name here.
      case 998:
      {
        return ($main.QS50$Changed(arg1));
      }

      case 1001:
      {
        return ($main.QS49$Changed(arg1));
      }

      // 1004 calls QS47 and 1007 calls QS48; the name order swaps these two, so a change that
      // assumes descending names would reach the wrong handler.
      case 1004:
      {
        return ($main.QS47$Changed(arg1));
      }

      case 1007:
      {
        return ($main.QS48$Changed(arg1));
      }

      case 1010:
      {
        return ($main.QS46$Changed(arg1));
      }

      case 1013:
      {
        return ($main.QS45$Changed(arg1));
      }

      case 1016:
      {
        return ($main.QS40$Changed(arg1));
      }

      case 1019:
      {
        return ($main.QS35$Changed(arg1));
      }

      case 1022:
      {
        return ($main.QS30$Changed(arg1));
      }

      case 1025:
      {
        return ($main.QS25$Changed(arg1));
      }

      case 1028:
      {
        return ($main.QS44$Changed(arg1));
      }

      case 1031:
      {
        return ($main.QS43$Changed(arg1));
      }

      case 1034:
      {
        return ($main.QS42$Changed(arg1));
      }

      case 1037:
      {
        return ($main.QS41$Changed(arg1));
      }

      case 1040:
      {
        return ($main.QS39$Changed(arg1));
      }

      case 1043:
      {
        return ($main.QS38$Changed(arg1));
      }

      case 1046:
      {
        return ($main.QS37$Changed(arg1));
      }

      case 1049:
      {
        return ($main.QS36$Changed(arg1));
      }

      // 1052 jumps to QS20 after QS36 at 1049, and later selectors go back to QS29, QS28 and so
      // on.
      case 1052:
      {
        return ($main.QS20$Changed(arg1));
      }

      case 1055:
      {
        return ($main.QS15$Changed(arg1));
      }

      case 1058:
      {
        return ($main.QS10$Changed(arg1));
      }

      case 1061:
      {
        return ($main.QS5$Changed(arg1));
      }

      case 1064:
      {
        return ($main.QS29$Changed(arg1));
      }

      case 1067:
      {
        return ($main.QS28$Changed(arg1));
      }

      case 1070:
      {
        return ($main.QS27$Changed(arg1));
      }

      case 1073:
      {
        return ($main.QS26$Changed(arg1));
      }

      case 1076:
      {
        return ($main.QS34$Changed(arg1));
      }

      case 1079:
      {
        return ($main.QS33$Changed(arg1));
      }

      case 1082:
      {
        return ($main.QS32$Changed(arg1));
      }

      case 1085:
      {
        return ($main.QS31$Changed(arg1));
      }

      case 1088:
      {
        return ($main.QS24$Changed(arg1));
      }

      case 1091:
      {
        return ($main.QS19$Changed(arg1));
      }

      case 1094:
      {
        return ($main.QS23$Changed(arg1));
      }

      case 1097:
      {
        return ($main.QS22$Changed(arg1));
      }

      case 1100:
      {
        return ($main.QS21$Changed(arg1));
      }

      case 1103:
      {
        return ($main.QS16$Changed(arg1));
      }

      case 1106:
      {
        return ($main.QS17$Changed(arg1));
      }

      case 1109:
      {
        return ($main.QS18$Changed(arg1));
      }

      case 1112:
      {
        return ($main.QS13$Changed(arg1));
      }

      case 1115:
      {
        return ($main.QS12$Changed(arg1));
      }

      case 1118:
      {
        return ($main.QS11$Changed(arg1));
      }

      case 1121:
      {
        return ($main.QS9$Changed(arg1));
      }

      case 1124:
      {
        return ($main.QS14$Changed(arg1));
      }

      case 1127:
      {
        return ($main.QS8$Changed(arg1));
      }

      case 1130:
      {
        return ($main.QS7$Changed(arg1));
      }

      case 1133:
      {
        return ($main.QS6$Changed(arg1));
      }

      case 1136:
      {
        return ($main.QS4$Changed(arg1));
      }

      case 1139:
      {
        return ($main.QS3$Changed(arg1));
      }

      case 1142:
      {
        return ($main.QS2$Changed(arg1));
      }

      // 1145 is QS1, the last of the three-apart run: 998 + 3 x 49 = 1145, giving 50 QS selectors
      // in all.
      case 1145:
      {
        return ($main.QS1$Changed(arg1));
      }

      // 1399 is the only one-argument selector between 1146 and 1407; match1 stores its argument
      // without a test, so Switch1$Click receives whatever the caller passed.
      case 1399:
      {
        return ($main.Switch1$Click(arg1));
      }

      // 1408 goes to Slider1$PositionChanged the same way, its argument unchecked and its result
      // returned unchanged.
      case 1408:
      {
        return ($main.Slider1$PositionChanged(arg1));
      }

      // Unlisted selectors are handed to the superclass with the same procedure and argument, so
      // its handling applies to any number not labelled here.
      default:
      {
        return super.apply1(proc,arg1);
      }
    }
  }

/*
 * Dispatch code that forwards calls to the main COPA instance for form and
 * global environment handling, event registration, component registration
 * and event dispatch.
 */
  @Override
public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    // Four-argument calls are accepted for two selectors: 8 takes any values, while 13 checks all
    // four in order before recording the call.
    switch (moduleMethod.selector) {
      // Selector 8 stores its four arguments without a test; apply4 passes them on to
      // addToComponents.
      case 8:
        // The values go into value1 to value4 in call order, the order apply4 receives them in.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc 4 marks a four-argument call for the apply step.
        callContext.pc = 4;
        return 0;
      // Selector 13 is the only case here with typed arguments: a Component, two Strings and an
      // Object array, the types apply4 casts to before calling dispatchEvent.
      case 13:
        // Each test runs before its value is stored, and the first failure returns at once. A
        // String in the first position gives -786431 with nothing stored; a bad fourth argument
        // gives -786428 after value1 to value3 have been written, while proc and pc stay as they
        // were. The codes step up by one per position, from -786431 to -786428.
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        // Null fails every instanceof test here, so a null component name, event name or argument
        // array is rejected at match time rather than in apply4.
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        // An Object[] test means a plain Java array is needed; a list or other collection of
        // arguments is refused with -786428.
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        // proc and pc are written only after all four checks pass, so a partly filled context is
        // never marked as matched.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Selectors other than 8 and 13 go to ModuleBody's match4 with every argument unchanged.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  @Override
public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    // Two-argument calls: 2, 3 and 6 need a Symbol first argument and take anything as the second;
    // 7, 9 and 14 accept any pair.
    switch (moduleMethod.selector) {
      // Selector 2 is the form-environment add; only its first argument is tested, so any value,
      // null included, can be stored under a symbol.
      case 2:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        // Both values are saved before proc and pc, and only after the single type test has
        // passed.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        // pc 2 records that two values were stored.
        callContext.pc = 2;
        return 0;
      // Selector 3 also has a one-argument entry in match1; this two-argument entry is what sends
      // a call with a second value to the two-argument lookupInFormEnvironment in apply2.
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 6 adds to the global variable environment and follows the same Symbol rule as 2.
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 7 (addToEvents) takes its two values untested; no type test runs here or in
      // apply2.
      case 7:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 9 (addToGlobalVars) is likewise untested in both steps.
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 14 leads to lookupHandler and is the one untested two-argument case whose result
      // is returned rather than replaced by the empty value.
      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    // Other selectors go to ModuleBody's match2 with both arguments unchanged.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Runs the two-argument helpers. The three Symbol cases copy $main into a local, cast the first
   * argument with the same WrongType handling as apply1 and call the COPA method; the adds answer
   * with Values.empty, while the lookups return their results.
   */
  @Override
public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 2 stores object2 under the symbol in the form environment.
      case 2: {
        // $main is read into a local before the cast, so if the first argument is not a Symbol,
        // WrongType is thrown even when $main is null; a null $main only shows up as
        // NullPointerException on the call after a good cast.
        COPA copa = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // The reported name is add-to-form-environment with position 1, the only typed argument.
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        copa.addToFormEnvironment(symbol, object2);
        // The add returns the empty value, so the caller gets an Object but no data back.
        return Values.empty;
      }
      // Two-argument lookup: the second value goes to lookupInFormEnvironment along with the
      // symbol, unlike the one-argument form in apply1.
      case 3: {
        COPA copa = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        // The result comes back as is; what the second value does when the symbol is unbound is up
        // to lookupInFormEnvironment.
        return copa.lookupInFormEnvironment(symbol, object2);
      }
      // Selector 6 targets the global variable environment rather than the form one.
      case 6: {
        COPA copa = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          // Its error names add-to-global-var-environment, so a failure here is told apart from
          // one in the form-environment add.
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        copa.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      // Selector 7 forwards both values unchanged to addToEvents; no local copy of $main is taken,
      // so the field is read at the call.
      case 7:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      // Selector 9 forwards both values to addToGlobalVars in the same way.
      case 9:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      // Selector 14 returns whatever lookupHandler gives back, the only untyped two-argument case
      // with a result.
      case 14:
        return this.$main.lookupHandler(object, object2);
    }
    // Unknown selectors go to ModuleBody's apply2 with both values.
    return super.apply2(moduleMethod, object, object2);
  }

  /**
   * Runs the four-argument procedures: 8 registers through addToComponents and answers with the
   * empty value, and 13 casts its arguments one by one and reports dispatchEvent's boolean answer
   * as a Boolean.
   */
  @Override
public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 8 passes all four values on in the order match4 stored them.
      case 8:
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      // Selector 13 calls dispatchEvent with typed arguments. The casts run in argument order, so
      // when several are wrong only the first is reported.
      case 13: {
        COPA copa = this.$main;
        Component component;
        try {
          // Casting null succeeds, so a null component gets past this step when apply4 is called
          // directly; match4 rejects it when the match step runs first.
          component = (Component) object;
        } catch (ClassCastException e) {
          // Each WrongType names dispatchEvent and the 1-based position of the argument that
          // failed: 1 here, and 2, 3 and 4 below.
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String componentName;
        try {
          // The second argument becomes the componentName passed to dispatchEvent.
          componentName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String eventName;
        try {
          // The third argument becomes the event name.
          eventName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] args;
        try {
          // The fourth must be a Java Object[]; a cast never copies, so dispatchEvent receives the
          // caller's own array.
          args = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean outcome is mapped to the shared Boolean constants; false comes back as
        // Boolean.FALSE, not as the empty value.
        return copa.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    // Any other selector goes to ModuleBody's apply4 with all four values unchanged.
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
}
