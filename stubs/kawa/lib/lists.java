// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr family.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = path("a");
   public static final Procedure cdr = path("d");
   public static final Procedure cadr = path("da");
   public static final Procedure caddr = path("dda");
   public static final Procedure cadddr = path("ddda");

   /** The steps are taken left to right: "da" is the car of the cdr. */
   private static Procedure path(String steps) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object value = args[0];
            for (char step : steps.toCharArray()) {
               value = step == 'a' ? ((Pair) value).getCar() : ((Pair) value).getCdr();
            }
            return value;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object element : list.toList()) {
         reversed = new Pair(element, reversed);
      }
      return reversed;
   }
}
