// Stand-in for Kawa's gnu.mapping.WrongType (see README): an argument of a procedure call had the
// wrong type. number is the 1-based position of that argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type",
                cause);
        this.procname = procname;
        this.number = number;
    }
}
