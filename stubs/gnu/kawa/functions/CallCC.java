// Stand-in for Kawa's gnu.kawa.functions.CallCC: call/cc with escape-only continuations, which is what
// a YAIL "break" needs. Calling the continuation leaves the call/cc with the value given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class CallCC extends Procedure {
    public static final CallCC callcc = new CallCC();

    static class Escape extends RuntimeException {
        final Continuation target;
        final Object value;

        Escape(Continuation target, Object value) {
            super(null, null, false, false);
            this.target = target;
            this.value = value;
        }
    }

    static class Continuation extends Procedure {
        public Object applyN(Object[] args) {
            throw new Escape(this, args.length == 0 ? gnu.mapping.Values.empty : args[0]);
        }
    }

    public Object apply1(Object proc) throws Throwable {
        Continuation k = new Continuation();
        try {
            return ((Procedure) proc).apply1(k);
        } catch (Escape e) {
            if (e.target != k) {
                throw e;
            }
            return e.value;
        }
    }
}
