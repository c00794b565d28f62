// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: true when each neighbouring pair of
// numbers compares the way this procedure wants (1 for >, -1 for <, 0 for =).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
   private final int wanted;

   public NumberCompare(int wanted) {
      this.wanted = wanted;
   }

   @Override
   public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
         // Compares through double, so distinct integers beyond 2^53 may compare equal here; Kawa
         // compares exact integers exactly.
         int sign = Double.compare(((Number) args[i]).doubleValue(), ((Number) args[i + 1]).doubleValue());
         if (Integer.signum(sign) != wanted) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }
}
