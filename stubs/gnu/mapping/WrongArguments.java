// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure was called with a count it does not take.
package gnu.mapping;

public class WrongArguments extends RuntimeException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + proc + " has wrong number of arguments (" + argCount + ")");
    }
}
