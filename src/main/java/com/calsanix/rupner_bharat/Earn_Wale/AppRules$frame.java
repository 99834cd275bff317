/*
 * Routes calls on numbered procedures to the form class AppRules, which it reaches through the
 * $main field or through its static lambda methods. For each arity (zero, one, two and four
 * arguments), a matchN method checks argument types, records the arguments in a CallContext and
 * returns 0, or returns a negative code that names the rejected position. The applyN method for
 * the same arity switches on the same selector, casts the arguments and makes the call. Any
 * selector a switch does not handle goes to ModuleBody's own implementation.
 */
package com.calsanix.rupner_bharat.Earn_Wale;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors 1 to 14 take arguments and forward to form-environment, registration, error and
 * event-dispatch methods. Selectors 15 to 88 take none and run initialisers, static lambdas or the
 * form's event handlers.
 */
public class AppRules$frame extends ModuleBody {
   /**
    * This is the form instance that every instance-method case forwards to. It must be set before
    * any such case runs, or the call throws NullPointerException. The static lambda cases in
    * apply0 do not read it.
    */
   AppRules $main;

   /**
    * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12, the same set that match1 accepts.
    * Calls with no useful return value yield Values.empty, so callers always get a non-null
    * Object.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         // The argument passes through as a plain Object without a type check, and match1 also
         // accepts it unconditionally.
         $main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 3: {
         Symbol symbol;
         // Casting inside try turns a ClassCastException into WrongType, which carries the
         // procedure name and the argument position 1, so the error names the operation the caller
         // used rather than the Java method.
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         // Selector 3 also appears in apply2. The one-argument form calls the single-parameter
         // lookupInFormEnvironment overload, and the two-argument form passes its second value
         // through.
         result = $main.lookupInFormEnvironment(symbol);
         break;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            // The error names "is-bound-in-form-environment" at position 1. For example, a String
            // argument reaches this line and the ClassCastException from the cast is wrapped here.
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
         // constants, so a bound symbol yields Boolean.TRUE.
         result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      // Selectors 10 and 11 both forward an unchecked Object and return Values.empty.
      case 10:
         $main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         $main.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         // No cast is made here. match1 is the only place that requires a Throwable for selector
         // 12, and apply1 passes the argument on as Object.
         $main.processException(arg);
         result = Values.empty;
         break;
      default:
         // Selectors outside this switch, including those that belong to other arities, are
         // resolved by ModuleBody.
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Checks one argument against the selector's expected type without calling anything. On success
    * it stores the value and procedure in the context, sets pc to 1 (the number of stored values)
    * and returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // Selector 1 accepts any value, so it always matches.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         // A Symbol is required for selectors 3 and 5, the same type that apply1 casts to. For
         // example, a Symbol argument for selector 5 returns 0 with pc 1, while a String returns
         // the negative code below and writes nothing into the context.
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // This is the rejection code for the first argument position. match4 shows how the code
         // counts up by one for each later position.
         return -786431;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      // Selectors 10 and 11 accept any value, matching apply1, which also forwards them uncast.
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         // Selector 12 requires a Throwable here even though apply1 does not cast it.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
    * cast, and only for the Symbol-keyed selectors 2, 3 and 6. The second argument is always
    * forwarded as Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch(method.selector) {
      case 2: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         // Nothing is returned from the store operation, so the result is Values.empty.
         $main.addToFormEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      case 3: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // This is the two-argument overload of the lookup; selector 3 in apply1 uses the
         // one-argument overload.
         result = $main.lookupInFormEnvironment(symbol, arg2);
         break;
      }
      case 6: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         $main.addToGlobalVarEnvironment(symbol, arg2);
         result = Values.empty;
         break;
      }
      // Selectors 7 and 9 forward both values with no cast, and match2 accepts them
      // unconditionally.
      case 7:
         $main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         // Unlike the other cases in this method, selector 14 returns the callee's result directly
         // instead of Values.empty.
         result = $main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Mirrors apply2. Selectors 2, 3 and 6 reject a non-Symbol first value before touching the
    * context, and the rest accept any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         // On rejection, the context is left unchanged for this call because the check comes
         // before any assignment.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc is set to 2 to record that both value1 and value2 have been stored.
         context.pc = 2;
         return 0;
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 7, 9 and 14 never reject, so type errors for them can only arise inside the
      // called methods.
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles the four-argument selectors 8 and 13. Selector 8 forwards four untyped values, while
    * selector 13 casts all four before dispatching.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         // No cast is made, and match4 accepts any four values for selector 8.
         $main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 13: {
         Component component;
         // The arguments are cast in order 1 to 4, so the first bad argument is the one reported,
         // and its position is reported in WrongType.
         try {
            component = (Component)arg1;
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

         Object[] args;
         try {
            // The fourth argument must already be an Object array. A list or other collection
            // fails this cast.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean from dispatchEvent is returned boxed as Boolean.TRUE or Boolean.FALSE.
         result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Performs the same checks as apply4 without calling anything. On success it stores all four
    * values, sets pc to 4 and returns 0.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 13:
         // Each position is checked in turn and has its own code: -786431 for the first, then
         // -786430, -786429 and -786428. For example, a Component, a String, an Integer and an
         // array stop at the third check and return -786429.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         // Each value is stored only after its own check passes. An earlier value can therefore
         // remain written into the context when a later check fails, but proc and pc are set only
         // on full success.
         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles selectors 15 to 88, none of which take arguments. Each case either calls a static
    * AppRules lambda, which does not need $main, or calls one of the instance methods selectors
    * 16, 18, 19, 28, 85 and 88 use through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 15:
         // Static lambdas are reached through the class, so these cases work even before $main is
         // assigned.
         result = AppRules.lambda2();
         break;
      case 16:
         // Selector 16 calls $define on the form. It returns nothing, so the result is
         // Values.empty.
         $main.$define();
         result = Values.empty;
         break;
      case 17:
         result = AppRules.lambda3();
         break;
      case 18:
         // Selectors 18 and 19 return whatever the form's Initialize and BackPressed handlers
         // produce, without wrapping it.
         result = $main.AppRules$Initialize();
         break;
      case 19:
         result = $main.AppRules$BackPressed();
         break;
      case 20:
         result = AppRules.lambda4();
         break;
      case 21:
         result = AppRules.lambda5();
         break;
      case 22:
         result = AppRules.lambda6();
         break;
      case 23:
         result = AppRules.lambda7();
         break;
      case 24:
         result = AppRules.lambda8();
         break;
      case 25:
         result = AppRules.lambda9();
         break;
      case 26:
         result = AppRules.lambda10();
         break;
      case 27:
         result = AppRules.lambda11();
         break;
      case 28:
         // Selector 28 is an instance handler and returns its own result, like selectors 18 and
         // 19.
         result = $main.Image1$Click();
         break;
      case 29:
         result = AppRules.lambda12();
         break;
      case 30:
         result = AppRules.lambda13();
         break;
      case 31:
         result = AppRules.lambda14();
         break;
      case 32:
         result = AppRules.lambda15();
         break;
      case 33:
         result = AppRules.lambda16();
         break;
      case 34:
         result = AppRules.lambda17();
         break;
      case 35:
         result = AppRules.lambda18();
         break;
      case 36:
         result = AppRules.lambda19();
         break;
      case 37:
         result = AppRules.lambda20();
         break;
      case 38:
         result = AppRules.lambda21();
         break;
      case 39:
         result = AppRules.lambda22();
         break;
      case 40:
         result = AppRules.lambda23();
         break;
      case 41:
         result = AppRules.lambda24();
         break;
      case 42:
         result = AppRules.lambda25();
         break;
      case 43:
         result = AppRules.lambda26();
         break;
      case 44:
         result = AppRules.lambda27();
         break;
      case 45:
         result = AppRules.lambda28();
         break;
      case 46:
         result = AppRules.lambda29();
         break;
      case 47:
         result = AppRules.lambda30();
         break;
      case 48:
         result = AppRules.lambda31();
         break;
      case 49:
         result = AppRules.lambda32();
         break;
      case 50:
         result = AppRules.lambda33();
         break;
      case 51:
         result = AppRules.lambda34();
         break;
      case 52:
         result = AppRules.lambda35();
         break;
      case 53:
         result = AppRules.lambda36();
         break;
      case 54:
         result = AppRules.lambda37();
         break;
      case 55:
         result = AppRules.lambda38();
         break;
      case 56:
         result = AppRules.lambda39();
         break;
      case 57:
         result = AppRules.lambda40();
         break;
      case 58:
         result = AppRules.lambda41();
         break;
      case 59:
         result = AppRules.lambda42();
         break;
      case 60:
         result = AppRules.lambda43();
         break;
      case 61:
         result = AppRules.lambda44();
         break;
      case 62:
         result = AppRules.lambda45();
         break;
      case 63:
         result = AppRules.lambda46();
         break;
      case 64:
         result = AppRules.lambda47();
         break;
      case 65:
         result = AppRules.lambda48();
         break;
      case 66:
         result = AppRules.lambda49();
         break;
      case 67:
         result = AppRules.lambda50();
         break;
      case 68:
         result = AppRules.lambda51();
         break;
      case 69:
         result = AppRules.lambda52();
         break;
      case 70:
         result = AppRules.lambda53();
         break;
      case 71:
         result = AppRules.lambda54();
         break;
      case 72:
         result = AppRules.lambda55();
         break;
      case 73:
         result = AppRules.lambda56();
         break;
      case 74:
         result = AppRules.lambda57();
         break;
      case 75:
         result = AppRules.lambda58();
         break;
      case 76:
         result = AppRules.lambda59();
         break;
      case 77:
         result = AppRules.lambda60();
         break;
      case 78:
         result = AppRules.lambda61();
         break;
      case 79:
         result = AppRules.lambda62();
         break;
      case 80:
         result = AppRules.lambda63();
         break;
      case 81:
         result = AppRules.lambda64();
         break;
      case 82:
         result = AppRules.lambda65();
         break;
      case 83:
         result = AppRules.lambda66();
         break;
      case 84:
         result = AppRules.lambda67();
         break;
      case 85:
         // Selectors 85 and 88 are the two AdLoaded handlers on the form instance. Like the other
         // handler cases, they require $main to be set.
         result = $main.AdMob1$AdLoaded();
         break;
      case 86:
         result = AppRules.lambda68();
         break;
      case 87:
         result = AppRules.lambda69();
         break;
      case 88:
         result = $main.AdMobInterstitial1$AdLoaded();
         break;
      default:
         // Any selector outside 15 to 88 is passed to ModuleBody.
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Every selector from 15 to 88 matches unconditionally because there are no arguments to check.
    * Only the procedure is recorded, with pc 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 15:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 16:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Zero-argument calls to selectors outside 15 to 88 are left to ModuleBody to accept or
      // reject.
      default:
         return super.match0(proc, context);
      }
   }
}
