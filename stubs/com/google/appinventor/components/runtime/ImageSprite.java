// Stand-in for App Inventor's ImageSprite component: a picture placed on a Canvas, with the TouchDown(x, y) event.
package com.google.appinventor.components.runtime;

public class ImageSprite extends AndroidViewComponent {
    private String picture = "";
    private double x;
    private double y;
    private boolean enabled = true;

    /** container is the Canvas the sprite lives on. */
    public ImageSprite(ComponentContainer container) { super(container); }

    /** The host's touch at canvas point (x, y): raises TouchDown(x, y). */
    public void touchDown(float x, float y) { EventDispatcher.dispatchEvent(this, "TouchDown", x, y); }

    public String Picture() { return picture; }
    public void Picture(String path) { this.picture = path == null ? "" : path; }

    public double X() { return x; }
    /**
     * Only stores x; App Inventor's sprite also redraws and checks for collisions when X is set.
     */
    public void X(double x) { this.x = x; }

    public double Y() { return y; }
    public void Y(double y) { this.y = y; }

    public boolean Enabled() { return enabled; }
    public void Enabled(boolean enabled) { this.enabled = enabled; }
}
