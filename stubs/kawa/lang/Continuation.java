// Replaces Kawa's kawa.lang.Continuation, as an escape only: apply1(v) unwinds to callcc, which returns v.
package kawa.lang;

public class Continuation {
    public interface Body { Object run(Continuation k) throws Throwable; }

    private static class Escape extends RuntimeException {
        final Continuation k;
        final Object value;

        Escape(Continuation k, Object value) { super(null, null, false, false); this.k = k; this.value = value; }
    }

    public static Object callcc(Body body) throws Throwable {
        Continuation k = new Continuation();
        try {
            return body.run(k);
        } catch (Escape e) {
            if (e.k != k) throw e;
            return e.value;
        }
    }

    public Object apply1(Object value) { throw new Escape(this, value); }
}
