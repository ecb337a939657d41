// Stand-in for Kawa's kawa.lib.numbers: the min and max procedures.
package kawa.lib;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;

public class numbers {
    public static final Procedure min = new Extreme(false);
    public static final Procedure max = new Extreme(true);

    static class Extreme extends Procedure {
        final boolean isMax;

        Extreme(boolean isMax) {
            this.isMax = isMax;
        }

        public Object applyN(Object[] args) {
            // With no arguments this throws ArrayIndexOutOfBoundsException, where Kawa reports a
            // wrong number of arguments.
            Object best = args[0];
            for (Object arg : args) {
                int c = Arithmetic.compare(arg, best);
                if (isMax ? c > 0 : c < 0) {
                    best = arg;
                }
            }
            return Arithmetic.normalize(Arithmetic.asNumber(best));
        }

        public Object getName() {
            return isMax ? "max" : "min";
        }
    }
}
