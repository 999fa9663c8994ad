/*
 * Stand-in for Kawa's gnu.mapping.CallContext (the Kawa served on Maven Central, 3.1.1, lacks the
 * module API the frames are compiled against). A frame's match method stores the matched
 * procedure and its arguments here, and pc names the apply method that runs the call: 0, 1, 2 or
 * 4 for that many values, 5 for the array form.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
