package com.calsanix.psuprasri.ITI_ONLINE02;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module procedure calls for environment lookups, event handling,
 * component registration and event dispatch to the owning TURNER instance.
 */
public class TURNER$frame extends ModuleBody {
	/**
	 * Every procedure call is forwarded to this instance, so it must be set before any apply
	 * method runs.
	 */
	TURNER $main;

	/**
	 * The selector picks the procedure, and any selector not listed here falls through to
	 * ModuleBody.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		Object r;
		switch (moduleMethod.selector) {
			case 2: {
				TURNER turner = $main;
				Symbol symbol;
				// A failed cast becomes a WrongType that names the procedure and the 1-based
				// argument position, so the error points at the caller's argument.
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				turner.addToFormEnvironment(symbol, arg2);
				// Procedures with no result return Values.empty rather than null, which is Kawa's
				// form for returning no values.
				r = Values.empty;
				break;
			}
			case 3: {
				TURNER turner = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				r = turner.lookupInFormEnvironment(symbol, arg2);
				break;
			}
			case 6: {
				TURNER turner = $main;
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				turner.addToGlobalVarEnvironment(symbol, arg2);
				r = Values.empty;
				break;
			}
			// Selectors 7, 9 and 14 accept arguments of any type, so no check comes before storing
			// them.
			case 7:
				$main.addToEvents(arg1, arg2);
				r = Values.empty;
				break;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				r = Values.empty;
				break;
			case 14:
				r = $main.lookupHandler(arg1, arg2);
				break;
			default:
				r = super.apply2(moduleMethod, arg1, arg2);
				break;
		}
		return r;
	}

	/**
	 * Returns 0 when the call can proceed, and only then fills the value slots and pc; pc holds
	 * the number of arguments stored.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		int r = 0;
		switch (moduleMethod.selector) {
			case 2:
				if (!(arg1 instanceof Symbol)) {
					// A negative result names the failing argument: -786431 is the first position,
					// and each later position is one higher, as in match4.
					r = -786431;
					break;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 3:
				if (!(arg1 instanceof Symbol)) {
					r = -786431;
					break;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 6:
				if (!(arg1 instanceof Symbol)) {
					r = -786431;
					break;
				}
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 7:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 9:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			case 14:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				break;
			default:
				r = super.match2(moduleMethod, arg1, arg2, callContext);
				break;
		}
		return r;
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object r;
		switch (moduleMethod.selector) {
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				r = Values.empty;
				break;
			case 13: {
				TURNER turner = $main;
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}
				String name;
				try {
					name = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}
				String event;
				try {
					event = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result is boxed to a Boolean object for the caller.
				r = turner.dispatchEvent(component, name, event, args) ? Boolean.TRUE : Boolean.FALSE;
				break;
			}
			default:
				r = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
				break;
		}
		return r;
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4,
			CallContext callContext) {
		int r = 0;
		switch (moduleMethod.selector) {
			case 8:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				break;
			case 13:
				// Each slot is stored only after its own check passes, so the first argument that
				// fails decides the code returned.
				if (!(arg1 instanceof TURNER)) {
					r = -786431;
					break;
				}
				callContext.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					r = -786430;
					break;
				}
				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					r = -786429;
					break;
				}
				callContext.value3 = arg3;
				if (!(arg4 instanceof String)) {
					r = -786428;
					break;
				}
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				break;
			default:
				r = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
				break;
		}
		return r;
	}
}
