// Stand-in for App Inventor's ComponentContainer interface: a form or arrangement that holds visible components.
package com.google.appinventor.components.runtime;

/**
 * Only $form and $add; App Inventor's interface also has $context and
 * setChildWidth/setChildHeight.
 */
public interface ComponentContainer {
    /** The form this container belongs to. */
    Form $form();

    /** Called by each visible component's constructor: adds it as the last child. */
    void $add(AndroidViewComponent component);
}
