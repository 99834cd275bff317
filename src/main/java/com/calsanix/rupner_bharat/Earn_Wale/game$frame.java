/*
 * Routes calls on the game form's procedures by numeric selector. Each matchN method checks the
 * arguments for a selector, stores them and the procedure in the CallContext and sets pc, and the
 * apply method of the same arity then runs either a static lambda on game or a form method on
 * $main. Match and apply for one arity cover the same selectors, so a selector added to one switch
 * must also be added to the other. Typed arguments are checked twice: once in match, as a
 * rejection code, and again in apply, as a WrongType exception.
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
 * Dispatches the form's module methods by selector to the matching
 * procedure of the game form.
 */
public class game$frame extends ModuleBody
{
  /**
   * Form instance that receives the instance calls, such as $define, the Screen1, button, AdMob
   * and timer handlers, and the environment and dispatch helpers. Static lambdas are called on the
   * game class and do not use it. Every apply method dereferences it for those cases, so it must
   * be set before any of them runs.
   */
  game $main;

  /**
   * Accepts each zero-argument selector without any checks. It stores the procedure, sets pc to 0
   * so the later call goes to apply0, and returns 0 for a match. Selectors absent here, such as 32
   * or 109, belong to other arities and fall through to the superclass.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // This case list mirrors the apply0 switch selector for selector. A selector accepted here but
    // missing from apply0 would reach super.apply0 instead of its lambda.
    switch (moduleMethod.selector) {
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 33:
    case 35:
    case 36:
    case 39:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 110:
    case 111:
    case 113:
    case 114:
    case 116:
    case 117:
    case 119:
    case 120:
    case 122:
    case 123:
    case 125:
    case 126:
    case 128:
    case 129:
    case 131:
    case 132:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
      // No argument values are stored for this arity; pc 0 alone tells the call context which
      // apply method to use.
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    // Unknown selectors are left to ModuleBody's default handling.
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the procedure for a zero-argument selector and returns its result directly. Most cases
   * call a static game lambda; 47, 72, 78, 176 and 179 call instance handlers on $main, and 20
   * calls $define. Selector numbers do not follow lambda numbers: 22 runs lambda5 while 23 runs
   * lambda4, so map by the case, not by counting.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 19:
      return game.lambda2();
    // $define yields nothing, so the empty Values object is returned as the result.
    case 20:
      $main.$define();
      return Values.empty;
    case 21:
      return game.lambda3();
    case 22:
      return game.lambda5();
    case 23:
      return game.lambda4();
    case 24:
      return game.lambda6();
    case 25:
      return game.lambda7();
    case 26:
      return game.lambda8();
    case 27:
      return game.lambda9();
    case 28:
      return game.lambda10();
    case 29:
      return game.lambda11();
    case 30:
      return game.lambda12();
    case 31:
      return game.lambda13();
    case 33:
      return game.lambda14();
    case 35:
      return game.lambda17();
    case 36:
      return game.lambda16();
    case 39:
      return game.lambda21();
    case 42:
      return game.lambda25();
    case 43:
      return game.lambda27();
    case 44:
      return game.lambda30();
    case 45:
      return game.lambda29();
    case 46:
      return game.lambda32();
    case 47:
      return $main.Screen1$Initialize();
    case 48:
      return game.lambda33();
    case 49:
      return game.lambda34();
    case 50:
      return game.lambda35();
    case 51:
      return game.lambda36();
    case 52:
      return game.lambda37();
    case 53:
      return game.lambda38();
    case 54:
      return game.lambda39();
    case 55:
      return game.lambda40();
    case 56:
      return game.lambda41();
    case 57:
      return game.lambda42();
    case 58:
      return game.lambda43();
    case 59:
      return game.lambda44();
    case 60:
      return game.lambda45();
    case 61:
      return game.lambda46();
    case 62:
      return game.lambda47();
    case 63:
      return game.lambda48();
    case 64:
      return game.lambda49();
    case 65:
      return game.lambda50();
    case 66:
      return game.lambda51();
    case 67:
      return game.lambda52();
    case 68:
      return game.lambda53();
    case 69:
      return game.lambda54();
    case 70:
      return game.lambda55();
    case 71:
      return game.lambda56();
    case 72:
      return $main.Start_Game_btn$Click();
    case 73:
      return game.lambda57();
    case 74:
      return game.lambda58();
    case 75:
      return game.lambda59();
    case 76:
      return game.lambda60();
    case 78:
      return $main.btn_reset$Click();
    case 79:
      return game.lambda62();
    case 80:
      return game.lambda63();
    case 81:
      return game.lambda64();
    case 82:
      return game.lambda65();
    case 83:
      return game.lambda66();
    case 84:
      return game.lambda67();
    case 85:
      return game.lambda68();
    case 86:
      return game.lambda69();
    case 87:
      return game.lambda70();
    case 88:
      return game.lambda71();
    case 89:
      return game.lambda72();
    case 90:
      return game.lambda73();
    case 91:
      return game.lambda74();
    case 92:
      return game.lambda75();
    case 93:
      return game.lambda76();
    case 94:
      return game.lambda77();
    case 95:
      return game.lambda78();
    case 96:
      return game.lambda79();
    case 97:
      return game.lambda80();
    case 98:
      return game.lambda81();
    case 99:
      return game.lambda82();
    case 100:
      return game.lambda83();
    case 101:
      return game.lambda84();
    case 102:
      return game.lambda85();
    case 103:
      return game.lambda86();
    case 104:
      return game.lambda87();
    case 105:
      return game.lambda88();
    case 106:
      return game.lambda89();
    case 107:
      return game.lambda90();
    case 108:
      return game.lambda91();
    case 110:
      return game.lambda92();
    case 111:
      return game.lambda93();
    case 113:
      return game.lambda94();
    case 114:
      return game.lambda95();
    case 116:
      return game.lambda96();
    case 117:
      return game.lambda97();
    case 119:
      return game.lambda98();
    case 120:
      return game.lambda99();
    case 122:
      return game.lambda100();
    case 123:
      return game.lambda101();
    case 125:
      return game.lambda102();
    case 126:
      return game.lambda103();
    case 128:
      return game.lambda104();
    case 129:
      return game.lambda105();
    case 131:
      return game.lambda106();
    case 132:
      return game.lambda107();
    case 134:
      return game.lambda108();
    case 135:
      return game.lambda109();
    case 136:
      return game.lambda110();
    case 137:
      return game.lambda111();
    case 138:
      return game.lambda112();
    case 139:
      return game.lambda113();
    case 140:
      return game.lambda114();
    case 141:
      return game.lambda115();
    case 142:
      return game.lambda116();
    case 143:
      return game.lambda117();
    case 144:
      return game.lambda118();
    case 145:
      return game.lambda119();
    case 146:
      return game.lambda120();
    case 147:
      return game.lambda121();
    case 148:
      return game.lambda122();
    case 149:
      return game.lambda123();
    case 150:
      return game.lambda124();
    case 151:
      return game.lambda125();
    case 152:
      return game.lambda126();
    case 153:
      return game.lambda127();
    case 154:
      return game.lambda128();
    case 155:
      return game.lambda129();
    case 156:
      return game.lambda130();
    case 157:
      return game.lambda131();
    case 158:
      return game.lambda132();
    case 159:
      return game.lambda133();
    case 160:
      return game.lambda134();
    case 161:
      return game.lambda135();
    case 162:
      return game.lambda136();
    case 163:
      return game.lambda137();
    case 164:
      return game.lambda138();
    case 165:
      return game.lambda139();
    case 166:
      return game.lambda140();
    case 167:
      return game.lambda141();
    case 168:
      return game.lambda142();
    case 169:
      return game.lambda143();
    case 170:
      return game.lambda144();
    case 171:
      return game.lambda145();
    case 172:
      return game.lambda146();
    case 173:
      return game.lambda147();
    case 174:
      return game.lambda148();
    case 175:
      return game.lambda149();
    case 176:
      return $main.AdMob1$AdLoaded();
    case 177:
      return game.lambda150();
    case 178:
      return game.lambda151();
    case 179:
      return $main.ANIMATE_SCRATCH$Timer();
    case 180:
      return game.lambda152();
    case 181:
      return game.lambda153();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts one-argument selectors; pc 1 sends the later call to apply1 with value1. Untyped
   * selectors accept anything, while 7 and 9 require a Symbol and 16 a Throwable. On a wrong type
   * these return the first argument's rejection code instead of 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 5:
    case 14:
    case 15:
    case 32:
    case 34:
    case 37:
    case 38:
    case 40:
    case 41:
    case 77:
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // The Symbol check runs before anything is stored, so a rejected call leaves the context
    // unchanged.
    case 7:
    case 9:
      if (!(obj instanceof Symbol)) {
        // wrong type for argument 1
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Only 16 requires the argument to be an exception, although apply1 passes it on uncast.
    case 16:
      if (!(obj instanceof Throwable)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    default:
      return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs a one-argument selector. The casts in 7 and 9 repeat the match1 checks, so a direct call
   * without matching still fails with a WrongType that names the Scheme procedure and argument 1,
   * rather than with a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector) {
    // Side-effect helpers such as logging, queuing for after creation and error reporting return
    // the empty Values.
    case 5:
      $main.androidLogForm(obj);
      return Values.empty;
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 9: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // Boxes the Java boolean into the shared Boolean constants for the Scheme caller.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 14:
      $main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 15:
      $main.sendError(obj);
      return Values.empty;
    case 16:
      $main.processException(obj);
      return Values.empty;
    // Selectors 32, 34 and 77 call the proc variants of their lambdas, and the others call the
    // plain lambdas. Each passes its argument on unchanged.
    case 32:
      return game.lambda15proc(obj);
    case 34:
      return game.lambda18proc(obj);
    case 37:
      return game.lambda19(obj);
    case 38:
      return game.lambda22(obj);
    case 40:
      return game.lambda24(obj);
    case 41:
      return game.lambda26(obj);
    case 77:
      return game.lambda61proc(obj);
    default:
      return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepts two-argument selectors. Only the first argument is type-checked, and only for 6, 7 and
   * 10, which need a Symbol. Selector 7 is also in match1, so the lookup can be called with one
   * argument or with a second one, which apply2 passes to the two-argument
   * lookupInFormEnvironment.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 6:
    case 7:
    case 10:
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // These accept both values at this level without any type check.
    case 11:
    case 13:
    case 18:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs the two-argument selectors. The Symbol-keyed ones redo the cast with WrongType reporting,
   * as in apply1, while 11, 13 and 18 pass both arguments on uncast. Only 7 and 18 return a value
   * from $main; the others return the empty Values after the call.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      $main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return $main.lookupInFormEnvironment(symbol, obj2);
    }
    case 10: {
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
      }
      $main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 11:
      $main.addToEvents(obj, obj2);
      return Values.empty;
    case 13:
      $main.addToGlobalVars(obj, obj2);
      return Values.empty;
    case 18:
      return $main.lookupHandler(obj, obj2);
    default:
      return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks four-argument selectors. 12 accepts anything; 17 checks its arguments in order as
   * Component, String, String and Object[], returning a code one higher for each later position,
   * from -786431 for the first to -786428 for the fourth. Each value is stored as soon as it
   * passes, so a failure can leave earlier slots filled. For example, a Component followed by an
   * Integer returns -786430 with only value1 set and with proc and pc untouched.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
      CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 12:
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 17:
      if (!(obj instanceof Component)) {
        return -786431;
      }
      callContext.value1 = obj;
      if (!(obj2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      if (!(obj4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Selector 17 casts each argument separately, so WrongType names dispatchEvent with the exact
   * failing position, 1 through 4. Selector 12 hands its four values to addToComponents uncast.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
      throws Throwable
  {
    switch (moduleMethod.selector) {
    case 12:
      $main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    case 17: {
      Component component;
      try {
        component = (Component) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
      String componentName;
      try {
        componentName = (String) obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try {
        eventName = (String) obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      Object[] args;
      try {
        args = (Object[]) obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // The boolean from dispatchEvent is boxed so the Scheme side gets a Boolean object.
      return $main.dispatchEvent(component, componentName, eventName, args) ?
          Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Accepts the variable-arity selectors, one per Scratch Flung handler, with no check on count or
   * types. The whole array is kept in values, and pc 5 routes the later call to applyN instead of
   * a fixed-arity apply.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext)
  {
    switch (moduleMethod.selector) {
    case 109:
    case 112:
    case 115:
    case 118:
    case 121:
    case 124:
    case 127:
    case 130:
    case 133:
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    default:
      return super.matchN(moduleMethod, objArr, callContext);
    }
  }

  /**
   * Each Flung handler takes the first six array elements as separate arguments, and any elements
   * past the sixth are ignored. Because matchN does not check the length, an array shorter than
   * six raises ArrayIndexOutOfBoundsException here rather than a match failure.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable
  {
    switch (moduleMethod.selector) {
    case 109:
      // The selectors step by three from 109 to 133, running Scratch1 through Scratch9 in order.
      return $main.Scratch1$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    case 112:
      return $main.Scratch2$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    case 115:
      return $main.Scratch3$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    case 118:
      return $main.Scratch4$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    case 121:
      return $main.Scratch5$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    case 124:
      return $main.Scratch6$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    case 127:
      return $main.Scratch7$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    case 130:
      return $main.Scratch8$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    case 133:
      return $main.Scratch9$Flung(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
    default:
      return super.applyN(moduleMethod, objArr);
    }
  }
}
