// Stand-in for Kawa's kawa.standard.Scheme: apply, apply-to-args and the > comparison.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   /** (apply proc list): calls proc with the elements of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Handles only (apply proc list); Kawa's apply also takes leading arguments before the
         // list.
         return ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray());
      }
   };

   /** (proc arg ...): the first argument is the procedure, the rest its arguments. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] rest = new Object[args.length - 1];
         System.arraycopy(args, 1, rest, 0, rest.length);
         return ((Procedure) args[0]).applyN(rest);
      }
   };

   public static final NumberCompare numGrt = new NumberCompare(1);

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
