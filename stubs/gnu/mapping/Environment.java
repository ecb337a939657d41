// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings (a form's components and globals).
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment with this name. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds (or rebinds) the symbol to the value. */
    public synchronized void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    /** The symbol's value, or dflt when it is unbound. */
    public synchronized Object get(Symbol key, Object dflt) {
        return bindings.containsKey(key) ? bindings.get(key) : dflt;
    }

    /** The symbol's value; an unbound symbol is an error, as Kawa's UnboundLocationException. */
    public synchronized Object get(Symbol key) {
        if (!bindings.containsKey(key)) {
            // Unlike Kawa, which throws UnboundLocationException, this stub throws a plain
            // RuntimeException, so a catch for UnboundLocationException would miss it.
            throw new RuntimeException("unbound location: " + key + " in environment " + name);
        }
        return bindings.get(key);
    }

    /** Whether the symbol has a binding here (a binding to null counts). */
    public synchronized boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public String toString() {
        return "#<environment " + name + ">";
    }
}
