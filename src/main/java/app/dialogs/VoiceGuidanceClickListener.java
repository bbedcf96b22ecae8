/*
 * Click handler that shows the voice guidance dialog on the first click and records the
 * voice_command_guidance preference; once that preference is true, later clicks start speech
 * commands directly.
 */
package app.dialogs;

import android.view.View;

import app.daltelor.util.LiquidUtils;

public class VoiceGuidanceClickListener implements View.OnClickListener {
    public final SapSessionActivity owner;

    public VoiceGuidanceClickListener(SapSessionActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if (LiquidUtils.getBooleanPref(owner.getActivity(), "voice_command_guidance", false)) {
            owner.initSpeechCommands();
        } else {
            SapSessionActivity.showVoiceGuidanceDialog(owner);
            LiquidUtils.putBooleanPref(owner.getActivity(), "voice_command_guidance", Boolean.TRUE);
        }
    }
}
