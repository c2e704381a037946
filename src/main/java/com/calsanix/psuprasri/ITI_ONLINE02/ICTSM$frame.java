/*
 * Maps numbered procedure selectors onto the code that runs them, splitting each call into a match
 * step and an apply step. The matchN methods take a call with N arguments. For a selector they
 * accept, they check any required argument types, store the arguments, the ModuleMethod and the
 * value count in the CallContext, and return 0. The applyN methods switch on the same selector and
 * run the body. Most zero-argument selectors call static ICTSM lambdas, while event handlers and
 * environment helpers go through the shared $main form object. Any selector a method does not list
 * is passed to the ModuleBody superclass.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Has one field and no constructor of its own, so the selector carried by each ModuleMethod is the
 * only thing that decides which body runs. A selector can appear in more than one method when its
 * procedure accepts more than one argument count. Selector 3 is handled in match1 and apply1 for
 * one argument and in match2 and apply2 for two, and both paths reach a lookupInFormEnvironment
 * overload on the form. The argument count chosen by the caller decides which pair is used.
 */
public class ICTSM$frame extends ModuleBody {
    /**
     * The form instance that every instance-method case calls into: $define, the Click and Timer
     * handlers, the Changed handlers and the environment helpers. It has no initializer here, so
     * it must be assigned before any of those selectors run. While it is null, those calls throw
     * NullPointerException. The static ICTSM.lambdaN cases never read it and run whether or not it
     * is set. It is package-private, so code in the same package can assign it.
     */
    ICTSM $main;

