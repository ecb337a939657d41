/*
 * Helpers the tests share. run starts Screen1 on the phone host with a tap script, feeds each line
 * through an optional Hook, and returns everything printed; screens splits that output at each
 * prompt. global, call, cell and set reach the running form's environment, and cell and set go
 * through the game's own procedures Lit72 and Lit47. These helpers therefore only work once a run
 * has started the form. OwnTinyDb points the system property tinydb.dir at a temporary folder for
 * each test.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Collections;
import kawa.standard.Scheme;
import org.junit.rules.TemporaryFolder;

/** What the tests share: playing Screen1 on the phone host, its globals and procedures, and its store of cells. */
final class Game {
    private Game() {
    }

    /** Called with each line of taps as the host reads it; gives the line the host gets instead. */
    interface Hook {
        String line(String line) throws Throwable;
    }

    /** Starts Screen1 on the phone host, plays the taps (one a line) and gives all that it printed. */
    static String run(String taps) throws Exception {
        return run(taps, line -> line);
    }

    /** As {@link #run(String)}, with each line of taps passed through the hook first. */
    static String run(String taps, Hook hook) throws Exception {
        // readLine is overridden so the hook runs when the host reads the line; the end of input,
        // null, skips the hook.
        BufferedReader in = new BufferedReader(new StringReader(taps)) {
            @Override
            public String readLine() throws IOException {
                String line = super.readLine();
                try {
                    return line == null ? null : hook.line(line);
                } catch (Throwable t) {
                    // The hook may throw any Throwable but readLine may only throw IOException, so
                    // the throwable is wrapped and kept as the cause.
                    throw new IOException(t);
                }
            }
        };
        ByteArrayOutputStream screen = new ByteArrayOutputStream();
        // The stream flushes automatically and writes UTF-8, matching the decode below, so Chinese
        // text survives.
        phone.Phone.start(Screen1.class.getName(), in, new PrintStream(screen, true, "UTF-8"));
        return screen.toString("UTF-8");
    }

    /** Plays the taps: item 0 is the first screen, item i the screen after tap i. */
    static String[] screens(String taps) throws Exception {
        // Each "> " that starts a line begins a new item, giving the first screen plus one item
        // per prompt.
        return run(taps).split("\n> ");
    }

    /** As {@link #screens(String)}, with each line of taps passed through the hook first. */
    static String[] screens(String taps, Hook hook) throws Exception {
        return run(taps, hook).split("\n> ");
    }

    /** The value of a global variable (or procedure) of the running form, null when there is none. */
    static Object global(Symbol name) {
        // A null default makes a missing name give null instead of the game's own null-value
        // marker.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    /** Defines or sets a global variable of the running form. */
    static void global(Symbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    /** Calls the procedure held by the global variable with the arguments. */
    static Object call(Symbol name, Object... args) throws Throwable {
        // The procedure goes first in the array, since applyToArgs applies the first element to
        // the rest; a name with no global puts null there.
        Object[] all = new Object[args.length + 1];
        all[0] = global(name);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    /** Gives the store a fresh list of that many cells, all 0. */
    static void memory(int size) {
        // Every cell starts as the same IntNum 0, and replacing Lit6000 discards the store the
        // game built at start.
        global(Screen1.Lit6000, new YailList(Collections.nCopies(size, IntNum.make(0))));
    }

    /** The value of a store cell, read through the game's own read procedure. */
    static Object cell(int id) throws Throwable {
        return call(Screen1.Lit72, IntNum.make(id));
    }

    /** Sets a store cell through the game's own write procedure. */
    static void set(int id, Object value) throws Throwable {
        call(Screen1.Lit47, IntNum.make(id), value);
    }

    /** A list of cell numbers. */
    static YailList cells(int... ids) {
        YailList l = new YailList();
        for (int id : ids) {
            l.add(IntNum.make(id));
        }
        return l;
    }

    /** A unit record of 30 fields, all 0 but the unit type (field 1). */
    static YailList unit(int type) {
        YailList u = new YailList(Collections.nCopies(30, IntNum.make(0)));
        // Field 1 is list index 0.
        u.set(0, IntNum.make(type));
        return u;
    }

    /** A fresh folder for each test, where the game keeps its TinyDB file (system property tinydb.dir) until the test ends. */
    static final class OwnTinyDb extends TemporaryFolder {
        private String oldDir;

        @Override
        protected void before() throws Throwable {
            super.before();
            // setProperty returns the previous value, which is kept so after can restore it.
            oldDir = System.setProperty("tinydb.dir", getRoot().getPath());
        }

        @Override
        protected void after() {
            // A property that was unset before is cleared rather than set, since
            // System.setProperty rejects a null value.
            if (oldDir == null) {
                System.clearProperty("tinydb.dir");
            } else {
                System.setProperty("tinydb.dir", oldDir);
            }
            // The folder is removed only after the property no longer points at it.
            super.after();
        }
    }
}
