// Stand-in for Kawa's kawa.standard.Scheme: apply-to-args (call a procedure value) and the numeric comparisons.
package kawa.standard;

import gnu.kawa.functions.Arithmetic;
import gnu.mapping.Procedure;

public class Scheme {
    /** (f args...): the first argument is the procedure, the rest its arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            // Only Procedure values can be called here; any other value fails with
            // ClassCastException, where Kawa's apply-to-args can also apply other kinds of value.
            Procedure f = (Procedure) args[0];
            switch (args.length) {
                case 1: return f.apply0();
                case 2: return f.apply1(args[1]);
                case 3: return f.apply2(args[1], args[2]);
                case 4: return f.apply3(args[1], args[2], args[3]);
                case 5: return f.apply4(args[1], args[2], args[3], args[4]);
                default: return f.applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
            }
        }

        public Object getName() {
            return "apply-to-args";
        }
    };

    public static final Procedure numGrt = new NumberCompare(">");
    public static final Procedure numGEq = new NumberCompare(">=");
    public static final Procedure numLss = new NumberCompare("<");
    public static final Procedure numLEq = new NumberCompare("<=");

    static class NumberCompare extends Procedure {
        final String name;

        NumberCompare(String name) {
            this.name = name;
        }

        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                int c = Arithmetic.compare(args[i], args[i + 1]);
                boolean ok;
                switch (name) {
                    case ">": ok = c > 0; break;
                    case ">=": ok = c >= 0; break;
                    case "<": ok = c < 0; break;
                    default: ok = c <= 0; break;
                }
                if (!ok) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        public Object getName() {
            return name;
        }
    }
}
