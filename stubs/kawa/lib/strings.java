// Stand-in for Kawa's kawa.lib.strings: string-append (as a static method and as a procedure) and string=?.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }

        public Object getName() {
            return "string-append";
        }
    };

    public static final Procedure string$Eq$Qu = new Procedure() {
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // Non-strings are compared by their printed form here instead of failing with a
                // wrong-type error as in Kawa.
                if (!String.valueOf(args[i]).equals(String.valueOf(args[i + 1]))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }

        public Object getName() {
            return "string=?";
        }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
