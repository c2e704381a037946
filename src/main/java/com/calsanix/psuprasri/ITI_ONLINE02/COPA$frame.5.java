package com.calsanix.psuprasri.ITI_ONLINE02;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Dispatch code that forwards calls to the main COPA instance for form and
 * global environment handling, event registration, component registration
 * and event dispatch.
 */
public class COPA$frame extends ModuleBody
{
  /**
   * Every apply case forwards to this instance, so it must be set before any call reaches this
   * frame.
   */
  COPA $main;

  /**
   * A return of 0 accepts the call; a negative code rejects it and names the first argument whose
   * type failed, counting up from -786431 for argument 1 to -786428 for argument 4.
   */
  @Override
public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc holds the number of values stored, here four.
        callContext.pc = 4;
        return 0;
      // Selector numbers here must match the same cases in apply4, since apply4 casts the
      // arguments again.
      case 13:
        if (!(object instanceof COPA)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Selectors not handled here go to the base class.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  @Override
public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    // Cases 2, 3 and 6 need a Symbol first argument; cases 7, 9 and 14 accept any two values
    // unchecked.
    switch (moduleMethod.selector) {
      case 2:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  @Override
public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        // Each cast failure becomes a WrongType that carries the procedure name and the 1-based
        // argument position.
        COPA copa = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, object);
        }
        copa.addToFormEnvironment(symbol, object2);
        // Values.empty gives the caller no result for calls that only update state.
        return Values.empty;
      }
      case 3: {
        COPA copa = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return copa.lookupInFormEnvironment(symbol, object2);
      }
      case 6: {
        COPA copa = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, object);
        }
        copa.addToGlobalVarEnvironment(symbol, object2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(object, object2);
    }
    return super.apply2(moduleMethod, object, object2);
  }

  @Override
public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 13: {
        COPA copa = this.$main;
        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String string;
        try {
          string = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String string2;
        try {
          string2 = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] objectArray;
        try {
          objectArray = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constants.
        return copa.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
}
