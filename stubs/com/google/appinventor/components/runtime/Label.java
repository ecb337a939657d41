// Stand-in for App Inventor's Label component: a line of text and its look.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";
    private float fontSize = 14.0f;

    public Label(ComponentContainer container) { super(container); }

    public String Text() { return text; }
    public void Text(String text) { this.text = text; }

    public float FontSize() { return fontSize; }
    public void FontSize(float size) { this.fontSize = size; }
}