    /**
     * Runs a zero-argument procedure chosen by selector and returns its result. Selectors from 15
     * up map either to a static ICTSM.lambdaN method or to a method on $main. The one-argument
     * selectors that fall between them, such as 198, 201, 1399 and 1408, have no case here because
     * apply1 runs them. A new zero-argument procedure needs a case here and a case in match0.
     * Without the apply0 case, a call that match0 accepts would still end in super.apply0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Lambda numbers do not equal selector numbers. Up to 172 the selectors form runs of three
        // that call lambdas n, n+2 and n+1; for example 17, 18 and 19 call lambda3, lambda5 and
        // lambda4. From 173 to 197 the lambda is simply the selector minus 14. After 197 the gap
        // grows by one for every selector that is handled elsewhere. The mapping therefore has to
        // be read from this table rather than computed from one formula.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 runs lambda2, which is selector minus 13. The difference becomes 14
                // at selector 17 because selector 16 calls $define and uses no lambda number.
                // Whatever the static method returns is handed back unchanged as the procedure's
                // result.
                return ICTSM.lambda2();
            case 16:
                // Selector 16 is the first case that calls an instance method rather than a static
                // lambda, so it depends on $main having been assigned. With $main still null, this
                // call throws NullPointerException, while selectors 15 and 17 would still run.
                $main.$define();
                // The result of $define, if it has one, is not returned. The case returns
                // Values.empty, Kawa's empty multiple-values object, so the caller always receives
                // a non-null result object that stands for no value.
                return Values.empty;
            case 17:
                return ICTSM.lambda3();
            // Selector 18 calls lambda5 and selector 19 calls lambda4, so the second and third
            // lambdas of this run are swapped relative to the selector order. Because no formula
            // links the two numbers here, renaming or renumbering a lambda in ICTSM means finding
            // the one case that names it.
            case 18:
                return ICTSM.lambda5();
            case 19:
                return ICTSM.lambda4();
            case 20:
                return ICTSM.lambda6();
            case 21:
                return ICTSM.lambda8();
            case 22:
                return ICTSM.lambda7();
            case 23:
                return ICTSM.lambda9();
            case 24:
                return ICTSM.lambda11();
            case 25:
                return ICTSM.lambda10();
            case 26:
                return ICTSM.lambda12();
            case 27:
                return ICTSM.lambda14();
            case 28:
                return ICTSM.lambda13();
            // Worked example of the runs of three: 26, 27 and 28 call lambda12, lambda14 and
            // lambda13, and 29 starts the next run with lambda15, which is 29 minus 14. The first
            // selector of a run lands on selector minus 14 in the runs checked here, for example
            // 50 to lambda36, 83 to lambda69 and 170 to lambda156.
            case 29:
                return ICTSM.lambda15();
            case 30:
                return ICTSM.lambda17();
            case 31:
                return ICTSM.lambda16();
            case 32:
                return ICTSM.lambda18();
            case 33:
                return ICTSM.lambda20();
            case 34:
                return ICTSM.lambda19();
            case 35:
                return ICTSM.lambda21();
            case 36:
                return ICTSM.lambda23();
            case 37:
                return ICTSM.lambda22();
            case 38:
                return ICTSM.lambda24();
            case 39:
                return ICTSM.lambda26();
            case 40:
                return ICTSM.lambda25();
            case 41:
                return ICTSM.lambda27();
            case 42:
                return ICTSM.lambda29();
            case 43:
                return ICTSM.lambda28();
            case 44:
                return ICTSM.lambda30();
            case 45:
                return ICTSM.lambda32();
            case 46:
                return ICTSM.lambda31();
            case 47:
                return ICTSM.lambda33();
            case 48:
                return ICTSM.lambda35();
            case 49:
                return ICTSM.lambda34();
            // apply0 is declared to throw Throwable and no case catches anything. An exception
            // raised inside lambda36 or any other body therefore reaches the caller as it is, and
            // is never turned into a return value or a default result. Selector 50 starts a run
            // whose members 51 and 52 call lambda38 and lambda37.
            case 50:
                return ICTSM.lambda36();
            case 51:
                return ICTSM.lambda38();
            case 52:
                return ICTSM.lambda37();
            case 53:
                return ICTSM.lambda39();
            case 54:
                return ICTSM.lambda41();
            case 55:
                return ICTSM.lambda40();
            case 56:
                return ICTSM.lambda42();
            case 57:
                return ICTSM.lambda44();
            case 58:
                return ICTSM.lambda43();
            case 59:
                return ICTSM.lambda45();
            case 60:
                return ICTSM.lambda47();
            case 61:
                return ICTSM.lambda46();
            case 62:
                return ICTSM.lambda48();
            case 63:
                return ICTSM.lambda50();
            case 64:
                return ICTSM.lambda49();
            case 65:
                return ICTSM.lambda51();
            case 66:
                return ICTSM.lambda53();
            case 67:
                return ICTSM.lambda52();
            case 68:
                return ICTSM.lambda54();
            case 69:
                return ICTSM.lambda56();
            case 70:
                return ICTSM.lambda55();
            case 71:
                return ICTSM.lambda57();
            case 72:
                return ICTSM.lambda59();
            case 73:
                return ICTSM.lambda58();
            case 74:
                return ICTSM.lambda60();
            case 75:
                return ICTSM.lambda62();
            case 76:
                return ICTSM.lambda61();
            case 77:
                return ICTSM.lambda63();
            case 78:
                return ICTSM.lambda65();
            case 79:
                return ICTSM.lambda64();
            case 80:
                return ICTSM.lambda66();
            case 81:
                return ICTSM.lambda68();
            case 82:
                return ICTSM.lambda67();
            // Selectors 83, 84 and 85 call lambda69, lambda71 and lambda70. The swap between the
            // second and third member of each run repeats through this whole range. Whatever each
            // lambda returns is passed straight back with no wrapping, so the caller sees exactly
            // the object the lambda produced.
            case 83:
                return ICTSM.lambda69();
            case 84:
                return ICTSM.lambda71();
            case 85:
                return ICTSM.lambda70();
            case 86:
                return ICTSM.lambda72();
            case 87:
                return ICTSM.lambda74();
            case 88:
                return ICTSM.lambda73();
            case 89:
                return ICTSM.lambda75();
            case 90:
                return ICTSM.lambda77();
            case 91:
                return ICTSM.lambda76();
            case 92:
                return ICTSM.lambda78();
            case 93:
                return ICTSM.lambda80();
            case 94:
                return ICTSM.lambda79();
            case 95:
                return ICTSM.lambda81();
            case 96:
                return ICTSM.lambda83();
            case 97:
                return ICTSM.lambda82();
            case 98:
                return ICTSM.lambda84();
            // Selectors 98, 99 and 100 call lambda84, lambda86 and lambda85, so selector 99
            // reaches a higher lambda number than selector 100. A search for the selector behind a
            // given lambda has to look for the lambda's name in this switch, not compute a
            // selector from its number.
            case 99:
                return ICTSM.lambda86();
            case 100:
                return ICTSM.lambda85();
            case 101:
                return ICTSM.lambda87();
            case 102:
                return ICTSM.lambda89();
            case 103:
                return ICTSM.lambda88();
            case 104:
                return ICTSM.lambda90();
            case 105:
                return ICTSM.lambda92();
            case 106:
                return ICTSM.lambda91();
            case 107:
                return ICTSM.lambda93();
            case 108:
                return ICTSM.lambda95();
            case 109:
                return ICTSM.lambda94();
            case 110:
                return ICTSM.lambda96();
            case 111:
                return ICTSM.lambda98();
            case 112:
                return ICTSM.lambda97();
            case 113:
                return ICTSM.lambda99();
            case 114:
                return ICTSM.lambda101();
            case 115:
                return ICTSM.lambda100();
            case 116:
                return ICTSM.lambda102();
            case 117:
                return ICTSM.lambda104();
            case 118:
                return ICTSM.lambda103();
            case 119:
                return ICTSM.lambda105();
            // Selectors 119, 120 and 121 call lambda105, lambda107 and lambda106. Each case is one
            // call and one return, so nothing computed for one selector is shared with another and
            // no case depends on an earlier one having run.
            case 120:
                return ICTSM.lambda107();
            case 121:
                return ICTSM.lambda106();
            case 122:
                return ICTSM.lambda108();
            case 123:
                return ICTSM.lambda110();
            case 124:
                return ICTSM.lambda109();
            case 125:
                return ICTSM.lambda111();
            case 126:
                return ICTSM.lambda113();
            case 127:
                return ICTSM.lambda112();
            case 128:
                return ICTSM.lambda114();
            case 129:
                return ICTSM.lambda116();
            case 130:
                return ICTSM.lambda115();
            // apply0 keeps no state of its own between calls. Two calls with selector 131 each run
            // lambda117 afresh, and nothing here stores or reuses the earlier result. Any state a
            // lambda keeps must live in ICTSM.
            case 131:
                return ICTSM.lambda117();
            case 132:
                return ICTSM.lambda119();
            case 133:
                return ICTSM.lambda118();
            case 134:
                return ICTSM.lambda120();
            case 135:
                return ICTSM.lambda122();
            case 136:
                return ICTSM.lambda121();
            case 137:
                return ICTSM.lambda123();
            case 138:
                return ICTSM.lambda125();
            case 139:
                return ICTSM.lambda124();
            case 140:
                return ICTSM.lambda126();
            case 141:
                return ICTSM.lambda128();
            case 142:
                return ICTSM.lambda127();
            case 143:
                return ICTSM.lambda129();
            case 144:
                return ICTSM.lambda131();
            case 145:
                return ICTSM.lambda130();
            case 146:
                return ICTSM.lambda132();
            case 147:
                return ICTSM.lambda134();
            case 148:
                return ICTSM.lambda133();
            case 149:
                return ICTSM.lambda135();
            case 150:
                return ICTSM.lambda137();
            case 151:
                return ICTSM.lambda136();
            case 152:
                return ICTSM.lambda138();
            // Selectors 152, 153, 154 and 155 call lambda138, lambda140, lambda139 and lambda141.
            // Selector 155 therefore begins a new run at 155 minus 14. The same n, n+2, n+1 order
            // holds for 152 to 154.
            case 153:
                return ICTSM.lambda140();
            case 154:
                return ICTSM.lambda139();
            case 155:
                return ICTSM.lambda141();
            case 156:
                return ICTSM.lambda143();
            case 157:
                return ICTSM.lambda142();
            case 158:
                return ICTSM.lambda144();
            case 159:
                return ICTSM.lambda146();
            case 160:
                return ICTSM.lambda145();
            case 161:
                return ICTSM.lambda147();
            case 162:
                return ICTSM.lambda149();
            case 163:
                return ICTSM.lambda148();
            case 164:
                return ICTSM.lambda150();
            case 165:
                return ICTSM.lambda152();
            case 166:
                return ICTSM.lambda151();
            case 167:
                return ICTSM.lambda153();
            case 168:
                return ICTSM.lambda155();
            case 169:
                return ICTSM.lambda154();
            case 170:
                return ICTSM.lambda156();
            case 171:
                return ICTSM.lambda158();
            case 172:
                return ICTSM.lambda157();
            // Selector 173 calls lambda159, which is 173 minus 14, and here the runs of three
            // stop. From selector 174 the lambda number rises by exactly one per selector: 174
            // calls lambda160, 175 calls lambda161, and so on up to 197.
            case 173:
                return ICTSM.lambda159();
            // Selector 174 runs lambda160. In this stretch the selector and lambda numbers move
            // together, so a lambda's selector here can be found by adding 14.
            case 174:
                return ICTSM.lambda160();
            case 175:
                return ICTSM.lambda161();
            case 176:
                return ICTSM.lambda162();
            case 177:
                return ICTSM.lambda163();
            case 178:
                return ICTSM.lambda164();
            case 179:
                return ICTSM.lambda165();
            case 180:
                return ICTSM.lambda166();
            case 181:
                return ICTSM.lambda167();
            case 182:
                return ICTSM.lambda168();
            case 183:
                return ICTSM.lambda169();
            case 184:
                return ICTSM.lambda170();
            case 185:
                return ICTSM.lambda171();
            case 186:
                return ICTSM.lambda172();
            case 187:
                return ICTSM.lambda173();
            case 188:
                return ICTSM.lambda174();
            case 189:
                return ICTSM.lambda175();
            case 190:
                return ICTSM.lambda176();
            case 191:
                return ICTSM.lambda177();
            case 192:
                return ICTSM.lambda178();
            case 193:
                return ICTSM.lambda179();
            case 194:
                return ICTSM.lambda180();
            case 195:
                return ICTSM.lambda181();
            case 196:
                return ICTSM.lambda182();
            // Selector 197 runs lambda183, the last case with a difference of 14. The next
            // selector, 198, is a one-argument handler that apply1 sends to Q4A$Changed, so it has
            // no case in this switch.
            case 197:
                return ICTSM.lambda183();
            // Selector 199 runs lambda184, a difference of 15, because selector 198 went to apply1
            // and used no lambda number. From 198 to 1145, each selector that apply1 takes raises
            // the difference by one for the zero-argument selectors above it.
            case 199:
                return ICTSM.lambda184();
            case 200:
                return ICTSM.lambda185();
            // Selector 202 runs lambda186, a difference of 16, after the second skipped selector
            // 201. Selector 205 runs lambda188 with a difference of 17 after 204, and 208 runs
            // lambda190 with 18 after 207.
            case 202:
                return ICTSM.lambda186();
            case 203:
                return ICTSM.lambda187();
            case 205:
                return ICTSM.lambda188();
            case 206:
                return ICTSM.lambda189();
            // Selectors 208 to 213 are six zero-argument selectors in a row, running lambda190 to
            // lambda195, before the next one-argument block starts at 214. Each block of 16
            // selectors from 198 up to 997 holds four one-argument selectors spaced three apart
            // and twelve zero-argument ones.
            case 208:
                return ICTSM.lambda190();
            case 209:
                return ICTSM.lambda191();
            case 210:
                return ICTSM.lambda192();
            case 211:
                return ICTSM.lambda193();
            case 212:
                return ICTSM.lambda194();
            case 213:
                return ICTSM.lambda195();
            // Selector 215 runs lambda196, a difference of 19. That is 14 plus the five
            // one-argument selectors below it: 198, 201, 204, 207 and 214.
            case 215:
                return ICTSM.lambda196();
            case 216:
                return ICTSM.lambda197();
            case 218:
                return ICTSM.lambda198();
            case 219:
                return ICTSM.lambda199();
            case 221:
                return ICTSM.lambda200();
            case 222:
                return ICTSM.lambda201();
            case 224:
                return ICTSM.lambda202();
            case 225:
                return ICTSM.lambda203();
            case 226:
                return ICTSM.lambda204();
            case 227:
                return ICTSM.lambda205();
            case 228:
                return ICTSM.lambda206();
            case 229:
                return ICTSM.lambda207();
            case 231:
                return ICTSM.lambda208();
            case 232:
                return ICTSM.lambda209();
            case 234:
                return ICTSM.lambda210();
            case 235:
                return ICTSM.lambda211();
            case 237:
                return ICTSM.lambda212();
            case 238:
                return ICTSM.lambda213();
            case 240:
                return ICTSM.lambda214();
            case 241:
                return ICTSM.lambda215();
            case 242:
                return ICTSM.lambda216();
            case 243:
                return ICTSM.lambda217();
            case 244:
                return ICTSM.lambda218();
            case 245:
                return ICTSM.lambda219();
            case 247:
                return ICTSM.lambda220();
            case 248:
                return ICTSM.lambda221();
            case 250:
                return ICTSM.lambda222();
            case 251:
                return ICTSM.lambda223();
            case 253:
                return ICTSM.lambda224();
            case 254:
                return ICTSM.lambda225();
            case 256:
                return ICTSM.lambda226();
            case 257:
                return ICTSM.lambda227();
            case 258:
                return ICTSM.lambda228();
            case 259:
                return ICTSM.lambda229();
            case 260:
                return ICTSM.lambda230();
            case 261:
                return ICTSM.lambda231();
            case 263:
                return ICTSM.lambda232();
            case 264:
                return ICTSM.lambda233();
            case 266:
                return ICTSM.lambda234();
            case 267:
                return ICTSM.lambda235();
            case 269:
                return ICTSM.lambda236();
            case 270:
                return ICTSM.lambda237();
            case 272:
                return ICTSM.lambda238();
            case 273:
                return ICTSM.lambda239();
            case 274:
                return ICTSM.lambda240();
            case 275:
                return ICTSM.lambda241();
            case 276:
                return ICTSM.lambda242();
            case 277:
                return ICTSM.lambda243();
            case 279:
                return ICTSM.lambda244();
            case 280:
                return ICTSM.lambda245();
            case 282:
                return ICTSM.lambda246();
            case 283:
                return ICTSM.lambda247();
            case 285:
                return ICTSM.lambda248();
            case 286:
                return ICTSM.lambda249();
            case 288:
                return ICTSM.lambda250();
            case 289:
                return ICTSM.lambda251();
            case 290:
                return ICTSM.lambda252();
            case 291:
                return ICTSM.lambda253();
            case 292:
                return ICTSM.lambda254();
            case 293:
                return ICTSM.lambda255();
            case 295:
                return ICTSM.lambda256();
            case 296:
                return ICTSM.lambda257();
            case 298:
                return ICTSM.lambda258();
            case 299:
                return ICTSM.lambda259();
            case 301:
                return ICTSM.lambda260();
            case 302:
                return ICTSM.lambda261();
            // Worked difference: below 304 lie seven full blocks of one-argument selectors, 198 to
            // 303, which is 28 selectors. So 304 runs lambda 304 − 14 − 28 = 262, as this case
            // shows.
            case 304:
                return ICTSM.lambda262();
            case 305:
                return ICTSM.lambda263();
            case 306:
                return ICTSM.lambda264();
            case 307:
                return ICTSM.lambda265();
            case 308:
                return ICTSM.lambda266();
            case 309:
                return ICTSM.lambda267();
            case 311:
                return ICTSM.lambda268();
            case 312:
                return ICTSM.lambda269();
            case 314:
                return ICTSM.lambda270();
            case 315:
                return ICTSM.lambda271();
            case 317:
                return ICTSM.lambda272();
            case 318:
                return ICTSM.lambda273();
            case 320:
                return ICTSM.lambda274();
            case 321:
                return ICTSM.lambda275();
            case 322:
                return ICTSM.lambda276();
            case 323:
                return ICTSM.lambda277();
            case 324:
                return ICTSM.lambda278();
            case 325:
                return ICTSM.lambda279();
            case 327:
                return ICTSM.lambda280();
            case 328:
                return ICTSM.lambda281();
            case 330:
                return ICTSM.lambda282();
            case 331:
                return ICTSM.lambda283();
            case 333:
                return ICTSM.lambda284();
            case 334:
                return ICTSM.lambda285();
            case 336:
                return ICTSM.lambda286();
            case 337:
                return ICTSM.lambda287();
            case 338:
                return ICTSM.lambda288();
            case 339:
                return ICTSM.lambda289();
            case 340:
                return ICTSM.lambda290();
            case 341:
                return ICTSM.lambda291();
            case 343:
                return ICTSM.lambda292();
            case 344:
                return ICTSM.lambda293();
            case 346:
                return ICTSM.lambda294();
            case 347:
                return ICTSM.lambda295();
            case 349:
                return ICTSM.lambda296();
            case 350:
                return ICTSM.lambda297();
            case 352:
                return ICTSM.lambda298();
            case 353:
                return ICTSM.lambda299();
            case 354:
                return ICTSM.lambda300();
            case 355:
                return ICTSM.lambda301();
            case 356:
                return ICTSM.lambda302();
            case 357:
                return ICTSM.lambda303();
            case 359:
                return ICTSM.lambda304();
            case 360:
                return ICTSM.lambda305();
            case 362:
                return ICTSM.lambda306();
            case 363:
                return ICTSM.lambda307();
            case 365:
                return ICTSM.lambda308();
            case 366:
                return ICTSM.lambda309();
            case 368:
                return ICTSM.lambda310();
            case 369:
                return ICTSM.lambda311();
            case 370:
                return ICTSM.lambda312();
            case 371:
                return ICTSM.lambda313();
            case 372:
                return ICTSM.lambda314();
            case 373:
                return ICTSM.lambda315();
            case 375:
                return ICTSM.lambda316();
            case 376:
                return ICTSM.lambda317();
            case 378:
                return ICTSM.lambda318();
            case 379:
                return ICTSM.lambda319();
            case 381:
                return ICTSM.lambda320();
            case 382:
                return ICTSM.lambda321();
            case 384:
                return ICTSM.lambda322();
            case 385:
                return ICTSM.lambda323();
            case 386:
                return ICTSM.lambda324();
            case 387:
                return ICTSM.lambda325();
            case 388:
                return ICTSM.lambda326();
            case 389:
                return ICTSM.lambda327();
            case 391:
                return ICTSM.lambda328();
            case 392:
                return ICTSM.lambda329();
            case 394:
                return ICTSM.lambda330();
            case 395:
                return ICTSM.lambda331();
            case 397:
                return ICTSM.lambda332();
            case 398:
                return ICTSM.lambda333();
            // Selector 400 runs lambda334. Thirteen blocks of four one-argument selectors end at
            // 399, giving 52, and 400 − 14 − 52 = 334.
            case 400:
                return ICTSM.lambda334();
            case 401:
                return ICTSM.lambda335();
            case 402:
                return ICTSM.lambda336();
            case 403:
                return ICTSM.lambda337();
            case 404:
                return ICTSM.lambda338();
            case 405:
                return ICTSM.lambda339();
            case 407:
                return ICTSM.lambda340();
            case 408:
                return ICTSM.lambda341();
            case 410:
                return ICTSM.lambda342();
            case 411:
                return ICTSM.lambda343();
            case 413:
                return ICTSM.lambda344();
            case 414:
                return ICTSM.lambda345();
            case 416:
                return ICTSM.lambda346();
            case 417:
                return ICTSM.lambda347();
            case 418:
                return ICTSM.lambda348();
            case 419:
                return ICTSM.lambda349();
            case 420:
                return ICTSM.lambda350();
            case 421:
                return ICTSM.lambda351();
            case 423:
                return ICTSM.lambda352();
            case 424:
                return ICTSM.lambda353();
            case 426:
                return ICTSM.lambda354();
            case 427:
                return ICTSM.lambda355();
            case 429:
                return ICTSM.lambda356();
            case 430:
                return ICTSM.lambda357();
            case 432:
                return ICTSM.lambda358();
            case 433:
                return ICTSM.lambda359();
            case 434:
                return ICTSM.lambda360();
            case 435:
                return ICTSM.lambda361();
            case 436:
                return ICTSM.lambda362();
            case 437:
                return ICTSM.lambda363();
            case 439:
                return ICTSM.lambda364();
            case 440:
                return ICTSM.lambda365();
            case 442:
                return ICTSM.lambda366();
            case 443:
                return ICTSM.lambda367();
            case 445:
                return ICTSM.lambda368();
            case 446:
                return ICTSM.lambda369();
            case 448:
                return ICTSM.lambda370();
            case 449:
                return ICTSM.lambda371();
            case 450:
                return ICTSM.lambda372();
            case 451:
                return ICTSM.lambda373();
            case 452:
                return ICTSM.lambda374();
            case 453:
                return ICTSM.lambda375();
            case 455:
                return ICTSM.lambda376();
            case 456:
                return ICTSM.lambda377();
            case 458:
                return ICTSM.lambda378();
            case 459:
                return ICTSM.lambda379();
            case 461:
                return ICTSM.lambda380();
            case 462:
                return ICTSM.lambda381();
            case 464:
                return ICTSM.lambda382();
            case 465:
                return ICTSM.lambda383();
            case 466:
                return ICTSM.lambda384();
            case 467:
                return ICTSM.lambda385();
            case 468:
                return ICTSM.lambda386();
            case 469:
                return ICTSM.lambda387();
            case 471:
                return ICTSM.lambda388();
            case 472:
                return ICTSM.lambda389();
            case 474:
                return ICTSM.lambda390();
            case 475:
                return ICTSM.lambda391();
            case 477:
                return ICTSM.lambda392();
            case 478:
                return ICTSM.lambda393();
            case 480:
                return ICTSM.lambda394();
            case 481:
                return ICTSM.lambda395();
            case 482:
                return ICTSM.lambda396();
            case 483:
                return ICTSM.lambda397();
            case 484:
                return ICTSM.lambda398();
            case 485:
                return ICTSM.lambda399();
            case 487:
                return ICTSM.lambda400();
            case 488:
                return ICTSM.lambda401();
            case 490:
                return ICTSM.lambda402();
            case 491:
                return ICTSM.lambda403();
            case 493:
                return ICTSM.lambda404();
            case 494:
                return ICTSM.lambda405();
            case 496:
                return ICTSM.lambda406();
            case 497:
                return ICTSM.lambda407();
            case 498:
                return ICTSM.lambda408();
            case 499:
                return ICTSM.lambda409();
            // Selector 500 runs lambda410. The 19 blocks starting at 198, 214 and so on up to 486
            // give 76 one-argument selectors below 500, and 500 − 14 − 76 = 410.
            case 500:
                return ICTSM.lambda410();
            case 501:
                return ICTSM.lambda411();
            case 503:
                return ICTSM.lambda412();
            case 504:
                return ICTSM.lambda413();
            case 506:
                return ICTSM.lambda414();
            case 507:
                return ICTSM.lambda415();
            case 509:
                return ICTSM.lambda416();
            case 510:
                return ICTSM.lambda417();
            case 512:
                return ICTSM.lambda418();
            case 513:
                return ICTSM.lambda419();
            case 514:
                return ICTSM.lambda420();
            case 515:
                return ICTSM.lambda421();
            case 516:
                return ICTSM.lambda422();
            case 517:
                return ICTSM.lambda423();
            case 519:
                return ICTSM.lambda424();
            case 520:
                return ICTSM.lambda425();
            case 522:
                return ICTSM.lambda426();
            case 523:
                return ICTSM.lambda427();
            case 525:
                return ICTSM.lambda428();
            case 526:
                return ICTSM.lambda429();
            case 528:
                return ICTSM.lambda430();
            case 529:
                return ICTSM.lambda431();
            case 530:
                return ICTSM.lambda432();
            case 531:
                return ICTSM.lambda433();
            case 532:
                return ICTSM.lambda434();
            case 533:
                return ICTSM.lambda435();
            case 535:
                return ICTSM.lambda436();
            case 536:
                return ICTSM.lambda437();
            case 538:
                return ICTSM.lambda438();
            case 539:
                return ICTSM.lambda439();
            case 541:
                return ICTSM.lambda440();
            case 542:
                return ICTSM.lambda441();
            case 544:
                return ICTSM.lambda442();
            case 545:
                return ICTSM.lambda443();
            case 546:
                return ICTSM.lambda444();
            case 547:
                return ICTSM.lambda445();
            case 548:
                return ICTSM.lambda446();
            case 549:
                return ICTSM.lambda447();
            case 551:
                return ICTSM.lambda448();
            case 552:
                return ICTSM.lambda449();
            case 554:
                return ICTSM.lambda450();
            case 555:
                return ICTSM.lambda451();
            case 557:
                return ICTSM.lambda452();
            case 558:
                return ICTSM.lambda453();
            case 560:
                return ICTSM.lambda454();
            case 561:
                return ICTSM.lambda455();
            case 562:
                return ICTSM.lambda456();
            case 563:
                return ICTSM.lambda457();
            case 564:
                return ICTSM.lambda458();
            case 565:
                return ICTSM.lambda459();
            // Selector 567 runs lambda460. Twenty-three full blocks plus selector 566 itself give
            // 93 one-argument selectors below 567, so the difference is 14 + 93 = 107.
            case 567:
                return ICTSM.lambda460();
            case 568:
                return ICTSM.lambda461();
            case 570:
                return ICTSM.lambda462();
            case 571:
                return ICTSM.lambda463();
            case 573:
                return ICTSM.lambda464();
            case 574:
                return ICTSM.lambda465();
            case 576:
                return ICTSM.lambda466();
            case 577:
                return ICTSM.lambda467();
            case 578:
                return ICTSM.lambda468();
            case 579:
                return ICTSM.lambda469();
            case 580:
                return ICTSM.lambda470();
            case 581:
                return ICTSM.lambda471();
            case 583:
                return ICTSM.lambda472();
            case 584:
                return ICTSM.lambda473();
            case 586:
                return ICTSM.lambda474();
            case 587:
                return ICTSM.lambda475();
            case 589:
                return ICTSM.lambda476();
            case 590:
                return ICTSM.lambda477();
            case 592:
                return ICTSM.lambda478();
            case 593:
                return ICTSM.lambda479();
            case 594:
                return ICTSM.lambda480();
            case 595:
                return ICTSM.lambda481();
            case 596:
                return ICTSM.lambda482();
            case 597:
                return ICTSM.lambda483();
            case 599:
                return ICTSM.lambda484();
            case 600:
                return ICTSM.lambda485();
            case 602:
                return ICTSM.lambda486();
            case 603:
                return ICTSM.lambda487();
            case 605:
                return ICTSM.lambda488();
            case 606:
                return ICTSM.lambda489();
            case 608:
                return ICTSM.lambda490();
            case 609:
                return ICTSM.lambda491();
            case 610:
                return ICTSM.lambda492();
            case 611:
                return ICTSM.lambda493();
            case 612:
                return ICTSM.lambda494();
            case 613:
                return ICTSM.lambda495();
            case 615:
                return ICTSM.lambda496();
            case 616:
                return ICTSM.lambda497();
            case 618:
                return ICTSM.lambda498();
            case 619:
                return ICTSM.lambda499();
            // Selector 621 runs lambda500. Twenty-six full blocks (104 selectors) plus 614, 617
            // and 620 from the next block give 107 one-argument selectors below 621, and 621 − 14
            // − 107 = 500.
            case 621:
                return ICTSM.lambda500();
            case 622:
                return ICTSM.lambda501();
            case 624:
                return ICTSM.lambda502();
            case 625:
                return ICTSM.lambda503();
            case 626:
                return ICTSM.lambda504();
            case 627:
                return ICTSM.lambda505();
            case 628:
                return ICTSM.lambda506();
            case 629:
                return ICTSM.lambda507();
            case 631:
                return ICTSM.lambda508();
            case 632:
                return ICTSM.lambda509();
            case 634:
                return ICTSM.lambda510();
            case 635:
                return ICTSM.lambda511();
            case 637:
                return ICTSM.lambda512();
            case 638:
                return ICTSM.lambda513();
            case 640:
                return ICTSM.lambda514();
            case 641:
                return ICTSM.lambda515();
            case 642:
                return ICTSM.lambda516();
            case 643:
                return ICTSM.lambda517();
            case 644:
                return ICTSM.lambda518();
            case 645:
                return ICTSM.lambda519();
            case 647:
                return ICTSM.lambda520();
            case 648:
                return ICTSM.lambda521();
            case 650:
                return ICTSM.lambda522();
            case 651:
                return ICTSM.lambda523();
            case 653:
                return ICTSM.lambda524();
            case 654:
                return ICTSM.lambda525();
            case 656:
                return ICTSM.lambda526();
            case 657:
                return ICTSM.lambda527();
            case 658:
                return ICTSM.lambda528();
            case 659:
                return ICTSM.lambda529();
            case 660:
                return ICTSM.lambda530();
            case 661:
                return ICTSM.lambda531();
            case 663:
                return ICTSM.lambda532();
            case 664:
                return ICTSM.lambda533();
            case 666:
                return ICTSM.lambda534();
            case 667:
                return ICTSM.lambda535();
            case 669:
                return ICTSM.lambda536();
            case 670:
                return ICTSM.lambda537();
            case 672:
                return ICTSM.lambda538();
            case 673:
                return ICTSM.lambda539();
            case 674:
                return ICTSM.lambda540();
            case 675:
                return ICTSM.lambda541();
            case 676:
                return ICTSM.lambda542();
            case 677:
                return ICTSM.lambda543();
            case 679:
                return ICTSM.lambda544();
            case 680:
                return ICTSM.lambda545();
            case 682:
                return ICTSM.lambda546();
            case 683:
                return ICTSM.lambda547();
            case 685:
                return ICTSM.lambda548();
            case 686:
                return ICTSM.lambda549();
            case 688:
                return ICTSM.lambda550();
            case 689:
                return ICTSM.lambda551();
            case 690:
                return ICTSM.lambda552();
            case 691:
                return ICTSM.lambda553();
            case 692:
                return ICTSM.lambda554();
            case 693:
                return ICTSM.lambda555();
            case 695:
                return ICTSM.lambda556();
            case 696:
                return ICTSM.lambda557();
            case 698:
                return ICTSM.lambda558();
            case 699:
                return ICTSM.lambda559();
            // Selector 701 runs lambda560, a difference of 141. Thirty-one full blocks (124
            // selectors) and 694, 697 and 700 from the next block give 127 skipped selectors, plus
            // 14.
            case 701:
                return ICTSM.lambda560();
            case 702:
                return ICTSM.lambda561();
            case 704:
                return ICTSM.lambda562();
            case 705:
                return ICTSM.lambda563();
            case 706:
                return ICTSM.lambda564();
            case 707:
                return ICTSM.lambda565();
            case 708:
                return ICTSM.lambda566();
            case 709:
                return ICTSM.lambda567();
            case 711:
                return ICTSM.lambda568();
            case 712:
                return ICTSM.lambda569();
            case 714:
                return ICTSM.lambda570();
            case 715:
                return ICTSM.lambda571();
            case 717:
                return ICTSM.lambda572();
            case 718:
                return ICTSM.lambda573();
            case 720:
                return ICTSM.lambda574();
            case 721:
                return ICTSM.lambda575();
            case 722:
                return ICTSM.lambda576();
            case 723:
                return ICTSM.lambda577();
            case 724:
                return ICTSM.lambda578();
            case 725:
                return ICTSM.lambda579();
            case 727:
                return ICTSM.lambda580();
            case 728:
                return ICTSM.lambda581();
            case 730:
                return ICTSM.lambda582();
            case 731:
                return ICTSM.lambda583();
            case 733:
                return ICTSM.lambda584();
            case 734:
                return ICTSM.lambda585();
            case 736:
                return ICTSM.lambda586();
            case 737:
                return ICTSM.lambda587();
            case 738:
                return ICTSM.lambda588();
            case 739:
                return ICTSM.lambda589();
            case 740:
                return ICTSM.lambda590();
            case 741:
                return ICTSM.lambda591();
            case 743:
                return ICTSM.lambda592();
            case 744:
                return ICTSM.lambda593();
            case 746:
                return ICTSM.lambda594();
            case 747:
                return ICTSM.lambda595();
            case 749:
                return ICTSM.lambda596();
            case 750:
                return ICTSM.lambda597();
            case 752:
                return ICTSM.lambda598();
            case 753:
                return ICTSM.lambda599();
            case 754:
                return ICTSM.lambda600();
            case 755:
                return ICTSM.lambda601();
            case 756:
                return ICTSM.lambda602();
            case 757:
                return ICTSM.lambda603();
            case 759:
                return ICTSM.lambda604();
            case 760:
                return ICTSM.lambda605();
            case 762:
                return ICTSM.lambda606();
            case 763:
                return ICTSM.lambda607();
            case 765:
                return ICTSM.lambda608();
            case 766:
                return ICTSM.lambda609();
            case 768:
                return ICTSM.lambda610();
            case 769:
                return ICTSM.lambda611();
            case 770:
                return ICTSM.lambda612();
            case 771:
                return ICTSM.lambda613();
            case 772:
                return ICTSM.lambda614();
            case 773:
                return ICTSM.lambda615();
            case 775:
                return ICTSM.lambda616();
            case 776:
                return ICTSM.lambda617();
            case 778:
                return ICTSM.lambda618();
            case 779:
                return ICTSM.lambda619();
            case 781:
                return ICTSM.lambda620();
            case 782:
                return ICTSM.lambda621();
            case 784:
                return ICTSM.lambda622();
            case 785:
                return ICTSM.lambda623();
            case 786:
                return ICTSM.lambda624();
            case 787:
                return ICTSM.lambda625();
            case 788:
                return ICTSM.lambda626();
            case 789:
                return ICTSM.lambda627();
            case 791:
                return ICTSM.lambda628();
            case 792:
                return ICTSM.lambda629();
            case 794:
                return ICTSM.lambda630();
            case 795:
                return ICTSM.lambda631();
            case 797:
                return ICTSM.lambda632();
            case 798:
                return ICTSM.lambda633();
            // Selector 800 runs lambda634. Thirty-eight blocks of four end at 799, so 152
            // one-argument selectors lie below it, and 800 − 14 − 152 = 634.
            case 800:
                return ICTSM.lambda634();
            case 801:
                return ICTSM.lambda635();
            case 802:
                return ICTSM.lambda636();
            case 803:
                return ICTSM.lambda637();
            case 804:
                return ICTSM.lambda638();
            case 805:
                return ICTSM.lambda639();
            case 807:
                return ICTSM.lambda640();
            case 808:
                return ICTSM.lambda641();
            case 810:
                return ICTSM.lambda642();
            case 811:
                return ICTSM.lambda643();
            case 813:
                return ICTSM.lambda644();
            case 814:
                return ICTSM.lambda645();
            case 816:
                return ICTSM.lambda646();
            case 817:
                return ICTSM.lambda647();
            case 818:
                return ICTSM.lambda648();
            case 819:
                return ICTSM.lambda649();
            case 820:
                return ICTSM.lambda650();
            case 821:
                return ICTSM.lambda651();
            case 823:
                return ICTSM.lambda652();
            case 824:
                return ICTSM.lambda653();
            case 826:
                return ICTSM.lambda654();
            case 827:
                return ICTSM.lambda655();
            case 829:
                return ICTSM.lambda656();
            case 830:
                return ICTSM.lambda657();
            case 832:
                return ICTSM.lambda658();
            case 833:
                return ICTSM.lambda659();
            case 834:
                return ICTSM.lambda660();
            case 835:
                return ICTSM.lambda661();
            case 836:
                return ICTSM.lambda662();
            case 837:
                return ICTSM.lambda663();
            case 839:
                return ICTSM.lambda664();
            case 840:
                return ICTSM.lambda665();
            case 842:
                return ICTSM.lambda666();
            case 843:
                return ICTSM.lambda667();
            case 845:
                return ICTSM.lambda668();
            case 846:
                return ICTSM.lambda669();
            case 848:
                return ICTSM.lambda670();
            case 849:
                return ICTSM.lambda671();
            case 850:
                return ICTSM.lambda672();
            case 851:
                return ICTSM.lambda673();
            case 852:
                return ICTSM.lambda674();
            case 853:
                return ICTSM.lambda675();
            case 855:
                return ICTSM.lambda676();
            case 856:
                return ICTSM.lambda677();
            case 858:
                return ICTSM.lambda678();
            case 859:
                return ICTSM.lambda679();
            case 861:
                return ICTSM.lambda680();
            case 862:
                return ICTSM.lambda681();
            case 864:
                return ICTSM.lambda682();
            case 865:
                return ICTSM.lambda683();
            case 866:
                return ICTSM.lambda684();
            case 867:
                return ICTSM.lambda685();
            case 868:
                return ICTSM.lambda686();
            case 869:
                return ICTSM.lambda687();
            case 871:
                return ICTSM.lambda688();
            case 872:
                return ICTSM.lambda689();
            case 874:
                return ICTSM.lambda690();
            case 875:
                return ICTSM.lambda691();
            case 877:
                return ICTSM.lambda692();
            case 878:
                return ICTSM.lambda693();
            case 880:
                return ICTSM.lambda694();
            case 881:
                return ICTSM.lambda695();
            case 882:
                return ICTSM.lambda696();
            case 883:
                return ICTSM.lambda697();
            case 884:
                return ICTSM.lambda698();
            case 885:
                return ICTSM.lambda699();
            case 887:
                return ICTSM.lambda700();
            case 888:
                return ICTSM.lambda701();
            case 890:
                return ICTSM.lambda702();
            case 891:
                return ICTSM.lambda703();
            case 893:
                return ICTSM.lambda704();
            case 894:
                return ICTSM.lambda705();
            case 896:
                return ICTSM.lambda706();
            case 897:
                return ICTSM.lambda707();
            case 898:
                return ICTSM.lambda708();
            case 899:
                return ICTSM.lambda709();
            // Selector 900 runs lambda710, a difference of 190, which is 14 + 44 × 4 for the 44
            // blocks starting at 198 through 886.
            case 900:
                return ICTSM.lambda710();
            case 901:
                return ICTSM.lambda711();
            case 903:
                return ICTSM.lambda712();
            case 904:
                return ICTSM.lambda713();
            case 906:
                return ICTSM.lambda714();
            case 907:
                return ICTSM.lambda715();
            case 909:
                return ICTSM.lambda716();
            case 910:
                return ICTSM.lambda717();
            case 912:
                return ICTSM.lambda718();
            case 913:
                return ICTSM.lambda719();
            case 914:
                return ICTSM.lambda720();
            case 915:
                return ICTSM.lambda721();
            case 916:
                return ICTSM.lambda722();
            case 917:
                return ICTSM.lambda723();
            case 919:
                return ICTSM.lambda724();
            case 920:
                return ICTSM.lambda725();
            case 922:
                return ICTSM.lambda726();
            case 923:
                return ICTSM.lambda727();
            case 925:
                return ICTSM.lambda728();
            case 926:
                return ICTSM.lambda729();
            case 928:
                return ICTSM.lambda730();
            case 929:
                return ICTSM.lambda731();
            case 930:
                return ICTSM.lambda732();
            case 931:
                return ICTSM.lambda733();
            case 932:
                return ICTSM.lambda734();
            case 933:
                return ICTSM.lambda735();
            case 935:
                return ICTSM.lambda736();
            case 936:
                return ICTSM.lambda737();
            case 938:
                return ICTSM.lambda738();
            case 939:
                return ICTSM.lambda739();
            case 941:
                return ICTSM.lambda740();
            case 942:
                return ICTSM.lambda741();
            case 944:
                return ICTSM.lambda742();
            case 945:
                return ICTSM.lambda743();
            case 946:
                return ICTSM.lambda744();
            case 947:
                return ICTSM.lambda745();
            case 948:
                return ICTSM.lambda746();
            case 949:
                return ICTSM.lambda747();
            case 951:
                return ICTSM.lambda748();
            case 952:
                return ICTSM.lambda749();
            case 954:
                return ICTSM.lambda750();
            case 955:
                return ICTSM.lambda751();
            case 957:
                return ICTSM.lambda752();
            case 958:
                return ICTSM.lambda753();
            case 960:
                return ICTSM.lambda754();
            case 961:
                return ICTSM.lambda755();
            case 962:
                return ICTSM.lambda756();
            case 963:
                return ICTSM.lambda757();
            case 964:
                return ICTSM.lambda758();
            case 965:
                return ICTSM.lambda759();
            case 967:
                return ICTSM.lambda760();
            case 968:
                return ICTSM.lambda761();
            case 970:
                return ICTSM.lambda762();
            case 971:
                return ICTSM.lambda763();
            case 973:
                return ICTSM.lambda764();
            case 974:
                return ICTSM.lambda765();
            case 976:
                return ICTSM.lambda766();
            case 977:
                return ICTSM.lambda767();
            case 978:
                return ICTSM.lambda768();
            case 979:
                return ICTSM.lambda769();
            case 980:
                return ICTSM.lambda770();
            case 981:
                return ICTSM.lambda771();
            case 983:
                return ICTSM.lambda772();
            case 984:
                return ICTSM.lambda773();
            case 986:
                return ICTSM.lambda774();
            case 987:
                return ICTSM.lambda775();
            case 989:
                return ICTSM.lambda776();
            case 990:
                return ICTSM.lambda777();
            case 992:
                return ICTSM.lambda778();
            case 993:
                return ICTSM.lambda779();
            case 994:
                return ICTSM.lambda780();
            case 995:
                return ICTSM.lambda781();
            case 996:
                return ICTSM.lambda782();
            // Selector 997 runs lambda783, a difference of 214. All 50 blocks of four, the 200
            // one-argument selectors from 198 to 991, lie below it. Above 997 the spacing of the
            // one-argument selectors changes.
            case 997:
                return ICTSM.lambda783();
            // Selector 999 runs lambda784, a difference of 215, after selector 998. In this range
            // one selector in three belongs to apply1, so the zero-argument cases come in pairs
            // and the difference grows by one every three selectors.
            case 999:
                return ICTSM.lambda784();
            case 1000:
                return ICTSM.lambda785();
            case 1002:
                return ICTSM.lambda786();
            case 1003:
                return ICTSM.lambda787();
            case 1005:
                return ICTSM.lambda788();
            case 1006:
                return ICTSM.lambda789();
            case 1008:
                return ICTSM.lambda790();
            case 1009:
                return ICTSM.lambda791();
            case 1011:
                return ICTSM.lambda792();
            case 1012:
                return ICTSM.lambda793();
            case 1014:
                return ICTSM.lambda794();
            case 1015:
                return ICTSM.lambda795();
            case 1017:
                return ICTSM.lambda796();
            case 1018:
                return ICTSM.lambda797();
            case 1020:
                return ICTSM.lambda798();
            case 1021:
                return ICTSM.lambda799();
            // Selector 1023 runs lambda800. The nine one-argument selectors 998, 1001 and so on up
            // to 1022 add to the 214 reached at 997, giving a difference of 223, and 1023 − 223 =
            // 800.
            case 1023:
                return ICTSM.lambda800();
            case 1024:
                return ICTSM.lambda801();
            case 1026:
                return ICTSM.lambda802();
            case 1027:
                return ICTSM.lambda803();
            case 1029:
                return ICTSM.lambda804();
            case 1030:
                return ICTSM.lambda805();
            case 1032:
                return ICTSM.lambda806();
            case 1033:
                return ICTSM.lambda807();
            case 1035:
                return ICTSM.lambda808();
            case 1036:
                return ICTSM.lambda809();
            case 1038:
                return ICTSM.lambda810();
            case 1039:
                return ICTSM.lambda811();
            case 1041:
                return ICTSM.lambda812();
            case 1042:
                return ICTSM.lambda813();
            case 1044:
                return ICTSM.lambda814();
            case 1045:
                return ICTSM.lambda815();
            case 1047:
                return ICTSM.lambda816();
            case 1048:
                return ICTSM.lambda817();
            case 1050:
                return ICTSM.lambda818();
            case 1051:
                return ICTSM.lambda819();
            case 1053:
                return ICTSM.lambda820();
            case 1054:
                return ICTSM.lambda821();
            case 1056:
                return ICTSM.lambda822();
            case 1057:
                return ICTSM.lambda823();
            case 1059:
                return ICTSM.lambda824();
            case 1060:
                return ICTSM.lambda825();
            case 1062:
                return ICTSM.lambda826();
            case 1063:
                return ICTSM.lambda827();
            // Selector 1065 runs lambda828. The 23 one-argument selectors from 998 to 1064 raise
            // the difference to 237, and 1065 − 237 = 828.
            case 1065:
                return ICTSM.lambda828();
            case 1066:
                return ICTSM.lambda829();
            case 1068:
                return ICTSM.lambda830();
            case 1069:
                return ICTSM.lambda831();
            case 1071:
                return ICTSM.lambda832();
            case 1072:
                return ICTSM.lambda833();
            case 1074:
                return ICTSM.lambda834();
            case 1075:
                return ICTSM.lambda835();
            case 1077:
                return ICTSM.lambda836();
            case 1078:
                return ICTSM.lambda837();
            case 1080:
                return ICTSM.lambda838();
            case 1081:
                return ICTSM.lambda839();
            case 1083:
                return ICTSM.lambda840();
            case 1084:
                return ICTSM.lambda841();
            case 1086:
                return ICTSM.lambda842();
            case 1087:
                return ICTSM.lambda843();
            case 1089:
                return ICTSM.lambda844();
            case 1090:
                return ICTSM.lambda845();
            case 1092:
                return ICTSM.lambda846();
            case 1093:
                return ICTSM.lambda847();
            case 1095:
                return ICTSM.lambda848();
            case 1096:
                return ICTSM.lambda849();
            case 1098:
                return ICTSM.lambda850();
            case 1099:
                return ICTSM.lambda851();
            case 1101:
                return ICTSM.lambda852();
            case 1102:
                return ICTSM.lambda853();
            // Selector 1104 runs lambda854. The 36 one-argument selectors from 998 to 1103, added
            // to 214, make 250, and 1104 − 250 = 854.
            case 1104:
                return ICTSM.lambda854();
            case 1105:
                return ICTSM.lambda855();
            case 1107:
                return ICTSM.lambda856();
            case 1108:
                return ICTSM.lambda857();
            case 1110:
                return ICTSM.lambda858();
            case 1111:
                return ICTSM.lambda859();
            case 1113:
                return ICTSM.lambda860();
            case 1114:
                return ICTSM.lambda861();
            case 1116:
                return ICTSM.lambda862();
            case 1117:
                return ICTSM.lambda863();
            case 1119:
                return ICTSM.lambda864();
            case 1120:
                return ICTSM.lambda865();
            case 1122:
                return ICTSM.lambda866();
            case 1123:
                return ICTSM.lambda867();
            case 1125:
                return ICTSM.lambda868();
            case 1126:
                return ICTSM.lambda869();
            case 1128:
                return ICTSM.lambda870();
            case 1129:
                return ICTSM.lambda871();
            case 1131:
                return ICTSM.lambda872();
            case 1132:
                return ICTSM.lambda873();
            case 1134:
                return ICTSM.lambda874();
            case 1135:
                return ICTSM.lambda875();
            case 1137:
                return ICTSM.lambda876();
            case 1138:
                return ICTSM.lambda877();
            case 1140:
                return ICTSM.lambda878();
            // Selector 1143 runs lambda880 with a difference of 263. Selector 1144, running
            // lambda881, is the last zero-argument case before the one-argument selector 1145,
            // which ends the every-third pattern.
            case 1141:
                return ICTSM.lambda879();
            case 1143:
                return ICTSM.lambda880();
            case 1144:
                return ICTSM.lambda881();
            // Selector 1146 runs lambda882 with a difference of 264, which is 14 plus all 250
            // one-argument selectors from 198 to 1145. From here apply1 takes no selector until
            // 1399, so the zero-argument cases run without gaps.
            case 1146:
                return ICTSM.lambda882();
            case 1147:
                return ICTSM.lambda883();
            case 1148:
                return ICTSM.lambda884();
            case 1149:
                return ICTSM.lambda885();
            case 1150:
                return ICTSM.lambda886();
            case 1151:
                return ICTSM.lambda887();
            // Selector 1152 calls NO$Click on the $main instance instead of a static lambda, so it
            // needs $main to be assigned and returns whatever the handler returns. Because this
            // case uses no lambda number, 1153 runs lambda888 and the difference rises to 265.
            case 1152:
                return $main.NO$Click();
            case 1153:
                return ICTSM.lambda888();
            case 1154:
                return ICTSM.lambda889();
            // Selector 1155 calls YES$Click on $main, three selectors after NO$Click. The two
            // cases between them, lambda888 and lambda889, are static and do not read $main.
            case 1155:
                return $main.YES$Click();
            // Selector 1156 runs lambda890 with a difference of 266. From here every selector up
            // to 1277 calls a static lambda, ending with lambda1011.
            case 1156:
                return ICTSM.lambda890();
            case 1157:
                return ICTSM.lambda891();
            case 1158:
                return ICTSM.lambda892();
            case 1159:
                return ICTSM.lambda893();
            case 1160:
                return ICTSM.lambda894();
            case 1161:
                return ICTSM.lambda895();
            case 1162:
                return ICTSM.lambda896();
            case 1163:
                return ICTSM.lambda897();
            case 1164:
                return ICTSM.lambda898();
            case 1165:
                return ICTSM.lambda899();
            case 1166:
                return ICTSM.lambda900();
            case 1167:
                return ICTSM.lambda901();
            case 1168:
                return ICTSM.lambda902();
            case 1169:
                return ICTSM.lambda903();
            case 1170:
                return ICTSM.lambda904();
            case 1171:
                return ICTSM.lambda905();
            case 1172:
                return ICTSM.lambda906();
            case 1173:
                return ICTSM.lambda907();
            case 1174:
                return ICTSM.lambda908();
            case 1175:
                return ICTSM.lambda909();
            case 1176:
                return ICTSM.lambda910();
            case 1177:
                return ICTSM.lambda911();
            case 1178:
                return ICTSM.lambda912();
            case 1179:
                return ICTSM.lambda913();
            case 1180:
                return ICTSM.lambda914();
            case 1181:
                return ICTSM.lambda915();
            case 1182:
                return ICTSM.lambda916();
            case 1183:
                return ICTSM.lambda917();
            case 1184:
                return ICTSM.lambda918();
            case 1185:
                return ICTSM.lambda919();
            case 1186:
                return ICTSM.lambda920();
            case 1187:
                return ICTSM.lambda921();
            case 1188:
                return ICTSM.lambda922();
            case 1189:
                return ICTSM.lambda923();
            case 1190:
                return ICTSM.lambda924();
            case 1191:
                return ICTSM.lambda925();
            case 1192:
                return ICTSM.lambda926();
            case 1193:
                return ICTSM.lambda927();
            case 1194:
                return ICTSM.lambda928();
            case 1195:
                return ICTSM.lambda929();
            case 1196:
                return ICTSM.lambda930();
            case 1197:
                return ICTSM.lambda931();
            case 1198:
                return ICTSM.lambda932();
            case 1199:
                return ICTSM.lambda933();
            case 1200:
                return ICTSM.lambda934();
            case 1201:
                return ICTSM.lambda935();
            case 1202:
                return ICTSM.lambda936();
            case 1203:
                return ICTSM.lambda937();
            case 1204:
                return ICTSM.lambda938();
            case 1205:
                return ICTSM.lambda939();
            case 1206:
                return ICTSM.lambda940();
            case 1207:
                return ICTSM.lambda941();
            case 1208:
                return ICTSM.lambda942();
            case 1209:
                return ICTSM.lambda943();
            // Selector 1210 runs lambda944, still with a difference of 266, because no selector
            // between 1156 and 1277 calls an instance handler.
            case 1210:
                return ICTSM.lambda944();
            case 1211:
                return ICTSM.lambda945();
            case 1212:
                return ICTSM.lambda946();
            case 1213:
                return ICTSM.lambda947();
            case 1214:
                return ICTSM.lambda948();
            case 1215:
                return ICTSM.lambda949();
            case 1216:
                return ICTSM.lambda950();
            case 1217:
                return ICTSM.lambda951();
            case 1218:
                return ICTSM.lambda952();
            case 1219:
                return ICTSM.lambda953();
            case 1220:
                return ICTSM.lambda954();
            case 1221:
                return ICTSM.lambda955();
            case 1222:
                return ICTSM.lambda956();
            case 1223:
                return ICTSM.lambda957();
            case 1224:
                return ICTSM.lambda958();
            case 1225:
                return ICTSM.lambda959();
            case 1226:
                return ICTSM.lambda960();
            case 1227:
                return ICTSM.lambda961();
            case 1228:
                return ICTSM.lambda962();
            case 1229:
                return ICTSM.lambda963();
            case 1230:
                return ICTSM.lambda964();
            case 1231:
                return ICTSM.lambda965();
            case 1232:
                return ICTSM.lambda966();
            case 1233:
                return ICTSM.lambda967();
            case 1234:
                return ICTSM.lambda968();
            case 1235:
                return ICTSM.lambda969();
            case 1236:
                return ICTSM.lambda970();
            case 1237:
                return ICTSM.lambda971();
            case 1238:
                return ICTSM.lambda972();
            case 1239:
                return ICTSM.lambda973();
            case 1240:
                return ICTSM.lambda974();
            case 1241:
                return ICTSM.lambda975();
            case 1242:
                return ICTSM.lambda976();
            case 1243:
                return ICTSM.lambda977();
            case 1244:
                return ICTSM.lambda978();
            case 1245:
                return ICTSM.lambda979();
            case 1246:
                return ICTSM.lambda980();
            case 1247:
                return ICTSM.lambda981();
            case 1248:
                return ICTSM.lambda982();
            case 1249:
                return ICTSM.lambda983();
            case 1250:
                return ICTSM.lambda984();
            case 1251:
                return ICTSM.lambda985();
            case 1252:
                return ICTSM.lambda986();
            case 1253:
                return ICTSM.lambda987();
            case 1254:
                return ICTSM.lambda988();
            case 1255:
                return ICTSM.lambda989();
            case 1256:
                return ICTSM.lambda990();
            case 1257:
                return ICTSM.lambda991();
            case 1258:
                return ICTSM.lambda992();
            case 1259:
                return ICTSM.lambda993();
            case 1260:
                return ICTSM.lambda994();
            case 1261:
                return ICTSM.lambda995();
            case 1262:
                return ICTSM.lambda996();
            case 1263:
                return ICTSM.lambda997();
            case 1264:
                return ICTSM.lambda998();
            case 1265:
                return ICTSM.lambda999();
            case 1266:
                return ICTSM.lambda1000();
            case 1267:
                return ICTSM.lambda1001();
            case 1268:
                return ICTSM.lambda1002();
            case 1269:
                return ICTSM.lambda1003();
            case 1270:
                return ICTSM.lambda1004();
            case 1271:
                return ICTSM.lambda1005();
            case 1272:
                return ICTSM.lambda1006();
            case 1273:
                return ICTSM.lambda1007();
            case 1274:
                return ICTSM.lambda1008();
            case 1275:
                return ICTSM.lambda1009();
            case 1276:
                return ICTSM.lambda1010();
            case 1277:
                return ICTSM.lambda1011();
            // Selector 1278 calls FAIL$Click on $main. It is the third instance handler in this
            // stretch after 1152 and 1155. Like them it needs $main to be assigned, and it returns
            // the handler's own result.
            case 1278:
                return $main.FAIL$Click();
            // Selector 1279 runs lambda1012 with the difference now 267, one more than before,
            // because 1278 used no lambda number.
            case 1279:
                return ICTSM.lambda1012();
            case 1280:
                return ICTSM.lambda1013();
            case 1281:
                return ICTSM.lambda1014();
            case 1282:
                return ICTSM.lambda1015();
            case 1283:
                return ICTSM.lambda1016();
            case 1284:
                return ICTSM.lambda1017();
            case 1285:
                return ICTSM.lambda1018();
            case 1286:
                return ICTSM.lambda1019();
            case 1287:
                return ICTSM.lambda1020();
            case 1288:
                return ICTSM.lambda1021();
            case 1289:
                return ICTSM.lambda1022();
            case 1290:
                return ICTSM.lambda1023();
            case 1291:
                return ICTSM.lambda1024();
            case 1292:
                return ICTSM.lambda1025();
            case 1293:
                return ICTSM.lambda1026();
            case 1294:
                return ICTSM.lambda1027();
            case 1295:
                return ICTSM.lambda1028();
            case 1296:
                return ICTSM.lambda1029();
            case 1297:
                return ICTSM.lambda1030();
            case 1298:
                return ICTSM.lambda1031();
            case 1299:
                return ICTSM.lambda1032();
            case 1300:
                return ICTSM.lambda1033();
            case 1301:
                return ICTSM.lambda1034();
            case 1302:
                return ICTSM.lambda1035();
            case 1303:
                return ICTSM.lambda1036();
            case 1304:
                return ICTSM.lambda1037();
            case 1305:
                return ICTSM.lambda1038();
            case 1306:
                return ICTSM.lambda1039();
            case 1307:
                return ICTSM.lambda1040();
            case 1308:
                return ICTSM.lambda1041();
            case 1309:
                return ICTSM.lambda1042();
            case 1310:
                return ICTSM.lambda1043();
            case 1311:
                return ICTSM.lambda1044();
            case 1312:
                return ICTSM.lambda1045();
            case 1313:
                return ICTSM.lambda1046();
            case 1314:
                return ICTSM.lambda1047();
            case 1315:
                return ICTSM.lambda1048();
            case 1316:
                return ICTSM.lambda1049();
            case 1317:
                return ICTSM.lambda1050();
            // Selector 1318 runs lambda1051 with a difference of 267, the same as from 1279
            // onward. No selector in this stretch calls an instance handler or belongs to apply1.
            case 1318:
                return ICTSM.lambda1051();
            case 1319:
                return ICTSM.lambda1052();
            case 1320:
                return ICTSM.lambda1053();
            case 1321:
                return ICTSM.lambda1054();
            case 1322:
                return ICTSM.lambda1055();
            case 1323:
                return ICTSM.lambda1056();
            case 1324:
                return ICTSM.lambda1057();
            case 1325:
                return ICTSM.lambda1058();
            case 1326:
                return ICTSM.lambda1059();
            case 1327:
                return ICTSM.lambda1060();
            case 1328:
                return ICTSM.lambda1061();
            case 1329:
                return ICTSM.lambda1062();
            case 1330:
                return ICTSM.lambda1063();
            case 1331:
                return ICTSM.lambda1064();
            case 1332:
                return ICTSM.lambda1065();
            case 1333:
                return ICTSM.lambda1066();
            case 1334:
                return ICTSM.lambda1067();
            case 1335:
                return ICTSM.lambda1068();
            case 1336:
                return ICTSM.lambda1069();
            case 1337:
                return ICTSM.lambda1070();
            case 1338:
                return ICTSM.lambda1071();
            case 1339:
                return ICTSM.lambda1072();
            case 1340:
                return ICTSM.lambda1073();
            case 1341:
                return ICTSM.lambda1074();
            case 1342:
                return ICTSM.lambda1075();
            case 1343:
                return ICTSM.lambda1076();
            case 1344:
                return ICTSM.lambda1077();
            case 1345:
                return ICTSM.lambda1078();
            case 1346:
                return ICTSM.lambda1079();
            case 1347:
                return ICTSM.lambda1080();
            case 1348:
                return ICTSM.lambda1081();
            case 1349:
                return ICTSM.lambda1082();
            case 1350:
                return ICTSM.lambda1083();
            case 1351:
                return ICTSM.lambda1084();
            case 1352:
                return ICTSM.lambda1085();
            case 1353:
                return ICTSM.lambda1086();
            case 1354:
                return ICTSM.lambda1087();
            case 1355:
                return ICTSM.lambda1088();
            case 1356:
                return ICTSM.lambda1089();
            case 1357:
                return ICTSM.lambda1090();
            case 1358:
                return ICTSM.lambda1091();
            case 1359:
                return ICTSM.lambda1092();
            case 1360:
                return ICTSM.lambda1093();
            case 1361:
                return ICTSM.lambda1094();
            case 1362:
                return ICTSM.lambda1095();
            case 1363:
                return ICTSM.lambda1096();
            case 1364:
                return ICTSM.lambda1097();
            case 1365:
                return ICTSM.lambda1098();
            case 1366:
                return ICTSM.lambda1099();
            case 1367:
                return ICTSM.lambda1100();
            case 1368:
                return ICTSM.lambda1101();
            case 1369:
                return ICTSM.lambda1102();
            case 1370:
                return ICTSM.lambda1103();
            case 1371:
                return ICTSM.lambda1104();
            case 1372:
                return ICTSM.lambda1105();
            case 1373:
                return ICTSM.lambda1106();
            case 1374:
                return ICTSM.lambda1107();
            case 1375:
                return ICTSM.lambda1108();
            case 1376:
                return ICTSM.lambda1109();
            case 1377:
                return ICTSM.lambda1110();
            case 1378:
                return ICTSM.lambda1111();
            case 1379:
                return ICTSM.lambda1112();
            case 1380:
                return ICTSM.lambda1113();
            case 1381:
                return ICTSM.lambda1114();
            // Selector 1382 runs lambda1115, difference 267. The static lambdas continue without
            // gaps until 1398.
            case 1382:
                return ICTSM.lambda1115();
            case 1383:
                return ICTSM.lambda1116();
            case 1384:
                return ICTSM.lambda1117();
            case 1385:
                return ICTSM.lambda1118();
            case 1386:
                return ICTSM.lambda1119();
            case 1387:
                return ICTSM.lambda1120();
            case 1388:
                return ICTSM.lambda1121();
            case 1389:
                return ICTSM.lambda1122();
            case 1390:
                return ICTSM.lambda1123();
            case 1391:
                return ICTSM.lambda1124();
            case 1392:
                return ICTSM.lambda1125();
            case 1393:
                return ICTSM.lambda1126();
            case 1394:
                return ICTSM.lambda1127();
            case 1395:
                return ICTSM.lambda1128();
            case 1396:
                return ICTSM.lambda1129();
            case 1397:
                return ICTSM.lambda1130();
            // Selector 1398 runs lambda1131, the last case before the one-argument selector 1399,
            // which apply1 sends to Switch1$Click.
            case 1398:
                return ICTSM.lambda1131();
            // Selector 1400 runs lambda1132 with a difference of 268. Selector 1399 between 1398
            // and 1400 takes one argument and is handled by apply1, so it has no case in this
            // switch.
            case 1400:
                return ICTSM.lambda1132();
            case 1401:
                return ICTSM.lambda1133();
            case 1402:
                return ICTSM.lambda1134();
            case 1403:
                return ICTSM.lambda1135();
            case 1404:
                return ICTSM.lambda1136();
            case 1405:
                return ICTSM.lambda1137();
            case 1406:
                return ICTSM.lambda1138();
            case 1407:
                return ICTSM.lambda1139();
            // Selector 1409 runs lambda1140 with a difference of 269. Selector 1408, just below
            // it, is Slider1$PositionChanged in apply1 and takes one argument.
            case 1409:
                return ICTSM.lambda1140();
            case 1410:
                return ICTSM.lambda1141();
            // Selector 1411 calls Submit$Click on $main. From here the cases alternate between an
            // instance handler and a run of four static lambdas: 1412 to 1415, 1417 to 1420 and
            // 1422 to 1425.
            case 1411:
                return $main.Submit$Click();
            case 1412:
                return ICTSM.lambda1142();
            case 1413:
                return ICTSM.lambda1143();
            case 1414:
                return ICTSM.lambda1144();
            case 1415:
                return ICTSM.lambda1145();
            // Selector 1416 calls Previous$Click on $main. The difference rises to 271 for the
            // lambdas that follow, so 1417 runs lambda1146.
            case 1416:
                return $main.Previous$Click();
            case 1417:
                return ICTSM.lambda1146();
            case 1418:
                return ICTSM.lambda1147();
            case 1419:
                return ICTSM.lambda1148();
            case 1420:
                return ICTSM.lambda1149();
            // Selector 1421 calls Next$Click on $main. Selector 1422 follows with lambda1150 at a
            // difference of 272.
            case 1421:
                return $main.Next$Click();
            case 1422:
                return ICTSM.lambda1150();
            case 1423:
                return ICTSM.lambda1151();
            case 1424:
                return ICTSM.lambda1152();
            case 1425:
                return ICTSM.lambda1153();
            // Selector 1426 calls Clock1$Timer on $main with no arguments and returns its result.
            // Selectors 1427 and 1428 then run lambda1154 and lambda1155.
            case 1426:
                return $main.Clock1$Timer();
            case 1427:
                return ICTSM.lambda1154();
            case 1428:
                return ICTSM.lambda1155();
            // Selector 1429 calls Clock2$Timer on $main, the highest selector handled in this
            // method. It needs $main to be assigned like the other instance handlers.
            case 1429:
                return $main.Clock2$Timer();
            // Selectors without a case go to ModuleBody's apply0, and its result is returned
            // unchanged. These include the low selectors 1 to 14 and the one-argument selectors
            // such as 198 or 1399 when they are applied with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }


  // Selectors handled by this frame bind the procedure to the call context and
  // reset its program counter; any other selector is passed to the superclass.
  @Override
  public int match0 (ModuleMethod $moduleMethod$,
		CallContext $ctx$)
  {
    // All the cases below are identical, so the switch works as a membership test. A listed
    // selector is accepted with no checks, because there are no arguments to test, and any other
    // selector leaves the switch and reaches super.match0.
    switch ($moduleMethod$.selector)
    {
      // Selector 15 is the lowest zero-argument selector here, as it is in apply0. The selector
      // numbers in this switch follow the cases in apply0, so a number accepted here has a body
      // there.
      case 15:
        // Storing the ModuleMethod in proc lets the later apply step find the procedure, and with
        // it this frame's apply0 for the same selector.
        $ctx$.proc = $moduleMethod$;
        // A pc of 0 records that no argument slots were filled. The one-, two- and four-argument
        // match methods set 1, 2 and 4, which tells the apply step which applyN overload to use.
        $ctx$.pc = 0;
        // Returning 0 reports success. This method has no failure code of its own, because
        // zero-argument calls have nothing to type-check.
        return 0;

      // Selector 16 is accepted like the others even though its apply0 case calls $main.$define().
      // Matching reads no field of this frame, so a null $main is not detected here and only
      // appears when apply0 runs.
      case 16:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 17:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 18:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 19:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 20:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 21:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 22:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 23:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 24:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 25:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 26:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 27:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 28:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 29:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 30:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 31:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 32:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 33:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 34:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 35:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 36:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 37:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 38:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 39:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 40:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 41:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 42:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 43:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 44:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 45:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 46:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 47:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 48:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 49:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 50:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 51:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 52:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 53:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 54:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 55:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 56:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 57:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 58:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 59:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 60:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 61:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 62:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 63:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 64:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 65:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 66:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 67:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 68:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 69:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 70:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 71:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 72:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 73:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 74:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 75:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 76:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 77:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 78:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 79:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 80:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 81:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 82:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 83:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 84:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 85:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 86:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 87:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 88:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 89:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 90:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 91:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 92:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 93:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 94:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 95:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 96:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 97:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 98:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 99:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 100:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 101:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 102:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 103:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 104:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 105:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 106:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 107:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 108:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 109:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 110:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 111:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 112:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 113:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 114:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 115:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 116:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 117:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 118:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 119:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 120:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 121:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 122:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 123:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 124:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 125:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 126:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 127:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 128:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 129:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 130:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 131:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 132:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 133:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 134:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 135:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 136:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 137:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 138:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 139:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 140:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 141:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 142:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 143:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 144:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 145:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 146:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 147:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 148:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 149:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 150:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 151:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 152:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 153:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 154:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 155:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 156:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 157:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 158:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 159:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 160:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 161:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 162:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 163:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 164:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 165:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 166:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 167:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 168:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 169:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 170:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 171:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 172:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 173:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 174:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 175:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 176:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 177:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 178:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 179:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 180:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 181:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 182:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 183:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 184:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 185:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 186:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 187:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 188:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 189:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 190:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 191:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 192:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 193:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 194:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 195:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 196:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selector 197 is the last of the unbroken run that starts at 15. From here on, the
      // zero-argument cases skip the numbers that match1 accepts, beginning with 198.
      case 197:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // The step from 197 to 199 leaves out 198, which match1 accepts with one argument. A
      // zero-argument call with selector 198 therefore reaches super.match0 instead of being
      // accepted here.
      case 199:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 200:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 202:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 203:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 205:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 206:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 208:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 209:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 210:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 211:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 212:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 213:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 215:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 216:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selectors 218 and 219 sit between one-argument selectors 217 and 220. Inside each block of
      // 16, the zero-argument cases come as the pairs 215–216, 218–219 and 221–222, followed by a
      // run of six from 224 to 229.
      case 218:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 219:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 221:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 222:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 224:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 225:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 226:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 227:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 228:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 229:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 231:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 232:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 234:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 235:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 237:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 238:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 240:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 241:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 242:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 243:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 244:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 245:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 247:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 248:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 250:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 251:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 253:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 254:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 256:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 257:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 258:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 259:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 260:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 261:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 263:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 264:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 266:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 267:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 269:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 270:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 272:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 273:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 274:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 275:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 276:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 277:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 279:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 280:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 282:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 283:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 285:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 286:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 288:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 289:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 290:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 291:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 292:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 293:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 295:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 296:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 298:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 299:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 301:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 302:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 304:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 305:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 306:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 307:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 308:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 309:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 311:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 312:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 314:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 315:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 317:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 318:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 320:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 321:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 322:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 323:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 324:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 325:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 327:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 328:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 330:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 331:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 333:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 334:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 336:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 337:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 338:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 339:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 340:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 341:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 343:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 344:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 346:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 347:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 349:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 350:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 352:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 353:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 354:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 355:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 356:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 357:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 359:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 360:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 362:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 363:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 365:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 366:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 368:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 369:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 370:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 371:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 372:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 373:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 375:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 376:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 378:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 379:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 381:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 382:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 384:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 385:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 386:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 387:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 388:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 389:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 391:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 392:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 394:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 395:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 397:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 398:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 400:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 401:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 402:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 403:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 404:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 405:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 407:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 408:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 410:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 411:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 413:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 414:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 416:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 417:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 418:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 419:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 420:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 421:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 423:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 424:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 426:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 427:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 429:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 430:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 432:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 433:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 434:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 435:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 436:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 437:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 439:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 440:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 442:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 443:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 445:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 446:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 448:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 449:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 450:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 451:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 452:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 453:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 455:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 456:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 458:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 459:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 461:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 462:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 464:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 465:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 466:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 467:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 468:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 469:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 471:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 472:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 474:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 475:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 477:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 478:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 480:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 481:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 482:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 483:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 484:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 485:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 487:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 488:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 490:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 491:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 493:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 494:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 496:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 497:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 498:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 499:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selector 500 is accepted here and runs lambda410 in apply0. This step does not look at
      // which body will run, so when a selector is added or removed, this switch and apply0's must
      // be kept in step by hand.
      case 500:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 501:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 503:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 504:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 506:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 507:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 509:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 510:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 512:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 513:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 514:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 515:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 516:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 517:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 519:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 520:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 522:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 523:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 525:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 526:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 528:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 529:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 530:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 531:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 532:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 533:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 535:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 536:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 538:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 539:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 541:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 542:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 544:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 545:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 546:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 547:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 548:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 549:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 551:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 552:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 554:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 555:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 557:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 558:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 560:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 561:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 562:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 563:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 564:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 565:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 567:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 568:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 570:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 571:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 573:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 574:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 576:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 577:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 578:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 579:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 580:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 581:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 583:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 584:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 586:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 587:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 589:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 590:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 592:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 593:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 594:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 595:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 596:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 597:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 599:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 600:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 602:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 603:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 605:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 606:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 608:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 609:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 610:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 611:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 612:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 613:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 615:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 616:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 618:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 619:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 621:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 622:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 624:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 625:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 626:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 627:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 628:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 629:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 631:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 632:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 634:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 635:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 637:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 638:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 640:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 641:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 642:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 643:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 644:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 645:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 647:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 648:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 650:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 651:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 653:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 654:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 656:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 657:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 658:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 659:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 660:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 661:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 663:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 664:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 666:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 667:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 669:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 670:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 672:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 673:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 674:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 675:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 676:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 677:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 679:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 680:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 682:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 683:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 685:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 686:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 688:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 689:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 690:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 691:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 692:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 693:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 695:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 696:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 698:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 699:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 701:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 702:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 704:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 705:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 706:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 707:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 708:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 709:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 711:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 712:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 714:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 715:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 717:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 718:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 720:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 721:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 722:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 723:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 724:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 725:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 727:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 728:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 730:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 731:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 733:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 734:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 736:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 737:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 738:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 739:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 740:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 741:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 743:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 744:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 746:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 747:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 749:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 750:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 752:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 753:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 754:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 755:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 756:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 757:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 759:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 760:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 762:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 763:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 765:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 766:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 768:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 769:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 770:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 771:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 772:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 773:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 775:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 776:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 778:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 779:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 781:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 782:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 784:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 785:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 786:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 787:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 788:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 789:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 791:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 792:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 794:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 795:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 797:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 798:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // No case reads or clears value1 to value4 in the context. Values left there by an earlier
      // call in the same context stay in place, and only proc and pc are set for this call.
      case 800:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 801:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 802:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 803:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 804:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 805:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 807:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 808:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 810:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 811:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 813:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 814:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 816:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 817:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 818:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 819:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 820:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 821:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 823:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 824:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 826:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 827:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 829:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 830:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 832:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 833:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 834:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 835:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 836:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 837:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 839:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 840:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 842:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 843:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 845:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 846:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 848:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 849:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 850:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 851:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 852:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 853:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 855:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 856:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 858:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 859:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 861:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 862:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 864:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 865:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 866:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 867:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 868:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 869:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 871:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 872:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 874:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 875:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 877:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 878:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 880:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 881:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 882:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 883:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 884:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 885:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 887:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 888:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 890:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 891:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 893:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 894:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 896:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 897:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 898:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 899:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 900:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 901:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 903:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 904:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 906:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 907:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 909:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 910:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 912:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 913:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 914:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 915:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 916:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 917:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 919:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 920:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 922:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 923:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 925:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 926:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 928:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 929:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 930:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 931:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 932:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 933:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 935:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 936:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 938:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 939:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 941:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 942:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 944:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 945:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 946:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 947:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 948:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 949:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 951:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 952:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 954:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 955:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 957:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 958:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 960:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 961:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 962:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 963:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 964:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 965:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 967:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 968:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 970:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 971:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 973:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 974:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 976:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 977:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 978:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 979:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 980:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 981:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 983:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 984:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 986:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 987:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 989:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 990:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 992:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 993:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 994:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 995:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 996:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selector 997 closes the last block that contains a run of six. From 998 to 1145 match1
      // takes every third selector, so the zero-argument cases from here come strictly in pairs
      // such as 999–1000 and 1002–1003.
      case 997:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 999:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1000:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1002:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1003:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1005:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1006:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1008:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1009:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1011:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1012:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1014:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1015:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1017:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1018:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1020:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1021:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1023:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1024:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1026:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1027:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1029:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1030:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1032:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1033:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1035:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1036:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1038:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1039:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1041:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1042:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1044:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1045:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1047:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1048:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1050:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1051:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1053:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1054:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1056:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1057:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1059:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1060:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1062:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1063:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1065:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1066:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1068:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1069:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1071:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1072:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1074:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1075:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1077:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1078:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1080:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1081:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1083:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1084:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1086:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1087:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1089:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1090:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1092:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1093:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1095:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1096:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1098:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1099:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1101:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1102:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1104:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1105:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1107:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1108:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1110:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1111:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1113:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1114:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1116:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1117:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1119:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1120:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1122:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1123:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1125:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1126:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1128:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1129:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1131:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1132:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1134:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1135:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1137:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1138:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1140:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1141:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1143:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1144:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1146:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1147:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1148:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1149:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1150:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // From 1146 the one-argument selectors stop, and the zero-argument cases run without gaps up
      // to 1398. This includes the instance handlers at 1152, 1155 and 1278, which are matched
      // exactly like the static-lambda selectors.
      case 1151:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selector 1152 leads to $main.NO$Click in apply0. Instance and static bodies are matched
      // alike, so an event handler on the form needs nothing here beyond its selector case.
      case 1152:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1153:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1154:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1155:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1156:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1157:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1158:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1159:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1160:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1161:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1162:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1163:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1164:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1165:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1166:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1167:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1168:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1169:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1170:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1171:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1172:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1173:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1174:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1175:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1176:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1177:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1178:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1179:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1180:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1181:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1182:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1183:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1184:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1185:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1186:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1187:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1188:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1189:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1190:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1191:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1192:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1193:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1194:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1195:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1196:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1197:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1198:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1199:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1200:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1201:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1202:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1203:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1204:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1205:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1206:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1207:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1208:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1209:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1210:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1211:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1212:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1213:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1214:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1215:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1216:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1217:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1218:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1219:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1220:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1221:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1222:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1223:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1224:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1225:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1226:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1227:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1228:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1229:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1230:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1231:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1232:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1233:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1234:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1235:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1236:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1237:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1238:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1239:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1240:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1241:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1242:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1243:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1244:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1245:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1246:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1247:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1248:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1249:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1250:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1251:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1252:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1253:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1254:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1255:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1256:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1257:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1258:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1259:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1260:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1261:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1262:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1263:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1264:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1265:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1266:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1267:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1268:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1269:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1270:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1271:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1272:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1273:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1274:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1275:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1276:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1277:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selector 1278 leads to FAIL$Click on the form. Returning 0 only means the call is
      // accepted; any exception from the handler comes later, from apply0, and not from this
      // check.
      case 1278:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1279:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1280:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1281:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1282:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1283:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1284:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1285:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1286:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1287:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1288:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1289:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1290:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1291:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1292:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1293:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1294:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1295:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1296:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1297:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1298:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1299:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1300:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1301:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1302:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1303:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1304:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1305:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1306:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1307:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1308:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1309:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1310:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1311:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1312:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1313:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1314:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1315:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1316:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1317:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1318:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1319:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1320:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1321:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1322:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1323:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1324:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1325:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1326:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1327:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1328:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1329:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1330:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1331:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1332:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1333:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1334:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1335:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1336:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1337:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1338:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1339:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1340:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1341:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1342:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1343:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1344:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1345:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1346:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1347:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1348:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1349:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1350:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1351:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1352:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1353:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1354:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1355:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1356:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1357:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1358:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1359:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1360:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1361:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1362:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1363:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1364:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1365:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1366:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1367:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1368:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1369:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1370:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1371:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1372:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1373:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1374:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1375:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1376:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1377:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1378:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1379:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1380:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1381:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1382:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1383:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1384:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1385:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1386:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1387:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1388:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1389:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1390:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1391:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1392:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1393:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1394:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1395:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1396:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1397:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selector 1398 ends the long run without gaps. Selector 1399 is taken by match1 for
      // Switch1$Click, so a zero-argument call with that number falls through to super.match0.
      case 1398:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1400:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1401:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1402:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1403:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1404:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1405:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1406:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1407:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1409:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1410:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selector 1411 (Submit$Click), and 1416 and 1421 further down, sit among static-lambda
      // selectors. match0 treats them the same way, so which kind of body runs is decided only in
      // apply0.
      case 1411:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1412:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1413:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1414:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1415:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1416:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1417:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1418:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1419:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1420:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1421:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1422:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1423:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1424:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1425:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selector 1426 leads to $main.Clock1$Timer in apply0. Like every zero-argument selector it
      // carries no value into the handler, so anything the handler needs must come from the form's
      // own state.
      case 1426:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1427:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      case 1428:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;

      // Selector 1429 is the highest number in both this switch and apply0. A zero-argument
      // procedure with a higher number needs a case in both; with only the apply0 case, the call
      // would go to super.match0 instead of being accepted here.
      case 1429:
        $ctx$.proc = $moduleMethod$;
        $ctx$.pc = 0;
        return 0;
      }
    // Reached by every selector not listed above, including the one-, two- and four-argument
    // selectors such as 3 or 8 when they are called with no arguments. The superclass result is
    // returned as it is, so this frame adds no error code of its own for a wrong argument count.
    return super.match0 ($moduleMethod$, $ctx$);
  }

  /**
   * Takes a one-argument call. For an accepted selector it stores the argument in value1, the
   * procedure in proc and 1 in pc, then returns 0. Selectors 3, 5 and 12 also test the argument's
   * type and return -786431 without touching the context when the test fails. Selectors that no
   * case lists go to super.match1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // Starts at 0, the accepted result. Only the type-test failures and the default case overwrite
    // it, so each successful case can simply break and reach the single return at the end.
    int i = 0;

    // The cases run from 1 to 1408, but only the numbers that apply1 handles appear; zero-argument
    // selectors such as 15 or 199 are absent and reach the superclass.
    switch (proc.selector) {
    // Selector 1 takes any object, null included, because apply1 passes it straight to
    // androidLogForm without a cast.
    case 1:
      context.value1 = value1;
      context.proc = proc;
      // Setting pc to 1 records that one value was stored, which is what sends the later apply
      // step to apply1 with value1.
      context.pc = 1;
      break;
    // Selector 3 is lookup-in-form-environment with one argument. apply1 casts the argument to
    // Symbol, so it is tested here first. instanceof is false for null, so a null argument is
    // refused here even though the cast in apply1 would let null through.
    case 3:
      if (!(value1 instanceof Symbol)) {
        // The failure code is written to i, and the break skips the three assignments below, so
        // value1, proc and pc keep whatever they held before this call.
        i = -786431; break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 5 is is-bound-in-form-environment, which apply1 also casts to Symbol, so it gets
    // the same test and the same failure code as selector 3. It has no two-argument form, and
    // match2 does not list it.
    case 5:
      if (!(value1 instanceof Symbol)) {
        i = -786431; break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 10 accepts any value, because apply1 hands the raw object to
    // addToFormDoAfterCreation and returns Values.empty.
    case 10:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 11 likewise accepts any value; apply1 forwards it unchanged to sendError and
    // returns Values.empty.
    case 11:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 12, sent to processException by apply1, requires the argument to be an ICTSM
    // instance, the same class as the form held in $main.
    case 12:
      // Any other value, and null, is refused with the same code used when selectors 3 and 5
      // receive something that is not a Symbol.
      if (!(value1 instanceof ICTSM)) {
        i = -786431; break;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // From 198 on, the accepted selectors are the change and click handlers that apply1 forwards
    // to $main. None of them tests the argument's type, so any value the caller passes, including
    // null, reaches the handler unchanged.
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
    // The one-argument selectors come in blocks of four spaced three apart, here 230, 233, 236 and
    // 239, and each block starts 16 above the one before (214, 230, 246). The numbers between them
    // belong to match0.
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
    // Selector 566 begins the block that apply1 sends to Q1A$Changed through Q1D$Changed. The
    // number in a handler's name does not follow the selector order: Q4A$Changed is at 198 and
    // Q26A$Changed at 582.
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
    // Selector 998 starts a second pattern. From here to 1145 one selector in every three is
    // accepted, without the blocks of four used below 998, which is why match0's cases in this
    // range come in pairs.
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
    // Selectors 1142 and 1145 are the last of the every-third pattern. From 1146 to 1398 no
    // selector is accepted here, so a one-argument call with a number in that range goes to
    // super.match1.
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
    // Selector 1399 takes the argument that apply1 passes to Switch1$Click. As with the other
    // handlers, the value is not type-checked here, so the form's handler receives whatever the
    // caller supplied.
    case 1399:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    // Selector 1408 is the last one-argument case; apply1 passes its value to
    // Slider1$PositionChanged. It sits between zero-argument selectors 1407 and 1409, which match0
    // handles.
    case 1408:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      break;
    default:
      // Unlisted selectors, including two- and four-argument ones such as 2, 7, 8 or 13, go to the
      // superclass, and its answer becomes the return value.
      i = super.match1(proc, value1, context);
    }

    // Returns 0 for an accepted selector, -786431 for a failed type test on 3, 5 or 12, or the
    // superclass's answer. On the two failure paths in this method the context is not modified.
    return i;
  }

/**
 * Dispatch logic that routes numbered one-argument method selectors to the matching
 * handlers on the main form object.
 */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector is read once and tested against 3 and 5 before the main switch, because
        // those two need a Symbol cast with its own error name. Every other selector goes through
        // the nested switches below.
        int i = moduleMethod.selector;
        // Selector 3 with one argument calls the one-parameter lookupInFormEnvironment. The
        // two-argument form of the same selector is handled in apply2.
        if (i == 3) {
            ICTSM ictsm = this.$main;
            // Set to null only so the variable is definitely assigned; the cast below either
            // replaces it or throws.
            Symbol symbol = null;
            try {
                // The cast repeats match1's instanceof test, because apply1 can be entered with an
                // argument that was never checked. A null argument passes the cast, since casting
                // null never fails in Java, and reaches lookupInFormEnvironment as null.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                // A wrong type is reported as Kawa's WrongType, naming the procedure and argument
                // position 1 and keeping the ClassCastException as its cause, instead of a bare
                // ClassCastException reaching the caller.
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The value returned by the form is returned without conversion, so a symbol the form
            // cannot resolve yields whatever that method returns in that case.
            return ictsm.lookupInFormEnvironment(symbol);
        } else if (i != 5) {
            // In this branch the selector is neither 3 nor 5. This switch holds 1, 10, 11, 12 and
            // the handler selectors up to 1121. Its default opens a second switch for 1124 to
            // 1145, and that switch's default opens a third for 1399 and 1408. An unlisted
            // selector passes through all three before reaching super.apply1.
            switch (i) {
                // Selector 1 logs through the form. The call's own result, if any, is dropped and
                // Values.empty is returned, so the procedure yields no value.
                case 1:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 10 hands the object to addToFormDoAfterCreation on the form; as for 1
                // and 11, the procedure itself yields Values.empty.
                case 10:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                // Selector 11 passes the object unchanged to sendError. match1 applies no type
                // test for this selector, so any value, null included, is forwarded.
                case 11:
                    this.$main.sendError(obj);
                    return Values.empty;
                // Selector 12 forwards to processException. The ICTSM type test for it happens in
                // match1, and this line passes the object on without a cast of its own.
                case 12:
                    this.$main.processException(obj);
                    return Values.empty;
                // From here the cases forward the single argument to a handler on $main and return
                // its result directly, unlike 1, 10, 11 and 12, which return Values.empty.
                // Selector 198 goes to Q4A$Changed, and 201, 204 and 207 go to the B, C and D
                // handlers of the same block.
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
                // Selectors 246 to 255 call the Q25 handlers. The block order in this switch (Q4,
                // Q3, Q2, then Q25 down to Q22 and Q20 down to Q5) follows the selector numbers,
                // not the numbers in the names, so a handler has to be found by its selector.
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
                // Q1A$Changed at 566 follows the Q5 block at 550 to 559. The numbers then rise
                // from Q26 at 582 to Q50 at 966 to 975, and Q21 comes last at 982, which is why
                // Q21 appears after Q50 in this switch.
                case 566:
                    return this.$main.Q1A$Changed(obj);
                case 569:
                    return this.$main.Q1B$Changed(obj);
                case 572:
                    return this.$main.Q1C$Changed(obj);
                case 575:
                    return this.$main.Q1D$Changed(obj);
                // Selector 582 starts the Q26 block. From here each block of four is 16 selectors
                // above the last (582, 598, 614 and so on), matching the spacing of the cases in
                // match1.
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
                // The Q21 block at 982 to 991 is the last block of four. The selectors after it
                // change spacing and each calls one QS handler.
                case 982:
                    return this.$main.Q21A$Changed(obj);
                case 985:
                    return this.$main.Q21B$Changed(obj);
                case 988:
                    return this.$main.Q21C$Changed(obj);
                case 991:
                    return this.$main.Q21D$Changed(obj);
                // Selector 998 calls QS50$Changed, and the following selectors, three apart, call
                // the other QS handlers in an order that is not numeric (QS50, QS49, QS47, QS48
                // and so on). The handler must be checked by name when changing one.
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
                // Selectors 1124 to 1145 sit in a nested switch reached through this default. The
                // nesting does not change behaviour: each selector appears in only one of the
                // switches, and the innermost default still ends at super.apply1.
                default:
                    switch (i) {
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
                        // Selectors above 1145 fall through to the last switch, which handles the
                        // two one-argument component events.
                        default:
                            switch (i) {
                                // Selector 1399 passes its argument to Switch1$Click and returns
                                // what that handler returns.
                                case 1399:
                                    return this.$main.Switch1$Click(obj);
                                // Selector 1408 passes its argument to Slider1$PositionChanged. As
                                // with 1399, no cast is applied, so the handler receives the raw
                                // object.
                                case 1408:
                                    return this.$main.Slider1$PositionChanged(obj);
                                // Any selector not handled above ends here. Selectors 3 and 5
                                // never do, because the branches before the switch take them.
                                default:
                                    return super.apply1(moduleMethod, obj);
                            }
                    }
            }
        } else {
            // Selector 5 lands in this else branch, because the first test took 3 and the else-if
            // sent every selector other than 5 to the switch.
            ICTSM ictsm2 = this.$main;
            Symbol symbol2 = null;
            try {
                // The cast and null behaviour are the same as for selector 3: a null argument
                // passes the cast and is given to isBoundInFormEnvironment as null.
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
                // The error names is-bound-in-form-environment, so a type error from this selector
                // can be told apart from one raised for selector 3.
                throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
            }
            // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so callers always get
            // one of the two shared Boolean instances; a symbol the form reports as unbound yields
            // Boolean.FALSE.
            return ictsm2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

/**
 * Routes the module's two- and four-argument procedures to the form.
 */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // The locals are declared before the switch so each case can assign its cast result inside
        // a try and use it after the catch. Any one call uses at most one pair of them.
        ICTSM lookupForm;
        Symbol lookupName;
        ICTSM addForm;
        Symbol addName;
        ICTSM globalForm;
        Symbol globalName;
        // Handles selectors 2, 3, 6, 7, 9 and 14, the same set that match2 accepts. Any other
        // selector falls out of the switch to super.apply2.
        switch (moduleMethod.selector) {
            // Selector 2 binds the symbol in arg1 to arg2 in the form environment. arg2 is neither
            // checked nor cast.
            case 2: {
                addForm = this.$main;
                try {
                    // As in apply1, a null arg1 passes this cast, whereas match2 refuses null
                    // through its instanceof test.
                    addName = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    // The WrongType reports position 1, because only the first argument has a
                    // required type for this selector.
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                // The add call's result, if any, is dropped and the procedure yields Values.empty.
                addForm.addToFormEnvironment(addName, arg2);
                return Values.empty;
            }
            // Selector 3 with two arguments calls the two-parameter lookupInFormEnvironment. With
            // one argument the same selector goes through apply1 and the one-parameter overload
            // instead.
            case 3: {
                lookupForm = this.$main;
                try {
                    lookupName = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                // The form's answer is returned unchanged, and arg2 is passed through without any
                // check.
                Object value = lookupForm.lookupInFormEnvironment(lookupName, arg2);
                return value;
            }
            // Selector 6 adds to the global variable environment. It uses the same Symbol rule on
            // arg1 as selector 2, and its WrongType names add-to-global-var-environment.
            case 6: {
                globalForm = this.$main;
                try {
                    globalName = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                // Like selector 2, the call's result is not used and the procedure yields
                // Values.empty.
                globalForm.addToGlobalVarEnvironment(globalName, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 take both arguments as plain objects, so neither is cast and
            // neither can raise WrongType here; both return Values.empty.
            case 7: {
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            // Selector 9 forwards to addToGlobalVars, unlike selector 6, which calls
            // addToGlobalVarEnvironment. Selector 9 accepts any object as its first argument.
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // Selector 14 returns whatever lookupHandler returns for the two arguments, neither of
            // which is checked here.
            case 14: {
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        // Any selector outside the six cases reaches the superclass, including one-argument
        // selectors such as 5 when they are called with two arguments.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Takes two-argument calls for the same six selectors that apply2 handles. Selectors 2, 3 and
     * 6 require a Symbol first argument and return -786431 otherwise; 7, 9 and 14 accept any pair.
     * On success both values, the procedure and a pc of 2 go into the context.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // The cases appear in the order 6, 7, 9, 2, 14, 3. A Java switch selects by value, so the
        // order has no effect on which case runs.
        switch (moduleMethod.selector) {
            // Selector 6 is tested with instanceof, which is false for null, so a null symbol is
            // refused here before apply2's cast could let it through.
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Returned without setting any field of the context, so a refused call leaves
                // value1, value2, proc and pc as they were.
                return -786431;
            }
            // Selector 7 stores both arguments with no checks, matching apply2, which hands them
            // to addToEvents without a cast.
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 2 gets the same test as 6, since both cast arg1 to Symbol in apply2.
            // Checking here means the refusal comes from matching rather than as a WrongType
            // raised later.
            case 2: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selector 14 accepts any two objects, and lookupHandler receives them unchecked.
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 3 is also accepted by match1. The argument count of the call decides which
            // match method runs, and so which lookupInFormEnvironment overload is used.
            case 3: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
        }
        // Unlisted selectors go to the superclass, whose answer is returned unchanged.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs the two four-argument procedures: selector 8 passes its four arguments to
     * addToComponents, and selector 13 calls dispatchEvent and returns its boolean as a Boolean.
     * Any other selector goes to super.apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared ahead of the switch so the casts for selector 13 can assign them inside
        // separate try blocks. Selector 8 uses none of them.
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        Object result;
        switch (moduleMethod.selector) {
            // Selector 8 passes all four arguments unchecked to addToComponents and returns
            // Values.empty, whatever that call produces.
            case 8: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            // Selector 13 casts its four arguments in order and stops at the first that fails. A
            // call with a bad second and a bad fourth argument therefore reports position 2 only.
            case 13: {
                ICTSM form = this.$main;
                try {
                    // Each cast has its own catch, so the WrongType names the exact argument
                    // position, 1 to 4, under the procedure name dispatchEvent.
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                try {
                    // Casting null to String succeeds, so a null component name reaches
                    // dispatchEvent when this method is entered directly. match4 would refuse it,
                    // since instanceof is false for null.
                    componentName = (String)arg2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                }
                try {
                    eventName = (String)arg3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                }
                try {
                    // arg4 must be an Object[]. A List or any other collection fails this cast and
                    // is reported as position 4.
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is the whole result of this case. No other value
                // leaves it.
                boolean handled = form.dispatchEvent(component, componentName, eventName, args);
                // Boxed as one of the two shared Boolean instances, so a false result comes back
                // as Boolean.FALSE.
                result = handled ? Boolean.TRUE : Boolean.FALSE;
                return result;
            }
        }
        // Selectors other than 8 and 13 reach the superclass.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    /**
     * Takes four-argument calls for selectors 8 and 13. Selector 8 accepts any arguments, while 13
     * checks each argument's type in order and returns a different code depending on which
     * argument failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All four values and a pc of 4 are stored with no checks, matching apply4's unchecked
            // call to addToComponents.
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // The checks nest so that each argument is stored only after the ones before it have
            // passed. A failure at a later argument leaves the earlier values already written to
            // the context, although proc and pc are set only when all four pass.
            case 13: {
                // With arg1 a Component, arg2 and arg3 Strings and arg4 an Object[], the result is
                // 0. With arg1 a Component, arg2 a String and arg3 an Integer, the result is
                // -786429, the code for the third argument.
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            // Java arrays are covariant, so a String[] also passes instanceof
                            // Object[] and is accepted and stored as arg4. A null arg4 fails the
                            // test.
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The codes rise by one per argument position: -786431 for the first,
                            // -786430 for the second, -786429 for the third and -786428 for the
                            // fourth. The code for the first argument is the same one the one- and
                            // two-argument methods return.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
        }
        // Any other selector goes to the superclass, whose answer is returned as it is.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
}
