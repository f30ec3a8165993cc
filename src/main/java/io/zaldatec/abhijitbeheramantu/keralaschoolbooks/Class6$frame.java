/*
 * Routes calls on Kawa procedures of the Class6 form by selector number. Each applyN method, N
 * being the argument count from zero to four, switches on the ModuleMethod's selector and calls
 * either an instance method of the Class6 held in $main or a static Class6 lambda. Each matchN
 * method checks argument types where needed, stores the arguments, proc and pc in the CallContext
 * and returns 0 to accept the call. A selector needs entries in both methods of its arity, since
 * one missing from matchN falls through to ModuleBody. Only $main is shared state, and selectors
 * that call instance methods need it set.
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
 * One instance serves every procedure of the form: the selector, not a separate class per
 * procedure, decides what runs. In every applyN and matchN, selectors not listed go to the
 * ModuleBody method of the same name.
 */
public class Class6$frame extends ModuleBody {
   /**
    * Form whose instance methods the dispatch cases call. Selectors that route to $main throw
    * NullPointerException while it is null; the static Class6.lambdaN cases never read it.
    */
   Class6 $main;

   /**
    * Handles one-argument calls. Targets that return void are mapped to Values.empty, Kawa's
    * zero-value result, so every case still returns an Object; targets that return a value pass it
    * straight through.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            // Declared once here and reused by case 6, since all cases of one switch share a
            // block; case 6 assigns it before reading it, so no value carries over between cases.
            Symbol symbol;
            // The cast sits in a try so a wrong type surfaces as WrongType, naming the Scheme
            // procedure and argument position 1, rather than as a bare ClassCastException; this
            // matters when apply1 is reached without match1 having checked the type first.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // Selector 4 also appears in apply2: a one-argument call reaches this overload,
            // lookupInFormEnvironment(symbol), while a two-argument call reaches
            // lookupInFormEnvironment(symbol, arg2).
            return this.$main.lookupInFormEnvironment(symbol);
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances, so
            // a caller testing by reference against Boolean.FALSE, as apply4 does, sees the
            // expected value.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            // No cast here, although match1 accepts selector 13 only for a Class6 argument; a
            // direct apply1 call skips that check and passes arg on unchanged.
            this.$main.processException(arg);
            return Values.empty;
         case 24:
            return Class6.lambda8(arg);
         case 25:
            return Class6.lambda10(arg);
         // Selector 279 is listed in match1 without a type check, so any single argument reaches
         // this handler.
         case 279:
            return this.$main.Custom_Download1$OnDownloadComplete(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Checks whether a one-argument call can go to this frame. Accepting means storing the argument
    * and proc in the context, setting pc to the argument count 1 and returning 0; rejecting
    * returns a negative code without writing proc.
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
            // Selectors 4 and 6 need a Symbol because their apply1 cases cast to Symbol, and
            // rejecting here keeps that cast from failing later. The same negative code is used
            // for every first-position failure in this class.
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
            // Selector 13 insists on a Class6 instance, a stricter test than apply1 makes for the
            // same selector.
            if (!(value1 instanceof Class6)) {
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
    * Handles two-argument calls in the same way as apply1: Symbol casts on the first argument for
    * selectors 3, 4 and 7, Values.empty for void targets, and pass-through for the rest.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            Symbol symbol;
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

            // Example of choice by arity: a call to selector 4 with arguments (sym, x) arrives
            // here and calls the two-parameter lookup, passing x as its second argument without
            // any check.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         case 8:
            // Neither argument is cast here, and match2 checks neither argument for selectors 8
            // and 10.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 19:
            return Class6.lambda3(arg1, arg2);
         case 20:
            return Class6.lambda5(arg1, arg2);
         case 257:
            // Selector 257 belongs only to this two-argument table; apply0 and match0 skip it, so
            // their numbering jumps from 256 to 258.
            return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Checks two-argument calls: for selectors 3, 4 and 7 only the first argument must be a Symbol,
    * and the second is never checked. On acceptance pc is set to 2.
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
         // The default label sits between cases, but Java picks a label by value, not by position,
         // so selectors 7 through 257 below are still matched here and default runs only for
         // selectors not listed.
         default:
            return super.match2(proc, value1, value2, context);
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // These six selectors accept any pair of arguments.
         case 8:
         case 10:
         case 16:
         case 19:
         case 20:
         case 257:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
      }
   }

   /**
    * Only selector 278 takes three arguments, and its three values go to the handler uncast.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch (method.selector) {
         case 278:
            return this.$main.Custom_Download1$OnProgress(arg1, arg2, arg3);
         default:
            return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Accepts selector 278 with no type checks and pc 3; every other selector is left to
    * ModuleBody.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 278:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Four-argument calls.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Selector 9 passes its four arguments straight through, while selectors 14 and 15 cast by
      // position so that a WrongType reports which argument was wrong.
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            // The casts run in argument order and stop at the first failure. Example: given a
            // Component, an Integer and two valid later arguments, the second cast throws
            // WrongType for position 2, and arg3 and arg4 are never examined.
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

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               // arg4 must itself be an Object[] array; any non-array value, such as a List, fails
               // this cast.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boxed result lets Scheme code test the outcome as #t or #f.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // arg3 is not cast; it is reduced to a Java boolean below.
         case 15:
            // Fresh names are needed because the variables of case 14 are still in scope in this
            // shared switch block; redeclaring component would not compile.
            Component genericComponent;
            String genericEventName;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // Anything other than #f counts as true. The test is by reference, so only the
            // Boolean.FALSE instance gives false; null, or a distinct Boolean object holding
            // false, gives true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            // Since arg3 is never rejected, only positions 1, 2 and 4 can produce a WrongType in
            // this case.
            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            // Unlike dispatchEvent, this case gives the caller no value.
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Checks four-argument calls. For selectors 14 and 15 the rejection codes grow by one with the
    * failing position, from -786431 for the first to -786428 for the fourth, and pc becomes 4 on
    * acceptance.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 accepts any four values, matching its uncast use in apply4.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // Each argument that passes is written to the context before the next is tested, so on
            // rejection the earlier values stay in the context while proc and pc are not set.
            // Example: a Component, a String and then an Integer leave value1 and value2 stored
            // and return -786429.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Only the first two positions are checked here; value3 and value4 are stored unchecked.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // Because value4 is not tested for Object[] here, a non-array fourth argument
                  // passes this match and fails only later, at apply4's cast, with WrongType for
                  // position 4.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles zero-argument calls, the largest table. Cases that call this.$main reach instance
    * handlers and need $main; the Class6.lambdaN cases are static and do not. Selector 18 runs
    * $define and returns Values.empty, the only void target in this table.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Class6.lambda2();
         case 18:
            this.$main.$define();
            return Values.empty;
         case 21:
            return Class6.lambda4();
         case 22:
            return Class6.lambda6();
         case 23:
            return Class6.lambda7();
         case 26:
            return Class6.lambda9();
         case 27:
            return Class6.lambda11();
         case 28:
            return Class6.lambda12();
         case 29:
            // Selectors 29 and 30 reach the form's BackPressed and Initialize handlers, and their
            // results are returned as they are.
            return this.$main.Class6$BackPressed();
         case 30:
            return this.$main.Class6$Initialize();
         case 31:
            return Class6.lambda13();
         case 32:
            return Class6.lambda14();
         case 33:
            return Class6.lambda15();
         case 34:
            return Class6.lambda16();
         case 35:
            return Class6.lambda17();
         case 36:
            return Class6.lambda18();
         case 37:
            return Class6.lambda19();
         case 38:
            return Class6.lambda20();
         case 39:
            return Class6.lambda21();
         case 40:
            return Class6.lambda22();
         case 41:
            return Class6.lambda23();
         case 42:
            return Class6.lambda24();
         case 43:
            // Click handlers are interleaved with the lambda cases in ascending selector order.
            // Selector order, not handler name, fixes the position: for example, Button6$Click at
            // 92 comes before Button5_copy$Click at 103.
            return this.$main.Button1$Click();
         case 44:
            return Class6.lambda25();
         case 45:
            return Class6.lambda26();
         case 46:
            return Class6.lambda27();
         case 47:
            return Class6.lambda28();
         case 48:
            return Class6.lambda29();
         case 49:
            return Class6.lambda30();
         case 50:
            return Class6.lambda31();
         case 51:
            return Class6.lambda32();
         case 52:
            return this.$main.Button2$Click();
         case 53:
            return Class6.lambda33();
         case 54:
            return Class6.lambda34();
         case 55:
            return Class6.lambda35();
         case 56:
            return Class6.lambda36();
         case 57:
            return Class6.lambda37();
         case 58:
            return Class6.lambda38();
         case 59:
            return Class6.lambda39();
         case 60:
            return Class6.lambda40();
         case 61:
            return Class6.lambda41();
         case 62:
            return Class6.lambda42();
         case 63:
            return this.$main.Button3$Click();
         case 64:
            return Class6.lambda43();
         case 65:
            return Class6.lambda44();
         case 66:
            return Class6.lambda45();
         case 67:
            return Class6.lambda46();
         case 68:
            return Class6.lambda47();
         case 69:
            return Class6.lambda48();
         case 70:
            return Class6.lambda49();
         case 71:
            return Class6.lambda50();
         case 72:
            return this.$main.Button4$Click();
         case 73:
            return Class6.lambda51();
         case 74:
            return Class6.lambda52();
         case 75:
            return Class6.lambda53();
         case 76:
            return Class6.lambda54();
         case 77:
            return Class6.lambda55();
         case 78:
            return Class6.lambda56();
         case 79:
            return Class6.lambda57();
         case 80:
            return Class6.lambda58();
         case 81:
            return Class6.lambda59();
         case 82:
            return Class6.lambda60();
         case 83:
            return this.$main.Button5$Click();
         case 84:
            return Class6.lambda61();
         case 85:
            return Class6.lambda62();
         case 86:
            return Class6.lambda63();
         case 87:
            return Class6.lambda64();
         case 88:
            return Class6.lambda65();
         case 89:
            return Class6.lambda66();
         case 90:
            return Class6.lambda67();
         case 91:
            return Class6.lambda68();
         case 92:
            return this.$main.Button6$Click();
         case 93:
            return Class6.lambda69();
         case 94:
            return Class6.lambda70();
         case 95:
            return Class6.lambda71();
         case 96:
            return Class6.lambda72();
         case 97:
            return Class6.lambda73();
         case 98:
            return Class6.lambda74();
         case 99:
            return Class6.lambda75();
         case 100:
            return Class6.lambda76();
         case 101:
            return Class6.lambda77();
         case 102:
            return Class6.lambda78();
         case 103:
            // The selector is the only link between this case and entry 103 in match0, so
            // renumbering one without the other breaks the call.
            return this.$main.Button5_copy$Click();
         case 104:
            return Class6.lambda79();
         case 105:
            return Class6.lambda80();
         case 106:
            return Class6.lambda81();
         case 107:
            return Class6.lambda82();
         case 108:
            return Class6.lambda83();
         case 109:
            return Class6.lambda84();
         case 110:
            return Class6.lambda85();
         case 111:
            return Class6.lambda86();
         case 112:
            return this.$main.Button6_copy$Click();
         case 113:
            return Class6.lambda87();
         case 114:
            return Class6.lambda88();
         case 115:
            return Class6.lambda89();
         case 116:
            return Class6.lambda90();
         case 117:
            return Class6.lambda91();
         case 118:
            return Class6.lambda92();
         case 119:
            return Class6.lambda93();
         case 120:
            return Class6.lambda94();
         case 121:
            return Class6.lambda95();
         case 122:
            return Class6.lambda96();
         case 123:
            return Class6.lambda97();
         case 124:
            return Class6.lambda98();
         case 125:
            return this.$main.Button7$Click();
         case 126:
            return Class6.lambda99();
         case 127:
            return Class6.lambda100();
         case 128:
            return Class6.lambda101();
         case 129:
            return Class6.lambda102();
         case 130:
            return Class6.lambda103();
         case 131:
            return Class6.lambda104();
         case 132:
            return Class6.lambda105();
         case 133:
            return Class6.lambda106();
         case 134:
            return this.$main.Button8$Click();
         case 135:
            return Class6.lambda107();
         case 136:
            return Class6.lambda108();
         case 137:
            return Class6.lambda109();
         case 138:
            return Class6.lambda110();
         case 139:
            return Class6.lambda111();
         case 140:
            return Class6.lambda112();
         case 141:
            return Class6.lambda113();
         case 142:
            return Class6.lambda114();
         case 143:
            return Class6.lambda115();
         case 144:
            return Class6.lambda116();
         case 145:
            return this.$main.Button9$Click();
         case 146:
            return Class6.lambda117();
         case 147:
            return Class6.lambda118();
         case 148:
            return Class6.lambda119();
         case 149:
            return Class6.lambda120();
         case 150:
            return Class6.lambda121();
         case 151:
            return Class6.lambda122();
         case 152:
            return Class6.lambda123();
         case 153:
            return Class6.lambda124();
         case 154:
            return this.$main.Button10$Click();
         case 155:
            return Class6.lambda125();
         case 156:
            return Class6.lambda126();
         case 157:
            return Class6.lambda127();
         case 158:
            return Class6.lambda128();
         case 159:
            return Class6.lambda129();
         case 160:
            return Class6.lambda130();
         case 161:
            return Class6.lambda131();
         case 162:
            return Class6.lambda132();
         case 163:
            return Class6.lambda133();
         case 164:
            return Class6.lambda134();
         case 165:
            return this.$main.Button11$Click();
         case 166:
            return Class6.lambda135();
         case 167:
            return Class6.lambda136();
         case 168:
            return Class6.lambda137();
         case 169:
            return Class6.lambda138();
         case 170:
            return Class6.lambda139();
         case 171:
            return Class6.lambda140();
         case 172:
            return Class6.lambda141();
         case 173:
            return Class6.lambda142();
         case 174:
            return this.$main.Button12$Click();
         case 175:
            return Class6.lambda143();
         case 176:
            return Class6.lambda144();
         case 177:
            return Class6.lambda145();
         case 178:
            return Class6.lambda146();
         case 179:
            return Class6.lambda147();
         case 180:
            return Class6.lambda148();
         case 181:
            return Class6.lambda149();
         case 182:
            return Class6.lambda150();
         case 183:
            return Class6.lambda151();
         case 184:
            return Class6.lambda152();
         case 185:
            return this.$main.Button13$Click();
         case 186:
            return Class6.lambda153();
         case 187:
            return Class6.lambda154();
         case 188:
            return Class6.lambda155();
         case 189:
            return Class6.lambda156();
         case 190:
            return Class6.lambda157();
         case 191:
            return Class6.lambda158();
         case 192:
            return Class6.lambda159();
         case 193:
            return Class6.lambda160();
         case 194:
            return this.$main.Button14$Click();
         case 195:
            return Class6.lambda161();
         case 196:
            return Class6.lambda162();
         case 197:
            return Class6.lambda163();
         case 198:
            return Class6.lambda164();
         case 199:
            return Class6.lambda165();
         case 200:
            return Class6.lambda166();
         case 201:
            return Class6.lambda167();
         case 202:
            return Class6.lambda168();
         case 203:
            return Class6.lambda169();
         case 204:
            return Class6.lambda170();
         case 205:
            return this.$main.Button15$Click();
         case 206:
            return Class6.lambda171();
         case 207:
            return Class6.lambda172();
         case 208:
            return Class6.lambda173();
         case 209:
            return Class6.lambda174();
         case 210:
            return Class6.lambda175();
         case 211:
            return Class6.lambda176();
         case 212:
            return Class6.lambda177();
         case 213:
            return Class6.lambda178();
         case 214:
            return this.$main.Button16$Click();
         case 215:
            return Class6.lambda179();
         case 216:
            return Class6.lambda180();
         case 217:
            return Class6.lambda181();
         case 218:
            return Class6.lambda182();
         case 219:
            return Class6.lambda183();
         case 220:
            return Class6.lambda184();
         case 221:
            return Class6.lambda185();
         case 222:
            return Class6.lambda186();
         case 223:
            return Class6.lambda187();
         case 224:
            return Class6.lambda188();
         case 225:
            return this.$main.Button17$Click();
         case 226:
            return Class6.lambda189();
         case 227:
            return Class6.lambda190();
         case 228:
            return Class6.lambda191();
         case 229:
            return Class6.lambda192();
         case 230:
            return Class6.lambda193();
         case 231:
            return Class6.lambda194();
         case 232:
            return Class6.lambda195();
         case 233:
            return Class6.lambda196();
         case 234:
            return this.$main.Button18$Click();
         case 235:
            return Class6.lambda197();
         case 236:
            return Class6.lambda198();
         case 237:
            return Class6.lambda199();
         case 238:
            return Class6.lambda200();
         case 239:
            return Class6.lambda201();
         case 240:
            return Class6.lambda202();
         case 241:
            return Class6.lambda203();
         case 242:
            return Class6.lambda204();
         case 243:
            return Class6.lambda205();
         case 244:
            return Class6.lambda206();
         case 245:
            return this.$main.Button19$Click();
         case 246:
            return Class6.lambda207();
         case 247:
            return Class6.lambda208();
         case 248:
            return Class6.lambda209();
         case 249:
            return Class6.lambda210();
         case 250:
            return Class6.lambda211();
         case 251:
            return Class6.lambda212();
         case 252:
            return Class6.lambda213();
         case 253:
            return Class6.lambda214();
         case 254:
            return this.$main.Button20$Click();
         case 255:
            return Class6.lambda215();
         case 256:
            return Class6.lambda216();
         // Selector 257 is skipped because it is a two-argument selector handled in apply2, so 258
         // maps to lambda217 right after 256 maps to lambda216.
         case 258:
            return Class6.lambda217();
         case 259:
            return Class6.lambda218();
         case 260:
            return Class6.lambda219();
         case 261:
            return Class6.lambda220();
         case 262:
            return Class6.lambda221();
         case 263:
            return Class6.lambda222();
         case 264:
            // Button3spl$Click at 264 is called on $main like the other click handlers, so it too
            // needs $main set.
            return this.$main.Button3spl$Click();
         case 265:
            return Class6.lambda223();
         case 266:
            return Class6.lambda224();
         case 267:
            return Class6.lambda225();
         case 268:
            return Class6.lambda226();
         case 269:
            return Class6.lambda227();
         case 270:
            return Class6.lambda228();
         case 271:
            return Class6.lambda229();
         case 272:
            return Class6.lambda230();
         case 273:
            return Class6.lambda231();
         case 274:
            return Class6.lambda232();
         case 275:
            return Class6.lambda233();
         case 276:
            return Class6.lambda234();
         case 277:
            // Selector 277, the last zero-argument one, calls Cancel_Button$Click on $main; the
            // higher selectors 278 and 279 exist only in apply3 and apply1.
            return this.$main.Cancel_Button$Click();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector that apply0 handles. With no arguments there is nothing
    * to type-check, so acceptance means only storing proc, setting pc to 0 and returning 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Default comes first but, as in match2, runs only for selectors missing from the list
         // below.
         default:
            return super.match0(proc, context);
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
         // 257 is absent, so a zero-argument call with that selector is passed to ModuleBody's
         // match0.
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
            // pc records the argument count, 0 here, just as the other matchN methods set it to 1
            // through 4.
            context.proc = proc;
            context.pc = 0;
            return 0;
      }
   }
}
