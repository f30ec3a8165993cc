/*
 * Routes calls on Class3's module procedures to their Java bodies, choosing the target by the
 * integer selector that each ModuleMethod carries. A call takes two steps. First, the matchN
 * method for the call's arity checks the argument types, stores the arguments, the procedure and
 * the argument count in the CallContext, and returns 0, or returns a negative code for the
 * rejected argument. Then the applyN method of the same arity casts the arguments and calls the
 * target. Instance targets run on the shared $main form object, static lambdaN bodies are called
 * on Class3 directly, and any selector not listed falls through to the ModuleBody version of the
 * same method.
 */
package io.zaldatec.abhijitbeheramantu.keralaschoolbooks;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* Dispatches Kawa module method calls, by selector, to the members of Class3. */
public class Class3$frame extends ModuleBody
{
  /**
   * Form object that receives every instance-method call made from apply0 to apply4. It is never
   * assigned in this class, so it has to hold an object before any instance-targeted selector is
   * applied, or that call ends in a NullPointerException. The matchN methods and the static
   * lambdaN cases never read it.
   */
  Class3 $main;
  /**
   * Runs procedures that take one argument. Only selectors 4 and 6 cast their argument, to Symbol;
   * every other case forwards arg1 as a plain Object. Targets with no result are answered with
   * Values.empty, Kawa's empty set of values. Targets that return a value pass it back unchanged.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    // The selector is the integer tag stored in the ModuleMethod. It must equal a case label here
    // and the same label in match1, or the call reaches the ModuleBody fallback instead of its
    // target.
    switch (proc.selector)
      {
      // Selector 4 also has a case in apply2, so one procedure takes an optional second argument.
      // With one argument it reaches the one-parameter lookupInFormEnvironment overload, and with
      // two it reaches the two-parameter one. The Symbol cast relies on match1 having checked the
      // type; applied directly with another type, it throws ClassCastException.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE instance rather
      // than a new object. Identity tests such as the one for selector 15 in apply4, which
      // compares with != against Boolean.FALSE, rely on this to read the result correctly.
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 12 and 13 call their targets only for the effect and answer Values.empty. match1
      // accepts any object for 12, but only a Class3 instance for 13.
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      // Selector 2 passes arg1 to androidLogForm uncast and returns no values, so any object, null
      // included, reaches the target.
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selectors 25 and 24 call static bodies on Class3 and never read $main, so they do not
      // depend on that field being set.
      case 25:
        return Class3.lambda10(arg1);
      case 24:
        return Class3.lambda8(arg1);
      // Void target, so Values.empty is returned; match1 accepts any argument for selector 11.
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // Returns whatever getSimpleName produces for the uncast argument.
      case 1:
        return $main.getSimpleName(arg1);
      // Selector 279 is a one-argument event handler on $main. Its argument is not checked in
      // match1, and its result is returned as is.
      case 279:
        return $main.Custom_Download1$OnDownloadComplete(arg1);

      }
    // Selectors not listed above are handed unchanged to ModuleBody.apply1.
    return super.apply1(proc, arg1);
  }

  /**
   * Checks a one-argument call before it is applied. On success it stores the argument in
   * ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc, then returns 0. On a type
   * mismatch it returns -786431 and writes nothing into ctx. The same value marks a bad first
   * argument in match2 and match4. Positions two to four get -786430 to -786428, as match4 shows.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Accepts only a Symbol, which matches the cast in apply1 for selector 4. For example, a
      // String argument is rejected here with -786431 instead of failing later with a
      // ClassCastException; null is rejected too, because instanceof is false for null.
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Same Symbol check for selector 6, whose argument apply1 also casts to Symbol.
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Selector 12 and the cases below it without an instanceof test accept any object, null
      // included. apply1 forwards their argument without a cast.
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 alone requires a Class3 instance. Any other object, or null, gets -786431
        // and never reaches processException.
        if (arg1 instanceof Class3)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 24:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 279:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 25:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      }
    // A selector added to apply1 also needs a case here. Otherwise this method hands it to
    // ModuleBody.match1 instead of storing it in ctx.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Runs procedures that take two arguments. Selectors 3, 4 and 7 cast arg1 to Symbol, which
   * matches the checks in match2. Selectors 8, 3, 10 and 7 have void targets and answer
   * Values.empty, while the rest return their target's result.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      // Two-argument form of selector 4. The second argument goes, uncast, to the two-parameter
      // lookupInFormEnvironment overload.
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      // Selectors 19 and 20 call static lambdas on Class3 with both arguments uncast and do not
      // use $main.
      case 19:
        return Class3.lambda3(arg1, arg2);
      // Selector 257 is a two-argument handler on $main. That is why apply0 has no case for that
      // number.
      case 257:
        return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      // lookupHandler gets both arguments uncast, and its result is returned to the caller.
      case 16:
        return $main.lookupHandler(arg1, arg2);
      case 3:
        // Selectors 3 and 7 pass a Symbol key and a value to the form-environment and
        // global-variable-environment methods on $main. The key cast depends on the Symbol check
        // in match2, and the value is never checked.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 10:
        // Unlike selector 7, addToGlobalVars receives its first argument without a Symbol cast,
        // and match2 does not check it.
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 20:
        return Class3.lambda5(arg1, arg2);

      }
    // Unlisted selectors go to ModuleBody.apply2 unchanged.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Follows the protocol of match1 for two arguments: the values go into ctx.value1 and
   * ctx.value2, and ctx.pc becomes 2. Only the first argument is ever type-checked here; the
   * second is accepted whatever it is.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // A first argument that is not a Symbol, or is null, returns -786431 before either value is
      // stored.
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selectors 8, 19, 257, 16, 10 and 20 accept any two values, because apply2 forwards them
      // without casts.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 19:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 257:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 3 and 7 need a Symbol key for the casts in apply2, so they repeat the check made
      // for selector 4.
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 20:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      }
    // Unlisted selectors go to ModuleBody.match2 unchanged.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Runs procedures that take four arguments. Selector 14 returns its boolean result as a shared
   * Boolean instance. Selectors 15 and 9 have void targets and answer Values.empty.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      // dispatchEvent receives a component, two strings and an argument array, all cast here. For
      // this selector match4 checks each of the four types, so a call that passed matching cannot
      // fail at these casts.
      case 14:
        return 
        $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
        ? Boolean.TRUE : Boolean.FALSE;
      // The third argument becomes a Java boolean by identity with Boolean.FALSE, so only that
      // exact instance gives false. Null, 0, an empty string or a separately constructed false
      // Boolean all give true, the Scheme rule that only #f is false. match4 does not check the
      // fourth argument for this selector, so a value that is not an Object[] fails at this cast
      // with ClassCastException.
      case 15:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      // addToComponents receives all four arguments uncast.
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      }
    // Unlisted selectors go to ModuleBody.apply4 unchanged.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Checks four-argument calls. For selector 14 the checks run in argument order, and each value
   * is stored as soon as it passes. A later rejection therefore leaves the earlier ctx.valueN
   * fields written while ctx.proc and ctx.pc are left unset.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Example: a Component, a String, an Integer and an array stores value1 and value2, then
      // stops at the third check and returns -786429. Each position has its own code, from -786431
      // for the first to -786428 for the fourth.
      case 14:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return  -786431;
      // Selector 15 checks only the first two arguments. The third is read as a truth value in
      // apply4, and the fourth is cast there.
      case 15:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
            else
              return -786430;
          }
        else
          return -786431;
      // Selector 9 accepts any four values, null included, because addToComponents receives them
      // uncast.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      }
    // Unlisted selectors go to ModuleBody.match4 unchanged.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs procedures that take no arguments. These are the $define step, event handlers on $main,
   * and a long run of static lambdaN bodies. Every case passes its target's result straight back,
   * except selector 18, whose target is void and which answers Values.empty.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      // Cases are not in numeric order. A switch finds its label regardless of order, so
      // reordering has no effect, but each label may appear only once in the switch.
      case 23:
        return Class3.lambda7();
      case 26:
        return Class3.lambda9();
      case 27:
        return Class3.lambda11();
      case 17:
        return Class3.lambda2();
      // $define is the only zero-argument target here that returns nothing. It runs on $main, so
      // that field must be set before selector 18 is applied.
      case 18:
        $main.$define();
        return Values.empty;
      case 22:
        return Class3.lambda6();

      // Handler cases on $main start here. Their selectors (43, 52, 63 and so on up to 277) sit
      // between runs of lambda selectors, so a number alone does not tell which kind of target it
      // reaches; the case body does.
      case 43:
        return $main.Button1$Click();
      case 52:
        return $main.Button2$Click();
      case 63:
        return $main.Button3$Click();
      case 72:
        return $main.Button4$Click();
      case 83:
        return $main.Button5$Click();
      case 92:
        return $main.Button6$Click();
      case 103:
        // Button5_copy and Button6_copy have their own handlers, with their own selectors 103 and
        // 112, apart from those of Button5 and Button6.
        return $main.Button5_copy$Click();
      case 112:
        return $main.Button6_copy$Click();
      case 125:
        return $main.Button7$Click();
      case 134:
        return $main.Button8$Click();
      case 145:
        return $main.Button9$Click();
      case 154:
        return $main.Button10$Click();
      case 165:
        return $main.Button11$Click();
      case 174:
        return $main.Button12$Click();
      case 185:
        return $main.Button13$Click();
      case 194:
        return
          $main.Button14$Click();
      case 205:
        return
          $main.Button15$Click();
      case 214:
        return $main.Button16$Click();
      case 225:
        return $main.Button17$Click();
      case 234:
        return $main.Button18$Click();
      case 245:
        return $main.Button19$Click();
      case 254:
        return 
          $main.Button20$Click();
      // Selector 264 belongs to the Button3spl handler, which is separate from selector 63 for
      // Button3.
      case 264:
        return $main.Button3spl$Click();
      case 277:
        return $main.Cancel_Button$Click();
      // Selectors 29 and 30 reach the form's own BackPressed and Initialize handlers on $main.
      // Like every instance case, they need $main set.
      case 29:
        return $main.Class3$BackPressed();
      case 30:
        return $main.Class3$Initialize();

      // Selectors 21, 22, 23 and 26 to 28, together with 17 above, call the lower-numbered static
      // lambdas, lambda2 to lambda12.
      case 28:
        return Class3.lambda12();

      case 21:
        return Class3.lambda4();


      // From 31 to 276, each selector not taken by a handler maps to one static lambda, with
      // lambda numbers rising by one. For example, 31 calls lambda13, 44 calls lambda25 because 43
      // went to Button1$Click, and 276 calls lambda234. The two-argument handler 257 is skipped
      // too, so 256 calls lambda216 and 258 calls lambda217.
      case 31:
        return Class3.lambda13();
      case 32:
        return Class3.lambda14();
      case 33:
        return Class3.lambda15();
      case 34:
        return Class3.lambda16();
      case 35:
        return Class3.lambda17();
      case 36:
        return Class3.lambda18();
      case 37:
        return Class3.lambda19();
      case 38:
        return Class3.lambda20();
      case 39:
        return Class3.lambda21();
      case 40:
        return Class3.lambda22();
      case 41:
        return Class3.lambda23();
      case 42:
        return Class3.lambda24();
      case 44:
        return Class3.lambda25();
      case 45:
        return Class3.lambda26();
      case 46:
        return Class3.lambda27();
      case 47:
        return Class3.lambda28();
      case 48:
        return Class3.lambda29();
      case 49:
        return Class3.lambda30();
      case 50:
        return Class3.lambda31();
      case 51:
        return Class3.lambda32();
      case 53:
        return Class3.lambda33();
      case 54:
        return Class3.lambda34();
      case 55:
        return Class3.lambda35();
      case 56:
        return Class3.lambda36();
      case 57:
        return Class3.lambda37();
      case 58:
        return Class3.lambda38();
      case 59:
        return Class3.lambda39();
      case 60:
        return Class3.lambda40();
      case 61:
        return Class3.lambda41();
      case 62:
        return Class3.lambda42();
      case 64:
        return Class3.lambda43();
      case 65:
        return Class3.lambda44();
      case 66:
        return Class3.lambda45();
      case 67:
        return Class3.lambda46();
      case 68:
        return Class3.lambda47();
      case 69:
        return Class3.lambda48();
      case 70:
        return Class3.lambda49();
      case 71:
        return Class3.lambda50();
      case 73:
        return Class3.lambda51();
      case 74:
        return Class3.lambda52();
      case 75:
        return Class3.lambda53();
      case 76:
        return Class3.lambda54();
      case 77:
        return Class3.lambda55();
      case 78:
        return Class3.lambda56();
      case 79:
        return Class3.lambda57();
      case 80:
        return Class3.lambda58();
      case 81:
        return Class3.lambda59();
      case 82:
        return Class3.lambda60();
      case 84:
        return Class3.lambda61();
      case 85:
        return Class3.lambda62();
      case 86:
        return Class3.lambda63();
      case 87:
        return Class3.lambda64();
      case 88:
        return Class3.lambda65();
      case 89:
        return Class3.lambda66();
      case 90:
        return Class3.lambda67();
      case 91:
        return Class3.lambda68();
      case 93:
        return Class3.lambda69();
      case 94:
        return Class3.lambda70();
      case 95:
        return Class3.lambda71();
      case 96:
        return Class3.lambda72();
      case 97:
        return Class3.lambda73();
      case 98:
        return Class3.lambda74();
      case 99:
        return Class3.lambda75();
      case 100:
        return Class3.lambda76();
      case 101:
        return Class3.lambda77();
      case 102:
        return Class3.lambda78();
      case 104:
        return Class3.lambda79();
      case 105:
        return Class3.lambda80();
      case 106:
        return Class3.lambda81();
      case 107:
        return Class3.lambda82();
      case 108:
        return Class3.lambda83();
      case 109:
        return Class3.lambda84();
      case 110:
        return Class3.lambda85();
      case 111:
        return Class3.lambda86();
      case 113:
        return Class3.lambda87();
      case 114:
        return Class3.lambda88();
      case 115:
        return Class3.lambda89();
      case 116:
        return Class3.lambda90();
      case 117:
        return Class3.lambda91();
      case 118:
        return Class3.lambda92();
      case 119:
        return Class3.lambda93();
      case 120:
        return Class3.lambda94();
      case 121:
        return Class3.lambda95();
      case 122:
        return Class3.lambda96();
      case 123:
        return Class3.lambda97();
      case 124:
        return Class3.lambda98();
      case 126:
        return Class3.lambda99();
      case 127:
        return Class3.lambda100();
      case 128:
        return Class3.lambda101();
      case 129:
        return Class3.lambda102();
      case 130:
        return Class3.lambda103();
      case 131:
        return Class3.lambda104();
      case 132:
        return Class3.lambda105();
      case 133:
        return Class3.lambda106();
      case 135:
        return Class3.lambda107();
      case 136:
        return Class3.lambda108();
      case 137:
        return Class3.lambda109();
      case 138:
        return Class3.lambda110();
      case 139:
        return Class3.lambda111();
      case 140:
        return Class3.lambda112();
      case 141:
        return Class3.lambda113();
      case 142:
        return Class3.lambda114();
      case 143:
        return Class3.lambda115();
      case 144:
        return Class3.lambda116();
      case 146:
        return Class3.lambda117();
      case 147:
        return Class3.lambda118();
      case 148:
        return Class3.lambda119();
      case 149:
        return Class3.lambda120();
      case 150:
        return Class3.lambda121();
      case 151:
        return Class3.lambda122();
      case 152:
        return Class3.lambda123();
      case 153:
        return Class3.lambda124();
      case 155:
        return Class3.lambda125();
      case 156:
        return Class3.lambda126();
      case 157:
        return Class3.lambda127();
      case 158:
        return Class3.lambda128();
      case 159:
        return Class3.lambda129();
      case 160:
        return Class3.lambda130();
      case 161:
        return Class3.lambda131();
      case 162:
        return Class3.lambda132();
      case 163:
        return Class3.lambda133();
      case 164:
        return Class3.lambda134();
      case 166:
        return Class3.lambda135();
      case 167:
        return Class3.lambda136();
      case 168:
        return Class3.lambda137();
      case 169:
        return Class3.lambda138();
      case 170:
        return Class3.lambda139();
      case 171:
        return Class3.lambda140();
      case 172:
        return Class3.lambda141();
      case 173:
        return Class3.lambda142();
      case 175:
        return Class3.lambda143();
      case 176:
        return Class3.lambda144();
      case 177:
        return Class3.lambda145();
      case 178:
        return Class3.lambda146();
      case 179:
        return Class3.lambda147();
      case 180:
        return Class3.lambda148();
      case 181:
        return Class3.lambda149();
      case 182:
        return Class3.lambda150();
      case 183:
        return Class3.lambda151();
      case 184:
        return Class3.lambda152();
      case 186:
        return Class3.lambda153();
      case 187:
        return Class3.lambda154();
      case 188:
        return Class3.lambda155();
      case 189:
        return Class3.lambda156();
      case 190:
        return Class3.lambda157();
      case 191:
        return Class3.lambda158();
      case 192:
        return Class3.lambda159();
      case 193:
        return Class3.lambda160();
      case 195:
        return Class3.lambda161();
      case 196:
        return Class3.lambda162();
      case 197:
        return Class3.lambda163();
      case 198:
        return Class3.lambda164();
      case 199:
        return Class3.lambda165();
      case 200:
        return Class3.lambda166();
      case 201:
        return Class3.lambda167();
      case 202:
        return Class3.lambda168();
      case 203:
        return Class3.lambda169();
      case 204:
        return Class3.lambda170();
      case 206:
        return Class3.lambda171();
      case 207:
        return Class3.lambda172();
      case 208:
        return Class3.lambda173();
      case 209:
        return Class3.lambda174();
      case 210:
        return Class3.lambda175();
      case 211:
        return Class3.lambda176();
      case 212:
        return Class3.lambda177();
      case 213:
        return Class3.lambda178();
      case 215:
        return Class3.lambda179();
      case 216:
        return Class3.lambda180();
      case 217:
        return Class3.lambda181();
      case 218:
        return Class3.lambda182();
      case 219:
        return Class3.lambda183();
      case 220:
        return Class3.lambda184();
      case 221:
        return Class3.lambda185();
      case 222:
        return Class3.lambda186();
      case 223:
        return Class3.lambda187();
      case 224:
        return Class3.lambda188();
      case 226:
        return Class3.lambda189();
      case 227:
        return Class3.lambda190();
      case 228:
        return Class3.lambda191();
      case 229:
        return Class3.lambda192();
      case 230:
        return Class3.lambda193();
      case 231:
        return Class3.lambda194();
      case 232:
        return Class3.lambda195();
      case 233:
        return Class3.lambda196();
      case 235:
        return Class3.lambda197();
      case 236:
        return Class3.lambda198();
      case 237:
        return Class3.lambda199();
      case 238:
        return Class3.lambda200();
      case 239:
        return Class3.lambda201();
      case 240:
        return Class3.lambda202();
      case 241:
        return Class3.lambda203();
      case 242:
        return Class3.lambda204();
      case 243:
        return Class3.lambda205();
      case 244:
        return Class3.lambda206();
      case 246:
        return Class3.lambda207();
      case 247:
        return Class3.lambda208();
      case 248:
        return Class3.lambda209();
      case 249:
        return Class3.lambda210();
      case 250:
        return Class3.lambda211();
      case 251:
        return Class3.lambda212();
      case 252:
        return Class3.lambda213();
      case 253:
        return Class3.lambda214();
      case 255:
        return Class3.lambda215();
      case 256:
        return Class3.lambda216();
      case 258:
        return Class3.lambda217();
      case 259:
        return Class3.lambda218();
      case 260:
        return Class3.lambda219();
      case 261:
        return Class3.lambda220();
      case 262:
        return Class3.lambda221();
      case 263:
        return Class3.lambda222();
      case 265:
        return Class3.lambda223();
      case 266:
        return Class3.lambda224();
      case 267:
        return Class3.lambda225();
      case 268:
        return Class3.lambda226();
      case 269:
        return Class3.lambda227();
      case 270:
        return Class3.lambda228();
      case 271:
        return Class3.lambda229();
      case 272:
        return Class3.lambda230();
      case 273:
        return Class3.lambda231();
      case 274:
        return Class3.lambda232();
      case 275:
        return Class3.lambda233();
      case 276:
        return Class3.lambda234();

      }
    // Unlisted selectors go to ModuleBody.apply0 unchanged.
    return super.apply0(proc);
  }

  /**
   * Accepts zero-argument calls. There is nothing to type-check, so each listed selector records
   * only the procedure and a count of 0 in ctx and returns 0. Its labels have to match the cases
   * of apply0; a selector added to apply0 without a case here is handed to ModuleBody.match0
   * instead.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Case order follows the grouping in apply0 and has no effect on matching.
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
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
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // The handler selectors, the same set that apply0 sends to methods on $main.
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      // The lambda run from 31 to 276, which leaves out the handler selectors just as apply0 does.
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
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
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
      case 138:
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
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      }
    // Unlisted selectors go to ModuleBody.match0 unchanged.
    return super.match0(proc, ctx);
  }

  /**
   * Only selector 278, a three-argument handler on $main, has this arity. Its arguments are passed
   * without casts, and its result is returned.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (proc.selector)
      {
      case 278:
        return $main.Custom_Download1$OnProgress(arg1, arg2, arg3);

      }
    // Unlisted selectors go to ModuleBody.apply3 unchanged.
    return super.apply3(proc, arg1, arg2, arg3);
  }

  /**
   * Accepts the three arguments of selector 278 without type checks. It stores them in ctx.value1
   * to ctx.value3 with a count of 3 in ctx.pc.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 278:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;

      }
    // Unlisted selectors go to ModuleBody.match3 unchanged.
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }

}
