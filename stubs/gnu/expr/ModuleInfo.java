// Stand-in for Kawa's gnu.expr.ModuleInfo: where a module instance makes itself known. Nothing
// here looks a module up again, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
   public static void register(Object instance) {
   }
}
