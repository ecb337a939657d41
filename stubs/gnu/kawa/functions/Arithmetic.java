// Stand-in for Kawa's gnu.kawa.functions.Arithmetic: the number helpers the operator procedures share.
// Exact integers stay IntNum; anything else becomes a DFloNum.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;

public class Arithmetic {
    public static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        throw new ClassCastException("not a number: " + value);
    }

    public static boolean isExact(Number n) {
        return n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short || n instanceof Byte;
    }

    /** The number as an IntNum when it is integral and exact, else as a DFloNum. */
    public static Number normalize(Number n) {
        if (n instanceof IntNum || n instanceof DFloNum) {
            return n;
        }
        return isExact(n) ? IntNum.make(n.longValue()) : DFloNum.make(n.doubleValue());
    }

    public static Number combine(Object a, Object b, char op) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (isExact(x) && isExact(y)) {
            // Exact results are taken in long and wrap on overflow, whereas Kawa's IntNum integers
            // grow without limit.
            long p = x.longValue();
            long q = y.longValue();
            switch (op) {
                case '+': return IntNum.make(p + q);
                case '-': return IntNum.make(p - q);
                default: return IntNum.make(p * q);
            }
        }
        double p = x.doubleValue();
        double q = y.doubleValue();
        switch (op) {
            case '+': return DFloNum.make(p + q);
            case '-': return DFloNum.make(p - q);
            default: return DFloNum.make(p * q);
        }
    }

    public static int compare(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (isExact(x) && isExact(y)) {
            return Long.compare(x.longValue(), y.longValue());
        }
        return Double.compare(x.doubleValue(), y.doubleValue());
    }
}
