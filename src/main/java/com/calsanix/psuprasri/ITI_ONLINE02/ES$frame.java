/*
 * Routes calls on Kawa ModuleMethod objects to code in ES, using each method's integer selector,
 * with one entry point per argument count: apply0, apply1, apply2 and apply4. Each of these has a
 * matchN partner covering the same selectors. The partner checks argument types where needed,
 * stores the arguments, the ModuleMethod and the argument count in the CallContext, and returns 0,
 * so the call can then be completed through the applyN of that arity. Most zero-argument selectors
 * reach static ES.lambdaN methods. Click, Timer and Changed handlers and the environment and
 * registration helpers go to the instance in $main, so $main must be set before those selectors
 * run. Any selector a switch does not list is passed to the ModuleBody superclass.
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
 * Dispatches zero-argument frame method selectors to the matching handlers
 * of the ES module.
 */
public class ES$frame extends ModuleBody {

	/**
	 * Instance whose methods the instance-bound selectors call: $define, the Click, Timer, Changed
	 * and PositionChanged methods, and the environment and registration helpers. Nothing in this
	 * class assigns it, so it has to be filled in before any of those selectors is applied. A null
	 * here turns such a call into a NullPointerException. Selectors that go to static ES.lambdaN
	 * methods never read it.
	 */
	ES $main;

