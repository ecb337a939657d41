package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;
import org.junit.Test;

/** The battle setup (frame46 in the companion, frame50 in the built app) forms both armies into their cells. */
public class BattleSetupTest {
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
    }

    static Object mem(int cell) throws Throwable {
        return Scheme.applyToArgs.apply2(global(Screen1.Lit72), IntNum.make(cell));
    }

    static void set(int cell, Object value) throws Throwable {
        Scheme.applyToArgs.apply3(global(Screen1.Lit47), IntNum.make(cell), value);
    }

    /** A unit record of 30 fields: type 1449, HP 10/10, base stats 5, kind (field 29) as given. */
    static YailList unit(int kind) {
        List<Object> fields = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            fields.add(IntNum.make(i == 1 ? 1449 : i == 5 || i == 6 ? 10 : i >= 7 && i <= 18 ? 5 : i == 29 ? kind : 0));
        }
        return YailList.makeList(fields);
    }

    static void formsArmies(boolean companion) throws Throwable {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
        try {
            phone.Phone.start(Screen1.class.getName(), new BufferedReader(new StringReader("")), new PrintStream(new ByteArrayOutputStream()));
            List<Object> cells = new ArrayList<>();
            for (int i = 0; i < 5106; i++) {
                cells.add(IntNum.make(0));
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit6000, YailList.makeList(cells));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit25, IntNum.make(1530));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit27, IntNum.make(1560));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit26, IntNum.make(130));
            set(131, YailList.makeEmptyList());
            set(1539, IntNum.make(1));
            for (int cell : new int[]{4303, 4304}) {
                set(cell, YailList.makeEmptyList());
            }
            YailList[] att = {unit(1), unit(2), unit(1)};
            YailList[] def = {unit(2), unit(1)};
            set(179, att[0]);
            set(180, att[1]);
            set(181, att[2]);
            set(4300, YailList.makeList(Arrays.asList(IntNum.make(179), IntNum.make(180), IntNum.make(181))));
            set(149, def[0]);
            set(150, def[1]);
            Scheme.applyToArgs.apply1(global(Screen1.Lit9000));
            String mode = companion ? "companion: " : "built: ";
            assertEquals(mode + "first front-line attacker in the front cell", att[0], mem(4001));
            assertEquals(mode + "second front-line attacker next", att[2], mem(4002));
            assertEquals(mode + "other kinds fill from the back cell", att[1], mem(4006));
            assertEquals(mode + "defender front line", def[1], mem(5101));
            assertEquals(mode + "defender back line", def[0], mem(5106));
            for (int cell : new int[]{179, 180, 181, 149, 150, 4003, 4004, 4005, 5102, 4601}) {
                assertEquals(mode + "cell " + cell + " empty", IntNum.make(0), mem(cell));
            }
            assertEquals(mode + "side list", "(4001 4002 4006)", runtime.getDisplayRepresentation(mem(4301)));
            assertEquals(mode + "player attacks", "att_layout", global(Screen1.Lit5));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void setupFormsAttackersAndDefendersIntoTheirCells() throws Throwable {
        formsArmies(false);
        formsArmies(true);
    }
}
