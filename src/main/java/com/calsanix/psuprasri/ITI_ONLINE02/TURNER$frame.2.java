package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Holds the one-argument dispatch for the TURNER module's procedures. Each ModuleMethod carries an
 * integer selector, and this class uses it to decide whether a single argument is accepted before
 * the call goes ahead.
 */
public class TURNER$frame
		extends ModuleBody {

	/**
	 * Checks the argument and records the pending call in the context. Every case that accepts the
	 * argument fills in the same three context fields and leaves the result at zero. A selector
	 * not listed here goes to the superclass, so a new one-argument procedure needs its own case.
	 */
	@Override
	public int match1(ModuleMethod proc, Object Object$Mnvalue, CallContext callcontext) {
		// Zero means the argument was accepted. The value only changes when a type check fails or
		// the superclass answers, so any path that does not assign it returns zero.
		int code = 0x0;
		// Selectors are plain ints and must be distinct in this switch, since a duplicate case
		// label will not compile. The listed values are not evenly spaced, so you cannot infer one
		// from its neighbours; a missing one simply falls through to default.
		switch (proc.selector) {
			// This case, and most below, take any argument, including null, with no type check.
			// The argument is stored as given.
			case 1:
				// The argument goes into value1 because this path handles exactly one argument.
				// The matching pc value below tells the context how many value slots are filled.
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				// Every accepting case sets pc to 1, which records a single stored argument. If
				// the argument count changes, this value and the slots filled must change with it.
				callcontext.pc = 1;
				break;
			// This selector only takes a Symbol. Any other argument, or null, is rejected before
			// the context is touched.
			case 3:
				// instanceof is false for null, so a null argument is rejected here too. Nothing
				// is written to the context on this path.
				if (!(Object$Mnvalue instanceof Symbol)) {
					// A nonzero code marks the argument as rejected. The break skips the three
					// context assignments, so value1, proc and pc keep whatever they held before
					// this call.
					code = -786431;
					break;
				}
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// Same rule as the case above: only a Symbol is accepted, and null is rejected. The
			// rejection code and early break are identical.
			case 5:
				if (!(Object$Mnvalue instanceof Symbol)) {
					code = -786431;
					break;
				}
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// From here on, most cases apply no check and accept any argument unchanged. Only
			// selectors 3, 5 and 12 restrict the type.
			case 10:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 11:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// This selector only takes an instance of TURNER itself. Null and any other object are
			// turned away with the same code as the Symbol checks.
			case 12:
				// A subclass of TURNER passes this test, because instanceof accepts subtypes. Null
				// fails it.
				if (!(Object$Mnvalue instanceof TURNER)) {
					code = -786431;
					break;
				}
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// The long run of cases that follows is identical in body. Each stores the argument,
			// the procedure, and a count of one, with no type check and no change to the result
			// code.
			case 198:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 201:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 204:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 207:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 214:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 217:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 220:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 223:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 230:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 233:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 236:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 239:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 246:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 249:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 252:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 255:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 262:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 265:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 268:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 271:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 278:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 281:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 284:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 287:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 294:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 297:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 300:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 303:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 310:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 313:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 316:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 319:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 326:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 329:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 332:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 335:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 342:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 345:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 348:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 351:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 358:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 361:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 364:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 367:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 374:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 377:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 380:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 383:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 390:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 393:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 396:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 399:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 406:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 409:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 412:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 415:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 422:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 425:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 428:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 431:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 438:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 441:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 444:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 447:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 454:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 457:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 460:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 463:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 470:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 473:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 476:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 479:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 486:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 489:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 492:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 495:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 502:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 505:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 508:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 511:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 518:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 521:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 524:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 527:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 534:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 537:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 540:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 543:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 550:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 553:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 556:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 559:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 566:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 569:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 572:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 575:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 582:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 585:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 588:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 591:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 598:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 601:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 604:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 607:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 614:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 617:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 620:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 623:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 630:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 633:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 636:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 639:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 646:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 649:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 652:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 655:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 662:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 665:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 668:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 671:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 678:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 681:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 684:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 687:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 694:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 697:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 700:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 703:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 710:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 713:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 716:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 719:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 726:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 729:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 732:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 735:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 742:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 745:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 748:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 751:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 758:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 761:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 764:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 767:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 774:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 777:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 780:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 783:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 790:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 793:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 796:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 799:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 806:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 809:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 812:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 815:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 822:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 825:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 828:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 831:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 838:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 841:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 844:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 847:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 854:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 857:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 860:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 863:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 870:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 873:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 876:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 879:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 886:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 889:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 892:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 895:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 902:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 905:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 908:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 911:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 918:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 921:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 924:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 927:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 934:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 937:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 940:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 943:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 950:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 953:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 956:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 959:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 966:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 969:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 972:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 975:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 982:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 985:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 988:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 991:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 998:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1001:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1004:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1007:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1010:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1013:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1016:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1019:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1022:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1025:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1028:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1031:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1034:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1037:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1040:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1043:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1046:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1049:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1052:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1055:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1058:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1061:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1064:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1067:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1070:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1073:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1076:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1079:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1082:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1085:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1088:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1091:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1094:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1097:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1100:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1103:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1106:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1109:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1112:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1115:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1118:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1121:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1124:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1127:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1130:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1133:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1136:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1139:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1142:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1145:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// This selector and the next sit apart from the steady sequence above, but they are
			// handled the same way. The argument is accepted whatever its type.
			case 1399:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			case 1408:
				callcontext.value1 = Object$Mnvalue;
				callcontext.proc = proc;
				callcontext.pc = 1;
				break;
			// Any selector not listed is handed to ModuleBody. The superclass's result code is
			// returned unchanged, whether it accepts or rejects the argument.
			default:
				// The context is passed through untouched, so whatever the superclass writes into
				// it is what the caller sees.
				code = super.match1(proc, Object$Mnvalue, callcontext);
		}
		// A single return covers all paths. The result is zero after an accepting case, the
		// rejection code after a failed type check, or the superclass's answer for an unlisted
		// selector.
		return code;
	}

}
