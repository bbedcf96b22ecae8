/*
 * Click listener that restarts its target's animation; the target must be a VoiceRecognitionPanel
 * or the cast in onClick fails.
 */
package app.billing;

import android.view.View;

import app.ui.VoiceRecognitionPanel;

public final class ForwardingClickListener implements View.OnClickListener {
    public final Tag target;

    public ForwardingClickListener(Tag target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        ((VoiceRecognitionPanel) target).restartAnimation();
    }
}
