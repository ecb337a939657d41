// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, told apart by its selector.
// A call goes through the module's matchK (argument checks, fills the CallContext), then applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected int numArgs;
    Object name;

    /** numArgs holds the least argument count in its low 12 bits and the most above them (4097 = one). */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object getName() {
        return name;
    }

    public int numArgs() {
        return numArgs;
    }

    private static Object check(int code, ModuleMethod proc, Object... args) {
        if (code != 0) {
            throw WrongType.matchFailAsException(code, proc, args);
        }
        return null;
    }

    /**
     * Kawa's ModuleMethod.apply0 calls module.apply0 directly; this stub runs match0 first, so a
     * module overriding applyK must override matchK too.
     */
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()), this);
        return module.apply0(this);
    }

    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), this, a);
        return module.apply1(this, a);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), this, a, b);
        return module.apply2(this, a, b);
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), this, a, b, c);
        return module.apply3(this, a, b, c);
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), this, a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default:
                check(module.matchN(this, args, CallContext.getInstance()), this, args);
                return module.applyN(this, args);
        }
    }
}
