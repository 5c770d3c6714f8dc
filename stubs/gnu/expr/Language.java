// Stand-in for the Scheme runtime's language setting. Only Scheme runs here, so there is nothing to switch.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
