// Stand-in for Kawa's gnu.mapping.Procedure (see README): a named procedure applied to 0, 1, 2 or 4
// arguments or to an array of them.
package gnu.mapping;

public abstract class Procedure {
    private final String name;

    protected Procedure(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    /**
     * Kawa's Procedure also has apply3, which this stub leaves out.
     */
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }
}
