// Stand-in for Kawa's gnu.mapping.CallContext (see README): holds a matched call, its procedure,
// its arguments and in pc their count, until runUntilValue runs it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** Runs the matched call through the applyN of its module that pc, the argument count, names. */
    public Object runUntilValue() throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        switch (pc) {
            case 0:
                return method.module.apply0(method);
            case 1:
                return method.module.apply1(method, value1);
            case 2:
                return method.module.apply2(method, value1, value2);
            case 3:
                return method.module.apply3(method, value1, value2, value3);
            case 4:
                return method.module.apply4(method, value1, value2, value3, value4);
            default:
                throw new IllegalStateException("no call with " + pc + " arguments was matched");
        }
    }
}
