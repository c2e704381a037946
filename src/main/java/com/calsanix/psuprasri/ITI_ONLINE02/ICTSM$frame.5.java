package com.calsanix.psuprasri.ITI_ONLINE02;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the module's two- and four-argument procedures to the form.
 */
public class ICTSM$frame extends ModuleBody {
    /**
     * Every selector delegates to this form, so it must be set before any apply or match call;
     * with it null, each case throws NullPointerException.
     */
    ICTSM $main;

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        ICTSM lookupForm;
        Symbol lookupName;
        ICTSM addForm;
        Symbol addName;
        ICTSM globalForm;
        Symbol globalName;
        switch (moduleMethod.selector) {
            case 2: {
                addForm = this.$main;
                try {
                    addName = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                }
                addForm.addToFormEnvironment(addName, arg2);
                // Values.empty is returned so the call yields no value rather than null.
                return Values.empty;
            }
            case 3: {
                lookupForm = this.$main;
                try {
                    lookupName = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                }
                Object value = lookupForm.lookupInFormEnvironment(lookupName, arg2);
                return value;
            }
            case 6: {
                globalForm = this.$main;
                try {
                    globalName = (Symbol)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                }
                globalForm.addToGlobalVarEnvironment(globalName, arg2);
                return Values.empty;
            }
            case 7: {
                // Selectors 7, 9 and 14 pass both arguments on unchecked, so any object type
                // reaches the form.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            case 9: {
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            case 14: {
                return this.$main.lookupHandler(arg1, arg2);
            }
        }
        return super.apply2(moduleMethod, arg1, arg2);
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6: {
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    // pc = 2 matches the two values stored above.
                    callContext.pc = 2;
                    return 0;
                }
                // A nonzero result rejects the call; this code marks the first argument as the one
                // that failed.
                return -786431;
            }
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
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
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
        // Selectors not listed here are left to super, as in apply2.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        Object result;
        switch (moduleMethod.selector) {
            case 8: {
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            }
            case 13: {
                ICTSM form = this.$main;
                try {
                    component = (Component)arg1;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                }
                try {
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
                    args = (Object[])arg4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                }
                boolean handled = form.dispatchEvent(component, componentName, eventName, args);
                // The boolean is returned as a Boolean object because the result is passed back as
                // an Object.
                result = handled ? Boolean.TRUE : Boolean.FALSE;
                return result;
            }
        }
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                if (arg1 instanceof ICTSM) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
        }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
}
