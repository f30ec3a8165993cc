/*
 * Routes Kawa procedure calls for the Class8 screen to their Java bodies, keyed by the selector
 * number each ModuleMethod carries. For a call with N arguments, the matchN method checks the
 * argument types, stores the arguments in the CallContext and returns 0. The applyN method with
 * the same N then switches on the same selector and calls either a static Class8.lambdaN or an
 * instance method on the shared $main object. Calls made only for their effect answer with
 * Values.empty, so callers get an object back in every listed case. Any selector a switch does not
 * list is handed to the ModuleBody superclass.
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
 * Each matchN switch lists the same selectors as the applyN switch with the same N. A selector
 * therefore lands in exactly one arity family, except selector 4, which appears in both the
 * one-argument and the two-argument pairs.
 */
public class Class8$frame extends ModuleBody {

  /**
   * This is the Class8 instance that every non-static route calls through. Nothing in this class
   * assigns it, so it must already refer to the screen object before any selector routed through
   * $main is applied. Otherwise those cases throw NullPointerException, while the static
   * Class8.lambdaN cases still work.
   */
  Class8 $main;

  /**
   * Zero-argument dispatch, reached after match0 has accepted the selector. Each case returns the
   * callee's result unchanged, except selector 18, which runs $define for its effect and returns
   * Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The selectors here start at 17 and run to 277. Numbers used by other arities are skipped, so
    // each number maps to exactly one body for a given argument count.
    switch (method.selector) {
      // Selectors 19 and 20 (lambda3, lambda5) and 24 and 25 (lambda8, lambda10) fall among these
      // numbers, but they take two and one arguments. They live in apply2 and apply1, which is why
      // this run jumps from 17 and 18 to 21 and from 23 to 26.
      case 17: return Class8.lambda2();
      // $define is an instance call on $main, so it needs the field set. Its result is discarded
      // and the empty multiple-value object is returned in its place.
      case 18: $main.$define();
        return Values.empty;
      case 21: return Class8.lambda4();
      case 22: return Class8.lambda6();
      case 23: return Class8.lambda7();
      case 26: return Class8.lambda9();
      case 27: return Class8.lambda11();
      case 28: return Class8.lambda12();
      // BackPressed and Initialize are instance methods on $main, unlike the surrounding lambdas,
      // which are static and need no screen object to run.
      case 29: return $main.Class8$BackPressed();
      case 30: return $main.Class8$Initialize();
      case 31: return Class8.lambda13();
      case 32: return Class8.lambda14();
      case 33: return Class8.lambda15();
      case 34: return Class8.lambda16();
      case 35: return Class8.lambda17();
      case 36: return Class8.lambda18();
      case 37: return Class8.lambda19();
      case 38: return Class8.lambda20();
      case 39: return Class8.lambda21();
      case 40: return Class8.lambda22();
      case 41: return Class8.lambda23();
      case 42: return Class8.lambda24();
      // From here on, each run of static lambdas is followed by one $main click handler. Here
      // selector 43 calls Button1$Click and returns whatever that method returns. Later handlers
      // follow the same shape, so adding a handler means choosing an unused selector number and
      // adding it to both apply0 and match0.
      case 43: return $main.Button1$Click();
      case 44: return Class8.lambda25();
      case 45: return Class8.lambda26();
      case 46: return Class8.lambda27();
      case 47: return Class8.lambda28();
      case 48: return Class8.lambda29();
      case 49: return Class8.lambda30();
      case 50: return Class8.lambda31();
      case 51: return Class8.lambda32();
      // The lambda numbering continues without reset across handler cases. The selector number and
      // the lambda number drift apart (selector 53 calls lambda33), so the two cannot be derived
      // from one another.
      case 52: return $main.Button2$Click();
      case 53: return Class8.lambda33();
      case 54: return Class8.lambda34();
      case 55: return Class8.lambda35();
      case 56: return Class8.lambda36();
      case 57: return Class8.lambda37();
      case 58: return Class8.lambda38();
      case 59: return Class8.lambda39();
      case 60: return Class8.lambda40();
      case 61: return Class8.lambda41();
      case 62: return Class8.lambda42();
      case 63: return $main.Button3$Click();
      case 64: return Class8.lambda43();
      case 65: return Class8.lambda44();
      case 66: return Class8.lambda45();
      case 67: return Class8.lambda46();
      case 68: return Class8.lambda47();
      case 69: return Class8.lambda48();
      case 70: return Class8.lambda49();
      case 71: return Class8.lambda50();
      case 72: return $main.Button4$Click();
      case 73: return Class8.lambda51();
      case 74: return Class8.lambda52();
      case 75: return Class8.lambda53();
      case 76: return Class8.lambda54();
      case 77: return Class8.lambda55();
      case 78: return Class8.lambda56();
      case 79: return Class8.lambda57();
      case 80: return Class8.lambda58();
      case 81: return Class8.lambda59();
      case 82: return Class8.lambda60();
      case 83: return $main.Button5$Click();
      case 84: return Class8.lambda61();
      case 85: return Class8.lambda62();
      case 86: return Class8.lambda63();
      case 87: return Class8.lambda64();
      case 88: return Class8.lambda65();
      case 89: return Class8.lambda66();
      case 90: return Class8.lambda67();
      case 91: return Class8.lambda68();
      case 92: return $main.Button6$Click();
      case 93: return Class8.lambda69();
      case 94: return Class8.lambda70();
      case 95: return Class8.lambda71();
      case 96: return Class8.lambda72();
      case 97: return Class8.lambda73();
      case 98: return Class8.lambda74();
      case 99: return Class8.lambda75();
      case 100: return Class8.lambda76();
      case 101: return Class8.lambda77();
      case 102: return Class8.lambda78();
      // The _copy handlers are separate methods on $main with their own selectors, so each
      // dispatches independently of the plain Button5 and Button6 cases.
      case 103: return $main.Button5_copy$Click();
      case 104: return Class8.lambda79();
      case 105: return Class8.lambda80();
      case 106: return Class8.lambda81();
      case 107: return Class8.lambda82();
      case 108: return Class8.lambda83();
      case 109: return Class8.lambda84();
      case 110: return Class8.lambda85();
      case 111: return Class8.lambda86();
      case 112: return $main.Button6_copy$Click();
      case 113: return Class8.lambda87();
      case 114: return Class8.lambda88();
      case 115: return Class8.lambda89();
      case 116: return Class8.lambda90();
      case 117: return Class8.lambda91();
      case 118: return Class8.lambda92();
      case 119: return Class8.lambda93();
      case 120: return Class8.lambda94();
      case 121: return Class8.lambda95();
      case 122: return Class8.lambda96();
      case 123: return Class8.lambda97();
      case 124: return Class8.lambda98();
      // Runs between handlers vary in length, as between Button6_copy at selector 112 and Button7
      // at selector 125. The spacing of handler selectors therefore carries no meaning beyond the
      // order of entries.
      case 125: return $main.Button7$Click();
      case 126: return Class8.lambda99();
      case 127: return Class8.lambda100();
      case 128: return Class8.lambda101();
      case 129: return Class8.lambda102();
      case 130: return Class8.lambda103();
      case 131: return Class8.lambda104();
      case 132: return Class8.lambda105();
      case 133: return Class8.lambda106();
      case 134: return $main.Button8$Click();
      case 135: return Class8.lambda107();
      case 136: return Class8.lambda108();
      case 137: return Class8.lambda109();
      case 138: return Class8.lambda110();
      case 139: return Class8.lambda111();
      case 140: return Class8.lambda112();
      case 141: return Class8.lambda113();
      case 142: return Class8.lambda114();
      case 143: return Class8.lambda115();
      case 144: return Class8.lambda116();
      case 145: return $main.Button9$Click();
      case 146: return Class8.lambda117();
      case 147: return Class8.lambda118();
      case 148: return Class8.lambda119();
      case 149: return Class8.lambda120();
      case 150: return Class8.lambda121();
      case 151: return Class8.lambda122();
      case 152: return Class8.lambda123();
      case 153: return Class8.lambda124();
      case 154: return $main.Button10$Click();
      case 155: return Class8.lambda125();
      case 156: return Class8.lambda126();
      case 157: return Class8.lambda127();
      case 158: return Class8.lambda128();
      case 159: return Class8.lambda129();
      case 160: return Class8.lambda130();
      case 161: return Class8.lambda131();
      case 162: return Class8.lambda132();
      case 163: return Class8.lambda133();
      case 164: return Class8.lambda134();
      case 165: return $main.Button11$Click();
      case 166: return Class8.lambda135();
      case 167: return Class8.lambda136();
      case 168: return Class8.lambda137();
      case 169: return Class8.lambda138();
      case 170: return Class8.lambda139();
      case 171: return Class8.lambda140();
      case 172: return Class8.lambda141();
      case 173: return Class8.lambda142();
      case 174: return $main.Button12$Click();
      case 175: return Class8.lambda143();
      case 176: return Class8.lambda144();
      case 177: return Class8.lambda145();
      case 178: return Class8.lambda146();
      case 179: return Class8.lambda147();
      case 180: return Class8.lambda148();
      case 181: return Class8.lambda149();
      case 182: return Class8.lambda150();
      case 183: return Class8.lambda151();
      case 184: return Class8.lambda152();
      case 185: return $main.Button13$Click();
      case 186: return Class8.lambda153();
      case 187: return Class8.lambda154();
      case 188: return Class8.lambda155();
      case 189: return Class8.lambda156();
      case 190: return Class8.lambda157();
      case 191: return Class8.lambda158();
      case 192: return Class8.lambda159();
      case 193: return Class8.lambda160();
      case 194: return $main.Button14$Click();
      case 195: return Class8.lambda161();
      case 196: return Class8.lambda162();
      case 197: return Class8.lambda163();
      case 198: return Class8.lambda164();
      case 199: return Class8.lambda165();
      case 200: return Class8.lambda166();
      case 201: return Class8.lambda167();
      case 202: return Class8.lambda168();
      case 203: return Class8.lambda169();
      case 204: return Class8.lambda170();
      case 205: return $main.Button15$Click();
      case 206: return Class8.lambda171();
      case 207: return Class8.lambda172();
      case 208: return Class8.lambda173();
      case 209: return Class8.lambda174();
      case 210: return Class8.lambda175();
      case 211: return Class8.lambda176();
      case 212: return Class8.lambda177();
      case 213: return Class8.lambda178();
      case 214: return $main.Button16$Click();
      case 215: return Class8.lambda179();
      case 216: return Class8.lambda180();
      case 217: return Class8.lambda181();
      case 218: return Class8.lambda182();
      case 219: return Class8.lambda183();
      case 220: return Class8.lambda184();
      case 221: return Class8.lambda185();
      case 222: return Class8.lambda186();
      case 223: return Class8.lambda187();
      case 224: return Class8.lambda188();
      case 225: return $main.Button17$Click();
      case 226: return Class8.lambda189();
      case 227: return Class8.lambda190();
      case 228: return Class8.lambda191();
      case 229: return Class8.lambda192();
      case 230: return Class8.lambda193();
      case 231: return Class8.lambda194();
      case 232: return Class8.lambda195();
      case 233: return Class8.lambda196();
      case 234: return $main.Button18$Click();
      case 235: return Class8.lambda197();
      case 236: return Class8.lambda198();
      case 237: return Class8.lambda199();
      case 238: return Class8.lambda200();
      case 239: return Class8.lambda201();
      case 240: return Class8.lambda202();
      case 241: return Class8.lambda203();
      case 242: return Class8.lambda204();
      case 243: return Class8.lambda205();
      case 244: return Class8.lambda206();
      case 245: return $main.Button19$Click();
      case 246: return Class8.lambda207();
      case 247: return Class8.lambda208();
      case 248: return Class8.lambda209();
      case 249: return Class8.lambda210();
      case 250: return Class8.lambda211();
      case 251: return Class8.lambda212();
      case 252: return Class8.lambda213();
      case 253: return Class8.lambda214();
      case 254: return $main.Button20$Click();
      case 255: return Class8.lambda215();
      case 256: return Class8.lambda216();
      // Selector 257 is skipped because it belongs to Bottom_Navigation1$ItemSelected in apply2. A
      // zero-argument call carrying 257 would therefore reach the default branch.
      case 258: return Class8.lambda217();
      case 259: return Class8.lambda218();
      case 260: return Class8.lambda219();
      case 261: return Class8.lambda220();
      case 262: return Class8.lambda221();
      case 263: return Class8.lambda222();
      // The Button3spl handler sits here, separate from Button3 at selector 63. Each is its own
      // instance method on $main.
      case 264: return $main.Button3spl$Click();
      case 265: return Class8.lambda223();
      case 266: return Class8.lambda224();
      case 267: return Class8.lambda225();
      case 268: return Class8.lambda226();
      case 269: return Class8.lambda227();
      case 270: return Class8.lambda228();
      case 271: return Class8.lambda229();
      case 272: return Class8.lambda230();
      case 273: return Class8.lambda231();
      case 274: return Class8.lambda232();
      case 275: return Class8.lambda233();
      case 276: return Class8.lambda234();
      // This is the highest zero-argument selector. The next numbers, 278 and 279, are the
      // download callbacks taking three and one arguments, handled in apply3 and apply1.
      case 277: return $main.Cancel_Button$Click();
      default:
        // Unlisted selectors, including 257, 278 and 279 when called with no arguments, go to
        // ModuleBody's own apply0.
        return super.apply0(method);
    }
  }

  /**
   * Zero-argument matching. There are no arguments to type-check, so each listed selector is
   * accepted unconditionally. Its selector set mirrors apply0's, and any number added there must
   * be added here too, or the call goes to super.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Accepting a selector stores the procedure in ctx.proc and sets ctx.pc to the argument
      // count, here 0. It then returns 0 to signal a match, after which the zero-argument body for
      // this selector runs through apply0.
      case 17: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 18, the $define route, is matched the same way as the lambdas. Matching never
      // touches $main, so an unset field only shows up later, in apply0.
      case 18: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Handler selectors such as 43 for Button1$Click are matched exactly like lambda selectors.
      // This method makes no distinction between static and instance targets.
      case 43: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 138: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 139: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 205: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 206: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 207: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The jump from 256 to 258 repeats the gap in apply0. Selector 257 takes two arguments and
      // is matched in match2.
      case 258: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 277 is the last zero-argument match, for Cancel_Button$Click.
      case 277: ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Unlisted selectors defer to ModuleBody's match0, which decides the result for numbers this
    // class does not own.
    return super.match0(proc, ctx);
  }

  /**
   * One-argument dispatch. The casts below depend on match1 having screened the argument first.
   * Calling this directly with, say, a String for selector 4 would throw ClassCastException
   * instead of returning a mismatch code.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector) {
      // The result of getSimpleName is returned as is, with no conversion.
      case 1: return $main.getSimpleName(arg1);
      // androidLogForm, addToFormDoAfterCreation, sendError and processException run for their
      // effect only, and each answers with Values.empty.
      case 2: $main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument form of selector 4. The two-argument form in apply2 passes a
      // second value through to an overload of the same method, and the caller's argument count
      // picks which one runs.
      case 4: return $main.lookupInFormEnvironment((Symbol)arg1);
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE objects, so
      // Scheme-side tests that compare against Boolean.FALSE by identity see the expected value.
      case 6: return $main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12: $main.sendError(arg1);
        return Values.empty;
      case 13: $main.processException(arg1);
        return Values.empty;
      // Selectors 24 and 25 are the one-argument lambdas that sit inside the zero-argument
      // numbering range. They are static, so they do not use $main.
      case 24: return Class8.lambda8(arg1);
      case 25: return Class8.lambda10(arg1);
      // The download-complete handler receives its single argument unconverted, and its return
      // value goes back to the caller.
      case 279: return $main.Custom_Download1$OnDownloadComplete(arg1);
      default:
        // Selectors not listed, including zero-argument ones called with one argument, are handed
        // to ModuleBody's apply1.
        return super.apply1(method, arg1);
    }
  }

  /**
   * One-argument matching. Selectors 4, 6 and 13 reject an argument of the wrong type with a
   * non-zero code, and all others accept any object.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      // A successful match stores the argument in ctx.value1, the procedure in ctx.proc and the
      // count 1 in ctx.pc, then returns 0.
      case 1: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // The type check comes before anything is stored, so a rejected call leaves ctx unchanged.
      // The code -786431 is the one this class uses for a mismatch in the first argument.
      case 4: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 13 accepts only a Class8 instance. apply1 passes the argument on without a cast,
      // so this check is the only place that type is enforced.
      case 13: if (!(arg1 instanceof Class8)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 24: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 25: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 279 takes any single value, which goes to Custom_Download1$OnDownloadComplete
      // unchecked.
      case 279: ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    // Anything not listed defers to ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument dispatch. The first argument is cast to Symbol for selectors 3, 4 and 7, which
   * match2 checks beforehand. Second arguments are passed on uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
      // addToFormEnvironment, addToGlobalVarEnvironment, addToEvents and addToGlobalVars are
      // called for their effect, and each answers with Values.empty.
      case 3: $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // This is the two-argument form of selector 4, sharing its number with the one-argument
      // lookup in apply1.
      case 4: return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8: $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The lookupHandler result is returned directly to the caller.
      case 16: return $main.lookupHandler(arg1, arg2);
      // lambda3 and lambda5 are the static two-argument bodies for selectors 19 and 20, which are
      // skipped in the zero-argument tables.
      case 19: return Class8.lambda3(arg1, arg2);
      case 20: return Class8.lambda5(arg1, arg2);
      // Selector 257, the bottom navigation item handler, takes two arguments. This is why 257
      // does not appear in apply0 or match0.
      case 257: return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Two-argument matching. Only the first argument is ever type-checked here, and the second is
   * stored as given.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      // When the first argument is not a Symbol, matching returns -786431 before storing anything.
      // A well-typed call stores both values, the procedure and the count 2.
      case 3: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7: if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10, 16, 19, 20 and 257 accept any pair of objects, so their callees receive
      // the values uncast.
      case 8: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 19: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 20: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 257: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    // Unlisted selectors defer to ModuleBody's match2.
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Three-argument dispatch, with only selector 278 listed. It passes all three values unchanged
   * to the download progress handler on $main.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector) {
      case 278: return $main.Custom_Download1$OnProgress(arg1, arg2, arg3);
      default:
        return super.apply3(method, arg1, arg2, arg3);
    }
  }

  /**
   * Selector 278 accepts any three objects, storing them in value1 through value3 with ctx.pc set
   * to 3. Other selectors go to super.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    switch (proc.selector) {
      case 278: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
    }
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }

  /**
   * Four-argument dispatch, covering component registration and the two event-dispatch entry
   * points on $main.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
      // addToComponents receives its four values uncast and is called only for its effect, so
      // Values.empty is returned.
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts match the four checks made for selector 14 in match4. The boolean result
      // from dispatchEvent is boxed into the shared Boolean constants.
      case 14: return $main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // The third value is turned into a Java boolean by identity with Boolean.FALSE, following
      // Scheme truthiness. Only the Boolean.FALSE object yields false; Boolean.TRUE, a number or a
      // string all yield true.
      case 15: $main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument matching. For selector 14, each argument is checked in turn and a distinct code
   * is returned at the first failure. The codes rise by one from the first argument to the fourth,
   * from -786431 to -786428.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9: ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Because each check runs after the previous value is stored, a failure can leave earlier
      // ctx.value fields filled. For example, a Component followed by an Integer returns -786430
      // with value1 already set, but ctx.proc and ctx.pc are only set on a full match.
      case 14: if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 15 checks its first two arguments the same way as selector 14 and returns the
      // same codes for them.
      case 15: if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // The third and fourth arguments of selector 15 are not checked here. A non-array fourth
        // value therefore passes matching and only fails when apply4 casts it to Object[].
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Unlisted selectors defer to ModuleBody's match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
