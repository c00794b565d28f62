// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is chosen in its frame by
// the selector number. numArgs packs the most arguments in the bits above 12 and the fewest
// below; a negative value takes any count.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (numArgs < 0) {
         return module.applyN(this, args);
      }
      int count = args.length;
      if (count < (numArgs & 0xfff) || count > numArgs >> 12) {
         throw new IllegalArgumentException(this + " called with " + count + " arguments");
      }
      CallContext ctx = CallContext.getInstance();
      int match;
      switch (count) {
         case 0:
            match = module.match0(this, ctx);
            break;
         case 1:
            match = module.match1(this, args[0], ctx);
            break;
         case 2:
            match = module.match2(this, args[0], args[1], ctx);
            break;
         case 3:
            match = module.match3(this, args[0], args[1], args[2], ctx);
            break;
         // Counts above four reach match4 and apply4 with only the first four arguments, where
         // Kawa hands them all to matchN and applyN.
         default:
            match = module.match4(this, args[0], args[1], args[2], args[3], ctx);
      }
      if (match != 0) {
         // A code of -786431 - k rejects the argument at position k + 1.
         throw new IllegalArgumentException(this + " refused argument " + (match + 786432));
      }
      switch (count) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         case 3:
            return module.apply3(this, args[0], args[1], args[2]);
         default:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name != null ? name : "lambda") + " " + selector + ">";
   }
}
