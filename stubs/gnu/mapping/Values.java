// Stand-in for Kawa's gnu.mapping.Values (see README): only the empty result, Scheme's
// "no value", that procedures returning nothing hand back.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
