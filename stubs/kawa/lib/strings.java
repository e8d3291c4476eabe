// Replaces Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public class strings {
    public static String stringAppend(Object... parts) {
        StringBuilder s = new StringBuilder();
        for (Object part : parts) s.append(runtime.getDisplayRepresentation(part));
        return s.toString();
    }

    public static final Procedure string$Mnappend = Procedure.of(strings::stringAppend);
}
