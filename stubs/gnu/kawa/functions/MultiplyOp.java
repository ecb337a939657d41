// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the procedure * ($St).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Multiplies the arguments left to right from 1; none gives 1.
 */
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    public Object applyN(Object[] args) {
        Object result = IntNum.make(1);
        for (Object arg : args) {
            result = Arithmetic.combine(result, arg, '*');
        }
        return result;
    }

    public Object getName() {
        return "*";
    }
}
