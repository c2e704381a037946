/*
 * Maps numbered calls from the Kawa runtime onto code of ED. Every ModuleMethod carries an integer
 * selector; each matchN method accepts the selectors that take N arguments, type-checks some of
 * them and records the method and arguments in a CallContext. The applyN method of the same arity
 * switches on the same selector and calls either a static ED.lambdaN method or an instance method
 * on $main. Selectors 15 to 1429 take no arguments, except the one-argument $Changed handlers
 * spread through 198 to 1145 and the handlers at 1399 and 1408; the handled selectors below 15
 * take one, two or four arguments. Any selector without a case goes to the ModuleBody method of
 * the same name, and $main must be assigned before any instance case is applied.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Routes each zero-argument method selector to the matching lambda or
// event handler of the form.
public
class ED$frame extends ModuleBody
{
  /**
   * The ED instance that every instance-method case calls into: $define, the $Click, $Changed,
   * $Timer and $PositionChanged handlers, and the environment, event and component helpers in
   * apply1, apply2 and apply4. This class never assigns it, so it must be set before any of those
   * selectors is applied, or the call ends in a NullPointerException. The static ED.lambdaN cases
   * in apply0 don't read it.
   */
  ED $main;

  /**
   * Runs the zero-argument procedure picked by method.selector and returns its value. Most
   * selectors call a static ED.lambdaN method; only 16, 1152, 1155, 1278, 1411, 1416, 1421, 1426
   * and 1429 call instance methods on $main. Selector numbers used by one-argument handlers (198,
   * 201, and so on up to 1145, plus 1399 and 1408) have no case here, and neither do selectors
   * below 15, so all of those reach super.apply0.
   */
  public
  Object apply0 (ModuleMethod method) throws Throwable
  {
    // Every case assigns this before its break and the default assigns the superclass value, so
    // the single return at the end always has a value; a new case only needs to set fValue and
    // break.
    Object fValue;
    // The lambda index is not the selector: it starts at 2 for selector 15, runs in swapped
    // triples up to 172, and then lags the selector by a gap that grows by one each time a
    // selector is taken by a one-argument handler or an instance method. To find the lambda for a
    // selector, read its case rather than computing it; the comments on the blocks below give the
    // ranges.
    switch (method.selector)
      {
        // Selector 15 is the lowest selector this class handles with no arguments, and lambda2 is
        // the lowest lambda index any case here reaches.
        case 15:
          fValue = ED.lambda2();
          break;
        // Selector 16 is the only case whose own result is dropped: it runs $define on $main and
        // the caller always gets Values.empty, whatever $define does. With $main still null this
        // case throws a NullPointerException.
        case 16:
          $main.$define();
          fValue = Values.empty;
          break;
        // From 17 to 172 selectors come in triples that call lambdas out of order: 17, 18 and 19
        // give lambda3, lambda5 and lambda4, and in general 17+3m, 18+3m and 19+3m give lambda
        // 3+3m, 5+3m and 4+3m. For m = 1 that is 20, 21 and 22 to lambda6, lambda8 and lambda7;
        // for m = 51 it is 170, 171 and 172 to lambda156, lambda158 and lambda157.
        case 17:
          fValue = ED.lambda3();
          break;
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
        // Selector 40 is 19 + 3 times 7, the third of its triple, so it gets lambda 4 + 21 =
        // lambda25, one below the lambda26 that selector 39 calls.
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
        // Selector 89 is 17 + 3 times 24, the first of its triple, so it calls lambda 3 + 72 =
        // lambda75; its partners 90 and 91 call lambda77 and lambda76.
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
        // Selector 125 is 17 + 3 times 36, giving lambda111; 126 and 127 then call lambda113 and
        // lambda112, keeping the swapped order.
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
        // Selector 161 is 17 + 3 times 48, giving lambda147, with 162 and 163 calling lambda149
        // and lambda148.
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
        // From 173 up to 197 the triples stop and each selector calls lambda (selector minus 14):
        // 173 gives lambda159, 174 gives lambda160 and 197 gives lambda183. The change of pattern
        // is why 171 and 172 call lambda158 and lambda157 while 173 resumes at lambda159.
        case 173:
          fValue = ED.lambda159();
          break;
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
        // Selectors 198 to 213 form the Q4 block. 198, 201, 204 and 207 take one argument and are
        // handled only in match1 and apply1 (Q4A$Changed to Q4D$Changed), so they have no case
        // here; the other twelve call lambda184 to lambda195 in rising order: 199 and 200 give
        // lambda184 and lambda185, 202 and 203 give 186 and 187, 205 and 206 give 188 and 189, and
        // 208 to 213 give lambda190 to lambda195. Each later block up to 997 repeats this layout
        // with the base 16 higher and the lambdas 12 higher.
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
        // Q3 block, 214 to 229: 214, 217, 220 and 223 go to Q3A$Changed through Q3D$Changed in
        // apply1, and the twelve cases here call lambda196 to lambda207, so 215 gives lambda196,
        // 224 gives lambda202 and 229 gives lambda207.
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
        // Q2 block, 230 to 245: 230, 233, 236 and 239 belong to Q2A$Changed to Q2D$Changed; 231
        // starts this block's twelve lambdas at lambda208 and 245 ends them at lambda219.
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
        // The blocks now jump from Q2 to Q25: 246, 249, 252 and 255 are Q25A$Changed to
        // Q25D$Changed, and 247 to 261 call lambda220 to lambda231; for example 256 gives
        // lambda226.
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
        // Q24 block, 262 to 277, counting down from Q25: handlers at 262, 265, 268 and 271;
        // lambdas 232 to 243, with 263 giving lambda232 and 277 giving lambda243.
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
        // Q23 block, 278 to 293: handlers at 278, 281, 284 and 287; 279 and 280 call lambda244 and
        // lambda245, and 288 to 293 call lambda250 to lambda255.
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
        // Q22 block, 294 to 309: 295 gives lambda256 and 309 gives lambda267; 294, 297, 300 and
        // 303 are the one-argument Q22 handlers and have no case here.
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
        // Q20 block, 310 to 325; Q21 is skipped at this point and appears only at 982. Handlers
        // 310, 313, 316 and 319; lambdas 268 to 279, so 320 gives lambda274.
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
        // Q19 block, 326 to 341: handlers at 326, 329, 332 and 335; 327 to 341 call lambda280 to
        // lambda291.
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
        // Q18 block, 342 to 357: handlers 342, 345, 348 and 351; 343 gives lambda292 and 352 gives
        // lambda298.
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
        // Q17 block, 358 to 373: handlers 358, 361, 364 and 367; lambdas 304 to 315, so for
        // example 366 gives lambda309.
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
        // Q16 block, 374 to 389: handlers 374, 377, 380 and 383; 375 calls lambda316 and 389 calls
        // lambda327.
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
        // Q15 block, 390 to 405: handlers 390, 393, 396 and 399; 391 and 392 give lambda328 and
        // lambda329, and 400 to 405 give lambda334 to lambda339.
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
        // Q14 block, 406 to 421: handlers 406, 409, 412 and 415; the twelve cases call lambda340
        // to lambda351.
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
        // Q13 block, 422 to 437: handlers 422, 425, 428 and 431; 423 gives lambda352 and 432 gives
        // lambda358.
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
        // Q12 block, 438 to 453: handlers 438, 441, 444 and 447; lambdas 364 to 375, with 453 the
        // last, calling lambda375.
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
        // Q11 block, 454 to 469: handlers 454, 457, 460 and 463; 455 gives lambda376 and 464 gives
        // lambda382.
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
        // Q10 block, 470 to 485: handlers 470, 473, 476 and 479; lambdas 388 to 399.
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
        // Q9 block, 486 to 501: handlers 486, 489, 492 and 495; 487 gives lambda400 and 501 gives
        // lambda411.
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
        // Q8 block, 502 to 517: handlers 502, 505, 508 and 511; lambdas 412 to 423, for example
        // 512 gives lambda418.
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
        // Q7 block, 518 to 533: handlers 518, 521, 524 and 527; 519 gives lambda424 and 533 gives
        // lambda435.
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
        // Q6 block, 534 to 549: handlers 534, 537, 540 and 543; lambdas 436 to 447.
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
        // Q5 block, 550 to 565: handlers 550, 553, 556 and 559; 551 gives lambda448 and 560 gives
        // lambda454.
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
        // Q1 block, 566 to 581, placed after Q5 rather than at the start: handlers 566, 569, 572
        // and 575; lambdas 460 to 471.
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
        // Q26 block, 582 to 597, where the order turns to rising Q numbers up to Q50: handlers
        // 582, 585, 588 and 591; 583 gives lambda472.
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
        // Q27 block, 598 to 613: handlers 598, 601, 604 and 607; lambdas 484 to 495, with 608
        // giving lambda490.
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
        // Q28 block, 614 to 629: handlers 614, 617, 620 and 623; 615 gives lambda496 and 629 gives
        // lambda507.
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
        // Q29 block, 630 to 645: handlers 630, 633, 636 and 639; lambdas 508 to 519.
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
        // Q30 block, 646 to 661: handlers 646, 649, 652 and 655; 647 gives lambda520 and 656 gives
        // lambda526.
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
        // Q31 block, 662 to 677: handlers 662, 665, 668 and 671; lambdas 532 to 543.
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
        // Q32 block, 678 to 693: handlers 678, 681, 684 and 687; 679 gives lambda544 and 693 gives
        // lambda555.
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
        // Q33 block, 694 to 709: handlers 694, 697, 700 and 703; lambdas 556 to 567, with 704
        // giving lambda562.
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
        // Q34 block, 710 to 725: handlers 710, 713, 716 and 719; 711 gives lambda568 and 725 gives
        // lambda579.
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
        // Q35 block, 726 to 741: handlers 726, 729, 732 and 735; lambdas 580 to 591.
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
        // Q36 block, 742 to 757: handlers 742, 745, 748 and 751; 743 gives lambda592 and 752 gives
        // lambda598.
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
        // Q37 block, 758 to 773: handlers 758, 761, 764 and 767; lambdas 604 to 615.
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
        // Q38 block, 774 to 789: handlers 774, 777, 780 and 783; 775 gives lambda616 and 789 gives
        // lambda627.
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
        // Q39 block, 790 to 805: handlers 790, 793, 796 and 799; lambdas 628 to 639, with 800
        // giving lambda634.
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
        // Q40 block, 806 to 821: handlers 806, 809, 812 and 815; 807 gives lambda640 and 821 gives
        // lambda651.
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
        // Q41 block, 822 to 837: handlers 822, 825, 828 and 831; lambdas 652 to 663.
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
        // Q42 block, 838 to 853: handlers 838, 841, 844 and 847; 839 gives lambda664 and 848 gives
        // lambda670.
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
        // Q43 block, 854 to 869: handlers 854, 857, 860 and 863; lambdas 676 to 687.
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
        // Q44 block, 870 to 885: handlers 870, 873, 876 and 879; 871 gives lambda688 and 885 gives
        // lambda699.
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
        // Q45 block, 886 to 901: handlers 886, 889, 892 and 895; lambdas 700 to 711, with 896
        // giving lambda706.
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
        // Q46 block, 902 to 917: handlers 902, 905, 908 and 911; 903 gives lambda712 and 917 gives
        // lambda723.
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
        // Q47 block, 918 to 933: handlers 918, 921, 924 and 927; lambdas 724 to 735.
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
        // Q48 block, 934 to 949: handlers 934, 937, 940 and 943; 935 gives lambda736 and 944 gives
        // lambda742.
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
        // Q49 block, 950 to 965: handlers 950, 953, 956 and 959; lambdas 748 to 759.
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
        // Q50 block, 966 to 981: handlers 966, 969, 972 and 975; 967 gives lambda760 and 981 gives
        // lambda771.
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
        // The last sixteen-selector block, 982 to 997, is Q21, placed after Q50: handlers 982,
        // 985, 988 and 991; lambdas 772 to 783, so 992 gives lambda778 and 997 gives lambda783.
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
        // From 998 the layout changes to blocks of three: a one-argument QS handler at the base
        // and two zero-argument cases after it. 998 goes to QS50$Changed in apply1, and 999 and
        // 1000 call lambda784 and lambda785; each later block moves the base up by 3 and the
        // lambdas up by 2, ending with QS1 at 1145. The QS numbers do not follow the selector
        // order.
        case 999:
          fValue = ED.lambda784();
          break;
        case 1000:
          fValue = ED.lambda785();
          break;
        // 1001 is QS49$Changed; 1002 and 1003 call lambda786 and lambda787.
        case 1002:
          fValue = ED.lambda786();
          break;
        case 1003:
          fValue = ED.lambda787();
          break;
        // 1004 is QS47$Changed, ahead of QS48; 1005 and 1006 call lambda788 and lambda789.
        case 1005:
          fValue = ED.lambda788();
          break;
        case 1006:
          fValue = ED.lambda789();
          break;
        // 1007 is QS48$Changed; 1008 and 1009 call lambda790 and lambda791.
        case 1008:
          fValue = ED.lambda790();
          break;
        case 1009:
          fValue = ED.lambda791();
          break;
        // 1010 is QS46$Changed; 1011 and 1012 call lambda792 and lambda793.
        case 1011:
          fValue = ED.lambda792();
          break;
        case 1012:
          fValue = ED.lambda793();
          break;
        // 1013 is QS45$Changed; 1014 and 1015 call lambda794 and lambda795.
        case 1014:
          fValue = ED.lambda794();
          break;
        case 1015:
          fValue = ED.lambda795();
          break;
        // 1016 is QS40$Changed; 1017 and 1018 call lambda796 and lambda797.
        case 1017:
          fValue = ED.lambda796();
          break;
        case 1018:
          fValue = ED.lambda797();
          break;
        // 1019 is QS35$Changed; 1020 and 1021 call lambda798 and lambda799.
        case 1020:
          fValue = ED.lambda798();
          break;
        case 1021:
          fValue = ED.lambda799();
          break;
        // 1022 is QS30$Changed; 1023 and 1024 call lambda800 and lambda801.
        case 1023:
          fValue = ED.lambda800();
          break;
        case 1024:
          fValue = ED.lambda801();
          break;
        // 1025 is QS25$Changed; 1026 and 1027 call lambda802 and lambda803.
        case 1026:
          fValue = ED.lambda802();
          break;
        case 1027:
          fValue = ED.lambda803();
          break;
        // 1028 is QS44$Changed, back up after QS25; 1029 and 1030 call lambda804 and lambda805.
        case 1029:
          fValue = ED.lambda804();
          break;
        case 1030:
          fValue = ED.lambda805();
          break;
        // 1031 is QS43$Changed; 1032 and 1033 call lambda806 and lambda807.
        case 1032:
          fValue = ED.lambda806();
          break;
        case 1033:
          fValue = ED.lambda807();
          break;
        // 1034 is QS42$Changed; 1035 and 1036 call lambda808 and lambda809.
        case 1035:
          fValue = ED.lambda808();
          break;
        case 1036:
          fValue = ED.lambda809();
          break;
        // 1037 is QS41$Changed; 1038 and 1039 call lambda810 and lambda811.
        case 1038:
          fValue = ED.lambda810();
          break;
        case 1039:
          fValue = ED.lambda811();
          break;
        // 1040 is QS39$Changed; 1041 and 1042 call lambda812 and lambda813.
        case 1041:
          fValue = ED.lambda812();
          break;
        case 1042:
          fValue = ED.lambda813();
          break;
        // 1043 is QS38$Changed; 1044 and 1045 call lambda814 and lambda815.
        case 1044:
          fValue = ED.lambda814();
          break;
        case 1045:
          fValue = ED.lambda815();
          break;
        // 1046 is QS37$Changed; 1047 and 1048 call lambda816 and lambda817.
        case 1047:
          fValue = ED.lambda816();
          break;
        case 1048:
          fValue = ED.lambda817();
          break;
        // 1049 is QS36$Changed; 1050 and 1051 call lambda818 and lambda819.
        case 1050:
          fValue = ED.lambda818();
          break;
        case 1051:
          fValue = ED.lambda819();
          break;
        // 1052 is QS20$Changed; 1053 and 1054 call lambda820 and lambda821.
        case 1053:
          fValue = ED.lambda820();
          break;
        case 1054:
          fValue = ED.lambda821();
          break;
        // 1055 is QS15$Changed; 1056 and 1057 call lambda822 and lambda823.
        case 1056:
          fValue = ED.lambda822();
          break;
        case 1057:
          fValue = ED.lambda823();
          break;
        // 1058 is QS10$Changed; 1059 and 1060 call lambda824 and lambda825.
        case 1059:
          fValue = ED.lambda824();
          break;
        case 1060:
          fValue = ED.lambda825();
          break;
        // 1061 is QS5$Changed; 1062 and 1063 call lambda826 and lambda827.
        case 1062:
          fValue = ED.lambda826();
          break;
        case 1063:
          fValue = ED.lambda827();
          break;
        // 1064 is QS29$Changed; 1065 and 1066 call lambda828 and lambda829.
        case 1065:
          fValue = ED.lambda828();
          break;
        case 1066:
          fValue = ED.lambda829();
          break;
        // 1067 is QS28$Changed; 1068 and 1069 call lambda830 and lambda831.
        case 1068:
          fValue = ED.lambda830();
          break;
        case 1069:
          fValue = ED.lambda831();
          break;
        // 1070 is QS27$Changed; 1071 and 1072 call lambda832 and lambda833.
        case 1071:
          fValue = ED.lambda832();
          break;
        case 1072:
          fValue = ED.lambda833();
          break;
        // 1073 is QS26$Changed; 1074 and 1075 call lambda834 and lambda835.
        case 1074:
          fValue = ED.lambda834();
          break;
        case 1075:
          fValue = ED.lambda835();
          break;
        // 1076 is QS34$Changed; 1077 and 1078 call lambda836 and lambda837.
        case 1077:
          fValue = ED.lambda836();
          break;
        case 1078:
          fValue = ED.lambda837();
          break;
        // 1079 is QS33$Changed; 1080 and 1081 call lambda838 and lambda839.
        case 1080:
          fValue = ED.lambda838();
          break;
        case 1081:
          fValue = ED.lambda839();
          break;
        // 1082 is QS32$Changed; 1083 and 1084 call lambda840 and lambda841.
        case 1083:
          fValue = ED.lambda840();
          break;
        case 1084:
          fValue = ED.lambda841();
          break;
        // 1085 is QS31$Changed; 1086 and 1087 call lambda842 and lambda843.
        case 1086:
          fValue = ED.lambda842();
          break;
        case 1087:
          fValue = ED.lambda843();
          break;
        // 1088 is QS24$Changed; 1089 and 1090 call lambda844 and lambda845.
        case 1089:
          fValue = ED.lambda844();
          break;
        case 1090:
          fValue = ED.lambda845();
          break;
        // 1091 is QS19$Changed; 1092 and 1093 call lambda846 and lambda847.
        case 1092:
          fValue = ED.lambda846();
          break;
        case 1093:
          fValue = ED.lambda847();
          break;
        // 1094 is QS23$Changed; 1095 and 1096 call lambda848 and lambda849.
        case 1095:
          fValue = ED.lambda848();
          break;
        case 1096:
          fValue = ED.lambda849();
          break;
        // 1097 is QS22$Changed; 1098 and 1099 call lambda850 and lambda851.
        case 1098:
          fValue = ED.lambda850();
          break;
        case 1099:
          fValue = ED.lambda851();
          break;
        // 1100 is QS21$Changed; 1101 and 1102 call lambda852 and lambda853.
        case 1101:
          fValue = ED.lambda852();
          break;
        case 1102:
          fValue = ED.lambda853();
          break;
        // 1103 is QS16$Changed; 1104 and 1105 call lambda854 and lambda855.
        case 1104:
          fValue = ED.lambda854();
          break;
        case 1105:
          fValue = ED.lambda855();
          break;
        // 1106 is QS17$Changed; 1107 and 1108 call lambda856 and lambda857.
        case 1107:
          fValue = ED.lambda856();
          break;
        case 1108:
          fValue = ED.lambda857();
          break;
        // 1109 is QS18$Changed; 1110 and 1111 call lambda858 and lambda859.
        case 1110:
          fValue = ED.lambda858();
          break;
        case 1111:
          fValue = ED.lambda859();
          break;
        // 1112 is QS13$Changed; 1113 and 1114 call lambda860 and lambda861.
        case 1113:
          fValue = ED.lambda860();
          break;
        case 1114:
          fValue = ED.lambda861();
          break;
        // 1115 is QS12$Changed; 1116 and 1117 call lambda862 and lambda863.
        case 1116:
          fValue = ED.lambda862();
          break;
        case 1117:
          fValue = ED.lambda863();
          break;
        // 1118 is QS11$Changed; 1119 and 1120 call lambda864 and lambda865.
        case 1119:
          fValue = ED.lambda864();
          break;
        case 1120:
          fValue = ED.lambda865();
          break;
        // 1121 is QS9$Changed; 1122 and 1123 call lambda866 and lambda867.
        case 1122:
          fValue = ED.lambda866();
          break;
        case 1123:
          fValue = ED.lambda867();
          break;
        // 1124 is QS14$Changed, placed after QS9; 1125 and 1126 call lambda868 and lambda869.
        case 1125:
          fValue = ED.lambda868();
          break;
        case 1126:
          fValue = ED.lambda869();
          break;
        // 1127 is QS8$Changed; 1128 and 1129 call lambda870 and lambda871.
        case 1128:
          fValue = ED.lambda870();
          break;
        case 1129:
          fValue = ED.lambda871();
          break;
        // 1130 is QS7$Changed; 1131 and 1132 call lambda872 and lambda873.
        case 1131:
          fValue = ED.lambda872();
          break;
        case 1132:
          fValue = ED.lambda873();
          break;
        // 1133 is QS6$Changed; 1134 and 1135 call lambda874 and lambda875.
        case 1134:
          fValue = ED.lambda874();
          break;
        case 1135:
          fValue = ED.lambda875();
          break;
        // 1136 is QS4$Changed; 1137 and 1138 call lambda876 and lambda877.
        case 1137:
          fValue = ED.lambda876();
          break;
        case 1138:
          fValue = ED.lambda877();
          break;
        // 1139 is QS3$Changed; 1140 and 1141 call lambda878 and lambda879.
        case 1140:
          fValue = ED.lambda878();
          break;
        case 1141:
          fValue = ED.lambda879();
          break;
        // 1142 is QS2$Changed; 1143 and 1144 call lambda880 and lambda881.
        case 1143:
          fValue = ED.lambda880();
          break;
        case 1144:
          fValue = ED.lambda881();
          break;
        // 1145 is QS1$Changed, the last QS handler; 1146 and 1147 call lambda882 and lambda883.
        case 1146:
          fValue = ED.lambda882();
          break;
        case 1147:
          fValue = ED.lambda883();
          break;
        // After the QS1 block, four more zero-argument selectors, 1148 to 1151, call lambda884 to
        // lambda887 with no handler between them.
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
        // Selector 1152 calls NO$Click on $main instead of a lambda and returns whatever that
        // method returns. Because it uses up a selector but no lambda number, 1153 and 1154
        // continue at lambda888 and lambda889, the selector minus 265.
        case 1152:
          fValue = $main.NO$Click();
          break;
        case 1153:
          fValue = ED.lambda888();
          break;
        case 1154:
          fValue = ED.lambda889();
          break;
        // 1155 runs YES$Click on $main and returns its value; it also moves the offset between
        // selector and lambda index up by one, to 266.
        case 1155:
          fValue = $main.YES$Click();
          break;
        // Selectors 1156 to 1277 form the longest unbroken run here: 122 cases calling lambda890
        // to lambda1011, each the selector minus 266.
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
        // 1278 runs FAIL$Click on $main; the run after it, 1279 to 1398, calls lambda1012 to
        // lambda1131, the selector minus 267.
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
        // 1398 calls lambda1131 and is the last case before 1399, the one-argument Switch1$Click,
        // which has no case here.
        case 1398:
          fValue = ED.lambda1131();
          break;
        // 1400 to 1407 call lambda1132 to lambda1139, the selector minus 268, because 1399 took a
        // selector without a lambda.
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
        // 1408 is the one-argument Slider1$PositionChanged, handled in apply1, so 1409 and 1410
        // call lambda1140 and lambda1141, the selector minus 269.
        case 1409:
          fValue = ED.lambda1140();
          break;
        case 1410:
          fValue = ED.lambda1141();
          break;
        // 1411 runs Submit$Click on $main; 1412 to 1415 then call lambda1142 to lambda1145.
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
        // 1416 runs Previous$Click on $main; 1417 to 1420 call lambda1146 to lambda1149.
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
        // 1421 runs Next$Click on $main; 1422 to 1425 call lambda1150 to lambda1153.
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
        // 1426 runs Clock1$Timer on $main; 1427 and 1428 call lambda1154 and lambda1155, the
        // highest lambda index this switch reaches.
        case 1426:
          fValue = $main.Clock1$Timer();
          break;
        case 1427:
          fValue = ED.lambda1154();
          break;
        case 1428:
          fValue = ED.lambda1155();
          break;
        // 1429, the highest selector in this class, runs Clock2$Timer on $main.
        case 1429:
          fValue = $main.Clock2$Timer();
          break;
        // Any other selector, including the one-argument ones such as 198 and every selector under
        // 15, is handed to ModuleBody.apply0, and its result is returned unchanged.
        default:
          fValue = super.apply0(method);
          break;
      }
    return fValue;
  }

