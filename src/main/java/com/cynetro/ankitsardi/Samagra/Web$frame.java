/*
 * Routes calls on the form's procedure objects either to the form instance held in $main or to
 * static helpers on Web. A caller first runs the matchN method for the argument count. That method
 * checks argument types, stores the arguments and the procedure in the CallContext, and sets pc.
 * The caller then runs the applyN method of the same count, which casts the arguments again and
 * makes the actual call. The selector number is the key shared by both halves, so a selector must
 * be added, renumbered or removed in the matchN and applyN of its arity together. Calls with no
 * useful Java result return Values.empty, and Java booleans come back as the shared Boolean
 * constants.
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

/**
 * Dispatch table for the form's procedures: each ModuleMethod carries a selector, and the
 * matchN/applyN pair for its argument count maps that selector to a call on $main. A selector must
 * appear in both methods of the same arity, or the call falls through to the superclass.
 */
public class Web$frame extends ModuleBody {
   /**
    * Form instance that every instance-level selector forwards to; it must be set before any of
    * those selectors is applied.
    */
   Web $main;

   /**
    * Accepts a zero-argument call by recording the procedure and setting pc to the argument
    * count, 0. Returning 0 signals a match. Selectors that take arguments (such as 51, 52, 56, 59 and
    * 63) are absent here and only match in match1.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Selectors 18 through 67 are listed except 51, 52, 56, 59 and 63. Every listed selector
      // also needs a case in apply0, or it matches here and then falls through to super.apply0
      // when applied.
      switch (moduleMethod.selector) {
         case 18:
            callContext.proc = moduleMethod;
            // pc is set to the argument count, which is always 0 in this method, so the stored
            // state matches the apply0 call that follows.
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
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selectors 51 and 52 are skipped. A zero-argument call with either of them goes to
         // super.match0 instead of matching here.
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selector 56 is skipped because it matches only with one argument, in match1.
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selector 59 is skipped for the same reason, since it only matches in match1.
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Selector 63 is skipped, so only the one-argument form in match1 can match it.
         case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Unlisted selectors go to the superclass, which decides how an unknown or wrong-arity
         // call is rejected.
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Same contract for one argument: on success, value1 holds the argument and pc is 1. A nonzero
    * return means no match, and the caller must not use callContext.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Selectors 2, 5, 7 and 14 check the argument's type before storing it. The other selectors
      // store any object, null included, and apply1 passes it on without a cast.
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            // null passes this test, because only a non-null value that is not a Bundle is
            // rejected. apply1 then casts null to Bundle without an exception, so onCreate can
            // receive null.
            if (arg1 != null && !(arg1 instanceof Bundle)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 3:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Rejects non-Symbol arguments here, so the cast in apply1 only fails when apply1 is
         // called without a prior match. A nonzero value whose last step encodes the argument
         // position reports the failing argument: -786431 is the first, and each later position
         // adds one.
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 7:
            // Unlike case 2, null is rejected here because instanceof is false for null, and it
            // gets the first-argument code.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 14:
            // Any Throwable subtype passes. null fails the instanceof test and returns the code
            // for the first argument.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         // Selectors 51, 52, 56, 59 and 63 accept any value, so the handler called in apply1
         // receives exactly what was passed, null included.
         case 51:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 52:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 56:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 59:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 63:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         default:
            return super.match1(moduleMethod, arg1, callContext);
      }
   }

   /**
    * Zero-argument calls. Static lambdas and instance event handlers share the selector space, so
    * renumbering a selector means changing match0 and apply0 together.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Cases that call this.$main need the form instance. Cases that call static methods on Web,
      // such as 18, 20 or 26, never read $main and so run even when it is null.
      switch (moduleMethod.selector) {
         case 18:
            return Web.nullValue();
         case 19:
            // $define returns nothing, so Values.empty stands in as the Scheme result.
            this.$main.$define();
            return Values.empty;
         case 20:
            // Static procedures return their own result directly. Only void instance calls, such
            // as selector 19, put Values.empty in place of a result.
            return Web.loadAdsAtStart();
         case 21:
            return Web.loadAdsAfterCreation();
         case 22:
            return Web.loadAdsProcedure();
         case 23:
            return Web.setFormProperties();
         case 24:
            // Event handlers are instance methods. Selectors 24, 25, 32, 37, 50, 55 and 60
            // therefore dereference $main and throw NullPointerException if it is unset.
            return this.$main.Web$BackPressed();
         case 25:
            return this.$main.Web$Initialize();
         case 26:
            // Property setters come in pairs, with the ReplProps variant on the lower selector and
            // the Props variant on the next one, for example 26 and 27. Both members of each pair
            // are static.
            return Web.setMainStatusReplProps();
         case 27:
            return Web.setMainStatusProps();
         case 28:
            return Web.setStatusReplProps();
         case 29:
            return Web.setStatusProps();
         case 30:
            return Web.setMenuReplProps();
         case 31:
            return Web.setMenuProps();
         case 32:
            return this.$main.Menu$Click();
         case 33:
            return Web.setTitleReplProps();
         case 34:
            return Web.setTitleProps();
         case 35:
            return Web.setButton1ReplProps();
         case 36:
            return Web.setButton1Props();
         case 37:
            return this.$main.Button1$Click();
         case 38:
            return Web.setProcessBarReplProps();
         case 39:
            return Web.setProcessBarProps();
         case 40:
            return Web.setLabel1ReplProps();
         case 41:
            return Web.setLabel1Props();
         case 42:
            return Web.setScreenWebReplProps();
         case 43:
            return Web.setScreenWebProps();
         case 44:
            return Web.setBannerBorderReplProps();
         case 45:
            return Web.setBannerBorderProps();
         case 46:
            return Web.setSpaceArrangeReplProps();
         case 47:
            return Web.setSpaceArrangeProps();
         case 48:
            return Web.setFacebookBanner1ReplProps();
         case 49:
            return Web.setFacebookBanner1Props();
         case 50:
            // Handler results are passed back unchanged. This applies to 50, 55 and 60 as well as
            // to the other event handlers above.
            return this.$main.Facebook_Banner1$AdLoaded();
         case 53:
            return Web.setAdmobBanner1ReplProps();
         case 54:
            return Web.setAdmobBanner1Props();
         case 55:
            return this.$main.Admob_Banner1$AdLoaded();
         case 57:
            return Web.setDialogs1ReplProps();
         case 58:
            return Web.setDialogs1Props();
         case 60:
            return this.$main.Facebook_Interstitial1$AdLoaded();
         case 61:
            return Web.setTinyDB1ReplProps();
         case 62:
            return Web.setTinyDB1Props();
         case 64:
            return Web.setClock1ReplProps();
         case 65:
            return Web.setClock1Props();
         case 66:
            return Web.setCustomWebView1ReplProps();
         case 67:
            return Web.setCustomWebView1Props();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * One-argument calls. Each cast failure is rethrown as WrongType carrying the Scheme-level
    * procedure name and the 1-based argument position, so errors name the procedure the caller
    * used.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Selectors 1, 3, 12 and 13 hand over the raw argument without a cast, so this class raises
      // no WrongType for them whatever the argument's type.
      switch (moduleMethod.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2: {
            Bundle bundle;
            try {
               // Casting null to Bundle succeeds. This matches match1, which also lets null
               // through for selector 2.
               bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            // androidLogForm returns nothing, so the Scheme result is Values.empty. Cases 12, 13
            // and 14 below follow the same pattern.
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 5 is also handled in apply2. With one argument, the lookup uses only the
         // symbol. With two, the second argument is passed along as well.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Java booleans are boxed to the shared Boolean constants so Scheme code can
            // compare results by identity.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            // Selector 14 was checked to be a Throwable in match1, but it is passed here as the
            // uncast Object. No WrongType can arise for it in this method.
            this.$main.processException(arg1);
            return Values.empty;
         case 51:
            // Unlike the void helpers above, these handlers return their own result, which goes
            // straight back to the caller.
            return this.$main.Facebook_Banner1$AdFailedToLoad(arg1);
         case 52:
            return this.$main.Facebook_Banner1$AdFailedToDisplay(arg1);
         case 56:
            return this.$main.Admob_Banner1$AdFailedToLoad(arg1);
         case 59:
            return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
         case 63:
            return this.$main.Screenshot1$AfterScreenshot(arg1);
         default:
            return super.apply1(moduleMethod, arg1);
      }
   }

   /**
    * Two-argument matching. Only selectors 4, 5 and 8 require a Symbol first argument. The rest
    * accept any pair of objects.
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
         // Two-argument form of lookup-in-form-environment. It shares selector 5 with the
         // one-argument form, and the argument count picks the variant.
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Like selector 4, selector 8 needs a Symbol first argument. The second argument is
         // stored unchecked, so any value, including null, reaches addToGlobalVarEnvironment.
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         // Selectors 9, 11, 17 and 68 store both arguments without checks. apply2 forwards them
         // without casts, so these selectors never raise WrongType in this class.
         case 9:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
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
         // A one-argument call with selector 68 goes to super.match1, because match1 has no case
         // for it.
         case 68:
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
    * Two-argument calls. The cast to Symbol mirrors the check in match2, so a matched call never
    * reaches the WrongType branches.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      // A selector here with no case in match2 is reached only if apply2 is called directly.
      // Through the normal match-then-apply path it would be rejected in match2 first.
      switch (moduleMethod.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // addToFormEnvironment returns nothing, so Values.empty is the result. Cases 8, 9 and
            // 11 do the same.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Passes the extra argument to the two-argument overload of lookupInFormEnvironment.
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
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // lookupHandler's result is returned as is. Unlike the environment lookups of cases 4,
            // 5 and 8, its first argument is not cast to Symbol.
            return this.$main.lookupHandler(arg1, arg2);
         case 68:
            // This is the only two-argument event handler, and its result is returned unchanged.
            return this.$main.CustomWebView1$OnProgressChanged(arg1, arg2);
         default:
            return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   /**
    * Four-argument matching. Each argument is stored before the next one is checked, so a
    * rejected call can leave earlier values in callContext. Only a return of 0 means proc, pc and
    * all four values are set.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Selector 10 accepts any four values, including null, and apply4 forwards them uncast to
         // addToComponents.
         case 10:
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 15:
            // Take a Component, a String, an Integer and an array. The third check fails and the
            // method returns -786429, with value1 and value2 already set and value3, value4, proc
            // and pc left as they were.
            if (arg1 instanceof Component) {
               callContext.value1 = arg1;
               if (arg2 instanceof String) {
                  callContext.value2 = arg2;
                  if (arg3 instanceof String) {
                     callContext.value3 = arg3;
                     // instanceof Object[] accepts any array of a reference type, such as
                     // String[], but rejects primitive arrays like int[], and it rejects null.
                     if (arg4 instanceof Object[]) {
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                     }
                     // Nested checks report the first argument that fails. The codes run
                     // from -786431 for the first argument to -786428 for the fourth.
                     return -786428;
                  }
                  return -786429;
               }
               return -786430;
            }
            return -786431;
         case 16:
            if (arg1 instanceof Component) {
               callContext.value1 = arg1;
               if (arg2 instanceof String) {
                  callContext.value2 = arg2;
                  // Any Boolean instance passes this check, and null fails it with -786429. On the
                  // normal match-then-apply path, apply4 therefore only sees a Boolean in this
                  // position for selector 16.
                  if (arg3 instanceof Boolean) {
                     callContext.value3 = arg3;
                     // The fourth argument is stored without a type check. Its cast happens
                     // in apply4, which reports any failure as argument 4.
                     callContext.value4 = arg4;
                     callContext.proc = moduleMethod;
                     callContext.pc = 4;
                     return 0;
                  }
                  return -786429;
               }
               return -786430;
            }
            // A first argument that is not a Component, including null, fails here before anything
            // is stored in callContext.
            return -786431;
         default:
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
      }
   }

   /**
    * Four-argument calls for component registration and event dispatch.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Declared outside the switch but read only by selector 16. It defaults to true, so any
      // third argument other than Boolean.FALSE leaves it true, including null.
      boolean notAlreadyHandled = true;
      // Each case casts its arguments in order, 1 to 4. When several arguments are wrong, the
      // first failing position is the one reported, which is the same order in which match4 checks
      // them.
      switch (moduleMethod.selector) {
         case 10:
            // addToComponents receives the four values uncast, so selector 10 never raises
            // WrongType here.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // Because Java arrays are covariant, a String[] or any other reference-type array
               // casts to Object[] without copying. dispatchEvent then sees the same array object.
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result from dispatchEvent is returned as the shared Boolean
            // constant, so the caller can tell whether the event was handled.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // The third argument is not cast. It is read only as a flag, so any value is accepted,
         // and WrongType is raised only for positions 1, 2 and 4.
         case 16: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Only the exact Boolean.FALSE instance counts as false
            if (arg3 == Boolean.FALSE) {
               // With Boolean.TRUE or null the flag stays true, and with Boolean.FALSE it becomes
               // false. The flag is set before the argument-4 cast, but a WrongType from that cast
               // still ends the call before anything is dispatched.
               notAlreadyHandled = false;
            }
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Returns Values.empty because dispatchGenericEvent produces no result.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            // Any selector other than 10, 15 and 16 goes to super.apply4. This class defines no
            // three-argument match or apply, so three-argument calls are left entirely to the
            // superclass.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
