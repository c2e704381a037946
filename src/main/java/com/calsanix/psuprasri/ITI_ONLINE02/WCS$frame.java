/*
 * Runs the numbered ModuleMethod selectors of the WCS form module, split by argument count: match0
 * and apply0 handle zero-argument selectors, match1 and apply1 one argument, match2 and apply2
 * two, and match4 and apply4 four. Each matchN checks the argument types for a selector, stores
 * the arguments in the CallContext slots value1 to value4, sets pc to how many it stored, records
 * the method in proc and returns 0; a failed type check returns a negative code instead. The
 * paired applyN then calls either a static WCS.lambdaN body or a method on the form instance held
 * in $main. Any selector that a switch does not list falls through to the inherited ModuleBody
 * method of the same name and arity. A selector has to be listed in both the matchN and the applyN
 * of its arity, and $main has to be set before any case that dereferences it runs.
 */
package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

// Dispatch that maps each numbered method selector to the matching lambda or event handler
// of the enclosing WCS form.
public class WCS$frame extends ModuleBody {
	/**
	 * The form instance that every non-static case calls into: $define for selector 16, the Click
	 * and Timer handlers in apply0, and every listed case of apply1, apply2 and apply4. The
	 * WCS.lambdaN cases are static and never read this field. While it is still null those lambda
	 * cases still run, but the others throw NullPointerException.
	 */
	WCS $main;

