// Stand-in for App Inventor's Canvas component: a drawing surface holding sprites; drawn text is kept as "text@x,y".
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Canvas extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> sprites = new ArrayList<>();
    private final List<String> drawn = new ArrayList<>();
    private String backgroundImage = "";
    private int paintColor = 0xFF000000;
    private float fontSize = 14.0f;

    public Canvas(ComponentContainer container) { super(container); }

    public Form $form() { return container().$form(); }

    public void $add(AndroidViewComponent sprite) { sprites.add(sprite); }

    /** Sprites in add order. */
    public List<AndroidViewComponent> children() { return Collections.unmodifiableList(sprites); }

    /** What DrawText put on the drawing layer since the last clear, as "text@x,y". */
    public List<String> drawnTexts() { return Collections.unmodifiableList(drawn); }

    /**
     * Only records text and position; App Inventor paints the text onto the canvas in PaintColor
     * and FontSize.
     */
    public void DrawText(String text, int x, int y) { drawn.add(text + "@" + x + "," + y); }

    /** Empties the drawing layer; sprites and background stay. */
    public void Clear() { drawn.clear(); }

    public String BackgroundImage() { return backgroundImage; }

    /** As on the device, a new background clears the drawing layer. */
    public void BackgroundImage(String path) {
        this.backgroundImage = path == null ? "" : path;
        drawn.clear();
    }

    public int PaintColor() { return paintColor; }
    public void PaintColor(int argb) { this.paintColor = argb; }

    public float FontSize() { return fontSize; }
    public void FontSize(float size) { this.fontSize = size; }
}
