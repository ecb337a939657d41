// Stand-in for the phone: creates the form, feeds it typed taps from standard input, runs its Clocks, prints the screen.
package phone;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Usage: java phone.Phone FORM_CLASS [--companion], then one command a line: click NAME, touch NAME [X Y],
 * choose ANSWER, wait MS, quit. Ends (exit 0) when the application closes, on quit or at the end of input.
 */
public class Phone {
    private final Form form;
    private final PrintStream out;
    private final Map<Object, String> names = new IdentityHashMap<>();
    private final Map<String, Object> byName = new HashMap<>();

    Phone(Form form, PrintStream out) {
        this.form = form;
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        System.setOut(out);
        String formClass = null;
        for (String arg : args) {
            if (arg.equals("--companion")) {
                com.google.youngandroid.runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            } else {
                formClass = arg;
            }
        }
        if (formClass == null) {
            System.err.println("usage: java phone.Phone FORM_CLASS [--companion]");
            System.exit(2);
        }
        start(formClass, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), out);
        System.exit(0);
    }

    /** Creates and runs the form, then plays the taps read from in until the input ends or the app closes. */
    public static Form start(String formClass, BufferedReader in, PrintStream out) throws Exception {
        Form form = (Form) Class.forName(formClass).getDeclaredConstructor().newInstance();
        Phone phone = new Phone(form, out);
        phone.run(() -> form.onCreate(null));
        phone.show();
        phone.loop(in);
        return form;
    }

    void loop(BufferedReader in) throws Exception {
        String line;
        while (!form.isFinished() && (line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            out.println("> " + line);
            if (line.equals("quit")) {
                return;
            }
            // Clocks fire only here and during wait, not on their own timer as on a phone, so a
            // Clock that came due long ago fires once per pass, late, just before the next
            // command.
            fireDueClocks();
            if (!form.isFinished()) {
                command(line);
                fireDueClocks();
            }
            show();
        }
        if (form.isFinished()) {
            out.println("== application closed ==");
        }
    }

    private void command(String line) throws InterruptedException {
        String[] w = line.split("\\s+");
        switch (w[0]) {
            case "click": {
                Object c = tappable(w, 2);
                if (c instanceof Button) {
                    run(((Button) c)::click);
                } else if (c != null) {
                    out.println("error: cannot click a " + c.getClass().getSimpleName());
                }
                break;
            }
            case "touch": {
                Object c = tappable(w, w.length == 4 ? 4 : 2);
                if (c instanceof ImageSprite) {
                    ImageSprite s = (ImageSprite) c;
                    float x = w.length == 4 ? Float.parseFloat(w[2]) : (float) s.X();
                    float y = w.length == 4 ? Float.parseFloat(w[3]) : (float) s.Y();
                    run(() -> s.touchDown(x, y));
                } else if (c instanceof Button) {
                    run(((Button) c)::touchDown);
                } else if (c != null) {
                    out.println("error: cannot touch a " + c.getClass().getSimpleName());
                }
                break;
            }
            case "choose": {
                Notifier n = openDialog();
                String answer = line.substring(w[0].length()).trim();
                if (n == null) {
                    out.println("error: no dialog is open");
                } else {
                    run(() -> n.choose(answer));
                }
                break;
            }
            case "wait":
                if (w.length != 2 || !w[1].matches("\\d+")) {
                    out.println("error: usage: wait MS");
                } else {
                    waitFor(Long.parseLong(w[1]));
                }
                break;
            default:
                out.println("error: unknown command " + w[0] + " (click, touch, choose, wait, quit)");
        }
    }

    /** The named component if the command has argCount words and the player can tap it (shown and enabled). */
    private Object tappable(String[] w, int argCount) {
        if (w.length != argCount || (argCount == 4 && !(w[2] + " " + w[3]).matches("-?[\\d.]+ -?[\\d.]+"))) {
            out.println("error: usage: click NAME | touch NAME [X Y]");
            return null;
        }
        Object c = component(w[1]);
        if (c == null) {
            out.println("error: no component " + w[1]);
        } else if (!(c instanceof AndroidViewComponent) || !shown((AndroidViewComponent) c)) {
            out.println("error: " + w[1] + " is not on the screen");
        } else if ((c instanceof Button && !((Button) c).Enabled()) || (c instanceof ImageSprite && !((ImageSprite) c).Enabled())) {
            out.println("error: " + w[1] + " is disabled");
        } else {
            return c;
        }
        return null;
    }

    private Object component(String name) {
        if (!byName.containsKey(name)) {
            collectNames();
        }
        return byName.get(name);
    }

    /** Names the components after the form's public fields that hold them. */
    private void collectNames() {
        names.clear();
        byName.clear();
        names.put(form, form.getClass().getSimpleName());
        byName.put(form.getClass().getSimpleName(), form);
        for (Field f : form.getClass().getFields()) {
            try {
                Object value = f.get(Modifier.isStatic(f.getModifiers()) ? null : form);
                if (value instanceof Component && !names.containsKey(value)) {
                    names.put(value, f.getName());
                    byName.put(f.getName(), value);
                }
            } catch (IllegalAccessException e) {
                // not a component field
            }
        }
    }

    private String name(Object c) {
        if (!names.containsKey(c)) {
            collectNames();
        }
        return names.getOrDefault(c, "?");
    }

    private static boolean shown(AndroidViewComponent c) {
        for (Object o = c; o instanceof AndroidViewComponent; o = ((AndroidViewComponent) o).container()) {
            if (!((AndroidViewComponent) o).Visible()) {
                return false;
            }
        }
        return true;
    }

    private List<Clock> clocks() {
        List<Clock> clocks = new ArrayList<>();
        for (Component c : form.nonVisibleComponents()) {
            if (c instanceof Clock) {
                clocks.add((Clock) c);
            }
        }
        return clocks;
    }

    /** Fires, once each and earliest due first, the enabled Clocks whose interval has passed. */
    private void fireDueClocks() {
        List<Clock> due = clocks();
        long now = System.nanoTime();
        due.removeIf(c -> c.dueNanos() == Long.MAX_VALUE || c.dueNanos() - now > 0);
        due.sort((a, b) -> Long.signum(a.dueNanos() - b.dueNanos()));
        for (Clock c : due) {
            if (form.isFinished()) {
                return;
            }
            run(() -> c.fireIfDue(System.nanoTime()));
        }
    }

    /** Lets ms milliseconds of real time pass, firing Clocks as they come due. */
    private void waitFor(long ms) throws InterruptedException {
        long deadline = System.nanoTime() + ms * 1_000_000L;
        while (!form.isFinished()) {
            fireDueClocks();
            long now = System.nanoTime();
            long next = deadline;
            for (Clock c : clocks()) {
                if (c.dueNanos() != Long.MAX_VALUE && c.dueNanos() - next < 0) {
                    next = c.dueNanos();
                }
            }
            if (deadline - now <= 0) {
                return;
            }
            long sleep = Math.max(0, next - now);
            // Real time passes, and only Clock events can run while this thread sleeps.
            Thread.sleep(sleep / 1_000_000L, (int) (sleep % 1_000_000L));
        }
    }

    private Notifier openDialog() {
        for (Component c : form.nonVisibleComponents()) {
            if (c instanceof Notifier && ((Notifier) c).dialog() != null) {
                return (Notifier) c;
            }
        }
        return null;
    }

    /** Runs an event on this thread; an exception from a handler is printed and play goes on. */
    private void run(Runnable event) {
        try {
            event.run();
        } catch (Throwable t) {
            out.println("error: " + (t.getMessage() != null ? t.getMessage() : t.toString()));
        }
    }

    void show() {
        String bg = form.BackgroundImage().isEmpty() ? "" : " BackgroundImage=" + form.BackgroundImage();
        out.println("== " + name(form) + " Title=" + quote(form.Title()) + bg + " ==");
        for (AndroidViewComponent c : form.children()) {
            show(c, 1);
        }
        for (Component c : form.nonVisibleComponents()) {
            if (c instanceof Notifier) {
                Notifier n = (Notifier) c;
                String alert = n.takeAlert();
                if (alert != null) {
                    out.println("Notifier " + name(n) + ": alert " + quote(alert));
                }
                List<String> dialog = n.dialog();
                if (dialog != null) {
                    StringBuilder line = new StringBuilder("Notifier " + name(n) + ": dialog " + quote(dialog.get(0)) + ": " + quote(dialog.get(1)));
                    for (String button : dialog.subList(2, dialog.size())) {
                        line.append(" [").append(button).append(']');
                    }
                    out.println(line);
                }
            }
        }
    }

    private void show(AndroidViewComponent c, int depth) {
        if (!c.Visible()) {
            return;
        }
        String indent = String.join("", Collections.nCopies(depth, "  "));
        StringBuilder line = new StringBuilder(indent + c.getClass().getSimpleName() + " " + name(c) + ":");
        List<AndroidViewComponent> children = Collections.emptyList();
        if (c instanceof Button) {
            line.append(" Text=").append(quote(((Button) c).Text()));
            property(line, "Image", ((Button) c).Image());
        } else if (c instanceof Label) {
            line.append(" Text=").append(quote(((Label) c).Text()));
        } else if (c instanceof ImageSprite) {
            ImageSprite s = (ImageSprite) c;
            line.append(" Picture=").append(s.Picture()).append(" X=").append(number(s.X())).append(" Y=").append(number(s.Y()));
        } else if (c instanceof Canvas) {
            property(line, "BackgroundImage", ((Canvas) c).BackgroundImage());
            children = ((Canvas) c).children();
        } else if (c instanceof HVArrangement) {
            property(line, "Image", ((HVArrangement) c).Image());
            children = ((HVArrangement) c).children();
        }
        out.println(line);
        for (AndroidViewComponent child : children) {
            show(child, depth + 1);
        }
        if (c instanceof Canvas) {
            for (String text : ((Canvas) c).drawnTexts()) {
                out.println(indent + "  Drawn " + quote(text));
            }
        }
    }

    private static void property(StringBuilder line, String name, String value) {
        if (!value.isEmpty()) {
            line.append(' ').append(name).append('=').append(value);
        }
    }

    private static String number(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }

    private static String quote(String s) {
        return "\"" + String.valueOf(s).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\"";
    }
}
