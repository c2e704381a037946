package com.calsanix.psuprasri.ITI_ONLINE02;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Module frame for MD: matches and applies the two- and four-argument
 * procedures by selector and forwards them to the owning MD instance.
 */
public class MD$frame extends ModuleBody {

  MD $main;

  /**
   * Applies a four-argument call already accepted by match4, choosing the MD method by selector
   * and passing the values through unchanged.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object retval;
      switch (method.selector) {
          case 8:
              // Selector 8 does no type checks, so any four values reach addToComponents.
              $main.addToComponents(arg1, arg2, arg3, arg4);
              return Values.empty;
          case 13: {
              Component component;
              // A failed cast is rethrown as WrongType carrying the procedure name and the 1-based
              // argument position. A null argument passes the cast.
              try {
                  component = (Component) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
              String notifier;
              try {
                  notifier = (String) arg2;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
              String eventName;
              try {
                  eventName = (String) arg3;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
              Object[] params;
              try {
                  params = (Object[]) arg4;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
              // The primitive result is boxed as the shared Boolean constants for the caller.
              return $main.dispatchEvent(component, notifier, eventName, params) ? Boolean.TRUE
                      : Boolean.FALSE;
          }
          default:
              // Selectors not handled here are left to ModuleBody's own handling.
              retval = super.apply4(method, arg1, arg2, arg3, arg4);
              break;
      }
      return retval;
  }

  /**
   * Checks a four-argument call before it is applied. On success it stores the values, the method
   * and the argument count in ctx and returns 0. A negative return means no match.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (method.selector) {
          case 8:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.value3 = arg3;
              ctx.value4 = arg4;
              ctx.proc = method;
              // pc records how many of the value slots were filled, here all four.
              ctx.pc = 4;
              break;
          case 13:
              if (!(arg1 instanceof MD)) {
                  return -786431;
              }
              ctx.value1 = arg1;
              if (!(arg2 instanceof Component)) {
                  return -786430;
              }
              ctx.value2 = arg2;
              if (!(arg3 instanceof String)) {
                  return -786429;
              }
              ctx.value3 = arg3;
              if (!(arg4 instanceof String)) {
                  return -786428;
              }
              ctx.value4 = arg4;
              ctx.proc = method;
              ctx.pc = 4;
              break;
          default:
              return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
      return 0;
  }

  /**
   * Two-argument counterpart of apply4. Selectors 2, 3 and 6 require a Symbol first argument,
   * while the second argument is never checked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object retval;
      switch (method.selector) {
          case 2: {
              Symbol symbol;
              try {
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
          }
          case 3: {
              Symbol symbol;
              try {
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e2) {
                  throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
              }
              return $main.lookupInFormEnvironment(symbol, arg2);
          }
          case 6: {
              Symbol symbol;
              try {
                  symbol = (Symbol) arg1;
              } catch (ClassCastException e3) {
                  throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
              }
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
          }
          // Selectors 7, 9 and 14 take both values as they are.
          case 7:
              $main.addToEvents(arg1, arg2);
              return Values.empty;
          case 9:
              $main.addToGlobalVars(arg1, arg2);
              return Values.empty;
          case 14:
              return $main.lookupHandler(arg1, arg2);
          default:
              retval = super.apply2(method, arg1, arg2);
              break;
      }
      return retval;
  }

  /**
   * Accepts selectors 2, 3 and 6 only with a Symbol first argument. The other listed selectors
   * always match.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
      switch (method.selector) {
          case 2:
              if (arg1 instanceof Symbol) {
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = method;
                  ctx.pc = 2;
                  return 0;
              }
              // This is the same code returned for a bad first argument in match4.
              return -786431;
          case 3:
              if (arg1 instanceof Symbol) {
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = method;
                  ctx.pc = 2;
                  return 0;
              }
              return -786431;
          case 6:
              if (arg1 instanceof Symbol) {
                  ctx.value1 = arg1;
                  ctx.value2 = arg2;
                  ctx.proc = method;
                  ctx.pc = 2;
                  return 0;
              }
              return -786431;
          case 7:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
          case 9:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
          case 14:
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = method;
              ctx.pc = 2;
              return 0;
          default:
              // Unlisted selectors are matched by ModuleBody.
              return super.match2(method, arg1, arg2, ctx);
      }
  }
}
