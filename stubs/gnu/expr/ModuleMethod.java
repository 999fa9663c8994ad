/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod (the Kawa served on Maven Central, 3.1.1, has none).
 * One numbered procedure of a frame: a call is matched by its number of arguments through the
 * frame's match0/1/2/4/N into a CallContext, refused on a non-zero code, and otherwise run by the
 * frame's apply method that pc names.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A frame refuses argument n, counted from 1, with BAD_TYPE + n. */
    private static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object applyN(Object... args) {
        // This stub makes a fresh context for every call, where Kawa reuses the thread's
        // CallContext.getInstance().
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = module.matchN(this, args, context);
        }
        if (code != 0) {
            int argNo = code - BAD_TYPE;
            if (argNo < 1 || argNo > args.length) {
                // Any other refusal throws IllegalArgumentException in this stub, where Kawa
                // throws its WrongArguments.
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
            }
            throw new WrongType(null, name, argNo, args[argNo - 1]);
        }
        try {
            switch (context.pc) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, context.value1);
                case 2:
                    return module.apply2(this, context.value1, context.value2);
                case 4:
                    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
                default:
                    return module.applyN(this, context.values);
            }
        } catch (Throwable thrown) {
            // Kawa's applyN declares throws Throwable; this one declares nothing, so checked
            // throwables leave it undeclared.
            throw ModuleMethod.<RuntimeException>rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, as the frames do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