    /**
     * Runs a zero-argument selector once match0 has accepted it. Most cases call a static
     * WCS.lambdaN and return its value unchanged. The lambda number cannot be worked out from the
     * selector with one fixed offset: selector 15 maps to lambda2 (offset 13), the triples from 17
     * to 173 swap their last two bodies, and every selector owned by another arity is skipped
     * without using up a lambda number. As a result the offset grows from 14 at selector 174 to
     * 273 at selector 1428 (lambda1155).
     */
    @Override
    public Object apply0 (ModuleMethod method) throws Throwable
    {
      // Every case and the default assign result before break, so the single return below always
      // has a definite value.
      Object result;
      // method.selector is the int that tells this one class which body to run. This switch lists
      // only zero-argument numbers, so a one-argument selector such as 198 or a four-argument
      // selector such as 13 reaches the default.
      switch (method.selector)
	{
		// 15 is the lowest selector listed here. The smaller selectors shown in this class (1 to 3
		// and 5 to 14) all take arguments and are run by apply1, apply2 or apply4.
		case 15:
		  result = WCS.lambda2();
		  break;
		
		// Selector 16 calls $define on the form instance, so it needs $main to be set even though
		// it sits among the static lambda cases. Its call gives no value, so Values.empty is
		// returned as the result that means no value.
		case 16:
		  $main.$define
			();
			result = Values.empty;
		  break;

        // From selector 17 to 173 the bodies come in triples. The triple starting at s = 17 + 3k
        // calls lambda(3 + 3k) at s, lambda(5 + 3k) at s + 1 and lambda(4 + 3k) at s + 2. For k =
        // 0 that gives 17→lambda3, 18→lambda5 and 19→lambda4.
        case  17:
          result=WCS.lambda3();
         break ;
		// Selector 18 jumps ahead to lambda5 while 19 steps back to lambda4. Looking up a body by
		// the lambda number next to a neighbour's therefore gives the wrong selector within each
		// triple.
		case  18:
          result=WCS.lambda5();
         break ;
		case  19:
          result=WCS.lambda4();
         break ;
		// Triple k = 1: 20 = 17 + 3 calls lambda6, then 21 calls lambda8 and 22 calls lambda7, the
		// pattern 3 + 3k, 5 + 3k, 4 + 3k.
		case  20:
          result=WCS.lambda6();
         break ;
		case  21:
          result=WCS.lambda8();
         break ;
		case  22:
          result=WCS.lambda7();
         break ;
		case  23:
          result=WCS.lambda9();
         break ;
		case  24:
          result=WCS.lambda11();
         break ;
		case  25:
          result=WCS.lambda10();
         break ;
		case  26:
          result=WCS.lambda12();
         break ;
		case  27:
          result=WCS.lambda14();
         break ;
		case  28:
          result=WCS.lambda13();
         break ;
		case  29:
          result=WCS.lambda15();
         break ;
		case  30:
          result=WCS.lambda17();
         break ;
		case  31:
          result=WCS.lambda16();
         break ;
		case  32:
          result=WCS.lambda18();
         break ;
		case  33:
          result=WCS.lambda20();
         break ;
		case  34:
          result=WCS.lambda19();
         break ;
		case  35:
          result=WCS.lambda21();
         break ;
		case  36:
          result=WCS.lambda23();
         break ;
		case  37:
          result=WCS.lambda22();
         break ;
		case  38:
          result=WCS.lambda24();
         break ;
		case  39:
          result=WCS.lambda26();
         break ;
		case  40:
          result=WCS.lambda25();
         break ;
		case  41:
          result=WCS.lambda27();
         break ;
		case  42:
          result=WCS.lambda29();
         break ;
		case  43:
          result=WCS.lambda28();
         break ;
		case  44:
          result=WCS.lambda30();
         break ;
		case  45:
          result=WCS.lambda32();
         break ;
		case  46:
          result=WCS.lambda31();
         break ;
		// Triple k = 10 starts here. 47 = 17 + 30 calls lambda33 = 3 + 30, then 48 calls lambda35
		// and 49 calls lambda34.
		case  47:
          result=WCS.lambda33();
         break ;
		case  48:
          result=WCS.lambda35();
         break ;
		case  49:
          result=WCS.lambda34();
         break ;
		case  50:
          result=WCS.lambda36();
         break ;
		case  51:
          result=WCS.lambda38();
         break ;
		case  52:
          result=WCS.lambda37();
         break ;
		case  53:
          result=WCS.lambda39();
         break ;
		case  54:
          result=WCS.lambda41();
         break ;
		case  55:
          result=WCS.lambda40();
         break ;
		case  56:
          result=WCS.lambda42();
         break ;
		case  57:
          result=WCS.lambda44();
         break ;
		case  58:
          result=WCS.lambda43();
         break ;
		case  59:
          result=WCS.lambda45();
         break ;
		case  60:
          result=WCS.lambda47();
         break ;
		case  61:
          result=WCS.lambda46();
         break ;
		case  62:
          result=WCS.lambda48();
         break ;
		case  63:
          result=WCS.lambda50();
         break ;
		case  64:
          result=WCS.lambda49();
         break ;
		case  65:
          result=WCS.lambda51();
         break ;
		case  66:
          result=WCS.lambda53();
         break ;
		case  67:
          result=WCS.lambda52();
         break ;
		case  68:
          result=WCS.lambda54();
         break ;
		case  69:
          result=WCS.lambda56();
         break ;
		case  70:
          result=WCS.lambda55();
         break ;
		case  71:
          result=WCS.lambda57();
         break ;
		case  72:
          result=WCS.lambda59();
         break ;
		case  73:
          result=WCS.lambda58();
         break ;
		case  74:
          result=WCS.lambda60();
         break ;
		case  75:
          result=WCS.lambda62();
         break ;
		case  76:
          result=WCS.lambda61();
         break ;
		// Triple k = 20: 77 = 17 + 60 calls lambda63, 78 calls lambda65 and 79 calls lambda64. The
		// offset between selector and lambda moves among 13, 14 and 15 inside each triple.
		case  77:
          result=WCS.lambda63();
         break ;
		case  78:
          result=WCS.lambda65();
         break ;
		case  79:
          result=WCS.lambda64();
         break ;
		case  80:
          result=WCS.lambda66();
         break ;
		case  81:
          result=WCS.lambda68();
         break ;
		case  82:
          result=WCS.lambda67();
         break ;
		case  83:
          result=WCS.lambda69();
         break ;
		case  84:
          result=WCS.lambda71();
         break ;
		case  85:
          result=WCS.lambda70();
         break ;
		case  86:
          result=WCS.lambda72();
         break ;
		case  87:
          result=WCS.lambda74();
         break ;
		case  88:
          result=WCS.lambda73();
         break ;
		case  89:
          result=WCS.lambda75();
         break ;
		case  90:
          result=WCS.lambda77();
         break ;
		case  91:
          result=WCS.lambda76();
         break ;
		case  92:
          result=WCS.lambda78();
         break ;
		case  93:
          result=WCS.lambda80();
         break ;
		case  94:
          result=WCS.lambda79();
         break ;
		case  95:
          result=WCS.lambda81();
         break ;
		case  96:
          result=WCS.lambda83();
         break ;
		case  97:
          result=WCS.lambda82();
         break ;
		case  98:
          result=WCS.lambda84();
         break ;
		case  99:
          result=WCS.lambda86();
         break ;
		case  100:
          result=WCS.lambda85();
         break ;
		case  101:
          result=WCS.lambda87();
         break ;
		case  102:
          result=WCS.lambda89();
         break ;
		case  103:
          result=WCS.lambda88();
         break ;
		case  104:
          result=WCS.lambda90();
         break ;
		case  105:
          result=WCS.lambda92();
         break ;
		case  106:
          result=WCS.lambda91();
         break ;
		// Triple k = 30: 107 calls lambda93 = 3 + 90, then 108 calls lambda95 and 109 calls
		// lambda94.
		case  107:
          result=WCS.lambda93();
         break ;
		case  108:
          result=WCS.lambda95();
         break ;
		case  109:
          result=WCS.lambda94();
         break ;
		case  110:
          result=WCS.lambda96();
         break ;
		case  111:
          result=WCS.lambda98();
         break ;
		case  112:
          result=WCS.lambda97();
         break ;
		case  113:
          result=WCS.lambda99();
         break ;
		case  114:
          result=WCS.lambda101();
         break ;
		case  115:
          result=WCS.lambda100();
         break ;
		case  116:
          result=WCS.lambda102();
         break ;
		case  117:
          result=WCS.lambda104();
         break ;
		case  118:
          result=WCS.lambda103();
         break ;
		case  119:
          result=WCS.lambda105();
         break ;
		case  120:
          result=WCS.lambda107();
         break ;
		case  121:
          result=WCS.lambda106();
         break ;
		case  122:
          result=WCS.lambda108();
         break ;
		case  123:
          result=WCS.lambda110();
         break ;
		case  124:
          result=WCS.lambda109();
         break ;
		case  125:
          result=WCS.lambda111();
         break ;
		case  126:
          result=WCS.lambda113();
         break ;
		case  127:
          result=WCS.lambda112();
         break ;
		case  128:
          result=WCS.lambda114();
         break ;
		case  129:
          result=WCS.lambda116();
         break ;
		case  130:
          result=WCS.lambda115();
         break ;
		case  131:
          result=WCS.lambda117();
         break ;
		case  132:
          result=WCS.lambda119();
         break ;
		case  133:
          result=WCS.lambda118();
         break ;
		case  134:
          result=WCS.lambda120();
         break ;
		case  135:
          result=WCS.lambda122();
         break ;
		case  136:
          result=WCS.lambda121();
         break ;
		// Triple k = 40: 137 calls lambda123, 138 calls lambda125 and 139 calls lambda124.
		case  137:
          result=WCS.lambda123();
         break ;
		case  138:
          result=WCS.lambda125();
         break ;
		case  139:
          result=WCS.lambda124();
         break ;
		case  140:
          result=WCS.lambda126();
         break ;
		case  141:
          result=WCS.lambda128();
         break ;
		case  142:
          result=WCS.lambda127();
         break ;
		case  143:
          result=WCS.lambda129();
         break ;
		case  144:
          result=WCS.lambda131();
         break ;
		case  145:
          result=WCS.lambda130();
         break ;
		case  146:
          result=WCS.lambda132();
         break ;
		case  147:
          result=WCS.lambda134();
         break ;
		case  148:
          result=WCS.lambda133();
         break ;
		case  149:
          result=WCS.lambda135();
         break ;
		case  150:
          result=WCS.lambda137();
         break ;
		case  151:
          result=WCS.lambda136();
         break ;
		case  152:
          result=WCS.lambda138();
         break ;
		case  153:
          result=WCS.lambda140();
         break ;
		case  154:
          result=WCS.lambda139();
         break ;
		case  155:
          result=WCS.lambda141();
         break ;
		case  156:
          result=WCS.lambda143();
         break ;
		case  157:
          result=WCS.lambda142();
         break ;
		case  158:
          result=WCS.lambda144();
         break ;
		case  159:
          result=WCS.lambda146();
         break ;
		case  160:
          result=WCS.lambda145();
         break ;
		case  161:
          result=WCS.lambda147();
         break ;
		case  162:
          result=WCS.lambda149();
         break ;
		case  163:
          result=WCS.lambda148();
         break ;
		case  164:
          result=WCS.lambda150();
         break ;
		case  165:
          result=WCS.lambda152();
         break ;
		case  166:
          result=WCS.lambda151();
         break ;
		// Triple k = 50: 167 calls lambda153, 168 calls lambda155 and 169 calls lambda154. Only
		// two more triples follow before the pattern ends.
		case  167:
          result=WCS.lambda153();
         break ;
		case  168:
          result=WCS.lambda155();
         break ;
		case  169:
          result=WCS.lambda154();
         break ;
		case  170:
          result=WCS.lambda156();
         break ;
		case  171:
          result=WCS.lambda158();
         break ;
		case  172:
          result=WCS.lambda157();
         break ;
		// Selector 173 opens triple k = 52 with lambda159, but the swapping stops here. Selector
		// 174 takes lambda160 rather than the lambda161 the pattern would give.
		case  173:
          result=WCS.lambda159();
         break ;
		// Straight run with no swaps: from 174→lambda160 through 197→lambda183 each selector calls
		// lambda(selector − 14).
		case  174:
          result=WCS.lambda160();
         break ;
		case  175:
          result=WCS.lambda161();
         break ;
		case  176:
          result=WCS.lambda162();
         break ;
		case  177:
          result=WCS.lambda163();
         break ;
		case  178:
          result=WCS.lambda164();
         break ;
		case  179:
          result=WCS.lambda165();
         break ;
		case  180:
          result=WCS.lambda166();
         break ;
		case  181:
          result=WCS.lambda167();
         break ;
		case  182:
          result=WCS.lambda168();
         break ;
		case  183:
          result=WCS.lambda169();
         break ;
		case  184:
          result=WCS.lambda170();
         break ;
		case  185:
          result=WCS.lambda171();
         break ;
		case  186:
          result=WCS.lambda172();
         break ;
		case  187:
          result=WCS.lambda173();
         break ;
		case  188:
          result=WCS.lambda174();
         break ;
		case  189:
          result=WCS.lambda175();
         break ;
		case  190:
          result=WCS.lambda176();
         break ;
		case  191:
          result=WCS.lambda177();
         break ;
		case  192:
          result=WCS.lambda178();
         break ;
		case  193:
          result=WCS.lambda179();
         break ;
		case  194:
          result=WCS.lambda180();
         break ;
		case  195:
          result=WCS.lambda181();
         break ;
		case  196:
          result=WCS.lambda182();
         break ;
		case  197:
          result=WCS.lambda183();
         break ;
		// Selector 198 is not listed because it takes one argument (Q4A$Changed in apply1). The
		// lambda numbers do not skip, so 199 takes lambda184 and the offset becomes 15. Each later
		// one-argument selector in this range raises the offset by one more.
		case  199:
          result=WCS.lambda184();
         break ;
		case  200:
          result=WCS.lambda185();
         break ;
		// Selector 201 also belongs to apply1, so the offset is now 16: 202→lambda186 and
		// 203→lambda187.
		case  202:
          result=WCS.lambda186();
         break ;
		case  203:
          result=WCS.lambda187();
         break ;
		// After the one-argument selector 204 the offset is 17: 205→lambda188 and 206→lambda189.
		case  205:
          result=WCS.lambda188();
         break ;
		case  206:
          result=WCS.lambda189();
         break ;
		// After the fourth one-argument selector of this block, 207, six zero-argument selectors
		// follow in a row, 208→lambda190 through 213→lambda195, all at offset 18.
		case  208:
          result=WCS.lambda190();
         break ;
		case  209:
          result=WCS.lambda191();
         break ;
		case  210:
          result=WCS.lambda192();
         break ;
		case  211:
          result=WCS.lambda193();
         break ;
		case  212:
          result=WCS.lambda194();
         break ;
		case  213:
          result=WCS.lambda195();
         break ;
		// From 198 the selectors form blocks of sixteen. Positions 0, 3, 6 and 9 of a block are
		// one-argument selectors run by apply1, and the other twelve positions call consecutive
		// lambdas. Block k starts at 198 + 16k and its first lambda is 184 + 12k. This is block 1,
		// starting at 214, so 215 calls lambda196.
		case  215:
          result=WCS.lambda196();
         break ;
		case  216:
          result=WCS.lambda197();
         break ;
		case  218:
          result=WCS.lambda198();
         break ;
		case  219:
          result=WCS.lambda199();
         break ;
		case  221:
          result=WCS.lambda200();
         break ;
		case  222:
          result=WCS.lambda201();
         break ;
		case  224:
          result=WCS.lambda202();
         break ;
		case  225:
          result=WCS.lambda203();
         break ;
		case  226:
          result=WCS.lambda204();
         break ;
		case  227:
          result=WCS.lambda205();
         break ;
		case  228:
          result=WCS.lambda206();
         break ;
		case  229:
          result=WCS.lambda207();
         break ;
		// Block 2 starts at 230 = 198 + 32, so its first lambda is 184 + 24 = 208, called by 231.
		// The pairs 232, 234/235 and 237/238 follow, then the six-run 240 to 245.
		case  231:
          result=WCS.lambda208();
         break ;
		case  232:
          result=WCS.lambda209();
         break ;
		case  234:
          result=WCS.lambda210();
         break ;
		case  235:
          result=WCS.lambda211();
         break ;
		case  237:
          result=WCS.lambda212();
         break ;
		case  238:
          result=WCS.lambda213();
         break ;
		case  240:
          result=WCS.lambda214();
         break ;
		case  241:
          result=WCS.lambda215();
         break ;
		case  242:
          result=WCS.lambda216();
         break ;
		case  243:
          result=WCS.lambda217();
         break ;
		case  244:
          result=WCS.lambda218();
         break ;
		case  245:
          result=WCS.lambda219();
         break ;
		case  247:
          result=WCS.lambda220();
         break ;
		case  248:
          result=WCS.lambda221();
         break ;
		case  250:
          result=WCS.lambda222();
         break ;
		case  251:
          result=WCS.lambda223();
         break ;
		case  253:
          result=WCS.lambda224();
         break ;
		case  254:
          result=WCS.lambda225();
         break ;
		case  256:
          result=WCS.lambda226();
         break ;
		case  257:
          result=WCS.lambda227();
         break ;
		case  258:
          result=WCS.lambda228();
         break ;
		case  259:
          result=WCS.lambda229();
         break ;
		case  260:
          result=WCS.lambda230();
         break ;
		case  261:
          result=WCS.lambda231();
         break ;
		case  263:
          result=WCS.lambda232();
         break ;
		case  264:
          result=WCS.lambda233();
         break ;
		case  266:
          result=WCS.lambda234();
         break ;
		case  267:
          result=WCS.lambda235();
         break ;
		case  269:
          result=WCS.lambda236();
         break ;
		case  270:
          result=WCS.lambda237();
         break ;
		case  272:
          result=WCS.lambda238();
         break ;
		case  273:
          result=WCS.lambda239();
         break ;
		case  274:
          result=WCS.lambda240();
         break ;
		case  275:
          result=WCS.lambda241();
         break ;
		case  276:
          result=WCS.lambda242();
         break ;
		case  277:
          result=WCS.lambda243();
         break ;
		// Block 5 starts at 278 = 198 + 80. Its first lambda is 184 + 60 = 244 at selector 279,
		// and its six-run 288 to 293 ends at lambda255 = 244 + 11.
		case  279:
          result=WCS.lambda244();
         break ;
		case  280:
          result=WCS.lambda245();
         break ;
		case  282:
          result=WCS.lambda246();
         break ;
		case  283:
          result=WCS.lambda247();
         break ;
		case  285:
          result=WCS.lambda248();
         break ;
		case  286:
          result=WCS.lambda249();
         break ;
		case  288:
          result=WCS.lambda250();
         break ;
		case  289:
          result=WCS.lambda251();
         break ;
		case  290:
          result=WCS.lambda252();
         break ;
		case  291:
          result=WCS.lambda253();
         break ;
		case  292:
          result=WCS.lambda254();
         break ;
		case  293:
          result=WCS.lambda255();
         break ;
		case  295:
          result=WCS.lambda256();
         break ;
		case  296:
          result=WCS.lambda257();
         break ;
		case  298:
          result=WCS.lambda258();
         break ;
		case  299:
          result=WCS.lambda259();
         break ;
		case  301:
          result=WCS.lambda260();
         break ;
		case  302:
          result=WCS.lambda261();
         break ;
		case  304:
          result=WCS.lambda262();
         break ;
		case  305:
          result=WCS.lambda263();
         break ;
		case  306:
          result=WCS.lambda264();
         break ;
		case  307:
          result=WCS.lambda265();
         break ;
		case  308:
          result=WCS.lambda266();
         break ;
		case  309:
          result=WCS.lambda267();
         break ;
		case  311:
          result=WCS.lambda268();
         break ;
		case  312:
          result=WCS.lambda269();
         break ;
		case  314:
          result=WCS.lambda270();
         break ;
		case  315:
          result=WCS.lambda271();
         break ;
		case  317:
          result=WCS.lambda272();
         break ;
		case  318:
          result=WCS.lambda273();
         break ;
		case  320:
          result=WCS.lambda274();
         break ;
		case  321:
          result=WCS.lambda275();
         break ;
		case  322:
          result=WCS.lambda276();
         break ;
		case  323:
          result=WCS.lambda277();
         break ;
		case  324:
          result=WCS.lambda278();
         break ;
		case  325:
          result=WCS.lambda279();
         break ;
		case  327:
          result=WCS.lambda280();
         break ;
		case  328:
          result=WCS.lambda281();
         break ;
		case  330:
          result=WCS.lambda282();
         break ;
		case  331:
          result=WCS.lambda283();
         break ;
		case  333:
          result=WCS.lambda284();
         break ;
		case  334:
          result=WCS.lambda285();
         break ;
		case  336:
          result=WCS.lambda286();
         break ;
		case  337:
          result=WCS.lambda287();
         break ;
		case  338:
          result=WCS.lambda288();
         break ;
		case  339:
          result=WCS.lambda289();
         break ;
		case  340:
          result=WCS.lambda290();
         break ;
		case  341:
          result=WCS.lambda291();
         break ;
		case  343:
          result=WCS.lambda292();
         break ;
		case  344:
          result=WCS.lambda293();
         break ;
		case  346:
          result=WCS.lambda294();
         break ;
		case  347:
          result=WCS.lambda295();
         break ;
		case  349:
          result=WCS.lambda296();
         break ;
		case  350:
          result=WCS.lambda297();
         break ;
		case  352:
          result=WCS.lambda298();
         break ;
		case  353:
          result=WCS.lambda299();
         break ;
		case  354:
          result=WCS.lambda300();
         break ;
		case  355:
          result=WCS.lambda301();
         break ;
		case  356:
          result=WCS.lambda302();
         break ;
		case  357:
          result=WCS.lambda303();
         break ;
		// Block 10 starts at 358 = 198 + 160. Selector 359 calls lambda304 = 184 + 120, and the
		// block's twelve lambdas end at lambda315, called by 373.
		case  359:
          result=WCS.lambda304();
         break ;
		case  360:
          result=WCS.lambda305();
         break ;
		case  362:
          result=WCS.lambda306();
         break ;
		case  363:
          result=WCS.lambda307();
         break ;
		case  365:
          result=WCS.lambda308();
         break ;
		case  366:
          result=WCS.lambda309();
         break ;
		case  368:
          result=WCS.lambda310();
         break ;
		case  369:
          result=WCS.lambda311();
         break ;
		case  370:
          result=WCS.lambda312();
         break ;
		case  371:
          result=WCS.lambda313();
         break ;
		case  372:
          result=WCS.lambda314();
         break ;
		case  373:
          result=WCS.lambda315();
         break ;
		case  375:
          result=WCS.lambda316();
         break ;
		case  376:
          result=WCS.lambda317();
         break ;
		case  378:
          result=WCS.lambda318();
         break ;
		case  379:
          result=WCS.lambda319();
         break ;
		case  381:
          result=WCS.lambda320();
         break ;
		case  382:
          result=WCS.lambda321();
         break ;
		case  384:
          result=WCS.lambda322();
         break ;
		case  385:
          result=WCS.lambda323();
         break ;
		case  386:
          result=WCS.lambda324();
         break ;
		case  387:
          result=WCS.lambda325();
         break ;
		case  388:
          result=WCS.lambda326();
         break ;
		case  389:
          result=WCS.lambda327();
         break ;
		case  391:
          result=WCS.lambda328();
         break ;
		case  392:
          result=WCS.lambda329();
         break ;
		case  394:
          result=WCS.lambda330();
         break ;
		case  395:
          result=WCS.lambda331();
         break ;
		case  397:
          result=WCS.lambda332();
         break ;
		case  398:
          result=WCS.lambda333();
         break ;
		case  400:
          result=WCS.lambda334();
         break ;
		case  401:
          result=WCS.lambda335();
         break ;
		case  402:
          result=WCS.lambda336();
         break ;
		case  403:
          result=WCS.lambda337();
         break ;
		case  404:
          result=WCS.lambda338();
         break ;
		case  405:
          result=WCS.lambda339();
         break ;
		case  407:
          result=WCS.lambda340();
         break ;
		case  408:
          result=WCS.lambda341();
         break ;
		case  410:
          result=WCS.lambda342();
         break ;
		case  411:
          result=WCS.lambda343();
         break ;
		case  413:
          result=WCS.lambda344();
         break ;
		case  414:
          result=WCS.lambda345();
         break ;
		case  416:
          result=WCS.lambda346();
         break ;
		case  417:
          result=WCS.lambda347();
         break ;
		case  418:
          result=WCS.lambda348();
         break ;
		case  419:
          result=WCS.lambda349();
         break ;
		case  420:
          result=WCS.lambda350();
         break ;
		case  421:
          result=WCS.lambda351();
         break ;
		case  423:
          result=WCS.lambda352();
         break ;
		case  424:
          result=WCS.lambda353();
         break ;
		case  426:
          result=WCS.lambda354();
         break ;
		case  427:
          result=WCS.lambda355();
         break ;
		case  429:
          result=WCS.lambda356();
         break ;
		case  430:
          result=WCS.lambda357();
         break ;
		case  432:
          result=WCS.lambda358();
         break ;
		case  433:
          result=WCS.lambda359();
         break ;
		case  434:
          result=WCS.lambda360();
         break ;
		case  435:
          result=WCS.lambda361();
         break ;
		case  436:
          result=WCS.lambda362();
         break ;
		case  437:
          result=WCS.lambda363();
         break ;
		// Block 15 starts at 438 = 198 + 240. Its first lambda is 184 + 180 = 364 at selector 439,
		// and the block's last selector, 453, calls lambda375.
		case  439:
          result=WCS.lambda364();
         break ;
		case  440:
          result=WCS.lambda365();
         break ;
		case  442:
          result=WCS.lambda366();
         break ;
		case  443:
          result=WCS.lambda367();
         break ;
		case  445:
          result=WCS.lambda368();
         break ;
		case  446:
          result=WCS.lambda369();
         break ;
		case  448:
          result=WCS.lambda370();
         break ;
		case  449:
          result=WCS.lambda371();
         break ;
		case  450:
          result=WCS.lambda372();
         break ;
		case  451:
          result=WCS.lambda373();
         break ;
		case  452:
          result=WCS.lambda374();
         break ;
		case  453:
          result=WCS.lambda375();
         break ;
		case  455:
          result=WCS.lambda376();
         break ;
		case  456:
          result=WCS.lambda377();
         break ;
		case  458:
          result=WCS.lambda378();
         break ;
		case  459:
          result=WCS.lambda379();
         break ;
		case  461:
          result=WCS.lambda380();
         break ;
		case  462:
          result=WCS.lambda381();
         break ;
		case  464:
          result=WCS.lambda382();
         break ;
		case  465:
          result=WCS.lambda383();
         break ;
		case  466:
          result=WCS.lambda384();
         break ;
		case  467:
          result=WCS.lambda385();
         break ;
		case  468:
          result=WCS.lambda386();
         break ;
		case  469:
          result=WCS.lambda387();
         break ;
		case  471:
          result=WCS.lambda388();
         break ;
		case  472:
          result=WCS.lambda389();
         break ;
		case  474:
          result=WCS.lambda390();
         break ;
		case  475:
          result=WCS.lambda391();
         break ;
		case  477:
          result=WCS.lambda392();
         break ;
		case  478:
          result=WCS.lambda393();
         break ;
		case  480:
          result=WCS.lambda394();
         break ;
		case  481:
          result=WCS.lambda395();
         break ;
		case  482:
          result=WCS.lambda396();
         break ;
		case  483:
          result=WCS.lambda397();
         break ;
		case  484:
          result=WCS.lambda398();
         break ;
		case  485:
          result=WCS.lambda399();
         break ;
		case  487:
          result=WCS.lambda400();
         break ;
		case  488:
          result=WCS.lambda401();
         break ;
		case  490:
          result=WCS.lambda402();
         break ;
		case  491:
          result=WCS.lambda403();
         break ;
		case  493:
          result=WCS.lambda404();
         break ;
		case  494:
          result=WCS.lambda405();
         break ;
		case  496:
          result=WCS.lambda406();
         break ;
		case  497:
          result=WCS.lambda407();
         break ;
		case  498:
          result=WCS.lambda408();
         break ;
		case  499:
          result=WCS.lambda409();
         break ;
		case  500:
          result=WCS.lambda410();
         break ;
		case  501:
          result=WCS.lambda411();
         break ;
		case  503:
          result=WCS.lambda412();
         break ;
		case  504:
          result=WCS.lambda413();
         break ;
		case  506:
          result=WCS.lambda414();
         break ;
		case  507:
          result=WCS.lambda415();
         break ;
		case  509:
          result=WCS.lambda416();
         break ;
		case  510:
          result=WCS.lambda417();
         break ;
		case  512:
          result=WCS.lambda418();
         break ;
		case  513:
          result=WCS.lambda419();
         break ;
		case  514:
          result=WCS.lambda420();
         break ;
		case  515:
          result=WCS.lambda421();
         break ;
		case  516:
          result=WCS.lambda422();
         break ;
		case  517:
          result=WCS.lambda423();
         break ;
		// Block 20 starts at 518 = 198 + 320. Selector 519 calls lambda424 = 184 + 240, so the
		// offset between selector and lambda has grown to 95.
		case  519:
          result=WCS.lambda424();
         break ;
		case  520:
          result=WCS.lambda425();
         break ;
		case  522:
          result=WCS.lambda426();
         break ;
		case  523:
          result=WCS.lambda427();
         break ;
		case  525:
          result=WCS.lambda428();
         break ;
		case  526:
          result=WCS.lambda429();
         break ;
		case  528:
          result=WCS.lambda430();
         break ;
		case  529:
          result=WCS.lambda431();
         break ;
		case  530:
          result=WCS.lambda432();
         break ;
		case  531:
          result=WCS.lambda433();
         break ;
		case  532:
          result=WCS.lambda434();
         break ;
		case  533:
          result=WCS.lambda435();
         break ;
		case  535:
          result=WCS.lambda436();
         break ;
		case  536:
          result=WCS.lambda437();
         break ;
		case  538:
          result=WCS.lambda438();
         break ;
		case  539:
          result=WCS.lambda439();
         break ;
		case  541:
          result=WCS.lambda440();
         break ;
		case  542:
          result=WCS.lambda441();
         break ;
		case  544:
          result=WCS.lambda442();
         break ;
		case  545:
          result=WCS.lambda443();
         break ;
		case  546:
          result=WCS.lambda444();
         break ;
		case  547:
          result=WCS.lambda445();
         break ;
		case  548:
          result=WCS.lambda446();
         break ;
		case  549:
          result=WCS.lambda447();
         break ;
		case  551:
          result=WCS.lambda448();
         break ;
		case  552:
          result=WCS.lambda449();
         break ;
		case  554:
          result=WCS.lambda450();
         break ;
		case  555:
          result=WCS.lambda451();
         break ;
		case  557:
          result=WCS.lambda452();
         break ;
		case  558:
          result=WCS.lambda453();
         break ;
		case  560:
          result=WCS.lambda454();
         break ;
		case  561:
          result=WCS.lambda455();
         break ;
		case  562:
          result=WCS.lambda456();
         break ;
		case  563:
          result=WCS.lambda457();
         break ;
		case  564:
          result=WCS.lambda458();
         break ;
		case  565:
          result=WCS.lambda459();
         break ;
		// Block 23 starts at 566 = 198 + 368. Selector 567 calls lambda460 = 184 + 276, and the
		// block's own one-argument selectors 566, 569, 572 and 575 stay with apply1.
		case  567:
          result=WCS.lambda460();
         break ;
		case  568:
          result=WCS.lambda461();
         break ;
		case  570:
          result=WCS.lambda462();
         break ;
		case  571:
          result=WCS.lambda463();
         break ;
		case  573:
          result=WCS.lambda464();
         break ;
		case  574:
          result=WCS.lambda465();
         break ;
		case  576:
          result=WCS.lambda466();
         break ;
		case  577:
          result=WCS.lambda467();
         break ;
		case  578:
          result=WCS.lambda468();
         break ;
		case  579:
          result=WCS.lambda469();
         break ;
		case  580:
          result=WCS.lambda470();
         break ;
		case  581:
          result=WCS.lambda471();
         break ;
		case  583:
          result=WCS.lambda472();
         break ;
		case  584:
          result=WCS.lambda473();
         break ;
		case  586:
          result=WCS.lambda474();
         break ;
		case  587:
          result=WCS.lambda475();
         break ;
		case  589:
          result=WCS.lambda476();
         break ;
		case  590:
          result=WCS.lambda477();
         break ;
		case  592:
          result=WCS.lambda478();
         break ;
		case  593:
          result=WCS.lambda479();
         break ;
		case  594:
          result=WCS.lambda480();
         break ;
		case  595:
          result=WCS.lambda481();
         break ;
		case  596:
          result=WCS.lambda482();
         break ;
		case  597:
          result=WCS.lambda483();
         break ;
		// Block 25 starts at 598 = 198 + 400. Selector 599 calls lambda484 = 184 + 300. The block
		// layout is unchanged: pairs after each one-argument selector, then the six-run 608 to
		// 613.
		case  599:
          result=WCS.lambda484();
         break ;
		case  600:
          result=WCS.lambda485();
         break ;
		case  602:
          result=WCS.lambda486();
         break ;
		case  603:
          result=WCS.lambda487();
         break ;
		case  605:
          result=WCS.lambda488();
         break ;
		case  606:
          result=WCS.lambda489();
         break ;
		case  608:
          result=WCS.lambda490();
         break ;
		case  609:
          result=WCS.lambda491();
         break ;
		case  610:
          result=WCS.lambda492();
         break ;
		case  611:
          result=WCS.lambda493();
         break ;
		case  612:
          result=WCS.lambda494();
         break ;
		case  613:
          result=WCS.lambda495();
         break ;
		case  615:
          result=WCS.lambda496();
         break ;
		case  616:
          result=WCS.lambda497();
         break ;
		case  618:
          result=WCS.lambda498();
         break ;
		case  619:
          result=WCS.lambda499();
         break ;
		case  621:
          result=WCS.lambda500();
         break ;
		case  622:
          result=WCS.lambda501();
         break ;
		case  624:
          result=WCS.lambda502();
         break ;
		case  625:
          result=WCS.lambda503();
         break ;
		case  626:
          result=WCS.lambda504();
         break ;
		case  627:
          result=WCS.lambda505();
         break ;
		case  628:
          result=WCS.lambda506();
         break ;
		case  629:
          result=WCS.lambda507();
         break ;
		case  631:
          result=WCS.lambda508();
         break ;
		case  632:
          result=WCS.lambda509();
         break ;
		case  634:
          result=WCS.lambda510();
         break ;
		case  635:
          result=WCS.lambda511();
         break ;
		case  637:
          result=WCS.lambda512();
         break ;
		case  638:
          result=WCS.lambda513();
         break ;
		case  640:
          result=WCS.lambda514();
         break ;
		case  641:
          result=WCS.lambda515();
         break ;
		case  642:
          result=WCS.lambda516();
         break ;
		case  643:
          result=WCS.lambda517();
         break ;
		case  644:
          result=WCS.lambda518();
         break ;
		case  645:
          result=WCS.lambda519();
         break ;
		case  647:
          result=WCS.lambda520();
         break ;
		case  648:
          result=WCS.lambda521();
         break ;
		case  650:
          result=WCS.lambda522();
         break ;
		case  651:
          result=WCS.lambda523();
         break ;
		case  653:
          result=WCS.lambda524();
         break ;
		case  654:
          result=WCS.lambda525();
         break ;
		case  656:
          result=WCS.lambda526();
         break ;
		case  657:
          result=WCS.lambda527();
         break ;
		case  658:
          result=WCS.lambda528();
         break ;
		case  659:
          result=WCS.lambda529();
         break ;
		case  660:
          result=WCS.lambda530();
         break ;
		case  661:
          result=WCS.lambda531();
         break ;
		case  663:
          result=WCS.lambda532();
         break ;
		case  664:
          result=WCS.lambda533();
         break ;
		case  666:
          result=WCS.lambda534();
         break ;
		case  667:
          result=WCS.lambda535();
         break ;
		case  669:
          result=WCS.lambda536();
         break ;
		case  670:
          result=WCS.lambda537();
         break ;
		case  672:
          result=WCS.lambda538();
         break ;
		case  673:
          result=WCS.lambda539();
         break ;
		case  674:
          result=WCS.lambda540();
         break ;
		case  675:
          result=WCS.lambda541();
         break ;
		case  676:
          result=WCS.lambda542();
         break ;
		case  677:
          result=WCS.lambda543();
         break ;
		// Block 30 starts at 678 = 198 + 480. Selector 679 calls lambda544 = 184 + 360, and the
		// six-run 688 to 693 covers lambda550 to lambda555.
		case  679:
          result=WCS.lambda544();
         break ;
		case  680:
          result=WCS.lambda545();
         break ;
		case  682:
          result=WCS.lambda546();
         break ;
		case  683:
          result=WCS.lambda547();
         break ;
		case  685:
          result=WCS.lambda548();
         break ;
		case  686:
          result=WCS.lambda549();
         break ;
		case  688:
          result=WCS.lambda550();
         break ;
		case  689:
          result=WCS.lambda551();
         break ;
		case  690:
          result=WCS.lambda552();
         break ;
		case  691:
          result=WCS.lambda553();
         break ;
		case  692:
          result=WCS.lambda554();
         break ;
		case  693:
          result=WCS.lambda555();
         break ;
		case  695:
          result=WCS.lambda556();
         break ;
		case  696:
          result=WCS.lambda557();
         break ;
		case  698:
          result=WCS.lambda558();
         break ;
		case  699:
          result=WCS.lambda559();
         break ;
		case  701:
          result=WCS.lambda560();
         break ;
		case  702:
          result=WCS.lambda561();
         break ;
		case  704:
          result=WCS.lambda562();
         break ;
		case  705:
          result=WCS.lambda563();
         break ;
		case  706:
          result=WCS.lambda564();
         break ;
		case  707:
          result=WCS.lambda565();
         break ;
		case  708:
          result=WCS.lambda566();
         break ;
		case  709:
          result=WCS.lambda567();
         break ;
		case  711:
          result=WCS.lambda568();
         break ;
		case  712:
          result=WCS.lambda569();
         break ;
		case  714:
          result=WCS.lambda570();
         break ;
		case  715:
          result=WCS.lambda571();
         break ;
		case  717:
          result=WCS.lambda572();
         break ;
		case  718:
          result=WCS.lambda573();
         break ;
		case  720:
          result=WCS.lambda574();
         break ;
		case  721:
          result=WCS.lambda575();
         break ;
		case  722:
          result=WCS.lambda576();
         break ;
		case  723:
          result=WCS.lambda577();
         break ;
		case  724:
          result=WCS.lambda578();
         break ;
		case  725:
          result=WCS.lambda579();
         break ;
		case  727:
          result=WCS.lambda580();
         break ;
		case  728:
          result=WCS.lambda581();
         break ;
		case  730:
          result=WCS.lambda582();
         break ;
		case  731:
          result=WCS.lambda583();
         break ;
		case  733:
          result=WCS.lambda584();
         break ;
		case  734:
          result=WCS.lambda585();
         break ;
		case  736:
          result=WCS.lambda586();
         break ;
		case  737:
          result=WCS.lambda587();
         break ;
		case  738:
          result=WCS.lambda588();
         break ;
		case  739:
          result=WCS.lambda589();
         break ;
		case  740:
          result=WCS.lambda590();
         break ;
		case  741:
          result=WCS.lambda591();
         break ;
		case  743:
          result=WCS.lambda592();
         break ;
		case  744:
          result=WCS.lambda593();
         break ;
		case  746:
          result=WCS.lambda594();
         break ;
		case  747:
          result=WCS.lambda595();
         break ;
		case  749:
          result=WCS.lambda596();
         break ;
		case  750:
          result=WCS.lambda597();
         break ;
		case  752:
          result=WCS.lambda598();
         break ;
		case  753:
          result=WCS.lambda599();
         break ;
		case  754:
          result=WCS.lambda600();
         break ;
		case  755:
          result=WCS.lambda601();
         break ;
		case  756:
          result=WCS.lambda602();
         break ;
		case  757:
          result=WCS.lambda603();
         break ;
		// Block 35 starts at 758 = 198 + 560. Selector 759 calls lambda604 = 184 + 420.
		case  759:
          result=WCS.lambda604();
         break ;
		case  760:
          result=WCS.lambda605();
         break ;
		case  762:
          result=WCS.lambda606();
         break ;
		case  763:
          result=WCS.lambda607();
         break ;
		case  765:
          result=WCS.lambda608();
         break ;
		case  766:
          result=WCS.lambda609();
         break ;
		case  768:
          result=WCS.lambda610();
         break ;
		case  769:
          result=WCS.lambda611();
         break ;
		case  770:
          result=WCS.lambda612();
         break ;
		case  771:
          result=WCS.lambda613();
         break ;
		case  772:
          result=WCS.lambda614();
         break ;
		case  773:
          result=WCS.lambda615();
         break ;
		case  775:
          result=WCS.lambda616();
         break ;
		case  776:
          result=WCS.lambda617();
         break ;
		case  778:
          result=WCS.lambda618();
         break ;
		case  779:
          result=WCS.lambda619();
         break ;
		case  781:
          result=WCS.lambda620();
         break ;
		case  782:
          result=WCS.lambda621();
         break ;
		case  784:
          result=WCS.lambda622();
         break ;
		case  785:
          result=WCS.lambda623();
         break ;
		case  786:
          result=WCS.lambda624();
         break ;
		case  787:
          result=WCS.lambda625();
         break ;
		case  788:
          result=WCS.lambda626();
         break ;
		case  789:
          result=WCS.lambda627();
         break ;
		case  791:
          result=WCS.lambda628();
         break ;
		case  792:
          result=WCS.lambda629();
         break ;
		case  794:
          result=WCS.lambda630();
         break ;
		case  795:
          result=WCS.lambda631();
         break ;
		case  797:
          result=WCS.lambda632();
         break ;
		case  798:
          result=WCS.lambda633();
         break ;
		case  800:
          result=WCS.lambda634();
         break ;
		case  801:
          result=WCS.lambda635();
         break ;
		case  802:
          result=WCS.lambda636();
         break ;
		case  803:
          result=WCS.lambda637();
         break ;
		case  804:
          result=WCS.lambda638();
         break ;
		case  805:
          result=WCS.lambda639();
         break ;
		case  807:
          result=WCS.lambda640();
         break ;
		case  808:
          result=WCS.lambda641();
         break ;
		case  810:
          result=WCS.lambda642();
         break ;
		case  811:
          result=WCS.lambda643();
         break ;
		case  813:
          result=WCS.lambda644();
         break ;
		case  814:
          result=WCS.lambda645();
         break ;
		case  816:
          result=WCS.lambda646();
         break ;
		case  817:
          result=WCS.lambda647();
         break ;
		case  818:
          result=WCS.lambda648();
         break ;
		case  819:
          result=WCS.lambda649();
         break ;
		case  820:
          result=WCS.lambda650();
         break ;
		case  821:
          result=WCS.lambda651();
         break ;
		case  823:
          result=WCS.lambda652();
         break ;
		case  824:
          result=WCS.lambda653();
         break ;
		case  826:
          result=WCS.lambda654();
         break ;
		case  827:
          result=WCS.lambda655();
         break ;
		case  829:
          result=WCS.lambda656();
         break ;
		case  830:
          result=WCS.lambda657();
         break ;
		case  832:
          result=WCS.lambda658();
         break ;
		case  833:
          result=WCS.lambda659();
         break ;
		case  834:
          result=WCS.lambda660();
         break ;
		case  835:
          result=WCS.lambda661();
         break ;
		case  836:
          result=WCS.lambda662();
         break ;
		case  837:
          result=WCS.lambda663();
         break ;
		// Block 40 starts at 838 = 198 + 640. Selector 839 calls lambda664 = 184 + 480, and 853
		// closes the block with lambda675.
		case  839:
          result=WCS.lambda664();
         break ;
		case  840:
          result=WCS.lambda665();
         break ;
		case  842:
          result=WCS.lambda666();
         break ;
		case  843:
          result=WCS.lambda667();
         break ;
		case  845:
          result=WCS.lambda668();
         break ;
		case  846:
          result=WCS.lambda669();
         break ;
		case  848:
          result=WCS.lambda670();
         break ;
		case  849:
          result=WCS.lambda671();
         break ;
		case  850:
          result=WCS.lambda672();
         break ;
		case  851:
          result=WCS.lambda673();
         break ;
		case  852:
          result=WCS.lambda674();
         break ;
		case  853:
          result=WCS.lambda675();
         break ;
		case  855:
          result=WCS.lambda676();
         break ;
		case  856:
          result=WCS.lambda677();
         break ;
		case  858:
          result=WCS.lambda678();
         break ;
		case  859:
          result=WCS.lambda679();
         break ;
		case  861:
          result=WCS.lambda680();
         break ;
		case  862:
          result=WCS.lambda681();
         break ;
		case  864:
          result=WCS.lambda682();
         break ;
		case  865:
          result=WCS.lambda683();
         break ;
		case  866:
          result=WCS.lambda684();
         break ;
		case  867:
          result=WCS.lambda685();
         break ;
		case  868:
          result=WCS.lambda686();
         break ;
		case  869:
          result=WCS.lambda687();
         break ;
		case  871:
          result=WCS.lambda688();
         break ;
		case  872:
          result=WCS.lambda689();
         break ;
		case  874:
          result=WCS.lambda690();
         break ;
		case  875:
          result=WCS.lambda691();
         break ;
		case  877:
          result=WCS.lambda692();
         break ;
		case  878:
          result=WCS.lambda693();
         break ;
		case  880:
          result=WCS.lambda694();
         break ;
		case  881:
          result=WCS.lambda695();
         break ;
		case  882:
          result=WCS.lambda696();
         break ;
		case  883:
          result=WCS.lambda697();
         break ;
		case  884:
          result=WCS.lambda698();
         break ;
		case  885:
          result=WCS.lambda699();
         break ;
		case  887:
          result=WCS.lambda700();
         break ;
		case  888:
          result=WCS.lambda701();
         break ;
		case  890:
          result=WCS.lambda702();
         break ;
		case  891:
          result=WCS.lambda703();
         break ;
		case  893:
          result=WCS.lambda704();
         break ;
		case  894:
          result=WCS.lambda705();
         break ;
		case  896:
          result=WCS.lambda706();
         break ;
		case  897:
          result=WCS.lambda707();
         break ;
		case  898:
          result=WCS.lambda708();
         break ;
		case  899:
          result=WCS.lambda709();
         break ;
		case  900:
          result=WCS.lambda710();
         break ;
		case  901:
          result=WCS.lambda711();
         break ;
		case  903:
          result=WCS.lambda712();
         break ;
		case  904:
          result=WCS.lambda713();
         break ;
		case  906:
          result=WCS.lambda714();
         break ;
		case  907:
          result=WCS.lambda715();
         break ;
		case  909:
          result=WCS.lambda716();
         break ;
		case  910:
          result=WCS.lambda717();
         break ;
		case  912:
          result=WCS.lambda718();
         break ;
		case  913:
          result=WCS.lambda719();
         break ;
		case  914:
          result=WCS.lambda720();
         break ;
		case  915:
          result=WCS.lambda721();
         break ;
		case  916:
          result=WCS.lambda722();
         break ;
		case  917:
          result=WCS.lambda723();
         break ;
		// Block 45 starts at 918 = 198 + 720. Selector 919 calls lambda724 = 184 + 540.
		case  919:
          result=WCS.lambda724();
         break ;
		case  920:
          result=WCS.lambda725();
         break ;
		case  922:
          result=WCS.lambda726();
         break ;
		case  923:
          result=WCS.lambda727();
         break ;
		case  925:
          result=WCS.lambda728();
         break ;
		case  926:
          result=WCS.lambda729();
         break ;
		case  928:
          result=WCS.lambda730();
         break ;
		case  929:
          result=WCS.lambda731();
         break ;
		case  930:
          result=WCS.lambda732();
         break ;
		case  931:
          result=WCS.lambda733();
         break ;
		case  932:
          result=WCS.lambda734();
         break ;
		case  933:
          result=WCS.lambda735();
         break ;
		case  935:
          result=WCS.lambda736();
         break ;
		case  936:
          result=WCS.lambda737();
         break ;
		case  938:
          result=WCS.lambda738();
         break ;
		case  939:
          result=WCS.lambda739();
         break ;
		case  941:
          result=WCS.lambda740();
         break ;
		case  942:
          result=WCS.lambda741();
         break ;
		case  944:
          result=WCS.lambda742();
         break ;
		case  945:
          result=WCS.lambda743();
         break ;
		case  946:
          result=WCS.lambda744();
         break ;
		case  947:
          result=WCS.lambda745();
         break ;
		case  948:
          result=WCS.lambda746();
         break ;
		case  949:
          result=WCS.lambda747();
         break ;
		case  951:
          result=WCS.lambda748();
         break ;
		case  952:
          result=WCS.lambda749();
         break ;
		case  954:
          result=WCS.lambda750();
         break ;
		case  955:
          result=WCS.lambda751();
         break ;
		case  957:
          result=WCS.lambda752();
         break ;
		case  958:
          result=WCS.lambda753();
         break ;
		case  960:
          result=WCS.lambda754();
         break ;
		case  961:
          result=WCS.lambda755();
         break ;
		case  962:
          result=WCS.lambda756();
         break ;
		case  963:
          result=WCS.lambda757();
         break ;
		case  964:
          result=WCS.lambda758();
         break ;
		case  965:
          result=WCS.lambda759();
         break ;
		case  967:
          result=WCS.lambda760();
         break ;
		case  968:
          result=WCS.lambda761();
         break ;
		case  970:
          result=WCS.lambda762();
         break ;
		case  971:
          result=WCS.lambda763();
         break ;
		case  973:
          result=WCS.lambda764();
         break ;
		case  974:
          result=WCS.lambda765();
         break ;
		case  976:
          result=WCS.lambda766();
         break ;
		case  977:
          result=WCS.lambda767();
         break ;
		case  978:
          result=WCS.lambda768();
         break ;
		case  979:
          result=WCS.lambda769();
         break ;
		case  980:
          result=WCS.lambda770();
         break ;
		case  981:
          result=WCS.lambda771();
         break ;
		// Block 49 starts at 982 = 198 + 784 and is the last one. Its first lambda is 184 + 588 =
		// 772 at selector 983, and its six-run 992 to 997 ends at lambda783.
		case  983:
          result=WCS.lambda772();
         break ;
		case  984:
          result=WCS.lambda773();
         break ;
		case  986:
          result=WCS.lambda774();
         break ;
		case  987:
          result=WCS.lambda775();
         break ;
		case  989:
          result=WCS.lambda776();
         break ;
		case  990:
          result=WCS.lambda777();
         break ;
		case  992:
          result=WCS.lambda778();
         break ;
		case  993:
          result=WCS.lambda779();
         break ;
		case  994:
          result=WCS.lambda780();
         break ;
		case  995:
          result=WCS.lambda781();
         break ;
		case  996:
          result=WCS.lambda782();
         break ;
		case  997:
          result=WCS.lambda783();
         break ;
		// Past the last block the layout changes to groups of three. Group j begins with the
		// one-argument selector 998 + 3j, which apply1 runs, and continues with two zero-argument
		// selectors calling lambda(784 + 2j) and lambda(785 + 2j). For j = 0 that gives
		// 999→lambda784 and 1000→lambda785, continuing from block 49's last body, lambda783.
		case  999:
          result=WCS.lambda784();
         break ;
		case  1000:
          result=WCS.lambda785();
         break ;
		case  1002:
          result=WCS.lambda786();
         break ;
		case  1003:
          result=WCS.lambda787();
         break ;
		case  1005:
          result=WCS.lambda788();
         break ;
		case  1006:
          result=WCS.lambda789();
         break ;
		case  1008:
          result=WCS.lambda790();
         break ;
		case  1009:
          result=WCS.lambda791();
         break ;
		case  1011:
          result=WCS.lambda792();
         break ;
		case  1012:
          result=WCS.lambda793();
         break ;
		case  1014:
          result=WCS.lambda794();
         break ;
		case  1015:
          result=WCS.lambda795();
         break ;
		case  1017:
          result=WCS.lambda796();
         break ;
		case  1018:
          result=WCS.lambda797();
         break ;
		case  1020:
          result=WCS.lambda798();
         break ;
		case  1021:
          result=WCS.lambda799();
         break ;
		case  1023:
          result=WCS.lambda800();
         break ;
		case  1024:
          result=WCS.lambda801();
         break ;
		case  1026:
          result=WCS.lambda802();
         break ;
		case  1027:
          result=WCS.lambda803();
         break ;
		// Group j = 10: the one-argument selector is 1028 = 998 + 30, and 1029 and 1030 call
		// lambda804 and lambda805 = 784 + 20 and 785 + 20.
		case  1029:
          result=WCS.lambda804();
         break ;
		case  1030:
          result=WCS.lambda805();
         break ;
		case  1032:
          result=WCS.lambda806();
         break ;
		case  1033:
          result=WCS.lambda807();
         break ;
		case  1035:
          result=WCS.lambda808();
         break ;
		case  1036:
          result=WCS.lambda809();
         break ;
		case  1038:
          result=WCS.lambda810();
         break ;
		case  1039:
          result=WCS.lambda811();
         break ;
		case  1041:
          result=WCS.lambda812();
         break ;
		case  1042:
          result=WCS.lambda813();
         break ;
		case  1044:
          result=WCS.lambda814();
         break ;
		case  1045:
          result=WCS.lambda815();
         break ;
		case  1047:
          result=WCS.lambda816();
         break ;
		case  1048:
          result=WCS.lambda817();
         break ;
		case  1050:
          result=WCS.lambda818();
         break ;
		case  1051:
          result=WCS.lambda819();
         break ;
		case  1053:
          result=WCS.lambda820();
         break ;
		case  1054:
          result=WCS.lambda821();
         break ;
		case  1056:
          result=WCS.lambda822();
         break ;
		case  1057:
          result=WCS.lambda823();
         break ;
		case  1059:
          result=WCS.lambda824();
         break ;
		case  1060:
          result=WCS.lambda825();
         break ;
		case  1062:
          result=WCS.lambda826();
         break ;
		case  1063:
          result=WCS.lambda827();
         break ;
		case  1065:
          result=WCS.lambda828();
         break ;
		case  1066:
          result=WCS.lambda829();
         break ;
		case  1068:
          result=WCS.lambda830();
         break ;
		case  1069:
          result=WCS.lambda831();
         break ;
		case  1071:
          result=WCS.lambda832();
         break ;
		case  1072:
          result=WCS.lambda833();
         break ;
		// Group j = 25: the one-argument selector is 1073 = 998 + 75, followed by 1074→lambda834
		// and 1075→lambda835 = 784 + 50 and 785 + 50.
		case  1074:
          result=WCS.lambda834();
         break ;
		case  1075:
          result=WCS.lambda835();
         break ;
		case  1077:
          result=WCS.lambda836();
         break ;
		case  1078:
          result=WCS.lambda837();
         break ;
		case  1080:
          result=WCS.lambda838();
         break ;
		case  1081:
          result=WCS.lambda839();
         break ;
		case  1083:
          result=WCS.lambda840();
         break ;
		case  1084:
          result=WCS.lambda841();
         break ;
		case  1086:
          result=WCS.lambda842();
         break ;
		case  1087:
          result=WCS.lambda843();
         break ;
		case  1089:
          result=WCS.lambda844();
         break ;
		case  1090:
          result=WCS.lambda845();
         break ;
		case  1092:
          result=WCS.lambda846();
         break ;
		case  1093:
          result=WCS.lambda847();
         break ;
		case  1095:
          result=WCS.lambda848();
         break ;
		case  1096:
          result=WCS.lambda849();
         break ;
		case  1098:
          result=WCS.lambda850();
         break ;
		case  1099:
          result=WCS.lambda851();
         break ;
		case  1101:
          result=WCS.lambda852();
         break ;
		case  1102:
          result=WCS.lambda853();
         break ;
		case  1104:
          result=WCS.lambda854();
         break ;
		case  1105:
          result=WCS.lambda855();
         break ;
		case  1107:
          result=WCS.lambda856();
         break ;
		case  1108:
          result=WCS.lambda857();
         break ;
		case  1110:
          result=WCS.lambda858();
         break ;
		case  1111:
          result=WCS.lambda859();
         break ;
		case  1113:
          result=WCS.lambda860();
         break ;
		case  1114:
          result=WCS.lambda861();
         break ;
		case  1116:
          result=WCS.lambda862();
         break ;
		case  1117:
          result=WCS.lambda863();
         break ;
		case  1119:
          result=WCS.lambda864();
         break ;
		case  1120:
          result=WCS.lambda865();
         break ;
		case  1122:
          result=WCS.lambda866();
         break ;
		case  1123:
          result=WCS.lambda867();
         break ;
		case  1125:
          result=WCS.lambda868();
         break ;
		case  1126:
          result=WCS.lambda869();
         break ;
		case  1128:
          result=WCS.lambda870();
         break ;
		case  1129:
          result=WCS.lambda871();
         break ;
		case  1131:
          result=WCS.lambda872();
         break ;
		case  1132:
          result=WCS.lambda873();
         break ;
		case  1134:
          result=WCS.lambda874();
         break ;
		case  1135:
          result=WCS.lambda875();
         break ;
		case  1137:
          result=WCS.lambda876();
         break ;
		case  1138:
          result=WCS.lambda877();
         break ;
		case  1140:
          result=WCS.lambda878();
         break ;
		case  1141:
          result=WCS.lambda879();
         break ;
		case  1143:
          result=WCS.lambda880();
         break ;
		case  1144:
          result=WCS.lambda881();
         break ;
		// Group j = 49 is the last one: its one-argument selector is 1145, and 1146 and 1147 call
		// lambda882 and lambda883. From 1146 on, the zero-argument selectors run consecutively.
		// The run is broken only by the instance handlers below and by the one-argument selectors
		// 1399 and 1408.
		case  1146:
          result=WCS.lambda882();
         break ;
		case  1147:
          result=WCS.lambda883();
         break ;
		case  1148:
          result=WCS.lambda884();
         break ;
		case  1149:
          result=WCS.lambda885();
         break ;
		case  1150:
          result=WCS.lambda886();
         break ;
		case  1151:
          result=WCS.lambda887();
         break ;
		// Selector 1152 calls NO$Click on the form instance rather than a static lambda, so it
		// needs $main. It uses no lambda number: 1151→lambda887 and 1153→lambda888 are adjacent,
		// and the offset rises from 264 to 265.
		case  1152:
          result=$main.NO$Click();
		break;

        case  1153:
          result=WCS.lambda888();
         break ;
		case  1154:
          result=WCS.lambda889();
         break ;
		// YES$Click has the same shape as 1152. Lambda889 at 1154 is followed directly by
		// lambda890 at 1156.
		case  1155:
          result=$main.YES$Click();
		break;

        // The offset is now 266 (1156 − 890) and holds without a break through 1277→lambda1011.
        case  1156:
          result=WCS.lambda890();
         break ;
		case  1157:
          result=WCS.lambda891();
         break ;
		case  1158:
          result=WCS.lambda892();
         break ;
		case  1159:
          result=WCS.lambda893();
         break ;
		case  1160:
          result=WCS.lambda894();
         break ;
		case  1161:
          result=WCS.lambda895();
         break ;
		case  1162:
          result=WCS.lambda896();
         break ;
		case  1163:
          result=WCS.lambda897();
         break ;
		case  1164:
          result=WCS.lambda898();
         break ;
		case  1165:
          result=WCS.lambda899();
         break ;
		case  1166:
          result=WCS.lambda900();
         break ;
		case  1167:
          result=WCS.lambda901();
         break ;
		case  1168:
          result=WCS.lambda902();
         break ;
		case  1169:
          result=WCS.lambda903();
         break ;
		case  1170:
          result=WCS.lambda904();
         break ;
		case  1171:
          result=WCS.lambda905();
         break ;
		case  1172:
          result=WCS.lambda906();
         break ;
		case  1173:
          result=WCS.lambda907();
         break ;
		case  1174:
          result=WCS.lambda908();
         break ;
		case  1175:
          result=WCS.lambda909();
         break ;
		case  1176:
          result=WCS.lambda910();
         break ;
		case  1177:
          result=WCS.lambda911();
         break ;
		case  1178:
          result=WCS.lambda912();
         break ;
		case  1179:
          result=WCS.lambda913();
         break ;
		case  1180:
          result=WCS.lambda914();
         break ;
		case  1181:
          result=WCS.lambda915();
         break ;
		case  1182:
          result=WCS.lambda916();
         break ;
		case  1183:
          result=WCS.lambda917();
         break ;
		case  1184:
          result=WCS.lambda918();
         break ;
		case  1185:
          result=WCS.lambda919();
         break ;
		case  1186:
          result=WCS.lambda920();
         break ;
		case  1187:
          result=WCS.lambda921();
         break ;
		case  1188:
          result=WCS.lambda922();
         break ;
		case  1189:
          result=WCS.lambda923();
         break ;
		case  1190:
          result=WCS.lambda924();
         break ;
		case  1191:
          result=WCS.lambda925();
         break ;
		case  1192:
          result=WCS.lambda926();
         break ;
		case  1193:
          result=WCS.lambda927();
         break ;
		case  1194:
          result=WCS.lambda928();
         break ;
		case  1195:
          result=WCS.lambda929();
         break ;
		case  1196:
          result=WCS.lambda930();
         break ;
		case  1197:
          result=WCS.lambda931();
         break ;
		case  1198:
          result=WCS.lambda932();
         break ;
		case  1199:
          result=WCS.lambda933();
         break ;
		case  1200:
          result=WCS.lambda934();
         break ;
		case  1201:
          result=WCS.lambda935();
         break ;
		case  1202:
          result=WCS.lambda936();
         break ;
		case  1203:
          result=WCS.lambda937();
         break ;
		case  1204:
          result=WCS.lambda938();
         break ;
		case  1205:
          result=WCS.lambda939();
         break ;
		case  1206:
          result=WCS.lambda940();
         break ;
		case  1207:
          result=WCS.lambda941();
         break ;
		case  1208:
          result=WCS.lambda942();
         break ;
		case  1209:
          result=WCS.lambda943();
         break ;
		case  1210:
          result=WCS.lambda944();
         break ;
		case  1211:
          result=WCS.lambda945();
         break ;
		case  1212:
          result=WCS.lambda946();
         break ;
		case  1213:
          result=WCS.lambda947();
         break ;
		case  1214:
          result=WCS.lambda948();
         break ;
		case  1215:
          result=WCS.lambda949();
         break ;
		case  1216:
          result=WCS.lambda950();
         break ;
		case  1217:
          result=WCS.lambda951();
         break ;
		case  1218:
          result=WCS.lambda952();
         break ;
		case  1219:
          result=WCS.lambda953();
         break ;
		case  1220:
          result=WCS.lambda954();
         break ;
		case  1221:
          result=WCS.lambda955();
         break ;
		case  1222:
          result=WCS.lambda956();
         break ;
		case  1223:
          result=WCS.lambda957();
         break ;
		case  1224:
          result=WCS.lambda958();
         break ;
		case  1225:
          result=WCS.lambda959();
         break ;
		case  1226:
          result=WCS.lambda960();
         break ;
		case  1227:
          result=WCS.lambda961();
         break ;
		case  1228:
          result=WCS.lambda962();
         break ;
		case  1229:
          result=WCS.lambda963();
         break ;
		case  1230:
          result=WCS.lambda964();
         break ;
		case  1231:
          result=WCS.lambda965();
         break ;
		case  1232:
          result=WCS.lambda966();
         break ;
		case  1233:
          // Check on the 266 offset in this run: 1234 − 266 = 968, and selector 1234 calls
          // lambda968.
          result=WCS.lambda967();
         break ;
		case  1234:
          result=WCS.lambda968();
         break ;
		case  1235:
          result=WCS.lambda969();
         break ;
		case  1236:
          result=WCS.lambda970();
         break ;
		case  1237:
          result=WCS.lambda971();
         break ;
		case  1238:
          result=WCS.lambda972();
         break ;
		case  1239:
          result=WCS.lambda973();
         break ;
		case  1240:
          result=WCS.lambda974();
         break ;
		case  1241:
          result=WCS.lambda975();
         break ;
		case  1242:
          result=WCS.lambda976();
         break ;
		case  1243:
          result=WCS.lambda977();
         break ;
		case  1244:
          result=WCS.lambda978();
         break ;
		case  1245:
          result=WCS.lambda979();
         break ;
		case  1246:
          result=WCS.lambda980();
         break ;
		case  1247:
          result=WCS.lambda981();
         break ;
		case  1248:
          result=WCS.lambda982();
         break ;
		case  1249:
          result=WCS.lambda983();
         break ;
		case  1250:
          result=WCS.lambda984();
         break ;
		case  1251:
          result=WCS.lambda985();
         break ;
		case  1252:
          result=WCS.lambda986();
         break ;
		case  1253:
          result=WCS.lambda987();
         break ;
		case  1254:
          result=WCS.lambda988();
         break ;
		case  1255:
          result=WCS.lambda989();
         break ;
		case  1256:
          result=WCS.lambda990();
         break ;
		case  1257:
          result=WCS.lambda991();
         break ;
		case  1258:
          result=WCS.lambda992();
         break ;
		case  1259:
          result=WCS.lambda993();
         break ;
		case  1260:
          result=WCS.lambda994();
         break ;
		case  1261:
          result=WCS.lambda995();
         break ;
		case  1262:
          result=WCS.lambda996();
         break ;
		case  1263:
          result=WCS.lambda997();
         break ;
		case  1264:
          result=WCS.lambda998();
         break ;
		case  1265:
          result=WCS.lambda999();
         break ;
		case  1266:
          result=WCS.lambda1000();
         break ;
		case  1267:
          result=WCS.lambda1001();
         break ;
		case  1268:
          result=WCS.lambda1002();
         break ;
		case  1269:
          result=WCS.lambda1003();
         break ;
		case  1270:
          result=WCS.lambda1004();
         break ;
		case  1271:
          result=WCS.lambda1005();
         break ;
		case  1272:
          result=WCS.lambda1006();
         break ;
		case  1273:
          result=WCS.lambda1007();
         break ;
		case  1274:
          result=WCS.lambda1008();
         break ;
		case  1275:
          result=WCS.lambda1009();
         break ;
		case  1276:
          result=WCS.lambda1010();
         break ;
		case  1277:
          result=WCS.lambda1011();
         break ;
		// FAIL$Click takes selector 1278 without a lambda number, so the next body, lambda1012,
		// sits at 1279 and the offset becomes 267.
		case  1278:
          result=$main.FAIL$Click();
		break;

        case  1279:
          result=WCS.lambda1012();
         break ;
		case  1280:
          result=WCS.lambda1013();
         break ;
		case  1281:
          result=WCS.lambda1014();
         break ;
		case  1282:
          result=WCS.lambda1015();
         break ;
		case  1283:
          result=WCS.lambda1016();
         break ;
		case  1284:
          result=WCS.lambda1017();
         break ;
		case  1285:
          result=WCS.lambda1018();
         break ;
		case  1286:
          result=WCS.lambda1019();
         break ;
		case  1287:
          result=WCS.lambda1020();
         break ;
		case  1288:
          result=WCS.lambda1021();
         break ;
		case  1289:
          result=WCS.lambda1022();
         break ;
		case  1290:
          result=WCS.lambda1023();
         break ;
		case  1291:
          result=WCS.lambda1024();
         break ;
		case  1292:
          result=WCS.lambda1025();
         break ;
		case  1293:
          result=WCS.lambda1026();
         break ;
		case  1294:
          result=WCS.lambda1027();
         break ;
		case  1295:
          result=WCS.lambda1028();
         break ;
		case  1296:
          result=WCS.lambda1029();
         break ;
		case  1297:
          result=WCS.lambda1030();
         break ;
		case  1298:
          result=WCS.lambda1031();
         break ;
		case  1299:
          result=WCS.lambda1032();
         break ;
		// Check on the 267 offset: 1300 − 267 = 1033, and selector 1300 calls lambda1033. The
		// offset holds up to 1398.
		case  1300:
          result=WCS.lambda1033();
         break ;
		case  1301:
          result=WCS.lambda1034();
         break ;
		case  1302:
          result=WCS.lambda1035();
         break ;
		case  1303:
          result=WCS.lambda1036();
         break ;
		case  1304:
          result=WCS.lambda1037();
         break ;
		case  1305:
          result=WCS.lambda1038();
         break ;
		case  1306:
          result=WCS.lambda1039();
         break ;
		case  1307:
          result=WCS.lambda1040();
         break ;
		case  1308:
          result=WCS.lambda1041();
         break ;
		case  1309:
          result=WCS.lambda1042();
         break ;
		case  1310:
          result=WCS.lambda1043();
         break ;
		case  1311:
          result=WCS.lambda1044();
         break ;
		case  1312:
          result=WCS.lambda1045();
         break ;
		case  1313:
          result=WCS.lambda1046();
         break ;
		case  1314:
          result=WCS.lambda1047();
         break ;
		case  1315:
          result=WCS.lambda1048();
         break ;
		case  1316:
          result=WCS.lambda1049();
         break ;
		case  1317:
          result=WCS.lambda1050();
         break ;
		case  1318:
          result=WCS.lambda1051();
         break ;
		case  1319:
          result=WCS.lambda1052();
         break ;
		case  1320:
          result=WCS.lambda1053();
         break ;
		case  1321:
          result=WCS.lambda1054();
         break ;
		case  1322:
          result=WCS.lambda1055();
         break ;
		case  1323:
          result=WCS.lambda1056();
         break ;
		case  1324:
          result=WCS.lambda1057();
         break ;
		case  1325:
          result=WCS.lambda1058();
         break ;
		case  1326:
          result=WCS.lambda1059();
         break ;
		case  1327:
          result=WCS.lambda1060();
         break ;
		case  1328:
          result=WCS.lambda1061();
         break ;
		case  1329:
          result=WCS.lambda1062();
         break ;
		case  1330:
          result=WCS.lambda1063();
         break ;
		case  1331:
          result=WCS.lambda1064();
         break ;
		case  1332:
          result=WCS.lambda1065();
         break ;
		case  1333:
          result=WCS.lambda1066();
         break ;
		case  1334:
          result=WCS.lambda1067();
         break ;
		case  1335:
          result=WCS.lambda1068();
         break ;
		case  1336:
          result=WCS.lambda1069();
         break ;
		case  1337:
          result=WCS.lambda1070();
         break ;
		case  1338:
          result=WCS.lambda1071();
         break ;
		case  1339:
          result=WCS.lambda1072();
         break ;
		case  1340:
          result=WCS.lambda1073();
         break ;
		case  1341:
          result=WCS.lambda1074();
         break ;
		case  1342:
          result=WCS.lambda1075();
         break ;
		case  1343:
          result=WCS.lambda1076();
         break ;
		case  1344:
          result=WCS.lambda1077();
         break ;
		case  1345:
          result=WCS.lambda1078();
         break ;
		case  1346:
          result=WCS.lambda1079();
         break ;
		case  1347:
          result=WCS.lambda1080();
         break ;
		case  1348:
          result=WCS.lambda1081();
         break ;
		case  1349:
          result=WCS.lambda1082();
         break ;
		case  1350:
          result=WCS.lambda1083();
         break ;
		case  1351:
          result=WCS.lambda1084();
         break ;
		case  1352:
          result=WCS.lambda1085();
         break ;
		case  1353:
          result=WCS.lambda1086();
         break ;
		case  1354:
          result=WCS.lambda1087();
         break ;
		case  1355:
          result=WCS.lambda1088();
         break ;
		case  1356:
          result=WCS.lambda1089();
         break ;
		case  1357:
          result=WCS.lambda1090();
         break ;
		case  1358:
          result=WCS.lambda1091();
         break ;
		case  1359:
          result=WCS.lambda1092();
         break ;
		case  1360:
          result=WCS.lambda1093();
         break ;
		case  1361:
          result=WCS.lambda1094();
         break ;
		case  1362:
          result=WCS.lambda1095();
         break ;
		case  1363:
          result=WCS.lambda1096();
         break ;
		case  1364:
          result=WCS.lambda1097();
         break ;
		case  1365:
          result=WCS.lambda1098();
         break ;
		case  1366:
          result=WCS.lambda1099();
         break ;
		case  1367:
          result=WCS.lambda1100();
         break ;
		case  1368:
          result=WCS.lambda1101();
         break ;
		case  1369:
          result=WCS.lambda1102();
         break ;
		case  1370:
          result=WCS.lambda1103();
         break ;
		case  1371:
          result=WCS.lambda1104();
         break ;
		case  1372:
          result=WCS.lambda1105();
         break ;
		case  1373:
          result=WCS.lambda1106();
         break ;
		case  1374:
          result=WCS.lambda1107();
         break ;
		case  1375:
          result=WCS.lambda1108();
         break ;
		case  1376:
          result=WCS.lambda1109();
         break ;
		case  1377:
          result=WCS.lambda1110();
         break ;
		case  1378:
          result=WCS.lambda1111();
         break ;
		case  1379:
          result=WCS.lambda1112();
         break ;
		case  1380:
          result=WCS.lambda1113();
         break ;
		case  1381:
          result=WCS.lambda1114();
         break ;
		case  1382:
          result=WCS.lambda1115();
         break ;
		case  1383:
          result=WCS.lambda1116();
         break ;
		case  1384:
          result=WCS.lambda1117();
         break ;
		case  1385:
          result=WCS.lambda1118();
         break ;
		case  1386:
          result=WCS.lambda1119();
         break ;
		case  1387:
          result=WCS.lambda1120();
         break ;
		case  1388:
          result=WCS.lambda1121();
         break ;
		case  1389:
          result=WCS.lambda1122();
         break ;
		case  1390:
          result=WCS.lambda1123();
         break ;
		case  1391:
          result=WCS.lambda1124();
         break ;
		case  1392:
          result=WCS.lambda1125();
         break ;
		case  1393:
          result=WCS.lambda1126();
         break ;
		case  1394:
          result=WCS.lambda1127();
         break ;
		case  1395:
          result=WCS.lambda1128();
         break ;
		case  1396:
          result=WCS.lambda1129();
         break ;
		case  1397:
          result=WCS.lambda1130();
         break ;
		// Selector 1398 (lambda1131) is the last before 1399, which is Switch1$Click in apply1 and
		// is not listed here. Selector 1400 goes on with lambda1132 at offset 268.
		case  1398:
          result=WCS.lambda1131();
         break ;
		case  1400:
          result=WCS.lambda1132();
         break ;
		case  1401:
          result=WCS.lambda1133();
         break ;
		case  1402:
          result=WCS.lambda1134();
         break ;
		case  1403:
          result=WCS.lambda1135();
         break ;
		case  1404:
          result=WCS.lambda1136();
         break ;
		case  1405:
          result=WCS.lambda1137();
         break ;
		case  1406:
          result=WCS.lambda1138();
         break ;
		case  1407:
          result=WCS.lambda1139();
         break ;
		// Selector 1408 is Slider1$PositionChanged in apply1, so 1409 takes lambda1140 and the
		// offset becomes 269.
		case  1409:
          result=WCS.lambda1140();
         break ;
		case  1410:
          result=WCS.lambda1141();
         break ;
		// Submit$Click is an instance call on $main. Its result comes back as this call's result,
		// and it does not use a lambda number: 1410→lambda1141 and 1412→lambda1142.
		case  1411:
          result=$main.Submit$Click();
		break;

        case  1412:
          result=WCS.lambda1142();
         break ;
		case  1413:
          result=WCS.lambda1143();
         break ;
		case  1414:
          result=WCS.lambda1144();
         break ;
		case  1415:
          result=WCS.lambda1145();
         break ;
		// Previous$Click is an instance call between lambda1145 at 1415 and lambda1146 at 1417.
		case  1416:
          result=$main.Previous$Click();
		break;

        case  1417:
          result=WCS.lambda1146();
         break ;
		case  1418:
          result=WCS.lambda1147();
         break ;
		case  1419:
          result=WCS.lambda1148();
         break ;
		case  1420:
          result=WCS.lambda1149();
         break ;
		// Next$Click is an instance call between lambda1149 at 1420 and lambda1150 at 1422.
		case  1421:
          result=$main.Next$Click();
		break;

        case  1422:
          result=WCS.lambda1150();
         break ;
		case  1423:
          result=WCS.lambda1151();
         break ;
		case  1424:
          result=WCS.lambda1152();
         break ;
		case  1425:
          result=WCS.lambda1153();
         break ;
		// Clock1$Timer is an instance call between lambda1153 at 1425 and lambda1154 at 1427. Like
		// every $main case it throws NullPointerException if the form instance has not been set.
		case  1426:
          result=$main.Clock1$Timer();
		break;

        case  1427:
          result=WCS.lambda1154();
         break ;
		case  1428:
          result=WCS.lambda1155();
         break ;
		// Clock2$Timer at 1429 is the highest selector in this class, and lambda1155 at 1428 is
		// the highest lambda that apply0 calls.
		case  1429:
          result=$main.Clock2$Timer();
		break;

        // Any selector not listed above goes unchanged to ModuleBody.apply0, including every one-,
        // two- and four-argument selector. Its value or exception becomes this call's outcome.
        default:
		  result = super.apply0 (method);
		  break;
	}
      return result;
    }


