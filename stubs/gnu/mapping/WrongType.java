/*
 * Stand-in for Kawa's gnu.mapping.WrongType (the Kawa served on Maven Central, 3.1.1, lacks the
 * module API the frames are compiled against). Unchecked: an argument of the wrong type, named by
 * the procedure and the argument's position, starting at 1.
 */
package gnu.mapping;

/**
 * This stub extends RuntimeException, whereas Kawa's WrongType extends WrongArguments, an
 * IllegalArgumentException.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
