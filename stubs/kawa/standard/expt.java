// Stand-in for Kawa's kawa.standard.expt: (expt base power), exact for a whole non-negative power.
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class expt extends Procedure {
    public static final expt expt = new expt();

    public Object apply2(Object base, Object power) {
        Number b = Arithmetic.asNumber(base);
        Number p = Arithmetic.asNumber(power);
        // A negative exact power gives a double here, as 0.5 for 2 to the -1, where Kawa gives the
        // exact ratio 1/2; large results wrap in the long.
        if (Arithmetic.isExact(b) && Arithmetic.isExact(p) && p.longValue() >= 0) {
            long result = 1;
            for (long i = 0; i < p.longValue(); i++) {
                result *= b.longValue();
            }
            return IntNum.make(result);
        }
        return DFloNum.make(Math.pow(b.doubleValue(), p.doubleValue()));
    }

    public Object getName() {
        return "expt";
    }
}
