// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods it runs by
// selector. A subclass takes the arities it has methods for; any other call is refused.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to " + method + " with " + args.length + " arguments");
    }

    /** Gives the context its consumer back and lets an error of the module body through. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
