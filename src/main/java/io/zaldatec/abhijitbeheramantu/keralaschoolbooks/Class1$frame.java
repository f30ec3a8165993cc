/*
 * Routes calls to the numbered procedures of the Class1 screen module by the selector number
 * stored on each ModuleMethod. A matchN method accepts a selector that takes N arguments, stores
 * those arguments, the procedure and the count N in the CallContext, and returns 0. The applyN
 * method with the same N then switches on the same selector to run either a static Class1 lambda
 * or an instance method reached through $main. For each arity, the matchN and applyN switches have
 * to list the same selectors, and any selector they do not list is passed on to ModuleBody.
 * Instance handlers depend on $main having been assigned before they run.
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
 * Extends ModuleBody so that one object can serve every procedure of Class1, choosing the target
 * by the integer selector on the ModuleMethod instead of by a separate class per procedure. There
 * is no explicit constructor, so $main holds Java's default null until code outside this class
 * assigns it.
 */
public class Class1$frame extends ModuleBody {
    /**
     * The Class1 instance that instance selectors run against: the back-press and initialize
     * handlers, the button click handlers, the download and navigation callbacks, and the form
     * environment, event, component and error helpers. Static lambda selectors never read it, so
     * they still work while it is null. Every branch that dereferences this.$main throws
     * NullPointerException if it is unset.
     */
    Class1 $main;

