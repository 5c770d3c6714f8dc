// Stand-in for the Scheme runtime's error for an argument of the wrong type (or a refused call).
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Argument " + (argno > 0 ? "#" + argno + " " : "") + "(" + argValue + ") to '" + procname
                + "' has wrong type", cause);
    }
}
