// Replaces Kawa's kawa.standard.Scheme: applying a procedure value, and the numeric comparison the screens call.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure applyToArgs = Procedure.of(a -> ((Procedure) a[0]).applyN(java.util.Arrays.copyOfRange(a, 1, a.length)));
    public static final Procedure numGrt = Procedure.of(a -> runtime.toNumber(a[0]).doubleValue() > runtime.toNumber(a[1]).doubleValue());
}
