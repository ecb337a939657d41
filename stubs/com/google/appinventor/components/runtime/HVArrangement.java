// Stand-in for App Inventor's HVArrangement: the arrangement base holding child components in order.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private String image = "";

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    public Form $form() { return container().$form(); }

    /**
     * Only records the child; App Inventor's version also adds its view to the layout.
     */
    public void $add(AndroidViewComponent component) { children.add(component); }

    /** Children in add order. */
    public List<AndroidViewComponent> children() { return Collections.unmodifiableList(children); }

    public String Image() { return image; }
    public void Image(String path) { this.image = path == null ? "" : path; }
}
