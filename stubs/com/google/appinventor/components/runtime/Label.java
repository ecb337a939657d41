// Stand-in for App Inventor's Label component: a line of text and its look.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";
    private float fontSize = 14.0f;
    private int textColor = 0xFF000000;
    private int backgroundColor = 0x00FFFFFF;  // none
    private boolean hasMargins = true;

    public Label(ComponentContainer container) { super(container); }

    public String Text() { return text; }
    public void Text(String text) { this.text = text; }

    public float FontSize() { return fontSize; }
    public void FontSize(float size) { this.fontSize = size; }

    public int TextColor() { return textColor; }
    public void TextColor(int argb) { this.textColor = argb; }

    public int BackgroundColor() { return backgroundColor; }
    public void BackgroundColor(int argb) { this.backgroundColor = argb; }

    public boolean HasMargins() { return hasMargins; }
    public void HasMargins(boolean hasMargins) { this.hasMargins = hasMargins; }
}