	/**
	 * Handles every zero-argument selector of this module. Selectors 15 to 197 form one contiguous
	 * run. Above 197 the run has holes at the numbers that take one argument, such as 198, 201,
	 * 204 and 207, because apply1 serves those instead. Each handled case returns the callee's
	 * result as it comes back; only selector 16 supplies its own result. A selector without a case
	 * here, for example 198 called with no arguments, goes to super.apply0.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// The selector is the int carried by the ModuleMethod, and it alone picks the branch. If a
		// method's selector number changes, its case label here and its label in match0 have to
		// change with it, or the call lands in a different method or in the default branch.
		int methodSelector = moduleMethod.selector;

		// Case labels are unique ints, so at most one branch matches and the written order of the
		// cases does not affect the result. What matters is that each label equals the selector of
		// the intended ModuleMethod and that the callee named under it is the intended one.
		switch (methodSelector) {

		// Selector 15 is the lowest zero-argument entry and maps to lambda2. The lambda index is
		// not the selector minus one fixed offset across the switch. 15 − 13 = 2 here, but the
		// next lambda case, 17, calls lambda3 rather than lambda4, because selector 16 is taken by
		// $define and the offset shifts.
		case 15:
			return ES.lambda2();

		// Selector 16 is the only case in the 15–197 run that calls the instance in $main instead
		// of a static method. It is therefore the one case in that run that needs $main to be set.
		case 16:
			// The call is made only for its effects; any value $define might return is dropped,
			// and the branch supplies its own result on the next line.
			$main.$define();
			// Values.empty is Kawa's empty multiple-value result, the usual answer of a procedure
			// run for its effects. Returning it gives the caller an Object rather than null.
			return Values.empty;

		// From here to selector 172 the cases come in triples with a fixed shape. For k = 0, 1, 2,
		// …, selector 17+3k calls lambda(3+3k), 18+3k calls lambda(5+3k) and 19+3k calls
		// lambda(4+3k). The second and third entries of each triple are therefore swapped against
		// lambda order. For k = 0 that gives 17→lambda3, 18→lambda5 and 19→lambda4.
		case 17:
			return ES.lambda3();

		// Second entry of the first triple: 18 = 18 + 3·0 gives lambda(5 + 0) = lambda5. The lower
		// index, lambda4, belongs to 19 on the next case, so an edit that sorts these lines by
		// lambda number would change which method runs for each selector.
		case 18:
			return ES.lambda5();

		case 19:
			return ES.lambda4();

		case 20:
			return ES.lambda6();

		case 21:
			return ES.lambda8();

		case 22:
			return ES.lambda7();

		case 23:
			return ES.lambda9();

		case 24:
			return ES.lambda11();

		case 25:
			return ES.lambda10();

		case 26:
			return ES.lambda12();

		case 27:
			return ES.lambda14();

		case 28:
			return ES.lambda13();

		case 29:
			return ES.lambda15();

		case 30:
			return ES.lambda17();

		case 31:
			return ES.lambda16();

		case 32:
			return ES.lambda18();

		case 33:
			return ES.lambda20();

		case 34:
			return ES.lambda19();

		case 35:
			return ES.lambda21();

		case 36:
			return ES.lambda23();

		case 37:
			return ES.lambda22();

		// Worked check of the triple rule: 38 = 17 + 3·7, so k = 7 and this first entry calls
		// lambda(3 + 21) = lambda24. Then 39 calls lambda26 and 40 calls lambda25, which is the
		// swapped middle pair the rule predicts.
		case 38:
			return ES.lambda24();

		case 39:
			return ES.lambda26();

		case 40:
			return ES.lambda25();

		case 41:
			return ES.lambda27();

		case 42:
			return ES.lambda29();

		case 43:
			return ES.lambda28();

		case 44:
			return ES.lambda30();

		case 45:
			return ES.lambda32();

		case 46:
			return ES.lambda31();

		case 47:
			return ES.lambda33();

		case 48:
			return ES.lambda35();

		case 49:
			return ES.lambda34();

		case 50:
			return ES.lambda36();

		case 51:
			return ES.lambda38();

		case 52:
			return ES.lambda37();

		case 53:
			return ES.lambda39();

		case 54:
			return ES.lambda41();

		case 55:
			return ES.lambda40();

		// Triple with k = 13: 56 = 17 + 39 calls lambda42, and the swapped pair follows as
		// 57→lambda44 and 58→lambda43. The selector and lambda numbers keep a gap of 14 for the
		// first entry of every triple, e.g. 56 − 42 = 14.
		case 56:
			return ES.lambda42();

		case 57:
			return ES.lambda44();

		case 58:
			return ES.lambda43();

		case 59:
			return ES.lambda45();

		case 60:
			return ES.lambda47();

		case 61:
			return ES.lambda46();

		case 62:
			return ES.lambda48();

		case 63:
			return ES.lambda50();

		case 64:
			return ES.lambda49();

		// Triple with k = 16: 65 calls lambda51, 66 calls lambda53 and 67 calls lambda52. The gap
		// 65 − 51 = 14 agrees with the first entry of every other triple in this stretch.
		case 65:
			return ES.lambda51();

		case 66:
			return ES.lambda53();

		case 67:
			return ES.lambda52();

		case 68:
			return ES.lambda54();

		case 69:
			return ES.lambda56();

		case 70:
			return ES.lambda55();

		case 71:
			return ES.lambda57();

		case 72:
			return ES.lambda59();

		case 73:
			return ES.lambda58();

		case 74:
			return ES.lambda60();

		case 75:
			return ES.lambda62();

		case 76:
			return ES.lambda61();

		case 77:
			return ES.lambda63();

		case 78:
			return ES.lambda65();

		case 79:
			return ES.lambda64();

		case 80:
			return ES.lambda66();

		case 81:
			return ES.lambda68();

		case 82:
			return ES.lambda67();

		case 83:
			return ES.lambda69();

		case 84:
			return ES.lambda71();

		case 85:
			return ES.lambda70();

		// Triple with k = 23: 86 = 17 + 69 calls lambda(3 + 69) = lambda72. Then 87→lambda74 and
		// 88→lambda73.
		case 86:
			return ES.lambda72();

		case 87:
			return ES.lambda74();

		case 88:
			return ES.lambda73();

		case 89:
			return ES.lambda75();

		case 90:
			return ES.lambda77();

		case 91:
			return ES.lambda76();

		case 92:
			return ES.lambda78();

		case 93:
			return ES.lambda80();

		case 94:
			return ES.lambda79();

		case 95:
			return ES.lambda81();

		case 96:
			return ES.lambda83();

		case 97:
			return ES.lambda82();

		case 98:
			return ES.lambda84();

		case 99:
			return ES.lambda86();

		case 100:
			return ES.lambda85();

		// Triple with k = 28: 101 → lambda87, 102 → lambda89, 103 → lambda88.
		case 101:
			return ES.lambda87();

		case 102:
			return ES.lambda89();

		case 103:
			return ES.lambda88();

		case 104:
			return ES.lambda90();

		case 105:
			return ES.lambda92();

		case 106:
			return ES.lambda91();

		case 107:
			return ES.lambda93();

		case 108:
			return ES.lambda95();

		case 109:
			return ES.lambda94();

		case 110:
			return ES.lambda96();

		case 111:
			return ES.lambda98();

		case 112:
			return ES.lambda97();

		case 113:
			return ES.lambda99();

		case 114:
			return ES.lambda101();

		case 115:
			return ES.lambda100();

		case 116:
			return ES.lambda102();

		case 117:
			return ES.lambda104();

		case 118:
			return ES.lambda103();

		case 119:
			return ES.lambda105();

		case 120:
			return ES.lambda107();

		case 121:
			return ES.lambda106();

		// Triple with k = 35: 122 = 17 + 105 calls lambda108, then 123 → lambda110 and 124 →
		// lambda109. Every selector from 17 to 172 has exactly one lambda here, and no lambda
		// index repeats within the run.
		case 122:
			return ES.lambda108();

		case 123:
			return ES.lambda110();

		case 124:
			return ES.lambda109();

		case 125:
			return ES.lambda111();

		case 126:
			return ES.lambda113();

		case 127:
			return ES.lambda112();

		case 128:
			return ES.lambda114();

		case 129:
			return ES.lambda116();

		case 130:
			return ES.lambda115();

		case 131:
			return ES.lambda117();

		case 132:
			return ES.lambda119();

		case 133:
			return ES.lambda118();

		case 134:
			return ES.lambda120();

		case 135:
			return ES.lambda122();

		case 136:
			return ES.lambda121();

		// Triple with k = 40: 137 → lambda123, 138 → lambda125, 139 → lambda124.
		case 137:
			return ES.lambda123();

		case 138:
			return ES.lambda125();

		case 139:
			return ES.lambda124();

		case 140:
			return ES.lambda126();

		case 141:
			return ES.lambda128();

		case 142:
			return ES.lambda127();

		case 143:
			return ES.lambda129();

		case 144:
			return ES.lambda131();

		case 145:
			return ES.lambda130();

		// Triple with k = 43: 146 → lambda132, 147 → lambda134, 148 → lambda133.
		case 146:
			return ES.lambda132();

		case 147:
			return ES.lambda134();

		case 148:
			return ES.lambda133();

		case 149:
			return ES.lambda135();

		case 150:
			return ES.lambda137();

		case 151:
			return ES.lambda136();

		case 152:
			return ES.lambda138();

		case 153:
			return ES.lambda140();

		case 154:
			return ES.lambda139();

		case 155:
			return ES.lambda141();

		case 156:
			return ES.lambda143();

		case 157:
			return ES.lambda142();

		case 158:
			return ES.lambda144();

		case 159:
			return ES.lambda146();

		case 160:
			return ES.lambda145();

		// Triple with k = 48: 161 = 17 + 144 calls lambda147, then 162 → lambda149 and 163 →
		// lambda148.
		case 161:
			return ES.lambda147();

		case 162:
			return ES.lambda149();

		case 163:
			return ES.lambda148();

		case 164:
			return ES.lambda150();

		case 165:
			return ES.lambda152();

		case 166:
			return ES.lambda151();

		case 167:
			return ES.lambda153();

		case 168:
			return ES.lambda155();

		case 169:
			return ES.lambda154();

		// Last triple, k = 51: 170 → lambda156, 171 → lambda158, 172 → lambda157. After it the
		// swapping stops.
		case 170:
			return ES.lambda156();

		case 171:
			return ES.lambda158();

		case 172:
			return ES.lambda157();

		// From 173 to 197 the mapping is a plain offset of 14: selector − 14 = lambda index. So
		// 173 → lambda159 and 197 → lambda183. The offset matches the triples' first entries, so
		// lambda158 and lambda157 above sit just below this run with no index skipped.
		case 173:
			return ES.lambda159();

		case 174:
			return ES.lambda160();

		case 175:
			return ES.lambda161();

		case 176:
			return ES.lambda162();

		case 177:
			return ES.lambda163();

		case 178:
			return ES.lambda164();

		case 179:
			return ES.lambda165();

		case 180:
			return ES.lambda166();

		case 181:
			return ES.lambda167();

		case 182:
			return ES.lambda168();

		case 183:
			return ES.lambda169();

		case 184:
			return ES.lambda170();

		// Mid-run check of the offset rule: 185 − 14 = 171, and case 185 calls lambda171.
		case 185:
			return ES.lambda171();

		case 186:
			return ES.lambda172();

		case 187:
			return ES.lambda173();

		case 188:
			return ES.lambda174();

		case 189:
			return ES.lambda175();

		case 190:
			return ES.lambda176();

		case 191:
			return ES.lambda177();

		case 192:
			return ES.lambda178();

		case 193:
			return ES.lambda179();

		case 194:
			return ES.lambda180();

		case 195:
			return ES.lambda181();

		case 196:
			return ES.lambda182();

		// Last selector of the contiguous run; 197 − 14 = 183. The next number, 198, takes one
		// argument, so it has no case in this switch.
		case 197:
			return ES.lambda183();

		// Selector 198 has no case here; it takes one argument and is served by apply1 and match1.
		// From here the selectors repeat in runs of sixteen starting at 198 + 16m. In each run the
		// four one-argument numbers 198+16m, 201+16m, 204+16m and 207+16m have no case. The other
		// twelve call consecutive lambdas from 184 + 12m to 195 + 12m. For m = 0 that is
		// 199→lambda184 through 213→lambda195.
		case 199:
			return ES.lambda184();

		case 200:
			return ES.lambda185();

		case 202:
			return ES.lambda186();

		case 203:
			return ES.lambda187();

		case 205:
			return ES.lambda188();

		case 206:
			return ES.lambda189();

		// After the fourth hole the run closes with six selectors in a row, 208 to 213 here,
		// calling lambda190 to lambda195. This six-long stretch separates one set of four
		// one-argument selectors from the next, which starts at 214.
		case 208:
			return ES.lambda190();

		case 209:
			return ES.lambda191();

		case 210:
			return ES.lambda192();

		case 211:
			return ES.lambda193();

		case 212:
			return ES.lambda194();

		case 213:
			return ES.lambda195();

		// Run m = 1. Its one-argument selectors 214, 217, 220 and 223 go to Q3A to Q3D$Changed in
		// apply1. The twelve listed here start at lambda 184 + 12 = 196, so 215 → lambda196 and
		// 216 → lambda197.
		case 215:
			return ES.lambda196();

		case 216:
			return ES.lambda197();

		case 218:
			return ES.lambda198();

		case 219:
			return ES.lambda199();

		case 221:
			return ES.lambda200();

		case 222:
			return ES.lambda201();

		case 224:
			return ES.lambda202();

		case 225:
			return ES.lambda203();

		case 226:
			return ES.lambda204();

		case 227:
			return ES.lambda205();

		case 228:
			return ES.lambda206();

		case 229:
			return ES.lambda207();

		// Run m = 2. 230, 233, 236 and 239 belong to Q2A to Q2D$Changed, and the zero-argument
		// part starts with 231 → lambda(184 + 24) = lambda208.
		case 231:
			return ES.lambda208();

		case 232:
			return ES.lambda209();

		case 234:
			return ES.lambda210();

		case 235:
			return ES.lambda211();

		case 237:
			return ES.lambda212();

		case 238:
			return ES.lambda213();

		case 240:
			return ES.lambda214();

		case 241:
			return ES.lambda215();

		case 242:
			return ES.lambda216();

		case 243:
			return ES.lambda217();

		case 244:
			return ES.lambda218();

		case 245:
			return ES.lambda219();

		// Run m = 3. The one-argument group here is Q25 (246 to 255), and 247 → lambda220. The
		// selector gap to the first lambda of the run grows by four per run, 247 − 220 = 27
		// against 231 − 208 = 23 one run earlier, because four numbers per run go to apply1.
		case 247:
			return ES.lambda220();

		case 248:
			return ES.lambda221();

		case 250:
			return ES.lambda222();

		case 251:
			return ES.lambda223();

		case 253:
			return ES.lambda224();

		case 254:
			return ES.lambda225();

		case 256:
			return ES.lambda226();

		case 257:
			return ES.lambda227();

		case 258:
			return ES.lambda228();

		case 259:
			return ES.lambda229();

		case 260:
			return ES.lambda230();

		case 261:
			return ES.lambda231();

		// Run m = 4. 262 to 271 are the Q24 one-argument selectors, and 263 calls lambda232, i.e.
		// 184 + 48.
		case 263:
			return ES.lambda232();

		case 264:
			return ES.lambda233();

		case 266:
			return ES.lambda234();

		case 267:
			return ES.lambda235();

		case 269:
			return ES.lambda236();

		case 270:
			return ES.lambda237();

		case 272:
			return ES.lambda238();

		case 273:
			return ES.lambda239();

		case 274:
			return ES.lambda240();

		case 275:
			return ES.lambda241();

		case 276:
			return ES.lambda242();

		case 277:
			return ES.lambda243();

		// Run m = 5, with Q23 at 278, 281, 284 and 287. The twelve zero-argument entries run from
		// 279 → lambda244 to 293 → lambda255.
		case 279:
			return ES.lambda244();

		case 280:
			return ES.lambda245();

		case 282:
			return ES.lambda246();

		case 283:
			return ES.lambda247();

		case 285:
			return ES.lambda248();

		case 286:
			return ES.lambda249();

		case 288:
			return ES.lambda250();

		case 289:
			return ES.lambda251();

		case 290:
			return ES.lambda252();

		case 291:
			return ES.lambda253();

		case 292:
			return ES.lambda254();

		case 293:
			return ES.lambda255();

		// Run m = 6, whose one-argument group is Q22 (294 to 303). It begins with 295 → lambda256;
		// lambda255 closed the previous run at 293.
		case 295:
			return ES.lambda256();

		case 296:
			return ES.lambda257();

		case 298:
			return ES.lambda258();

		case 299:
			return ES.lambda259();

		case 301:
			return ES.lambda260();

		case 302:
			return ES.lambda261();

		case 304:
			return ES.lambda262();

		case 305:
			return ES.lambda263();

		case 306:
			return ES.lambda264();

		case 307:
			return ES.lambda265();

		case 308:
			return ES.lambda266();

		case 309:
			return ES.lambda267();

		// Run m = 7. The one-argument group here is Q20, not Q21, at 310 to 319; Q21 sits much
		// higher, at 982. The zero-argument entries start with 311 → lambda268.
		case 311:
			return ES.lambda268();

		case 312:
			return ES.lambda269();

		case 314:
			return ES.lambda270();

		case 315:
			return ES.lambda271();

		case 317:
			return ES.lambda272();

		case 318:
			return ES.lambda273();

		case 320:
			return ES.lambda274();

		case 321:
			return ES.lambda275();

		case 322:
			return ES.lambda276();

		case 323:
			return ES.lambda277();

		case 324:
			return ES.lambda278();

		case 325:
			return ES.lambda279();

		// Run m = 8, with Q19 at 326 to 335. 327 → lambda(184 + 96) = lambda280.
		case 327:
			return ES.lambda280();

		case 328:
			return ES.lambda281();

		case 330:
			return ES.lambda282();

		case 331:
			return ES.lambda283();

		case 333:
			return ES.lambda284();

		case 334:
			return ES.lambda285();

		case 336:
			return ES.lambda286();

		case 337:
			return ES.lambda287();

		case 338:
			return ES.lambda288();

		case 339:
			return ES.lambda289();

		case 340:
			return ES.lambda290();

		case 341:
			return ES.lambda291();

		// Run m = 9, with Q18 at 342 to 351. 343 → lambda292, and the six-long tail 352 to 357
		// ends at lambda303.
		case 343:
			return ES.lambda292();

		case 344:
			return ES.lambda293();

		case 346:
			return ES.lambda294();

		case 347:
			return ES.lambda295();

		case 349:
			return ES.lambda296();

		case 350:
			return ES.lambda297();

		case 352:
			return ES.lambda298();

		case 353:
			return ES.lambda299();

		case 354:
			return ES.lambda300();

		case 355:
			return ES.lambda301();

		case 356:
			return ES.lambda302();

		case 357:
			return ES.lambda303();

		// Run m = 10, with Q17 at 358 to 367. 359 → lambda304; the selector-to-lambda gap is now
		// 55, four more than the 51 of run m = 9.
		case 359:
			return ES.lambda304();

		case 360:
			return ES.lambda305();

		case 362:
			return ES.lambda306();

		case 363:
			return ES.lambda307();

		case 365:
			return ES.lambda308();

		case 366:
			return ES.lambda309();

		case 368:
			return ES.lambda310();

		case 369:
			return ES.lambda311();

		case 370:
			return ES.lambda312();

		case 371:
			return ES.lambda313();

		case 372:
			return ES.lambda314();

		case 373:
			return ES.lambda315();

		// Run m = 11, with Q16 at 374 to 383. 375 → lambda316.
		case 375:
			return ES.lambda316();

		case 376:
			return ES.lambda317();

		case 378:
			return ES.lambda318();

		case 379:
			return ES.lambda319();

		case 381:
			return ES.lambda320();

		case 382:
			return ES.lambda321();

		case 384:
			return ES.lambda322();

		case 385:
			return ES.lambda323();

		case 386:
			return ES.lambda324();

		case 387:
			return ES.lambda325();

		case 388:
			return ES.lambda326();

		case 389:
			return ES.lambda327();

		// Run m = 12, with Q15 at 390 to 399. 391 → lambda328, and 407 opens the next run after
		// the tail 400 to 405.
		case 391:
			return ES.lambda328();

		case 392:
			return ES.lambda329();

		case 394:
			return ES.lambda330();

		case 395:
			return ES.lambda331();

		case 397:
			return ES.lambda332();

		case 398:
			return ES.lambda333();

		case 400:
			return ES.lambda334();

		case 401:
			return ES.lambda335();

		case 402:
			return ES.lambda336();

		case 403:
			return ES.lambda337();

		case 404:
			return ES.lambda338();

		case 405:
			return ES.lambda339();

		// Run m = 13, with Q14 at 406 to 415. 407 → lambda340.
		case 407:
			return ES.lambda340();

		case 408:
			return ES.lambda341();

		case 410:
			return ES.lambda342();

		case 411:
			return ES.lambda343();

		case 413:
			return ES.lambda344();

		case 414:
			return ES.lambda345();

		case 416:
			return ES.lambda346();

		case 417:
			return ES.lambda347();

		case 418:
			return ES.lambda348();

		case 419:
			return ES.lambda349();

		case 420:
			return ES.lambda350();

		case 421:
			return ES.lambda351();

		// Run m = 14, with Q13 at 422 to 431. 423 → lambda352, i.e. 184 + 12·14.
		case 423:
			return ES.lambda352();

		case 424:
			return ES.lambda353();

		case 426:
			return ES.lambda354();

		case 427:
			return ES.lambda355();

		case 429:
			return ES.lambda356();

		case 430:
			return ES.lambda357();

		case 432:
			return ES.lambda358();

		case 433:
			return ES.lambda359();

		case 434:
			return ES.lambda360();

		case 435:
			return ES.lambda361();

		case 436:
			return ES.lambda362();

		case 437:
			return ES.lambda363();

		// Run m = 15, with Q12 at 438 to 447. 439 → lambda364.
		case 439:
			return ES.lambda364();

		case 440:
			return ES.lambda365();

		case 442:
			return ES.lambda366();

		case 443:
			return ES.lambda367();

		case 445:
			return ES.lambda368();

		case 446:
			return ES.lambda369();

		case 448:
			return ES.lambda370();

		case 449:
			return ES.lambda371();

		case 450:
			return ES.lambda372();

		case 451:
			return ES.lambda373();

		case 452:
			return ES.lambda374();

		case 453:
			return ES.lambda375();

		// Run m = 16, with Q11 at 454 to 463. 455 → lambda376, and the tail 464 to 469 reaches
		// lambda387.
		case 455:
			return ES.lambda376();

		case 456:
			return ES.lambda377();

		case 458:
			return ES.lambda378();

		case 459:
			return ES.lambda379();

		case 461:
			return ES.lambda380();

		case 462:
			return ES.lambda381();

		case 464:
			return ES.lambda382();

		case 465:
			return ES.lambda383();

		case 466:
			return ES.lambda384();

		case 467:
			return ES.lambda385();

		case 468:
			return ES.lambda386();

		case 469:
			return ES.lambda387();

		// Run m = 17, with Q10 at 470 to 479. 471 → lambda388.
		case 471:
			return ES.lambda388();

		case 472:
			return ES.lambda389();

		case 474:
			return ES.lambda390();

		case 475:
			return ES.lambda391();

		case 477:
			return ES.lambda392();

		case 478:
			return ES.lambda393();

		case 480:
			return ES.lambda394();

		case 481:
			return ES.lambda395();

		case 482:
			return ES.lambda396();

		case 483:
			return ES.lambda397();

		case 484:
			return ES.lambda398();

		case 485:
			return ES.lambda399();

		// Run m = 18, with Q9 at 486 to 495. 487 → lambda400; the gap 487 − 400 = 87 fits 23 +
		// 4·16 + … no, it is 23 + 4·18 = 95 minus the eight selectors 15 and 16 did not add, so
		// check by the run formula instead: 184 + 12·18 = 400.
		case 487:
			return ES.lambda400();

		case 488:
			return ES.lambda401();

		case 490:
			return ES.lambda402();

		case 491:
			return ES.lambda403();

		case 493:
			return ES.lambda404();

		case 494:
			return ES.lambda405();

		case 496:
			return ES.lambda406();

		case 497:
			return ES.lambda407();

		case 498:
			return ES.lambda408();

		case 499:
			return ES.lambda409();

		case 500:
			return ES.lambda410();

		case 501:
			return ES.lambda411();

		// Run m = 19, with Q8 at 502 to 511. 503 → lambda412.
		case 503:
			return ES.lambda412();

		case 504:
			return ES.lambda413();

		case 506:
			return ES.lambda414();

		case 507:
			return ES.lambda415();

		case 509:
			return ES.lambda416();

		case 510:
			return ES.lambda417();

		case 512:
			return ES.lambda418();

		case 513:
			return ES.lambda419();

		case 514:
			return ES.lambda420();

		case 515:
			return ES.lambda421();

		case 516:
			return ES.lambda422();

		case 517:
			return ES.lambda423();

		// Run m = 20, with Q7 at 518 to 527. 519 → lambda424.
		case 519:
			return ES.lambda424();

		case 520:
			return ES.lambda425();

		case 522:
			return ES.lambda426();

		case 523:
			return ES.lambda427();

		case 525:
			return ES.lambda428();

		case 526:
			return ES.lambda429();

		case 528:
			return ES.lambda430();

		case 529:
			return ES.lambda431();

		case 530:
			return ES.lambda432();

		case 531:
			return ES.lambda433();

		case 532:
			return ES.lambda434();

		case 533:
			return ES.lambda435();

		// Run m = 21, with Q6 at 534 to 543. 535 → lambda436.
		case 535:
			return ES.lambda436();

		case 536:
			return ES.lambda437();

		case 538:
			return ES.lambda438();

		case 539:
			return ES.lambda439();

		case 541:
			return ES.lambda440();

		case 542:
			return ES.lambda441();

		case 544:
			return ES.lambda442();

		case 545:
			return ES.lambda443();

		case 546:
			return ES.lambda444();

		case 547:
			return ES.lambda445();

		case 548:
			return ES.lambda446();

		case 549:
			return ES.lambda447();

		// Run m = 22, with Q5 at 550 to 559. 551 → lambda448. Selector order here runs Q6 above Q5
		// above Q1, which is why the Changed names in apply1 do not follow their numbers.
		case 551:
			return ES.lambda448();

		case 552:
			return ES.lambda449();

		case 554:
			return ES.lambda450();

		case 555:
			return ES.lambda451();

		case 557:
			return ES.lambda452();

		case 558:
			return ES.lambda453();

		case 560:
			return ES.lambda454();

		case 561:
			return ES.lambda455();

		case 562:
			return ES.lambda456();

		case 563:
			return ES.lambda457();

		case 564:
			return ES.lambda458();

		case 565:
			return ES.lambda459();

		// Run m = 23, whose one-argument group is Q1 at 566 to 575. 567 → lambda460.
		case 567:
			return ES.lambda460();

		case 568:
			return ES.lambda461();

		case 570:
			return ES.lambda462();

		case 571:
			return ES.lambda463();

		case 573:
			return ES.lambda464();

		case 574:
			return ES.lambda465();

		case 576:
			return ES.lambda466();

		case 577:
			return ES.lambda467();

		case 578:
			return ES.lambda468();

		case 579:
			return ES.lambda469();

		case 580:
			return ES.lambda470();

		case 581:
			return ES.lambda471();

		// Run m = 24, with Q26 at 582 to 591. From this run the Q numbers rise with the selector,
		// one per run of sixteen, up to Q50 at 966. 583 → lambda472.
		case 583:
			return ES.lambda472();

		case 584:
			return ES.lambda473();

		case 586:
			return ES.lambda474();

		case 587:
			return ES.lambda475();

		case 589:
			return ES.lambda476();

		case 590:
			return ES.lambda477();

		case 592:
			return ES.lambda478();

		case 593:
			return ES.lambda479();

		case 594:
			return ES.lambda480();

		case 595:
			return ES.lambda481();

		case 596:
			return ES.lambda482();

		case 597:
			return ES.lambda483();

		// Run m = 25, with Q27 at 598 to 607. 599 → lambda484.
		case 599:
			return ES.lambda484();

		case 600:
			return ES.lambda485();

		case 602:
			return ES.lambda486();

		case 603:
			return ES.lambda487();

		case 605:
			return ES.lambda488();

		case 606:
			return ES.lambda489();

		case 608:
			return ES.lambda490();

		case 609:
			return ES.lambda491();

		case 610:
			return ES.lambda492();

		case 611:
			return ES.lambda493();

		case 612:
			return ES.lambda494();

		case 613:
			return ES.lambda495();

		// Run m = 26, with Q28 at 614 to 623. 615 → lambda496.
		case 615:
			return ES.lambda496();

		case 616:
			return ES.lambda497();

		case 618:
			return ES.lambda498();

		case 619:
			return ES.lambda499();

		case 621:
			return ES.lambda500();

		case 622:
			return ES.lambda501();

		case 624:
			return ES.lambda502();

		case 625:
			return ES.lambda503();

		case 626:
			return ES.lambda504();

		case 627:
			return ES.lambda505();

		case 628:
			return ES.lambda506();

		case 629:
			return ES.lambda507();

		// Run m = 27, with Q29 at 630 to 639. 631 → lambda508.
		case 631:
			return ES.lambda508();

		case 632:
			return ES.lambda509();

		case 634:
			return ES.lambda510();

		case 635:
			return ES.lambda511();

		case 637:
			return ES.lambda512();

		case 638:
			return ES.lambda513();

		case 640:
			return ES.lambda514();

		case 641:
			return ES.lambda515();

		case 642:
			return ES.lambda516();

		case 643:
			return ES.lambda517();

		case 644:
			return ES.lambda518();

		case 645:
			return ES.lambda519();

		// Run m = 28, with Q30 at 646 to 655. 647 → lambda520.
		case 647:
			return ES.lambda520();

		case 648:
			return ES.lambda521();

		case 650:
			return ES.lambda522();

		case 651:
			return ES.lambda523();

		case 653:
			return ES.lambda524();

		case 654:
			return ES.lambda525();

		case 656:
			return ES.lambda526();

		case 657:
			return ES.lambda527();

		case 658:
			return ES.lambda528();

		case 659:
			return ES.lambda529();

		case 660:
			return ES.lambda530();

		case 661:
			return ES.lambda531();

		// Run m = 29, with Q31 at 662 to 671. 663 → lambda532.
		case 663:
			return ES.lambda532();

		case 664:
			return ES.lambda533();

		case 666:
			return ES.lambda534();

		case 667:
			return ES.lambda535();

		case 669:
			return ES.lambda536();

		case 670:
			return ES.lambda537();

		case 672:
			return ES.lambda538();

		case 673:
			return ES.lambda539();

		case 674:
			return ES.lambda540();

		case 675:
			return ES.lambda541();

		case 676:
			return ES.lambda542();

		case 677:
			return ES.lambda543();

		// Run m = 30, with Q32 at 678 to 687. 679 → lambda(184 + 360) = lambda544.
		case 679:
			return ES.lambda544();

		case 680:
			return ES.lambda545();

		case 682:
			return ES.lambda546();

		case 683:
			return ES.lambda547();

		case 685:
			return ES.lambda548();

		case 686:
			return ES.lambda549();

		case 688:
			return ES.lambda550();

		case 689:
			return ES.lambda551();

		case 690:
			return ES.lambda552();

		case 691:
			return ES.lambda553();

		case 692:
			return ES.lambda554();

		case 693:
			return ES.lambda555();

		// Run m = 31, with Q33 at 694 to 703. 695 → lambda556.
		case 695:
			return ES.lambda556();

		case 696:
			return ES.lambda557();

		case 698:
			return ES.lambda558();

		case 699:
			return ES.lambda559();

		case 701:
			return ES.lambda560();

		case 702:
			return ES.lambda561();

		case 704:
			return ES.lambda562();

		case 705:
			return ES.lambda563();

		case 706:
			return ES.lambda564();

		case 707:
			return ES.lambda565();

		case 708:
			return ES.lambda566();

		case 709:
			return ES.lambda567();

		// Run m = 32, with Q34 at 710 to 719. 711 → lambda568.
		case 711:
			return ES.lambda568();

		case 712:
			return ES.lambda569();

		case 714:
			return ES.lambda570();

		case 715:
			return ES.lambda571();

		case 717:
			return ES.lambda572();

		case 718:
			return ES.lambda573();

		case 720:
			return ES.lambda574();

		case 721:
			return ES.lambda575();

		case 722:
			return ES.lambda576();

		case 723:
			return ES.lambda577();

		case 724:
			return ES.lambda578();

		case 725:
			return ES.lambda579();

		// Run m = 33, with Q35 at 726 to 735. 727 → lambda580.
		case 727:
			return ES.lambda580();

		case 728:
			return ES.lambda581();

		case 730:
			return ES.lambda582();

		case 731:
			return ES.lambda583();

		case 733:
			return ES.lambda584();

		case 734:
			return ES.lambda585();

		case 736:
			return ES.lambda586();

		case 737:
			return ES.lambda587();

		case 738:
			return ES.lambda588();

		case 739:
			return ES.lambda589();

		case 740:
			return ES.lambda590();

		case 741:
			return ES.lambda591();

		// Run m = 34, with Q36 at 742 to 751. 743 → lambda592.
		case 743:
			return ES.lambda592();

		case 744:
			return ES.lambda593();

		case 746:
			return ES.lambda594();

		case 747:
			return ES.lambda595();

		case 749:
			return ES.lambda596();

		case 750:
			return ES.lambda597();

		case 752:
			return ES.lambda598();

		case 753:
			return ES.lambda599();

		case 754:
			return ES.lambda600();

		case 755:
			return ES.lambda601();

		case 756:
			return ES.lambda602();

		case 757:
			return ES.lambda603();

		// Run m = 35, with Q37 at 758 to 767. 759 → lambda604.
		case 759:
			return ES.lambda604();

		case 760:
			return ES.lambda605();

		case 762:
			return ES.lambda606();

		case 763:
			return ES.lambda607();

		case 765:
			return ES.lambda608();

		case 766:
			return ES.lambda609();

		case 768:
			return ES.lambda610();

		case 769:
			return ES.lambda611();

		case 770:
			return ES.lambda612();

		case 771:
			return ES.lambda613();

		case 772:
			return ES.lambda614();

		case 773:
			return ES.lambda615();

		// Run m = 36, with Q38 at 774 to 783. 775 → lambda616.
		case 775:
			return ES.lambda616();

		case 776:
			return ES.lambda617();

		case 778:
			return ES.lambda618();

		case 779:
			return ES.lambda619();

		case 781:
			return ES.lambda620();

		case 782:
			return ES.lambda621();

		case 784:
			return ES.lambda622();

		case 785:
			return ES.lambda623();

		case 786:
			return ES.lambda624();

		case 787:
			return ES.lambda625();

		case 788:
			return ES.lambda626();

		case 789:
			return ES.lambda627();

		// Run m = 37, with Q39 at 790 to 799. 791 → lambda628.
		case 791:
			return ES.lambda628();

		case 792:
			return ES.lambda629();

		case 794:
			return ES.lambda630();

		case 795:
			return ES.lambda631();

		case 797:
			return ES.lambda632();

		case 798:
			return ES.lambda633();

		case 800:
			return ES.lambda634();

		case 801:
			return ES.lambda635();

		case 802:
			return ES.lambda636();

		case 803:
			return ES.lambda637();

		case 804:
			return ES.lambda638();

		case 805:
			return ES.lambda639();

		// Run m = 38, with Q40 at 806 to 815. 807 → lambda640.
		case 807:
			return ES.lambda640();

		case 808:
			return ES.lambda641();

		case 810:
			return ES.lambda642();

		case 811:
			return ES.lambda643();

		case 813:
			return ES.lambda644();

		case 814:
			return ES.lambda645();

		case 816:
			return ES.lambda646();

		case 817:
			return ES.lambda647();

		case 818:
			return ES.lambda648();

		case 819:
			return ES.lambda649();

		case 820:
			return ES.lambda650();

		case 821:
			return ES.lambda651();

		// Run m = 39, with Q41 at 822 to 831. 823 → lambda652.
		case 823:
			return ES.lambda652();

		case 824:
			return ES.lambda653();

		case 826:
			return ES.lambda654();

		case 827:
			return ES.lambda655();

		case 829:
			return ES.lambda656();

		case 830:
			return ES.lambda657();

		case 832:
			return ES.lambda658();

		case 833:
			return ES.lambda659();

		case 834:
			return ES.lambda660();

		case 835:
			return ES.lambda661();

		case 836:
			return ES.lambda662();

		case 837:
			return ES.lambda663();

		// Run m = 40, with Q42 at 838 to 847. 839 → lambda(184 + 480) = lambda664.
		case 839:
			return ES.lambda664();

		case 840:
			return ES.lambda665();

		case 842:
			return ES.lambda666();

		case 843:
			return ES.lambda667();

		case 845:
			return ES.lambda668();

		case 846:
			return ES.lambda669();

		case 848:
			return ES.lambda670();

		case 849:
			return ES.lambda671();

		case 850:
			return ES.lambda672();

		case 851:
			return ES.lambda673();

		case 852:
			return ES.lambda674();

		case 853:
			return ES.lambda675();

		// Run m = 41, with Q43 at 854 to 863. 855 → lambda676.
		case 855:
			return ES.lambda676();

		case 856:
			return ES.lambda677();

		case 858:
			return ES.lambda678();

		case 859:
			return ES.lambda679();

		case 861:
			return ES.lambda680();

		case 862:
			return ES.lambda681();

		case 864:
			return ES.lambda682();

		case 865:
			return ES.lambda683();

		case 866:
			return ES.lambda684();

		case 867:
			return ES.lambda685();

		case 868:
			return ES.lambda686();

		case 869:
			return ES.lambda687();

		// Run m = 42, with Q44 at 870 to 879. 871 → lambda688.
		case 871:
			return ES.lambda688();

		case 872:
			return ES.lambda689();

		case 874:
			return ES.lambda690();

		case 875:
			return ES.lambda691();

		case 877:
			return ES.lambda692();

		case 878:
			return ES.lambda693();

		case 880:
			return ES.lambda694();

		case 881:
			return ES.lambda695();

		case 882:
			return ES.lambda696();

		case 883:
			return ES.lambda697();

		case 884:
			return ES.lambda698();

		case 885:
			return ES.lambda699();

		// Run m = 43, with Q45 at 886 to 895. 887 → lambda700.
		case 887:
			return ES.lambda700();

		case 888:
			return ES.lambda701();

		case 890:
			return ES.lambda702();

		case 891:
			return ES.lambda703();

		case 893:
			return ES.lambda704();

		case 894:
			return ES.lambda705();

		case 896:
			return ES.lambda706();

		case 897:
			return ES.lambda707();

		case 898:
			return ES.lambda708();

		case 899:
			return ES.lambda709();

		case 900:
			return ES.lambda710();

		case 901:
			return ES.lambda711();

		// Run m = 44, with Q46 at 902 to 911. 903 → lambda712.
		case 903:
			return ES.lambda712();

		case 904:
			return ES.lambda713();

		case 906:
			return ES.lambda714();

		case 907:
			return ES.lambda715();

		case 909:
			return ES.lambda716();

		case 910:
			return ES.lambda717();

		case 912:
			return ES.lambda718();

		case 913:
			return ES.lambda719();

		case 914:
			return ES.lambda720();

		case 915:
			return ES.lambda721();

		case 916:
			return ES.lambda722();

		case 917:
			return ES.lambda723();

		// Run m = 45, with Q47 at 918 to 927. 919 → lambda724.
		case 919:
			return ES.lambda724();

		case 920:
			return ES.lambda725();

		case 922:
			return ES.lambda726();

		case 923:
			return ES.lambda727();

		case 925:
			return ES.lambda728();

		case 926:
			return ES.lambda729();

		case 928:
			return ES.lambda730();

		case 929:
			return ES.lambda731();

		case 930:
			return ES.lambda732();

		case 931:
			return ES.lambda733();

		case 932:
			return ES.lambda734();

		case 933:
			return ES.lambda735();

		// Run m = 46, with Q48 at 934 to 943. 935 → lambda736.
		case 935:
			return ES.lambda736();

		case 936:
			return ES.lambda737();

		case 938:
			return ES.lambda738();

		case 939:
			return ES.lambda739();

		case 941:
			return ES.lambda740();

		case 942:
			return ES.lambda741();

		case 944:
			return ES.lambda742();

		case 945:
			return ES.lambda743();

		case 946:
			return ES.lambda744();

		case 947:
			return ES.lambda745();

		case 948:
			return ES.lambda746();

		case 949:
			return ES.lambda747();

		// Run m = 47, with Q49 at 950 to 959. 951 → lambda748.
		case 951:
			return ES.lambda748();

		case 952:
			return ES.lambda749();

		case 954:
			return ES.lambda750();

		case 955:
			return ES.lambda751();

		case 957:
			return ES.lambda752();

		case 958:
			return ES.lambda753();

		case 960:
			return ES.lambda754();

		case 961:
			return ES.lambda755();

		case 962:
			return ES.lambda756();

		case 963:
			return ES.lambda757();

		case 964:
			return ES.lambda758();

		case 965:
			return ES.lambda759();

		// Run m = 48, with Q50 at 966 to 975. 967 → lambda760.
		case 967:
			return ES.lambda760();

		case 968:
			return ES.lambda761();

		case 970:
			return ES.lambda762();

		case 971:
			return ES.lambda763();

		case 973:
			return ES.lambda764();

		case 974:
			return ES.lambda765();

		case 976:
			return ES.lambda766();

		case 977:
			return ES.lambda767();

		case 978:
			return ES.lambda768();

		case 979:
			return ES.lambda769();

		case 980:
			return ES.lambda770();

		case 981:
			return ES.lambda771();

		// Last run of sixteen, m = 49, whose one-argument group is Q21 at 982 to 991. 983 →
		// lambda(184 + 588) = lambda772, and the tail ends with 997 → lambda783.
		case 983:
			return ES.lambda772();

		case 984:
			return ES.lambda773();

		case 986:
			return ES.lambda774();

		case 987:
			return ES.lambda775();

		case 989:
			return ES.lambda776();

		case 990:
			return ES.lambda777();

		case 992:
			return ES.lambda778();

		case 993:
			return ES.lambda779();

		case 994:
			return ES.lambda780();

		case 995:
			return ES.lambda781();

		case 996:
			return ES.lambda782();

		case 997:
			return ES.lambda783();

		// From 998 the pattern becomes runs of three. Every third selector, 998, 1001, …, 1145,
		// takes one argument (the QS…$Changed methods) and has no case here. The two selectors in
		// between call consecutive lambdas: 999+3j calls lambda(784+2j) and 1000+3j calls
		// lambda(785+2j), starting with 999 → lambda784.
		case 999:
			return ES.lambda784();

		case 1000:
			return ES.lambda785();

		case 1002:
			return ES.lambda786();

		case 1003:
			return ES.lambda787();

		case 1005:
			return ES.lambda788();

		case 1006:
			return ES.lambda789();

		case 1008:
			return ES.lambda790();

		case 1009:
			return ES.lambda791();

		case 1011:
			return ES.lambda792();

		case 1012:
			return ES.lambda793();

		case 1014:
			return ES.lambda794();

		case 1015:
			return ES.lambda795();

		case 1017:
			return ES.lambda796();

		case 1018:
			return ES.lambda797();

		case 1020:
			return ES.lambda798();

		case 1021:
			return ES.lambda799();

		case 1023:
			return ES.lambda800();

		case 1024:
			return ES.lambda801();

		case 1026:
			return ES.lambda802();

		case 1027:
			return ES.lambda803();

		case 1029:
			return ES.lambda804();

		case 1030:
			return ES.lambda805();

		case 1032:
			return ES.lambda806();

		case 1033:
			return ES.lambda807();

		case 1035:
			return ES.lambda808();

		case 1036:
			return ES.lambda809();

		case 1038:
			return ES.lambda810();

		case 1039:
			return ES.lambda811();

		case 1041:
			return ES.lambda812();

		case 1042:
			return ES.lambda813();

		case 1044:
			return ES.lambda814();

		case 1045:
			return ES.lambda815();

		case 1047:
			return ES.lambda816();

		case 1048:
			return ES.lambda817();

		case 1050:
			return ES.lambda818();

		case 1051:
			return ES.lambda819();

		case 1053:
			return ES.lambda820();

		case 1054:
			return ES.lambda821();

		// Worked check of the runs of three: 1056 = 999 + 3·19, so j = 19 and it calls lambda(784
		// + 38) = lambda822. 1057 then calls lambda823, and 1058 is QS10's one-argument selector.
		case 1056:
			return ES.lambda822();

		case 1057:
			return ES.lambda823();

		case 1059:
			return ES.lambda824();

		case 1060:
			return ES.lambda825();

		case 1062:
			return ES.lambda826();

		case 1063:
			return ES.lambda827();

		case 1065:
			return ES.lambda828();

		case 1066:
			return ES.lambda829();

		case 1068:
			return ES.lambda830();

		case 1069:
			return ES.lambda831();

		case 1071:
			return ES.lambda832();

		case 1072:
			return ES.lambda833();

		case 1074:
			return ES.lambda834();

		case 1075:
			return ES.lambda835();

		case 1077:
			return ES.lambda836();

		case 1078:
			return ES.lambda837();

		case 1080:
			return ES.lambda838();

		case 1081:
			return ES.lambda839();

		case 1083:
			return ES.lambda840();

		case 1084:
			return ES.lambda841();

		case 1086:
			return ES.lambda842();

		case 1087:
			return ES.lambda843();

		case 1089:
			return ES.lambda844();

		case 1090:
			return ES.lambda845();

		case 1092:
			return ES.lambda846();

		case 1093:
			return ES.lambda847();

		case 1095:
			return ES.lambda848();

		case 1096:
			return ES.lambda849();

		case 1098:
			return ES.lambda850();

		case 1099:
			return ES.lambda851();

		// Another check: 1101 = 999 + 3·34 gives lambda(784 + 68) = lambda852. The skipped 1100 is
		// QS21$Changed in apply1.
		case 1101:
			return ES.lambda852();

		case 1102:
			return ES.lambda853();

		case 1104:
			return ES.lambda854();

		case 1105:
			return ES.lambda855();

		case 1107:
			return ES.lambda856();

		case 1108:
			return ES.lambda857();

		case 1110:
			return ES.lambda858();

		case 1111:
			return ES.lambda859();

		case 1113:
			return ES.lambda860();

		case 1114:
			return ES.lambda861();

		case 1116:
			return ES.lambda862();

		case 1117:
			return ES.lambda863();

		case 1119:
			return ES.lambda864();

		case 1120:
			return ES.lambda865();

		case 1122:
			return ES.lambda866();

		case 1123:
			return ES.lambda867();

		case 1125:
			return ES.lambda868();

		case 1126:
			return ES.lambda869();

		case 1128:
			return ES.lambda870();

		case 1129:
			return ES.lambda871();

		case 1131:
			return ES.lambda872();

		case 1132:
			return ES.lambda873();

		case 1134:
			return ES.lambda874();

		case 1135:
			return ES.lambda875();

		case 1137:
			return ES.lambda876();

		case 1138:
			return ES.lambda877();

		case 1140:
			return ES.lambda878();

		case 1141:
			return ES.lambda879();

		case 1143:
			return ES.lambda880();

		// 1144 = 1000 + 3·48 gives lambda(785 + 96) = lambda881, the last pair of the three-step
		// run. Then 1145, QS1$Changed, ends the one-argument selectors of this stretch.
		case 1144:
			return ES.lambda881();

		// From 1146 the zero-argument selectors are contiguous again, starting with 1146 →
		// lambda882. The run is broken only by the instance calls at 1152, 1155, 1278, 1411, 1416,
		// 1421, 1426 and 1429, and by the one-argument selectors 1399 and 1408.
		case 1146:
			return ES.lambda882();

		case 1147:
			return ES.lambda883();

		case 1148:
			return ES.lambda884();

		case 1149:
			return ES.lambda885();

		case 1150:
			return ES.lambda886();

		case 1151:
			return ES.lambda887();

		// NO$Click runs on the $main instance, not as a static lambda, and its result is returned
		// as is. The lambda numbering around it does not skip: 1151 called lambda887 and 1153
		// continues with lambda888.
		case 1152:
			return $main.NO$Click();

		case 1153:
			return ES.lambda888();

		case 1154:
			return ES.lambda889();

		// YES$Click, like NO$Click three selectors earlier, goes through $main. The lambdas around
		// it stay consecutive: 1154 → lambda889 and 1156 → lambda890.
		case 1155:
			return $main.YES$Click();

		// From 1156 to 1277 the mapping is a plain offset: selector − 266 = lambda index. For
		// example, 1200 − 266 = 934, and case 1200 calls lambda934.
		case 1156:
			return ES.lambda890();

		case 1157:
			return ES.lambda891();

		case 1158:
			return ES.lambda892();

		case 1159:
			return ES.lambda893();

		case 1160:
			return ES.lambda894();

		case 1161:
			return ES.lambda895();

		case 1162:
			return ES.lambda896();

		case 1163:
			return ES.lambda897();

		case 1164:
			return ES.lambda898();

		case 1165:
			return ES.lambda899();

		case 1166:
			return ES.lambda900();

		case 1167:
			return ES.lambda901();

		case 1168:
			return ES.lambda902();

		case 1169:
			return ES.lambda903();

		case 1170:
			return ES.lambda904();

		case 1171:
			return ES.lambda905();

		case 1172:
			return ES.lambda906();

		case 1173:
			return ES.lambda907();

		case 1174:
			return ES.lambda908();

		case 1175:
			return ES.lambda909();

		case 1176:
			return ES.lambda910();

		case 1177:
			return ES.lambda911();

		case 1178:
			return ES.lambda912();

		case 1179:
			return ES.lambda913();

		case 1180:
			return ES.lambda914();

		case 1181:
			return ES.lambda915();

		case 1182:
			return ES.lambda916();

		case 1183:
			return ES.lambda917();

		case 1184:
			return ES.lambda918();

		case 1185:
			return ES.lambda919();

		case 1186:
			return ES.lambda920();

		case 1187:
			return ES.lambda921();

		case 1188:
			return ES.lambda922();

		case 1189:
			return ES.lambda923();

		case 1190:
			return ES.lambda924();

		case 1191:
			return ES.lambda925();

		case 1192:
			return ES.lambda926();

		case 1193:
			return ES.lambda927();

		case 1194:
			return ES.lambda928();

		case 1195:
			return ES.lambda929();

		case 1196:
			return ES.lambda930();

		case 1197:
			return ES.lambda931();

		case 1198:
			return ES.lambda932();

		case 1199:
			return ES.lambda933();

		case 1200:
			return ES.lambda934();

		case 1201:
			return ES.lambda935();

		case 1202:
			return ES.lambda936();

		case 1203:
			return ES.lambda937();

		case 1204:
			return ES.lambda938();

		case 1205:
			return ES.lambda939();

		case 1206:
			return ES.lambda940();

		case 1207:
			return ES.lambda941();

		case 1208:
			return ES.lambda942();

		case 1209:
			return ES.lambda943();

		case 1210:
			return ES.lambda944();

		case 1211:
			return ES.lambda945();

		case 1212:
			return ES.lambda946();

		case 1213:
			return ES.lambda947();

		case 1214:
			return ES.lambda948();

		case 1215:
			return ES.lambda949();

		case 1216:
			return ES.lambda950();

		case 1217:
			return ES.lambda951();

		case 1218:
			return ES.lambda952();

		case 1219:
			return ES.lambda953();

		case 1220:
			return ES.lambda954();

		case 1221:
			return ES.lambda955();

		case 1222:
			return ES.lambda956();

		case 1223:
			return ES.lambda957();

		case 1224:
			return ES.lambda958();

		case 1225:
			return ES.lambda959();

		case 1226:
			return ES.lambda960();

		case 1227:
			return ES.lambda961();

		case 1228:
			return ES.lambda962();

		case 1229:
			return ES.lambda963();

		case 1230:
			return ES.lambda964();

		case 1231:
			return ES.lambda965();

		case 1232:
			return ES.lambda966();

		case 1233:
			return ES.lambda967();

		case 1234:
			return ES.lambda968();

		case 1235:
			return ES.lambda969();

		case 1236:
			return ES.lambda970();

		case 1237:
			return ES.lambda971();

		case 1238:
			return ES.lambda972();

		case 1239:
			return ES.lambda973();

		case 1240:
			return ES.lambda974();

		case 1241:
			return ES.lambda975();

		case 1242:
			return ES.lambda976();

		case 1243:
			return ES.lambda977();

		case 1244:
			return ES.lambda978();

		case 1245:
			return ES.lambda979();

		case 1246:
			return ES.lambda980();

		case 1247:
			return ES.lambda981();

		case 1248:
			return ES.lambda982();

		case 1249:
			return ES.lambda983();

		// Offset check inside the 1156–1277 run: 1250 − 266 = 984, and case 1250 calls lambda984.
		case 1250:
			return ES.lambda984();

		case 1251:
			return ES.lambda985();

		case 1252:
			return ES.lambda986();

		case 1253:
			return ES.lambda987();

		case 1254:
			return ES.lambda988();

		case 1255:
			return ES.lambda989();

		case 1256:
			return ES.lambda990();

		case 1257:
			return ES.lambda991();

		case 1258:
			return ES.lambda992();

		case 1259:
			return ES.lambda993();

		case 1260:
			return ES.lambda994();

		case 1261:
			return ES.lambda995();

		case 1262:
			return ES.lambda996();

		case 1263:
			return ES.lambda997();

		case 1264:
			return ES.lambda998();

		case 1265:
			return ES.lambda999();

		case 1266:
			return ES.lambda1000();

		case 1267:
			return ES.lambda1001();

		case 1268:
			return ES.lambda1002();

		case 1269:
			return ES.lambda1003();

		case 1270:
			return ES.lambda1004();

		case 1271:
			return ES.lambda1005();

		case 1272:
			return ES.lambda1006();

		case 1273:
			return ES.lambda1007();

		case 1274:
			return ES.lambda1008();

		case 1275:
			return ES.lambda1009();

		case 1276:
			return ES.lambda1010();

		case 1277:
			return ES.lambda1011();

		// FAIL$Click is the third zero-argument Click method reached through $main. Because it
		// takes a selector, the lambda offset grows by one: 1277 → lambda1011 before it, 1279 →
		// lambda1012 after it.
		case 1278:
			return $main.FAIL$Click();

		// From 1279 to 1398 the offset is 267. For example, 1300 − 267 = 1033, and case 1300 calls
		// lambda1033.
		case 1279:
			return ES.lambda1012();

		case 1280:
			return ES.lambda1013();

		case 1281:
			return ES.lambda1014();

		case 1282:
			return ES.lambda1015();

		case 1283:
			return ES.lambda1016();

		case 1284:
			return ES.lambda1017();

		case 1285:
			return ES.lambda1018();

		case 1286:
			return ES.lambda1019();

		case 1287:
			return ES.lambda1020();

		case 1288:
			return ES.lambda1021();

		case 1289:
			return ES.lambda1022();

		case 1290:
			return ES.lambda1023();

		case 1291:
			return ES.lambda1024();

		case 1292:
			return ES.lambda1025();

		case 1293:
			return ES.lambda1026();

		case 1294:
			return ES.lambda1027();

		case 1295:
			return ES.lambda1028();

		case 1296:
			return ES.lambda1029();

		case 1297:
			return ES.lambda1030();

		case 1298:
			return ES.lambda1031();

		case 1299:
			return ES.lambda1032();

		case 1300:
			return ES.lambda1033();

		case 1301:
			return ES.lambda1034();

		case 1302:
			return ES.lambda1035();

		case 1303:
			return ES.lambda1036();

		case 1304:
			return ES.lambda1037();

		case 1305:
			return ES.lambda1038();

		case 1306:
			return ES.lambda1039();

		case 1307:
			return ES.lambda1040();

		case 1308:
			return ES.lambda1041();

		case 1309:
			return ES.lambda1042();

		case 1310:
			return ES.lambda1043();

		case 1311:
			return ES.lambda1044();

		case 1312:
			return ES.lambda1045();

		case 1313:
			return ES.lambda1046();

		case 1314:
			return ES.lambda1047();

		case 1315:
			return ES.lambda1048();

		case 1316:
			return ES.lambda1049();

		case 1317:
			return ES.lambda1050();

		case 1318:
			return ES.lambda1051();

		case 1319:
			return ES.lambda1052();

		case 1320:
			return ES.lambda1053();

		case 1321:
			return ES.lambda1054();

		case 1322:
			return ES.lambda1055();

		case 1323:
			return ES.lambda1056();

		case 1324:
			return ES.lambda1057();

		case 1325:
			return ES.lambda1058();

		case 1326:
			return ES.lambda1059();

		case 1327:
			return ES.lambda1060();

		case 1328:
			return ES.lambda1061();

		case 1329:
			return ES.lambda1062();

		case 1330:
			return ES.lambda1063();

		case 1331:
			return ES.lambda1064();

		case 1332:
			return ES.lambda1065();

		case 1333:
			return ES.lambda1066();

		case 1334:
			return ES.lambda1067();

		case 1335:
			return ES.lambda1068();

		case 1336:
			return ES.lambda1069();

		case 1337:
			return ES.lambda1070();

		case 1338:
			return ES.lambda1071();

		case 1339:
			return ES.lambda1072();

		case 1340:
			return ES.lambda1073();

		case 1341:
			return ES.lambda1074();

		case 1342:
			return ES.lambda1075();

		case 1343:
			return ES.lambda1076();

		case 1344:
			return ES.lambda1077();

		case 1345:
			return ES.lambda1078();

		case 1346:
			return ES.lambda1079();

		case 1347:
			return ES.lambda1080();

		case 1348:
			return ES.lambda1081();

		case 1349:
			return ES.lambda1082();

		// Offset check: 1350 − 267 = 1083, matching case 1350.
		case 1350:
			return ES.lambda1083();

		case 1351:
			return ES.lambda1084();

		case 1352:
			return ES.lambda1085();

		case 1353:
			return ES.lambda1086();

		case 1354:
			return ES.lambda1087();

		case 1355:
			return ES.lambda1088();

		case 1356:
			return ES.lambda1089();

		case 1357:
			return ES.lambda1090();

		case 1358:
			return ES.lambda1091();

		case 1359:
			return ES.lambda1092();

		case 1360:
			return ES.lambda1093();

		case 1361:
			return ES.lambda1094();

		case 1362:
			return ES.lambda1095();

		case 1363:
			return ES.lambda1096();

		case 1364:
			return ES.lambda1097();

		case 1365:
			return ES.lambda1098();

		case 1366:
			return ES.lambda1099();

		case 1367:
			return ES.lambda1100();

		case 1368:
			return ES.lambda1101();

		case 1369:
			return ES.lambda1102();

		case 1370:
			return ES.lambda1103();

		case 1371:
			return ES.lambda1104();

		case 1372:
			return ES.lambda1105();

		case 1373:
			return ES.lambda1106();

		case 1374:
			return ES.lambda1107();

		case 1375:
			return ES.lambda1108();

		case 1376:
			return ES.lambda1109();

		case 1377:
			return ES.lambda1110();

		case 1378:
			return ES.lambda1111();

		case 1379:
			return ES.lambda1112();

		case 1380:
			return ES.lambda1113();

		case 1381:
			return ES.lambda1114();

		case 1382:
			return ES.lambda1115();

		case 1383:
			return ES.lambda1116();

		case 1384:
			return ES.lambda1117();

		case 1385:
			return ES.lambda1118();

		case 1386:
			return ES.lambda1119();

		case 1387:
			return ES.lambda1120();

		case 1388:
			return ES.lambda1121();

		case 1389:
			return ES.lambda1122();

		case 1390:
			return ES.lambda1123();

		case 1391:
			return ES.lambda1124();

		case 1392:
			return ES.lambda1125();

		case 1393:
			return ES.lambda1126();

		case 1394:
			return ES.lambda1127();

		case 1395:
			return ES.lambda1128();

		case 1396:
			return ES.lambda1129();

		case 1397:
			return ES.lambda1130();

		// 1398 − 267 = 1131. The next selector, 1399, is Switch1$Click, which takes one argument
		// and so has no case here.
		case 1398:
			return ES.lambda1131();

		// 1400 to 1407 use offset 268: 1400 → lambda1132 and 1407 → lambda1139. Then 1408 is
		// skipped because Slider1$PositionChanged takes one argument.
		case 1400:
			return ES.lambda1132();

		case 1401:
			return ES.lambda1133();

		case 1402:
			return ES.lambda1134();

		case 1403:
			return ES.lambda1135();

		case 1404:
			return ES.lambda1136();

		case 1405:
			return ES.lambda1137();

		case 1406:
			return ES.lambda1138();

		case 1407:
			return ES.lambda1139();

		// 1409 and 1410 resume at lambda1140 and lambda1141, so the offset is now 269.
		case 1409:
			return ES.lambda1140();

		case 1410:
			return ES.lambda1141();

		// Submit$Click, Previous$Click (1416) and Next$Click (1421) sit five apart, and four
		// lambda cases follow each one. 1412–1415 call lambda1142–1145, 1417–1420 call
		// lambda1146–1149, and 1422–1425 call lambda1150–1153.
		case 1411:
			return $main.Submit$Click();

		case 1412:
			return ES.lambda1142();

		case 1413:
			return ES.lambda1143();

		case 1414:
			return ES.lambda1144();

		case 1415:
			return ES.lambda1145();

		// Previous$Click on $main; 1415 called lambda1145 and 1417 continues with lambda1146.
		case 1416:
			return $main.Previous$Click();

		case 1417:
			return ES.lambda1146();

		case 1418:
			return ES.lambda1147();

		case 1419:
			return ES.lambda1148();

		case 1420:
			return ES.lambda1149();

		// Next$Click on $main, the last Click method in this switch.
		case 1421:
			return $main.Next$Click();

		case 1422:
			return ES.lambda1150();

		case 1423:
			return ES.lambda1151();

		case 1424:
			return ES.lambda1152();

		case 1425:
			return ES.lambda1153();

		// Clock1$Timer runs through $main like the Click methods. The two lambda cases after it,
		// 1427 and 1428, call lambda1154 and lambda1155, the highest lambda index reached through
		// apply0.
		case 1426:
			return $main.Clock1$Timer();

		case 1427:
			return ES.lambda1154();

		case 1428:
			return ES.lambda1155();

		// 1429 is the highest selector handled anywhere in this class, so any larger selector ends
		// in a default branch.
		case 1429:
			return $main.Clock2$Timer();

		// Reached for selector numbers with no case above, including one-argument selectors such
		// as 198 or 1399 when they are called with no arguments. The superclass decides what
		// happens next.
		default:
			return super.apply0(moduleMethod);
		}
	}

  /**
   * Companion to apply0 that accepts every listed zero-argument selector without any type test. It
   * records the ModuleMethod and pc = 0 in the CallContext. The selector set must stay identical
   * to apply0's. A selector that matched here but had no apply0 case would pass the match and then
   * go to super.apply0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // 0 is the success code. Only the default branch overwrites it, with whatever the superclass
    // answers, so every selector listed below matches.
    int i = 0;
    // All branch bodies are the same. The case list only decides which selectors this class claims
    // for zero arguments; an unlisted selector such as 198 is left for super.match0 to judge.
    switch (paramModuleMethod.selector)
    {
    // With no arguments there is nothing to put into value1 to value4. proc names the ModuleMethod
    // to run, and pc = 0 records the argument count, which leads to apply0 when the call is
    // completed.
    case 15:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Selector 16 matches like any other even though apply0 sends it to $main rather than to a
    // lambda. Whether $main is set is not examined here.
    case 16:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 17:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 18:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 19:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 20:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 21:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 22:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 23:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 24:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 25:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 26:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 27:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 28:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 29:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 30:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 31:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 32:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 33:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 34:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 35:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 36:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 37:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 38:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 39:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 40:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 41:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 42:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 43:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 44:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 45:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 46:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 47:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 48:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 49:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 50:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 51:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 52:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 53:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 54:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 55:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 56:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 57:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 58:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 59:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 60:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 61:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 62:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 63:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 64:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 65:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 66:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 67:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 68:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 69:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 70:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 71:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 72:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 73:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 74:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 75:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 76:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 77:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 78:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 79:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 80:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 81:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 82:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 83:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 84:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 85:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 86:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 87:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 88:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 89:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 90:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 91:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 92:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 93:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 94:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 95:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 96:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 97:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 98:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 99:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 100:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 101:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 102:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 103:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 104:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 105:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 106:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 107:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 108:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 109:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 110:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 111:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 112:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 113:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 114:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 115:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 116:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 117:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 118:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 119:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 120:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 121:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 122:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 123:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 124:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 125:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 126:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 127:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 128:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 129:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 130:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 131:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 132:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 133:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 134:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 135:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 136:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 137:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 138:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 139:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 140:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 141:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 142:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 143:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 144:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 145:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 146:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 147:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 148:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 149:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 150:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 151:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 152:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 153:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 154:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 155:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 156:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 157:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 158:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 159:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 160:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 161:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 162:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 163:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 164:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 165:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 166:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 167:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 168:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 169:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 170:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 171:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 172:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // 173 starts the stretch that apply0 maps with the offset 14. Matching does not depend on that
    // mapping; only the presence of the label counts.
    case 173:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 174:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 175:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 176:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 177:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 178:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 179:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 180:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 181:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 182:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 183:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 184:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 185:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 186:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 187:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 188:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 189:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 190:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 191:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 192:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 193:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 194:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 195:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 196:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Last label of the contiguous run 15–197, the same boundary as in apply0.
    case 197:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // The same holes as in apply0 start here. 198 has no label, so a zero-argument call with
    // selector 198 goes to super.match0, while the one-argument form of 198 is claimed by match1.
    case 199:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 200:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 202:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 203:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 205:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 206:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 208:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 209:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 210:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 211:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 212:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 213:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 215:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 216:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 218:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 219:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 221:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 222:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 224:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 225:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 226:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 227:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 228:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 229:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 231:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 232:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 234:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 235:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 237:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 238:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 240:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 241:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 242:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 243:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 244:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 245:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 247:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 248:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 250:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 251:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 253:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 254:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 256:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 257:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 258:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 259:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 260:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 261:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 263:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 264:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 266:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 267:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 269:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 270:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 272:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 273:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 274:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 275:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 276:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 277:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 279:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 280:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 282:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 283:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 285:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 286:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 288:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 289:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 290:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 291:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 292:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 293:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 295:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 296:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 298:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 299:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 301:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 302:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 304:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 305:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 306:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 307:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 308:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 309:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 311:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 312:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 314:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 315:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 317:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 318:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 320:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 321:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 322:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 323:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 324:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 325:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 327:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 328:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 330:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 331:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 333:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 334:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 336:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 337:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 338:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 339:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 340:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 341:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 343:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 344:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 346:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 347:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 349:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 350:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 352:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 353:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 354:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 355:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 356:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 357:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Run m = 10 of the sixteen-wide pattern starts at 359. The four labels 358, 361, 364 and 367
    // are absent here and present in match1 instead.
    case 359:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 360:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 362:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 363:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 365:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 366:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 368:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 369:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 370:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 371:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 372:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 373:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 375:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 376:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 378:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 379:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 381:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 382:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 384:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 385:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 386:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 387:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 388:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 389:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 391:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 392:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 394:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 395:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 397:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 398:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 400:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 401:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 402:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 403:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 404:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 405:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 407:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 408:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 410:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 411:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 413:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 414:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 416:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 417:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 418:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 419:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 420:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 421:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 423:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 424:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 426:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 427:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 429:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 430:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 432:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 433:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 434:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 435:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 436:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 437:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 439:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 440:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 442:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 443:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 445:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 446:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 448:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 449:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 450:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 451:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 452:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 453:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 455:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 456:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 458:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 459:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 461:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 462:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 464:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 465:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 466:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 467:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 468:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 469:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 471:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 472:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 474:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 475:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 477:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 478:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 480:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 481:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 482:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 483:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 484:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 485:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 487:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 488:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 490:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 491:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 493:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 494:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 496:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 497:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 498:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 499:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 500:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 501:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 503:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 504:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 506:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 507:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 509:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 510:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 512:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 513:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 514:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 515:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 516:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 517:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Run m = 20 starts at 519. 518, 521, 524 and 527 match only with one argument.
    case 519:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 520:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 522:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 523:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 525:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 526:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 528:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 529:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 530:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 531:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 532:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 533:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 535:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 536:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 538:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 539:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 541:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 542:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 544:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 545:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 546:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 547:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 548:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 549:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 551:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 552:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 554:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 555:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 557:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 558:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 560:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 561:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 562:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 563:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 564:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 565:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 567:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 568:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 570:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 571:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 573:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 574:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 576:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 577:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 578:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 579:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 580:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 581:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 583:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 584:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 586:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 587:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 589:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 590:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 592:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 593:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 594:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 595:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 596:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 597:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 599:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 600:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 602:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 603:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 605:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 606:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 608:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 609:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 610:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 611:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 612:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 613:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 615:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 616:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 618:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 619:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 621:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 622:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 624:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 625:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 626:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 627:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 628:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 629:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 631:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 632:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 634:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 635:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 637:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 638:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 640:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 641:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 642:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 643:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 644:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 645:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 647:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 648:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 650:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 651:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 653:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 654:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 656:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 657:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 658:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 659:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 660:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 661:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 663:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 664:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 666:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 667:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 669:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 670:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 672:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 673:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 674:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 675:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 676:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 677:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Run m = 30 starts at 679, with 678, 681, 684 and 687 left to match1.
    case 679:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 680:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 682:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 683:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 685:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 686:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 688:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 689:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 690:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 691:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 692:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 693:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 695:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 696:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 698:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 699:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 701:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 702:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 704:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 705:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 706:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 707:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 708:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 709:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 711:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 712:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 714:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 715:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 717:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 718:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 720:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 721:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 722:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 723:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 724:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 725:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 727:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 728:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 730:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 731:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 733:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 734:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 736:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 737:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 738:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 739:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 740:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 741:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 743:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 744:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 746:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 747:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 749:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 750:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 752:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 753:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 754:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 755:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 756:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 757:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 759:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 760:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 762:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 763:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 765:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 766:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 768:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 769:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 770:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 771:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 772:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 773:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 775:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 776:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 778:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 779:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 781:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 782:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 784:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 785:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 786:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 787:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 788:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 789:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 791:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 792:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 794:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 795:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 797:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 798:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 800:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 801:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 802:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 803:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 804:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 805:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 807:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 808:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 810:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 811:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 813:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 814:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 816:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 817:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 818:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 819:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 820:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 821:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 823:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 824:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 826:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 827:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 829:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 830:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 832:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 833:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 834:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 835:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 836:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 837:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Run m = 40 starts at 839. Its one-argument group, 838 to 847, is matched by match1.
    case 839:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 840:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 842:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 843:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 845:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 846:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 848:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 849:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 850:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 851:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 852:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 853:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 855:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 856:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 858:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 859:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 861:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 862:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 864:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 865:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 866:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 867:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 868:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 869:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 871:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 872:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 874:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 875:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 877:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 878:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 880:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 881:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 882:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 883:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 884:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 885:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 887:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 888:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 890:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 891:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 893:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 894:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 896:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 897:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 898:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 899:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 900:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 901:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 903:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 904:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 906:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 907:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 909:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 910:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 912:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 913:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 914:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 915:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 916:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 917:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 919:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 920:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 922:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 923:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 925:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 926:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 928:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 929:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 930:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 931:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 932:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 933:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 935:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 936:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 938:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 939:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 941:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 942:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 944:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 945:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 946:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 947:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 948:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 949:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 951:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 952:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 954:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 955:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 957:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 958:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 960:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 961:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 962:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 963:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 964:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 965:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 967:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 968:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 970:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 971:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 973:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 974:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 976:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 977:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 978:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 979:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 980:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 981:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Run m = 49, the last of the sixteen-wide runs, starts at 983.
    case 983:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 984:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 986:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 987:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 989:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 990:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 992:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 993:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 994:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 995:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 996:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 997:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // From 998 every third number is left out, in step with apply0: 999 and 1000 are listed, 1001
    // is not.
    case 999:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1000:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1002:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1003:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1005:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1006:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1008:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1009:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1011:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1012:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1014:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1015:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1017:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1018:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1020:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1021:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1023:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1024:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1026:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1027:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1029:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1030:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1032:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1033:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1035:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1036:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1038:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1039:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1041:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1042:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1044:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1045:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1047:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1048:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1050:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1051:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1053:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1054:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1056:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1057:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1059:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1060:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1062:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1063:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1065:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1066:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1068:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1069:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1071:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1072:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1074:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1075:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1077:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1078:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1080:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1081:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1083:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1084:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1086:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1087:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1089:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1090:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1092:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1093:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1095:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1096:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1098:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1099:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1101:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1102:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1104:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1105:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1107:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1108:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1110:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1111:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1113:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1114:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1116:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1117:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1119:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1120:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1122:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1123:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1125:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1126:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1128:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1129:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1131:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1132:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1134:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1135:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1137:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1138:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1140:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1141:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1143:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1144:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1146:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1147:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1148:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1149:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1150:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1151:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // 1152 (NO$Click) needs no special handling here; instance and static targets match the same
    // way.
    case 1152:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1153:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1154:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1155:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1156:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1157:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1158:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1159:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1160:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1161:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1162:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1163:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1164:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1165:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1166:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1167:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1168:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1169:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1170:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1171:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1172:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1173:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1174:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1175:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1176:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1177:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1178:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1179:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1180:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1181:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1182:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1183:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1184:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1185:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1186:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1187:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1188:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1189:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1190:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1191:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1192:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1193:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1194:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1195:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1196:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1197:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1198:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1199:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1200:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1201:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1202:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1203:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1204:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1205:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1206:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1207:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1208:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1209:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1210:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1211:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1212:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1213:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1214:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1215:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1216:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1217:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1218:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1219:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1220:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1221:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1222:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1223:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1224:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1225:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1226:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1227:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1228:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1229:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1230:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1231:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1232:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1233:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1234:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1235:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1236:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1237:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1238:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1239:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1240:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1241:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1242:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1243:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1244:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1245:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1246:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1247:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1248:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1249:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1250:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1251:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1252:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1253:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1254:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1255:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1256:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1257:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1258:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1259:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1260:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1261:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1262:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1263:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1264:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1265:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1266:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1267:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1268:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1269:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1270:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1271:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1272:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1273:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1274:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1275:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1276:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1277:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1278:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1279:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1280:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1281:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1282:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1283:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1284:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1285:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1286:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1287:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1288:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1289:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1290:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1291:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1292:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1293:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1294:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1295:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1296:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1297:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1298:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1299:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1300:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1301:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1302:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1303:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1304:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1305:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1306:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1307:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1308:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1309:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1310:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1311:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1312:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1313:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1314:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1315:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1316:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1317:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1318:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1319:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1320:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1321:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1322:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1323:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1324:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1325:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1326:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1327:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1328:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1329:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1330:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1331:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1332:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1333:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1334:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1335:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1336:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1337:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1338:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1339:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1340:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1341:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1342:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1343:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1344:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1345:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1346:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1347:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1348:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1349:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1350:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1351:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1352:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1353:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1354:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1355:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1356:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1357:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1358:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1359:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1360:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1361:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1362:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1363:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1364:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1365:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1366:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1367:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1368:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1369:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1370:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1371:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1372:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1373:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1374:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1375:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1376:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1377:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1378:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1379:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1380:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1381:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1382:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1383:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1384:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1385:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1386:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1387:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1388:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1389:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1390:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1391:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1392:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1393:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1394:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1395:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1396:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1397:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // 1398 is the last label before 1399, which only match1 claims.
    case 1398:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // 1400 to 1407 are listed and 1408 is not, matching the one-argument Slider1$PositionChanged
    // in match1.
    case 1400:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1401:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1402:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1403:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1404:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1405:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1406:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1407:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // 1409 to 1429 are all listed, covering the remaining lambdas and the Submit, Previous, Next
    // and Timer selectors.
    case 1409:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1410:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1411:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1412:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1413:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1414:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1415:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1416:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1417:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1418:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1419:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1420:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1421:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1422:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1423:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1424:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1425:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1426:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1427:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    case 1428:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // Highest zero-argument selector; a larger selector goes to the default branch.
    case 1429:
      paramCallContext.proc = paramModuleMethod;paramCallContext.pc = 0;
      break;
    // The superclass's answer is passed back unchanged.
    default:
      i = super.match0(paramModuleMethod, paramCallContext);
    }
    // Single exit for both the listed selectors (0) and the superclass result.
    return i;
  }

    /**
     * Companion to apply1 for one-argument selectors. Selectors 3, 5 and 12 test the argument's
     * type first and, on a mismatch, return a negative code instead of 0 without touching the
     * context. Every other listed selector accepts any value. On success the argument goes into
     * value1, the ModuleMethod into proc and pc becomes 1, then 0 is returned. Case labels share
     * bodies through fall-through in pairs, such as 3 with 1 and 12 with 201. All bodies are the
     * same, so this pairing does not change what any selector does.
     */
    @Override
    public int match1 (ModuleMethod proc, Object value1, CallContext context)
    {
        // A selector that no label below covers leaves the switch and is handed to super.match1
        // after it.
        switch (proc.selector)
        {
            // One-argument call of lookup-in-form-environment. The key must be a Symbol, the same
            // type apply1 casts to for this selector. A failed check returns before value1 is
            // written, so the context is left as it was.
            case 3:
                // -786431 is returned for a bad first argument. match4 uses the next values,
                // -786430 to -786428, for positions 2 to 4, so the code tells the caller which
                // argument failed.
                if (! (value1 instanceof Symbol))
                    return -786431;
                /* fall through */

            case 1:
                // Body for selector 1 (androidLogForm), which takes any value; a Symbol that
                // passed the test for 3 also arrives here.
                context.value1 = value1;
                context.proc = proc;
                // pc = 1 records that one argument is stored, which leads to apply1 when the call
                // is completed.
                context.pc = 1;
                // Returning here keeps control from falling into case 5's Symbol test below, which
                // would reject non-Symbol arguments of selectors 1 and 3.
                return 0;
            // is-bound-in-form-environment also needs a Symbol. A value that passes continues into
            // the shared body under case 198, the first one-argument Changed selector.
            case 5:
                if (! (value1 instanceof Symbol))
                    return -786431;
                /* fall through */

            case 198:
                // Body for 198 (Q4A$Changed in apply1), which accepts anything; it also serves 5
                // after its check.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // processException's argument must be an ES instance to match. apply1 passes the value
            // on as an Object, so on this path this is the only place its type is tested.
            case 12:
                if (! (value1 instanceof ES))
                    return -786431;
                /* fall through */

            case 201:
                // Body for 201 (Q4B$Changed), also used by 12 once its ES test passes.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // sendError accepts any value; this empty label only falls into case 204's body.
            case 11:
                /* fall through */

            case 204:
                // Body for 204 (Q4C$Changed) and, through fall-through, 11.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // addToFormDoAfterCreation is also untyped and shares the body under 207.
            case 10:
                /* fall through */

            case 207:
                // Body for 207 (Q4D$Changed) and 10. This is the last fall-through pair; every
                // label below has its own body.
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            // From 214 the one-argument selectors come in the groups of four that apply0 leaves
            // out: 214, 217, 220, 223, then 230, 233, 236, 239, and so on, sixteen apart per
            // group. None checks its argument's type, so the value reaches the matching Changed
            // method in apply1 whatever it is.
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

            // Group 230–239, the Q2 Changed selectors.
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

            // Group 246–255, Q25 in apply1.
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

            // Group 358–367, Q17 in apply1; each label stores value1 and pc = 1 exactly as the
            // group before.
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

            // Group 502–511, Q8 in apply1.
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

            // Group 566–575, which apply1 sends to Q1A to Q1D$Changed.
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

            // Group 582–591 starts the stretch where the Q numbers rise with the selector, Q26
            // here through Q50 at 966.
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

            // Group 662–671, Q31 in apply1.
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

            // Group 806–815, Q40 in apply1.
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

            // Group 966–975, Q50 in apply1.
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

            // Group 982–991, Q21 in apply1, the last group of four spaced sixteen apart.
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

            // From 998 to 1145 every third selector is a one-argument QS…$Changed call. The blank
            // lines group them in fours only for layout; the spacing is a constant three.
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

            // 1010 onward continues the three-step spacing: 1010, 1013, 1016, 1019.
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

            // 1142 and 1145 are the last two QS selectors (QS2 and QS1).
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
            // Switch1$Click takes one argument, so its selector 1399 sits between zero-argument
            // selectors 1398 and 1400.
            case 1399:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;

            // Slider1$PositionChanged at 1408 is the highest one-argument selector.
            case 1408:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
        }
        // Reached for any selector no label above covers, including zero-argument selectors called
        // with one argument.
        return super.match1(proc, value1, context);
    }

/**
 * This class is the call target for the form's ModuleMethods and does no work of its own. Every
 * handled selector is forwarded to the matching method on $main.
 */
  // Dispatches one-argument calls to the form's methods by selector.
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    // Holds the branch's answer so that the single return at the end serves every case, including
    // the default written in the middle of the switch.
    Object result;
    // The cases inside this switch are not in numeric order. The environment helpers come first,
    // then the Changed methods from 1142 down to 198, then default, then 1408 and 1399. Java picks
    // the case by value, so a default written before other labels still runs only when no label
    // matches.
    switch (moduleMethod.selector)
    {
    // androidLogForm is called for its effect, and the branch answers Values.empty whatever it
    // does.
    case 1:
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // One-argument form of lookup-in-form-environment. The two-argument form also uses selector 3,
    // in apply2. One selector number is served at two arities, so a change to it has to be made in
    // both switches and in both match methods.
    case 3:
      {
        Symbol symbol;
        try {
          // The explicit cast turns a wrong argument type into a Kawa WrongType error naming the
          // Scheme-level procedure and argument position 1, rather than letting a bare
          // ClassCastException escape.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          // The ClassCastException is passed as the cause, and arg is included so the error can
          // show the offending value.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // Whatever lookupInFormEnvironment returns becomes the result; this case adds nothing of
        // its own.
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
    // Same Symbol cast as selector 3, reported under the name is-bound-in-form-environment.
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers receive one of two fixed objects.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
    // addToFormDoAfterCreation takes the argument untyped; its result, if any, is not passed on.
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // sendError, like the helper above, yields Values.empty as the procedure's result.
    case 11:
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // processException gets the argument as an Object; the ES-instance test for this selector
    // happens in match1.
    case 12:
      this.$main.processException(arg);
      result = Values.empty;
      break;
	// The one-argument component methods start here. The table is not sorted by name: 1142 goes to
	// QS2 and 1145 to QS1, and further down 1124 goes to QS14, between QS8 (1127) and QS9 (1121).
	// A method's selector therefore has to be looked up, not inferred from its name.
	case 1142:
		// Unlike the helper cases above, each Changed method's own return value is passed back as
		// the result.
		result=this.$main.QS2$Changed(arg);
		break;
	case 1145:
		result=this.$main.QS1$Changed(arg);
		break;
	case 1139:
		result=this.$main.QS3$Changed(arg);
		break;
	case 1136:
		result=this.$main.QS4$Changed(arg);
		break;
	case 1133:
		result=this.$main.QS6$Changed(arg);
		break;
	case 1130:
		result=this.$main.QS7$Changed(arg);
		break;
	case 1127:
		result=this.$main.QS8$Changed(arg);
		break;
	// QS14 at 1124 breaks the name sequence of its neighbours; QS8 is 1127 and QS9 is 1121.
	case 1124:
		result=this.$main.QS14$Changed(arg);
		break;
	case 1121:
		result=this.$main.QS9$Changed(arg);
		break;
	case 1118:
		result=this.$main.QS11$Changed(arg);
		break;
	case 1115:
		result=this.$main.QS12$Changed(arg);
		break;
	case 1112:
		result=this.$main.QS13$Changed(arg);
		break;
	case 1109:
		result=this.$main.QS18$Changed(arg);
		break;
	case 1106:
		result=this.$main.QS17$Changed(arg);
		break;
	case 1103:
		result=this.$main.QS16$Changed(arg);
		break;
	case 1100:
		result=this.$main.QS21$Changed(arg);
		break;
	case 1097:
		result=this.$main.QS22$Changed(arg);
		break;
	case 1094:
		result=this.$main.QS23$Changed(arg);
		break;
	case 1091:
		result=this.$main.QS19$Changed(arg);
		break;
	case 1088:
		result=this.$main.QS24$Changed(arg);
		break;
	case 1085:
		result=this.$main.QS31$Changed(arg);
		break;
	case 1082:
		result=this.$main.QS32$Changed(arg);
		break;
	case 1079:
		result=this.$main.QS33$Changed(arg);
		break;
	case 1076:
		result=this.$main.QS34$Changed(arg);
		break;
	case 1073:
		result=this.$main.QS26$Changed(arg);
		break;
	case 1070:
		result=this.$main.QS27$Changed(arg);
		break;
	case 1067:
		result=this.$main.QS28$Changed(arg);
		break;
	case 1064:
		result=this.$main.QS29$Changed(arg);
		break;
	// 1061, 1058, 1055 and 1052 run QS5, QS10, QS15 and QS20, names five apart on selectors three
	// apart.
	case 1061:
		result=this.$main.QS5$Changed(arg);
		break;
	case 1058:
		result=this.$main.QS10$Changed(arg);
		break;
	case 1055:
		result=this.$main.QS15$Changed(arg);
		break;
	case 1052:
		result=this.$main.QS20$Changed(arg);
		break;
	case 1049:
		result=this.$main.QS36$Changed(arg);
		break;
	case 1046:
		result=this.$main.QS37$Changed(arg);
		break;
	case 1043:
		result=this.$main.QS38$Changed(arg);
		break;
	case 1040:
		result=this.$main.QS39$Changed(arg);
		break;
	case 1037:
		result=this.$main.QS41$Changed(arg);
		break;
	case 1034:
		result=this.$main.QS42$Changed(arg);
		break;
	case 1031:
		result=this.$main.QS43$Changed(arg);
		break;
	case 1028:
		result=this.$main.QS44$Changed(arg);
		break;
	// Another such stride: QS25, QS30, QS35, QS40 and QS45 sit on 1025 down to 1013.
	case 1025:
		result=this.$main.QS25$Changed(arg);
		break;
	case 1022:
		result=this.$main.QS30$Changed(arg);
		break;
	case 1019:
		result=this.$main.QS35$Changed(arg);
		break;
	case 1016:
		result=this.$main.QS40$Changed(arg);
		break;
	case 1013:
		result=this.$main.QS45$Changed(arg);
		break;
	case 1010:
		result=this.$main.QS46$Changed(arg);
		break;
	// Here two neighbours cross over: QS48 is 1007 and QS47 is 1004, against the descending name
	// order of QS46 at 1010 and QS49 at 1001.
	case 1007:
		result=this.$main.QS48$Changed(arg);
		break;
	case 1004:
		result=this.$main.QS47$Changed(arg);
		break;
	case 1001:
		result=this.$main.QS49$Changed(arg);
		break;
	// 998 is the lowest QS selector and the last one-argument selector of the three-step run. Just
	// below, the Q methods resume in groups of four, 991 down to 982 for Q21D to Q21A.
	case 998:
		result=this.$main.QS50$Changed(arg);
		break;
	// Each Q group maps the letters A to D to rising selectors three apart: Q21A is 982, Q21B 985,
	// Q21C 988 and Q21D 991. The cases are written from D down to A.
	case 991:
		result=this.$main.Q21D$Changed(arg);
		break;
	case 988:
		result=this.$main.Q21C$Changed(arg);
		break;
	case 985:
		result=this.$main.Q21B$Changed(arg);
		break;
	case 982:
		result=this.$main.Q21A$Changed(arg);
		break;
	// Q50 sits right below Q21 in selector order, with Q50A to Q50D at 966 to 975. Going down from
	// here each lower group sits sixteen lower, so Q49 starts at 950 and Q48 at 934.
	case 975:
		result=this.$main.Q50D$Changed(arg);
		break;
	case 972:
		result=this.$main.Q50C$Changed(arg);
		break;
	case 969:
		result=this.$main.Q50B$Changed(arg);
		break;
	case 966:
		result=this.$main.Q50A$Changed(arg);
		break;
	case 959:
		result=this.$main.Q49D$Changed(arg);
		break;
	case 956:
		result=this.$main.Q49C$Changed(arg);
		break;
	case 953:
		result=this.$main.Q49B$Changed(arg);
		break;
	case 950:
		result=this.$main.Q49A$Changed(arg);
		break;
	case 943:
		result=this.$main.Q48D$Changed(arg);
		break;
	case 940:
		result=this.$main.Q48C$Changed(arg);
		break;
	case 937:
		result=this.$main.Q48B$Changed(arg);
		break;
	case 934:
		result=this.$main.Q48A$Changed(arg);
		break;
	case 927:
		result=this.$main.Q47D$Changed(arg);
		break;
	case 924:
		result=this.$main.Q47C$Changed(arg);
		break;
	case 921:
		result=this.$main.Q47B$Changed(arg);
		break;
	case 918:
		result=this.$main.Q47A$Changed(arg);
		break;
	case 911:
		result=this.$main.Q46D$Changed(arg);
		break;
	case 908:
		result=this.$main.Q46C$Changed(arg);
		break;
	case 905:
		result=this.$main.Q46B$Changed(arg);
		break;
	case 902:
		result=this.$main.Q46A$Changed(arg);
		break;
	case 895:
		result=this.$main.Q45D$Changed(arg);
		break;
	case 892:
		result=this.$main.Q45C$Changed(arg);
		break;
	case 889:
		result=this.$main.Q45B$Changed(arg);
		break;
	case 886:
		result=this.$main.Q45A$Changed(arg);
		break;
	case 879:
		result=this.$main.Q44D$Changed(arg);
		break;
	case 876:
		result=this.$main.Q44C$Changed(arg);
		break;
	case 873:
		result=this.$main.Q44B$Changed(arg);
		break;
	case 870:
		result=this.$main.Q44A$Changed(arg);
		break;
	case 863:
		result=this.$main.Q43D$Changed(arg);
		break;
	case 860:
		result=this.$main.Q43C$Changed(arg);
		break;
	case 857:
		result=this.$main.Q43B$Changed(arg);
		break;
	case 854:
		result=this.$main.Q43A$Changed(arg);
		break;
	case 847:
		result=this.$main.Q42D$Changed(arg);
		break;
	case 844:
		result=this.$main.Q42C$Changed(arg);
		break;
	case 841:
		result=this.$main.Q42B$Changed(arg);
		break;
	case 838:
		result=this.$main.Q42A$Changed(arg);
		break;
	case 831:
		result=this.$main.Q41D$Changed(arg);
		break;
	case 828:
		result=this.$main.Q41C$Changed(arg);
		break;
	case 825:
		result=this.$main.Q41B$Changed(arg);
		break;
	case 822:
		result=this.$main.Q41A$Changed(arg);
		break;
	case 815:
		result=this.$main.Q40D$Changed(arg);
		break;
	case 812:
		result=this.$main.Q40C$Changed(arg);
		break;
	case 809:
		result=this.$main.Q40B$Changed(arg);
		break;
	case 806:
		result=this.$main.Q40A$Changed(arg);
		break;
	case 799:
		result=this.$main.Q39D$Changed(arg);
		break;
	case 796:
		result=this.$main.Q39C$Changed(arg);
		break;
	case 793:
		result=this.$main.Q39B$Changed(arg);
		break;
	case 790:
		result=this.$main.Q39A$Changed(arg);
		break;
	case 783:
		result=this.$main.Q38D$Changed(arg);
		break;
	case 780:
		result=this.$main.Q38C$Changed(arg);
		break;
	case 777:
		result=this.$main.Q38B$Changed(arg);
		break;
	case 774:
		result=this.$main.Q38A$Changed(arg);
		break;
	case 767:
		result=this.$main.Q37D$Changed(arg);
		break;
	case 764:
		result=this.$main.Q37C$Changed(arg);
		break;
	case 761:
		result=this.$main.Q37B$Changed(arg);
		break;
	case 758:
		result=this.$main.Q37A$Changed(arg);
		break;
	case 751:
		result=this.$main.Q36D$Changed(arg);
		break;
	case 748:
		result=this.$main.Q36C$Changed(arg);
		break;
	case 745:
		result=this.$main.Q36B$Changed(arg);
		break;
	case 742:
		result=this.$main.Q36A$Changed(arg);
		break;
	case 735:
		result=this.$main.Q35D$Changed(arg);
		break;
	case 732:
		result=this.$main.Q35C$Changed(arg);
		break;
	case 729:
		result=this.$main.Q35B$Changed(arg);
		break;
	case 726:
		result=this.$main.Q35A$Changed(arg);
		break;
	case 719:
		result=this.$main.Q34D$Changed(arg);
		break;
	case 716:
		result=this.$main.Q34C$Changed(arg);
		break;
	case 713:
		result=this.$main.Q34B$Changed(arg);
		break;
	case 710:
		result=this.$main.Q34A$Changed(arg);
		break;
	case 703:
		result=this.$main.Q33D$Changed(arg);
		break;
	case 700:
		result=this.$main.Q33C$Changed(arg);
		break;
	case 697:
		result=this.$main.Q33B$Changed(arg);
		break;
	case 694:
		result=this.$main.Q33A$Changed(arg);
		break;
	case 687:
		result=this.$main.Q32D$Changed(arg);
		break;
	case 684:
		result=this.$main.Q32C$Changed(arg);
		break;
	case 681:
		result=this.$main.Q32B$Changed(arg);
		break;
	case 678:
		result=this.$main.Q32A$Changed(arg);
		break;
	case 671:
		result=this.$main.Q31D$Changed(arg);
		break;
	case 668:
		result=this.$main.Q31C$Changed(arg);
		break;
	case 665:
		result=this.$main.Q31B$Changed(arg);
		break;
	case 662:
		result=this.$main.Q31A$Changed(arg);
		break;
	case 655:
		result=this.$main.Q30D$Changed(arg);
		break;
	case 652:
		result=this.$main.Q30C$Changed(arg);
		break;
	case 649:
		result=this.$main.Q30B$Changed(arg);
		break;
	// Q26 to Q50 climb by sixteen per number, from Q26A at 582 to Q50A at 966: (966 − 582) / 16 =
	// 24 = 50 − 26. Q30A at 646 fits the same step, 582 + 4·16.
	case 646:
		result=this.$main.Q30A$Changed(arg);
		break;
	case 639:
		result=this.$main.Q29D$Changed(arg);
		break;
	case 636:
		result=this.$main.Q29C$Changed(arg);
		break;
	case 633:
		result=this.$main.Q29B$Changed(arg);
		break;
	case 630:
		result=this.$main.Q29A$Changed(arg);
		break;
	case 623:
		result=this.$main.Q28D$Changed(arg);
		break;
	case 620:
		result=this.$main.Q28C$Changed(arg);
		break;
	case 617:
		result=this.$main.Q28B$Changed(arg);
		break;
	case 614:
		result=this.$main.Q28A$Changed(arg);
		break;
	case 607:
		result=this.$main.Q27D$Changed(arg);
		break;
	case 604:
		result=this.$main.Q27C$Changed(arg);
		break;
	case 601:
		result=this.$main.Q27B$Changed(arg);
		break;
	case 598:
		result=this.$main.Q27A$Changed(arg);
		break;
	case 591:
		result=this.$main.Q26D$Changed(arg);
		break;
	case 588:
		result=this.$main.Q26C$Changed(arg);
		break;
	case 585:
		result=this.$main.Q26B$Changed(arg);
		break;
	case 582:
		result=this.$main.Q26A$Changed(arg);
		break;
	// Below Q26 the numbering no longer follows the names. Q1 sits at 566–575 directly under Q26,
	// and beneath it come Q5 (550), Q6 (534) and so on to Q20 (310). Then come Q22 to Q25 and
	// finally Q2, Q3 and Q4 at the bottom.
	case 575:
		result=this.$main.Q1D$Changed(arg);
		break;
	case 572:
		result=this.$main.Q1C$Changed(arg);
		break;
	case 569:
		result=this.$main.Q1B$Changed(arg);
		break;
	case 566:
		result=this.$main.Q1A$Changed(arg);
		break;
	// Q5 starts at 550, sixteen below Q1A; the Q2 to Q4 groups are at the end of the table
	// instead.
	case 559:
		result=this.$main.Q5D$Changed(arg);
		break;
	case 556:
		result=this.$main.Q5C$Changed(arg);
		break;
	case 553:
		result=this.$main.Q5B$Changed(arg);
		break;
	case 550:
		result=this.$main.Q5A$Changed(arg);
		break;
	case 543:
		result=this.$main.Q6D$Changed(arg);
		break;
	case 540:
		result=this.$main.Q6C$Changed(arg);
		break;
	case 537:
		result=this.$main.Q6B$Changed(arg);
		break;
	case 534:
		result=this.$main.Q6A$Changed(arg);
		break;
	case 527:
		result=this.$main.Q7D$Changed(arg);
		break;
	case 524:
		result=this.$main.Q7C$Changed(arg);
		break;
	case 521:
		result=this.$main.Q7B$Changed(arg);
		break;
	case 518:
		result=this.$main.Q7A$Changed(arg);
		break;
	case 511:
		result=this.$main.Q8D$Changed(arg);
		break;
	case 508:
		result=this.$main.Q8C$Changed(arg);
		break;
	case 505:
		result=this.$main.Q8B$Changed(arg);
		break;
	case 502:
		result=this.$main.Q8A$Changed(arg);
		break;
	case 495:
		result=this.$main.Q9D$Changed(arg);
		break;
	case 492:
		result=this.$main.Q9C$Changed(arg);
		break;
	case 489:
		result=this.$main.Q9B$Changed(arg);
		break;
	case 486:
		result=this.$main.Q9A$Changed(arg);
		break;
	case 479:
		result=this.$main.Q10D$Changed(arg);
		break;
	case 476:
		result=this.$main.Q10C$Changed(arg);
		break;
	case 473:
		result=this.$main.Q10B$Changed(arg);
		break;
	case 470:
		result=this.$main.Q10A$Changed(arg);
		break;
	case 463:
		result=this.$main.Q11D$Changed(arg);
		break;
	case 460:
		result=this.$main.Q11C$Changed(arg);
		break;
	case 457:
		result=this.$main.Q11B$Changed(arg);
		break;
	case 454:
		result=this.$main.Q11A$Changed(arg);
		break;
	case 447:
		result=this.$main.Q12D$Changed(arg);
		break;
	case 444:
		result=this.$main.Q12C$Changed(arg);
		break;
	case 441:
		result=this.$main.Q12B$Changed(arg);
		break;
	case 438:
		result=this.$main.Q12A$Changed(arg);
		break;
	case 431:
		result=this.$main.Q13D$Changed(arg);
		break;
	case 428:
		result=this.$main.Q13C$Changed(arg);
		break;
	case 425:
		result=this.$main.Q13B$Changed(arg);
		break;
	case 422:
		result=this.$main.Q13A$Changed(arg);
		break;
	case 415:
		result=this.$main.Q14D$Changed(arg);
		break;
	case 412:
		result=this.$main.Q14C$Changed(arg);
		break;
	case 409:
		result=this.$main.Q14B$Changed(arg);
		break;
	case 406:
		result=this.$main.Q14A$Changed(arg);
		break;
	case 399:
		result=this.$main.Q15D$Changed(arg);
		break;
	case 396:
		result=this.$main.Q15C$Changed(arg);
		break;
	case 393:
		result=this.$main.Q15B$Changed(arg);
		break;
	case 390:
		result=this.$main.Q15A$Changed(arg);
		break;
	case 383:
		result=this.$main.Q16D$Changed(arg);
		break;
	case 380:
		result=this.$main.Q16C$Changed(arg);
		break;
	case 377:
		result=this.$main.Q16B$Changed(arg);
		break;
	case 374:
		result=this.$main.Q16A$Changed(arg);
		break;
	case 367:
		result=this.$main.Q17D$Changed(arg);
		break;
	case 364:
		result=this.$main.Q17C$Changed(arg);
		break;
	case 361:
		result=this.$main.Q17B$Changed(arg);
		break;
	case 358:
		result=this.$main.Q17A$Changed(arg);
		break;
	case 351:
		result=this.$main.Q18D$Changed(arg);
		break;
	case 348:
		result=this.$main.Q18C$Changed(arg);
		break;
	case 345:
		result=this.$main.Q18B$Changed(arg);
		break;
	case 342:
		result=this.$main.Q18A$Changed(arg);
		break;
	case 335:
		result=this.$main.Q19D$Changed(arg);
		break;
	case 332:
		result=this.$main.Q19C$Changed(arg);
		break;
	case 329:
		result=this.$main.Q19B$Changed(arg);
		break;
	case 326:
		result=this.$main.Q19A$Changed(arg);
		break;
	// Q20D at 319 is followed by Q22D at 303. Q21 sits at 982, so the step from Q20A (310) down to
	// Q22D keeps the sixteen-per-group spacing without a gap.
	case 319:
		result=this.$main.Q20D$Changed(arg);
		break;
	case 316:
		result=this.$main.Q20C$Changed(arg);
		break;
	case 313:
		result=this.$main.Q20B$Changed(arg);
		break;
	case 310:
		result=this.$main.Q20A$Changed(arg);
		break;
	case 303:
		result=this.$main.Q22D$Changed(arg);
		break;
	case 300:
		result=this.$main.Q22C$Changed(arg);
		break;
	case 297:
		result=this.$main.Q22B$Changed(arg);
		break;
	case 294:
		result=this.$main.Q22A$Changed(arg);
		break;
	case 287:
		result=this.$main.Q23D$Changed(arg);
		break;
	case 284:
		result=this.$main.Q23C$Changed(arg);
		break;
	case 281:
		result=this.$main.Q23B$Changed(arg);
		break;
	case 278:
		result=this.$main.Q23A$Changed(arg);
		break;
	case 271:
		result=this.$main.Q24D$Changed(arg);
		break;
	case 268:
		result=this.$main.Q24C$Changed(arg);
		break;
	case 265:
		result=this.$main.Q24B$Changed(arg);
		break;
	case 262:
		result=this.$main.Q24A$Changed(arg);
		break;
	// Q25 (246–255) is the last of the Q22 to Q25 stretch before Q2.
	case 255:
		result=this.$main.Q25D$Changed(arg);
		break;
	case 252:
		result=this.$main.Q25C$Changed(arg);
		break;
	case 249:
		result=this.$main.Q25B$Changed(arg);
		break;
	case 246:
		result=this.$main.Q25A$Changed(arg);
		break;
	// Q2, Q3 and Q4 take the lowest selectors, 230, 214 and 198 for their A entries.
	case 239:
		result=this.$main.Q2D$Changed(arg);
		break;
	case 236:
		result=this.$main.Q2C$Changed(arg);
		break;
	case 233:
		result=this.$main.Q2B$Changed(arg);
		break;
	case 230:
		result=this.$main.Q2A$Changed(arg);
		break;
	case 223:
		result=this.$main.Q3D$Changed(arg);
		break;
	case 220:
		result=this.$main.Q3C$Changed(arg);
		break;
	case 217:
		result=this.$main.Q3B$Changed(arg);
		break;
	case 214:
		result=this.$main.Q3A$Changed(arg);
		break;
	case 207:
		result=this.$main.Q4D$Changed(arg);
		break;
	case 204:
		result=this.$main.Q4C$Changed(arg);
		break;
	case 201:
		result=this.$main.Q4B$Changed(arg);
		break;
	// 198, Q4A$Changed, is the lowest one-argument component selector and the first hole in
	// apply0's run.
	case 198:
		result=this.$main.Q4A$Changed(arg);
		break;
    // Written before the last two cases but reached only when no label, including 1408 and 1399
    // below, equals the selector. Its break keeps it from running into case 1408.
    default:
      result = super.apply1(moduleMethod, arg);
      break;
    // Slider1$PositionChanged receives the single argument as an Object and its result is
    // returned.
    case 1408:
      result = this.$main.Slider1$PositionChanged(arg);
      break;
    // Switch1$Click takes one argument, unlike the zero-argument Click methods of apply0 (NO, YES,
    // FAIL, Submit, Previous and Next). That is why its selector has no case in apply0 or match0.
    case 1399:
      result = this.$main.Switch1$Click(arg);
      break;
    }
    // Every branch assigns result before breaking, so it is set on every path that reaches this
    // return.
    return result;
  }

/*
 * Routes the form's two- and four-argument procedures, chosen by selector,
 * to the owning ES instance, checking argument types on the way.
 */
  @Override
  public Object apply2(ModuleMethod module, Object arg1, Object arg2) throws Throwable {
    // Two-argument selectors: 2, 3, 6, 7, 9 and 14. Those whose first argument is a key (2, 3 and
    // 6) cast it to Symbol and throw WrongType for position 1 when it is not one. The second
    // argument is passed on as an Object in every case.
    switch (module.selector) {
      // add-to-form-environment stores arg2 under the Symbol arg1.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The Scheme-level names in these errors differ from the Java method names; they are the
          // names the error reports.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Called for its effect; Values.empty is returned on the next line so the procedure yields
        // no value.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 3 again, now the two-argument lookup, which passes arg2 through. The one-argument
      // form in apply1 calls the single-argument overload.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument overload is a different Java method from the one apply1 calls. Which
        // one runs depends only on the argument count the call arrived with.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // add-to-global-var-environment has the same Symbol requirement as the form environment.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // No value is returned beyond Values.empty; whether arg2 replaces an existing binding is
        // up to addToGlobalVarEnvironment.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents takes both arguments untyped and yields no value; selector 9, addToGlobalVars,
      // on the next line works the same way.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      // lookupHandler's result is returned as is, unlike the registration helpers above.
      case 14: return $main.lookupHandler(arg1, arg2);
      // Any other selector, including zero- or one-argument ones called with two arguments, goes
      // to the superclass.
      default: return super.apply2(module, arg1, arg2);
    }
  }

  /**
   * Companion to apply2. For 2, 3 and 6 the first argument must be a Symbol, matching the casts
   * there; 7, 9 and 14 accept anything. A successful match stores both arguments, the ModuleMethod
   * and pc = 2.
   */
  @Override
  public int match2(ModuleMethod module, Object arg1, Object arg2, CallContext ctx) {
    switch (module.selector) {
      // A non-Symbol key is rejected before any context field is written, with the first-argument
      // code.
      case 2: if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        // pc = 2 marks two stored arguments, which leads to apply2 when the call is completed.
        ctx.pc = 2;
        return 0;
      // Two-argument lookup; the one-argument form of selector 3 is matched in match1.
      case 3: if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        ctx.pc = 2;
        return 0;
      // Same key check for add-to-global-var-environment.
      case 6: if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        ctx.pc = 2;
        return 0;
      // addToEvents has no argument checks in either match2 or apply2.
      case 7: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        ctx.pc = 2;
        return 0;
      case 9: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        ctx.pc = 2;
        return 0;
      // lookupHandler's arguments are likewise unchecked here.
      case 14: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors go to the superclass's two-argument matcher.
      default: return super.match2(module, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument selectors: 8, which registers through addToComponents, and 13, dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod module, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (module.selector) {
      // All four arguments go to addToComponents untyped, and the branch yields Values.empty.
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Each argument is cast in order: component, component name, event name, argument array. The
      // first that fails stops the call with a WrongType naming dispatchEvent and that position,
      // so later arguments are not examined.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A String cast does not convert. A value that is not already a java.lang.String, a Kawa
          // Symbol for instance, fails here with position 2.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          // The event name must be a String as well, reported as position 3.
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] argVector;
        try {
          // arg4 must be a Java Object[] array; a Kawa list would not pass this cast.
          argVector = (Object[]) arg4;
        } catch (ClassCastException e) {
          // Position 4 in the error points at the argument array.
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent(component, componentName, eventName, argVector) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Any other selector called with four arguments goes to the superclass.
      default: return super.apply4(module, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Companion to apply4. Selector 8 accepts any four values. Selector 13 requires a Component, two
   * Strings and an Object[], in that order, returning a distinct negative code for each position
   * that fails.
   */
  @Override
  public int match4(ModuleMethod module, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (module.selector) {
      // No checks for addToComponents; all four values are stored as given.
      case 8: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = module;
        // pc = 4 records four stored arguments, which leads to apply4 when the call is completed.
        ctx.pc = 4;
        return 0;
      // The checks are interleaved with the stores, so value1 is written once arg1 passes and
      // before arg2 is examined. A failure at a later position therefore returns after some value
      // fields were written, while proc and pc are set only after all four pass.
      case 13: if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        // -786430 flags the second argument, one above the first-argument code.
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        // -786429 flags the third argument, the event name.
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        // -786428 flags the fourth argument, the array.
        if (! (arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        // Reached only when all four type tests passed; proc and pc complete the match.
        ctx.proc = module;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors go to the superclass's four-argument matcher.
      default: return super.match4(module, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
