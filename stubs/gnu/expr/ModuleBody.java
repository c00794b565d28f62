// Stand-in for Kawa's gnu.expr.ModuleBody: a module's frame, which a ModuleMethod's selector
// dispatches into. matchN accepts or rejects a call of N arguments; applyN runs it.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** What a matchN gives for a selector that this frame does not take with N arguments. */
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext ctx) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return NO_MATCH;
   }

   public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
                     CallContext ctx) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      throw new IllegalArgumentException(proc + " takes arguments");
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      throw new IllegalArgumentException(proc + " does not take 1 argument");
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      throw new IllegalArgumentException(proc + " does not take 2 arguments");
   }

   public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
      throw new IllegalArgumentException(proc + " does not take 3 arguments");
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
         throws Throwable {
      throw new IllegalArgumentException(proc + " does not take 4 arguments");
   }

   /** Calls with any number of arguments, for procedures that take a variable count. */
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      throw new IllegalArgumentException(proc + " does not take " + args.length + " arguments");
   }

   /** Restores the caller's consumer after a module body ran, then passes on its failure. */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>sneakyThrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
      throw (T) failure;
   }
}
