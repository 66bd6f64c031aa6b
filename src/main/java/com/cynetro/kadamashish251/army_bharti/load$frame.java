/*
 * Routes calls on numbered Kawa procedures to the form class load, for calls with zero, one, two
 * or four arguments. Each ModuleMethod carries a selector, and every matchN and applyN method
 * switches on it. In Kawa's calling protocol, a matchN method first checks some argument types and
 * copies the procedure, its arguments and their count into the CallContext, returning 0 on success
 * or a negative code on a failed check. The matching applyN method then casts each argument,
 * raising WrongType on a bad cast, and forwards to a static body on load or to an instance method
 * on $main. Selectors not handled here go to the ModuleBody superclass.
 */
package com.cynetro.kadamashish251.army_bharti;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one frame serves every selector; void targets answer
 * Values.empty, and boolean targets answer the shared Boolean constants.
 */
public class load$frame extends ModuleBody {
   /**
    * Receiver for every selector that calls an instance method. Nothing in this class assigns it,
    * so it must be set before any such selector runs, or the call throws NullPointerException.
    */
   load $main;

   /**
    * Handles the one-argument selectors 1, 2, 3, 5, 7, 12, 13, 14 and 27, the same set that match1
    * accepts.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         // The argument is passed on uncast, and match1 case 1 checks no type either, so any
         // object reaches getSimpleName.
         return this.$main.getSimpleName(arg);
      case 2:
         load createForm = this.$main;

         Bundle bundle;
         try {
            // A failed cast is rethrown as Kawa's WrongType, naming the Scheme-side procedure and
            // the 1-based argument position, so the error reads as onCreate argument 1 rather than
            // a bare ClassCastException.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }

         // onCreate is void on the Java side, so Values.empty is returned to give the Scheme
         // caller a value.
         createForm.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 5:
         load lookupForm = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // One-argument form of selector 5; apply2 handles the same selector with a second
         // argument that is passed through to the two-argument overload.
         return lookupForm.lookupInFormEnvironment(lookupName);
      case 7:
         load boundForm = this.$main;

         Symbol boundName;
         try {
            boundName = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // Boxes to the shared Boolean constants rather than a new object, which keeps results
         // consistent with the identity test on Boolean.FALSE in apply4.
         return boundForm.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      case 27:
         // Unlike most event handlers, this one's result is returned as is rather than replaced by
         // Values.empty.
         return this.$main.Facebook_Banner1$AdFailedToLoad(arg);
      default:
         // Selectors with no case here are left to ModuleBody, which decides how an unknown
         // one-argument call is reported.
         return super.apply1(method, arg);
      }
   }

   /**
    * Prepares a one-argument call: on success it fills ctx.value1, ctx.proc and ctx.pc and returns
    * 0, leaving the actual work to apply1.
    */
   public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
      switch(proc.selector) {
      case 1:
         ctx.value1 = arg;
         ctx.proc = proc;
         // pc holds the number of argument slots filled, which is 1 here, 2 in match2, 4 in match4
         // and 0 in match0.
         ctx.pc = 1;
         return 0;
      case 2:
         if (!(arg instanceof load)) {
            // A failed instanceof check returns a negative code instead of 0 and stores nothing;
            // match4 uses a code one higher for each later argument position.
            return -786431;
         }

         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 3:
         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 5:
         if (!(arg instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 7:
         if (!(arg instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 12:
         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 13:
         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 14:
         if (!(arg instanceof load)) {
            return -786431;
         }

         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      case 27:
         ctx.value1 = arg;
         ctx.proc = proc;
         ctx.pc = 1;
         return 0;
      default:
         // Unknown selectors are delegated so the superclass can return its own match result.
         return super.match1(proc, arg, ctx);
      }
   }

   /**
    * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17; only 4, 5 and 8 cast their first
    * argument, to Symbol, while the others pass both arguments through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         load addForm = this.$main;

         Symbol addName;
         try {
            addName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // The second argument is the value bound to the name, and it is stored without any type
         // check.
         addForm.addToFormEnvironment(addName, arg2);
         return Values.empty;
      case 5:
         load lookupForm = this.$main;

         Symbol lookupName;
         try {
            lookupName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // Two-argument form of selector 5, passing arg2 as the second parameter of
         // lookupInFormEnvironment.
         return lookupForm.lookupInFormEnvironment(lookupName, arg2);
      case 8:
         load globalForm = this.$main;

         Symbol globalName;
         try {
            globalName = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         globalForm.addToGlobalVarEnvironment(globalName, arg2);
         return Values.empty;
      case 9:
         // Both arguments go to addToEvents uncast, and match2 case 9 performs no check on them
         // either.
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // lookupHandler's result is returned directly, so the caller receives whatever object the
         // form looks up.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * For cases 4, 5 and 8, only the first argument is type-checked, matching the Symbol cast in
    * apply2; the second argument is always stored as given.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch(proc.selector) {
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         // Two value slots were filled, so pc is 2.
         ctx.pc = 2;
         return 0;
      case 5:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 8:
         if (!(arg1 instanceof Symbol)) {
            return -786431;
         }

         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 9:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 11:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      case 17:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.proc = proc;
         ctx.pc = 2;
         return 0;
      default:
         return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Handles the four-argument selectors 10, 15 and 16; case 15 casts all four arguments, and case
    * 16 casts all but the third, which it reads as a flag instead.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 10:
         // All four arguments reach addToComponents uncast, and match4 case 10 checks none of
         // them.
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         load eventForm = this.$main;

         Component eventComponent;
         try {
            // Each of the four casts reports its own 1-based position to WrongType, so a bad third
            // argument is reported as dispatchEvent argument 3.
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is boxed to a shared constant, unlike
         // dispatchGenericEvent below, whose call answers Values.empty.
         return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
         load genericForm = this.$main;

         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Anything other than the FALSE object counts as true
         boolean notAlreadyHandled = true;
         // The test compares references with ==, so a Boolean false object other than the shared
         // Boolean.FALSE instance would still count as true.
         if (arg3 == Boolean.FALSE) {
            notAlreadyHandled = false;
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Arguments are passed in their original order, with the derived flag taking the place of
         // arg3.
         genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks arguments one by one, storing each into ctx as soon as it passes, and stops at the
    * first failure with a code tied to that position.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch(proc.selector) {
      case 10:
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 15:
         if (!(arg1 instanceof load)) {
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            // Because earlier values are already stored when a later check fails, a rejected call
            // can leave some value slots filled; ctx.proc and ctx.pc are only set once every check
            // passes.
            return -786430;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = arg3;
         if (!(arg4 instanceof String)) {
            // The fourth argument's check here is the last in the case; if it passes, all four
            // slots are filled before proc and pc are set.
            return -786428;
         }

         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      case 16:
         if (!(arg1 instanceof load)) {
            return -786431;
         }

         ctx.value1 = arg1;
         if (!(arg2 instanceof Component)) {
            return -786430;
         }

         ctx.value2 = arg2;
         if (!(arg3 instanceof String)) {
            return -786429;
         }

         ctx.value3 = arg3;
         // arg4 is stored unchecked, so the Object[] cast in apply4 is the only check it gets.
         ctx.value4 = arg4;
         ctx.proc = proc;
         ctx.pc = 4;
         return 0;
      default:
         return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Some selectors call static bodies on load and others call instance methods on $main. Moving
    * a procedure between the two kinds means changing only its case here, because match0 stores no
    * arguments.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each selector listed here also has a case in match0; the two lists must stay the same, or
      // a zero-argument call is either not matched or falls through to the superclass.
      switch(method.selector) {
      case 18:
         // Static bodies run without touching $main, so these selectors work even when $main is
         // unset.
         return load.nullValueBody();
      case 19:
         // $define is void here, so the case supplies Values.empty as the result.
         this.$main.$define();
         return Values.empty;
      case 20:
         return load.formPropsBody();
      case 21:
         // Instance handlers such as this one use $main and return their own result unchanged.
         return this.$main.load$Initialize();
      case 22:
         return this.$main.load$BackPressed();
      case 23:
         return load.horizontalArrangement1PropsReplBody();
      case 24:
         return load.horizontalArrangement1PropsBody();
      case 25:
         return load.facebookBanner1PropsReplBody();
      case 26:
         return load.facebookBanner1PropsBody();
      case 28:
         return load.adLblPropsReplBody();
      case 29:
         return load.adLblPropsBody();
      case 30:
         return load.verticalArrangement1PropsReplBody();
      case 31:
         return load.verticalArrangement1PropsBody();
      case 32:
         return load.label1PropsReplBody();
      case 33:
         return load.label1PropsBody();
      case 34:
         return load.spacer1PropsReplBody();
      case 35:
         return load.spacer1PropsBody();
      case 36:
         return load.label2PropsReplBody();
      case 37:
         return load.label2PropsBody();
      case 38:
         return load.bannerLblPropsReplBody();
      case 39:
         return load.bannerLblPropsBody();
      case 40:
         return load.webView1PropsReplBody();
      case 41:
         return load.webView1PropsBody();
      case 42:
         return load.admobBanner1PropsReplBody();
      case 43:
         return load.admobBanner1PropsBody();
      case 44:
         return this.$main.Admob_Banner1$AdOpened();
      case 45:
         return load.clock1PropsReplBody();
      case 46:
         return load.clock1PropsBody();
      case 47:
         return load.notifier1PropsReplBody();
      case 48:
         return load.notifier1PropsBody();
      case 49:
         return load.errorNotifierPropsReplBody();
      case 50:
         return load.errorNotifierPropsBody();
      case 51:
         return load.clock2PropsReplBody();
      case 52:
         return load.clock2PropsBody();
      case 53:
         return this.$main.Network_Tools1$NetworkDisconnected();
      case 54:
         return load.clock3PropsReplBody();
      case 55:
         return load.clock3PropsBody();
      case 56:
         return this.$main.Clock3$Timer();
      case 57:
         return load.clock4PropsReplBody();
      case 58:
         return load.clock4PropsBody();
      case 59:
         return this.$main.Clock4$Timer();
      default:
         // Unlisted zero-argument selectors, including 27, which only apply1 handles, go to the
         // superclass.
         return super.apply0(method);
      }
   }

   /**
    * Zero-argument calls need no type checks, so every case only records the procedure and sets pc
    * to 0 before returning 0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch(proc.selector) {
      case 18:
         ctx.proc = proc;
         ctx.pc = 0;
         // Returning 0 signals a match, after which Kawa's protocol goes on to call apply0 with
         // the same procedure.
         return 0;
      case 19:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 20:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 21:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 22:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 23:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 24:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 25:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 26:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 28:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 29:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 30:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 31:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 32:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 33:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 34:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 35:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 36:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 37:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 38:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 39:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 40:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 41:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 42:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 43:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 44:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 45:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 46:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 47:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 48:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 49:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 50:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 51:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 52:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 53:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 54:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 55:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 56:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 57:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 58:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      case 59:
         ctx.proc = proc;
         ctx.pc = 0;
         return 0;
      default:
         // Selectors without a case are matched by the superclass, so adding a procedure needs a
         // case in both match0 and apply0.
         return super.match0(proc, ctx);
      }
   }
}
