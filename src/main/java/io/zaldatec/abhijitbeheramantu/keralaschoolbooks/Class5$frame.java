/*
 * Routes calls on gnu.expr ModuleMethod objects to Java code, choosing the target by the integer
 * selector each method carries. Each argument count has a pair of methods: matchN checks whether
 * the arguments suit a selector, stores them and the procedure in a CallContext and returns 0,
 * while applyN casts the arguments and runs the target. The target is either an instance method on
 * the Class5 held in $main or a static Class5.lambdaN. The two methods of a pair list the same
 * selectors, because a selector missing from either one falls through to the ModuleBody default
 * for that argument count. Cases that call through $main need that field set first; the static
 * lambda cases never read it.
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
 * Kawa calls back into this class through a ModuleMethod's selector, so every case label below
 * must equal the selector that method was built with. Reusing a number for a different target
 * would silently run the wrong code, because nothing here checks names, only the integer.
 */
public class Class5$frame extends ModuleBody {
   /**
    * The Class5 instance that every non-static case calls into. It is read afresh on each call
    * rather than cached, so assigning a different instance redirects later calls. If it is still
    * null, any case that uses it throws NullPointerException, while the static lambda cases are
    * unaffected.
    */
   Class5 $main;

   /**
    * Runs four-argument selectors. Selector 9 hands its arguments through unchecked. Selectors 14
    * and 15 cast each argument and turn a failed cast into WrongType, carrying the procedure name
    * and the 1-based argument position, so the caller learns which argument was wrong instead of
    * getting a bare ClassCastException.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Declared before the switch so that cases 14 and 15 can both assign them: a whole switch
      // body is one scope in Java, so declaring them inside case 14 and again in case 15 would not
      // compile.
      Component component;
      String componentName;
      Object[] args;
      switch (method.selector) {
         // No casts are needed because addToComponents is called with plain Objects, and match4
         // also stores these four values without checks. The method's own result is not returned;
         // Values.empty, the no-value result, is returned instead.
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // Casts run in parameter order, so when several arguments are wrong only the first is
            // reported. For example, an Integer in position 1 and a Long in position 4 yields
            // WrongType for position 1, and position 4 is never examined.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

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

            try {
               // Casting null never throws, so a direct apply4 call with a null arg4 reaches
               // dispatchEvent with a null array. Through match4 the same null is rejected
               // earlier, because instanceof is false for null.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants, so callers always receive one of those two objects.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // Follows the same pattern as 14 for positions 1, 2 and 4. The third argument is not cast
         // at all and is read as a flag instead.
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Any value other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            // Reported as position 4 because position 3 has no cast and cannot fail here.
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // dispatchGenericEvent yields nothing here, so Values.empty is returned. Any exception
            // it throws propagates unchanged, since apply4 declares Throwable.
            this.$main.dispatchGenericEvent(component, componentName, notAlreadyHandled, args);
            return Values.empty;
         // Selectors outside 9, 14 and 15 are left to ModuleBody's own four-argument handling.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks whether a four-argument call fits a selector before apply4 is used. On success it
    * stores the four values and proc in the context, sets pc and returns 0. On a type mismatch it
    * returns a negative code instead, and the context is left partly filled.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc records how many argument slots were filled; it is 4 here, and the other match
            // methods set it to 3, 2, 1 or 0 in the same way.
            context.pc = 4;
            return 0;
         case 14:
            // Each value is checked and then stored before the next one is checked. A failure at
            // position 3 therefore returns only after values 1 and 2 have already been written
            // into the context.
            if (!(value1 instanceof Component)) {
               // The rejection codes differ only by position, rising by one from argument 1 to
               // argument 4 (-786431, -786430, -786429, -786428), so the returned value also
               // identifies which argument failed.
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
            // Unlike a direct apply4 call, a null argument array is rejected here, because
            // instanceof is false for null.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Only the first two positions are type-checked. value3 may be any object because apply4
         // compares it against Boolean.FALSE rather than casting it.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            // Selector 15 stores value3 and value4 without a type check. apply4 casts value4 to
            // Object[] later.
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Any other selector is matched by ModuleBody's default.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs one-argument selectors. Most cases pass arg straight to a Class5 method or a static
    * lambda; only selectors 4 and 6 cast it to Symbol. Targets that produce no value are answered
    * with Values.empty.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Selector 4 also appears in apply2. The one-argument form calls
         // lookupInFormEnvironment(symbol), and the two-argument form passes a second value to the
         // other overload, so the number of arguments in the call decides which overload runs.
         case 4:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The boolean from isBoundInFormEnvironment is mapped to the shared Boolean constants,
            // as in apply4's selector 14.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         // arg is passed to processException without a cast. match1 requires it to be a Class5,
         // but a direct apply1 call skips that check.
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // These static lambdas do not read $main, so they run the same whether or not that field
         // has been set.
         case 24:
            return Class5.lambda8(arg);
         case 25:
            return Class5.lambda10(arg);
         // Selector numbers are shared across all argument counts rather than restarting for each.
         // 279 here sits beside 278 in apply3 and 257 in apply2.
         case 279:
            return this.$main.Custom_Download1$OnDownloadComplete(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Selectors needing no type check share one body. Selectors 4, 6 and 13 first test arg with
    * instanceof and return the first-position code -786431 when it fails. Any selector added to
    * apply1 must also be listed here, or match1 defers it to ModuleBody.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
         case 2:
         case 11:
         case 12:
         case 24:
         case 25:
         case 279:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Demands a Class5 instance, which is stricter than apply1, where arg reaches
            // processException uncast.
            if (!(value1 instanceof Class5)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument selectors. Only selectors 3, 4 and 7 cast their first argument, to Symbol,
    * and the second argument is always passed through uncast.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Symbol symbol;
      switch (method.selector) {
         // addToFormEnvironment's result is not returned; the case answers with Values.empty, as
         // 7, 8 and 10 also do.
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         // default sits in the middle of the switch, but Java tries every case label before using
         // it, so the cases after it are still reachable.
         default:
            return super.apply2(method, arg1, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Unlike 8 and 10, which return Values.empty, this case returns lookupHandler's result
         // directly to the caller.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 19:
            return Class5.lambda3(arg1, arg2);
         case 20:
            return Class5.lambda5(arg1, arg2);
         // 257 is the only two-argument selector above 20. Its number falls inside the block that
         // apply0 handles, which is why apply0 skips it.
         case 257:
            return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      }
   }

   /**
    * Mirrors apply2. Selectors 3, 4 and 7 reject a non-Symbol first argument with the
    * first-position code -786431, while the other listed selectors accept any pair. Every match
    * sets pc to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 19:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 20:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 257:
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
    * Runs zero-argument selectors, by far the largest group. Each case calls either a static
    * Class5.lambdaN or a Class5 instance method through $main, such as $define,
    * Class5$BackPressed, Class5$Initialize, Cancel_Button$Click or the ButtonN$Click methods. The
    * target's result is returned unchanged, except at 18.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Lambda numbers run across all argument counts, which explains the gaps here: lambda3
         // and lambda5 are the two-argument selectors 19 and 20, and lambda8 and lambda10 are the
         // one-argument selectors 24 and 25.
         case 17:
            return Class5.lambda2();
         // $define produces no value here, so this case returns Values.empty in its place.
         case 18:
            this.$main.$define();
            return Values.empty;
         case 21:
            return Class5.lambda4();
         case 22:
            return Class5.lambda6();
         case 23:
            return Class5.lambda7();
         case 26:
            return Class5.lambda9();
         case 27:
            return Class5.lambda11();
         case 28:
            return Class5.lambda12();
         case 29:
            return this.$main.Class5$BackPressed();
         case 30:
            return this.$main.Class5$Initialize();
         case 31:
            return Class5.lambda13();
         case 32:
            return Class5.lambda14();
         case 33:
            return Class5.lambda15();
         case 34:
            return Class5.lambda16();
         case 35:
            return Class5.lambda17();
         case 36:
            return Class5.lambda18();
         case 37:
            return Class5.lambda19();
         case 38:
            return Class5.lambda20();
         case 39:
            return Class5.lambda21();
         case 40:
            return Class5.lambda22();
         case 41:
            return Class5.lambda23();
         case 42:
            return Class5.lambda24();
         // From here on, each ButtonN$Click case follows a run of static lambdas of varying
         // length. For example, lambda13 to lambda24 occupy selectors 31 to 42 before
         // Button1$Click at 43, and eight lambdas (lambda25 to lambda32 at 44 to 51) precede
         // Button2$Click at 52.
         case 43:
            return this.$main.Button1$Click();
         case 44:
            return Class5.lambda25();
         case 45:
            return Class5.lambda26();
         case 46:
            return Class5.lambda27();
         case 47:
            return Class5.lambda28();
         case 48:
            return Class5.lambda29();
         case 49:
            return Class5.lambda30();
         case 50:
            return Class5.lambda31();
         case 51:
            return Class5.lambda32();
         case 52:
            return this.$main.Button2$Click();
         case 53:
            return Class5.lambda33();
         case 54:
            return Class5.lambda34();
         case 55:
            return Class5.lambda35();
         case 56:
            return Class5.lambda36();
         case 57:
            return Class5.lambda37();
         case 58:
            return Class5.lambda38();
         case 59:
            return Class5.lambda39();
         case 60:
            return Class5.lambda40();
         case 61:
            return Class5.lambda41();
         case 62:
            return Class5.lambda42();
         case 63:
            return this.$main.Button3$Click();
         case 64:
            return Class5.lambda43();
         case 65:
            return Class5.lambda44();
         case 66:
            return Class5.lambda45();
         case 67:
            return Class5.lambda46();
         case 68:
            return Class5.lambda47();
         case 69:
            return Class5.lambda48();
         case 70:
            return Class5.lambda49();
         case 71:
            return Class5.lambda50();
         case 72:
            return this.$main.Button4$Click();
         case 73:
            return Class5.lambda51();
         case 74:
            return Class5.lambda52();
         case 75:
            return Class5.lambda53();
         case 76:
            return Class5.lambda54();
         case 77:
            return Class5.lambda55();
         case 78:
            return Class5.lambda56();
         case 79:
            return Class5.lambda57();
         case 80:
            return Class5.lambda58();
         case 81:
            return Class5.lambda59();
         case 82:
            return Class5.lambda60();
         case 83:
            return this.$main.Button5$Click();
         case 84:
            return Class5.lambda61();
         case 85:
            return Class5.lambda62();
         case 86:
            return Class5.lambda63();
         case 87:
            return Class5.lambda64();
         case 88:
            return Class5.lambda65();
         case 89:
            return Class5.lambda66();
         case 90:
            return Class5.lambda67();
         case 91:
            return Class5.lambda68();
         case 92:
            return this.$main.Button6$Click();
         case 93:
            return Class5.lambda69();
         case 94:
            return Class5.lambda70();
         case 95:
            return Class5.lambda71();
         case 96:
            return Class5.lambda72();
         case 97:
            return Class5.lambda73();
         case 98:
            return Class5.lambda74();
         case 99:
            return Class5.lambda75();
         case 100:
            return Class5.lambda76();
         case 101:
            return Class5.lambda77();
         case 102:
            return Class5.lambda78();
         case 103:
            return this.$main.Button5_copy$Click();
         case 104:
            return Class5.lambda79();
         case 105:
            return Class5.lambda80();
         case 106:
            return Class5.lambda81();
         case 107:
            return Class5.lambda82();
         case 108:
            return Class5.lambda83();
         case 109:
            return Class5.lambda84();
         case 110:
            return Class5.lambda85();
         case 111:
            return Class5.lambda86();
         case 112:
            return this.$main.Button6_copy$Click();
         case 113:
            return Class5.lambda87();
         case 114:
            return Class5.lambda88();
         case 115:
            return Class5.lambda89();
         case 116:
            return Class5.lambda90();
         case 117:
            return Class5.lambda91();
         case 118:
            return Class5.lambda92();
         case 119:
            return Class5.lambda93();
         case 120:
            return Class5.lambda94();
         case 121:
            return Class5.lambda95();
         case 122:
            return Class5.lambda96();
         case 123:
            return Class5.lambda97();
         case 124:
            return Class5.lambda98();
         case 125:
            return this.$main.Button7$Click();
         case 126:
            return Class5.lambda99();
         case 127:
            return Class5.lambda100();
         case 128:
            return Class5.lambda101();
         case 129:
            return Class5.lambda102();
         case 130:
            return Class5.lambda103();
         case 131:
            return Class5.lambda104();
         case 132:
            return Class5.lambda105();
         case 133:
            return Class5.lambda106();
         case 134:
            return this.$main.Button8$Click();
         case 135:
            return Class5.lambda107();
         case 136:
            return Class5.lambda108();
         case 137:
            return Class5.lambda109();
         case 138:
            return Class5.lambda110();
         case 139:
            return Class5.lambda111();
         case 140:
            return Class5.lambda112();
         case 141:
            return Class5.lambda113();
         case 142:
            return Class5.lambda114();
         case 143:
            return Class5.lambda115();
         case 144:
            return Class5.lambda116();
         case 145:
            return this.$main.Button9$Click();
         case 146:
            return Class5.lambda117();
         case 147:
            return Class5.lambda118();
         case 148:
            return Class5.lambda119();
         case 149:
            return Class5.lambda120();
         case 150:
            return Class5.lambda121();
         case 151:
            return Class5.lambda122();
         case 152:
            return Class5.lambda123();
         case 153:
            return Class5.lambda124();
         case 154:
            return this.$main.Button10$Click();
         case 155:
            return Class5.lambda125();
         case 156:
            return Class5.lambda126();
         case 157:
            return Class5.lambda127();
         case 158:
            return Class5.lambda128();
         case 159:
            return Class5.lambda129();
         case 160:
            return Class5.lambda130();
         case 161:
            return Class5.lambda131();
         case 162:
            return Class5.lambda132();
         case 163:
            return Class5.lambda133();
         case 164:
            return Class5.lambda134();
         case 165:
            return this.$main.Button11$Click();
         case 166:
            return Class5.lambda135();
         case 167:
            return Class5.lambda136();
         case 168:
            return Class5.lambda137();
         case 169:
            return Class5.lambda138();
         case 170:
            return Class5.lambda139();
         case 171:
            return Class5.lambda140();
         case 172:
            return Class5.lambda141();
         case 173:
            return Class5.lambda142();
         case 174:
            return this.$main.Button12$Click();
         case 175:
            return Class5.lambda143();
         case 176:
            return Class5.lambda144();
         case 177:
            return Class5.lambda145();
         case 178:
            return Class5.lambda146();
         case 179:
            return Class5.lambda147();
         case 180:
            return Class5.lambda148();
         case 181:
            return Class5.lambda149();
         case 182:
            return Class5.lambda150();
         case 183:
            return Class5.lambda151();
         case 184:
            return Class5.lambda152();
         case 185:
            return this.$main.Button13$Click();
         case 186:
            return Class5.lambda153();
         case 187:
            return Class5.lambda154();
         case 188:
            return Class5.lambda155();
         case 189:
            return Class5.lambda156();
         case 190:
            return Class5.lambda157();
         case 191:
            return Class5.lambda158();
         case 192:
            return Class5.lambda159();
         case 193:
            return Class5.lambda160();
         case 194:
            return this.$main.Button14$Click();
         case 195:
            return Class5.lambda161();
         case 196:
            return Class5.lambda162();
         case 197:
            return Class5.lambda163();
         case 198:
            return Class5.lambda164();
         case 199:
            return Class5.lambda165();
         case 200:
            return Class5.lambda166();
         case 201:
            return Class5.lambda167();
         case 202:
            return Class5.lambda168();
         case 203:
            return Class5.lambda169();
         case 204:
            return Class5.lambda170();
         case 205:
            return this.$main.Button15$Click();
         case 206:
            return Class5.lambda171();
         case 207:
            return Class5.lambda172();
         case 208:
            return Class5.lambda173();
         case 209:
            return Class5.lambda174();
         case 210:
            return Class5.lambda175();
         case 211:
            return Class5.lambda176();
         case 212:
            return Class5.lambda177();
         case 213:
            return Class5.lambda178();
         case 214:
            return this.$main.Button16$Click();
         case 215:
            return Class5.lambda179();
         case 216:
            return Class5.lambda180();
         case 217:
            return Class5.lambda181();
         case 218:
            return Class5.lambda182();
         case 219:
            return Class5.lambda183();
         case 220:
            return Class5.lambda184();
         case 221:
            return Class5.lambda185();
         case 222:
            return Class5.lambda186();
         case 223:
            return Class5.lambda187();
         case 224:
            return Class5.lambda188();
         case 225:
            return this.$main.Button17$Click();
         case 226:
            return Class5.lambda189();
         case 227:
            return Class5.lambda190();
         case 228:
            return Class5.lambda191();
         case 229:
            return Class5.lambda192();
         case 230:
            return Class5.lambda193();
         case 231:
            return Class5.lambda194();
         case 232:
            return Class5.lambda195();
         case 233:
            return Class5.lambda196();
         case 234:
            return this.$main.Button18$Click();
         case 235:
            return Class5.lambda197();
         case 236:
            return Class5.lambda198();
         case 237:
            return Class5.lambda199();
         case 238:
            return Class5.lambda200();
         case 239:
            return Class5.lambda201();
         case 240:
            return Class5.lambda202();
         case 241:
            return Class5.lambda203();
         case 242:
            return Class5.lambda204();
         case 243:
            return Class5.lambda205();
         case 244:
            return Class5.lambda206();
         case 245:
            return this.$main.Button19$Click();
         case 246:
            return Class5.lambda207();
         case 247:
            return Class5.lambda208();
         case 248:
            return Class5.lambda209();
         case 249:
            return Class5.lambda210();
         case 250:
            return Class5.lambda211();
         case 251:
            return Class5.lambda212();
         case 252:
            return Class5.lambda213();
         case 253:
            return Class5.lambda214();
         case 254:
            return this.$main.Button20$Click();
         case 255:
            return Class5.lambda215();
         case 256:
            return Class5.lambda216();
         // Selector 257 is not here because it is the two-argument Bottom_Navigation1$ItemSelected
         // in apply2, so lambda216 at 256 is followed directly by lambda217 at 258.
         case 258:
            return Class5.lambda217();
         case 259:
            return Class5.lambda218();
         case 260:
            return Class5.lambda219();
         case 261:
            return Class5.lambda220();
         case 262:
            return Class5.lambda221();
         case 263:
            return Class5.lambda222();
         case 264:
            return this.$main.Button3spl$Click();
         case 265:
            return Class5.lambda223();
         case 266:
            return Class5.lambda224();
         case 267:
            return Class5.lambda225();
         case 268:
            return Class5.lambda226();
         case 269:
            return Class5.lambda227();
         case 270:
            return Class5.lambda228();
         case 271:
            return Class5.lambda229();
         case 272:
            return Class5.lambda230();
         case 273:
            return Class5.lambda231();
         case 274:
            return Class5.lambda232();
         case 275:
            return Class5.lambda233();
         case 276:
            return Class5.lambda234();
         // 277 is the highest zero-argument selector; 278 and 279 belong to apply3 and apply1.
         case 277:
            return this.$main.Cancel_Button$Click();
         // Selectors outside this list go to ModuleBody's apply0.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts a zero-argument call for exactly the selectors apply0 handles: 17, 18, 21 to 23, 26
    * to 256 and 258 to 277. There are no arguments to check, so each listed selector only stores
    * proc and sets pc to 0. The label list must change together with apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
         case 18:
         case 21:
         case 22:
         case 23:
         case 26:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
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
         case 77:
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
         case 109:
         case 110:
         case 111:
         case 112:
         case 113:
         case 114:
         case 115:
         case 116:
         case 117:
         case 118:
         case 119:
         case 120:
         case 121:
         case 122:
         case 123:
         case 124:
         case 125:
         case 126:
         case 127:
         case 128:
         case 129:
         case 130:
         case 131:
         case 132:
         case 133:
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
         case 182:
         case 183:
         case 184:
         case 185:
         case 186:
         case 187:
         case 188:
         case 189:
         case 190:
         case 191:
         case 192:
         case 193:
         case 194:
         case 195:
         case 196:
         case 197:
         case 198:
         case 199:
         case 200:
         case 201:
         case 202:
         case 203:
         case 204:
         case 205:
         case 206:
         case 207:
         case 208:
         case 209:
         case 210:
         case 211:
         case 212:
         case 213:
         case 214:
         case 215:
         case 216:
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 253:
         case 254:
         case 255:
         case 256:
         case 258:
         case 259:
         case 260:
         case 261:
         case 262:
         case 263:
         case 264:
         case 265:
         case 266:
         case 267:
         case 268:
         case 269:
         case 270:
         case 271:
         case 272:
         case 273:
         case 274:
         case 275:
         case 276:
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any unlisted selector, including 257, 278 and 279, is matched by ModuleBody's default
         // for zero arguments.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Only selector 278 takes three arguments. It passes them uncast to Custom_Download1$OnProgress
    * and returns that method's result; every other selector goes to ModuleBody.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return method.selector == 278 ? this.$main.Custom_Download1$OnProgress(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
   }

   /**
    * Accepts any three values for selector 278 with no type checks, storing them in order. Other
    * selectors defer to ModuleBody.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      if (proc.selector == 278) {
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         // pc is 3 for the three stored values, following the same count convention as the other
         // match methods.
         context.pc = 3;
         return 0;
      } else {
         return super.match3(proc, value1, value2, value3, context);
      }
   }
}
