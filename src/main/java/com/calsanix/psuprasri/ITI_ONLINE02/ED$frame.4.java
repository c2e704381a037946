package com.calsanix.psuprasri.ITI_ONLINE02;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * ModuleBody that dispatches one-argument procedure calls to the ED screen.
 */
public class ED$frame extends ModuleBody
{
	/**
	 * The object every case forwards to. Nothing in this class assigns it, so it has to be set
	 * before the first call. If it is still null, every matched case fails with a
	 * NullPointerException.
	 */
	ED $main;

	/**
	 * Entry point for one-argument calls. The selector carried by proc picks the target method.
	 * param1 is passed on unchanged, except in the two environment cases, which first cast it to a
	 * Symbol.
	 */
	@Override
	public Object apply1 (ModuleMethod proc, Object param1) throws Throwable
	{
		// Each case number has to equal the selector stored in the ModuleMethod meant to reach it.
		// The numbers are not contiguous, and the cases are in neither numeric nor name order.
		// Renumbering a case silently routes its calls to another method or to the superclass.
		switch(proc.selector)
		{
		// Procedures with no useful result return Values.empty, so the Scheme caller gets no
		// values rather than a Java null.
		case 1: /* ANDROID-LOG */
		{
			$main.androidLogForm(param1);
			return Values.empty;
		}
		case 3: /* LOOKUP-IN-FORM-ENVIRONMENT */
		{
			Symbol s1;
			try
			{
				// Any argument that is not a Symbol, including a string holding the same name,
				// makes this cast fail.
				s1 = (Symbol) param1;
			}
			catch ( java.lang.ClassCastException cce )
			{
				// Rethrown as WrongType so the error names the Scheme procedure and the bad
				// argument. It gives the argument's position as 1, counting from one. A null
				// argument casts without error, so it is not caught here and goes on to the
				// lookup.
				throw new WrongType(cce, "lookup-in-form-environment", 1, param1);
			}
			return $main.lookupInFormEnvironment(s1);
		}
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
			// The Java boolean is mapped to the shared Boolean constants so the caller always
			// receives a boolean object.
			if ($main.isBoundInFormEnvironment(s1))
			{
				return Boolean.TRUE;
			}
			else
			{
				return Boolean.FALSE;
			}
		}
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
		case 12: /* process-exception */
		{
			$main.processException(param1);
			return Values.empty;
		}
// From here on, each case passes param1 to a method on $main without any cast or check, and
// returns that method's result as it is.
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
case 1399 : {
return $main.Switch1$Click(param1);
}
case 1408 : {
return $main.Slider1$PositionChanged(param1);
}
		}
		// Any selector with no case above is handed to the superclass. A method whose case number
		// does not match its selector therefore ends up there instead of failing in this method.
		return super.apply1(proc, param1);
	}
}
