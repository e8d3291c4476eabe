// Replaces Kawa's gnu.expr.ModuleMethod: a procedure of a frame, named by its selector. A call asks the
// frame's matchN first and runs its applyN only when that accepts.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        Object[] a = java.util.Arrays.copyOf(args, 4);
        int code = switch (args.length) {
            case 0 -> module.match0(this, ctx);
            case 1 -> module.match1(this, a[0], ctx);
            case 2 -> module.match2(this, a[0], a[1], ctx);
            case 3 -> module.match3(this, a[0], a[1], a[2], ctx);
            case 4 -> module.match4(this, a[0], a[1], a[2], a[3], ctx);
            // More than four arguments are refused here, while Kawa's ModuleMethod passes any
            // longer call to the frame's matchN and applyN.
            default -> ModuleBody.NO_MATCH;
        };
        if (code == ModuleBody.NO_MATCH)
            throw new IllegalArgumentException(name + " (selector " + selector + ") takes no " + args.length + " arguments");
        if (code != 0) {
            int k = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), k, k >= 1 && k <= args.length ? args[k - 1] : null);
        }
        return switch (ctx.pc) {
            case 0 -> module.apply0(this);
            case 1 -> module.apply1(this, ctx.value1);
            case 2 -> module.apply2(this, ctx.value1, ctx.value2);
            case 3 -> module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default -> module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        };
    }

    public String toString() { return "#<procedure " + name + ">"; }
}