    /**
     * Zero-argument match step. It runs nothing and only records the call. A return of 0 signals
     * that the selector takes no arguments in this class and that the CallContext now holds what
     * apply0 needs. The set of accepted selectors has to equal the case list of apply0. A selector
     * accepted here but not listed there would reach ModuleBody.apply0 instead of its handler.
     */
    public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        // Accepted selectors run from 17 to 277, with gaps at 19, 20, 24, 25 and 257. The gaps are
        // procedures that take arguments and are matched in match1 or match2, so a zero-argument
        // call to one of them goes past this switch to super.match0. A new no-argument procedure
        // needs a case here and one in apply0.
        switch (paramModuleMethod.selector) {
            // Every case in this switch stores the same two things: the ModuleMethod as proc, so
            // that the apply step knows which procedure to run, and pc = 0. No value slot is
            // written, because a call with no arguments has nothing to store. The separate labels
            // with identical bodies are what define which selectors count as zero-argument calls.
            case 17:
                paramCallContext.proc = paramModuleMethod;
                // pc holds how many argument slots the match step filled, and it is the same
                // number that appears in the name of the apply variant that handles the selector:
                // 0 here and in apply0, 1 in match1 and apply1, and so on up to 4 in match4 and
                // apply4.
                paramCallContext.pc = 0;
                return 0;
            // Selector 18 is the zero-argument case whose apply0 branch calls $main.$define() and
            // returns Values.empty instead of a handler's result. Matching it here lets the
            // module's define step be called through the same dispatch path as the event handlers.
            case 18:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selectors 24 and 25 are skipped between 23 and 26 because they take one argument
            // (lambda8 and lambda10 in apply1). Selectors 19 and 20 are skipped for the same
            // reason with two arguments (lambda5 and lambda3 in apply2). Of all the selectors this
            // class handles, 4 is the only one accepted at two arities, in match1 and match2.
            case 21:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 22:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 23:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 26:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 27:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 28:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selectors 29 and 30 are matched as no-argument calls, and apply0 sends them to
            // $main.Class1$BackPressed and $main.Class1$Initialize. Unlike the static lambda
            // selectors around them, they need $main to be set at the moment they are invoked.
            case 29:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 30:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 31:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 32:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 33:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 34:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 35:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 36:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 37:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 38:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 39:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 40:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 41:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 42:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selector 43 is the first button handler, routed by apply0 to $main.Button1$Click.
            // Worked trace: match0 receives selector 43, stores the method as proc, sets pc to 0
            // and returns 0. The apply step then reaches case 43 in apply0, which calls the
            // instance method and hands its result back unchanged.
            case 43:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 44:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 45:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 46:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 47:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 48:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 49:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 50:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 51:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 52:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 53:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 54:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 55:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 56:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 57:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 58:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 59:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 60:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 61:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 62:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 63:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 64:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 65:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 66:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 67:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 68:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 69:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 70:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 71:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 72:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 73:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 74:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 75:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 76:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 77:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 78:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 79:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 80:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 81:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 82:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 83:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 84:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 85:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 86:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 87:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 88:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 89:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 90:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 91:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 92:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 93:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 94:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 95:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 96:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 97:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 98:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 99:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 100:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 101:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 102:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selectors 103 and 112 lead to the Button5_copy and Button6_copy handlers. They have
            // their own labels here and in apply0, separate from Button5 at 83 and Button6 at 92,
            // so each of the four handlers can be matched or dropped on its own.
            case 103:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 104:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 105:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 106:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 107:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 108:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 109:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 110:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 111:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 112:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 113:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 114:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 115:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 116:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 117:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 118:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 119:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 120:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 121:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 122:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 123:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 124:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 125:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 126:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 127:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 128:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Nothing in this block depends on the selector's value beyond the label itself, so
            // the cases from 31 up to 256 differ only in the number they accept. Which selectors
            // are instance handlers and which are static lambdas is decided in apply0, not here.
            case 129:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 130:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 131:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 132:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 133:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 134:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 135:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 136:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 137:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 138:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 139:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 140:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 141:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 142:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 143:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 144:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 145:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 146:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 147:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 148:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 149:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 150:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 151:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 152:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 153:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 154:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 155:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 156:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 157:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 158:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 159:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 160:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 161:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 162:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 163:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 164:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 165:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 166:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 167:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 168:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 169:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 170:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 171:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 172:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 173:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 174:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 175:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 176:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 177:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 178:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 179:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 180:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 181:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 182:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 183:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 184:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 185:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 186:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 187:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 188:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 189:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 190:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 191:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 192:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 193:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 194:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 195:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 196:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 197:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 198:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 199:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 200:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 201:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 202:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 203:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 204:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 205:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 206:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 207:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 208:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 209:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 210:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 211:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 212:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 213:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 214:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 215:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 216:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 217:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 218:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 219:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 220:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 221:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 222:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 223:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 224:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 225:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 226:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 227:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 228:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 229:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 230:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 231:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 232:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 233:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 234:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 235:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 236:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 237:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 238:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 239:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 240:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 241:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 242:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 243:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 244:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 245:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 246:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 247:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 248:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 249:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 250:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 251:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 252:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 253:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 254:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 255:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selector 256 is the last zero-argument case before the gap at 257. Selector 257 is
            // Bottom_Navigation1$ItemSelected, which takes two arguments and is matched in match2.
            // A zero-argument call with 257 therefore falls to super.match0.
            case 256:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 258:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 259:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 260:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 261:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 262:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 263:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 264:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 265:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 266:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 267:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 268:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 269:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 270:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 271:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 272:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 273:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 274:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 275:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            case 276:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
            // Selector 277 (Cancel_Button$Click in apply0) is the highest zero-argument selector.
            // The two download callbacks that follow it take arguments: 278 is matched in match3
            // with three arguments, and 279 in match1 with one.
            case 277:
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 0;
                return 0;
        }
        // Falling through to super keeps selectors this switch does not list, including every
        // selector that takes arguments, from being claimed here as zero-argument calls. Whatever
        // ModuleBody.match0 returns is passed back unchanged.
        return super.match0(paramModuleMethod, paramCallContext);
    }

    /**
     * Runs the zero-argument procedure for a selector. It does no checking of its own: static
     * selectors call a Class1.lambdaN method, and instance selectors call a method on $main. The
     * callee's return value is returned as is, except in case 18, whose callee returns nothing. A
     * selector not listed here goes to ModuleBody.apply0 even if match0 accepted it.
     */
    public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        switch (paramModuleMethod.selector) {
            // The first static selectors map to lambda numbers irregularly: 17 gives lambda2, 21
            // gives lambda4, 22 gives lambda6 and 26 gives lambda9. The lambda numbers in between
            // (3, 5, 8, 10) belong to selectors 19, 20, 24 and 25, which are dispatched in apply2
            // and apply1.
            case 17:
                return Class1.lambda2();
            // Values.empty is Kawa's empty multiple-value result. It is returned because $define
            // itself yields nothing, so a Scheme caller receives "no values" instead of a Java
            // null.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 21:
                return Class1.lambda4();
            case 22:
                return Class1.lambda6();
            case 23:
                return Class1.lambda7();
            case 26:
                return Class1.lambda9();
            case 27:
                return Class1.lambda11();
            case 28:
                return Class1.lambda12();
            // Cases 29 and 30 are the first instance selectors in this switch. They dereference
            // $main, so calling them before $main is assigned ends in NullPointerException, while
            // the lambda cases around them do not depend on it.
            case 29:
                return this.$main.Class1$BackPressed();
            case 30:
                return this.$main.Class1$Initialize();
            // From selector 31 on, the lambda number equals the selector minus an offset. The
            // offset grows by one after each selector that does not map to a lambda, such as a
            // click handler or 257. Worked numbers: 31 to 42 give lambda13 to lambda24 (offset
            // 18). Selector 43 is Button1$Click, so 44 gives lambda25 (offset 19). After
            // Button2$Click at 52, selector 53 gives lambda33 (offset 20).
            case 31:
                return Class1.lambda13();
            case 32:
                return Class1.lambda14();
            case 33:
                return Class1.lambda15();
            case 34:
                return Class1.lambda16();
            case 35:
                return Class1.lambda17();
            case 36:
                return Class1.lambda18();
            case 37:
                return Class1.lambda19();
            case 38:
                return Class1.lambda20();
            case 39:
                return Class1.lambda21();
            case 40:
                return Class1.lambda22();
            case 41:
                return Class1.lambda23();
            case 42:
                return Class1.lambda24();
            // A click handler's result is returned unchanged, unlike case 18, which discards its
            // callee's result and returns Values.empty. Between Button1$Click at 43 and
            // Button2$Click at 52 lie eight lambda selectors, 44 to 51 (lambda25 to lambda32).
            case 43:
                return this.$main.Button1$Click();
            case 44:
                return Class1.lambda25();
            case 45:
                return Class1.lambda26();
            case 46:
                return Class1.lambda27();
            case 47:
                return Class1.lambda28();
            case 48:
                return Class1.lambda29();
            case 49:
                return Class1.lambda30();
            case 50:
                return Class1.lambda31();
            case 51:
                return Class1.lambda32();
            // The runs of lambda selectors between consecutive click handlers alternate in length
            // in this part of the switch. There are eight between 43 and 52, ten between 52 and 63
            // (lambda33 to lambda42), and eight between 63 and 72, so the next handler's selector
            // comes from adding the run length plus one.
            case 52:
                return this.$main.Button2$Click();
            case 53:
                return Class1.lambda33();
            case 54:
                return Class1.lambda34();
            case 55:
                return Class1.lambda35();
            case 56:
                return Class1.lambda36();
            case 57:
                return Class1.lambda37();
            case 58:
                return Class1.lambda38();
            case 59:
                return Class1.lambda39();
            case 60:
                return Class1.lambda40();
            case 61:
                return Class1.lambda41();
            case 62:
                return Class1.lambda42();
            case 63:
                return this.$main.Button3$Click();
            case 64:
                return Class1.lambda43();
            case 65:
                return Class1.lambda44();
            case 66:
                return Class1.lambda45();
            case 67:
                return Class1.lambda46();
            case 68:
                return Class1.lambda47();
            case 69:
                return Class1.lambda48();
            case 70:
                return Class1.lambda49();
            case 71:
                return Class1.lambda50();
            case 72:
                return this.$main.Button4$Click();
            case 73:
                return Class1.lambda51();
            case 74:
                return Class1.lambda52();
            case 75:
                return Class1.lambda53();
            case 76:
                return Class1.lambda54();
            case 77:
                return Class1.lambda55();
            case 78:
                return Class1.lambda56();
            case 79:
                return Class1.lambda57();
            case 80:
                return Class1.lambda58();
            case 81:
                return Class1.lambda59();
            case 82:
                return Class1.lambda60();
            case 83:
                return this.$main.Button5$Click();
            case 84:
                return Class1.lambda61();
            case 85:
                return Class1.lambda62();
            case 86:
                return Class1.lambda63();
            case 87:
                return Class1.lambda64();
            case 88:
                return Class1.lambda65();
            case 89:
                return Class1.lambda66();
            case 90:
                return Class1.lambda67();
            case 91:
                return Class1.lambda68();
            case 92:
                return this.$main.Button6$Click();
            case 93:
                return Class1.lambda69();
            case 94:
                return Class1.lambda70();
            case 95:
                return Class1.lambda71();
            case 96:
                return Class1.lambda72();
            case 97:
                return Class1.lambda73();
            case 98:
                return Class1.lambda74();
            case 99:
                return Class1.lambda75();
            case 100:
                return Class1.lambda76();
            case 101:
                return Class1.lambda77();
            case 102:
                return Class1.lambda78();
            // Button5_copy$Click at 103 follows a run of ten lambdas (93 to 102, lambda69 to
            // lambda78). Button6_copy$Click at 112 follows a run of eight (104 to 111). The offset
            // rule still holds here: 104 gives lambda79, which is offset 25, after the seven
            // handlers from 43 through 103.
            case 103:
                return this.$main.Button5_copy$Click();
            case 104:
                return Class1.lambda79();
            case 105:
                return Class1.lambda80();
            case 106:
                return Class1.lambda81();
            case 107:
                return Class1.lambda82();
            case 108:
                return Class1.lambda83();
            case 109:
                return Class1.lambda84();
            case 110:
                return Class1.lambda85();
            case 111:
                return Class1.lambda86();
            case 112:
                return this.$main.Button6_copy$Click();
            case 113:
                return Class1.lambda87();
            case 114:
                return Class1.lambda88();
            case 115:
                return Class1.lambda89();
            case 116:
                return Class1.lambda90();
            case 117:
                return Class1.lambda91();
            case 118:
                return Class1.lambda92();
            case 119:
                return Class1.lambda93();
            case 120:
                return Class1.lambda94();
            case 121:
                return Class1.lambda95();
            case 122:
                return Class1.lambda96();
            case 123:
                return Class1.lambda97();
            case 124:
                return Class1.lambda98();
            // Button7$Click at 125 follows a run of twelve lambda selectors (113 to 124, lambda87
            // to lambda98), the same length as the run before Button1. Checking the offset: 113
            // minus 26 gives lambda87, with 26 being 18 plus the eight handlers from 43 to 112.
            case 125:
                return this.$main.Button7$Click();
            case 126:
                return Class1.lambda99();
            case 127:
                return Class1.lambda100();
            case 128:
                return Class1.lambda101();
            case 129:
                return Class1.lambda102();
            case 130:
                return Class1.lambda103();
            case 131:
                return Class1.lambda104();
            case 132:
                return Class1.lambda105();
            case 133:
                return Class1.lambda106();
            case 134:
                return this.$main.Button8$Click();
            case 135:
                return Class1.lambda107();
            case 136:
                return Class1.lambda108();
            case 137:
                return Class1.lambda109();
            case 138:
                return Class1.lambda110();
            case 139:
                return Class1.lambda111();
            case 140:
                return Class1.lambda112();
            case 141:
                return Class1.lambda113();
            case 142:
                return Class1.lambda114();
            case 143:
                return Class1.lambda115();
            case 144:
                return Class1.lambda116();
            case 145:
                return this.$main.Button9$Click();
            case 146:
                return Class1.lambda117();
            case 147:
                return Class1.lambda118();
            case 148:
                return Class1.lambda119();
            case 149:
                return Class1.lambda120();
            case 150:
                return Class1.lambda121();
            case 151:
                return Class1.lambda122();
            case 152:
                return Class1.lambda123();
            case 153:
                return Class1.lambda124();
            case 154:
                return this.$main.Button10$Click();
            case 155:
                return Class1.lambda125();
            case 156:
                return Class1.lambda126();
            case 157:
                return Class1.lambda127();
            case 158:
                return Class1.lambda128();
            case 159:
                return Class1.lambda129();
            case 160:
                return Class1.lambda130();
            case 161:
                return Class1.lambda131();
            case 162:
                return Class1.lambda132();
            case 163:
                return Class1.lambda133();
            case 164:
                return Class1.lambda134();
            // Button11$Click at 165 sits after ten lambdas (155 to 164). By the offset rule, 166
            // gives lambda135, which is 166 minus 31, after thirteen click handlers since selector
            // 43.
            case 165:
                return this.$main.Button11$Click();
            case 166:
                return Class1.lambda135();
            case 167:
                return Class1.lambda136();
            case 168:
                return Class1.lambda137();
            case 169:
                return Class1.lambda138();
            case 170:
                return Class1.lambda139();
            case 171:
                return Class1.lambda140();
            case 172:
                return Class1.lambda141();
            case 173:
                return Class1.lambda142();
            case 174:
                return this.$main.Button12$Click();
            case 175:
                return Class1.lambda143();
            case 176:
                return Class1.lambda144();
            case 177:
                return Class1.lambda145();
            case 178:
                return Class1.lambda146();
            case 179:
                return Class1.lambda147();
            case 180:
                return Class1.lambda148();
            case 181:
                return Class1.lambda149();
            case 182:
                return Class1.lambda150();
            case 183:
                return Class1.lambda151();
            case 184:
                return Class1.lambda152();
            case 185:
                return this.$main.Button13$Click();
            case 186:
                return Class1.lambda153();
            case 187:
                return Class1.lambda154();
            case 188:
                return Class1.lambda155();
            case 189:
                return Class1.lambda156();
            case 190:
                return Class1.lambda157();
            case 191:
                return Class1.lambda158();
            case 192:
                return Class1.lambda159();
            case 193:
                return Class1.lambda160();
            case 194:
                return this.$main.Button14$Click();
            case 195:
                return Class1.lambda161();
            case 196:
                return Class1.lambda162();
            case 197:
                return Class1.lambda163();
            case 198:
                return Class1.lambda164();
            case 199:
                return Class1.lambda165();
            case 200:
                return Class1.lambda166();
            case 201:
                return Class1.lambda167();
            case 202:
                return Class1.lambda168();
            case 203:
                return Class1.lambda169();
            // Button15$Click at 205 follows lambda161 to lambda170 at selectors 195 to 204. Each
            // handler in this stretch is an instance call on $main, so each one needs $main
            // assigned, while the lambda cases between them do not.
            case 204:
                return Class1.lambda170();
            case 205:
                return this.$main.Button15$Click();
            case 206:
                return Class1.lambda171();
            case 207:
                return Class1.lambda172();
            case 208:
                return Class1.lambda173();
            case 209:
                return Class1.lambda174();
            case 210:
                return Class1.lambda175();
            case 211:
                return Class1.lambda176();
            case 212:
                return Class1.lambda177();
            case 213:
                return Class1.lambda178();
            case 214:
                return this.$main.Button16$Click();
            case 215:
                return Class1.lambda179();
            case 216:
                return Class1.lambda180();
            case 217:
                return Class1.lambda181();
            case 218:
                return Class1.lambda182();
            case 219:
                return Class1.lambda183();
            case 220:
                return Class1.lambda184();
            case 221:
                return Class1.lambda185();
            case 222:
                return Class1.lambda186();
            case 223:
                return Class1.lambda187();
            case 224:
                return Class1.lambda188();
            case 225:
                return this.$main.Button17$Click();
            case 226:
                return Class1.lambda189();
            case 227:
                return Class1.lambda190();
            case 228:
                return Class1.lambda191();
            case 229:
                return Class1.lambda192();
            case 230:
                return Class1.lambda193();
            case 231:
                return Class1.lambda194();
            case 232:
                return Class1.lambda195();
            case 233:
                return Class1.lambda196();
            case 234:
                return this.$main.Button18$Click();
            case 235:
                return Class1.lambda197();
            case 236:
                return Class1.lambda198();
            case 237:
                return Class1.lambda199();
            case 238:
                return Class1.lambda200();
            case 239:
                return Class1.lambda201();
            case 240:
                return Class1.lambda202();
            case 241:
                return Class1.lambda203();
            case 242:
                return Class1.lambda204();
            case 243:
                return Class1.lambda205();
            case 244:
                return Class1.lambda206();
            case 245:
                return this.$main.Button19$Click();
            case 246:
                return Class1.lambda207();
            case 247:
                return Class1.lambda208();
            case 248:
                return Class1.lambda209();
            case 249:
                return Class1.lambda210();
            case 250:
                return Class1.lambda211();
            case 251:
                return Class1.lambda212();
            case 252:
                return Class1.lambda213();
            case 253:
                return Class1.lambda214();
            // Button20$Click at 254 is the last handler in the numbered button series. At this
            // point 22 click handlers have consumed selectors since 43, so selector 255 gives
            // lambda215 with offset 40, which is 18 plus 22.
            case 254:
                return this.$main.Button20$Click();
            case 255:
                return Class1.lambda215();
            case 256:
                return Class1.lambda216();
            // Selector 257 is not handled here; apply2 dispatches it to the bottom navigation
            // handler. It still counts in the offset rule: 256 gives lambda216 (offset 40), while
            // 258 gives lambda217 (offset 41).
            case 258:
                return Class1.lambda217();
            case 259:
                return Class1.lambda218();
            case 260:
                return Class1.lambda219();
            case 261:
                return Class1.lambda220();
            case 262:
                return Class1.lambda221();
            case 263:
                return Class1.lambda222();
            // Button3spl$Click at 264 comes after the lambda run 258 to 263. It bumps the offset
            // once more, so 265 to 276 give lambda223 to lambda234 (offset 42).
            case 264:
                return this.$main.Button3spl$Click();
            case 265:
                return Class1.lambda223();
            case 266:
                return Class1.lambda224();
            case 267:
                return Class1.lambda225();
            case 268:
                return Class1.lambda226();
            case 269:
                return Class1.lambda227();
            case 270:
                return Class1.lambda228();
            case 271:
                return Class1.lambda229();
            case 272:
                return Class1.lambda230();
            case 273:
                return Class1.lambda231();
            case 274:
                return Class1.lambda232();
            case 275:
                return Class1.lambda233();
            case 276:
                return Class1.lambda234();
            // Cancel_Button$Click at 277 is the last case of apply0 and matches the last
            // zero-argument case of match0. The two selectors above it, 278 and 279, are download
            // callbacks that take arguments and live in apply3 and apply1.
            case 277:
                return this.$main.Cancel_Button$Click();
        }
        // Reached for any selector without a label above, for example 19, 20, 24, 25 or 257 if
        // they are called with no arguments. The result of ModuleBody.apply0 is returned
        // unchanged.
        return super.apply0(paramModuleMethod);
    }

    /**
     * One-argument match step. It stores the argument in value1, sets proc and sets pc to 1.
     * Selectors 13, 6 and 4 test the argument's type first. A failed test returns a negative code
     * before anything is written, so the CallContext is left as it was.
     */
    public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Selector 279 is Custom_Download1$OnDownloadComplete in apply1. Its single argument
            // is accepted without a type test, so whatever value the caller passes reaches the
            // handler.
            case 279:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 25:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 24:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted only when its argument is a Class1 instance. The failure
                // code -786431 is the same one used for a bad first argument elsewhere in this
                // class. In match4 the codes rise by one per argument position (-786430 for the
                // second, -786429 for the third, -786428 for the fourth), so the code itself tells
                // which argument was rejected.
                if (!(paramObject instanceof Class1)) return -786431;
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 12:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 11:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 6:
                // Selectors 6 and 4 require a gnu.mapping.Symbol because apply1 casts the argument
                // to Symbol before calling the form-environment lookup. On the matched path this
                // test ensures that the cast in apply1 succeeds.
                if (!(paramObject instanceof Symbol)) return -786431;
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 4:
                if (!(paramObject instanceof Symbol)) return -786431;
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            // Selectors 2 and 1 accept any argument because androidLogForm and getSimpleName are
            // called with a plain Object. No type code is returned for them.
            case 2:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
            case 1:
                paramCallContext.value1 = paramObject;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 1;
                return 0;
        }
        // Selectors not listed above, including every selector that takes no arguments or more
        // than one, go to ModuleBody.match1 and are not accepted by this switch.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }

    /**
     * Runs the one-argument procedure for a selector. Results from $main methods and lambdas are
     * returned directly, and methods whose results are not used are followed by Values.empty.
     * Cases 6 and 4 cast to Symbol themselves and turn a failed cast into a WrongType.
     */
    public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
        switch (paramModuleMethod.selector) {
            case 279:
                return this.$main.Custom_Download1$OnDownloadComplete(paramObject);
            // Selectors 25 and 24 are the two one-argument static lambdas, lambda10 and lambda8.
            // They do not read $main, so they run while it is null.
            case 25:
                return Class1.lambda10(paramObject);
            case 24:
                return Class1.lambda8(paramObject);
            case 13:
                // processException is called for its effect, and the caller receives Values.empty.
                // match1 accepted selector 13 only for a Class1 argument, but this call passes the
                // argument through as a plain Object.
                this.$main.processException(paramObject);
                return Values.empty;
            case 12:
                this.$main.sendError(paramObject);
                return Values.empty;
            case 11:
                this.$main.addToFormDoAfterCreation(paramObject);
                return Values.empty;
            case 6:
                try {
                    // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances
                    // instead of by autoboxing. This matters because code such as case 15 of
                    // apply4 tests for false by identity against Boolean.FALSE.
                    Symbol symbol = (Symbol) paramObject;
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    // WrongType receives the ClassCastException, the Scheme-style procedure name
                    // shown in the error, the 1-based position of the bad argument and the bad
                    // value itself. The name here is hyphenated, unlike the Java method it guards.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
                }
            case 4:
                try {
                    Symbol symbol = (Symbol) paramObject;
                    // One-argument form of selector 4: only the symbol is passed to
                    // lookupInFormEnvironment. The two-argument form in apply2 passes a second
                    // value along with the symbol, so the same selector reaches two overloads
                    // depending on how many arguments were supplied.
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
                }
            case 2:
                this.$main.androidLogForm(paramObject);
                return Values.empty;
            case 1:
                // getSimpleName's result is returned directly, so the caller sees exactly what it
                // produces for the given object.
                return this.$main.getSimpleName(paramObject);
        }
        // Unlisted selectors are passed to ModuleBody.apply1 with their argument, and whatever it
        // produces is returned.
        return super.apply1(paramModuleMethod, paramObject);
    }

    /**
     * Two-argument match step. It stores the arguments in value1 and value2 and sets pc to 2.
     * Selectors 7, 4 and 3 insist on a Symbol as the first argument, and no selector in this
     * switch checks the second.
     */
    public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            // Selector 257 is Bottom_Navigation1$ItemSelected, the only two-argument instance
            // event handler here. Both of its arguments are accepted untested. Together with the
            // one- and three-argument download callbacks, it accounts for the selectors match0
            // skips above 256.
            case 257:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            // Selectors 20 and 19 are the two-argument static lambdas, lambda5 and lambda3. They
            // fill the gap at 19 and 20 in the zero-argument switches.
            case 20:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 19:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 16:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 10:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 8:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 7:
                // For selectors 7, 4 and 3 only the first argument's type is tested, and failure
                // returns -786431 before either value slot is written. The second argument can be
                // any object because the target methods take it as Object.
                if (!(paramObject1 instanceof Symbol)) return -786431;
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 4:
                if (!(paramObject1 instanceof Symbol)) return -786431;
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
            case 3:
                if (!(paramObject1 instanceof Symbol)) return -786431;
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 2;
                return 0;
        }
        // Unlisted selectors, including any one-argument use of 7 or 3, go to ModuleBody.match2.
        // Selector 4 is matched here as well as in match1, so it works with one or two arguments.
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }

    /**
     * Runs the two-argument procedure for a selector. Methods called for their effect are followed
     * by Values.empty, and lookups return their result. The Symbol casts repeat the test made in
     * match2 and report failures as WrongType at position 1.
     */
    public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
        switch (paramModuleMethod.selector) {
            case 257:
                return this.$main.Bottom_Navigation1$ItemSelected(paramObject1, paramObject2);
            case 20:
                return Class1.lambda5(paramObject1, paramObject2);
            case 19:
                return Class1.lambda3(paramObject1, paramObject2);
            case 16:
                // lookupHandler's result is returned to the caller unchanged. Its two arguments
                // are passed on without any type test here or in match2.
                return this.$main.lookupHandler(paramObject1, paramObject2);
            case 10:
                // addToGlobalVars and addToEvents (case 8 below) are called for their effect, so
                // both cases return Values.empty instead of a result.
                this.$main.addToGlobalVars(paramObject1, paramObject2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(paramObject1, paramObject2);
                return Values.empty;
            case 7:
                try {
                    Symbol symbol = (Symbol) paramObject1;
                    this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
                }
            case 4:
                try {
                    Symbol symbol = (Symbol) paramObject1;
                    // Two-argument form of the lookup. The second argument is passed along with
                    // the symbol, unlike the one-argument form in apply1. A failed cast reports
                    // position 1 under the same hyphenated name that apply1 uses.
                    return this.$main.lookupInFormEnvironment(symbol, paramObject2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
                }
            case 3:
                try {
                    Symbol symbol = (Symbol) paramObject1;
                    // addToFormEnvironment is called for its effect, and the caller receives
                    // Values.empty. A non-Symbol first argument becomes a WrongType naming
                    // add-to-form-environment at position 1.
                    this.$main.addToFormEnvironment(symbol, paramObject2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
                }
        }
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }

    /**
     * Three-argument match step. Selector 278 is the only three-argument procedure in this class,
     * so a single comparison replaces a switch. All three values are stored untested, and pc is
     * set to 3.
     */
    public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext) {
        if (paramModuleMethod.selector == 278) {
            paramCallContext.value1 = paramObject1;
            paramCallContext.value2 = paramObject2;
            paramCallContext.value3 = paramObject3;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 3;
            return 0;
        }
        return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    }

    /**
     * Selector 278 runs Custom_Download1$OnProgress on $main with the three arguments in order,
     * and returns its result. Every other selector goes to ModuleBody.apply3.
     */
    public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable {
        if (paramModuleMethod.selector == 278) {
            return this.$main.Custom_Download1$OnProgress(paramObject1, paramObject2, paramObject3);
        }
        return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
    }

    /**
     * Four-argument match step for selectors 15, 14 and 9. The arguments are tested in order and
     * each one is stored as soon as it passes, so a failure at a later position leaves earlier
     * value slots written while proc and pc stay unset.
     */
    public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
        switch (paramModuleMethod.selector) {
            case 15:
                // Case 15 checks the first two arguments and leaves the third and fourth unchecked.
                if (!(paramObject1 instanceof Component)) return -786431;
                paramCallContext.value1 = paramObject1;
                // Worked case: for selector 15 with a Component and an Integer, value1 is already
                // set to the Component when this test fails. The method returns -786430 to flag
                // the second argument, and the Integer is never stored in value2.
                if (!(paramObject2 instanceof String)) return -786430;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // Selector 14 tests all four arguments: Component, String, String and Object[]. Each
            // failure returns the code for its own position, so apply4's casts for this selector
            // cannot fail on the matched path.
            case 14:
                if (!(paramObject1 instanceof Component)) return -786431;
                paramCallContext.value1 = paramObject1;
                if (!(paramObject2 instanceof String)) return -786430;
                paramCallContext.value2 = paramObject2;
                if (!(paramObject3 instanceof String)) return -786429;
                paramCallContext.value3 = paramObject3;
                if (!(paramObject4 instanceof Object[])) return -786428;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
            // Selector 9 (addToComponents in apply4) accepts four arguments of any type and stores
            // all of them with pc set to 4.
            case 9:
                paramCallContext.value1 = paramObject1;
                paramCallContext.value2 = paramObject2;
                paramCallContext.value3 = paramObject3;
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
        }
        // Unlisted selectors go to ModuleBody.match4. No other arity in this class handles 9, 14
        // or 15.
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }

    /**
     * Runs the four-argument procedure for a selector. Case 15 forwards to dispatchGenericEvent
     * and returns Values.empty. Case 14 forwards to dispatchEvent and returns a boxed Boolean.
     * Case 9 forwards to addToComponents. The casts report failures as WrongType with the Java
     * method name and the argument's 1-based position.
     */
    public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
        switch (paramModuleMethod.selector) {
            case 15:
                Component component;
                try {
                    // This repeats match4's test on the first argument. If it fails, the WrongType
                    // reports dispatchGenericEvent at position 1.
                    component = (Component) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
                }
                String eventName;
                try {
                    eventName = (String) paramObject2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
                }
                // Scheme truthiness: only #f counts as false. This is an identity comparison. It
                // relies on the argument being the shared Boolean.FALSE instance, so a different
                // Boolean object holding false gives true.
                boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
                Object[] args;
                try {
                    // match4 did not test the fourth argument for selector 15, so this cast is the
                    // first check. Worked case: a java.util.List as the fourth argument passes
                    // match4 but fails here, raising WrongType for dispatchGenericEvent at
                    // position 4 before any event is dispatched.
                    args = (Object[]) paramObject4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
                }
                // The event is dispatched only after all three casts and the truthiness test have
                // succeeded. The caller receives Values.empty whatever dispatchGenericEvent does.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            case 14:
                Component source;
                try {
                    // The four casts for selector 14 mirror the four tests in match4, and each
                    // failure reports dispatchEvent with its own position, 1 to 4.
                    source = (Component) paramObject1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, paramObject1);
                }
                String componentName;
                try {
                    componentName = (String) paramObject2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, paramObject2);
                }
                String handlerEventName;
                try {
                    handlerEventName = (String) paramObject3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, paramObject3);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) paramObject4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, paramObject4);
                }
                // dispatchEvent's Java boolean is returned as the shared Boolean.TRUE or
                // Boolean.FALSE instance, the same boxing that case 6 of apply1 uses.
                return this.$main.dispatchEvent(source, componentName, handlerEventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                // addToComponents receives all four arguments as plain Objects, and the caller
                // receives Values.empty.
                this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
                return Values.empty;
        }
        // Unlisted selectors and their four arguments are passed on to ModuleBody.apply4, and its
        // result is returned unchanged.
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
}
