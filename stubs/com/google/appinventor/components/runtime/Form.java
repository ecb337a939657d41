// Stand-in for App Inventor's Form (a screen): its properties, its components, creation and closing, without Android.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private static boolean applicationFinished;

    private final List<AndroidViewComponent> children = new ArrayList<>();
    private final List<Component> nonVisible = new ArrayList<>();
    private boolean initialized;
    private boolean finished;
    private String title = "";
    private String backgroundImage = "";

    public static Form getActiveForm() { return activeForm; }

    /** "close application": marks the application closed; the host then ends. */
    public static void finishApplication() { applicationFinished = true; }

    /** Whether this screen was closed (finish) or the whole application was. */
    public boolean isFinished() { return finished || applicationFinished; }

    /** "close screen". */
    public void finish() { finished = true; }

    /** Generated: creates the components, sets their designer properties and registers the event handlers. */
    public abstract void $define();

    /** Starts the application anew with this form active, runs $define, then raises the form's Initialize. */
    public void onCreate(Bundle icicle) {
        activeForm = this;
        applicationFinished = false;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
        initialized = true;
    }

    public boolean canDispatchEvent(Component component, String eventName) {
        boolean can = initialized || (component == this && "Initialize".equals(eventName));
        if (can) {
            activeForm = this;
        }
        return can;
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) { children.add(component); }

    /** Top-level visible components in add order. */
    public List<AndroidViewComponent> children() { return Collections.unmodifiableList(children); }

    /** Called by the constructors of non-visible components (Clock, TinyDB, Notifier, Player). */
    public void registerNonVisible(Component component) { nonVisible.add(component); }

    /** Non-visible components in creation order, for the host. */
    public List<Component> nonVisibleComponents() { return Collections.unmodifiableList(nonVisible); }

    public String Title() { return title; }
    public void Title(String title) { this.title = title; }

    public String BackgroundImage() { return backgroundImage; }
    public void BackgroundImage(String path) { this.backgroundImage = path == null ? "" : path; }
}
