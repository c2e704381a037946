// Stand-in for Kawa's gnu.expr.ModuleBody (old API): the base of every screen frame. No served
// Kawa has the matchK/applyK protocol the frames override, so this holds only what they call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's dispatcher. Kawa asks {@code matchK} whether the module takes a call of procedure
 * {@code proc} with K arguments, then runs it with {@code applyK}. A frame overrides these for its
 * own selectors and hands every other call to the defaults here, which reject it.
 */
public class ModuleBody
{
  /** No procedure of this module has the selector. */
  public static final int NO_MATCH = -1;
  /** The procedure exists but takes another number of arguments. */
  public static final int NO_MATCH_WRONG_COUNT = -983040;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return noMatch(proc, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return noMatch(proc, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return noMatch(proc, 2);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return noMatch(proc, 4);
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw noApply(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw noApply(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noApply(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noApply(proc, 4);
  }

  private static int noMatch(ModuleMethod proc, int count)
  {
    return proc.numArgs == count ? NO_MATCH : NO_MATCH_WRONG_COUNT;
  }

  private static IllegalStateException noApply(ModuleMethod proc, int count)
  {
    return new IllegalStateException("no " + count + "-argument procedure " + proc.name
        + " with selector " + proc.selector);
  }
}
