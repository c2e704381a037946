package com.calsanix.psuprasri.ITI_ONLINE02;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes two- and four-argument calls, by selector number, to the matching methods on the WCS form
 * held in $main.
 */
public class WCS$frame extends ModuleBody
{
  /**
   * Every routed call needs this set first, or it fails with a NullPointerException.
   */
  WCS $main;

  @Override
  public Object apply2 (ModuleMethod proc, Object arg0, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
    case 7:
      $main.addToEvents(arg0, arg1);
      // Methods with no result return Values.empty, Kawa's value for "no values".
      return Values.empty;
    case 9:
      $main.addToGlobalVars(arg0, arg1);
      return Values.empty;
    case 2:
      // The Symbol cast relies on match2 having accepted arg0 as a Symbol for this selector.
      $main.addToFormEnvironment((Symbol) arg0, arg1);
      return Values.empty;
    case 3:
      return $main.lookupInFormEnvironment((Symbol) arg0, arg1);
    case 6:
      $main.addToGlobalVarEnvironment((Symbol) arg0, arg1);
      return Values.empty;
    case 14:
      return $main.lookupHandler(arg0, arg1);
    }
// Selectors not listed here go to ModuleBody's default handling.
return super.apply2 (proc, arg0, arg1);
  }

  // A negative result reports which argument failed its type check.
  @Override
  public int match2 (ModuleMethod proc, Object arg0, Object arg1, CallContext $ctx)
  {
    switch (proc.selector)
      {
    case 7:
      $ctx.value1 = arg0;
      $ctx.value2 = arg1;
      $ctx.proc = proc;
      // pc records how many argument slots were filled (two here, four in match4).
      $ctx.pc = 2;
      return 0;
    case 9:
      $ctx.value1 = arg0;
      $ctx.value2 = arg1;
      $ctx.proc = proc;
      $ctx.pc = 2;
      return 0;
    case 2:
      // Selectors 2, 3 and 6 take a Symbol first argument; the other two-argument selectors accept
      // any objects.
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
return super.match2 (proc, arg0, arg1, $ctx);
  }

  @Override
  public Object apply4 (ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
    case 8:
      $main.addToComponents(arg0, arg1, arg2, arg3);
      return Values.empty;
    case 13:
      // Boxes the boolean result as Boolean.TRUE or Boolean.FALSE so the caller always gets an
      // object.
      return $main.dispatchEvent(((Component) arg0), ((String) arg1), ((String) arg2), ((Object[]) arg3)) ? Boolean.TRUE : Boolean.FALSE;
    }
return super.apply4 (proc, arg0, arg1, arg2, arg3);
  }

  @Override
  public int match4 (ModuleMethod proc, Object arg0, Object arg1, Object arg2, Object arg3, CallContext $ctx)
  {
    switch (proc.selector)
      {
    case 8:
      $ctx.value1 = arg0;
      $ctx.value2 = arg1;
      $ctx.value3 = arg2;
      $ctx.value4 = arg3;
      $ctx.proc = proc;
      $ctx.pc = 4;
      return 0;
    case 13:
      if (arg0 instanceof WCS)
        {
          $ctx.value1 = arg0;
          if (arg1 instanceof Component)
            {
              $ctx.value2 = arg1;
              if (arg2 instanceof String)
                {
                  $ctx.value3 = arg2;
                  if (arg3 instanceof String)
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
return super.match4 (proc, arg0, arg1, arg2, arg3, $ctx);
  }
}
