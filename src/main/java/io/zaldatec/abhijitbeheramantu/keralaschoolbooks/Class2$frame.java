/*
 * Routes every call made through a Class2 procedure object to the code that implements it. Each
 * ModuleMethod carries an integer selector, and the applyN method for the call's argument count
 * switches on it. It then either calls an instance method on $main or a static Class2.lambdaN. The
 * matchN methods are the checking half of the same scheme: for a selector they know, they test
 * argument types, store the arguments, the method and the argument count in the CallContext and
 * return 0, or return a negative code at the first failing argument. Void-style targets answer
 * Values.empty, boolean results become Boolean.TRUE or Boolean.FALSE, and every unlisted selector
 * falls to ModuleBody's implementation for that arity.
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
 * Its only state is $main. Each handler is known only by its selector number, so a selector must
 * appear in both applyN and matchN of the same arity to be callable with that many arguments.
 */
public class Class2$frame extends ModuleBody {
  /**
   * The Class2 instance whose methods the instance-bound selectors call; dispatch for the static
   * lambda selectors does not read it. It has to be set before any instance selector is applied,
   * or that call throws NullPointerException at the $main dereference.
   */
  Class2 $main;
  
  /**
   * Handles one-argument calls. The nested if chain acts as a switch: selectors 1, 2, 4, 6, 279,
   * 24 and 25 are tested in that order, and only when none matches does the switch on 11, 12 and
   * 13 run. Only selectors 4 and 6 cast their argument; the rest forward it as an Object.
   */
  public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
    // Example: selector 279 fails the tests against 1, 2, 4 and 6, then selector != 279 is false,
    // so the Custom_Download1$OnDownloadComplete branch runs.
    final int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 279) {
              if (selector != 24) {
                if (selector != 25) {
                  switch (selector) {
                    default: {
                      // A one-argument call with a selector outside the ten listed here, for
                      // instance 3, reaches ModuleBody's own apply1.
                      return super.apply1(moduleMethod, o);
                    }
                    case 13: {
                      // The case answers Values.empty, an empty multiple-values result, after the
                      // call instead of passing on any value from processException.
                      $main.processException(o);
                      return Values.empty;
                    }
                    case 12: {
                      // Like selectors 11 and 13, selector 12 answers Values.empty once its target
                      // has run.
                      $main.sendError(o);
                      return Values.empty;
                    }
                    case 11: {
                      // match1 accepts any value for selectors 11 and 12, so the argument reaches
                      // addToFormDoAfterCreation unchecked.
                      $main.addToFormDoAfterCreation(o);
                      return Values.empty;
                    }
                  }
                }
                else {
                  // lambda10 is static on Class2, so selector 25 runs without reading $main.
                  return Class2.lambda10(o);
                }
              }
              else {
                // Selector 24 likewise goes to the static lambda8 and returns its result.
                return Class2.lambda8(o);
              }
            }
            else {
              // Selector 279 returns the handler's result as is, unlike the cases that answer
              // Values.empty.
              return $main.Custom_Download1$OnDownloadComplete(o);
            }
          }
          else {
            // Selector 6 needs a Symbol. The cast is repeated here even though match1 tests the
            // same thing, so a direct apply1 call with a wrong type still fails as WrongType and
            // not as a bare ClassCastException.
            final Symbol symbol;
            try {
              symbol = (Symbol)o;
            }
            catch (final ClassCastException e) {
              // The string is the procedure name reported in the error, and 1 is the position of
              // the offending argument, counted from 1.
              throw new WrongType(e, "is-bound-in-form-environment", 1, o);
            }
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
            // instances, so results can be compared by identity.
            return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
          }
        }
        else {
          // With one argument, selector 4 calls the one-argument lookupInFormEnvironment. The same
          // selector with two arguments goes through apply2 to the two-argument overload, so the
          // call's arity picks the overload.
          final Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (final ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, o);
          }
          // The lookup result is returned without conversion.
          return $main.lookupInFormEnvironment(symbol);
        }
      }
      else {
        // Neither match1 nor this case checks the type of androidLogForm's argument.
        $main.androidLogForm(o);
        return Values.empty;
      }
    }
    else {
      // Selector 1 is the first test, so it reaches getSimpleName without any other comparison.
      return $main.getSimpleName(o);
    }
  }
  
  /**
   * Handles two-argument calls. Selector 257 is tested first. Every other selector goes to a
   * switch on 3, 4, 7, 8 and 10, whose default holds a second switch on 16, 19 and 20. Only 3, 4
   * and 7 cast their first argument to Symbol; the second argument is always forwarded as an
   * Object.
   */
  public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
    final int selector = moduleMethod.selector;
    if (selector != 257) {
      switch (selector) {
        default: {
          // This inner switch sits in the outer default, so it only runs for selectors other than
          // 3, 4, 7, 8, 10 and 257. Each of its branches returns, which keeps control from falling
          // through into the case 10 label that follows it.
          switch (selector) {
            default: {
              // A two-argument call with, for example, selector 1 ends here, since 1 is handled
              // only as a one-argument selector.
              return super.apply2(moduleMethod, o, o2);
            }
            case 20: {
              // lambda5 and lambda3 are static, so selectors 20 and 19 dispatch without $main.
              return Class2.lambda5(o, o2);
            }
            case 19: {
              return Class2.lambda3(o, o2);
            }
            case 16: {
              // lookupHandler's result becomes the call's value; neither argument is checked by
              // match2 or cast here.
              return $main.lookupHandler(o, o2);
            }
          }
        }
        case 10: {
          // addToGlobalVars takes both arguments as Objects. Compare selector 7, where
          // addToGlobalVarEnvironment needs a Symbol first argument.
          $main.addToGlobalVars(o, o2);
          return Values.empty;
        }
        case 8: {
          // Selector 8 calls addToEvents and answers Values.empty, as selector 10 does.
          $main.addToEvents(o, o2);
          return Values.empty;
        }
        case 7: {
          // The Symbol cast must succeed before addToGlobalVarEnvironment runs. A non-Symbol name
          // fails with WrongType and nothing is added.
          final Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (final ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, o);
          }
          $main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        case 4: {
          // Two-argument lookupInFormEnvironment: the first argument must be a Symbol, the second
          // is forwarded unchanged, and the result is returned as is.
          final Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (final ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, o);
          }
          return $main.lookupInFormEnvironment(symbol, o2);
        }
        case 3: {
          // add-to-form-environment uses the same Symbol rule as selector 7. A failed cast throws
          // before addToFormEnvironment is called, so that call leaves the environment unchanged.
          final Symbol symbol;
          try {
            symbol = (Symbol)o;
          }
          catch (final ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, o);
          }
          $main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
      }
    }
    else {
      // Selector 257 returns the event handler's result, not Values.empty.
      return $main.Bottom_Navigation1$ItemSelected(o, o2);
    }
  }
  
  /**
   * Handles three-argument calls. Selector 278 is the only one handled, and its three arguments go
   * to Custom_Download1$OnProgress without casts.
   */
  public Object apply3(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3) throws Throwable {
    if (moduleMethod.selector == 278) {
      return $main.Custom_Download1$OnProgress(o, o2, o3);
    }
    return super.apply3(moduleMethod, o, o2, o3);
  }
  
  /**
   * Handles four-argument calls for selectors 9, 14 and 15. Selector 9 forwards all four values.
   * Selectors 14 and 15 cast each argument in order, so the first bad argument is the one
   * reported, with its 1-based position.
   */
  public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
    final int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          // Four-argument selectors other than 9, 14 and 15 go to ModuleBody's apply4.
          return super.apply4(moduleMethod, o, o2, o3, o4);
        }
        // Selector 15 expects a Component, a String event name, a truth value and an Object[] of
        // event arguments.
        final Component component;
        try {
          component = (Component)o;
        }
        catch (final ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, o);
        }
        final String eventName;
        try {
          eventName = (String)o2;
        }
        catch (final ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, o2);
        }
        // anything other than #f counts as true
        final boolean notAlreadyHandled = o3 != Boolean.FALSE;
        final Object[] args;
        try {
          // match4 does not check this fourth value for selector 15, so this cast is where a
          // non-array is first reported, as argument 4.
          args = (Object[])o4;
        }
        catch (final ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, o4);
        }
        // Selector 15 answers Values.empty after dispatchGenericEvent, while selector 14 returns
        // dispatchEvent's boolean.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 14 expects a Component, a component name String, an event name String and an
      // Object[] of arguments, cast in that order.
      final Component component;
      try {
        component = (Component)o;
      }
      catch (final ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, o);
      }
      final String componentName;
      try {
        componentName = (String)o2;
      }
      catch (final ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, o2);
      }
      final String eventName;
      try {
        eventName = (String)o3;
      }
      catch (final ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, o3);
      }
      final Object[] args;
      try {
        args = (Object[])o4;
      }
      catch (final ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, o4);
      }
      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so the caller
      // receives a boxed value.
      return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
    }
    else {
      // Selector 9 is the only four-argument selector with no casts here and no checks in match4.
      $main.addToComponents(o, o2, o3, o4);
      return Values.empty;
    }
  }
  
  /**
   * Handles zero-argument calls, which are most of the selectors. Each case either calls an
   * instance method on $main or a static Class2.lambdaN. Going down from 277, selector and lambda
   * numbers fall together, and the lambda number stays put across each instance handler. For
   * example, 265 gives lambda223, 264 gives Button3spl$Click and 263 resumes at lambda222.
   */
  public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      default: {
        // A no-argument call to a selector outside this switch, such as 257 or 278, reaches
        // ModuleBody's apply0.
        return super.apply0(moduleMethod);
      }
      case 277: {
        // Cancel_Button$Click is the highest zero-argument selector, and like the other click
        // cases it returns the handler's result.
        return $main.Cancel_Button$Click();
      }
      case 276: {
        // Selectors 276 down to 265 form a run of twelve static lambdas, lambda234 down to
        // lambda223; here lambda number = selector minus 42.
        return Class2.lambda234();
      }
      case 275: {
        return Class2.lambda233();
      }
      case 274: {
        return Class2.lambda232();
      }
      case 273: {
        return Class2.lambda231();
      }
      case 272: {
        return Class2.lambda230();
      }
      case 271: {
        return Class2.lambda229();
      }
      case 270: {
        return Class2.lambda228();
      }
      case 269: {
        return Class2.lambda227();
      }
      case 268: {
        return Class2.lambda226();
      }
      case 267: {
        return Class2.lambda225();
      }
      case 266: {
        return Class2.lambda224();
      }
      case 265: {
        return Class2.lambda223();
      }
      case 264: {
        // Button3spl$Click sits between lambda223 and lambda222, so from 263 on the offset drops
        // to 41: 263 gives lambda222.
        return $main.Button3spl$Click();
      }
      case 263: {
        return Class2.lambda222();
      }
      case 262: {
        return Class2.lambda221();
      }
      case 261: {
        return Class2.lambda220();
      }
      case 260: {
        return Class2.lambda219();
      }
      case 259: {
        return Class2.lambda218();
      }
      case 258: {
        return Class2.lambda217();
      }
      case 256: {
        // Selector 257 has no case here because it is the two-argument
        // Bottom_Navigation1$ItemSelected. That skip shifts the offset to 40: 256 gives lambda216
        // and 255 gives lambda215.
        return Class2.lambda216();
      }
      case 255: {
        return Class2.lambda215();
      }
      case 254: {
        // Button20$Click at 254 is followed by eight static selectors, 253 to 246, for lambda214
        // to lambda207 (selector minus 39).
        return $main.Button20$Click();
      }
      case 253: {
        return Class2.lambda214();
      }
      case 252: {
        return Class2.lambda213();
      }
      case 251: {
        return Class2.lambda212();
      }
      case 250: {
        return Class2.lambda211();
      }
      case 249: {
        return Class2.lambda210();
      }
      case 248: {
        return Class2.lambda209();
      }
      case 247: {
        return Class2.lambda208();
      }
      case 246: {
        return Class2.lambda207();
      }
      case 245: {
        // Button19$Click at 245 is followed by ten static selectors, 244 to 235, for lambda206 to
        // lambda197 (selector minus 38).
        return $main.Button19$Click();
      }
      case 244: {
        return Class2.lambda206();
      }
      case 243: {
        return Class2.lambda205();
      }
      case 242: {
        return Class2.lambda204();
      }
      case 241: {
        return Class2.lambda203();
      }
      case 240: {
        return Class2.lambda202();
      }
      case 239: {
        return Class2.lambda201();
      }
      case 238: {
        return Class2.lambda200();
      }
      case 237: {
        return Class2.lambda199();
      }
      case 236: {
        return Class2.lambda198();
      }
      case 235: {
        return Class2.lambda197();
      }
      case 234: {
        // Button18$Click at 234 is followed by 233 to 226, for lambda196 to lambda189 (selector
        // minus 37).
        return $main.Button18$Click();
      }
      case 233: {
        return Class2.lambda196();
      }
      case 232: {
        return Class2.lambda195();
      }
      case 231: {
        return Class2.lambda194();
      }
      case 230: {
        return Class2.lambda193();
      }
      case 229: {
        return Class2.lambda192();
      }
      case 228: {
        return Class2.lambda191();
      }
      case 227: {
        return Class2.lambda190();
      }
      case 226: {
        return Class2.lambda189();
      }
      case 225: {
        // Button17$Click at 225 is followed by 224 to 215, for lambda188 to lambda179 (selector
        // minus 36).
        return $main.Button17$Click();
      }
      case 224: {
        return Class2.lambda188();
      }
      case 223: {
        return Class2.lambda187();
      }
      case 222: {
        return Class2.lambda186();
      }
      case 221: {
        return Class2.lambda185();
      }
      case 220: {
        return Class2.lambda184();
      }
      case 219: {
        return Class2.lambda183();
      }
      case 218: {
        return Class2.lambda182();
      }
      case 217: {
        return Class2.lambda181();
      }
      case 216: {
        return Class2.lambda180();
      }
      case 215: {
        return Class2.lambda179();
      }
      case 214: {
        // Button16$Click at 214 is followed by 213 to 206, for lambda178 to lambda171 (selector
        // minus 35).
        return $main.Button16$Click();
      }
      case 213: {
        return Class2.lambda178();
      }
      case 212: {
        return Class2.lambda177();
      }
      case 211: {
        return Class2.lambda176();
      }
      case 210: {
        return Class2.lambda175();
      }
      case 209: {
        return Class2.lambda174();
      }
      case 208: {
        return Class2.lambda173();
      }
      case 207: {
        return Class2.lambda172();
      }
      case 206: {
        return Class2.lambda171();
      }
      case 205: {
        // Button15$Click at 205 is followed by 204 to 195, for lambda170 to lambda161 (selector
        // minus 34).
        return $main.Button15$Click();
      }
      case 204: {
        return Class2.lambda170();
      }
      case 203: {
        return Class2.lambda169();
      }
      case 202: {
        return Class2.lambda168();
      }
      case 201: {
        return Class2.lambda167();
      }
      case 200: {
        return Class2.lambda166();
      }
      case 199: {
        return Class2.lambda165();
      }
      case 198: {
        return Class2.lambda164();
      }
      case 197: {
        return Class2.lambda163();
      }
      case 196: {
        return Class2.lambda162();
      }
      case 195: {
        return Class2.lambda161();
      }
      case 194: {
        // Button14$Click at 194 is followed by 193 to 186, for lambda160 to lambda153 (selector
        // minus 33).
        return $main.Button14$Click();
      }
      case 193: {
        return Class2.lambda160();
      }
      case 192: {
        return Class2.lambda159();
      }
      case 191: {
        return Class2.lambda158();
      }
      case 190: {
        return Class2.lambda157();
      }
      case 189: {
        return Class2.lambda156();
      }
      case 188: {
        return Class2.lambda155();
      }
      case 187: {
        return Class2.lambda154();
      }
      case 186: {
        return Class2.lambda153();
      }
      case 185: {
        // Button13$Click at 185 is followed by 184 to 175, for lambda152 to lambda143 (selector
        // minus 32).
        return $main.Button13$Click();
      }
      case 184: {
        return Class2.lambda152();
      }
      case 183: {
        return Class2.lambda151();
      }
      case 182: {
        return Class2.lambda150();
      }
      case 181: {
        return Class2.lambda149();
      }
      case 180: {
        return Class2.lambda148();
      }
      case 179: {
        return Class2.lambda147();
      }
      case 178: {
        return Class2.lambda146();
      }
      case 177: {
        return Class2.lambda145();
      }
      case 176: {
        return Class2.lambda144();
      }
      case 175: {
        return Class2.lambda143();
      }
      case 174: {
        // Button12$Click at 174 is followed by 173 to 166, for lambda142 to lambda135 (selector
        // minus 31).
        return $main.Button12$Click();
      }
      case 173: {
        return Class2.lambda142();
      }
      case 172: {
        return Class2.lambda141();
      }
      case 171: {
        return Class2.lambda140();
      }
      case 170: {
        return Class2.lambda139();
      }
      case 169: {
        return Class2.lambda138();
      }
      case 168: {
        return Class2.lambda137();
      }
      case 167: {
        return Class2.lambda136();
      }
      case 166: {
        return Class2.lambda135();
      }
      case 165: {
        // Button11$Click at 165 is followed by 164 to 155, for lambda134 to lambda125 (selector
        // minus 30).
        return $main.Button11$Click();
      }
      case 164: {
        return Class2.lambda134();
      }
      case 163: {
        return Class2.lambda133();
      }
      case 162: {
        return Class2.lambda132();
      }
      case 161: {
        return Class2.lambda131();
      }
      case 160: {
        return Class2.lambda130();
      }
      case 159: {
        return Class2.lambda129();
      }
      case 158: {
        return Class2.lambda128();
      }
      case 157: {
        return Class2.lambda127();
      }
      case 156: {
        return Class2.lambda126();
      }
      case 155: {
        return Class2.lambda125();
      }
      case 154: {
        // Button10$Click at 154 is followed by 153 to 146, for lambda124 to lambda117 (selector
        // minus 29).
        return $main.Button10$Click();
      }
      case 153: {
        return Class2.lambda124();
      }
      case 152: {
        return Class2.lambda123();
      }
      case 151: {
        return Class2.lambda122();
      }
      case 150: {
        return Class2.lambda121();
      }
      case 149: {
        return Class2.lambda120();
      }
      case 148: {
        return Class2.lambda119();
      }
      case 147: {
        return Class2.lambda118();
      }
      case 146: {
        return Class2.lambda117();
      }
      case 145: {
        // Button9$Click at 145 is followed by 144 to 135, for lambda116 to lambda107 (selector
        // minus 28).
        return $main.Button9$Click();
      }
      case 144: {
        return Class2.lambda116();
      }
      case 143: {
        return Class2.lambda115();
      }
      case 142: {
        return Class2.lambda114();
      }
      case 141: {
        return Class2.lambda113();
      }
      case 140: {
        return Class2.lambda112();
      }
      case 139: {
        return Class2.lambda111();
      }
      case 138: {
        return Class2.lambda110();
      }
      case 137: {
        return Class2.lambda109();
      }
      case 136: {
        return Class2.lambda108();
      }
      case 135: {
        return Class2.lambda107();
      }
      case 134: {
        // Button8$Click at 134 is followed by 133 to 126, for lambda106 to lambda99 (selector
        // minus 27).
        return $main.Button8$Click();
      }
      case 133: {
        return Class2.lambda106();
      }
      case 132: {
        return Class2.lambda105();
      }
      case 131: {
        return Class2.lambda104();
      }
      case 130: {
        return Class2.lambda103();
      }
      case 129: {
        return Class2.lambda102();
      }
      case 128: {
        return Class2.lambda101();
      }
      case 127: {
        return Class2.lambda100();
      }
      case 126: {
        return Class2.lambda99();
      }
      case 125: {
        // Button7$Click at 125 is followed by a longer run of twelve, 124 to 113, for lambda98 to
        // lambda87 (selector minus 26).
        return $main.Button7$Click();
      }
      case 124: {
        return Class2.lambda98();
      }
      case 123: {
        return Class2.lambda97();
      }
      case 122: {
        return Class2.lambda96();
      }
      case 121: {
        return Class2.lambda95();
      }
      case 120: {
        return Class2.lambda94();
      }
      case 119: {
        return Class2.lambda93();
      }
      case 118: {
        return Class2.lambda92();
      }
      case 117: {
        return Class2.lambda91();
      }
      case 116: {
        return Class2.lambda90();
      }
      case 115: {
        return Class2.lambda89();
      }
      case 114: {
        return Class2.lambda88();
      }
      case 113: {
        return Class2.lambda87();
      }
      case 112: {
        // Button6_copy$Click at 112 is followed by 111 to 104, for lambda86 to lambda79 (selector
        // minus 25).
        return $main.Button6_copy$Click();
      }
      case 111: {
        return Class2.lambda86();
      }
      case 110: {
        return Class2.lambda85();
      }
      case 109: {
        return Class2.lambda84();
      }
      case 108: {
        return Class2.lambda83();
      }
      case 107: {
        return Class2.lambda82();
      }
      case 106: {
        return Class2.lambda81();
      }
      case 105: {
        return Class2.lambda80();
      }
      case 104: {
        return Class2.lambda79();
      }
      case 103: {
        // Button5_copy$Click at 103 is followed by 102 to 93, for lambda78 to lambda69 (selector
        // minus 24).
        return $main.Button5_copy$Click();
      }
      case 102: {
        return Class2.lambda78();
      }
      case 101: {
        return Class2.lambda77();
      }
      case 100: {
        return Class2.lambda76();
      }
      case 99: {
        return Class2.lambda75();
      }
      case 98: {
        return Class2.lambda74();
      }
      case 97: {
        return Class2.lambda73();
      }
      case 96: {
        return Class2.lambda72();
      }
      case 95: {
        return Class2.lambda71();
      }
      case 94: {
        return Class2.lambda70();
      }
      case 93: {
        return Class2.lambda69();
      }
      case 92: {
        // Button6$Click at 92 is followed by 91 to 84, for lambda68 to lambda61 (selector minus
        // 23).
        return $main.Button6$Click();
      }
      case 91: {
        return Class2.lambda68();
      }
      case 90: {
        return Class2.lambda67();
      }
      case 89: {
        return Class2.lambda66();
      }
      case 88: {
        return Class2.lambda65();
      }
      case 87: {
        return Class2.lambda64();
      }
      case 86: {
        return Class2.lambda63();
      }
      case 85: {
        return Class2.lambda62();
      }
      case 84: {
        return Class2.lambda61();
      }
      case 83: {
        // Button5$Click at 83 is followed by 82 to 73, for lambda60 to lambda51 (selector minus
        // 22).
        return $main.Button5$Click();
      }
      case 82: {
        return Class2.lambda60();
      }
      case 81: {
        return Class2.lambda59();
      }
      case 80: {
        return Class2.lambda58();
      }
      case 79: {
        return Class2.lambda57();
      }
      case 78: {
        return Class2.lambda56();
      }
      case 77: {
        return Class2.lambda55();
      }
      case 76: {
        return Class2.lambda54();
      }
      case 75: {
        return Class2.lambda53();
      }
      case 74: {
        return Class2.lambda52();
      }
      case 73: {
        return Class2.lambda51();
      }
      case 72: {
        // Button4$Click at 72 is followed by 71 to 64, for lambda50 to lambda43 (selector minus
        // 21).
        return $main.Button4$Click();
      }
      case 71: {
        return Class2.lambda50();
      }
      case 70: {
        return Class2.lambda49();
      }
      case 69: {
        return Class2.lambda48();
      }
      case 68: {
        return Class2.lambda47();
      }
      case 67: {
        return Class2.lambda46();
      }
      case 66: {
        return Class2.lambda45();
      }
      case 65: {
        return Class2.lambda44();
      }
      case 64: {
        return Class2.lambda43();
      }
      case 63: {
        // Button3$Click at 63 is followed by 62 to 53, for lambda42 to lambda33 (selector minus
        // 20).
        return $main.Button3$Click();
      }
      case 62: {
        return Class2.lambda42();
      }
      case 61: {
        return Class2.lambda41();
      }
      case 60: {
        return Class2.lambda40();
      }
      case 59: {
        return Class2.lambda39();
      }
      case 58: {
        return Class2.lambda38();
      }
      case 57: {
        return Class2.lambda37();
      }
      case 56: {
        return Class2.lambda36();
      }
      case 55: {
        return Class2.lambda35();
      }
      case 54: {
        return Class2.lambda34();
      }
      case 53: {
        return Class2.lambda33();
      }
      case 52: {
        // Button2$Click at 52 is followed by 51 to 44, for lambda32 to lambda25 (selector minus
        // 19).
        return $main.Button2$Click();
      }
      case 51: {
        return Class2.lambda32();
      }
      case 50: {
        return Class2.lambda31();
      }
      case 49: {
        return Class2.lambda30();
      }
      case 48: {
        return Class2.lambda29();
      }
      case 47: {
        return Class2.lambda28();
      }
      case 46: {
        return Class2.lambda27();
      }
      case 45: {
        return Class2.lambda26();
      }
      case 44: {
        return Class2.lambda25();
      }
      case 43: {
        // Button1$Click at 43 is followed by twelve static selectors, 42 to 31, for lambda24 to
        // lambda13 (selector minus 18).
        return $main.Button1$Click();
      }
      case 42: {
        return Class2.lambda24();
      }
      case 41: {
        return Class2.lambda23();
      }
      case 40: {
        return Class2.lambda22();
      }
      case 39: {
        return Class2.lambda21();
      }
      case 38: {
        return Class2.lambda20();
      }
      case 37: {
        return Class2.lambda19();
      }
      case 36: {
        return Class2.lambda18();
      }
      case 35: {
        return Class2.lambda17();
      }
      case 34: {
        return Class2.lambda16();
      }
      case 33: {
        return Class2.lambda15();
      }
      case 32: {
        return Class2.lambda14();
      }
      case 31: {
        return Class2.lambda13();
      }
      case 30: {
        // Selectors 30 and 29 call Class2$Initialize and Class2$BackPressed on $main and return
        // their results.
        return $main.Class2$Initialize();
      }
      case 29: {
        return $main.Class2$BackPressed();
      }
      case 28: {
        return Class2.lambda12();
      }
      case 27: {
        return Class2.lambda11();
      }
      case 26: {
        // Selectors 24 and 25 are handled in apply1, which is why lambda8 and lambda10 have no
        // case in this switch and 26 follows 27 with lambda9.
        return Class2.lambda9();
      }
      case 23: {
        return Class2.lambda7();
      }
      case 22: {
        return Class2.lambda6();
      }
      case 21: {
        // The lambda numbers this switch skips, 3, 5, 8 and 10, belong to the one- and
        // two-argument selectors 19, 20, 24 and 25.
        return Class2.lambda4();
      }
      case 18: {
        // $define is the only zero-argument $main call here whose result is not returned; the case
        // answers Values.empty.
        $main.$define();
        return Values.empty;
      }
      case 17: {
        // Selector 17 is the lowest zero-argument selector. The selectors below it that this class
        // handles, 1 to 16 except 5, take one, two or four arguments.
        return Class2.lambda2();
      }
    }
  }
  
  /**
   * Checks one-argument calls before apply1. For a known selector it stores the argument in
   * value1, the method in proc and 1 in pc, then returns 0. For selectors 4 and 6 a non-Symbol
   * returns -786431, and for 13 anything that is not a Class2 does the same; in both cases nothing
   * is stored.
   */
  public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
    final int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 279) {
              if (selector != 24) {
                if (selector != 25) {
                  switch (selector) {
                    default: {
                      // Unknown selectors go to ModuleBody's match1, matching apply1's default.
                      return super.match1(moduleMethod, value1, callContext);
                    }
                    case 13: {
                      // Selector 13 is the only one-argument selector checked with an instanceof
                      // Class2 test. apply1 itself passes the value to processException without a
                      // cast.
                      if (!(value1 instanceof Class2)) {
                        return -786431;
                      }
                      callContext.value1 = value1;
                      callContext.proc = moduleMethod;
                      callContext.pc = 1;
                      return 0;
                    }
                    // Selectors 11 and 12 share one body because neither has a type requirement.
                    case 11:
                    case 12: {
                      callContext.value1 = value1;
                      callContext.proc = moduleMethod;
                      callContext.pc = 1;
                      return 0;
                    }
                  }
                }
              }
            }
            // Reached by selectors 279, 24 and 25. For each of them one test in the chain above is
            // false, so control drops out of the nested ifs to this unchecked store.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
          // Selector 6 lands here after failing only the != 6 test. A non-Symbol argument returns
          // -786431 before callContext is touched.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        else {
          // Selector 4 also needs a Symbol, matching the cast apply1 makes for
          // lookupInFormEnvironment.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      }
    }
    // Reached only by selectors 1 and 2, which skip the whole chain; any value is accepted.
    callContext.value1 = value1;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
  
  /**
   * Checks two-argument calls for the selectors apply2 handles. Only 3, 4 and 7 inspect a value,
   * requiring value1 to be a Symbol. A match stores both values, the method and pc = 2, then
   * returns 0.
   */
  public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
    final int selector = moduleMethod.selector;
    if (selector != 257) {
      switch (selector) {
        default: {
          // As in apply2, this inner switch is reached only through the outer default. Every
          // branch returns, so control never falls through into case 10.
          switch (selector) {
            default: {
              return super.match2(moduleMethod, value1, value2, callContext);
            }
            // Selectors 19 and 20 share a body, and 16 has its own body with the same steps.
            case 19:
            case 20: {
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            case 16: {
              callContext.value1 = value1;
              callContext.value2 = value2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
          }
        }
        // Selectors 10 and 8 accept any pair, consistent with apply2's uncast calls to
        // addToGlobalVars and addToEvents.
        case 10: {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        case 8: {
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        case 7: {
          // A failed check returns before value1 is stored, so a rejected call writes nothing into
          // callContext.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        case 4: {
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        case 3: {
          // Selectors 3, 4 and 7 all report a bad first argument as -786431; the second value is
          // never checked.
          if (!(value1 instanceof Symbol)) {
            return -786431;
          }
          callContext.value1 = value1;
          callContext.value2 = value2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      }
    }
    else {
      // Selector 257 stores both values without checks, and apply2 hands them to
      // Bottom_Navigation1$ItemSelected as Objects.
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks three-argument calls. Only selector 278 matches, with no type tests, storing all three
   * values and pc = 3.
   */
  public int match3(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final CallContext callContext) {
    if (moduleMethod.selector == 278) {
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, value1, value2, value3, callContext);
  }
  
  /**
   * Checks four-argument calls. Selector 9 matches without tests, 14 tests all four values and 15
   * tests only the first two. Each value is stored right after its own check passes, so a failure
   * on a later argument leaves the earlier values already written.
   */
  public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
    final int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        // For selector 15, a non-Component first value returns -786431 before anything is stored.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        // By this point value1 is stored, so a non-String second value returns -786430 with value1
        // set but proc and pc not yet updated.
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        // For selector 15 the third and fourth values are stored without a check.
        callContext.value3 = value3;
        callContext.value4 = value4;
        // proc and pc are written last, only once every check this selector makes has passed.
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      else {
        // The failure code rises by one per argument position: -786431 for the first, -786430 for
        // the second, -786429 for the third and -786428 for the fourth.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        // For selector 14 the fourth value must be an Object[], matching apply4's cast for
        // dispatchEvent's last argument.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
    }
    else {
      // Selector 9 stores all four values unchecked, so apply4 can pass them straight to
      // addToComponents.
      callContext.value1 = value1;
      callContext.value2 = value2;
      callContext.value3 = value3;
      callContext.value4 = value4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Matches zero-argument calls. It lists the same selectors as apply0, and with no arguments to
   * test, each case only records the method and pc = 0, then returns 0.
   */
  public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
    switch (moduleMethod.selector) {
      default: {
        // A new zero-argument selector needs a case here as well as in apply0. With a case only in
        // apply0, this default would pass the match to ModuleBody's match0.
        return super.match0(moduleMethod, callContext);
      }
      // Selector 277, Cancel_Button$Click in apply0, needs nothing stored beyond proc and pc.
      case 277: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 276: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 275: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 274: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 273: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 272: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 271: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 270: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 269: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 268: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 267: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 266: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 265: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 264 is Button3spl$Click in apply0. Instance-handler selectors match exactly like
      // static ones because match0 never reads $main.
      case 264: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 263: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 262: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 261: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 260: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 259: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 258: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // There is no case for 257, a two-argument selector, so a no-argument call to it goes to the
      // default.
      case 256: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 255: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 254: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 253: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 252: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 251: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 250: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 249: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 248: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 247: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 246: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 245: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 244: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 243: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 242: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 241: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 240: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 239: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 238: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 237: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 236: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 235: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 234: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 233: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 232: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 231: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 230: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 229: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 228: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 227: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 226: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 225: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 224: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 223: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 222: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 221: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 220: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 219: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 218: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 217: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 216: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 215: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 214: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 213: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 212: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 211: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 210: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 209: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 208: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 207: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 206: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 205: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 204: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 203: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 202: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 201: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 200: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 199: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 198: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 197: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 196: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 195: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 194: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 193: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 192: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 191: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 190: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 189: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 188: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 187: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 186: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 185: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 184: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 183: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 182: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 181: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 180: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 179: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 178: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 177: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 176: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 175: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 174: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 173: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 172: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 171: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 170: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 169: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 168: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 167: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 166: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 165: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 164: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 163: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 162: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 161: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 160: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 159: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 158: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 157: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 156: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 155: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 154: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 153: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 152: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 151: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 150: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 149: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 148: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 147: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 146: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 145: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 144: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 143: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 142: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 141: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 140: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 139: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 138: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 137: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 136: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 135: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 134: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 133: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 132: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 131: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 130: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 129: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 128: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 127: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 126: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 125: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 124: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 123: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 122: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 121: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 120: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 119: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 118: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 117: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 116: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 115: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 114: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 113: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 112: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 111: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 110: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 109: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 108: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 107: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 106: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 105: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 104: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 103: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 102: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 101: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 100: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 99: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 98: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 97: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 96: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 95: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 94: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 93: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 92: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 91: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 90: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 89: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 88: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 87: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 86: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 85: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 84: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 83: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 82: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 81: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 80: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 79: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 78: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 77: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 76: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 75: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 52: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 47: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 46: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 44: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 43: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 41: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 40: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 38: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 37: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 33: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 32: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 31: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors 30 and 29, Class2$Initialize and Class2$BackPressed in apply0, match without
      // depending on $main, so a null $main only shows up later in apply0.
      case 30: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 29: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 28: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 27: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 26: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selectors 24 and 25 have no case here; they are matched in match1.
      case 23: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 22: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      case 21: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 18, which runs $define in apply0, matches with no precondition.
      case 18: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
      // Selector 17 is the lowest selector matched here.
      case 17: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      }
    }
  }
}
