/*
 * Stand-in for Kawa's gnu.mapping.Values (the Kawa served on Maven Central, 3.1.1, lacks the
 * module API the frames are compiled against). Only the empty value, which a procedure called for
 * its effect returns.
 */
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
