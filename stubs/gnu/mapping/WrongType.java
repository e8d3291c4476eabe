// Replaces Kawa's gnu.mapping.WrongType: argument number `number` of procedure `procname` has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
        this.number = number;
        this.argValue = argValue;
    }
}
