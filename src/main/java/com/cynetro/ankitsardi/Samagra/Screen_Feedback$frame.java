/*
 * Routes calls on Kawa `ModuleMethod` objects to `Screen_Feedback` code, choosing the target by
 * each method's integer selector and by how many arguments the call carries. For each arity, a
 * `matchN` method checks the argument types, stores the arguments in the `CallContext` and returns
 * 0 to accept, or a nonzero code to reject. The matching `applyN` method casts the arguments and
 * makes the call. Static selectors call `Screen_Feedback` static methods directly, while
 * lifecycle, form-environment and event-handler selectors go through the shared `$main` instance,
 * which must already be set when they run. Any selector a method does not list falls through to
 * the `ModuleBody` superclass.
 */
package com.cynetro.ankitsardi.Samagra;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen_Feedback$frame extends ModuleBody {

   /**
    * Form instance that every non-static case forwards to. Nothing in this class assigns it, so it
    * must hold the screen before any case that uses it runs; otherwise that case throws
    * `NullPointerException` on the dereference.
    */
   Screen_Feedback $main;

   /**
    * Dispatches zero-argument calls by selector. The static property and value methods need no
    * instance. The cases that go through $main ($define, Initialize, BackPressed, and the click and
    * timer handlers) need $main to be set first.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Covers selectors 18 through 82 except 75, which takes one argument and is handled in
      // `apply1`. A selector that has a case here but not in `match0` is still only reached if the
      // superclass accepts it at match time, so the two lists must be kept in step.
      switch (moduleMethod.selector) {

         // Static case: it works even while `$main` is still null.
         case 18:
            return Screen_Feedback.nullValue();
         // `$define` returns nothing used here, so the case returns `Values.empty` as the no-value
         // result.
         case 19:
            $main.$define();
            return Values.empty;

         case 20:
            return Screen_Feedback.rowInitialValue();


         case 21:
            return Screen_Feedback.setFormProperties();


         case 22:
            return $main.Screen_Feedback$Initialize();


         case 23:
            return $main.Screen_Feedback$BackPressed();


         // Components come in selector pairs, the `ReplProps` setter and then the plain `Props`
         // setter one number higher (24/25 Status, 26/27 Back, ... 81/82 AirtableClassic1). Click
         // and timer handlers take the next free number, such as 28 for `Back$Click`.
         case 24:
            return Screen_Feedback.setStatusReplProps();


         case 25:
            return Screen_Feedback.setStatusProps();


         case 26:
            return Screen_Feedback.setBackReplProps();


         case 27:
            return Screen_Feedback.setBackProps();


         case 28:
            return $main.Back$Click();


         case 29:
            return Screen_Feedback.setTitleReplProps();


         case 30:
            return Screen_Feedback.setTitleProps();


         case 31:
            return Screen_Feedback.setFormBoxReplProps();


         case 32:
            return Screen_Feedback.setFormBoxProps();


         case 33:
            return Screen_Feedback.setNoticeLabelReplProps();


         case 34:
            return Screen_Feedback.setNoticeLabelProps();


         case 35:
            return Screen_Feedback.setNameLabelReplProps();


         case 36:
            return Screen_Feedback.setNameLabelProps();


         case 37:
            return Screen_Feedback.setNameBoxReplProps();


         case 38:
            return Screen_Feedback.setNameBoxProps();


         case 39:
            return Screen_Feedback.setMobileLabelReplProps();


         case 40:
            return Screen_Feedback.setMobileLabelProps();


         case 41:
            return Screen_Feedback.setMobileBoxReplProps();


         case 42:
            return Screen_Feedback.setMobileBoxProps();


         case 43:
            return Screen_Feedback.setMessageLabelReplProps();


         case 44:
            return Screen_Feedback.setMessageLabelProps();


         case 45:
            return Screen_Feedback.setMessageBoxReplProps();


         case 46:
            return Screen_Feedback.setMessageBoxProps();


         case 47:
            return Screen_Feedback.setSpace1ReplProps();


         case 48:
            return Screen_Feedback.setSpace1Props();


         case 49:
            return Screen_Feedback.setSentLabelReplProps();


         case 50:
            return Screen_Feedback.setSentLabelProps();


         case 51:
            return Screen_Feedback.setSpace2ReplProps();


         case 52:
            return Screen_Feedback.setSpace2Props();


         case 53:
            return Screen_Feedback.setButtonsRowReplProps();


         case 54:
            return Screen_Feedback.setButtonsRowProps();


         case 55:
            return Screen_Feedback.setButton1ReplProps();


         case 56:
            return Screen_Feedback.setButton1Props();


         // One of the few cases after 22 that needs `$main`; the others are 23, 28, 72 and 80.
         case 57:
            return $main.Button1$Click();


         case 58:
            return Screen_Feedback.setReplyBoxReplProps();


         case 59:
            return Screen_Feedback.setReplyBoxProps();


         case 60:
            return Screen_Feedback.setReplyTitleReplProps();


         case 61:
            return Screen_Feedback.setReplyTitleProps();


         case 62:
            return Screen_Feedback.setReplyLabelReplProps();


         case 63:
            return Screen_Feedback.setReplyLabelProps();


         case 64:
            return Screen_Feedback.setSpace3ReplProps();


         case 65:
            return Screen_Feedback.setSpace3Props();


         case 66:
            return Screen_Feedback.setHelpRowReplProps();


         case 67:
            return Screen_Feedback.setHelpRowProps();


         case 68:
            return Screen_Feedback.setHelpLabelReplProps();


         case 69:
            return Screen_Feedback.setHelpLabelProps();


         case 70:
            return Screen_Feedback.setButton3ReplProps();


         case 71:
            return Screen_Feedback.setButton3Props();


         case 72:
            return $main.Button3$Click();


         case 73:
            return Screen_Feedback.setNotifier1ReplProps();


         case 74:
            return Screen_Feedback.setNotifier1Props();


         // There is no case 75 in this switch; that selector takes one argument and is dispatched
         // by `apply1`.
         case 76:
            return Screen_Feedback.setTinyDB1ReplProps();


         case 77:
            return Screen_Feedback.setTinyDB1Props();


         case 78:
            return Screen_Feedback.setClock10SecoundReplProps();


         case 79:
            return Screen_Feedback.setClock10SecoundProps();


         case 80:
            return $main.Clock_10_Secound$Timer();


         case 81:
            return Screen_Feedback.setAirtableClassic1ReplProps();


         // Last zero-argument selector. The AirtableClassic1 event selectors 83, 84 and 85 take
         // four, three and one arguments, so they live in `apply4`, `apply3` and `apply1`.
         case 82:
            return Screen_Feedback.setAirtableClassic1Props();
            // Unknown selectors are left to `ModuleBody`, which decides how to report them.
            default:
               return super.apply0(moduleMethod);
      }
   }

   /**
    * Accepts exactly the selectors `apply0` handles, with the same gap at 75. No arguments are
    * checked or stored. Each case only records the method in `proc` and sets `pc` to 0, the
    * argument count, then returns 0 to accept.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {

         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc =0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc= 0;
            return 0;
         case 24:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 25:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 26:
             callContext.proc=moduleMethod;
             callContext.pc =0;
             return 0;
         case 27:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 28:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 29:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 30:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 31:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 32:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 33:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 34:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 35:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 36:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 37:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 38:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 39:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 40:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 41:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 42:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 43:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 44:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 45:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 46:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 47:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 48:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 49:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 50:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 51:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 52:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 53:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 54:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 55:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 56:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 57:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 58:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 59:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 60:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 61:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 62:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 63:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 64:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 65:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 66:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 67:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 68:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 69:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 70:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 71:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 72:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 73:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 76:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 77:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 78:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 79:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 80:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 81:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         case 82:
            callContext.proc=moduleMethod;
            callContext.pc =0;
            return 0;
         // A selector handled in `apply0` but not listed here would be judged by `super.match0`
         // instead.
         default:
            return super.match0(moduleMethod, callContext);
      }
   }
   /**
    * One-argument dispatch. Where a case needs a specific type, the cast sits in its own try
    * block, so a `ClassCastException` becomes a `WrongType` that names the procedure and the
    * argument position (1 here) instead of escaping raw.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            return $main.getSimpleName(arg);
         // A null `arg` passes the cast and reaches `onCreate` as a null `Bundle`; `match1` also
         // admits null for this selector.
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }

         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;

         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // Selector 5 also appears in `apply2`; a two-argument call reaches the overload that
            // takes a second value.
            return this.$main.lookupInFormEnvironment(symbol);
         }

         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Boxes the boolean as the shared `Boolean` constants, because the dispatcher returns
            // `Object`.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }

         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;

         case 13:
            this.$main.sendError(arg);
            return Values.empty;

         // `arg` is passed without a cast here; calls that go through `match1` already hold a
         // `Throwable`, because that case rejects anything else.
         case 14:
            this.$main.processException(arg);
            return Values.empty;

         // Event handler for the notifier, reached with one argument and routed through `$main`.
         case 75:
            return this.$main.Notifier1$AfterChoosing(arg);

         // Selector 85 is the one-argument AirtableClassic1 event; 83 and 84 are its four- and
         // three-argument counterparts.
         case 85:
            return this.$main.AirtableClassic1$RowCreated(arg);
            default:
               return super.apply1(moduleMethod, arg);
      }
   }

   /**
    * Accepts the one-argument selectors of `apply1`, saving the argument in `value1` and setting
    * `pc` to 1. Only selectors 2, 5, 7 and 14 test the type, and on failure they return -786431
    * before touching `callContext`.
    */
   public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            // Null is allowed through; any non-null value that is not a `Bundle` is rejected. For
            // example, a `String` returns -786431, while null or a `Bundle` returns 0.
            if (arg != null && !(arg instanceof Bundle)) {
               return -786431;
            }
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

         case 3:
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

         case 5:
            // `instanceof` is false for null, so unlike `apply1`'s cast, this check rejects a null
            // symbol.
            if(!(arg instanceof Symbol)){return -786431;}
            callContext.value1=arg;
            callContext.proc = moduleMethod;
            callContext.pc=1;
            return 0;

         case 7:
            if(!(arg instanceof Symbol)){return -786431;}
            callContext.value1=arg;
            callContext.proc = moduleMethod;
            callContext.pc =1;
            return 0;

         case 12:
            callContext.value1=arg;
            callContext.proc =moduleMethod;
            callContext.pc =1;
            return 0;

         case 13:
            callContext.value1=arg;
            callContext.proc=moduleMethod;
            callContext.pc =1;
            return 0;

         case 14:
            // The `Throwable` test here is what lets `apply1` pass `arg` to `processException`
            // without a cast of its own.
            if(!(arg instanceof Throwable)){return -786431;}
            callContext.value1=arg;
            callContext.proc=moduleMethod;
            callContext.pc =1;
            return 0;

         case 75:
            callContext.value1=arg;
            callContext.proc=moduleMethod;
            callContext.pc=1;
            return 0;

         case 85:
            callContext.value1=arg;
            callContext.proc = moduleMethod;
            callContext.pc=1;
            return 0;
            // Selectors not listed, such as 75's neighbours or any two-argument selector, fall to
            // `ModuleBody`.
            default:
               return super.match1(moduleMethod, arg, callContext);

      }
   }


   /**
    * Two-argument dispatch. Only the cases that need a `Symbol` first argument cast it, and they
    * report a failure as `WrongType` at position 1. The second argument is always passed through
    * unchanged.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {

         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 9, 11 and 17 take both arguments as plain objects, so no cast can fail here.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Returns whatever `lookupHandler` produces, unlike the setter-style cases above, which
         // return `Values.empty`.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(moduleMethod, arg1, arg2);
      }
   }
   /**
    * Checks only the first argument, and only for selectors 4, 5 and 8. On acceptance it stores
    * both values and sets `pc` to 2, the argument count.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            // Selector 5 is also in `match1`; the number of arguments decides which match and
            // apply pair runs.
            case 5:
               if (!(arg1 instanceof Symbol)) {
                  return -786431;
               }
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;

         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

         case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;

         // No type test: any pair of values, including nulls, is accepted.
         case 11:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 17:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            default:
               return super.match2(moduleMethod, arg1, arg2, callContext);

      }
   }

   /**
    * Four-argument dispatch. The two locals are used only by selector 16 to turn its third
    * argument into the boolean that `dispatchGenericEvent` expects.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object falseValue = Boolean.FALSE;
      boolean notAlreadyHandled = true;
      switch (moduleMethod.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The casts are nested one try block per argument. The `WrongType` thrown by an inner
         // catch is not a `ClassCastException`, so outer catches let it pass and the reported
         // position stays accurate. For example, a bad third argument is reported as position 3,
         // not 1.
         case 15:
            Screen_Feedback feedback = this.$main;
            try {
                Component component = (Component) arg1;
                try {
                   String componentName = (String) arg2;
                   try {
                      String eventName = (String) arg3;
                      try {
                         Object[] args = (Object[]) arg4;
                         // Boxes `dispatchEvent`'s boolean result as `Boolean.TRUE` or
                         // `Boolean.FALSE`.
                         return feedback.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                      } catch(ClassCastException e) {
                         throw new WrongType(e, "dispatchEvent", 4, arg4);
                      }
                   } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchEvent", 3, arg3);
                   }
                } catch (ClassCastException e) {
                   throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

         // Same nesting pattern as case 15, except that the third argument is not cast. It is read
         // as a flag instead.
         case 16:
            Screen_Feedback genericFeedback = $main;
            try {
                Component component = (com.google.appinventor.components.runtime.Component) arg1;
                try {
                   String eventName = (String) arg2;
                   try {
                      Object handledArg = arg3;
                      // Only when `arg3` is the very object `Boolean.FALSE` does the flag become
                      // false. Any other value, such as `Boolean.TRUE` or a non-Boolean, leaves
                      // `notAlreadyHandled` true.
                      if (handledArg == falseValue) {
                         notAlreadyHandled = false;
                   }
                   try {
                      Object[] args = (Object[]) arg4;
                      // The result of `dispatchGenericEvent` is not returned; the case always
                      // yields `Values.empty`.
                      genericFeedback.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                      return Values.empty;
                   } catch (ClassCastException e) {
                      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                   }
               } catch (ClassCastException e) {
                   throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }
            } catch(ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
         } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

         // Passes all four arguments unchecked to the AirtableClassic1 four-argument handler.
         case 83:
            return this.$main.AirtableClassic1$GotCell(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Accepts the four-argument selectors and sets `pc` to 4. Selectors 10 and 83 are unchecked.
    * Selectors 15 and 16 test types in argument order and return a code that rises by one per
    * position, from -786431 for the first argument to -786428 for the fourth.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 10:
            callContext.value1=arg1;
            callContext.value2=arg2;
            callContext.value3=arg3;
            callContext.value4=arg4;
            callContext.proc=moduleMethod;
            callContext.pc =4;
            return 0;

         // Each slot is filled as soon as its argument passes, so a rejection leaves the earlier
         // slots written. For example, `(Component, String, 42, args)` sets `value1` and `value2`,
         // then returns -786429.
         case 15:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }
            callContext.value1=arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }
            callContext.value2=arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            callContext.value3=arg3;
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc=moduleMethod;
            callContext.pc =4;
            return 0;

         // Only the first three arguments are tested here. A fourth argument that is not an
         // `Object[]` is accepted and then fails in `apply4`'s cast as a `WrongType` at position
         // 4.
         case 16:
            if (!(arg1 instanceof Component)) {
               return -786431;
            }
            callContext.value1=arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }
            callContext.value2=arg2;
            // Requires a `Boolean` here, while `apply4` only checks whether it is the same object
            // as `Boolean.FALSE`.
            if (!(arg3 instanceof Boolean)) {
               return -786429;
            }
            callContext.value3=arg3;
            callContext.value4=arg4;
            callContext.proc=moduleMethod;
            callContext.pc=4;
            return 0;

         case 83:
            callContext.value1=arg1;
            callContext.value2=arg2;
            callContext.value3=arg3;
            callContext.value4=arg4;
            callContext.proc=moduleMethod;
            callContext.pc=4;
            return 0;
            default:
               return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);

      }
   }

   /**
    * Selector 84 is the only three-argument case; its arguments are passed through uncast, and
    * every other selector goes to `ModuleBody`.
    */
   public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
      return moduleMethod.selector == 84 ? this.$main.AirtableClassic1$GotAllRows(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
   }


   /**
    * Accepts selector 84 with any three values, storing them in `value1` to `value3` and setting
    * `pc` to 3; any other selector is decided by `super.match3`.
    */
   public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
      if (moduleMethod.selector == 84) {
         callContext.value1 = arg1;
         callContext.value2 = arg2;
         callContext.value3 = arg3;
         callContext.proc = moduleMethod;
         callContext.pc = 3;
         return 0;
      }
      return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
   }
}
