// Stand-in for Kawa's gnu.expr.ModuleMethod (see README): one procedure of a compiled module,
// named by its selector. A call is matched by the module's matchN into a fresh CallContext, then
// run by the module's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The arguments it takes, as Kawa encodes them: the least, plus the most shifted left by 12. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 3:
                code = module.match3(this, args[0], args[1], args[2], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                // Calls of more than four arguments always fail here, while Kawa's ModuleMethod
                // sends them to the module's matchN.
                code = ModuleBody.NO_MATCH_TOO_MANY_ARGS | (numArgs >> 12);
        }
        if (code == 0) {
            return ctx.runUntilValue();
        }
        int position = code & 0xffff;
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            throw new WrongType(null, getName(), position, args[position - 1]);
        }
        throw new IllegalArgumentException(getName() + " takes " + ((code & 0xffff0000) == ModuleBody.NO_MATCH_TOO_FEW_ARGS
                ? "at least " : "at most ") + position + " arguments, not " + args.length);
    }
}
