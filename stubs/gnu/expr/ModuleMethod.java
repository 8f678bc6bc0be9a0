// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, applied through its frame by
// selector. The frame's matchN checks and stages the arguments; applyN then runs the staged call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * The numArgs argument is ignored in this stub, unlike Kawa's ModuleMethod, which keeps it as
     * the procedure's argument count.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    public Object apply1(Object arg1) {
        CallContext ctx = new CallContext();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    public Object apply2(Object arg1, Object arg2) {
        CallContext ctx = new CallContext();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
        CallContext ctx = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    private void check(int code, Object... args) {
        int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException(name + " takes no call with " + args.length + " arguments");
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
