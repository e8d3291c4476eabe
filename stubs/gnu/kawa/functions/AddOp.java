// Replaces Kawa's gnu.kawa.functions.AddOp: + and - on numbers.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = Procedure.of(a -> sum(a, 1));
    public static final Procedure $Mn = Procedure.of(a -> sum(a, -1));

    private static Object sum(Object[] args, int sign) {
        double total = 0;
        // Sums in doubles, unlike Kawa's exact integer arithmetic.
        for (int i = 0; i < args.length; i++) total += (i == 0 ? 1 : sign) * runtime.toNumber(args[i]).doubleValue();
        return runtime.number(total);
    }
}
