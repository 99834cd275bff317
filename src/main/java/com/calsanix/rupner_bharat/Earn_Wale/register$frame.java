/*
 * Routes calls on Kawa ModuleMethod objects to the code of the register form, keyed by each
 * method's selector number. The runtime first calls a matchN method to check the arguments and
 * store them in a CallContext, then an applyN method of the same arity to run the target. Each
 * switch sends a selector either to a static lambda on register or to an instance method on the
 * form held in $main, and passes any selector it does not know to ModuleBody. Selectors are
 * grouped by arity: one, two, four or no arguments, with selector 3 accepted with either one or
 * two.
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
 * A single frame can serve every selector listed below. The only state it carries is the $main
 * reference, so calls differ only by selector and arguments.
 */
public class register$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls into: the $main cases of apply0 and all
   * apply1, apply2 and apply4 cases. This class never assigns it, so it must be set before
   * dispatch; while it is null those cases throw NullPointerException, while the static lambda
   * cases still run.
   */
  register $main;

  /**
   * Runs a zero-argument selector and returns its result unchanged. Selectors 15 to 154 land here,
   * except 132, 135 and 138, which are two-argument selectors and are handled in apply2.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  { switch (proc.selector)
      {
        // Static lambdas such as this one do not read $main, so they work even before the form
        // reference is set.
        case 15: return (register.lambda2());
        // $define has no result, so Values.empty is returned as the "no value" answer that the
        // caller expects from a void call.
        case 16: $main.$define(); return Values.empty;
        case 17: return (register.lambda3());
        case 18: return (register.lambda4());
        // Instance handlers on the form return their own result, which is passed straight back to
        // the caller.
        case 19: return ($main.register$BackPressed());
        case 20: return ($main.register$Initialize());
        case 21: return (register.lambda5());
        case 22: return (register.lambda6());
        case 23: return (register.lambda7());
        case 24: return (register.lambda8());
        case 25: return (register.lambda9());
        case 26: return (register.lambda10());
        case 27: return (register.lambda11());
        case 28: return (register.lambda12());
        case 29: return (register.lambda13());
        case 30: return (register.lambda14());
        case 31: return (register.lambda15());
        case 32: return (register.lambda16());
        case 33: return (register.lambda17());
        case 34: return (register.lambda18());
        case 35: return (register.lambda19());
        case 36: return (register.lambda20());
        case 37: return (register.lambda21());
        case 38: return (register.lambda22());
        case 39: return (register.lambda23());
        case 40: return (register.lambda24());
        case 41: return (register.lambda25());
        case 42: return (register.lambda26());
        case 43: return (register.lambda27());
        case 44: return (register.lambda28());
        case 45: return (register.lambda29());
        case 46: return (register.lambda30());
        case 47: return (register.lambda31());
        case 48: return (register.lambda32());
        case 49: return (register.lambda33());
        case 50: return (register.lambda34());
        case 51: return (register.lambda35());
        case 52: return (register.lambda36());
        case 53: return (register.lambda37());
        case 54: return (register.lambda38());
        case 55: return (register.lambda39());
        case 56: return (register.lambda40());
        // The click handler runs on the current form instance; if $main is null this throws
        // instead of running.
        case 57: return ($main.log_in_button$Click());
        case 58: return (register.lambda41());
        case 59: return (register.lambda42());
        case 60: return (register.lambda43());
        case 61: return (register.lambda44());
        case 62: return (register.lambda45());
        case 63: return (register.lambda46());
        case 64: return (register.lambda47());
        case 65: return (register.lambda48());
        case 66: return (register.lambda49());
        case 67: return (register.lambda50());
        case 68: return (register.lambda51());
        case 69: return (register.lambda52());
        case 70: return (register.lambda53());
        case 71: return (register.lambda54());
        case 72: return (register.lambda55());
        case 73: return (register.lambda56());
        case 74: return (register.lambda57());
        case 75: return (register.lambda58());
        case 76: return (register.lambda59());
        case 77: return (register.lambda60());
        case 78: return (register.lambda61());
        case 79: return (register.lambda62());
        case 80: return (register.lambda63());
        case 81: return (register.lambda64());
        case 82: return (register.lambda65());
        case 83: return (register.lambda66());
        case 84: return (register.lambda67());
        case 85: return (register.lambda68());
        case 86: return (register.lambda69());
        case 87: return (register.lambda70());
        case 88: return (register.lambda71());
        case 89: return (register.lambda72());
        case 90: return (register.lambda73());
        case 91: return (register.lambda74());
        case 92: return (register.lambda75());
        case 93: return (register.lambda76());
        case 94: return (register.lambda77());
        case 95: return (register.lambda78());
        case 96: return (register.lambda79());
        case 97: return (register.lambda80());
        case 98: return (register.lambda81());
        case 99: return (register.lambda82());
        case 100: return (register.lambda83());
        case 101: return (register.lambda84());
        case 102: return (register.lambda85());
        case 103: return (register.lambda86());
        case 104: return (register.lambda87());
        case 105: return (register.lambda88());
        case 106: return (register.lambda89());
        case 107: return (register.lambda90());
        // Same pattern as selector 57: an instance click handler on $main, with its result
        // returned as is.
        case 108: return ($main.register_btn$Click());
        case 109: return (register.lambda91());
        case 110: return (register.lambda92());
        case 111: return (register.lambda93());
        case 112: return (register.lambda94());
        case 113: return (register.lambda95());
        case 114: return (register.lambda96());
        case 115: return (register.lambda97());
        case 116: return (register.lambda98());
        case 117: return (register.lambda99());
        case 118: return (register.lambda100());
        case 119: return (register.lambda101());
        case 120: return (register.lambda102());
        // Instance click handler; it sits between static lambdas in the numbering, so changing
        // selectors here means keeping match0 in step.
        case 121: return ($main.login_nd_sign_up_here_btn$Click());
        case 122: return (register.lambda103());
        case 123: return (register.lambda104());
        case 124: return (register.lambda105());
        case 125: return (register.lambda106());
        case 126: return (register.lambda107());
        case 127: return (register.lambda108());
        case 128: return (register.lambda109());
        case 129: return (register.lambda110());
        case 130: return (register.lambda111());
        case 131: return (register.lambda112());
        // Selector 132 is not listed here because it is a two-argument handler dispatched by
        // apply2. Likewise, 135 is skipped before 136 and 138 before 139.
        case 133: return (register.lambda113());
        case 134: return (register.lambda114());
        case 136: return (register.lambda115());
        case 137: return (register.lambda116());
        case 139: return (register.lambda117());
        case 140: return (register.lambda118());
        // Timer handler on the form instance; selectors 146, 149 and 150 below follow the same
        // pattern.
        case 141: return ($main.Clock1$Timer());
        case 142: return (register.lambda119());
        case 143: return (register.lambda120());
        case 144: return (register.lambda121());
        case 145: return (register.lambda122());
        case 146: return ($main.login_signup_clck$Timer());
        case 147: return (register.lambda123());
        case 148: return (register.lambda124());
        case 149: return ($main.log_in_clck$Timer());
        case 150: return ($main.Exit_timer$Timer());
        case 151: return (register.lambda125());
        case 152: return (register.lambda126());
        case 153: return (register.lambda127());
        case 154: return (register.lambda128());
        // Selectors outside this table, including the two- and four-argument ones, fall through to
        // ModuleBody's own handling for a zero-argument call.
        default: return super.apply0(proc);
      }
  }

  /**
   * Runs a one-argument selector. Where the target needs a Symbol, the argument is cast first and
   * a failed cast becomes a Kawa WrongType error. That error names the procedure and argument
   * position 1, so the caller gets a typed argument error instead of a raw ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  { switch (proc.selector)
      {
        // androidLogForm returns nothing, so Values.empty stands for the void result.
        case 1: $main.androidLogForm(arg1); return Values.empty;
        // Selector 3 also exists in apply2. This is the one-argument form, which calls the
        // single-parameter lookupInFormEnvironment overload.
        case 3:
          Symbol arg1_3;
          try {
            // A Java cast of null succeeds, so a null argument reaches lookupInFormEnvironment
            // here. Only match1 turns away null, because instanceof is false for null.
            arg1_3 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(arg1_3);
        case 5:
          Symbol arg1_5;
          try {
            arg1_5 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed to the shared Boolean constants, because apply1 must
          // return an Object.
          return $main.isBoundInFormEnvironment(arg1_5) ? Boolean.TRUE : Boolean.FALSE;
        // Selectors 10, 11 and 12 call void methods, so each reports Values.empty.
        case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 11: $main.sendError(arg1); return Values.empty;
        case 12: $main.processException(arg1); return Values.empty;
        // Any other selector is passed to ModuleBody with its argument untouched.
        default: return super.apply1(proc, arg1);
      }
  }

  /**
   * Runs a two-argument selector. Only the first argument is ever cast, and only for selectors 2,
   * 3 and 6. The second argument is passed on as a plain Object in every case.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  { switch (proc.selector)
      {
        case 2:
          Symbol arg1_2;
          try {
            arg1_2 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(arg1_2, arg2);
          return Values.empty;
        // This is the two-argument form of selector 3. It calls the lookupInFormEnvironment
        // overload that takes the extra value, after the same Symbol check on the first argument.
        case 3:
          Symbol arg1_3;
          try {
            arg1_3 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Whatever the two-argument lookup returns is handed back unchanged.
          return $main.lookupInFormEnvironment(arg1_3, arg2);
        case 6:
          Symbol arg1_6;
          try {
            arg1_6 = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(arg1_6, arg2);
          return Values.empty;
        // Selectors 7 and 9 take any two values without checks and return Values.empty, since the
        // targets are void.
        case 7: $main.addToEvents(arg1, arg2); return Values.empty;
        case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
        // lookupHandler's result is returned as is, with no cast or wrapping.
        case 14: return $main.lookupHandler(arg1, arg2);
        // The GotValue handlers on the form take both arguments as plain Objects and return their
        // result directly. Selectors 132, 135, 138 and 155 all follow this shape.
        case 132: return $main.My_Users$GotValue(arg1, arg2);
        case 135: return $main.Amount$GotValue(arg1, arg2);
        case 138: return $main.Joining$GotValue(arg1, arg2);
        case 155: return $main.iMEI$GotValue(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Runs a four-argument selector. Selector 8 passes all four values through unchecked, while
   * selector 13 casts each argument in turn.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  { switch (proc.selector)
      {
        case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        // The four casts run left to right, each with its own position number in WrongType. For
        // example, a non-String third argument fails at the third cast and reports position 3 for
        // "dispatchEvent".
        case 13:
          Component arg1_13;
          try {
            arg1_13 = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String arg2_13;
          try {
            arg2_13 = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String arg3_13;
          try {
            arg3_13 = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] arg4_13;
          try {
            // Only an actual Object[] passes this cast; a List or another collection fails here
            // and is reported as argument 4.
            arg4_13 = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean is boxed to a Boolean constant so it can be returned as an
          // Object.
          return $main.dispatchEvent(arg1_13, arg2_13, arg3_13, arg4_13) ? Boolean.TRUE : Boolean.FALSE;
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks whether one argument suits a selector. On success it stores the argument in ctx.value1,
   * records the procedure, sets pc to 1 as the argument count, and returns 0. On a type failure it
   * returns a negative code without running anything.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  { switch (proc.selector)
      {
        // Selectors 1, 10 and 11 accept any value, including null, since apply1 passes them on
        // without a cast.
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 3:
          // This mirrors the Symbol cast in apply1, but rejects first: the check fails and returns
          // before ctx is written. Unlike the cast, instanceof also rejects null.
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 5:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 12:
          // Selector 12 only matches when its argument is an exception. Any other value is
          // rejected without touching ctx.
          if (arg1 instanceof Throwable)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          else return -786431;
        // Unknown selectors are left to ModuleBody, which decides whether a one-argument call is
        // allowed.
        default: return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Checks two arguments and on success stores both in ctx.value1 and ctx.value2, with pc set to
   * 2. Only the first argument is ever type-checked, matching the casts in apply2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  { switch (proc.selector)
      {
        case 2:
          // Rejects a first argument that is not a Symbol, before either value is stored. The same
          // check guards selectors 3 and 6 below.
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 3:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 6:
          if (!(arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // No type check applies here, because apply2 passes both values to addToEvents as plain
        // Objects.
        case 7:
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
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // The GotValue selectors accept any pair of values, null included, so type mismatches can
        // only surface inside the form's handlers.
        case 132:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 135:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 138:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 155:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        // Other selectors go to ModuleBody's two-argument matching.
        default: return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Checks four arguments and on success stores all four in ctx, with pc set to 4. Selector 8
   * checks nothing, while selector 13 checks each argument against the type apply4 will cast it
   * to.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  { switch (proc.selector)
      {
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 13:
          // The checks interleave with the stores, so a failure can leave earlier values already
          // written into ctx. For example, a valid Component with a non-String second argument
          // sets ctx.value1 and then returns -786430.
          if (!(arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          // Each later position returns a code one above the previous one. A failure on argument 1
          // returns -786431, argument 2 returns -786430, argument 3 returns -786429 and argument 4
          // returns -786428.
          if (!(arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          // An array of any reference type passes instanceof Object[], but a primitive array such
          // as int[] does not.
          if (!(arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        // Other four-argument selectors are handled by ModuleBody.
        default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Accepts each listed zero-argument selector without any checks. It only records the procedure
   * and sets pc to 0, since no argument slots are used. This list has to match apply0 case for
   * case; a selector in one but not the other would be matched here and then fall through to
   * ModuleBody on apply.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  { switch (proc.selector)
      {
        // Every case below does the same two stores and returns 0, so no zero-argument selector
        // can fail to match here.
        case 15:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 16:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 17:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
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
        case 27:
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
        case 60:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 87:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 88:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 89:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 90:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 91:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 92:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 93:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 94:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 95:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 96:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 97:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 98:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 99:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 100:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 101:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 102:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 103:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 104:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 105:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 106:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 107:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 108:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 109:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 110:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 111:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 112:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 113:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 114:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 115:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 116:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 117:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 118:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 119:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 120:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 121:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 122:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 123:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 124:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 125:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 126:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 127:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 128:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 129:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 130:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 131:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // As in apply0, selectors 132, 135 and 138 are missing from this list because they take
        // two arguments and are matched in match2.
        case 133:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 134:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 136:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 137:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 139:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 140:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 141:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 142:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 143:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 144:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 145:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 146:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 147:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 148:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 149:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 150:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 151:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 152:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 153:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 154:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        // Any selector not listed is left to ModuleBody's zero-argument matching.
        default: return super.match0(proc, ctx);
      }
  }
}
