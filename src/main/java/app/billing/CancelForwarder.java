/*
 * Dialog cancel listener that treats its target as a VoiceRecognitionPanel and, on cancel, calls
 * onRecognitionFinished and then resetState; a target of any other type fails the cast.
 */
package app.billing;

import android.content.DialogInterface;

import app.ui.VoiceRecognitionPanel;

public final class CancelForwarder implements DialogInterface.OnCancelListener {
    public final Tag target;

    public CancelForwarder(Tag target) {
        this.target = target;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        VoiceRecognitionPanel panel = (VoiceRecognitionPanel) target;
        panel.onRecognitionFinished();
        panel.resetState();
    }
}
