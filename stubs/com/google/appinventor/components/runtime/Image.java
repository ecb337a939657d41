// Stand-in for App Inventor's Image component: shows a picture (by name only).
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    private String picture = "";

    public Image(ComponentContainer container) { super(container); }

    public String Picture() { return picture; }
    public void Picture(String path) { this.picture = path == null ? "" : path; }
}
