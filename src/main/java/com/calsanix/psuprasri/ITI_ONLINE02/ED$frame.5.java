package com.calsanix.psuprasri.ITI_ONLINE02;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches Kawa module method calls, selected by number, to the methods of the ED form.
 */
public class ED$frame extends ModuleBody {
    /**
     * Form that every selector forwards to; each case dereferences it, so it must be set before
     * any apply2 or apply4 call.
     */
    ED $main;

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        // The selector identifies the target procedure; selectors not listed fall through to the
        // ModuleBody default.
        switch (method.selector) {
            case 2:
                {
                    ED form = $main;
                    Symbol symbol;
                    // The cast is wrapped so a bad argument is reported as a WrongType naming the
                    // procedure and argument position 1, not as a bare ClassCastException. A null
                    // argument passes the cast.
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    // These procedures produce no value, so the caller receives Values.empty.
                    result = Values.empty;
                    break;
                }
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
            // No cast is done here, so any object, including null, is handed on unchanged.
            case 7:
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                result = $main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Zero means the call matched; any other value rejects it.
        int status = 0;
        switch (proc.selector) {
            case 2:
                // Only selectors that cast arg1 in apply2 check it here. Keep both methods in step
                // when a cast is added or removed.
                if (!(value1 instanceof Symbol)) {
                    status = -786431;
                    break;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                // pc records the two stored arguments, matching apply2.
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
            default:
                status = super.match2(proc, value1, value2, context);
                break;
        }
        return status;
    }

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
                    Object[] args;
                    try {
                        // The fourth argument must be an Object[]; null passes the cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed for the caller.
                    result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        int status = 0;
        switch (proc.selector) {
            // Selector 8 accepts any four values without checks.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            case 13:
                if (!(value1 instanceof ED)) {
                    status = -786431;
                    break;
                }
                // Each value is stored only after its own check passes. On the first failure the
                // switch exits with that argument's status, and the later context slots are left
                // unset.
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    status = -786430;
                    break;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    status = -786429;
                    break;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    status = -786428;
                    break;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                break;
            default:
                status = super.match4(proc, value1, value2, value3, value4, context);
                break;
        }
        return status;
    }
}
