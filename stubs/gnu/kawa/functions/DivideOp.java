// Stand-in for Kawa's gnu.kawa.functions.DivideOp: quotient (truncating) and remainder (sign of the dividend).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp(true);
    public static final DivideOp remainder = new DivideOp(false);

    final boolean isQuotient;

    DivideOp(boolean isQuotient) {
        this.isQuotient = isQuotient;
    }

    public Object apply2(Object a, Object b) {
        Number x = Arithmetic.asNumber(a);
        Number y = Arithmetic.asNumber(b);
        if (Arithmetic.isExact(x) && Arithmetic.isExact(y)) {
            // Exact operands use long division here, though Kawa's integers have no fixed width.
            return IntNum.make(isQuotient ? x.longValue() / y.longValue() : x.longValue() % y.longValue());
        }
        double p = x.doubleValue();
        double q = y.doubleValue();
        double t = p / q;
        t = t < 0 ? Math.ceil(t) : Math.floor(t);
        return DFloNum.make(isQuotient ? t : p - t * q);
    }

    public Object getName() {
        return isQuotient ? "quotient" : "remainder";
    }
}