  /**
   * Accepts exactly the zero-argument selectors that apply0 runs. For each one it stores the
   * method in callContext.proc, sets pc to 0 because no argument values were stored, and returns
   * 0. With no arguments to check, a listed selector cannot fail to match. Its case list must
   * change together with apply0's: a selector added to apply0 but not here is handed to
   * super.match0 instead of being accepted.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only the default branch writes i. Every listed case returns 0 directly.
    int i;
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 16 ($define) is matched the same way as the lambda selectors. Nothing in match0
      // separates cases that need $main from static ones.
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 174, where apply0's straight run with offset 14 begins, is matched the same way.
      // The swapped triples before it make no difference here, because matching depends only on
      // the selector number.
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The list jumps from 197 to 199 because 198 takes one argument and is matched in match1.
      // The gaps in this list fall on the same selectors as in apply0: positions 0, 3, 6 and 9 of
      // each sixteen-selector block.
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 5: 278 is matched in match1, so this block's zero-argument entries run 279, 280,
      // 282, 283, 285, 286, then 288 to 293.
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 10: 358, 361, 364 and 367 are matched in match1, leaving the twelve entries from 359
      // to 373 listed here.
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 15 begins at 438 = 198 + 240. Its zero-argument entries start at 439 and end at 453.
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 20 begins at 518. Selectors 518, 521, 524 and 527 are matched in match1, and the
      // twelve others are listed here.
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 23 begins at 566 = 198 + 368. Its zero-argument selectors 567 to 581 are listed here
      // with the usual gaps.
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 25 begins at 598. Its zero-argument entries start at 599.
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 30 begins at 678 = 198 + 480. Selectors 679 to 693, less the one-argument positions,
      // are listed here.
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 739:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 35 begins at 758. Its twelve zero-argument entries start at 759.
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 40 begins at 838 = 198 + 640. Its zero-argument entries start at 839.
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 866:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 869:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 872:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 875:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 878:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 881:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 884:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 887:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 890:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 893:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 896:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 45 begins at 918. Its zero-argument entries start at 919.
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 925:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 49 begins at 982 and is the last; its six-run 992 to 997 closes the block layout.
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From here the gaps fall on every third selector (998, 1001, ..., 1145). These are the
      // one-argument QS selectors matched in match1, so each group lists two entries, such as 999
      // and 1000.
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1005:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1090:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // After 1145 the list is unbroken up to 1398. It includes 1152 and 1155, whose apply0 cases
      // call instance Click handlers but are matched exactly like the lambda selectors.
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1278 (FAIL$Click in apply0) is matched the same way as the lambda selectors
      // around it.
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The list goes from 1398 straight to 1400; selector 1399 takes one argument and is matched
      // in match1.
      case 1400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The list jumps over 1408, which takes one argument and is matched in match1.
      case 1409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 1429 is the last zero-argument selector, matching the highest case in apply0.
      case 1429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Any selector not listed here, whatever its arity, goes to ModuleBody.match0, and i carries
      // its result.
      default:
        i = super.match0(moduleMethod, callContext);
        break;
    }
    return i;
  }

  /**
   * Checks a one-argument call before apply1 runs it. Selector 12 accepts only a WCS instance and
   * selectors 3 and 5 only a Symbol; every other listed selector accepts any value. On success the
   * argument goes into context.value1, the method into context.proc, pc becomes 1 and the result
   * is 0. A null argument fails instanceof, so null is rejected for 12, 3 and 5 but accepted
   * everywhere else.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // i is assigned on every path, so the single return at the end always has a value.
    int i;
    switch (method.selector)
    {
    case 12:
      if (!(arg instanceof WCS))
      {
        // A failed check leaves context untouched and gives -786431, the same code match2 and
        // match4 return when their first argument fails.
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selector 3 is also listed in match2 with two arguments. This one-argument form goes to the
    // one-argument lookupInFormEnvironment in apply1, and the number of arguments the caller
    // passes decides which pair runs.
    case 3:
      if (!(arg instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selector 5 is checked the same way as 3. Its apply1 case turns a boolean answer into
    // Boolean.TRUE or Boolean.FALSE.
    case 5:
      if (!(arg instanceof Symbol))
      {
        i = -786431;
        break;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selectors 10, 11 and 1 take any object, null included, and apply1 hands it on without a
    // cast.
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // From 198 to 991 the one-argument selectors come four per sixteen-selector block, three apart
    // (198, 201, 204, 207 here), and each accepts any value for its $Changed handler in apply1.
    case 198:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 201:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 204:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 207:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 1 starts at 214 = 198 + 16, with one-argument entries at 214, 217, 220 and 223.
    case 214:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 217:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 220:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 223:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 230:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 233:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 236:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 239:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 246:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 249:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 252:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 255:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 262:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 265:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 268:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 271:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 5 starts at 278 = 198 + 80, with entries at 278, 281, 284 and 287.
    case 278:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 281:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 284:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 287:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 294:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 297:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 300:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 303:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 310:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 313:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 316:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 319:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 326:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 329:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 332:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 335:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 342:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 345:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 348:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 351:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 10 starts at 358 = 198 + 160, with entries at 358, 361, 364 and 367.
    case 358:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 361:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 364:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 367:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 374:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 377:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 380:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 383:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 390:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 393:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 396:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 399:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 406:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 409:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 412:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 415:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 422:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 425:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 428:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 431:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 15 starts at 438 = 198 + 240, with entries at 438, 441, 444 and 447.
    case 438:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 441:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 444:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 447:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 454:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 457:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 460:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 463:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 470:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 473:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 476:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 479:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 486:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 489:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 492:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 495:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 502:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 505:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 508:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 511:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 20 starts at 518 = 198 + 320, with entries at 518, 521, 524 and 527.
    case 518:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 521:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 524:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 527:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 534:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 537:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 540:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 543:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 550:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 553:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 556:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 559:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 23 starts at 566 = 198 + 368, with entries at 566, 569, 572 and 575.
    case 566:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 569:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 572:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 575:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 582:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 585:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 588:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 591:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 25 starts at 598 = 198 + 400, with entries at 598, 601, 604 and 607.
    case 598:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 601:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 604:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 607:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 614:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 617:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 620:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 623:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 630:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 633:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 636:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 639:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 646:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 649:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 652:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 655:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 662:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 665:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 668:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 671:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 30 starts at 678 = 198 + 480, with entries at 678, 681, 684 and 687.
    case 678:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 681:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 684:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 687:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 694:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 697:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 700:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 703:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 710:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 713:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 716:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 719:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 726:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 729:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 732:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 735:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 742:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 745:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 748:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 751:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 35 starts at 758 = 198 + 560, with entries at 758, 761, 764 and 767.
    case 758:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 761:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 764:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 767:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 774:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 777:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 780:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 783:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 790:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 793:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 796:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 799:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 806:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 809:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 812:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 815:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 822:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 825:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 828:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 831:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 40 starts at 838 = 198 + 640, with entries at 838, 841, 844 and 847.
    case 838:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 841:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 844:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 847:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 854:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 857:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 860:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 863:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 870:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 873:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 876:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 879:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 886:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 889:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 892:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 895:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 902:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 905:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 908:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 911:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 45 starts at 918 = 198 + 720, with entries at 918, 921, 924 and 927.
    case 918:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 921:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 924:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 927:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 934:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 937:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 940:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 943:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 950:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 953:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 956:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 959:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 966:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 969:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 972:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 975:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Block 49 starts at 982 = 198 + 784 and is the last block, with entries at 982, 985, 988 and
    // 991.
    case 982:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 985:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 988:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 991:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // From 998 to 1145 the one-argument selectors are evenly spaced three apart with no block
    // gaps, one for each QS group. 998 + 3j gives 50 entries for j = 0 to 49.
    case 998:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1001:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1004:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1007:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1010:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1013:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1016:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1019:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1022:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1025:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1028:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1031:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1034:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1037:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1040:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1043:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1046:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1049:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1052:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1055:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1058:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1061:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1064:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1067:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1070:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1073:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1076:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1079:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1082:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1085:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1088:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1091:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1094:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1097:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1100:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1103:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1106:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1109:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1112:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1115:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1118:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1121:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1124:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1127:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1130:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1133:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1136:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1139:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1142:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1145:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Selectors 1399 and 1408 are the only one-argument selectors above 1145, and both accept any
    // value.
    case 1399:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    case 1408:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      i = 0;
      break;
    // Unlisted selectors, zero-, two- and four-argument ones included, go to ModuleBody.match1. No
    // break is needed because this is the last branch.
    default:
      i = super.match1(method, arg, context);
    }
    return i;
  }

    /**
     * Runs a one-argument selector that match1 has accepted. Selectors 1, 10, 11 and 12 call form
     * methods whose results are not used and answer Values.empty. Selector 5 boxes its boolean,
     * and selector 3, the $Changed handlers, Switch1$Click and Slider1$PositionChanged return the
     * form method's own result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 1 passes the argument to androidLogForm uncast.
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 3:
                {
                    Symbol symbol;
                    // The cast is repeated even though match1 already checked the type, because
                    // apply1 can also be called directly. A non-Symbol argument then becomes a
                    // WrongType error that names lookup-in-form-environment and argument position
                    // 1. A null argument passes the cast and reaches lookupInFormEnvironment as
                    // null.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            case 5:
                {
                    Symbol symbol;
                    // Same guard as selector 3, with the error naming
                    // is-bound-in-form-environment. A null argument again passes the cast.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The shared Boolean.TRUE and Boolean.FALSE constants are returned, so each
                    // call makes no new Boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // Unlike selectors 3 and 5, selector 12 passes obj to processException with no cast in
            // this method. The WCS check for it happens only in match1.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // The $Changed cases follow apply0's block layout. Block k puts its A handler at 198 +
            // 16k and its B, C and D handlers 3, 6 and 9 later. The number in a name does not
            // follow k: k = 0 is Q4 and k = 3, at 246, is Q25.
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
            // Block 5 (278 = 198 + 80) carries the Q23 handlers. Its B, C and D handlers sit at
            // 281, 284 and 287.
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
            // Block 10 (358 = 198 + 160) carries the Q17 handlers.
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
            // Block 15 (438 = 198 + 240) carries the Q12 handlers.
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
            // Block 20 (518 = 198 + 320) carries the Q7 handlers.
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
            // Block 23 (566 = 198 + 368) carries the Q1 handlers. The names then continue with Q26
            // in block 24 at 582.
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
            // Block 25 (598 = 198 + 400) carries the Q27 handlers. From block 24 to block 48 the
            // question number rises by one per block.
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
            // Block 30 (678 = 198 + 480) carries the Q32 handlers.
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
            // Block 35 (758 = 198 + 560) carries the Q37 handlers.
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
            // Block 40 (838 = 198 + 640) carries the Q42 handlers.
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
            // Block 45 (918 = 198 + 720) carries the Q47 handlers.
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
            // Block 48 (966 = 198 + 768) carries the Q50 handlers and is the end of the rising
            // run.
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
            // Block 49 (982) carries the Q21 handlers. They come after Q50, not between Q20 at 310
            // and Q22 at 294.
            case 982:
                return this.$main.Q21A$Changed(obj);
            case 985:
                return this.$main.Q21B$Changed(obj);
            case 988:
                return this.$main.Q21C$Changed(obj);
            case 991:
                return this.$main.Q21D$Changed(obj);
            // QS handlers sit at 998 + 3j, and their numbers do not follow j in order: j = 0 is
            // QS50, j = 2 at 1004 is QS47 and j = 3 at 1007 is QS48.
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
            // Group j = 9 (1025) is QS25, and j = 10 at 1028 jumps to QS44. The QS numbers rise
            // and fall in runs, so a handler can only be found by looking up its name.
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
            // Group j = 49 at 1145 is QS1 and the last QS handler. Its two zero-argument lambdas
            // are 1146 and 1147 in apply0.
            case 1145:
                return this.$main.QS1$Changed(obj);
            // Switch1$Click and Slider1$PositionChanged are the only one-argument handlers above
            // the QS range. Their selectors, 1399 and 1408, fall inside apply0's run of
            // zero-argument selectors.
            case 1399:
                return this.$main.Switch1$Click(obj);
            case 1408:
                return this.$main.Slider1$PositionChanged(obj);
            // Any other selector goes to ModuleBody.apply1, which gives this call its value or
            // exception.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

  /**
   * Runs a two-argument selector that match2 has accepted. Selectors 2, 3 and 6 cast arg0 to
   * Symbol with a plain cast, so a direct call with another type throws ClassCastException rather
   * than apply1's WrongType, and null passes the cast. The adding selectors answer Values.empty,
   * while 3 and 14 return the lookup result.
   */
  @Override
  public Object apply2 (ModuleMethod proc, Object arg0, Object arg1) throws Throwable
  {
    // The switch has no default. A selector not listed here leaves it and reaches the super.apply2
    // call after it.
    switch (proc.selector)
      {
    case 7:
      $main.addToEvents(arg0, arg1);
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg0, arg1);
      return Values.empty;
    // Only arg0 is cast, and arg1 goes to addToFormEnvironment as any object.
    case 2:
      $main.addToFormEnvironment((Symbol) arg0, arg1);
      return Values.empty;
    // This is the two-argument form of selector 3; its one-argument form is in apply1.
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg0, arg1);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) arg0, arg1);
      return Values.empty;
    // lookupHandler receives both arguments uncast, matching match2's unchecked case for 14.
    case 14:
      return $main.lookupHandler(arg0, arg1);
    }
