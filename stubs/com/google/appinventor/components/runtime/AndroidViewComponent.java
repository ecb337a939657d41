// Stand-in for App Inventor's AndroidViewComponent: a visible component in a container (Visible, Width, Height).
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;
    private boolean visible = true;
    private int width = -1;  // -1 automatic, -2 fill parent, as in App Inventor
    private int height = -1;

    /** Adds the new component as the last child of container. */
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    public ComponentContainer container() { return container; }

    public boolean Visible() { return visible; }
    /**
     * Only stores the flag; in App Inventor the setter also shows or hides the component's Android
     * view.
     */
    public void Visible(boolean visible) { this.visible = visible; }

    public int Width() { return width; }
    public void Width(int width) { this.width = width; }

    public int Height() { return height; }
    public void Height(int height) { this.height = height; }
}
