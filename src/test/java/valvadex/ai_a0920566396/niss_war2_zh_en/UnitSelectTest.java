/*
 * Shows city 1 (cell 130), owned by turn country 1530, with a ready unit in row 20 and one that
 * has acted in row 21. It then calls the procedure named by Screen1.Lit7011 with each row. After
 * each call it reads the chosen-unit global, two sprite pictures and a button's Enabled from the
 * form. The test expects the same results under both repl flag settings.
 */
package valvadex.ai_a0920566396.niss_war2_zh_en;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.call;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.global;
import static valvadex.ai_a0920566396.niss_war2_zh_en.Game.set;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import org.junit.Test;

/** Selecting a unit on the city page (p$select_unit, frame16/17): its sprite turns red, the others brown; a unit that has acted takes no orders. */
public class UnitSelectTest {
    /**
     * Gets a component by its designer name from the current form's environment, so the test sees
     * what the procedure changed.
     */
    static Object component(String name) {
        return runtime.lookupInCurrentFormEnvironment((Symbol) new SimpleSymbol(name).readResolve());
    }

    /** A unit record whose ready flag (item 19) is ready. */
    static Object unit(int ready) {
        return runtime.yailListFromCsvRow("1449,0,1,0,50,50,5,5,5,5,5,5,5,5,5,5,5,5," + ready + ",0,0,0,0,0,0,0,0,1530,1,0");
    }

    /** Selects rows 20 (ready unit) and 21 (unit that has acted) of city 1 (cell 130), owned by the country whose turn it is. */
    static String[] select(boolean companion) throws Throwable {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
        try {
            Game.run("");
            Game.memory(1800);
            set(29, IntNum.make(1530));                                   // turn country
            set(32, runtime.yailListFromCsvRow("Luoyang,Xuchang"));       // city names
            set(33, runtime.yailListFromCsvRow("130,160"));               // city cells, ascending
            set(134, IntNum.make(1530));                                  // owner of city 1
            set(150, unit(1));
            set(151, unit(0));
            // Lit17 holds the shown city, and the row is counted from this cell: row 20 is cell
            // 150, the value expected in Lit18.
            global(Screen1.Lit17, IntNum.make(130));
            call(Screen1.Lit7011, IntNum.make(20));
            // Row 20 lights sprite unit2, so the lit sprite is the row minus 18; attack stays
            // enabled for the ready unit.
            String first = global(Screen1.Lit18) + " "
                    + ((ImageSprite) component("ImageS_2526unit1")).Picture() + " " + ((ImageSprite) component("ImageS_2526unit2")).Picture()
                    + " " + ((Button) component("Button_2531att")).Enabled();
            // Row 21 lights unit3 and puts unit2 back to brown; its ready flag is 0, so move is
            // disabled.
            call(Screen1.Lit7011, IntNum.make(21));
            String second = ((ImageSprite) component("ImageS_2526unit2")).Picture() + " " + ((ImageSprite) component("ImageS_2526unit3")).Picture()
                    + " " + ((Button) component("Button_2532move")).Enabled();
            return new String[] {first, second};
        } finally {
            // Leaves the flag FALSE, whatever it was before.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void selectedRowIsRedAndActedUnitTakesNoOrders() throws Throwable {
        for (boolean companion : new boolean[] {false, true}) {
            String[] got = select(companion);
            assertEquals("150 unit_brown.png unit_red.png true", got[0]);
            assertEquals("unit_brown.png unit_red.png false", got[1]);
        }
    }
}