// This line is reached only when proc.selector matches none of the cases above.
return super.apply2 (proc, arg0, arg1);
  }

  // A negative result reports which argument failed its type check.
  @Override
  public int match2 (ModuleMethod proc, Object arg0, Object arg1, CallContext $ctx)
  {
    switch (proc.selector)
      {
    // Selectors 7, 9 and 14 accept any pair, null included, and always return 0 after filling both
    // slots.
    case 7:
      $ctx.value1 = arg0;
      $ctx.value2 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 9:
      $ctx.value1 = arg0;
      $ctx.value2 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    // Selectors 2, 3 and 6 require a Symbol first argument and leave the second unchecked. On
    // failure nothing is written to $ctx.
    case 2:
      if (arg0 instanceof Symbol)
        {
          $ctx.value1 = arg0;
          $ctx.value2 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        }
      else
        return -786431;
    case 3:
      if (arg0 instanceof Symbol)
        {
          $ctx.value1 = arg0;
          $ctx.value2 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        }
      else
        return -786431;
    case 6:
      if (arg0 instanceof Symbol)
        {
          $ctx.value1 = arg0;
          $ctx.value2 = arg1;
          $ctx.proc = proc;
          $ctx.pc = 2;
          return 0;
        }
      else
        return -786431;
    case 14:
      $ctx.value1 = arg0;
      $ctx.value2 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    }
// Unlisted selectors go to ModuleBody.match2.
return super.match2 (proc, arg0, arg1, $ctx);
  }

  /**
   * Runs a four-argument selector that match4 has accepted. Selector 8 forwards its four values to
   * addToComponents and answers Values.empty. Selector 13 casts to Component, String, String and
   * Object[] and boxes the boolean that dispatchEvent returns.
   */
  @Override
  public Object apply4 (ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
    case 8:
      $main.addToComponents(arg0, arg1, arg2, arg3);
      return Values.empty;
    case 13:
      // Java evaluates these casts left to right, so a direct call with a bad value throws
      // ClassCastException at the first argument that fails.
      return $main.dispatchEvent(((Component) arg0), ((String) arg1), ((String) arg2), ((Object[]) arg3)) ? Boolean.TRUE : Boolean.FALSE;
    }
