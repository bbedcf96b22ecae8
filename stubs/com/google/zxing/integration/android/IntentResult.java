// Stand-in for zxing-android-embedded's com.google.zxing.integration.android.IntentResult: what a scan returned.
package com.google.zxing.integration.android;

public final class IntentResult {
    private final String contents;
    private final String formatName;
    private final String barcodeImagePath;

    IntentResult(String contents, String formatName, String barcodeImagePath) {
        this.contents = contents;
        this.formatName = formatName;
        this.barcodeImagePath = barcodeImagePath;
    }

    public String getContents() {
        return contents;
    }

    public String getFormatName() {
        return formatName;
    }

    public String getBarcodeImagePath() {
        return barcodeImagePath;
    }
}
