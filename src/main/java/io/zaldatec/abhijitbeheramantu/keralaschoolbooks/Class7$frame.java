/*
 * Routes calls on numbered procedure objects either to methods of one Class7 screen instance or to
 * static lambdas on Class7, choosing the target by the selector number each ModuleMethod carries.
 * Each matchN method checks N arguments and, on success, records them with the procedure and the
 * argument count in a CallContext for a later apply. Each applyN method casts the same arguments
 * and makes the actual call. A selector is only callable with N arguments if it is listed in both
 * methods of that arity. Instance targets go through the shared $main field, and any selector a
 * switch does not list is passed unchanged to the ModuleBody superclass.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Frame holding procedures defined in Screen Class7.
 */
public class Class7$frame extends ModuleBody {
  
  /**
   * Screen instance that every non-static case calls into. Nothing in this class assigns it, so it
   * must be set before any instance selector is applied; otherwise that call throws
   * NullPointerException. Cases that call Class7.lambdaN statically, such as selector 24, never
   * read it and work even while it is null.
   */
  Class7 $main;
  
  
  /**
   * Runs the one-argument procedure named by method.selector. Typed targets are cast here, and a
   * failing cast is rethrown as WrongType with the procedure's Scheme-style name and the 1-based
   * argument position. The caller therefore learns which argument of which procedure was wrong,
   * rather than getting a bare ClassCastException.
   */
  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      // getSimpleName's return value becomes the procedure result directly, unlike the void calls
      // in the cases that follow.
      case 1: 
        return $main.getSimpleName(arg1);
      case 2: 
        // androidLogForm yields no value, so this case returns Values.empty to give every
        // procedure call an object result.
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 4 is also handled by apply2 with a second argument. The same procedure therefore
      // accepts one or two arguments; this form calls the single-parameter lookupInFormEnvironment
      // overload.
      case 4: {
        Symbol symbol;
        try {
          // A Java cast of null always succeeds, so a null arg1 reaches lookupInFormEnvironment as
          // a null Symbol. match1 rejects null for this selector instead, because instanceof is
          // false for null.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The name and position 1 identify the symbol argument, so the error report matches what
          // the caller passed.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Selector 6 uses the same cast-then-call pattern as selector 4 but reports its own
      // procedure name in WrongType.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants, so callers always see an
        // object, either Boolean.TRUE or Boolean.FALSE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // Selectors 11 and 12 forward the argument untyped and, like selector 2, return
        // Values.empty because their targets produce nothing.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: 
        $main.sendError(arg1);
        return Values.empty;
      // processException receives arg1 exactly as given, with no cast. The only type test for
      // selector 13 is the Class7 instanceof check in match1.
      case 13: 
        $main.processException(arg1);
        return Values.empty;
      // Selectors 24 and 25 call static methods, so they neither read $main nor depend on its
      // state.
      case 24:  return Class7.lambda8(arg1);
      case 25:  return Class7.lambda10(arg1);
      // The instance method's result is returned to the caller as is. A NullPointerException here
      // means $main was never set.
      case 279:  return $main.Custom_Download1$OnDownloadComplete(arg1);
      default: 
        // Any selector without a case in this switch goes to ModuleBody.apply1 with the same
        // arguments.
        return super.apply1(method, arg1);
    }
  }
  
