// Replaces Kawa's gnu.expr.ModuleBody: a frame that runs its ModuleMethods by selector; by default it
// refuses every call.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable { throw refused(proc); }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable { throw refused(proc); }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { throw refused(proc); }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { throw refused(proc); }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { throw refused(proc); }

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    private static RuntimeException refused(ModuleMethod proc) {
        return new IllegalArgumentException("No procedure at selector " + proc.selector + " (" + proc.name + ")");
    }
}
