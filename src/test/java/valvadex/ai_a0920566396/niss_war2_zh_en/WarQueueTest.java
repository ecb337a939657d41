package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;

/** The war queue (p$war_queue, frame70/72): units act by initiative, only those that may still act this round. */
public class WarQueueTest {
    static Object proc(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    static void set(int cell, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(proc(Screen1.Lit47), IntNum.make(cell), value);
    }

    /** A unit record of 30 fields with its initiative (field 18) and may-act flag (field 24). */
    static YailList unit(int initiative, int mayAct) {
        YailList u = new YailList(Collections.nCopies(30, IntNum.make(0)));
        u.set(0, IntNum.make(1449));
        u.set(17, IntNum.make(initiative));
        u.set(23, IntNum.make(mayAct));
        return u;
    }

    static YailList cells(int... cells) {
        YailList l = new YailList();
        for (int c : cells) {
            l.add(IntNum.make(c));
        }
        return l;
    }

    static List<Integer> actors(boolean companion) throws Throwable {
        Object repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
        try {
            phone.Phone.start(Screen1.class.getName(), new BufferedReader(new StringReader("")),
                    new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6000, new YailList(Collections.nCopies(5106, IntNum.make(0))));
            set(4001, unit(8, 1));
            set(4002, unit(12, 1));
            set(5101, unit(15, 0));      // the fastest unit has already acted this round
            set(5102, unit(10, 1));
            set(4301, cells(4001, 4002));
            set(4302, cells(5101, 5102));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, IntNum.make(0));
            List<Integer> order = new ArrayList<>();
            for (int i = 0; i < 5; i++) {
                order.add(((Number) Scheme.applyToArgs.apply1(proc(Screen1.Lit10000))).intValue());
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit31, Screen1.Lit424);    // the battle is over
            order.add(((Number) Scheme.applyToArgs.apply1(proc(Screen1.Lit10000))).intValue());
            return order;
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        }
    }

    @Test
    public void unitsActByInitiativeOnlyWhileTheyMay() throws Throwable {
        // 12, 10, 8 this round (15 has acted); then a new round starts with 15, then 12; nobody once the battle is over
        for (boolean companion : new boolean[] {false, true}) {
            assertEquals(List.of(4002, 5102, 4001, 5101, 4002, 0), actors(companion));
        }
    }
}
