// Stand-in for Kawa's gnu.mapping.Procedure (old Kawa API, not served by any registry): a callable
// value with fixed-arity entry points. Subclasses override the arities they support.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[]{a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[]{a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[]{a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[]{a, b, c, d});
    }

    /** Calls with any number of arguments; a subclass must override this or the fixed arities it takes. */
    public Object applyN(Object[] args) throws Throwable {
        throw new WrongArguments(this, args.length);
    }

    public Object getName() {
        return null;
    }

    public String toString() {
        Object name = getName();
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
