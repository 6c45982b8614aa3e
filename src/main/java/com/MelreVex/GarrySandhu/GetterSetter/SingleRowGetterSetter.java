/*
 * Holds one list row's title, given at construction and read by getTitle.
 */
package com.MelreVex.GarrySandhu.GetterSetter;

public class SingleRowGetterSetter {
    String title;

    public SingleRowGetterSetter(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
