// Replaces Kawa's gnu.mapping.Procedure: something that can be called with arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    /** A procedure written as a Java lambda, for the runtime's primitives. */
    public interface Body { Object apply(Object[] args) throws Throwable; }

    public static Procedure of(Body body) {
        return new Procedure() { public Object applyN(Object[] args) throws Throwable { return body.apply(args); } };
    }
}