// Reached for any selector other than 8 and 13.
return super.apply4 (proc, arg0, arg1, arg2, arg3);
  }

  /**
   * Selector 8 accepts anything. Selector 13 checks its arguments in order and stops at the first
   * failure, returning -786431 for arg0, -786430 for arg1, -786429 for arg2 and -786428 for arg3,
   * one higher per position. Values that passed before a failure are already in $ctx, so a bad
   * arg2 leaves value1 and value2 set. proc and pc are set only when all four pass.
   */
  @Override
  public int match4 (ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3, CallContext $ctx)
  {
    switch (proc.selector)
      {
    // Selector 8 stores all four values without checks and sets pc to 4, the number of slots
    // filled.
    case 8:
      $ctx.value1 = arg0;
      $ctx.value2 = arg1;
      $ctx.value3 = arg2;
      $ctx.value4 = arg3;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
    case 13:
      // Each check stores its argument before testing the next one. This is why the earlier slots
      // stay filled when a later check fails.
      if (arg0 instanceof Component)
        {
          $ctx.value1 = arg0;
          if (arg1 instanceof String)
            {
              $ctx.value2 = arg1;
              if (arg2 instanceof String)
                {
                  $ctx.value3 = arg2;
                  // A plain Object[] passes this test, and so does any reference-type array such
                  // as String[]. A primitive array such as int[] does not.
                  if (arg3 instanceof Object[])
                    {
$ctx.value4 = arg3;
                      $ctx.proc = proc;
                      $ctx.pc = 4;
                      return 0;
                    }
                  else return -786428;
                }
              else return -786429;
            }
          else return -786430;
        }
      else
        return -786431;
    }
// Unlisted selectors go to ModuleBody.match4.
return super.match4 (proc, arg0, arg1, arg2, arg3, $ctx);
  }
}
