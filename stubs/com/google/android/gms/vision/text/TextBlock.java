// Stand-in for Mobile Vision's TextBlock: a recognised paragraph and its bounds.
package com.google.android.gms.vision.text;

import android.graphics.Rect;

public class TextBlock {
    private final Rect boundingBox;
    private final String value;

    TextBlock(Rect boundingBox, String value) {
        this.boundingBox = boundingBox;
        this.value = value;
    }

    public Rect getBoundingBox() {
        return boundingBox;
    }

    public String getValue() {
        return value;
    }
}
