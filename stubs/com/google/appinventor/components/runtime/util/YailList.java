// Stand-in for App Inventor's com.google.appinventor.components.runtime.util.YailList, backed by an ArrayList.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * A YAIL list: the value of "make a list", "list from csv row" and friends. The Java index is the
 * YAIL item number minus one; the runtime's list primitives do the 1-based checks.
 */
public class YailList extends ArrayList<Object> {
    /**
     * App Inventor's YailList is a Kawa Pair list headed by the *list* symbol; this one is a plain
     * ArrayList with no header item.
     */
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    /** A new list with no items. */
    public static YailList makeEmptyList() {
        return new YailList();
    }

    /** A new list holding the items of the collection, in order. */
    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    /** A new list holding the items of a Scheme list, in order. */
    public static YailList makeList(LList items) {
        YailList list = new YailList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** The list as App Inventor shows it: "(a b c)", strings unquoted, nested lists in parentheses. */
    public String toString() {
        return com.google.youngandroid.runtime.getDisplayRepresentation(this);
    }
}