  /**
   * Matches one argument for the selector. On success it stores the argument in context.value1,
   * the procedure in context.proc and the count 1 in context.pc, then returns 0. On a type
   * mismatch it returns a negative code instead, and because the check comes before any store,
   * context is left exactly as it was.
   */
  public int match1 (ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector) {
      // Untyped selectors accept any value, null included, so these cases always succeed.
      case 1: 
        context.value1 = arg1;
        context.proc = method;
        // pc holds the number of stored argument values: 1 here, 2 in match2, 3 in match3, 4 in
        // match4 and 0 in match0.
        context.pc = 1;
        return 0;
      case 2: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 4: 
        // instanceof is false for null, so a null argument is rejected at match time even though
        // the cast in apply1 would let it through.
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6: 
        // Same Symbol requirement as selector 4. The return code is the one used for a bad first
        // argument everywhere in this class.
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12: 
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13: 
        // Selector 13 is the one single-argument case that demands a Class7 instance. Any other
        // object, or null, returns the negative code before context is touched.
        if (!(arg1 instanceof Class7)) return -786431;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 24, 25 and 279 accept any argument, matching apply1, where none of them is cast.
      case 24:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 25:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 279:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default: 
        // Selectors not listed are matched by ModuleBody.match1, keeping this method in step with
        // apply1's default branch.
        return super.match1(method, arg1, context);
    }
  }
  
  /**
   * Runs two-argument procedures. Only arg1 is ever cast, and only to Symbol for selectors 3, 4
   * and 7. arg2 is forwarded untyped to every target, so any value, including null, reaches the
   * called method.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      // The Symbol check runs before addToFormEnvironment, so that method is never reached with a
      // non-Symbol first argument, though a null one passes the cast.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of selector 4. The extra value goes to the two-parameter
      // lookupInFormEnvironment overload, and its result is returned.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same shape as selector 3, but aimed at addToGlobalVarEnvironment. The distinct WrongType
      // name lets errors from the two procedures be told apart.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 take both values untyped and return Values.empty, since their targets
      // yield nothing.
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result is returned rather than discarded, which is the only instance
        // call among the untyped two-argument selectors that yields a value.
        return $main.lookupHandler(arg1, arg2);
      // Static lambdas on Class7 need no instance, so selectors 19 and 20 work even before $main
      // is assigned.
      case 19:  return Class7.lambda3(arg1, arg2);
      case 20:  return Class7.lambda5(arg1, arg2);
      // Selector 257 takes two arguments, which is why apply0 and match0 jump from 256 to 258.
      // Moving it to another arity would require changing this method, match2 and the
      // zero-argument switches together.
      case 257:  return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default: 
        // Unlisted two-argument selectors fall through to ModuleBody.apply2.
        return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Matches two arguments. Every listed case stores both values, the procedure and pc = 2, then
   * returns 0. Only selectors 3, 4 and 7 can fail, and only when arg1 is not a Symbol (null
   * included); arg2 is never checked.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector) {
      case 3: 
        // The test precedes every store, so a rejected call leaves value1, value2, proc and pc
        // unchanged.
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 4: 
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7: 
        if (!(arg1 instanceof Symbol)) return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 8, 10, 16, 19, 20 and 257 have no type constraints here, so matching them always
      // returns 0.
      case 8: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 16: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 19: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 20: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 257: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default: 
        // Unlisted selectors defer to ModuleBody.match2, mirroring apply2's default.
        return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 9 forwards all four values untyped. Selectors 14 and
   * 15 cast their typed arguments one at a time in order, so the first failing position is the one
   * reported in WrongType.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // dispatchEvent needs a Component, two Strings and an Object[]. Each cast names its own
      // position, so a wrong third argument is reported as position 3 even when the fourth is also
      // wrong.
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          // A null arg2 passes this cast, because casting null never throws; only non-String
          // objects fail here.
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
          // arg4 must already be an Object[]. A List or another collection fails the cast and is
          // reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the
        // procedure returns an object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // dispatchGenericEvent casts arg1, arg2 and arg4 but never arg3, which is turned into a
      // boolean below. The error for arg4 still says position 4, keeping the caller's own
      // numbering.
      case 15: {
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
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 != Boolean.FALSE compares references, so only the Boolean.FALSE constant gives
        // false. Null, Boolean.TRUE, a string such as "no", or a separately created Boolean
        // holding false all give true. Example: arg3 = Boolean.FALSE passes false, while arg3 =
        // null passes true.
        $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        // dispatchGenericEvent yields nothing, so Values.empty is returned.
        return Values.empty;
      }
      default: 
        // Unlisted four-argument selectors go to ModuleBody.apply4.
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Matches four arguments. Selector 9 accepts any values. Selectors 14 and 15 test and store one
   * argument at a time, so when a later argument fails, earlier values are already written to
   * context while proc and pc are not updated for that attempt.
   */
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector) {
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 14: 
        // The return code depends on which argument fails: -786431 for arg1, -786430 for arg2,
        // -786429 for arg3 and -786428 for arg4, each one higher than the last. Example: a
        // Component arg1 with an Integer arg2 returns -786430, with value1 already stored.
        if (!(arg1 instanceof Component)) return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        context.value3 = arg3;
        // Checking Object[] here means apply4's cast for selector 14 cannot fail on arg4 after a
        // successful match.
        if (!(arg4 instanceof Object[])) return -786428;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15: 
        // Selector 15 checks only the first two arguments. arg3 is used as a truth value, and
        // arg4's Object[] requirement is enforced only by the cast in apply4, so a wrong arg4
        // passes matching and fails later with WrongType position 4.
        if (!(arg1 instanceof Component)) return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        context.value2 = arg2;
        // arg3 and arg4 are stored unchecked, so any value, null included, is accepted at this
        // stage.
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default: 
        // Unlisted selectors defer to ModuleBody.match4.
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
  
  /**
   * Runs zero-argument procedures. Most selectors call static lambdas on Class7, which need no
   * instance. $define, Class7$BackPressed, Class7$Initialize and every method ending in $Click run
   * on $main, so they throw NullPointerException if it has not been set.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
      case 17:  return Class7.lambda2();
      case 18: 
        // $define yields nothing, so the case returns Values.empty rather than a target result.
        $main.$define();
        return Values.empty;
      case 21:  return Class7.lambda4();
      case 22:  return Class7.lambda6();
      case 23:  return Class7.lambda7();
      case 26:  return Class7.lambda9();
      case 27:  return Class7.lambda11();
      case 28:  return Class7.lambda12();
      // Selectors 29 and 30 are instance methods on $main, unlike the static lambdas around them,
      // and their results are returned directly.
      case 29:  return $main.Class7$BackPressed();
      case 30:  return $main.Class7$Initialize();
      case 31:  return Class7.lambda13();
      case 32:  return Class7.lambda14();
      case 33:  return Class7.lambda15();
      case 34:  return Class7.lambda16();
      case 35:  return Class7.lambda17();
      case 36:  return Class7.lambda18();
      case 37:  return Class7.lambda19();
      case 38:  return Class7.lambda20();
      case 39:  return Class7.lambda21();
      case 40:  return Class7.lambda22();
      case 41:  return Class7.lambda23();
      case 42:  return Class7.lambda24();
      // A selector number must agree here, in match0 and in the ModuleMethod carrying it. Changing
      // only one of them sends calls to a different target, or to the superclass if no case
      // matches.
      case 43:  return $main.Button1$Click();
      case 44:  return Class7.lambda25();
      case 45:  return Class7.lambda26();
      case 46:  return Class7.lambda27();
      case 47:  return Class7.lambda28();
      case 48:  return Class7.lambda29();
      case 49:  return Class7.lambda30();
      case 50:  return Class7.lambda31();
      case 51:  return Class7.lambda32();
      case 52:  return $main.Button2$Click();
      case 53:  return Class7.lambda33();
      case 54:  return Class7.lambda34();
      case 55:  return Class7.lambda35();
      case 56:  return Class7.lambda36();
      case 57:  return Class7.lambda37();
      case 58:  return Class7.lambda38();
      case 59:  return Class7.lambda39();
      case 60:  return Class7.lambda40();
      case 61:  return Class7.lambda41();
      case 62:  return Class7.lambda42();
      case 63:  return $main.Button3$Click();
      case 64:  return Class7.lambda43();
      case 65:  return Class7.lambda44();
      case 66:  return Class7.lambda45();
      case 67:  return Class7.lambda46();
      case 68:  return Class7.lambda47();
      case 69:  return Class7.lambda48();
      case 70:  return Class7.lambda49();
      case 71:  return Class7.lambda50();
      case 72:  return $main.Button4$Click();
      case 73:  return Class7.lambda51();
      case 74:  return Class7.lambda52();
      case 75:  return Class7.lambda53();
      case 76:  return Class7.lambda54();
      case 77:  return Class7.lambda55();
      case 78:  return Class7.lambda56();
      case 79:  return Class7.lambda57();
      case 80:  return Class7.lambda58();
      case 81:  return Class7.lambda59();
      case 82:  return Class7.lambda60();
      case 83:  return $main.Button5$Click();
      case 84:  return Class7.lambda61();
      case 85:  return Class7.lambda62();
      case 86:  return Class7.lambda63();
      case 87:  return Class7.lambda64();
      case 88:  return Class7.lambda65();
      case 89:  return Class7.lambda66();
      case 90:  return Class7.lambda67();
      case 91:  return Class7.lambda68();
      case 92:  return $main.Button6$Click();
      case 93:  return Class7.lambda69();
      case 94:  return Class7.lambda70();
      case 95:  return Class7.lambda71();
      case 96:  return Class7.lambda72();
      case 97:  return Class7.lambda73();
      case 98:  return Class7.lambda74();
      case 99:  return Class7.lambda75();
      case 100:  return Class7.lambda76();
      case 101:  return Class7.lambda77();
      case 102:  return Class7.lambda78();
      // Button5_copy$Click and Button6_copy$Click at 112 are separate instance methods with their
      // own selectors, independent of Button5$Click at 83 and Button6$Click at 92.
      case 103:  return $main.Button5_copy$Click();
      case 104:  return Class7.lambda79();
      case 105:  return Class7.lambda80();
      case 106:  return Class7.lambda81();
      case 107:  return Class7.lambda82();
      case 108:  return Class7.lambda83();
      case 109:  return Class7.lambda84();
      case 110:  return Class7.lambda85();
      case 111:  return Class7.lambda86();
      case 112:  return $main.Button6_copy$Click();
      case 113:  return Class7.lambda87();
      case 114:  return Class7.lambda88();
      case 115:  return Class7.lambda89();
      case 116:  return Class7.lambda90();
      case 117:  return Class7.lambda91();
      case 118:  return Class7.lambda92();
      case 119:  return Class7.lambda93();
      case 120:  return Class7.lambda94();
      case 121:  return Class7.lambda95();
      case 122:  return Class7.lambda96();
      case 123:  return Class7.lambda97();
      case 124:  return Class7.lambda98();
      case 125:  return $main.Button7$Click();
      case 126:  return Class7.lambda99();
      case 127:  return Class7.lambda100();
      case 128:  return Class7.lambda101();
      case 129:  return Class7.lambda102();
      case 130:  return Class7.lambda103();
      case 131:  return Class7.lambda104();
      case 132:  return Class7.lambda105();
      case 133:  return Class7.lambda106();
      case 134:  return $main.Button8$Click();
      case 135:  return Class7.lambda107();
      case 136:  return Class7.lambda108();
      case 137:  return Class7.lambda109();
      case 138:  return Class7.lambda110();
      case 139:  return Class7.lambda111();
      case 140:  return Class7.lambda112();
      case 141:  return Class7.lambda113();
      case 142:  return Class7.lambda114();
      case 143:  return Class7.lambda115();
      case 144:  return Class7.lambda116();
      case 145:  return $main.Button9$Click();
      case 146:  return Class7.lambda117();
      case 147:  return Class7.lambda118();
      case 148:  return Class7.lambda119();
      case 149:  return Class7.lambda120();
      case 150:  return Class7.lambda121();
      case 151:  return Class7.lambda122();
      case 152:  return Class7.lambda123();
      case 153:  return Class7.lambda124();
      case 154:  return $main.Button10$Click();
      case 155:  return Class7.lambda125();
      case 156:  return Class7.lambda126();
      case 157:  return Class7.lambda127();
      case 158:  return Class7.lambda128();
      case 159:  return Class7.lambda129();
      case 160:  return Class7.lambda130();
      case 161:  return Class7.lambda131();
      case 162:  return Class7.lambda132();
      case 163:  return Class7.lambda133();
      case 164:  return Class7.lambda134();
      case 165:  return $main.Button11$Click();
      case 166:  return Class7.lambda135();
      case 167:  return Class7.lambda136();
      case 168:  return Class7.lambda137();
      case 169:  return Class7.lambda138();
      case 170:  return Class7.lambda139();
      case 171:  return Class7.lambda140();
      case 172:  return Class7.lambda141();
      case 173:  return Class7.lambda142();
      case 174:  return $main.Button12$Click();
      case 175:  return Class7.lambda143();
      case 176:  return Class7.lambda144();
      case 177:  return Class7.lambda145();
      case 178:  return Class7.lambda146();
      case 179:  return Class7.lambda147();
      case 180:  return Class7.lambda148();
      case 181:  return Class7.lambda149();
      case 182:  return Class7.lambda150();
      case 183:  return Class7.lambda151();
      case 184:  return Class7.lambda152();
      case 185:  return $main.Button13$Click();
      case 186:  return Class7.lambda153();
      case 187:  return Class7.lambda154();
      case 188:  return Class7.lambda155();
      case 189:  return Class7.lambda156();
      case 190:  return Class7.lambda157();
      case 191:  return Class7.lambda158();
      case 192:  return Class7.lambda159();
      case 193:  return Class7.lambda160();
      case 194:  return $main.Button14$Click();
      case 195:  return Class7.lambda161();
      case 196:  return Class7.lambda162();
      case 197:  return Class7.lambda163();
      case 198:  return Class7.lambda164();
      case 199:  return Class7.lambda165();
      case 200:  return Class7.lambda166();
      case 201:  return Class7.lambda167();
      case 202:  return Class7.lambda168();
      case 203:  return Class7.lambda169();
      case 204:  return Class7.lambda170();
      case 205:  return $main.Button15$Click();
      case 206:  return Class7.lambda171();
      case 207:  return Class7.lambda172();
      case 208:  return Class7.lambda173();
      case 209:  return Class7.lambda174();
      case 210:  return Class7.lambda175();
      case 211:  return Class7.lambda176();
      case 212:  return Class7.lambda177();
      case 213:  return Class7.lambda178();
      case 214:  return $main.Button16$Click();
      case 215:  return Class7.lambda179();
      case 216:  return Class7.lambda180();
      case 217:  return Class7.lambda181();
      case 218:  return Class7.lambda182();
      case 219:  return Class7.lambda183();
      case 220:  return Class7.lambda184();
      case 221:  return Class7.lambda185();
      case 222:  return Class7.lambda186();
      case 223:  return Class7.lambda187();
      case 224:  return Class7.lambda188();
      case 225:  return $main.Button17$Click();
      case 226:  return Class7.lambda189();
      case 227:  return Class7.lambda190();
      case 228:  return Class7.lambda191();
      case 229:  return Class7.lambda192();
      case 230:  return Class7.lambda193();
      case 231:  return Class7.lambda194();
      case 232:  return Class7.lambda195();
      case 233:  return Class7.lambda196();
      case 234:  return $main.Button18$Click();
      case 235:  return Class7.lambda197();
      case 236:  return Class7.lambda198();
      case 237:  return Class7.lambda199();
      case 238:  return Class7.lambda200();
      case 239:  return Class7.lambda201();
      case 240:  return Class7.lambda202();
      case 241:  return Class7.lambda203();
      case 242:  return Class7.lambda204();
      case 243:  return Class7.lambda205();
      case 244:  return Class7.lambda206();
      case 245:  return $main.Button19$Click();
      case 246:  return Class7.lambda207();
      case 247:  return Class7.lambda208();
      case 248:  return Class7.lambda209();
      case 249:  return Class7.lambda210();
      case 250:  return Class7.lambda211();
      case 251:  return Class7.lambda212();
      case 252:  return Class7.lambda213();
      case 253:  return Class7.lambda214();
      case 254:  return $main.Button20$Click();
      case 255:  return Class7.lambda215();
      case 256:  return Class7.lambda216();
      // Numbering resumes at 258 after 256 because selector 257 belongs to apply2. The lambda
      // numbers themselves continue unbroken from lambda216 to lambda217.
      case 258:  return Class7.lambda217();
      case 259:  return Class7.lambda218();
      case 260:  return Class7.lambda219();
      case 261:  return Class7.lambda220();
      case 262:  return Class7.lambda221();
      case 263:  return Class7.lambda222();
      // Instance call; like the other $Click cases, it depends on $main being set.
      case 264:  return $main.Button3spl$Click();
      case 265:  return Class7.lambda223();
      case 266:  return Class7.lambda224();
      case 267:  return Class7.lambda225();
      case 268:  return Class7.lambda226();
      case 269:  return Class7.lambda227();
      case 270:  return Class7.lambda228();
      case 271:  return Class7.lambda229();
      case 272:  return Class7.lambda230();
      case 273:  return Class7.lambda231();
      case 274:  return Class7.lambda232();
      case 275:  return Class7.lambda233();
      case 276:  return Class7.lambda234();
      // Selector 277 is the highest zero-argument selector. 278 is the three-argument case and 279
      // a one-argument case.
      case 277:  return $main.Cancel_Button$Click();
      default: 
        // Selectors not listed, including the ones for other arities, go to ModuleBody.apply0.
        return super.apply0(method);
    }
  }
  
  /**
   * Zero-argument matching has no arguments to check, so each listed selector records the
   * procedure with pc = 0 and returns 0. The listed selectors are the same ones apply0 handles;
   * anything else is matched by ModuleBody.match0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
      // The gaps in this run of selectors (19, 20, 24, 25 and later 257) are the selectors matched
      // in match1 and match2, whose procedures take arguments.
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors 29 and 30, which reach instance methods in apply0, match exactly like the static
      // lambdas. Matching never consults $main, so a missing instance surfaces only when the call
      // is applied.
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 184:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 185:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 191:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 193:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 213:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 225:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Mirrors apply0's jump from 256 to 258, keeping the matched set equal to the applied set.
      case 258:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Final zero-argument case. Adding a new zero-argument selector requires a case here and in
      // apply0, or the call is passed to the superclass.
      case 277:
        context.proc = method;
        context.pc = 0;
        return 0;
      default: 
        // Unlisted selectors defer to ModuleBody.match0.
        return super.match0(method, context);
    }
  }
  
  /**
   * Selector 278 is the only three-argument procedure. Its three values go untyped to
   * Custom_Download1$OnProgress on $main, and its result is returned.
   */
  public Object apply3 (ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector) {
      case 278:
        return $main.Custom_Download1$OnProgress(arg1, arg2, arg3);
      default: 
        // Any other three-argument selector is handled by ModuleBody.apply3.
        return super.apply3(method, arg1, arg2, arg3);
    }
  }
  
  /**
   * With a single three-argument selector, a plain if replaces the switch. All three arguments are
   * accepted without checks, null included, and are stored with the procedure and pc = 3.
   */
  public int match3 (ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    // A selector other than 278 skips every store and is passed to ModuleBody.match3 with the
    // context untouched.
    if (method.selector == 278)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.proc = method;
        context.pc = 3;
        return 0;
      }
    else
      return super.match3(method, arg1, arg2, arg3, context);
  }
}
