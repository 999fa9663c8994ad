/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa served on Maven Central, 3.1.1, has no
 * ModuleMethod and no apply0/match0, so the frames cannot compile against it). A frame overrides
 * the match and apply methods for the selectors it knows; every other call is refused here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Refuses a call that no match method of the frame takes with this many arguments. */
    private static final int NO_MATCH = -1;

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return NO_MATCH;
    }

    /**
     * This stub throws at once; Kawa's ModuleBody instead passes a fixed-count apply on to applyN,
     * which dispatches back by count and throws only when none fits.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unmatched(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unmatched(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unmatched(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unmatched(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unmatched(method);
    }

    private static IllegalStateException unmatched(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }
}
