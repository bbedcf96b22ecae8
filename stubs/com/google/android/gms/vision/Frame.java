// Stand-in for Mobile Vision's Frame: the image handed to a detector (the stand-in recognizer reads none).
package com.google.android.gms.vision;

import android.graphics.Bitmap;

public class Frame {
    public static class Builder {
        private final Frame frame = new Frame();

        public Builder setBitmap(Bitmap image) {
            // Ignores image, which Mobile Vision's Builder keeps for the detector.
            return this;
        }

        public Frame build() {
            return frame;
        }
    }
}
