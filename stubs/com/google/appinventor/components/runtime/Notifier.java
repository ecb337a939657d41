// Stand-in for App Inventor's Notifier component: alerts and dialogs the host shows and answers (AfterChoosing).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Notifier implements Component {
    private String alert;
    private String dialogTitle;
    private String dialogMessage;
    private final List<String> buttons = new ArrayList<>();

    public Notifier(ComponentContainer container) { container.$form().registerNonVisible(this); }

    /** A short message; the host prints it once. */
    public void ShowAlert(String notice) { alert = notice; }

    /** A dialog with two buttons (and Cancel when cancelable); the answer raises AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // Only records the dialog for the host to read and answer; App Inventor's Notifier shows
        // an Android alert dialog.
        dialogMessage = message;
        dialogTitle = title;
        buttons.clear();
        buttons.add(button1Text);
        buttons.add(button2Text);
        if (cancelable) {
            buttons.add("Cancel");
        }
    }

    /** Host: the alert not yet printed (then forgotten), or null. */
    public String takeAlert() {
        String a = alert;
        alert = null;
        return a;
    }

    /** Host: the open dialog's title, message and buttons, or null when none is open. */
    public List<String> dialog() {
        if (dialogMessage == null) {
            return null;
        }
        List<String> parts = new ArrayList<>(List.of(String.valueOf(dialogTitle), dialogMessage));
        parts.addAll(buttons);
        return parts;
    }

    /** Host: presses the button with this text (or the 1-based number of a button); a choose dialog raises AfterChoosing. */
    public void choose(String answer) {
        if (dialogMessage == null) {
            throw new IllegalStateException("no dialog is open");
        }
        String choice = buttons.contains(answer) ? answer : null;
        if (choice == null && answer.matches("[1-9]") && Integer.parseInt(answer) <= buttons.size()) {
            choice = buttons.get(Integer.parseInt(answer) - 1);
        }
        if (choice == null) {
            throw new IllegalArgumentException("no button " + answer + " in the dialog");
        }
        dialogMessage = null;
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
