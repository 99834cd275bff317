/*
 * Each ModuleMethod built over this frame carries a selector number, and this frame turns a
 * generic Kawa procedure call on it into a direct call on one FAQ form. A call is matched by the
 * matchN method of its arity. That method checks the argument types, parks the arguments in the
 * CallContext and returns 0, or returns a negative code that names the bad argument. The call is
 * then carried out by the applyN of the same arity, which switches on the selector, casts the
 * arguments and calls the FAQ method. Void methods hand back Values.empty, boolean results come
 * back as the shared Boolean constants, and unlisted selectors go up to ModuleBody.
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
 * Routes calls to the procedures of an FAQ form by selector number. Each selector accepted by
 * a matchN method must have a case with the same number in the applyN of the same arity, or the
 * call falls through to ModuleBody. Selectors 1 to 14 take arguments and 15 to 104 take none.
 */
public class FAQ$frame extends ModuleBody {
   /**
    * The form instance that instance-method selectors run against. It must be set before any of
    * them is applied, or the call throws NullPointerException. Selectors that call FAQ's static
    * methods do not read it.
    */
   FAQ $main;

   /**
    * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12. Selector 3 also appears in apply2
    * because lookup-in-form-environment takes an optional default; the one-argument call here uses
    * the overload that has none.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch(method.selector) {
      case 1:
         // A void FAQ method gives Kawa's empty result, Values.empty, as the call's value rather
         // than Java null.
         $main.androidLogForm(arg);
         result = Values.empty;
         break;
      case 3: {
         Symbol symbol;
         try {
            // The cast fails only if apply1 is reached without match1's Symbol check having
            // passed. The ClassCastException is wrapped in a WrongType that carries the Scheme
            // procedure name and argument position 1, so the error is reported in the form's
            // terms.
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         result = $main.lookupInFormEnvironment(symbol);
         break;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is boxed to the shared constants because callers test results by
         // identity; game's code, for example, writes != Boolean.FALSE.
         result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      case 10:
         $main.addToFormDoAfterCreation(arg);
         result = Values.empty;
         break;
      case 11:
         $main.sendError(arg);
         result = Values.empty;
         break;
      case 12:
         // match1 admits only a Throwable here, even though the argument is passed on as Object.
         $main.processException(arg);
         result = Values.empty;
         break;
      default:
         // Every selector not listed above, including all the zero-argument ones, is handed to
         // ModuleBody unchanged.
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Accepts one-argument calls for exactly the selectors apply1 handles. On success it stores the
    * argument in context.value1, records the procedure, sets pc to 1 for one stored value and
    * returns 0. On a type mismatch it returns a negative code and stores nothing.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         // -786431 reports a wrong type in argument 1. match4 shows the scheme, adding one for
         // each later position: -786430 for the second, -786429 for the third and -786428 for the
         // fourth.
         return -786431;
      case 5:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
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
         // Of the one-argument selectors only process-exception checks for Throwable. A plain
         // string, for instance, is rejected here with the argument-1 code and never reaches
         // processException.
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
    * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14. In the Symbol cases only the first
    * argument is cast; the second is a value of any type and is passed through as it is.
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

         // Two-argument lookup: arg2 is the default returned when the symbol has no binding in the
         // form environment.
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
      case 7:
         $main.addToEvents(arg1, arg2);
         result = Values.empty;
         break;
      case 9:
         $main.addToGlobalVars(arg1, arg2);
         result = Values.empty;
         break;
      case 14:
         // Unlike the other two-argument selectors, this one returns the handler it finds as the
         // call's value.
         result = $main.lookupHandler(arg1, arg2);
         break;
      default:
         result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Same protocol as match1 for two arguments, with pc set to 2. Selectors 2, 3 and 6 require a
    * Symbol first argument, 7, 9 and 14 accept anything, and none of them checks the second
    * argument.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 2:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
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
    * Runs the four-argument selectors. Selector 8 queues a component descriptor with no type
    * checks. Selector 13 delivers an event and returns whether a handler ran.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch(method.selector) {
      case 8:
         $main.addToComponents(arg1, arg2, arg3, arg4);
         result = Values.empty;
         break;
      case 13: {
         Component component;
         try {
            // The arguments are cast one at a time in order, so a WrongType names the first one
            // that fails, with its position 1 to 4.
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
            // The event arguments arrive as a Java Object[], not a Scheme list. game's
            // dispatchEvent turns such an array into a list before applying the handler.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         break;
      }
      default:
         result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Four-argument matching. add-to-components (8) accepts any values. dispatchEvent (13) needs a
    * Component, two Strings and an Object[], in that order; pc 4 records four stored values.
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
         // The four checks run in order and return at the first mismatch. A value already stored
         // in context before the failure stays there, but context.proc and pc are set only when
         // all four pass.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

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
    * Zero-argument entry point: the null value, $define, the form properties, the event handlers
    * and each component's pair of property thunks, numbered as FAQ's constructor numbers them.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Selectors 15 and 17 and the property pairs call static FAQ methods and do not read $main.
      // Selectors 16, 18, 19, 28, 101 and 104 run on the form instance and need it set.
      case 15:
         return FAQ.nullValue();
      case 16:
         // $define is void, so Values.empty is returned in its place.
         $main.$define();
         return Values.empty;
      case 17:
         return FAQ.setFormProperties();
      case 18:
         return $main.FAQ$BackPressed();
      case 19:
         return $main.FAQ$Initialize();
      // Each component has two adjacent selectors: the first calls its set…Properties method and
      // the next its …PropertiesAlt twin. This is the same pairing game's addComponent uses as
      // init and init + 1.
      case 20:
         return FAQ.setHorizontalArrangement1Properties();
      case 21:
         return FAQ.setHorizontalArrangement1PropertiesAlt();
      case 22:
         return FAQ.setHorizontalArrangement2Properties();
      case 23:
         return FAQ.setHorizontalArrangement2PropertiesAlt();
      case 24:
         return FAQ.setLabel2Properties();
      case 25:
         return FAQ.setLabel2PropertiesAlt();
      case 26:
         return FAQ.setImage1Properties();
      case 27:
         return FAQ.setImage1PropertiesAlt();
      // An event handler takes the selector right after its component's pair, which shifts the
      // pairs that follow by one; Label3 starts at 29 instead of 28.
      case 28:
         return $main.Image1$Click();
      case 29:
         return FAQ.setLabel3Properties();
      case 30:
         return FAQ.setLabel3PropertiesAlt();
      case 31:
         return FAQ.setLabel4Properties();
      case 32:
         return FAQ.setLabel4PropertiesAlt();
      case 33:
         return FAQ.setVerticalScrollArrangement1Properties();
      case 34:
         return FAQ.setVerticalScrollArrangement1PropertiesAlt();
      case 35:
         return FAQ.setLabel5Properties();
      case 36:
         return FAQ.setLabel5PropertiesAlt();
      case 37:
         return FAQ.setLabel20Properties();
      case 38:
         return FAQ.setLabel20PropertiesAlt();
      case 39:
         return FAQ.setVerticalArrangement1Properties();
      case 40:
         return FAQ.setVerticalArrangement1PropertiesAlt();
      case 41:
         return FAQ.setLabel21Properties();
      case 42:
         return FAQ.setLabel21PropertiesAlt();
      case 43:
         return FAQ.setLabel1Properties();
      case 44:
         return FAQ.setLabel1PropertiesAlt();
      case 45:
         return FAQ.setLabel10Properties();
      case 46:
         return FAQ.setLabel10PropertiesAlt();
      case 47:
         return FAQ.setVerticalArrangement2Properties();
      case 48:
         return FAQ.setVerticalArrangement2PropertiesAlt();
      case 49:
         return FAQ.setLabel22Properties();
      case 50:
         return FAQ.setLabel22PropertiesAlt();
      case 51:
         return FAQ.setLabel6Properties();
      case 52:
         return FAQ.setLabel6PropertiesAlt();
      case 53:
         return FAQ.setLabel11Properties();
      case 54:
         return FAQ.setLabel11PropertiesAlt();
      case 55:
         return FAQ.setVerticalArrangement3Properties();
      case 56:
         return FAQ.setVerticalArrangement3PropertiesAlt();
      case 57:
         return FAQ.setLabel23Properties();
      case 58:
         return FAQ.setLabel23PropertiesAlt();
      case 59:
         return FAQ.setLabel7Properties();
      case 60:
         return FAQ.setLabel7PropertiesAlt();
      case 61:
         return FAQ.setLabel12Properties();
      case 62:
         return FAQ.setLabel12PropertiesAlt();
      case 63:
         return FAQ.setVerticalArrangement4Properties();
      case 64:
         return FAQ.setVerticalArrangement4PropertiesAlt();
      case 65:
         return FAQ.setLabel24Properties();
      case 66:
         return FAQ.setLabel24PropertiesAlt();
      case 67:
         return FAQ.setLabel25Properties();
      case 68:
         return FAQ.setLabel25PropertiesAlt();
      case 69:
         return FAQ.setLabel13Properties();
      case 70:
         return FAQ.setLabel13PropertiesAlt();
      case 71:
         return FAQ.setVerticalArrangement5Properties();
      case 72:
         return FAQ.setVerticalArrangement5PropertiesAlt();
      case 73:
         return FAQ.setLabel26Properties();
      case 74:
         return FAQ.setLabel26PropertiesAlt();
      case 75:
         return FAQ.setLabel9Properties();
      case 76:
         return FAQ.setLabel9PropertiesAlt();
      case 77:
         return FAQ.setLabel14Properties();
      case 78:
         return FAQ.setLabel14PropertiesAlt();
      case 79:
         return FAQ.setVerticalArrangement6Properties();
      case 80:
         return FAQ.setVerticalArrangement6PropertiesAlt();
      case 81:
         return FAQ.setLabel27Properties();
      case 82:
         return FAQ.setLabel27PropertiesAlt();
      case 83:
         return FAQ.setLabel15Properties();
      case 84:
         return FAQ.setLabel15PropertiesAlt();
      case 85:
         return FAQ.setLabel16Properties();
      case 86:
         return FAQ.setLabel16PropertiesAlt();
      case 87:
         return FAQ.setVerticalArrangement7Properties();
      case 88:
         return FAQ.setVerticalArrangement7PropertiesAlt();
      case 89:
         return FAQ.setLabel28Properties();
      case 90:
         return FAQ.setLabel28PropertiesAlt();
      case 91:
         return FAQ.setLabel17Properties();
      case 92:
         return FAQ.setLabel17PropertiesAlt();
      case 93:
         return FAQ.setLabel18Properties();
      case 94:
         return FAQ.setLabel18PropertiesAlt();
      case 95:
         return FAQ.setHorizontalArrangement10Properties();
      case 96:
         return FAQ.setHorizontalArrangement10PropertiesAlt();
      case 97:
         return FAQ.setLabel19Properties();
      case 98:
         return FAQ.setLabel19PropertiesAlt();
      case 99:
         return FAQ.setAdMob1Properties();
      case 100:
         return FAQ.setAdMob1PropertiesAlt();
      case 101:
         // The AdLoaded handlers follow the same rule as Image1$Click, each sitting right after
         // its AdMob component's pair.
         return $main.AdMob1$AdLoaded();
      case 102:
         return FAQ.setAdMobInterstitial1Properties();
      case 103:
         return FAQ.setAdMobInterstitial1PropertiesAlt();
      // 104 is the last zero-argument selector and must match the upper bound tested in match0.
      case 104:
         return $main.AdMobInterstitial1$AdLoaded();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Zero-argument counterpart of match1: every selector from 15 to 104 takes no arguments.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // The range must cover exactly the selectors apply0 lists. A new zero-argument selector
      // outside 15 to 104 would fail to match here, while a number inside the range with no apply0
      // case would match and then fall through to super.apply0.
      if (proc.selector >= 15 && proc.selector <= 104) {
         context.proc = proc;
         context.pc = 0;
         return 0;
      }

      return super.match0(proc, context);
   }
}
