// Stand-in for Kawa's gnu.expr.Language: the language whose rules the current thread follows.
// Scheme is the only one here, so setting it changes nothing.
package gnu.expr;

public class Language {
   public static void setDefaults(Language language) {
   }
}