// Matches a procedure by its selector: each known selector sets the call
// context's procedure and program counter; all others go to the superclass.

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // A matched selector gets pc 0, the number of arguments recorded, since no value field is
      // set, and the return of 0 reports the match. The cases list the same selectors as apply0:
      // 15 to 197, the zero-argument numbers inside the Q and QS blocks, and 1146 to 1429 apart
      // from 1399 and 1408. A one-argument selector such as 198 has no case, so a call to it with
      // no arguments falls to super.match0.
      switch(proc.selector) {
         // 15 to 197 are contiguous here, as in apply0, one identical case per selector; the
         // swapped lambda order in apply0 does not matter to matching.
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q4 block: the twelve zero-argument selectors from 199 to 213 match; 198, 201, 204 and
         // 207 have no case and go to super.match0. Each later block of sixteen follows the same
         // pattern.
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q3 block: 215 to 229 match except 217, 220 and 223, which, like 214, are one-argument
         // selectors left to match1.
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q2 block: 231 to 245 match except 233, 236 and 239; 230 is likewise left to match1.
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q25 block: 247 to 261 match except 249, 252 and 255.
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q24 block: 263 to 277 match except 265, 268 and 271.
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q23 block: 279 to 293 match except 281, 284 and 287.
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q22 block: 295 to 309 match except 297, 300 and 303.
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q20 block: 311 to 325 match except 313, 316 and 319.
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q19 block: 327 to 341 match except 329, 332 and 335.
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q18 block: 343 to 357 match except 345, 348 and 351.
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q17 block: 359 to 373 match except 361, 364 and 367.
         case 359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q16 block: 375 to 389 match except 377, 380 and 383.
         case 375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q15 block: 391 to 405 match except 393, 396 and 399.
         case 391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q14 block: 407 to 421 match except 409, 412 and 415.
         case 407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 408:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q13 block: 423 to 437 match except 425, 428 and 431.
         case 423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 429:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 430:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 432:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 433:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 434:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 435:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 436:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 437:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q12 block: 439 to 453 match except 441, 444 and 447.
         case 439:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 440:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 442:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 443:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 445:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 446:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 448:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 449:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 450:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 451:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 452:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 453:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q11 block: 455 to 469 match except 457, 460 and 463.
         case 455:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 456:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 458:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 459:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 461:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 462:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 464:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 465:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 466:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 467:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 468:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 469:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q10 block: 471 to 485 match except 473, 476 and 479.
         case 471:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 472:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 474:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 475:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 477:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 478:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 480:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 481:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 482:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 483:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 484:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 485:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q9 block: 487 to 501 match except 489, 492 and 495.
         case 487:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 488:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 490:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 491:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 493:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 494:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 496:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 497:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 498:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 499:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 500:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 501:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q8 block: 503 to 517 match except 505, 508 and 511.
         case 503:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 504:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 506:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 507:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 509:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 510:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 512:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 513:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 514:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 515:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 516:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 517:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q7 block: 519 to 533 match except 521, 524 and 527.
         case 519:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 520:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 522:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 523:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 525:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 526:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 528:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 529:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 530:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 531:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 532:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 533:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q6 block: 535 to 549 match except 537, 540 and 543.
         case 535:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 536:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 538:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 539:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 541:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 542:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 544:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 545:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 546:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 547:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 548:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 549:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q5 block: 551 to 565 match except 553, 556 and 559.
         case 551:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 552:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 554:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 555:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 557:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 558:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 560:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 561:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 562:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 563:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 564:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 565:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q1 block: 567 to 581 match except 569, 572 and 575.
         case 567:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 568:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 570:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 571:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 573:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 574:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 576:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 577:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 578:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 579:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 580:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 581:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q26 block: 583 to 597 match except 585, 588 and 591.
         case 583:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 584:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 586:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 587:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 589:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 590:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 592:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 593:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 594:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 595:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 596:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 597:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q27 block: 599 to 613 match except 601, 604 and 607.
         case 599:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 600:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 602:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 603:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 605:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 606:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 608:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 609:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 610:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 611:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 612:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 613:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q28 block: 615 to 629 match except 617, 620 and 623.
         case 615:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 616:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 618:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 619:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 621:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 622:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 624:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 625:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 626:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 627:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 628:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 629:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q29 block: 631 to 645 match except 633, 636 and 639.
         case 631:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 632:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 634:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 635:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 637:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 638:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 640:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 641:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 642:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 643:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 644:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 645:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q30 block: 647 to 661 match except 649, 652 and 655.
         case 647:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 648:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 650:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 651:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 653:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 654:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 656:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 657:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 658:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 659:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 660:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 661:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q31 block: 663 to 677 match except 665, 668 and 671.
         case 663:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 664:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 666:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 667:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 669:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 670:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 672:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 673:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 674:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 675:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 676:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 677:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q32 block: 679 to 693 match except 681, 684 and 687.
         case 679:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 680:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 682:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 683:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 685:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 686:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 688:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 689:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 690:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 691:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 692:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 693:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q33 block: 695 to 709 match except 697, 700 and 703.
         case 695:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 696:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 698:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 699:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 701:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 702:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 704:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 705:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 706:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 707:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 708:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 709:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q34 block: 711 to 725 match except 713, 716 and 719.
         case 711:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 712:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 714:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 715:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 717:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 718:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 720:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 721:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 722:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 723:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 724:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 725:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q35 block: 727 to 741 match except 729, 732 and 735.
         case 727:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 728:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 730:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 731:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 733:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 734:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 736:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 737:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 738:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 739:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 740:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 741:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q36 block: 743 to 757 match except 745, 748 and 751.
         case 743:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 744:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 746:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 747:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 749:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 750:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 752:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 753:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 754:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 755:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 756:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 757:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q37 block: 759 to 773 match except 761, 764 and 767.
         case 759:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 760:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 762:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 763:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 765:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 766:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 768:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 769:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 770:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 771:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 772:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 773:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q38 block: 775 to 789 match except 777, 780 and 783.
         case 775:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 776:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 778:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 779:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 781:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 782:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 784:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 785:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 786:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 787:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 788:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 789:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q39 block: 791 to 805 match except 793, 796 and 799.
         case 791:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 792:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 794:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 795:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 797:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 798:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 800:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 801:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 802:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 803:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 804:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 805:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q40 block: 807 to 821 match except 809, 812 and 815.
         case 807:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 808:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 810:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 811:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 813:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 814:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 816:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 817:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 818:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 819:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 820:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 821:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q41 block: 823 to 837 match except 825, 828 and 831.
         case 823:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 824:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 826:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 827:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 829:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 830:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 832:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 833:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 834:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 835:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 836:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 837:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q42 block: 839 to 853 match except 841, 844 and 847.
         case 839:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 840:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 842:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 843:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 845:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 846:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 848:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 849:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 850:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 851:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 852:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 853:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q43 block: 855 to 869 match except 857, 860 and 863.
         case 855:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 856:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 858:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 859:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 861:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 862:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 864:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 865:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 866:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 867:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 868:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 869:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q44 block: 871 to 885 match except 873, 876 and 879.
         case 871:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 872:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 874:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 875:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 877:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 878:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 880:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 881:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 882:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 883:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 884:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 885:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q45 block: 887 to 901 match except 889, 892 and 895.
         case 887:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 888:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 890:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 891:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 893:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 894:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 896:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 897:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 898:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 899:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 900:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 901:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q46 block: 903 to 917 match except 905, 908 and 911.
         case 903:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 904:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 906:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 907:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 909:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 910:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 912:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 913:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 914:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 915:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 916:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 917:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q47 block: 919 to 933 match except 921, 924 and 927.
         case 919:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 920:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 922:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 923:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 925:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 926:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 928:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 929:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 930:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 931:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 932:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 933:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q48 block: 935 to 949 match except 937, 940 and 943.
         case 935:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 936:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 938:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 939:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 941:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 942:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 944:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 945:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 946:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 947:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 948:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 949:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q49 block: 951 to 965 match except 953, 956 and 959.
         case 951:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 952:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 954:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 955:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 957:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 958:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 960:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 961:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 962:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 963:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 964:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 965:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q50 block: 967 to 981 match except 969, 972 and 975.
         case 967:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 968:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 970:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 971:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 973:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 974:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 976:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 977:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 978:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 979:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 980:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 981:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Q21 block: 983 to 997 match except 985, 988 and 991, closing the sixteen-selector
         // blocks.
         case 983:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 984:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 986:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 987:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 989:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 990:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 992:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 993:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 994:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 995:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 996:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 997:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // From 999 each QS block contributes two matching selectors and leaves its base (998,
         // 1001 and so on up to 1145) to match1; 999 and 1000 here pair with lambda784 and
         // lambda785 in apply0.
         case 999:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1000:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1002:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1003:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1005:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1006:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1008:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1009:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1011:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1012:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1014:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1015:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1017:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1018:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1020:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1021:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1023:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1024:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1026:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1027:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1029 and 1030, the pair after the QS44 handler at 1028, line up with lambda804 and
         // lambda805.
         case 1029:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1030:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1032:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1033:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1035:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1036:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1038:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1039:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1041:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1042:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1044:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1045:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1047:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1048:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1050:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1051:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1053 and 1054 follow the QS20 handler at 1052 and line up with lambda820 and lambda821.
         case 1053:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1054:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1056:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1057:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1059:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1060:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1062:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1063:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1065 and 1066 follow the QS29 handler at 1064; every QS pair is matched the same way
         // regardless of the QS number.
         case 1065:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1066:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1068:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1069:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1071:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1072:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1074:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1075:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1077:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1078:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1080:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1081:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1083:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1084:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1086:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1087:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1089 and 1090 follow the QS24 handler at 1088 and line up with lambda844 and lambda845.
         case 1089:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1090:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1092:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1093:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1095:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1096:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1098:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1099:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1113 and 1114 follow the QS13 handler at 1112.
         case 1113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1137 and 1138 follow the QS4 handler at 1136; the last QS pair, 1146 and 1147, comes
         // after QS1 at 1145.
         case 1137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1146 to 1151 match as an unbroken run of six, the QS1 pair followed by four more
         // zero-argument selectors.
         case 1146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1152 matches even though apply0 runs NO$Click on $main for it; matching checks only the
         // selector, never $main.
         case 1152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1155, YES$Click in apply0, matches like any lambda selector.
         case 1155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1278, FAIL$Click in apply0, matches here like its neighbours.
         case 1278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1313:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1348:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1349:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1350:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1351:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1352:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1353:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1354:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1355:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1356:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1357:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1358:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1359:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1360:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1361:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1362:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1363:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1364:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1365:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1366:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1367:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1368:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1369:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1370:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1371:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1372:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1373:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1374:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1375:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1376:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1377:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1378:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1379:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1380:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1381:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1382:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1383:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1384:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1385:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1386:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1387:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1388:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1389:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1390:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1391:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1392:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1393:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1394:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1395:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1396:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1397:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1398 is followed directly by 1400 because 1399 is a one-argument selector matched in
         // match1.
         case 1398:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1400:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1401:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1402:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1403:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1404:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1405:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1406:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1407:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1409 follows 1407 because 1408 is the one-argument Slider1$PositionChanged selector.
         case 1409:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1410:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // 1411, 1416, 1421, 1426 and 1429 call instance methods in apply0 but match here in the
         // same way as the lambda selectors around them.
         case 1411:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1412:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1413:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1414:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1415:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1416:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1417:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1418:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1419:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1420:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1421:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1422:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1423:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1424:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1425:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1426:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1427:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1428:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 1429:
            context.proc = proc;
            context.pc = 0;
            return 0;
      }

      // Only selectors outside the list reach here, and whatever status the superclass gives is
      // returned as is.
      int result = super.match0(proc, context);
      return result;
   }

    /**
     * Accepts one-argument calls: selectors 1, 3, 5, 10, 11 and 12, the four $Changed selectors of
     * each Q block, the base of each QS block, 1399 and 1408. A match stores arg1 in value1, sets
     * pc to 1 and returns 0; selectors 3, 5 and 12 first check the argument's type and, if it
     * fails, return a negative code without touching ctx.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            // Selector 1 accepts any argument, null included, since apply1 passes it straight to
            // androidLogForm.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 3 also appears in match2 with two arguments. Here the single argument must
            // be a Symbol, and because instanceof is false for null, a null argument is refused as
            // well.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    // This negative code is returned for every first-argument type failure in this
                    // class; match4 uses the next values up for arguments two to four.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 5 has the same Symbol check as selector 3, made before apply1 casts its
            // argument.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 take any value, which apply1 passes on unchanged.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 12 matches only when the argument is an ED instance; apply1 passes the
            // value on without a cast.
            case 12:
                if (!(arg1 instanceof ED)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q4 handlers 198, 201, 204 and 207 accept any argument with no type check; apply1
            // forwards it to Q4A$Changed through Q4D$Changed. Each later Q block's four handler
            // selectors, 3 apart, are matched the same way.
            case 198:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 201:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 204:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 207:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q3 handlers: 214, 217, 220 and 223, unchecked.
            case 214:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 217:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 220:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 223:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q2 handlers: 230, 233, 236 and 239.
            case 230:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 233:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 236:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 239:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q25 handlers: 246, 249, 252 and 255.
            case 246:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 249:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 252:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 255:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q24 handlers: 262, 265, 268 and 271.
            case 262:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 265:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 268:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 271:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q23 handlers: 278, 281, 284 and 287.
            case 278:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 281:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 284:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 287:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q22 handlers: 294, 297, 300 and 303.
            case 294:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 297:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 300:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 303:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q20 handlers: 310, 313, 316 and 319.
            case 310:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 313:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 316:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 319:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q19 handlers: 326, 329, 332 and 335.
            case 326:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 329:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 332:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 335:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q18 handlers: 342, 345, 348 and 351.
            case 342:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 345:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 348:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 351:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q17 handlers: 358, 361, 364 and 367.
            case 358:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 361:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 364:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 367:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q16 handlers: 374, 377, 380 and 383.
            case 374:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 377:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 380:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 383:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q15 handlers: 390, 393, 396 and 399.
            case 390:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 393:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 396:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 399:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q14 handlers: 406, 409, 412 and 415.
            case 406:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 409:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 412:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 415:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q13 handlers: 422, 425, 428 and 431.
            case 422:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 425:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 428:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 431:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q12 handlers: 438, 441, 444 and 447.
            case 438:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 441:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 444:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 447:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q11 handlers: 454, 457, 460 and 463.
            case 454:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 457:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 460:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 463:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q10 handlers: 470, 473, 476 and 479.
            case 470:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 473:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 476:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 479:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q9 handlers: 486, 489, 492 and 495.
            case 486:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 489:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 492:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 495:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q8 handlers: 502, 505, 508 and 511.
            case 502:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 505:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 508:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 511:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q7 handlers: 518, 521, 524 and 527.
            case 518:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 521:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 524:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 527:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q6 handlers: 534, 537, 540 and 543.
            case 534:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 537:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 540:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 543:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q5 handlers: 550, 553, 556 and 559.
            case 550:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 553:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 556:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 559:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q1 handlers: 566, 569, 572 and 575.
            case 566:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 569:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 572:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 575:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q26 handlers: 582, 585, 588 and 591.
            case 582:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 585:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 588:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 591:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q27 handlers: 598, 601, 604 and 607.
            case 598:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 601:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 604:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 607:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q28 handlers: 614, 617, 620 and 623.
            case 614:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 617:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 620:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 623:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q29 handlers: 630, 633, 636 and 639.
            case 630:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 633:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 636:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 639:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q30 handlers: 646, 649, 652 and 655.
            case 646:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 649:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 652:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 655:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q31 handlers: 662, 665, 668 and 671.
            case 662:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 665:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 668:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 671:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q32 handlers: 678, 681, 684 and 687.
            case 678:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 681:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 684:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 687:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q33 handlers: 694, 697, 700 and 703.
            case 694:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 697:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 700:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 703:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q34 handlers: 710, 713, 716 and 719.
            case 710:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 713:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 716:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 719:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q35 handlers: 726, 729, 732 and 735.
            case 726:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 729:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 732:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 735:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q36 handlers: 742, 745, 748 and 751.
            case 742:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 745:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 748:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 751:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q37 handlers: 758, 761, 764 and 767.
            case 758:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 761:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 764:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 767:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q38 handlers: 774, 777, 780 and 783.
            case 774:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 777:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 780:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 783:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q39 handlers: 790, 793, 796 and 799.
            case 790:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 793:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 796:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 799:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q40 handlers: 806, 809, 812 and 815.
            case 806:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 809:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 812:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 815:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q41 handlers: 822, 825, 828 and 831.
            case 822:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 825:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 828:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 831:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q42 handlers: 838, 841, 844 and 847.
            case 838:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 841:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 844:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 847:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q43 handlers: 854, 857, 860 and 863.
            case 854:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 857:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 860:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 863:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q44 handlers: 870, 873, 876 and 879.
            case 870:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 873:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 876:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 879:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q45 handlers: 886, 889, 892 and 895.
            case 886:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 889:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 892:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 895:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q46 handlers: 902, 905, 908 and 911.
            case 902:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 905:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 908:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 911:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q47 handlers: 918, 921, 924 and 927.
            case 918:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 921:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 924:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 927:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q48 handlers: 934, 937, 940 and 943.
            case 934:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 937:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 940:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 943:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q49 handlers: 950, 953, 956 and 959.
            case 950:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 953:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 956:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 959:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q50 handlers: 966, 969, 972 and 975.
            case 966:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 969:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 972:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 975:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Q21 handlers: 982, 985, 988 and 991, the last Q block.
            case 982:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 985:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 988:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 991:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // From 998 only the base selector of each three-selector QS block matches here, every
            // third number up to 1145; none of them checks the argument's type.
            case 998:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1001:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1004:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1007:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1010:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1013:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1016:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1019:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1022:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1025:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // 1028 to 1049 match the QS44 to QS36 handlers, one every three selectors.
            case 1028:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1031:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1034:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1037:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1040:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1043:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1046:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1049:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // 1052 to 1061 are the QS20, QS15, QS10 and QS5 handlers.
            case 1052:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1055:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1058:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1061:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // 1064 to 1085 cover QS29 down to QS26, then QS34 down to QS31.
            case 1064:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1067:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1070:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1073:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1076:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1079:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1082:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1085:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // 1088 to 1109 cover QS24, QS19, QS23, QS22, QS21, QS16, QS17 and QS18, in that order.
            case 1088:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1091:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1094:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1097:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1100:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1103:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1106:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1109:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // 1112 to 1124 cover QS13, QS12, QS11, QS9 and QS14.
            case 1112:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1115:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1118:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1121:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1124:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1127:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1130:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1133:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // 1136 to 1145 cover QS4 to QS1, ending the QS handlers.
            case 1136:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1139:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1142:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1145:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // 1399 and 1408 are the only one-argument selectors above 1145, going to Switch1$Click
            // and Slider1$PositionChanged in apply1.
            case 1399:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 1408:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Anything else, including a zero-argument selector called with one argument, goes to
            // ModuleBody.match1.
            default:
                return super.match1(method, arg1, ctx);
        }
    }

/**
 * ModuleBody that dispatches one-argument procedure calls to the ED screen.
 */
	@Override
	public Object apply1 (ModuleMethod proc, Object param1) throws Throwable
	{
		// Every case returns directly, so only a selector without a case reaches the superclass
		// call after the switch. Selectors 1 to 12 wrap the value or convert the result; the
		// $Changed, $Click and $PositionChanged cases pass param1 unchanged and return the
		// handler's result as is.
		switch(proc.selector)
		{
		// androidLogForm's result, if any, is dropped and Values.empty returned.
		case 1: /* ANDROID-LOG */
		{
			$main.androidLogForm(param1);
			return Values.empty;
		}
		// Single-argument lookup; the two-argument form with selector 3 is in apply2. The cast is
		// wrapped so that a bad argument surfaces as a Kawa WrongType naming
		// lookup-in-form-environment and argument 1, instead of as a bare ClassCastException.
		case 3: /* LOOKUP-IN-FORM-ENVIRONMENT */
		{
			Symbol s1;
			try
			{
				// A null param1 passes this cast, while match1 refuses null for this selector.
				s1 = (Symbol) param1;
			}
			catch ( java.lang.ClassCastException cce )
			{
				throw new WrongType(cce, "lookup-in-form-environment", 1, param1);
			}
			return $main.lookupInFormEnvironment(s1);
		}
		// Same cast-and-rethrow pattern as selector 3, with the procedure name
		// is-bound-in-form-environment.
		case 5: /* IS-BOUND-IN-FORM-ENVIRONMENT */
		{
			Symbol s1;
			try
			{
				s1 = (Symbol) param1;
			}
			catch ( java.lang.ClassCastException cce )
			{
				throw new WrongType(cce, "is-bound-in-form-environment", 1, param1);
			}
			// The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1 must
			// return an Object.
			if ($main.isBoundInFormEnvironment(s1))
			{
				return Boolean.TRUE;
			}
			else
			{
				return Boolean.FALSE;
			}
		}
		// Selectors 10, 11 and 12 each call one $main method with param1 uncast and return
		// Values.empty, dropping any result.
		case 10: /* ADD-TO-FORM-DO-AFTER-CREATION */
		{
			$main.addToFormDoAfterCreation(param1);
			return Values.empty;
		}
		case 11: /* send-error */
		{
			$main.sendError(param1);
			return Values.empty;
		}
		// match1 accepts only an ED value for this selector, but this case itself passes param1 on
		// without a cast.
		case 12: /* process-exception */
		{
			$main.processException(param1);
			return Values.empty;
		}
// Q4A$Changed to Q4D$Changed at 198, 201, 204 and 207; param1 goes through uncast and the
// handler's value is returned. Their neighbours 199 and 200 call lambda184 and lambda185 in
// apply0.
case 198 : {
return $main.Q4A$Changed(param1);
}
case 201 : {
return $main.Q4B$Changed(param1);
}
case 204 : {
return $main.Q4C$Changed(param1);
}
case 207 : {
return $main.Q4D$Changed(param1);
}
// Q3 handlers at 214, 217, 220 and 223; neighbours 215 and 216 call lambda196 and lambda197 in
// apply0.
case 214 : {
return $main.Q3A$Changed(param1);
}
case 217 : {
return $main.Q3B$Changed(param1);
}
case 220 : {
return $main.Q3C$Changed(param1);
}
case 223 : {
return $main.Q3D$Changed(param1);
}
// Q2 handlers at 230, 233, 236 and 239; 231 and 232 call lambda208 and lambda209.
case 230 : {
return $main.Q2A$Changed(param1);
}
case 233 : {
return $main.Q2B$Changed(param1);
}
case 236 : {
return $main.Q2C$Changed(param1);
}
case 239 : {
return $main.Q2D$Changed(param1);
}
// Q25 handlers at 246, 249, 252 and 255, out of numeric order after Q2; 247 and 248 call lambda220
// and lambda221.
case 246 : {
return $main.Q25A$Changed(param1);
}
case 249 : {
return $main.Q25B$Changed(param1);
}
case 252 : {
return $main.Q25C$Changed(param1);
}
case 255 : {
return $main.Q25D$Changed(param1);
}
// Q24 handlers at 262, 265, 268 and 271; 263 and 264 call lambda232 and lambda233.
case 262 : {
return $main.Q24A$Changed(param1);
}
case 265 : {
return $main.Q24B$Changed(param1);
}
case 268 : {
return $main.Q24C$Changed(param1);
}
case 271 : {
return $main.Q24D$Changed(param1);
}
// Q23 handlers at 278, 281, 284 and 287; 279 and 280 call lambda244 and lambda245.
case 278 : {
return $main.Q23A$Changed(param1);
}
case 281 : {
return $main.Q23B$Changed(param1);
}
case 284 : {
return $main.Q23C$Changed(param1);
}
case 287 : {
return $main.Q23D$Changed(param1);
}
// Q22 handlers at 294, 297, 300 and 303; 295 and 296 call lambda256 and lambda257.
case 294 : {
return $main.Q22A$Changed(param1);
}
case 297 : {
return $main.Q22B$Changed(param1);
}
case 300 : {
return $main.Q22C$Changed(param1);
}
case 303 : {
return $main.Q22D$Changed(param1);
}
// Q20 handlers at 310, 313, 316 and 319, with Q21 deferred to 982; 311 and 312 call lambda268 and
// lambda269.
case 310 : {
return $main.Q20A$Changed(param1);
}
case 313 : {
return $main.Q20B$Changed(param1);
}
case 316 : {
return $main.Q20C$Changed(param1);
}
case 319 : {
return $main.Q20D$Changed(param1);
}
// Q19 handlers at 326, 329, 332 and 335; 327 and 328 call lambda280 and lambda281.
case 326 : {
return $main.Q19A$Changed(param1);
}
case 329 : {
return $main.Q19B$Changed(param1);
}
case 332 : {
return $main.Q19C$Changed(param1);
}
case 335 : {
return $main.Q19D$Changed(param1);
}
// Q18 handlers at 342, 345, 348 and 351; 343 and 344 call lambda292 and lambda293.
case 342 : {
return $main.Q18A$Changed(param1);
}
case 345 : {
return $main.Q18B$Changed(param1);
}
case 348 : {
return $main.Q18C$Changed(param1);
}
case 351 : {
return $main.Q18D$Changed(param1);
}
// Q17 handlers at 358, 361, 364 and 367; 359 and 360 call lambda304 and lambda305.
case 358 : {
return $main.Q17A$Changed(param1);
}
case 361 : {
return $main.Q17B$Changed(param1);
}
case 364 : {
return $main.Q17C$Changed(param1);
}
case 367 : {
return $main.Q17D$Changed(param1);
}
// Q16 handlers at 374, 377, 380 and 383; 375 and 376 call lambda316 and lambda317.
case 374 : {
return $main.Q16A$Changed(param1);
}
case 377 : {
return $main.Q16B$Changed(param1);
}
case 380 : {
return $main.Q16C$Changed(param1);
}
case 383 : {
return $main.Q16D$Changed(param1);
}
// Q15 handlers at 390, 393, 396 and 399; 391 and 392 call lambda328 and lambda329.
case 390 : {
return $main.Q15A$Changed(param1);
}
case 393 : {
return $main.Q15B$Changed(param1);
}
case 396 : {
return $main.Q15C$Changed(param1);
}
case 399 : {
return $main.Q15D$Changed(param1);
}
// Q14 handlers at 406, 409, 412 and 415; 407 and 408 call lambda340 and lambda341.
case 406 : {
return $main.Q14A$Changed(param1);
}
case 409 : {
return $main.Q14B$Changed(param1);
}
case 412 : {
return $main.Q14C$Changed(param1);
}
case 415 : {
return $main.Q14D$Changed(param1);
}
// Q13 handlers at 422, 425, 428 and 431; 423 and 424 call lambda352 and lambda353.
case 422 : {
return $main.Q13A$Changed(param1);
}
case 425 : {
return $main.Q13B$Changed(param1);
}
case 428 : {
return $main.Q13C$Changed(param1);
}
case 431 : {
return $main.Q13D$Changed(param1);
}
// Q12 handlers at 438, 441, 444 and 447; 439 and 440 call lambda364 and lambda365.
case 438 : {
return $main.Q12A$Changed(param1);
}
case 441 : {
return $main.Q12B$Changed(param1);
}
case 444 : {
return $main.Q12C$Changed(param1);
}
case 447 : {
return $main.Q12D$Changed(param1);
}
// Q11 handlers at 454, 457, 460 and 463; 455 and 456 call lambda376 and lambda377.
case 454 : {
return $main.Q11A$Changed(param1);
}
case 457 : {
return $main.Q11B$Changed(param1);
}
case 460 : {
return $main.Q11C$Changed(param1);
}
case 463 : {
return $main.Q11D$Changed(param1);
}
// Q10 handlers at 470, 473, 476 and 479; 471 and 472 call lambda388 and lambda389.
case 470 : {
return $main.Q10A$Changed(param1);
}
case 473 : {
return $main.Q10B$Changed(param1);
}
case 476 : {
return $main.Q10C$Changed(param1);
}
case 479 : {
return $main.Q10D$Changed(param1);
}
// Q9 handlers at 486, 489, 492 and 495; 487 and 488 call lambda400 and lambda401.
case 486 : {
return $main.Q9A$Changed(param1);
}
case 489 : {
return $main.Q9B$Changed(param1);
}
case 492 : {
return $main.Q9C$Changed(param1);
}
case 495 : {
return $main.Q9D$Changed(param1);
}
// Q8 handlers at 502, 505, 508 and 511; 503 and 504 call lambda412 and lambda413.
case 502 : {
return $main.Q8A$Changed(param1);
}
case 505 : {
return $main.Q8B$Changed(param1);
}
case 508 : {
return $main.Q8C$Changed(param1);
}
case 511 : {
return $main.Q8D$Changed(param1);
}
// Q7 handlers at 518, 521, 524 and 527; 519 and 520 call lambda424 and lambda425.
case 518 : {
return $main.Q7A$Changed(param1);
}
case 521 : {
return $main.Q7B$Changed(param1);
}
case 524 : {
return $main.Q7C$Changed(param1);
}
case 527 : {
return $main.Q7D$Changed(param1);
}
// Q6 handlers at 534, 537, 540 and 543; 535 and 536 call lambda436 and lambda437.
case 534 : {
return $main.Q6A$Changed(param1);
}
case 537 : {
return $main.Q6B$Changed(param1);
}
case 540 : {
return $main.Q6C$Changed(param1);
}
case 543 : {
return $main.Q6D$Changed(param1);
}
// Q5 handlers at 550, 553, 556 and 559; 551 and 552 call lambda448 and lambda449.
case 550 : {
return $main.Q5A$Changed(param1);
}
case 553 : {
return $main.Q5B$Changed(param1);
}
case 556 : {
return $main.Q5C$Changed(param1);
}
case 559 : {
return $main.Q5D$Changed(param1);
}
// Q1 handlers at 566, 569, 572 and 575, after Q5; 567 and 568 call lambda460 and lambda461.
case 566 : {
return $main.Q1A$Changed(param1);
}
case 569 : {
return $main.Q1B$Changed(param1);
}
case 572 : {
return $main.Q1C$Changed(param1);
}
case 575 : {
return $main.Q1D$Changed(param1);
}
// Q26 handlers at 582, 585, 588 and 591, where rising order begins; 583 and 584 call lambda472 and
// lambda473.
case 582 : {
return $main.Q26A$Changed(param1);
}
case 585 : {
return $main.Q26B$Changed(param1);
}
case 588 : {
return $main.Q26C$Changed(param1);
}
case 591 : {
return $main.Q26D$Changed(param1);
}
// Q27 handlers at 598, 601, 604 and 607; 599 and 600 call lambda484 and lambda485.
case 598 : {
return $main.Q27A$Changed(param1);
}
case 601 : {
return $main.Q27B$Changed(param1);
}
case 604 : {
return $main.Q27C$Changed(param1);
}
case 607 : {
return $main.Q27D$Changed(param1);
}
// Q28 handlers at 614, 617, 620 and 623; 615 and 616 call lambda496 and lambda497.
case 614 : {
return $main.Q28A$Changed(param1);
}
case 617 : {
return $main.Q28B$Changed(param1);
}
case 620 : {
return $main.Q28C$Changed(param1);
}
case 623 : {
return $main.Q28D$Changed(param1);
}
// Q29 handlers at 630, 633, 636 and 639; 631 and 632 call lambda508 and lambda509.
case 630 : {
return $main.Q29A$Changed(param1);
}
case 633 : {
return $main.Q29B$Changed(param1);
}
case 636 : {
return $main.Q29C$Changed(param1);
}
case 639 : {
return $main.Q29D$Changed(param1);
}
// Q30 handlers at 646, 649, 652 and 655; 647 and 648 call lambda520 and lambda521.
case 646 : {
return $main.Q30A$Changed(param1);
}
case 649 : {
return $main.Q30B$Changed(param1);
}
case 652 : {
return $main.Q30C$Changed(param1);
}
case 655 : {
return $main.Q30D$Changed(param1);
}
// Q31 handlers at 662, 665, 668 and 671; 663 and 664 call lambda532 and lambda533.
case 662 : {
return $main.Q31A$Changed(param1);
}
case 665 : {
return $main.Q31B$Changed(param1);
}
case 668 : {
return $main.Q31C$Changed(param1);
}
case 671 : {
return $main.Q31D$Changed(param1);
}
// Q32 handlers at 678, 681, 684 and 687; 679 and 680 call lambda544 and lambda545.
case 678 : {
return $main.Q32A$Changed(param1);
}
case 681 : {
return $main.Q32B$Changed(param1);
}
case 684 : {
return $main.Q32C$Changed(param1);
}
case 687 : {
return $main.Q32D$Changed(param1);
}
// Q33 handlers at 694, 697, 700 and 703; 695 and 696 call lambda556 and lambda557.
case 694 : {
return $main.Q33A$Changed(param1);
}
case 697 : {
return $main.Q33B$Changed(param1);
}
case 700 : {
return $main.Q33C$Changed(param1);
}
case 703 : {
return $main.Q33D$Changed(param1);
}
// Q34 handlers at 710, 713, 716 and 719; 711 and 712 call lambda568 and lambda569.
case 710 : {
return $main.Q34A$Changed(param1);
}
case 713 : {
return $main.Q34B$Changed(param1);
}
case 716 : {
return $main.Q34C$Changed(param1);
}
case 719 : {
return $main.Q34D$Changed(param1);
}
// Q35 handlers at 726, 729, 732 and 735; 727 and 728 call lambda580 and lambda581.
case 726 : {
return $main.Q35A$Changed(param1);
}
case 729 : {
return $main.Q35B$Changed(param1);
}
case 732 : {
return $main.Q35C$Changed(param1);
}
case 735 : {
return $main.Q35D$Changed(param1);
}
// Q36 handlers at 742, 745, 748 and 751; 743 and 744 call lambda592 and lambda593.
case 742 : {
return $main.Q36A$Changed(param1);
}
case 745 : {
return $main.Q36B$Changed(param1);
}
case 748 : {
return $main.Q36C$Changed(param1);
}
case 751 : {
return $main.Q36D$Changed(param1);
}
// Q37 handlers at 758, 761, 764 and 767; 759 and 760 call lambda604 and lambda605.
case 758 : {
return $main.Q37A$Changed(param1);
}
case 761 : {
return $main.Q37B$Changed(param1);
}
case 764 : {
return $main.Q37C$Changed(param1);
}
case 767 : {
return $main.Q37D$Changed(param1);
}
// Q38 handlers at 774, 777, 780 and 783; 775 and 776 call lambda616 and lambda617.
case 774 : {
return $main.Q38A$Changed(param1);
}
case 777 : {
return $main.Q38B$Changed(param1);
}
case 780 : {
return $main.Q38C$Changed(param1);
}
case 783 : {
return $main.Q38D$Changed(param1);
}
// Q39 handlers at 790, 793, 796 and 799; 791 and 792 call lambda628 and lambda629.
case 790 : {
return $main.Q39A$Changed(param1);
}
case 793 : {
return $main.Q39B$Changed(param1);
}
case 796 : {
return $main.Q39C$Changed(param1);
}
case 799 : {
return $main.Q39D$Changed(param1);
}
// Q40 handlers at 806, 809, 812 and 815; 807 and 808 call lambda640 and lambda641.
case 806 : {
return $main.Q40A$Changed(param1);
}
case 809 : {
return $main.Q40B$Changed(param1);
}
case 812 : {
return $main.Q40C$Changed(param1);
}
case 815 : {
return $main.Q40D$Changed(param1);
}
// Q41 handlers at 822, 825, 828 and 831; 823 and 824 call lambda652 and lambda653.
case 822 : {
return $main.Q41A$Changed(param1);
}
case 825 : {
return $main.Q41B$Changed(param1);
}
case 828 : {
return $main.Q41C$Changed(param1);
}
case 831 : {
return $main.Q41D$Changed(param1);
}
// Q42 handlers at 838, 841, 844 and 847; 839 and 840 call lambda664 and lambda665.
case 838 : {
return $main.Q42A$Changed(param1);
}
case 841 : {
return $main.Q42B$Changed(param1);
}
case 844 : {
return $main.Q42C$Changed(param1);
}
case 847 : {
return $main.Q42D$Changed(param1);
}
// Q43 handlers at 854, 857, 860 and 863; 855 and 856 call lambda676 and lambda677.
case 854 : {
return $main.Q43A$Changed(param1);
}
case 857 : {
return $main.Q43B$Changed(param1);
}
case 860 : {
return $main.Q43C$Changed(param1);
}
case 863 : {
return $main.Q43D$Changed(param1);
}
// Q44 handlers at 870, 873, 876 and 879; 871 and 872 call lambda688 and lambda689.
case 870 : {
return $main.Q44A$Changed(param1);
}
case 873 : {
return $main.Q44B$Changed(param1);
}
case 876 : {
return $main.Q44C$Changed(param1);
}
case 879 : {
return $main.Q44D$Changed(param1);
}
// Q45 handlers at 886, 889, 892 and 895; 887 and 888 call lambda700 and lambda701.
case 886 : {
return $main.Q45A$Changed(param1);
}
case 889 : {
return $main.Q45B$Changed(param1);
}
case 892 : {
return $main.Q45C$Changed(param1);
}
case 895 : {
return $main.Q45D$Changed(param1);
}
// Q46 handlers at 902, 905, 908 and 911; 903 and 904 call lambda712 and lambda713.
case 902 : {
return $main.Q46A$Changed(param1);
}
case 905 : {
return $main.Q46B$Changed(param1);
}
case 908 : {
return $main.Q46C$Changed(param1);
}
case 911 : {
return $main.Q46D$Changed(param1);
}
// Q47 handlers at 918, 921, 924 and 927; 919 and 920 call lambda724 and lambda725.
case 918 : {
return $main.Q47A$Changed(param1);
}
case 921 : {
return $main.Q47B$Changed(param1);
}
case 924 : {
return $main.Q47C$Changed(param1);
}
case 927 : {
return $main.Q47D$Changed(param1);
}
// Q48 handlers at 934, 937, 940 and 943; 935 and 936 call lambda736 and lambda737.
case 934 : {
return $main.Q48A$Changed(param1);
}
case 937 : {
return $main.Q48B$Changed(param1);
}
case 940 : {
return $main.Q48C$Changed(param1);
}
case 943 : {
return $main.Q48D$Changed(param1);
}
// Q49 handlers at 950, 953, 956 and 959; 951 and 952 call lambda748 and lambda749.
case 950 : {
return $main.Q49A$Changed(param1);
}
case 953 : {
return $main.Q49B$Changed(param1);
}
case 956 : {
return $main.Q49C$Changed(param1);
}
case 959 : {
return $main.Q49D$Changed(param1);
}
// Q50 handlers at 966, 969, 972 and 975; 967 and 968 call lambda760 and lambda761.
case 966 : {
return $main.Q50A$Changed(param1);
}
case 969 : {
return $main.Q50B$Changed(param1);
}
case 972 : {
return $main.Q50C$Changed(param1);
}
case 975 : {
return $main.Q50D$Changed(param1);
}
// Q21 handlers at 982, 985, 988 and 991, the last Q block; 983 and 984 call lambda772 and
// lambda773.
case 982 : {
return $main.Q21A$Changed(param1);
}
case 985 : {
return $main.Q21B$Changed(param1);
}
case 988 : {
return $main.Q21C$Changed(param1);
}
case 991 : {
return $main.Q21D$Changed(param1);
}
// QS handlers sit every third selector from 998 and are not in numeric order: 998 is QS50, 1001
// QS49, 1004 QS47 and 1007 QS48. The two selectors after each call a pair of lambdas in apply0,
// starting with lambda784 and lambda785 after 998.
case 998 : {
return $main.QS50$Changed(param1);
}
case 1001 : {
return $main.QS49$Changed(param1);
}
case 1004 : {
return $main.QS47$Changed(param1);
}
case 1007 : {
return $main.QS48$Changed(param1);
}
case 1010 : {
return $main.QS46$Changed(param1);
}
case 1013 : {
return $main.QS45$Changed(param1);
}
case 1016 : {
return $main.QS40$Changed(param1);
}
case 1019 : {
return $main.QS35$Changed(param1);
}
case 1022 : {
return $main.QS30$Changed(param1);
}
case 1025 : {
return $main.QS25$Changed(param1);
}
// 1028 to 1049 run QS44 down to QS36 but leave out QS40, which sits at 1016 among QS45, QS35, QS30
// and QS25 (1013 to 1025).
case 1028 : {
return $main.QS44$Changed(param1);
}
case 1031 : {
return $main.QS43$Changed(param1);
}
case 1034 : {
return $main.QS42$Changed(param1);
}
case 1037 : {
return $main.QS41$Changed(param1);
}
case 1040 : {
return $main.QS39$Changed(param1);
}
case 1043 : {
return $main.QS38$Changed(param1);
}
case 1046 : {
return $main.QS37$Changed(param1);
}
case 1049 : {
return $main.QS36$Changed(param1);
}
// 1052 to 1061 are QS20, QS15, QS10 and QS5, the remaining multiples of five.
case 1052 : {
return $main.QS20$Changed(param1);
}
case 1055 : {
return $main.QS15$Changed(param1);
}
case 1058 : {
return $main.QS10$Changed(param1);
}
case 1061 : {
return $main.QS5$Changed(param1);
}
// 1064 to 1085 run QS29 down to QS26 and then QS34 down to QS31.
case 1064 : {
return $main.QS29$Changed(param1);
}
case 1067 : {
return $main.QS28$Changed(param1);
}
case 1070 : {
return $main.QS27$Changed(param1);
}
case 1073 : {
return $main.QS26$Changed(param1);
}
case 1076 : {
return $main.QS34$Changed(param1);
}
case 1079 : {
return $main.QS33$Changed(param1);
}
case 1082 : {
return $main.QS32$Changed(param1);
}
case 1085 : {
return $main.QS31$Changed(param1);
}
// 1088 is QS24 and 1091 QS19; 1094 to 1100 are QS23, QS22 and QS21, and 1103 to 1109 QS16, QS17
// and QS18 in rising order.
case 1088 : {
return $main.QS24$Changed(param1);
}
case 1091 : {
return $main.QS19$Changed(param1);
}
case 1094 : {
return $main.QS23$Changed(param1);
}
case 1097 : {
return $main.QS22$Changed(param1);
}
case 1100 : {
return $main.QS21$Changed(param1);
}
case 1103 : {
return $main.QS16$Changed(param1);
}
case 1106 : {
return $main.QS17$Changed(param1);
}
case 1109 : {
return $main.QS18$Changed(param1);
}
// 1112 to 1124 are QS13, QS12, QS11, QS9 and then QS14.
case 1112 : {
return $main.QS13$Changed(param1);
}
case 1115 : {
return $main.QS12$Changed(param1);
}
case 1118 : {
return $main.QS11$Changed(param1);
}
case 1121 : {
return $main.QS9$Changed(param1);
}
case 1124 : {
return $main.QS14$Changed(param1);
}
// 1127 to 1145 are QS8, QS7, QS6, QS4, QS3, QS2 and QS1; QS5 is at 1061.
case 1127 : {
return $main.QS8$Changed(param1);
}
case 1130 : {
return $main.QS7$Changed(param1);
}
case 1133 : {
return $main.QS6$Changed(param1);
}
case 1136 : {
return $main.QS4$Changed(param1);
}
case 1139 : {
return $main.QS3$Changed(param1);
}
case 1142 : {
return $main.QS2$Changed(param1);
}
case 1145 : {
return $main.QS1$Changed(param1);
}
// Switch1$Click is the one-argument handler at 1399; apply0 has no case for it, so the
// zero-argument run 1400 to 1407 starts at lambda1132.
case 1399 : {
return $main.Switch1$Click(param1);
}
// Slider1$PositionChanged at 1408 is the last one-argument selector in this class.
case 1408 : {
return $main.Slider1$PositionChanged(param1);
}
		}
		// Reached only for selectors without a case above, such as 2 or 15, and returns
		// ModuleBody's result.
		return super.apply1(proc, param1);
	}

