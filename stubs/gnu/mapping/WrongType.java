// Stand-in for Kawa's gnu.mapping.WrongType: argument number argNo of procedure procName has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
        this.number = argNo;
        this.argValue = argValue;
    }

    /** Turns a failed match code (as ModuleBody.matchK returns it) into the exception it stands for. */
    public static RuntimeException matchFailAsException(int code, Procedure proc, Object[] args) {
        int argNo = code & 0xffff;
        if ((code & 0xffff0000) == 0xfff40000 && argNo >= 1 && argNo <= args.length) {
            return new WrongType(null, String.valueOf(proc.getName()), argNo, args[argNo - 1]);
        }
        return new WrongArguments(proc, args.length);
    }
}
