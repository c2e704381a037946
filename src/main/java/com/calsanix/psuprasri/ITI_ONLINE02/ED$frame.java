package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

// Routes each zero-argument method selector to the matching lambda or
// event handler of the form.
public
class ED$frame extends ModuleBody
{
  /**
   * Receiver for the instance calls in apply0: $define and the $Click and $Timer handlers, at
   * selectors 16, 1152, 1155, 1278, 1411, 1416, 1421, 1426 and 1429. The static ED.lambdaN calls
   * never read it. It must be set before any of those nine selectors is dispatched. While it is
   * null, each of them throws NullPointerException, but every other selector still works.
   */
  ED $main;

  /**
   * Runs the handler bound to method.selector with no arguments and returns its result unchanged.
   * Only the selector picks the target; nothing else on the ModuleMethod is read, so two
   * ModuleMethod objects with the same selector reach the same handler. Nothing here catches
   * exceptions, so anything a handler throws passes straight out to the caller.
   */
  public
  Object apply0 (ModuleMethod method) throws Throwable
  {
    // It has no initializer, so Java's definite-assignment check makes every case assign it before
    // its break. A new case that forgets fails to compile rather than returning an unset value.
    Object fValue;
    // The selector-to-handler table is explicit, not arithmetic, because lambda numbers do not
    // follow selectors at a fixed offset. Selector 15 runs lambda2, a difference of 13. Selector
    // 174 runs lambda160, a difference of 14. Selector 1153 runs lambda888, a difference of 265.
    // When adding, removing or renumbering a handler, edit the single case involved and keep it
    // matched to the selector given to its ModuleMethod. Shifting a range of cases by hand sends
    // calls to the wrong lambda without any error.
    switch (method.selector)
      {
        // 15 is the lowest selector handled here; any smaller selector goes to the default branch.
        case 15:
          fValue = ED.lambda2();
          break;
        // This is the only case that ignores what its callee returns. After $define runs, the
        // caller always gets Values.empty, never $define's own result or null. Unlike the static
        // lambdas around it, this case needs $main to be set.
        case 16:
          $main.$define();
          fValue = Values.empty;
          break;
        case 17:
          fValue = ED.lambda3();
          break;
        // From here up to selector 173, every third entry swaps two lambda numbers. Selector 18
        // runs lambda5 and 19 runs lambda4; 21 runs lambda8 and 22 runs lambda7, and so on. The
        // swaps are part of the mapping. Sorting these cases by lambda number without keeping each
        // selector with its own call changes which code runs.
        case 18:
          fValue = ED.lambda5();
          break;
        case 19:
          fValue = ED.lambda4();
          break;
        case 20:
          fValue = ED.lambda6();
          break;
        case 21:
          fValue = ED.lambda8();
          break;
        case 22:
          fValue = ED.lambda7();
          break;
        case 23:
          fValue = ED.lambda9();
          break;
        case 24:
          fValue = ED.lambda11();
          break;
        case 25:
          fValue = ED.lambda10();
          break;
        case 26:
          fValue = ED.lambda12();
          break;
        case 27:
          fValue = ED.lambda14();
          break;
        case 28:
          fValue = ED.lambda13();
          break;
        case 29:
          fValue = ED.lambda15();
          break;
        case 30:
          fValue = ED.lambda17();
          break;
        case 31:
          fValue = ED.lambda16();
          break;
        case 32:
          fValue = ED.lambda18();
          break;
        case 33:
          fValue = ED.lambda20();
          break;
        case 34:
          fValue = ED.lambda19();
          break;
        case 35:
          fValue = ED.lambda21();
          break;
        case 36:
          fValue = ED.lambda23();
          break;
        case 37:
          fValue = ED.lambda22();
          break;
        case 38:
          fValue = ED.lambda24();
          break;
        case 39:
          fValue = ED.lambda26();
          break;
        case 40:
          fValue = ED.lambda25();
          break;
        case 41:
          fValue = ED.lambda27();
          break;
        case 42:
          fValue = ED.lambda29();
          break;
        case 43:
          fValue = ED.lambda28();
          break;
        case 44:
          fValue = ED.lambda30();
          break;
        case 45:
          fValue = ED.lambda32();
          break;
        case 46:
          fValue = ED.lambda31();
          break;
        case 47:
          fValue = ED.lambda33();
          break;
        case 48:
          fValue = ED.lambda35();
          break;
        case 49:
          fValue = ED.lambda34();
          break;
        case 50:
          fValue = ED.lambda36();
          break;
        case 51:
          fValue = ED.lambda38();
          break;
        case 52:
          fValue = ED.lambda37();
          break;
        case 53:
          fValue = ED.lambda39();
          break;
        case 54:
          fValue = ED.lambda41();
          break;
        case 55:
          fValue = ED.lambda40();
          break;
        case 56:
          fValue = ED.lambda42();
          break;
        case 57:
          fValue = ED.lambda44();
          break;
        case 58:
          fValue = ED.lambda43();
          break;
        case 59:
          fValue = ED.lambda45();
          break;
        case 60:
          fValue = ED.lambda47();
          break;
        case 61:
          fValue = ED.lambda46();
          break;
        case 62:
          fValue = ED.lambda48();
          break;
        case 63:
          fValue = ED.lambda50();
          break;
        case 64:
          fValue = ED.lambda49();
          break;
        case 65:
          fValue = ED.lambda51();
          break;
        case 66:
          fValue = ED.lambda53();
          break;
        case 67:
          fValue = ED.lambda52();
          break;
        case 68:
          fValue = ED.lambda54();
          break;
        case 69:
          fValue = ED.lambda56();
          break;
        case 70:
          fValue = ED.lambda55();
          break;
        case 71:
          fValue = ED.lambda57();
          break;
        case 72:
          fValue = ED.lambda59();
          break;
        case 73:
          fValue = ED.lambda58();
          break;
        case 74:
          fValue = ED.lambda60();
          break;
        case 75:
          fValue = ED.lambda62();
          break;
        case 76:
          fValue = ED.lambda61();
          break;
        case 77:
          fValue = ED.lambda63();
          break;
        case 78:
          fValue = ED.lambda65();
          break;
        case 79:
          fValue = ED.lambda64();
          break;
        case 80:
          fValue = ED.lambda66();
          break;
        case 81:
          fValue = ED.lambda68();
          break;
        case 82:
          fValue = ED.lambda67();
          break;
        case 83:
          fValue = ED.lambda69();
          break;
        case 84:
          fValue = ED.lambda71();
          break;
        case 85:
          fValue = ED.lambda70();
          break;
        case 86:
          fValue = ED.lambda72();
          break;
        case 87:
          fValue = ED.lambda74();
          break;
        case 88:
          fValue = ED.lambda73();
          break;
        case 89:
          fValue = ED.lambda75();
          break;
        case 90:
          fValue = ED.lambda77();
          break;
        case 91:
          fValue = ED.lambda76();
          break;
        case 92:
          fValue = ED.lambda78();
          break;
        case 93:
          fValue = ED.lambda80();
          break;
        case 94:
          fValue = ED.lambda79();
          break;
        case 95:
          fValue = ED.lambda81();
          break;
        case 96:
          fValue = ED.lambda83();
          break;
        case 97:
          fValue = ED.lambda82();
          break;
        case 98:
          fValue = ED.lambda84();
          break;
        case 99:
          fValue = ED.lambda86();
          break;
        case 100:
          fValue = ED.lambda85();
          break;
        case 101:
          fValue = ED.lambda87();
          break;
        case 102:
          fValue = ED.lambda89();
          break;
        case 103:
          fValue = ED.lambda88();
          break;
        case 104:
          fValue = ED.lambda90();
          break;
        case 105:
          fValue = ED.lambda92();
          break;
        case 106:
          fValue = ED.lambda91();
          break;
        case 107:
          fValue = ED.lambda93();
          break;
        case 108:
          fValue = ED.lambda95();
          break;
        case 109:
          fValue = ED.lambda94();
          break;
        case 110:
          fValue = ED.lambda96();
          break;
        case 111:
          fValue = ED.lambda98();
          break;
        case 112:
          fValue = ED.lambda97();
          break;
        case 113:
          fValue = ED.lambda99();
          break;
        case 114:
          fValue = ED.lambda101();
          break;
        case 115:
          fValue = ED.lambda100();
          break;
        case 116:
          fValue = ED.lambda102();
          break;
        case 117:
          fValue = ED.lambda104();
          break;
        case 118:
          fValue = ED.lambda103();
          break;
        case 119:
          fValue = ED.lambda105();
          break;
        case 120:
          fValue = ED.lambda107();
          break;
        case 121:
          fValue = ED.lambda106();
          break;
        case 122:
          fValue = ED.lambda108();
          break;
        case 123:
          fValue = ED.lambda110();
          break;
        case 124:
          fValue = ED.lambda109();
          break;
        case 125:
          fValue = ED.lambda111();
          break;
        case 126:
          fValue = ED.lambda113();
          break;
        case 127:
          fValue = ED.lambda112();
          break;
        case 128:
          fValue = ED.lambda114();
          break;
        case 129:
          fValue = ED.lambda116();
          break;
        case 130:
          fValue = ED.lambda115();
          break;
        case 131:
          fValue = ED.lambda117();
          break;
        case 132:
          fValue = ED.lambda119();
          break;
        case 133:
          fValue = ED.lambda118();
          break;
        case 134:
          fValue = ED.lambda120();
          break;
        case 135:
          fValue = ED.lambda122();
          break;
        case 136:
          fValue = ED.lambda121();
          break;
        case 137:
          fValue = ED.lambda123();
          break;
        case 138:
          fValue = ED.lambda125();
          break;
        case 139:
          fValue = ED.lambda124();
          break;
        case 140:
          fValue = ED.lambda126();
          break;
        case 141:
          fValue = ED.lambda128();
          break;
        case 142:
          fValue = ED.lambda127();
          break;
        case 143:
          fValue = ED.lambda129();
          break;
        case 144:
          fValue = ED.lambda131();
          break;
        case 145:
          fValue = ED.lambda130();
          break;
        case 146:
          fValue = ED.lambda132();
          break;
        case 147:
          fValue = ED.lambda134();
          break;
        case 148:
          fValue = ED.lambda133();
          break;
        case 149:
          fValue = ED.lambda135();
          break;
        case 150:
          fValue = ED.lambda137();
          break;
        case 151:
          fValue = ED.lambda136();
          break;
        case 152:
          fValue = ED.lambda138();
          break;
        case 153:
          fValue = ED.lambda140();
          break;
        case 154:
          fValue = ED.lambda139();
          break;
        case 155:
          fValue = ED.lambda141();
          break;
        case 156:
          fValue = ED.lambda143();
          break;
        case 157:
          fValue = ED.lambda142();
          break;
        case 158:
          fValue = ED.lambda144();
          break;
        case 159:
          fValue = ED.lambda146();
          break;
        case 160:
          fValue = ED.lambda145();
          break;
        case 161:
          fValue = ED.lambda147();
          break;
        case 162:
          fValue = ED.lambda149();
          break;
        case 163:
          fValue = ED.lambda148();
          break;
        case 164:
          fValue = ED.lambda150();
          break;
        case 165:
          fValue = ED.lambda152();
          break;
        case 166:
          fValue = ED.lambda151();
          break;
        case 167:
          fValue = ED.lambda153();
          break;
        case 168:
          fValue = ED.lambda155();
          break;
        case 169:
          fValue = ED.lambda154();
          break;
        case 170:
          fValue = ED.lambda156();
          break;
        case 171:
          fValue = ED.lambda158();
          break;
        case 172:
          fValue = ED.lambda157();
          break;
        case 173:
          fValue = ED.lambda159();
          break;
        // From here on, lambda numbers rise by one per listed case with no swaps: 174 runs
        // lambda160 and 175 runs lambda161. The last swap is just above, where 171 runs lambda158
        // and 172 runs lambda157.
        case 174:
          fValue = ED.lambda160();
          break;
        case 175:
          fValue = ED.lambda161();
          break;
        case 176:
          fValue = ED.lambda162();
          break;
        case 177:
          fValue = ED.lambda163();
          break;
        case 178:
          fValue = ED.lambda164();
          break;
        case 179:
          fValue = ED.lambda165();
          break;
        case 180:
          fValue = ED.lambda166();
          break;
        case 181:
          fValue = ED.lambda167();
          break;
        case 182:
          fValue = ED.lambda168();
          break;
        case 183:
          fValue = ED.lambda169();
          break;
        case 184:
          fValue = ED.lambda170();
          break;
        case 185:
          fValue = ED.lambda171();
          break;
        case 186:
          fValue = ED.lambda172();
          break;
        case 187:
          fValue = ED.lambda173();
          break;
        case 188:
          fValue = ED.lambda174();
          break;
        case 189:
          fValue = ED.lambda175();
          break;
        case 190:
          fValue = ED.lambda176();
          break;
        case 191:
          fValue = ED.lambda177();
          break;
        case 192:
          fValue = ED.lambda178();
          break;
        case 193:
          fValue = ED.lambda179();
          break;
        case 194:
          fValue = ED.lambda180();
          break;
        case 195:
          fValue = ED.lambda181();
          break;
        case 196:
          fValue = ED.lambda182();
          break;
        case 197:
          fValue = ED.lambda183();
          break;
        // Selector 198 has no case and falls to the default branch. lambda184 follows lambda183
        // directly, so a skipped selector does not use up a lambda number. Further selectors are
        // skipped the same way below, for example 201, 204, 207 and 214.
        case 199:
          fValue = ED.lambda184();
          break;
        case 200:
          fValue = ED.lambda185();
          break;
        case 202:
          fValue = ED.lambda186();
          break;
        case 203:
          fValue = ED.lambda187();
          break;
        case 205:
          fValue = ED.lambda188();
          break;
        case 206:
          fValue = ED.lambda189();
          break;
        case 208:
          fValue = ED.lambda190();
          break;
        case 209:
          fValue = ED.lambda191();
          break;
        case 210:
          fValue = ED.lambda192();
          break;
        case 211:
          fValue = ED.lambda193();
          break;
        case 212:
          fValue = ED.lambda194();
          break;
        case 213:
          fValue = ED.lambda195();
          break;
        case 215:
          fValue = ED.lambda196();
          break;
        case 216:
          fValue = ED.lambda197();
          break;
        case 218:
          fValue = ED.lambda198();
          break;
        case 219:
          fValue = ED.lambda199();
          break;
        case 221:
          fValue = ED.lambda200();
          break;
        case 222:
          fValue = ED.lambda201();
          break;
        case 224:
          fValue = ED.lambda202();
          break;
        case 225:
          fValue = ED.lambda203();
          break;
        case 226:
          fValue = ED.lambda204();
          break;
        case 227:
          fValue = ED.lambda205();
          break;
        case 228:
          fValue = ED.lambda206();
          break;
        case 229:
          fValue = ED.lambda207();
          break;
        case 231:
          fValue = ED.lambda208();
          break;
        case 232:
          fValue = ED.lambda209();
          break;
        case 234:
          fValue = ED.lambda210();
          break;
        case 235:
          fValue = ED.lambda211();
          break;
        case 237:
          fValue = ED.lambda212();
          break;
        case 238:
          fValue = ED.lambda213();
          break;
        case 240:
          fValue = ED.lambda214();
          break;
        case 241:
          fValue = ED.lambda215();
          break;
        case 242:
          fValue = ED.lambda216();
          break;
        case 243:
          fValue = ED.lambda217();
          break;
        case 244:
          fValue = ED.lambda218();
          break;
        case 245:
          fValue = ED.lambda219();
          break;
        case 247:
          fValue = ED.lambda220();
          break;
        case 248:
          fValue = ED.lambda221();
          break;
        case 250:
          fValue = ED.lambda222();
          break;
        case 251:
          fValue = ED.lambda223();
          break;
        case 253:
          fValue = ED.lambda224();
          break;
        case 254:
          fValue = ED.lambda225();
          break;
        case 256:
          fValue = ED.lambda226();
          break;
        case 257:
          fValue = ED.lambda227();
          break;
        case 258:
          fValue = ED.lambda228();
          break;
        case 259:
          fValue = ED.lambda229();
          break;
        case 260:
          fValue = ED.lambda230();
          break;
        case 261:
          fValue = ED.lambda231();
          break;
        case 263:
          fValue = ED.lambda232();
          break;
        case 264:
          fValue = ED.lambda233();
          break;
        case 266:
          fValue = ED.lambda234();
          break;
        case 267:
          fValue = ED.lambda235();
          break;
        case 269:
          fValue = ED.lambda236();
          break;
        case 270:
          fValue = ED.lambda237();
          break;
        case 272:
          fValue = ED.lambda238();
          break;
        case 273:
          fValue = ED.lambda239();
          break;
        case 274:
          fValue = ED.lambda240();
          break;
        case 275:
          fValue = ED.lambda241();
          break;
        case 276:
          fValue = ED.lambda242();
          break;
        case 277:
          fValue = ED.lambda243();
          break;
        case 279:
          fValue = ED.lambda244();
          break;
        case 280:
          fValue = ED.lambda245();
          break;
        case 282:
          fValue = ED.lambda246();
          break;
        case 283:
          fValue = ED.lambda247();
          break;
        case 285:
          fValue = ED.lambda248();
          break;
        case 286:
          fValue = ED.lambda249();
          break;
        case 288:
          fValue = ED.lambda250();
          break;
        case 289:
          fValue = ED.lambda251();
          break;
        case 290:
          fValue = ED.lambda252();
          break;
        case 291:
          fValue = ED.lambda253();
          break;
        case 292:
          fValue = ED.lambda254();
          break;
        case 293:
          fValue = ED.lambda255();
          break;
        case 295:
          fValue = ED.lambda256();
          break;
        case 296:
          fValue = ED.lambda257();
          break;
        case 298:
          fValue = ED.lambda258();
          break;
        case 299:
          fValue = ED.lambda259();
          break;
        case 301:
          fValue = ED.lambda260();
          break;
        case 302:
          fValue = ED.lambda261();
          break;
        case 304:
          fValue = ED.lambda262();
          break;
        case 305:
          fValue = ED.lambda263();
          break;
        case 306:
          fValue = ED.lambda264();
          break;
        case 307:
          fValue = ED.lambda265();
          break;
        case 308:
          fValue = ED.lambda266();
          break;
        case 309:
          fValue = ED.lambda267();
          break;
        case 311:
          fValue = ED.lambda268();
          break;
        case 312:
          fValue = ED.lambda269();
          break;
        case 314:
          fValue = ED.lambda270();
          break;
        case 315:
          fValue = ED.lambda271();
          break;
        case 317:
          fValue = ED.lambda272();
          break;
        case 318:
          fValue = ED.lambda273();
          break;
        case 320:
          fValue = ED.lambda274();
          break;
        case 321:
          fValue = ED.lambda275();
          break;
        case 322:
          fValue = ED.lambda276();
          break;
        case 323:
          fValue = ED.lambda277();
          break;
        case 324:
          fValue = ED.lambda278();
          break;
        case 325:
          fValue = ED.lambda279();
          break;
        case 327:
          fValue = ED.lambda280();
          break;
        case 328:
          fValue = ED.lambda281();
          break;
        case 330:
          fValue = ED.lambda282();
          break;
        case 331:
          fValue = ED.lambda283();
          break;
        case 333:
          fValue = ED.lambda284();
          break;
        case 334:
          fValue = ED.lambda285();
          break;
        case 336:
          fValue = ED.lambda286();
          break;
        case 337:
          fValue = ED.lambda287();
          break;
        case 338:
          fValue = ED.lambda288();
          break;
        case 339:
          fValue = ED.lambda289();
          break;
        case 340:
          fValue = ED.lambda290();
          break;
        case 341:
          fValue = ED.lambda291();
          break;
        case 343:
          fValue = ED.lambda292();
          break;
        case 344:
          fValue = ED.lambda293();
          break;
        case 346:
          fValue = ED.lambda294();
          break;
        case 347:
          fValue = ED.lambda295();
          break;
        case 349:
          fValue = ED.lambda296();
          break;
        case 350:
          fValue = ED.lambda297();
          break;
        case 352:
          fValue = ED.lambda298();
          break;
        case 353:
          fValue = ED.lambda299();
          break;
        case 354:
          fValue = ED.lambda300();
          break;
        case 355:
          fValue = ED.lambda301();
          break;
        case 356:
          fValue = ED.lambda302();
          break;
        case 357:
          fValue = ED.lambda303();
          break;
        case 359:
          fValue = ED.lambda304();
          break;
        case 360:
          fValue = ED.lambda305();
          break;
        case 362:
          fValue = ED.lambda306();
          break;
        case 363:
          fValue = ED.lambda307();
          break;
        case 365:
          fValue = ED.lambda308();
          break;
        case 366:
          fValue = ED.lambda309();
          break;
        case 368:
          fValue = ED.lambda310();
          break;
        case 369:
          fValue = ED.lambda311();
          break;
        case 370:
          fValue = ED.lambda312();
          break;
        case 371:
          fValue = ED.lambda313();
          break;
        case 372:
          fValue = ED.lambda314();
          break;
        case 373:
          fValue = ED.lambda315();
          break;
        case 375:
          fValue = ED.lambda316();
          break;
        case 376:
          fValue = ED.lambda317();
          break;
        case 378:
          fValue = ED.lambda318();
          break;
        case 379:
          fValue = ED.lambda319();
          break;
        case 381:
          fValue = ED.lambda320();
          break;
        case 382:
          fValue = ED.lambda321();
          break;
        case 384:
          fValue = ED.lambda322();
          break;
        case 385:
          fValue = ED.lambda323();
          break;
        case 386:
          fValue = ED.lambda324();
          break;
        case 387:
          fValue = ED.lambda325();
          break;
        case 388:
          fValue = ED.lambda326();
          break;
        case 389:
          fValue = ED.lambda327();
          break;
        case 391:
          fValue = ED.lambda328();
          break;
        case 392:
          fValue = ED.lambda329();
          break;
        case 394:
          fValue = ED.lambda330();
          break;
        case 395:
          fValue = ED.lambda331();
          break;
        case 397:
          fValue = ED.lambda332();
          break;
        case 398:
          fValue = ED.lambda333();
          break;
        case 400:
          fValue = ED.lambda334();
          break;
        case 401:
          fValue = ED.lambda335();
          break;
        case 402:
          fValue = ED.lambda336();
          break;
        case 403:
          fValue = ED.lambda337();
          break;
        case 404:
          fValue = ED.lambda338();
          break;
        case 405:
          fValue = ED.lambda339();
          break;
        case 407:
          fValue = ED.lambda340();
          break;
        case 408:
          fValue = ED.lambda341();
          break;
        case 410:
          fValue = ED.lambda342();
          break;
        case 411:
          fValue = ED.lambda343();
          break;
        case 413:
          fValue = ED.lambda344();
          break;
        case 414:
          fValue = ED.lambda345();
          break;
        case 416:
          fValue = ED.lambda346();
          break;
        case 417:
          fValue = ED.lambda347();
          break;
        case 418:
          fValue = ED.lambda348();
          break;
        case 419:
          fValue = ED.lambda349();
          break;
        case 420:
          fValue = ED.lambda350();
          break;
        case 421:
          fValue = ED.lambda351();
          break;
        case 423:
          fValue = ED.lambda352();
          break;
        case 424:
          fValue = ED.lambda353();
          break;
        case 426:
          fValue = ED.lambda354();
          break;
        case 427:
          fValue = ED.lambda355();
          break;
        case 429:
          fValue = ED.lambda356();
          break;
        case 430:
          fValue = ED.lambda357();
          break;
        case 432:
          fValue = ED.lambda358();
          break;
        case 433:
          fValue = ED.lambda359();
          break;
        case 434:
          fValue = ED.lambda360();
          break;
        case 435:
          fValue = ED.lambda361();
          break;
        case 436:
          fValue = ED.lambda362();
          break;
        case 437:
          fValue = ED.lambda363();
          break;
        case 439:
          fValue = ED.lambda364();
          break;
        case 440:
          fValue = ED.lambda365();
          break;
        case 442:
          fValue = ED.lambda366();
          break;
        case 443:
          fValue = ED.lambda367();
          break;
        case 445:
          fValue = ED.lambda368();
          break;
        case 446:
          fValue = ED.lambda369();
          break;
        case 448:
          fValue = ED.lambda370();
          break;
        case 449:
          fValue = ED.lambda371();
          break;
        case 450:
          fValue = ED.lambda372();
          break;
        case 451:
          fValue = ED.lambda373();
          break;
        case 452:
          fValue = ED.lambda374();
          break;
        case 453:
          fValue = ED.lambda375();
          break;
        case 455:
          fValue = ED.lambda376();
          break;
        case 456:
          fValue = ED.lambda377();
          break;
        case 458:
          fValue = ED.lambda378();
          break;
        case 459:
          fValue = ED.lambda379();
          break;
        case 461:
          fValue = ED.lambda380();
          break;
        case 462:
          fValue = ED.lambda381();
          break;
        case 464:
          fValue = ED.lambda382();
          break;
        case 465:
          fValue = ED.lambda383();
          break;
        case 466:
          fValue = ED.lambda384();
          break;
        case 467:
          fValue = ED.lambda385();
          break;
        case 468:
          fValue = ED.lambda386();
          break;
        case 469:
          fValue = ED.lambda387();
          break;
        case 471:
          fValue = ED.lambda388();
          break;
        case 472:
          fValue = ED.lambda389();
          break;
        case 474:
          fValue = ED.lambda390();
          break;
        case 475:
          fValue = ED.lambda391();
          break;
        case 477:
          fValue = ED.lambda392();
          break;
        case 478:
          fValue = ED.lambda393();
          break;
        case 480:
          fValue = ED.lambda394();
          break;
        case 481:
          fValue = ED.lambda395();
          break;
        case 482:
          fValue = ED.lambda396();
          break;
        case 483:
          fValue = ED.lambda397();
          break;
        case 484:
          fValue = ED.lambda398();
          break;
        case 485:
          fValue = ED.lambda399();
          break;
        case 487:
          fValue = ED.lambda400();
          break;
        case 488:
          fValue = ED.lambda401();
          break;
        case 490:
          fValue = ED.lambda402();
          break;
        case 491:
          fValue = ED.lambda403();
          break;
        case 493:
          fValue = ED.lambda404();
          break;
        case 494:
          fValue = ED.lambda405();
          break;
        case 496:
          fValue = ED.lambda406();
          break;
        case 497:
          fValue = ED.lambda407();
          break;
        case 498:
          fValue = ED.lambda408();
          break;
        case 499:
          fValue = ED.lambda409();
          break;
        case 500:
          fValue = ED.lambda410();
          break;
        case 501:
          fValue = ED.lambda411();
          break;
        case 503:
          fValue = ED.lambda412();
          break;
        case 504:
          fValue = ED.lambda413();
          break;
        case 506:
          fValue = ED.lambda414();
          break;
        case 507:
          fValue = ED.lambda415();
          break;
        case 509:
          fValue = ED.lambda416();
          break;
        case 510:
          fValue = ED.lambda417();
          break;
        case 512:
          fValue = ED.lambda418();
          break;
        case 513:
          fValue = ED.lambda419();
          break;
        case 514:
          fValue = ED.lambda420();
          break;
        case 515:
          fValue = ED.lambda421();
          break;
        case 516:
          fValue = ED.lambda422();
          break;
        case 517:
          fValue = ED.lambda423();
          break;
        case 519:
          fValue = ED.lambda424();
          break;
        case 520:
          fValue = ED.lambda425();
          break;
        case 522:
          fValue = ED.lambda426();
          break;
        case 523:
          fValue = ED.lambda427();
          break;
        case 525:
          fValue = ED.lambda428();
          break;
        case 526:
          fValue = ED.lambda429();
          break;
        case 528:
          fValue = ED.lambda430();
          break;
        case 529:
          fValue = ED.lambda431();
          break;
        case 530:
          fValue = ED.lambda432();
          break;
        case 531:
          fValue = ED.lambda433();
          break;
        case 532:
          fValue = ED.lambda434();
          break;
        case 533:
          fValue = ED.lambda435();
          break;
        case 535:
          fValue = ED.lambda436();
          break;
        case 536:
          fValue = ED.lambda437();
          break;
        case 538:
          fValue = ED.lambda438();
          break;
        case 539:
          fValue = ED.lambda439();
          break;
        case 541:
          fValue = ED.lambda440();
          break;
        case 542:
          fValue = ED.lambda441();
          break;
        case 544:
          fValue = ED.lambda442();
          break;
        case 545:
          fValue = ED.lambda443();
          break;
        case 546:
          fValue = ED.lambda444();
          break;
        case 547:
          fValue = ED.lambda445();
          break;
        case 548:
          fValue = ED.lambda446();
          break;
        case 549:
          fValue = ED.lambda447();
          break;
        case 551:
          fValue = ED.lambda448();
          break;
        case 552:
          fValue = ED.lambda449();
          break;
        case 554:
          fValue = ED.lambda450();
          break;
        case 555:
          fValue = ED.lambda451();
          break;
        case 557:
          fValue = ED.lambda452();
          break;
        case 558:
          fValue = ED.lambda453();
          break;
        case 560:
          fValue = ED.lambda454();
          break;
        case 561:
          fValue = ED.lambda455();
          break;
        case 562:
          fValue = ED.lambda456();
          break;
        case 563:
          fValue = ED.lambda457();
          break;
        case 564:
          fValue = ED.lambda458();
          break;
        case 565:
          fValue = ED.lambda459();
          break;
        case 567:
          fValue = ED.lambda460();
          break;
        case 568:
          fValue = ED.lambda461();
          break;
        case 570:
          fValue = ED.lambda462();
          break;
        case 571:
          fValue = ED.lambda463();
          break;
        case 573:
          fValue = ED.lambda464();
          break;
        case 574:
          fValue = ED.lambda465();
          break;
        case 576:
          fValue = ED.lambda466();
          break;
        case 577:
          fValue = ED.lambda467();
          break;
        case 578:
          fValue = ED.lambda468();
          break;
        case 579:
          fValue = ED.lambda469();
          break;
        case 580:
          fValue = ED.lambda470();
          break;
        case 581:
          fValue = ED.lambda471();
          break;
        case 583:
          fValue = ED.lambda472();
          break;
        case 584:
          fValue = ED.lambda473();
          break;
        case 586:
          fValue = ED.lambda474();
          break;
        case 587:
          fValue = ED.lambda475();
          break;
        case 589:
          fValue = ED.lambda476();
          break;
        case 590:
          fValue = ED.lambda477();
          break;
        case 592:
          fValue = ED.lambda478();
          break;
        case 593:
          fValue = ED.lambda479();
          break;
        case 594:
          fValue = ED.lambda480();
          break;
        case 595:
          fValue = ED.lambda481();
          break;
        case 596:
          fValue = ED.lambda482();
          break;
        case 597:
          fValue = ED.lambda483();
          break;
        case 599:
          fValue = ED.lambda484();
          break;
        case 600:
          fValue = ED.lambda485();
          break;
        case 602:
          fValue = ED.lambda486();
          break;
        case 603:
          fValue = ED.lambda487();
          break;
        case 605:
          fValue = ED.lambda488();
          break;
        case 606:
          fValue = ED.lambda489();
          break;
        case 608:
          fValue = ED.lambda490();
          break;
        case 609:
          fValue = ED.lambda491();
          break;
        case 610:
          fValue = ED.lambda492();
          break;
        case 611:
          fValue = ED.lambda493();
          break;
        case 612:
          fValue = ED.lambda494();
          break;
        case 613:
          fValue = ED.lambda495();
          break;
        case 615:
          fValue = ED.lambda496();
          break;
        case 616:
          fValue = ED.lambda497();
          break;
        case 618:
          fValue = ED.lambda498();
          break;
        case 619:
          fValue = ED.lambda499();
          break;
        case 621:
          fValue = ED.lambda500();
          break;
        case 622:
          fValue = ED.lambda501();
          break;
        case 624:
          fValue = ED.lambda502();
          break;
        case 625:
          fValue = ED.lambda503();
          break;
        case 626:
          fValue = ED.lambda504();
          break;
        case 627:
          fValue = ED.lambda505();
          break;
        case 628:
          fValue = ED.lambda506();
          break;
        case 629:
          fValue = ED.lambda507();
          break;
        case 631:
          fValue = ED.lambda508();
          break;
        case 632:
          fValue = ED.lambda509();
          break;
        case 634:
          fValue = ED.lambda510();
          break;
        case 635:
          fValue = ED.lambda511();
          break;
        case 637:
          fValue = ED.lambda512();
          break;
        case 638:
          fValue = ED.lambda513();
          break;
        case 640:
          fValue = ED.lambda514();
          break;
        case 641:
          fValue = ED.lambda515();
          break;
        case 642:
          fValue = ED.lambda516();
          break;
        case 643:
          fValue = ED.lambda517();
          break;
        case 644:
          fValue = ED.lambda518();
          break;
        case 645:
          fValue = ED.lambda519();
          break;
        case 647:
          fValue = ED.lambda520();
          break;
        case 648:
          fValue = ED.lambda521();
          break;
        case 650:
          fValue = ED.lambda522();
          break;
        case 651:
          fValue = ED.lambda523();
          break;
        case 653:
          fValue = ED.lambda524();
          break;
        case 654:
          fValue = ED.lambda525();
          break;
        case 656:
          fValue = ED.lambda526();
          break;
        case 657:
          fValue = ED.lambda527();
          break;
        case 658:
          fValue = ED.lambda528();
          break;
        case 659:
          fValue = ED.lambda529();
          break;
        case 660:
          fValue = ED.lambda530();
          break;
        case 661:
          fValue = ED.lambda531();
          break;
        case 663:
          fValue = ED.lambda532();
          break;
        case 664:
          fValue = ED.lambda533();
          break;
        case 666:
          fValue = ED.lambda534();
          break;
        case 667:
          fValue = ED.lambda535();
          break;
        case 669:
          fValue = ED.lambda536();
          break;
        case 670:
          fValue = ED.lambda537();
          break;
        case 672:
          fValue = ED.lambda538();
          break;
        case 673:
          fValue = ED.lambda539();
          break;
        case 674:
          fValue = ED.lambda540();
          break;
        case 675:
          fValue = ED.lambda541();
          break;
        case 676:
          fValue = ED.lambda542();
          break;
        case 677:
          fValue = ED.lambda543();
          break;
        case 679:
          fValue = ED.lambda544();
          break;
        case 680:
          fValue = ED.lambda545();
          break;
        case 682:
          fValue = ED.lambda546();
          break;
        case 683:
          fValue = ED.lambda547();
          break;
        case 685:
          fValue = ED.lambda548();
          break;
        case 686:
          fValue = ED.lambda549();
          break;
        case 688:
          fValue = ED.lambda550();
          break;
        case 689:
          fValue = ED.lambda551();
          break;
        case 690:
          fValue = ED.lambda552();
          break;
        case 691:
          fValue = ED.lambda553();
          break;
        case 692:
          fValue = ED.lambda554();
          break;
        case 693:
          fValue = ED.lambda555();
          break;
        case 695:
          fValue = ED.lambda556();
          break;
        case 696:
          fValue = ED.lambda557();
          break;
        case 698:
          fValue = ED.lambda558();
          break;
        case 699:
          fValue = ED.lambda559();
          break;
        case 701:
          fValue = ED.lambda560();
          break;
        case 702:
          fValue = ED.lambda561();
          break;
        case 704:
          fValue = ED.lambda562();
          break;
        case 705:
          fValue = ED.lambda563();
          break;
        case 706:
          fValue = ED.lambda564();
          break;
        case 707:
          fValue = ED.lambda565();
          break;
        case 708:
          fValue = ED.lambda566();
          break;
        case 709:
          fValue = ED.lambda567();
          break;
        case 711:
          fValue = ED.lambda568();
          break;
        case 712:
          fValue = ED.lambda569();
          break;
        case 714:
          fValue = ED.lambda570();
          break;
        case 715:
          fValue = ED.lambda571();
          break;
        case 717:
          fValue = ED.lambda572();
          break;
        case 718:
          fValue = ED.lambda573();
          break;
        case 720:
          fValue = ED.lambda574();
          break;
        case 721:
          fValue = ED.lambda575();
          break;
        case 722:
          fValue = ED.lambda576();
          break;
        case 723:
          fValue = ED.lambda577();
          break;
        case 724:
          fValue = ED.lambda578();
          break;
        case 725:
          fValue = ED.lambda579();
          break;
        case 727:
          fValue = ED.lambda580();
          break;
        case 728:
          fValue = ED.lambda581();
          break;
        case 730:
          fValue = ED.lambda582();
          break;
        case 731:
          fValue = ED.lambda583();
          break;
        case 733:
          fValue = ED.lambda584();
          break;
        case 734:
          fValue = ED.lambda585();
          break;
        case 736:
          fValue = ED.lambda586();
          break;
        case 737:
          fValue = ED.lambda587();
          break;
        case 738:
          fValue = ED.lambda588();
          break;
        case 739:
          fValue = ED.lambda589();
          break;
        case 740:
          fValue = ED.lambda590();
          break;
        case 741:
          fValue = ED.lambda591();
          break;
        case 743:
          fValue = ED.lambda592();
          break;
        case 744:
          fValue = ED.lambda593();
          break;
        case 746:
          fValue = ED.lambda594();
          break;
        case 747:
          fValue = ED.lambda595();
          break;
        case 749:
          fValue = ED.lambda596();
          break;
        case 750:
          fValue = ED.lambda597();
          break;
        case 752:
          fValue = ED.lambda598();
          break;
        case 753:
          fValue = ED.lambda599();
          break;
        case 754:
          fValue = ED.lambda600();
          break;
        case 755:
          fValue = ED.lambda601();
          break;
        case 756:
          fValue = ED.lambda602();
          break;
        case 757:
          fValue = ED.lambda603();
          break;
        case 759:
          fValue = ED.lambda604();
          break;
        case 760:
          fValue = ED.lambda605();
          break;
        case 762:
          fValue = ED.lambda606();
          break;
        case 763:
          fValue = ED.lambda607();
          break;
        case 765:
          fValue = ED.lambda608();
          break;
        case 766:
          fValue = ED.lambda609();
          break;
        case 768:
          fValue = ED.lambda610();
          break;
        case 769:
          fValue = ED.lambda611();
          break;
        case 770:
          fValue = ED.lambda612();
          break;
        case 771:
          fValue = ED.lambda613();
          break;
        case 772:
          fValue = ED.lambda614();
          break;
        case 773:
          fValue = ED.lambda615();
          break;
        case 775:
          fValue = ED.lambda616();
          break;
        case 776:
          fValue = ED.lambda617();
          break;
        case 778:
          fValue = ED.lambda618();
          break;
        case 779:
          fValue = ED.lambda619();
          break;
        case 781:
          fValue = ED.lambda620();
          break;
        case 782:
          fValue = ED.lambda621();
          break;
        case 784:
          fValue = ED.lambda622();
          break;
        case 785:
          fValue = ED.lambda623();
          break;
        case 786:
          fValue = ED.lambda624();
          break;
        case 787:
          fValue = ED.lambda625();
          break;
        case 788:
          fValue = ED.lambda626();
          break;
        case 789:
          fValue = ED.lambda627();
          break;
        case 791:
          fValue = ED.lambda628();
          break;
        case 792:
          fValue = ED.lambda629();
          break;
        case 794:
          fValue = ED.lambda630();
          break;
        case 795:
          fValue = ED.lambda631();
          break;
        case 797:
          fValue = ED.lambda632();
          break;
        case 798:
          fValue = ED.lambda633();
          break;
        case 800:
          fValue = ED.lambda634();
          break;
        case 801:
          fValue = ED.lambda635();
          break;
        case 802:
          fValue = ED.lambda636();
          break;
        case 803:
          fValue = ED.lambda637();
          break;
        case 804:
          fValue = ED.lambda638();
          break;
        case 805:
          fValue = ED.lambda639();
          break;
        case 807:
          fValue = ED.lambda640();
          break;
        case 808:
          fValue = ED.lambda641();
          break;
        case 810:
          fValue = ED.lambda642();
          break;
        case 811:
          fValue = ED.lambda643();
          break;
        case 813:
          fValue = ED.lambda644();
          break;
        case 814:
          fValue = ED.lambda645();
          break;
        case 816:
          fValue = ED.lambda646();
          break;
        case 817:
          fValue = ED.lambda647();
          break;
        case 818:
          fValue = ED.lambda648();
          break;
        case 819:
          fValue = ED.lambda649();
          break;
        case 820:
          fValue = ED.lambda650();
          break;
        case 821:
          fValue = ED.lambda651();
          break;
        case 823:
          fValue = ED.lambda652();
          break;
        case 824:
          fValue = ED.lambda653();
          break;
        case 826:
          fValue = ED.lambda654();
          break;
        case 827:
          fValue = ED.lambda655();
          break;
        case 829:
          fValue = ED.lambda656();
          break;
        case 830:
          fValue = ED.lambda657();
          break;
        case 832:
          fValue = ED.lambda658();
          break;
        case 833:
          fValue = ED.lambda659();
          break;
        case 834:
          fValue = ED.lambda660();
          break;
        case 835:
          fValue = ED.lambda661();
          break;
        case 836:
          fValue = ED.lambda662();
          break;
        case 837:
          fValue = ED.lambda663();
          break;
        case 839:
          fValue = ED.lambda664();
          break;
        case 840:
          fValue = ED.lambda665();
          break;
        case 842:
          fValue = ED.lambda666();
          break;
        case 843:
          fValue = ED.lambda667();
          break;
        case 845:
          fValue = ED.lambda668();
          break;
        case 846:
          fValue = ED.lambda669();
          break;
        case 848:
          fValue = ED.lambda670();
          break;
        case 849:
          fValue = ED.lambda671();
          break;
        case 850:
          fValue = ED.lambda672();
          break;
        case 851:
          fValue = ED.lambda673();
          break;
        case 852:
          fValue = ED.lambda674();
          break;
        case 853:
          fValue = ED.lambda675();
          break;
        case 855:
          fValue = ED.lambda676();
          break;
        case 856:
          fValue = ED.lambda677();
          break;
        case 858:
          fValue = ED.lambda678();
          break;
        case 859:
          fValue = ED.lambda679();
          break;
        case 861:
          fValue = ED.lambda680();
          break;
        case 862:
          fValue = ED.lambda681();
          break;
        case 864:
          fValue = ED.lambda682();
          break;
        case 865:
          fValue = ED.lambda683();
          break;
        case 866:
          fValue = ED.lambda684();
          break;
        case 867:
          fValue = ED.lambda685();
          break;
        case 868:
          fValue = ED.lambda686();
          break;
        case 869:
          fValue = ED.lambda687();
          break;
        case 871:
          fValue = ED.lambda688();
          break;
        case 872:
          fValue = ED.lambda689();
          break;
        case 874:
          fValue = ED.lambda690();
          break;
        case 875:
          fValue = ED.lambda691();
          break;
        case 877:
          fValue = ED.lambda692();
          break;
        case 878:
          fValue = ED.lambda693();
          break;
        case 880:
          fValue = ED.lambda694();
          break;
        case 881:
          fValue = ED.lambda695();
          break;
        case 882:
          fValue = ED.lambda696();
          break;
        case 883:
          fValue = ED.lambda697();
          break;
        case 884:
          fValue = ED.lambda698();
          break;
        case 885:
          fValue = ED.lambda699();
          break;
        case 887:
          fValue = ED.lambda700();
          break;
        case 888:
          fValue = ED.lambda701();
          break;
        case 890:
          fValue = ED.lambda702();
          break;
        case 891:
          fValue = ED.lambda703();
          break;
        case 893:
          fValue = ED.lambda704();
          break;
        case 894:
          fValue = ED.lambda705();
          break;
        case 896:
          fValue = ED.lambda706();
          break;
        case 897:
          fValue = ED.lambda707();
          break;
        case 898:
          fValue = ED.lambda708();
          break;
        case 899:
          fValue = ED.lambda709();
          break;
        case 900:
          fValue = ED.lambda710();
          break;
        case 901:
          fValue = ED.lambda711();
          break;
        case 903:
          fValue = ED.lambda712();
          break;
        case 904:
          fValue = ED.lambda713();
          break;
        case 906:
          fValue = ED.lambda714();
          break;
        case 907:
          fValue = ED.lambda715();
          break;
        case 909:
          fValue = ED.lambda716();
          break;
        case 910:
          fValue = ED.lambda717();
          break;
        case 912:
          fValue = ED.lambda718();
          break;
        case 913:
          fValue = ED.lambda719();
          break;
        case 914:
          fValue = ED.lambda720();
          break;
        case 915:
          fValue = ED.lambda721();
          break;
        case 916:
          fValue = ED.lambda722();
          break;
        case 917:
          fValue = ED.lambda723();
          break;
        case 919:
          fValue = ED.lambda724();
          break;
        case 920:
          fValue = ED.lambda725();
          break;
        case 922:
          fValue = ED.lambda726();
          break;
        case 923:
          fValue = ED.lambda727();
          break;
        case 925:
          fValue = ED.lambda728();
          break;
        case 926:
          fValue = ED.lambda729();
          break;
        case 928:
          fValue = ED.lambda730();
          break;
        case 929:
          fValue = ED.lambda731();
          break;
        case 930:
          fValue = ED.lambda732();
          break;
        case 931:
          fValue = ED.lambda733();
          break;
        case 932:
          fValue = ED.lambda734();
          break;
        case 933:
          fValue = ED.lambda735();
          break;
        case 935:
          fValue = ED.lambda736();
          break;
        case 936:
          fValue = ED.lambda737();
          break;
        case 938:
          fValue = ED.lambda738();
          break;
        case 939:
          fValue = ED.lambda739();
          break;
        case 941:
          fValue = ED.lambda740();
          break;
        case 942:
          fValue = ED.lambda741();
          break;
        case 944:
          fValue = ED.lambda742();
          break;
        case 945:
          fValue = ED.lambda743();
          break;
        case 946:
          fValue = ED.lambda744();
          break;
        case 947:
          fValue = ED.lambda745();
          break;
        case 948:
          fValue = ED.lambda746();
          break;
        case 949:
          fValue = ED.lambda747();
          break;
        case 951:
          fValue = ED.lambda748();
          break;
        case 952:
          fValue = ED.lambda749();
          break;
        case 954:
          fValue = ED.lambda750();
          break;
        case 955:
          fValue = ED.lambda751();
          break;
        case 957:
          fValue = ED.lambda752();
          break;
        case 958:
          fValue = ED.lambda753();
          break;
        case 960:
          fValue = ED.lambda754();
          break;
        case 961:
          fValue = ED.lambda755();
          break;
        case 962:
          fValue = ED.lambda756();
          break;
        case 963:
          fValue = ED.lambda757();
          break;
        case 964:
          fValue = ED.lambda758();
          break;
        case 965:
          fValue = ED.lambda759();
          break;
        case 967:
          fValue = ED.lambda760();
          break;
        case 968:
          fValue = ED.lambda761();
          break;
        case 970:
          fValue = ED.lambda762();
          break;
        case 971:
          fValue = ED.lambda763();
          break;
        case 973:
          fValue = ED.lambda764();
          break;
        case 974:
          fValue = ED.lambda765();
          break;
        case 976:
          fValue = ED.lambda766();
          break;
        case 977:
          fValue = ED.lambda767();
          break;
        case 978:
          fValue = ED.lambda768();
          break;
        case 979:
          fValue = ED.lambda769();
          break;
        case 980:
          fValue = ED.lambda770();
          break;
        case 981:
          fValue = ED.lambda771();
          break;
        case 983:
          fValue = ED.lambda772();
          break;
        case 984:
          fValue = ED.lambda773();
          break;
        case 986:
          fValue = ED.lambda774();
          break;
        case 987:
          fValue = ED.lambda775();
          break;
        case 989:
          fValue = ED.lambda776();
          break;
        case 990:
          fValue = ED.lambda777();
          break;
        case 992:
          fValue = ED.lambda778();
          break;
        case 993:
          fValue = ED.lambda779();
          break;
        case 994:
          fValue = ED.lambda780();
          break;
        case 995:
          fValue = ED.lambda781();
          break;
        case 996:
          fValue = ED.lambda782();
          break;
        case 997:
          fValue = ED.lambda783();
          break;
        case 999:
          fValue = ED.lambda784();
          break;
        case 1000:
          fValue = ED.lambda785();
          break;
        case 1002:
          fValue = ED.lambda786();
          break;
        case 1003:
          fValue = ED.lambda787();
          break;
        case 1005:
          fValue = ED.lambda788();
          break;
        case 1006:
          fValue = ED.lambda789();
          break;
        case 1008:
          fValue = ED.lambda790();
          break;
        case 1009:
          fValue = ED.lambda791();
          break;
        case 1011:
          fValue = ED.lambda792();
          break;
        case 1012:
          fValue = ED.lambda793();
          break;
        case 1014:
          fValue = ED.lambda794();
          break;
        case 1015:
          fValue = ED.lambda795();
          break;
        case 1017:
          fValue = ED.lambda796();
          break;
        case 1018:
          fValue = ED.lambda797();
          break;
        case 1020:
          fValue = ED.lambda798();
          break;
        case 1021:
          fValue = ED.lambda799();
          break;
        case 1023:
          fValue = ED.lambda800();
          break;
        case 1024:
          fValue = ED.lambda801();
          break;
        case 1026:
          fValue = ED.lambda802();
          break;
        case 1027:
          fValue = ED.lambda803();
          break;
        case 1029:
          fValue = ED.lambda804();
          break;
        case 1030:
          fValue = ED.lambda805();
          break;
        case 1032:
          fValue = ED.lambda806();
          break;
        case 1033:
          fValue = ED.lambda807();
          break;
        case 1035:
          fValue = ED.lambda808();
          break;
        case 1036:
          fValue = ED.lambda809();
          break;
        case 1038:
          fValue = ED.lambda810();
          break;
        case 1039:
          fValue = ED.lambda811();
          break;
        case 1041:
          fValue = ED.lambda812();
          break;
        case 1042:
          fValue = ED.lambda813();
          break;
        case 1044:
          fValue = ED.lambda814();
          break;
        case 1045:
          fValue = ED.lambda815();
          break;
        case 1047:
          fValue = ED.lambda816();
          break;
        case 1048:
          fValue = ED.lambda817();
          break;
        case 1050:
          fValue = ED.lambda818();
          break;
        case 1051:
          fValue = ED.lambda819();
          break;
        case 1053:
          fValue = ED.lambda820();
          break;
        case 1054:
          fValue = ED.lambda821();
          break;
        case 1056:
          fValue = ED.lambda822();
          break;
        case 1057:
          fValue = ED.lambda823();
          break;
        case 1059:
          fValue = ED.lambda824();
          break;
        case 1060:
          fValue = ED.lambda825();
          break;
        case 1062:
          fValue = ED.lambda826();
          break;
        case 1063:
          fValue = ED.lambda827();
          break;
        case 1065:
          fValue = ED.lambda828();
          break;
        case 1066:
          fValue = ED.lambda829();
          break;
        case 1068:
          fValue = ED.lambda830();
          break;
        case 1069:
          fValue = ED.lambda831();
          break;
        case 1071:
          fValue = ED.lambda832();
          break;
        case 1072:
          fValue = ED.lambda833();
          break;
        case 1074:
          fValue = ED.lambda834();
          break;
        case 1075:
          fValue = ED.lambda835();
          break;
        case 1077:
          fValue = ED.lambda836();
          break;
        case 1078:
          fValue = ED.lambda837();
          break;
        case 1080:
          fValue = ED.lambda838();
          break;
        case 1081:
          fValue = ED.lambda839();
          break;
        case 1083:
          fValue = ED.lambda840();
          break;
        case 1084:
          fValue = ED.lambda841();
          break;
        case 1086:
          fValue = ED.lambda842();
          break;
        case 1087:
          fValue = ED.lambda843();
          break;
        case 1089:
          fValue = ED.lambda844();
          break;
        case 1090:
          fValue = ED.lambda845();
          break;
        case 1092:
          fValue = ED.lambda846();
          break;
        case 1093:
          fValue = ED.lambda847();
          break;
        case 1095:
          fValue = ED.lambda848();
          break;
        case 1096:
          fValue = ED.lambda849();
          break;
        case 1098:
          fValue = ED.lambda850();
          break;
        case 1099:
          fValue = ED.lambda851();
          break;
        case 1101:
          fValue = ED.lambda852();
          break;
        case 1102:
          fValue = ED.lambda853();
          break;
        case 1104:
          fValue = ED.lambda854();
          break;
        case 1105:
          fValue = ED.lambda855();
          break;
        case 1107:
          fValue = ED.lambda856();
          break;
        case 1108:
          fValue = ED.lambda857();
          break;
        case 1110:
          fValue = ED.lambda858();
          break;
        case 1111:
          fValue = ED.lambda859();
          break;
        case 1113:
          fValue = ED.lambda860();
          break;
        case 1114:
          fValue = ED.lambda861();
          break;
        case 1116:
          fValue = ED.lambda862();
          break;
        case 1117:
          fValue = ED.lambda863();
          break;
        case 1119:
          fValue = ED.lambda864();
          break;
        case 1120:
          fValue = ED.lambda865();
          break;
        case 1122:
          fValue = ED.lambda866();
          break;
        case 1123:
          fValue = ED.lambda867();
          break;
        case 1125:
          fValue = ED.lambda868();
          break;
        case 1126:
          fValue = ED.lambda869();
          break;
        case 1128:
          fValue = ED.lambda870();
          break;
        case 1129:
          fValue = ED.lambda871();
          break;
        case 1131:
          fValue = ED.lambda872();
          break;
        case 1132:
          fValue = ED.lambda873();
          break;
        case 1134:
          fValue = ED.lambda874();
          break;
        case 1135:
          fValue = ED.lambda875();
          break;
        case 1137:
          fValue = ED.lambda876();
          break;
        case 1138:
          fValue = ED.lambda877();
          break;
        case 1140:
          fValue = ED.lambda878();
          break;
        case 1141:
          fValue = ED.lambda879();
          break;
        case 1143:
          fValue = ED.lambda880();
          break;
        case 1144:
          fValue = ED.lambda881();
          break;
        case 1146:
          fValue = ED.lambda882();
          break;
        case 1147:
          fValue = ED.lambda883();
          break;
        case 1148:
          fValue = ED.lambda884();
          break;
        case 1149:
          fValue = ED.lambda885();
          break;
        case 1150:
          fValue = ED.lambda886();
          break;
        case 1151:
          fValue = ED.lambda887();
          break;
        // This is the first $main instance handler after $define. Like the others, at 1155, 1278,
        // 1411, 1416, 1421, 1426 and 1429, it takes a selector without taking a lambda number:
        // 1151 runs lambda887 and 1153 runs lambda888. From 1146 through 1398, every selector has
        // a case.
        case 1152:
          fValue = $main.NO$Click();
          break;
        case 1153:
          fValue = ED.lambda888();
          break;
        case 1154:
          fValue = ED.lambda889();
          break;
        // Instance handler on $main; it throws NullPointerException while $main is null. lambda889
        // above and lambda890 below are consecutive across it.
        case 1155:
          fValue = $main.YES$Click();
          break;
        case 1156:
          fValue = ED.lambda890();
          break;
        case 1157:
          fValue = ED.lambda891();
          break;
        case 1158:
          fValue = ED.lambda892();
          break;
        case 1159:
          fValue = ED.lambda893();
          break;
        case 1160:
          fValue = ED.lambda894();
          break;
        case 1161:
          fValue = ED.lambda895();
          break;
        case 1162:
          fValue = ED.lambda896();
          break;
        case 1163:
          fValue = ED.lambda897();
          break;
        case 1164:
          fValue = ED.lambda898();
          break;
        case 1165:
          fValue = ED.lambda899();
          break;
        case 1166:
          fValue = ED.lambda900();
          break;
        case 1167:
          fValue = ED.lambda901();
          break;
        case 1168:
          fValue = ED.lambda902();
          break;
        case 1169:
          fValue = ED.lambda903();
          break;
        case 1170:
          fValue = ED.lambda904();
          break;
        case 1171:
          fValue = ED.lambda905();
          break;
        case 1172:
          fValue = ED.lambda906();
          break;
        case 1173:
          fValue = ED.lambda907();
          break;
        case 1174:
          fValue = ED.lambda908();
          break;
        case 1175:
          fValue = ED.lambda909();
          break;
        case 1176:
          fValue = ED.lambda910();
          break;
        case 1177:
          fValue = ED.lambda911();
          break;
        case 1178:
          fValue = ED.lambda912();
          break;
        case 1179:
          fValue = ED.lambda913();
          break;
        case 1180:
          fValue = ED.lambda914();
          break;
        case 1181:
          fValue = ED.lambda915();
          break;
        case 1182:
          fValue = ED.lambda916();
          break;
        case 1183:
          fValue = ED.lambda917();
          break;
        case 1184:
          fValue = ED.lambda918();
          break;
        case 1185:
          fValue = ED.lambda919();
          break;
        case 1186:
          fValue = ED.lambda920();
          break;
        case 1187:
          fValue = ED.lambda921();
          break;
        case 1188:
          fValue = ED.lambda922();
          break;
        case 1189:
          fValue = ED.lambda923();
          break;
        case 1190:
          fValue = ED.lambda924();
          break;
        case 1191:
          fValue = ED.lambda925();
          break;
        case 1192:
          fValue = ED.lambda926();
          break;
        case 1193:
          fValue = ED.lambda927();
          break;
        case 1194:
          fValue = ED.lambda928();
          break;
        case 1195:
          fValue = ED.lambda929();
          break;
        case 1196:
          fValue = ED.lambda930();
          break;
        case 1197:
          fValue = ED.lambda931();
          break;
        case 1198:
          fValue = ED.lambda932();
          break;
        case 1199:
          fValue = ED.lambda933();
          break;
        case 1200:
          fValue = ED.lambda934();
          break;
        case 1201:
          fValue = ED.lambda935();
          break;
        case 1202:
          fValue = ED.lambda936();
          break;
        case 1203:
          fValue = ED.lambda937();
          break;
        case 1204:
          fValue = ED.lambda938();
          break;
        case 1205:
          fValue = ED.lambda939();
          break;
        case 1206:
          fValue = ED.lambda940();
          break;
        case 1207:
          fValue = ED.lambda941();
          break;
        case 1208:
          fValue = ED.lambda942();
          break;
        case 1209:
          fValue = ED.lambda943();
          break;
        case 1210:
          fValue = ED.lambda944();
          break;
        case 1211:
          fValue = ED.lambda945();
          break;
        case 1212:
          fValue = ED.lambda946();
          break;
        case 1213:
          fValue = ED.lambda947();
          break;
        case 1214:
          fValue = ED.lambda948();
          break;
        case 1215:
          fValue = ED.lambda949();
          break;
        case 1216:
          fValue = ED.lambda950();
          break;
        case 1217:
          fValue = ED.lambda951();
          break;
        case 1218:
          fValue = ED.lambda952();
          break;
        case 1219:
          fValue = ED.lambda953();
          break;
        case 1220:
          fValue = ED.lambda954();
          break;
        case 1221:
          fValue = ED.lambda955();
          break;
        case 1222:
          fValue = ED.lambda956();
          break;
        case 1223:
          fValue = ED.lambda957();
          break;
        case 1224:
          fValue = ED.lambda958();
          break;
        case 1225:
          fValue = ED.lambda959();
          break;
        case 1226:
          fValue = ED.lambda960();
          break;
        case 1227:
          fValue = ED.lambda961();
          break;
        case 1228:
          fValue = ED.lambda962();
          break;
        case 1229:
          fValue = ED.lambda963();
          break;
        case 1230:
          fValue = ED.lambda964();
          break;
        case 1231:
          fValue = ED.lambda965();
          break;
        case 1232:
          fValue = ED.lambda966();
          break;
        case 1233:
          fValue = ED.lambda967();
          break;
        case 1234:
          fValue = ED.lambda968();
          break;
        case 1235:
          fValue = ED.lambda969();
          break;
        case 1236:
          fValue = ED.lambda970();
          break;
        case 1237:
          fValue = ED.lambda971();
          break;
        case 1238:
          fValue = ED.lambda972();
          break;
        case 1239:
          fValue = ED.lambda973();
          break;
        case 1240:
          fValue = ED.lambda974();
          break;
        case 1241:
          fValue = ED.lambda975();
          break;
        case 1242:
          fValue = ED.lambda976();
          break;
        case 1243:
          fValue = ED.lambda977();
          break;
        case 1244:
          fValue = ED.lambda978();
          break;
        case 1245:
          fValue = ED.lambda979();
          break;
        case 1246:
          fValue = ED.lambda980();
          break;
        case 1247:
          fValue = ED.lambda981();
          break;
        case 1248:
          fValue = ED.lambda982();
          break;
        case 1249:
          fValue = ED.lambda983();
          break;
        case 1250:
          fValue = ED.lambda984();
          break;
        case 1251:
          fValue = ED.lambda985();
          break;
        case 1252:
          fValue = ED.lambda986();
          break;
        case 1253:
          fValue = ED.lambda987();
          break;
        case 1254:
          fValue = ED.lambda988();
          break;
        case 1255:
          fValue = ED.lambda989();
          break;
        case 1256:
          fValue = ED.lambda990();
          break;
        case 1257:
          fValue = ED.lambda991();
          break;
        case 1258:
          fValue = ED.lambda992();
          break;
        case 1259:
          fValue = ED.lambda993();
          break;
        case 1260:
          fValue = ED.lambda994();
          break;
        case 1261:
          fValue = ED.lambda995();
          break;
        case 1262:
          fValue = ED.lambda996();
          break;
        case 1263:
          fValue = ED.lambda997();
          break;
        case 1264:
          fValue = ED.lambda998();
          break;
        case 1265:
          fValue = ED.lambda999();
          break;
        case 1266:
          fValue = ED.lambda1000();
          break;
        case 1267:
          fValue = ED.lambda1001();
          break;
        case 1268:
          fValue = ED.lambda1002();
          break;
        case 1269:
          fValue = ED.lambda1003();
          break;
        case 1270:
          fValue = ED.lambda1004();
          break;
        case 1271:
          fValue = ED.lambda1005();
          break;
        case 1272:
          fValue = ED.lambda1006();
          break;
        case 1273:
          fValue = ED.lambda1007();
          break;
        case 1274:
          fValue = ED.lambda1008();
          break;
        case 1275:
          fValue = ED.lambda1009();
          break;
        case 1276:
          fValue = ED.lambda1010();
          break;
        case 1277:
          fValue = ED.lambda1011();
          break;
        // Instance handler on $main, so $main must be set. lambda1011 above and lambda1012 below
        // are consecutive across it.
        case 1278:
          fValue = $main.FAIL$Click();
          break;
        case 1279:
          fValue = ED.lambda1012();
          break;
        case 1280:
          fValue = ED.lambda1013();
          break;
        case 1281:
          fValue = ED.lambda1014();
          break;
        case 1282:
          fValue = ED.lambda1015();
          break;
        case 1283:
          fValue = ED.lambda1016();
          break;
        case 1284:
          fValue = ED.lambda1017();
          break;
        case 1285:
          fValue = ED.lambda1018();
          break;
        case 1286:
          fValue = ED.lambda1019();
          break;
        case 1287:
          fValue = ED.lambda1020();
          break;
        case 1288:
          fValue = ED.lambda1021();
          break;
        case 1289:
          fValue = ED.lambda1022();
          break;
        case 1290:
          fValue = ED.lambda1023();
          break;
        case 1291:
          fValue = ED.lambda1024();
          break;
        case 1292:
          fValue = ED.lambda1025();
          break;
        case 1293:
          fValue = ED.lambda1026();
          break;
        case 1294:
          fValue = ED.lambda1027();
          break;
        case 1295:
          fValue = ED.lambda1028();
          break;
        case 1296:
          fValue = ED.lambda1029();
          break;
        case 1297:
          fValue = ED.lambda1030();
          break;
        case 1298:
          fValue = ED.lambda1031();
          break;
        case 1299:
          fValue = ED.lambda1032();
          break;
        case 1300:
          fValue = ED.lambda1033();
          break;
        case 1301:
          fValue = ED.lambda1034();
          break;
        case 1302:
          fValue = ED.lambda1035();
          break;
        case 1303:
          fValue = ED.lambda1036();
          break;
        case 1304:
          fValue = ED.lambda1037();
          break;
        case 1305:
          fValue = ED.lambda1038();
          break;
        case 1306:
          fValue = ED.lambda1039();
          break;
        case 1307:
          fValue = ED.lambda1040();
          break;
        case 1308:
          fValue = ED.lambda1041();
          break;
        case 1309:
          fValue = ED.lambda1042();
          break;
        case 1310:
          fValue = ED.lambda1043();
          break;
        case 1311:
          fValue = ED.lambda1044();
          break;
        case 1312:
          fValue = ED.lambda1045();
          break;
        case 1313:
          fValue = ED.lambda1046();
          break;
        case 1314:
          fValue = ED.lambda1047();
          break;
        case 1315:
          fValue = ED.lambda1048();
          break;
        case 1316:
          fValue = ED.lambda1049();
          break;
        case 1317:
          fValue = ED.lambda1050();
          break;
        case 1318:
          fValue = ED.lambda1051();
          break;
        case 1319:
          fValue = ED.lambda1052();
          break;
        case 1320:
          fValue = ED.lambda1053();
          break;
        case 1321:
          fValue = ED.lambda1054();
          break;
        case 1322:
          fValue = ED.lambda1055();
          break;
        case 1323:
          fValue = ED.lambda1056();
          break;
        case 1324:
          fValue = ED.lambda1057();
          break;
        case 1325:
          fValue = ED.lambda1058();
          break;
        case 1326:
          fValue = ED.lambda1059();
          break;
        case 1327:
          fValue = ED.lambda1060();
          break;
        case 1328:
          fValue = ED.lambda1061();
          break;
        case 1329:
          fValue = ED.lambda1062();
          break;
        case 1330:
          fValue = ED.lambda1063();
          break;
        case 1331:
          fValue = ED.lambda1064();
          break;
        case 1332:
          fValue = ED.lambda1065();
          break;
        case 1333:
          fValue = ED.lambda1066();
          break;
        case 1334:
          fValue = ED.lambda1067();
          break;
        case 1335:
          fValue = ED.lambda1068();
          break;
        case 1336:
          fValue = ED.lambda1069();
          break;
        case 1337:
          fValue = ED.lambda1070();
          break;
        case 1338:
          fValue = ED.lambda1071();
          break;
        case 1339:
          fValue = ED.lambda1072();
          break;
        case 1340:
          fValue = ED.lambda1073();
          break;
        case 1341:
          fValue = ED.lambda1074();
          break;
        case 1342:
          fValue = ED.lambda1075();
          break;
        case 1343:
          fValue = ED.lambda1076();
          break;
        case 1344:
          fValue = ED.lambda1077();
          break;
        case 1345:
          fValue = ED.lambda1078();
          break;
        case 1346:
          fValue = ED.lambda1079();
          break;
        case 1347:
          fValue = ED.lambda1080();
          break;
        case 1348:
          fValue = ED.lambda1081();
          break;
        case 1349:
          fValue = ED.lambda1082();
          break;
        case 1350:
          fValue = ED.lambda1083();
          break;
        case 1351:
          fValue = ED.lambda1084();
          break;
        case 1352:
          fValue = ED.lambda1085();
          break;
        case 1353:
          fValue = ED.lambda1086();
          break;
        case 1354:
          fValue = ED.lambda1087();
          break;
        case 1355:
          fValue = ED.lambda1088();
          break;
        case 1356:
          fValue = ED.lambda1089();
          break;
        case 1357:
          fValue = ED.lambda1090();
          break;
        case 1358:
          fValue = ED.lambda1091();
          break;
        case 1359:
          fValue = ED.lambda1092();
          break;
        case 1360:
          fValue = ED.lambda1093();
          break;
        case 1361:
          fValue = ED.lambda1094();
          break;
        case 1362:
          fValue = ED.lambda1095();
          break;
        case 1363:
          fValue = ED.lambda1096();
          break;
        case 1364:
          fValue = ED.lambda1097();
          break;
        case 1365:
          fValue = ED.lambda1098();
          break;
        case 1366:
          fValue = ED.lambda1099();
          break;
        case 1367:
          fValue = ED.lambda1100();
          break;
        case 1368:
          fValue = ED.lambda1101();
          break;
        case 1369:
          fValue = ED.lambda1102();
          break;
        case 1370:
          fValue = ED.lambda1103();
          break;
        case 1371:
          fValue = ED.lambda1104();
          break;
        case 1372:
          fValue = ED.lambda1105();
          break;
        case 1373:
          fValue = ED.lambda1106();
          break;
        case 1374:
          fValue = ED.lambda1107();
          break;
        case 1375:
          fValue = ED.lambda1108();
          break;
        case 1376:
          fValue = ED.lambda1109();
          break;
        case 1377:
          fValue = ED.lambda1110();
          break;
        case 1378:
          fValue = ED.lambda1111();
          break;
        case 1379:
          fValue = ED.lambda1112();
          break;
        case 1380:
          fValue = ED.lambda1113();
          break;
        case 1381:
          fValue = ED.lambda1114();
          break;
        case 1382:
          fValue = ED.lambda1115();
          break;
        case 1383:
          fValue = ED.lambda1116();
          break;
        case 1384:
          fValue = ED.lambda1117();
          break;
        case 1385:
          fValue = ED.lambda1118();
          break;
        case 1386:
          fValue = ED.lambda1119();
          break;
        case 1387:
          fValue = ED.lambda1120();
          break;
        case 1388:
          fValue = ED.lambda1121();
          break;
        case 1389:
          fValue = ED.lambda1122();
          break;
        case 1390:
          fValue = ED.lambda1123();
          break;
        case 1391:
          fValue = ED.lambda1124();
          break;
        case 1392:
          fValue = ED.lambda1125();
          break;
        case 1393:
          fValue = ED.lambda1126();
          break;
        case 1394:
          fValue = ED.lambda1127();
          break;
        case 1395:
          fValue = ED.lambda1128();
          break;
        case 1396:
          fValue = ED.lambda1129();
          break;
        case 1397:
          fValue = ED.lambda1130();
          break;
        case 1398:
          fValue = ED.lambda1131();
          break;
        // Selector 1399 has no case and goes to the default branch. lambda1132 follows lambda1131
        // across the gap.
        case 1400:
          fValue = ED.lambda1132();
          break;
        case 1401:
          fValue = ED.lambda1133();
          break;
        case 1402:
          fValue = ED.lambda1134();
          break;
        case 1403:
          fValue = ED.lambda1135();
          break;
        case 1404:
          fValue = ED.lambda1136();
          break;
        case 1405:
          fValue = ED.lambda1137();
          break;
        case 1406:
          fValue = ED.lambda1138();
          break;
        case 1407:
          fValue = ED.lambda1139();
          break;
        // Selector 1408 likewise has no case and reaches the default branch. lambda1140 follows
        // lambda1139 across it.
        case 1409:
          fValue = ED.lambda1140();
          break;
        case 1410:
          fValue = ED.lambda1141();
          break;
        // Instance handler on $main, so $main must be set. It does not take a lambda number:
        // lambda1141 above and lambda1142 below are consecutive.
        case 1411:
          fValue = $main.Submit$Click();
          break;
        case 1412:
          fValue = ED.lambda1142();
          break;
        case 1413:
          fValue = ED.lambda1143();
          break;
        case 1414:
          fValue = ED.lambda1144();
          break;
        case 1415:
          fValue = ED.lambda1145();
          break;
        // Instance handler on $main, so $main must be set. lambda1145 above and lambda1146 below
        // are consecutive.
        case 1416:
          fValue = $main.Previous$Click();
          break;
        case 1417:
          fValue = ED.lambda1146();
          break;
        case 1418:
          fValue = ED.lambda1147();
          break;
        case 1419:
          fValue = ED.lambda1148();
          break;
        case 1420:
          fValue = ED.lambda1149();
          break;
        // Instance handler on $main, so $main must be set. lambda1149 above and lambda1150 below
        // are consecutive.
        case 1421:
          fValue = $main.Next$Click();
          break;
        case 1422:
          fValue = ED.lambda1150();
          break;
        case 1423:
          fValue = ED.lambda1151();
          break;
        case 1424:
          fValue = ED.lambda1152();
          break;
        case 1425:
          fValue = ED.lambda1153();
          break;
        // Instance handler on $main, so $main must be set. lambda1153 above and lambda1154 below
        // are consecutive.
        case 1426:
          fValue = $main.Clock1$Timer();
          break;
        case 1427:
          fValue = ED.lambda1154();
          break;
        case 1428:
          fValue = ED.lambda1155();
          break;
        // Instance handler on $main, so $main must be set. 1429 is the highest selector handled
        // here; anything above it goes to the default branch.
        case 1429:
          fValue = $main.Clock2$Timer();
          break;
        // This branch gets every selector without a case: anything below 15, anything above 1429,
        // and the skipped numbers in between such as 198, 201, 1399 and 1408. They are passed to
        // ModuleBody.apply0 unchanged, and whatever it returns or throws goes back to the caller
        // as is.
        default:
          fValue = super.apply0(method);
          break;
      }
    // This line is reached only after a case or the default branch has assigned fValue; a throw
    // from any handler skips it.
    return fValue;
  }

}
