// Stand-in for Mobile Vision's TextRecognizer: its on-device model can't be had here, so it finds no text.
package com.google.android.gms.vision.text;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;

public class TextRecognizer {

    private TextRecognizer() {
    }

    public SparseArray<TextBlock> detect(Frame frame) {
        return new SparseArray<>();
    }

    /**
     * Frees nothing, where Mobile Vision's release frees its native detector.
     */
    public void release() {
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public TextRecognizer build() {
            return new TextRecognizer();
        }
    }
}
