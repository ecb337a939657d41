package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.Collections;
import kawa.standard.Scheme;
import org.junit.Test;

/** Battle settlement (p$hit -> p$unit_falls -> p$war_over -> p$settle_battle, frame80/81): the winner occupies the city. */
public class SettlementTest {
    static Object proc(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    static void set(int cell, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(proc(Screen1.Lit47), IntNum.make(cell), value);
    }

    static Object get(int cell) throws Throwable {
        return Scheme.applyToArgs.apply2(proc(Screen1.Lit72), IntNum.make(cell));
    }

    static YailList unit(int type) {
        YailList u = new YailList(Collections.nCopies(30, IntNum.make(0)));
        u.set(0, IntNum.make(type));
        return u;
    }

    static YailList cells(int... cells) {
        YailList l = new YailList();
        for (int c : cells) {
            l.add(IntNum.make(c));
        }
        return l;
    }

    static void global(Symbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    @Test
    public void attackerWhoBeatsTheGarrisonOccupiesTheCity() throws Throwable {
        phone.Phone.start(Screen1.class.getName(), new BufferedReader(new StringReader("")),
                new PrintStream(new ByteArrayOutputStream(), true, "UTF-8"));
        global(Screen1.Lit6000, new YailList(Collections.nCopies(5106, IntNum.make(0))));
        YailList first = unit(1449), second = unit(1450), left = unit(1453);
        set(4001, first);
        set(4003, second);
        YailList last = unit(1454);
        last.set(5, IntNum.make(1));                           // the garrison's last unit has 1 HP left
        set(5102, last);
        set(160 + 19, left);                                   // a garrison unit that stayed in the city
        set(160 + 4, IntNum.make(1560));                       // city 2 belongs to country 2
        set(1530 + 4, cells(130));
        set(1560 + 4, cells(160));
        set(6, cells(1530, 1560));                             // the live countries
        set(1560 + 9, IntNum.make(7));
        set(1530 + 9, IntNum.make(1));
        global(Screen1.Lit24, IntNum.make(130));
        global(Screen1.Lit25, IntNum.make(1530));
        global(Screen1.Lit26, IntNum.make(160));
        global(Screen1.Lit27, IntNum.make(1560));
        global(Screen1.Lit35, new YailList());
        Scheme.applyToArgs.apply1(proc(Screen1.Lit10001));     // p$war_begin: side lists from the battle cells
        global(Screen1.Lit36, IntNum.make(4001));
        Scheme.applyToArgs.apply2(proc(Screen1.Lit10013), IntNum.make(5102));   // p$hit: the last defender falls
        assertEquals(Screen1.Lit424, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit31, null));

        assertEquals("att", runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit34, null));
        assertEquals(1530, ((Number) get(160 + 4)).intValue());
        assertTrue(get(160 + 19) == first && get(160 + 20) == second);
        assertEquals(0, ((Number) get(4001)).intValue());
        assertEquals(0, ((Number) get(4003)).intValue());
        assertEquals(0, ((Number) get(5102)).intValue());
        assertEquals(cells(130, 160), get(1530 + 4));
        assertEquals(cells(), get(1560 + 4));
        assertEquals(0, ((Number) get(1560 + 9)).intValue());  // country 2 lost its last city and is out
        assertEquals(cells(1530), get(6));
    }
}
