// Stand-in for Kawa's gnu.mapping.CallContext (old API): where a successful matchK leaves the
// arguments, the procedure and the argument count for the applyK that follows.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  public int pc;
}
