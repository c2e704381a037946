package com.calsanix.psuprasri.ITI_ONLINE02;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes the form's two- and four-argument procedures, chosen by selector,
 * to the owning ES instance, checking argument types on the way.
 */
public class ES$frame extends ModuleBody {
  /**
   * Every selector forwards to this instance, so it must be set before any call arrives; while it
   * is null, each forwarded case throws NullPointerException.
   */
  ES $main;

  @Override
  public Object apply2(ModuleMethod module, Object arg1, Object arg2) throws Throwable {
    // Selector numbers must match those the ModuleMethods were built with. Any other selector goes
    // to ModuleBody rather than being handled here.
    switch (module.selector) {
      case 2: {
        Symbol symbol;
        try {
          // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
          // argument position, so the error is reported in the procedure's terms.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        // The procedure yields no value, so the empty Values result is returned instead of null.
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // These selectors take arguments of any type, so nothing is cast before forwarding.
      case 7: $main.addToEvents(arg1, arg2); return Values.empty;
      case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(module, arg1, arg2);
    }
  }

  @Override
  public int match2(ModuleMethod module, Object arg1, Object arg2, CallContext ctx) {
    // Each accepted case stores its arguments in ctx, records the procedure, sets pc to the
    // argument count and returns 0. A nonzero result rejects the call without throwing.
    switch (module.selector) {
      // Only argument 1 is checked, matching the single cast in apply2.
      case 2: if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        ctx.pc = 2;
        return 0;
      case 3: if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        ctx.pc = 2;
        return 0;
      case 6: if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        ctx.pc = 2;
        return 0;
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
      case 14: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = module;
        ctx.pc = 2;
        return 0;
      default: return super.match2(module, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod module, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (module.selector) {
      case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13: {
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
        Object[] argVector;
        try {
          argVector = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The Java boolean is boxed into the shared Boolean constants.
        return $main.dispatchEvent(component, componentName, eventName, argVector) ? Boolean.TRUE : Boolean.FALSE;
      }
      default: return super.apply4(module, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match4(ModuleMethod module, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (module.selector) {
      case 8: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = module;
        ctx.pc = 4;
        return 0;
      case 13: if (! (arg1 instanceof ES)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof String)) return -786428;
        ctx.value4 = arg4;
        ctx.proc = module;
        ctx.pc = 4;
        return 0;
      default: return super.match4(module, arg1, arg2, arg3, arg4, ctx);
    }
  }
}