/**
 * Dispatches Kawa module method calls, selected by number, to the methods of the ED form.
 */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Set by each branch and returned once at the end, the same pattern as apply0.
        Object result;
        // Handles selectors 2, 3, 6, 7, 9 and 14; of these only 3 also has a one-argument form, in
        // apply1.
        switch (method.selector) {
            // Selector 2: arg1 must be a Symbol, arg2 is stored whatever its type, and the call
            // returns Values.empty.
            case 2:
                {
                    // form is simply $main; with $main null the cast below still runs and the call
                    // after it fails.
                    ED form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the original exception, the procedure name and
                        // position 1 of the bad argument, so the error names the Scheme-level
                        // procedure rather than the Java cast.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Two-argument lookup: arg2 is passed as the second argument of
            // lookupInFormEnvironment, and that method's result, not Values.empty, is returned.
            case 3:
                {
                    ED form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = form.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
            // Selector 6 has the same Symbol check as selector 2 but stores through
            // addToGlobalVarEnvironment.
            case 6:
                {
                    ED form = $main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
            // Selectors 7 and 9 pass both arguments uncast, and match2 checks neither.
            case 7:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            // Besides selector 3, selector 14 is the only two-argument case that returns the
            // called method's value.
            case 14:
                result = $main.lookupHandler(arg1, arg2);
                break;
            // Any other selector is left to ModuleBody.apply2.
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Covers the same selectors as apply2. status stays 0 on a match; 2, 3 and 6 reject a first
     * argument that isn't a Symbol, null included, before anything is written to the context, and
     * every match sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        int status = 0;
        switch (proc.selector) {
            case 2:
                if (!(value1 instanceof Symbol)) {
                    // Breaking with a failure code leaves context untouched, since the stores come
                    // after the check.
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc 2 records that value1 and value2 both hold arguments.
                context.pc = 2;
                break;
            case 3:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Selectors 7, 9 and 14 store both values whatever their types.
            case 7:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                break;
            // Unknown selectors take the superclass status, which this method returns without
            // change.
            default:
                status = super.match2(proc, value1, value2, context);
                break;
        }
        return status;
    }

    /**
     * Four-argument calls: selector 8 forwards all four values uncast to addToComponents and
     * returns Values.empty; selector 13 casts each argument to the type dispatchEvent needs and
     * returns its boolean as a Boolean. Others go to ModuleBody.apply4.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13:
                {
                    ED form = $main;
                    // Each argument is cast in its own try, so the WrongType names its position: 1
                    // for the Component, 2 and 3 for the two Strings, 4 for the Object[].
                    Component component;
                    try {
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
                    // arg4 must already be an Object[]; a list or other sequence fails the cast
                    // and raises WrongType for position 4.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE so
                    // that an Object can be returned.
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Selector 8 accepts any four values. Selector 13 tests them one by one and stops at the first
     * failure, returning a code that rises by one per argument position, from -786431 for the
     * first to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        // status starts at 0 and changes only on a type failure or in the default branch.
        int status = 0;
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    status = -786431;
                    break;
                }
                // value1 is written before value2 is checked, so a failure on a later argument
                // leaves the earlier values in context; proc and pc are set only after all four
                // checks pass.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    status = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    status = -786429;
                    break;
                }
                context.value3 = value3;
                // null fails this instanceof, so a null fourth argument is refused.
                if (!(value4 instanceof Object[])) {
                    status = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                // pc 4 records that all four value fields hold arguments.
                context.pc = 4;
                break;
            default:
                // Unknown selectors take ModuleBody's status unchanged.
                status = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return status;
    }
}
