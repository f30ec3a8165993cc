// Stand-in for Kawa's gnu.expr.ModuleBody (see README): the base of a compiled module's frame.
// A frame overrides matchN and applyN for its own selectors; what reaches these defaults is a call
// with an argument count that the selector does not take.
package gnu.expr;

public abstract class ModuleBody {
    /** Match codes: the high bits say why a call was refused, the low bits name a count or position. */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    private static int wrongCount(ModuleMethod proc, int count) {
        // Unlike Kawa, which passes a negative numArgs, meaning a rest argument, on to matchN,
        // this stub always refuses the count.
        int min = proc.numArgs & 0xfff;
        return count < min ? NO_MATCH_TOO_FEW_ARGS | min : NO_MATCH_TOO_MANY_ARGS | (proc.numArgs >> 12);
    }

    public int match0(ModuleMethod proc, gnu.mapping.CallContext ctx) {
        return wrongCount(proc, 0);
    }

    public int match1(ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) {
        return wrongCount(proc, 1);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
        return wrongCount(proc, 2);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, gnu.mapping.CallContext ctx) {
        return wrongCount(proc, 3);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            gnu.mapping.CallContext ctx) {
        return wrongCount(proc, 4);
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw notMatched(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw notMatched(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw notMatched(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw notMatched(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw notMatched(proc, 4);
    }

    private static IllegalStateException notMatched(ModuleMethod proc, int count) {
        return new IllegalStateException(proc.getName() + " has no body for " + count + " arguments");
    }
}
