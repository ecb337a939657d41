// Stand-in for Kawa's gnu.expr.ModuleBody: the class whose matchK/applyK switch on a ModuleMethod's
// selector. The defaults here refuse the call: a selector no subclass case takes has no body.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody extends Procedure {
    /** Match code for a call with too few arguments (low bits: the count given). */
    public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
    /** Match code for a call with too many arguments. */
    public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

    private static int countMismatch(ModuleMethod proc, int given) {
        // Every default match here reports a mismatch, even for an argument count inside the
        // method's range, while Kawa's default match methods accept such a count.
        return given < (proc.numArgs & 0xfff) ? NO_MATCH_TOO_FEW_ARGS | given : NO_MATCH_TOO_MANY_ARGS | given;
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return countMismatch(proc, 0);
    }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) {
        return countMismatch(proc, 1);
    }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
        return countMismatch(proc, 2);
    }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return countMismatch(proc, 3);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return countMismatch(proc, 4);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return countMismatch(proc, args.length);
    }

    /**
     * Kawa's default applyK methods pass their arguments on to applyN; here each throws
     * WrongArguments at once.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        throw new WrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        throw new WrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        throw new WrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        throw new WrongArguments(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongArguments(proc, args.length);
    }
}
