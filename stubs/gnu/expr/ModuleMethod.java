// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): a procedure of a module, named by its
// selector. Calling it asks the module's matchK, then runs the module's applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  private static final int BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /** Calls this procedure with as many arguments as {@code args} holds. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    // Other counts, such as 3, fail here, while Kawa's applyN takes any number of arguments.
    default:
      throw new IllegalArgumentException(name + ": no call with " + args.length + " arguments");
    }
  }

  /** Turns a refusal from matchK into an error: WrongType for a bad argument. */
  private void check(int code, Object... args)
  {
    if (code == 0)
      return;
    if ((code & 0xffff0000) == BAD_TYPE)
    {
      int arg = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), arg, args[arg - 1]);
    }
    throw new IllegalArgumentException(code == ModuleBody.NO_MATCH
        ? "no procedure with selector " + selector
        : name + " takes " + numArgs + " arguments, not " + args.length);
  }
}
