// Stand-in for App Inventor's Button component: text, picture, look, and the Click / TouchDown events.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String text = "";
    private String image = "";
    private float fontSize = 14.0f;
    private boolean enabled = true;

    public Button(ComponentContainer container) { super(container); }

    /** The host's tap: raises Click. */
    public void click() { EventDispatcher.dispatchEvent(this, "Click"); }

    /** The host's press: raises TouchDown. */
    public void touchDown() { EventDispatcher.dispatchEvent(this, "TouchDown"); }

    public String Text() { return text; }
    public void Text(String text) { this.text = text; }

    public String Image() { return image; }
    public void Image(String path) { this.image = path == null ? "" : path; }

    public float FontSize() { return fontSize; }
    public void FontSize(float size) { this.fontSize = size; }

    /**
     * Only a flag: click() raises Click even when false, while a disabled App Inventor button
     * takes no taps.
     */
    public boolean Enabled() { return enabled; }
    public void Enabled(boolean enabled) { this.enabled = enabled; }
}
