/*
 * Long-press handler for the movable floating action button that opens the owner's voice guidance
 * dialog and ignores the motion event's details.
 */
package app.dialogs;

import android.view.MotionEvent;

import com.teldadex.daltelor.android.view.MovableFloatingActionButton;

public class FabLongPressListener extends MovableFloatingActionButton.LongPressListener {
    public final SapSessionActivity owner;

    public FabLongPressListener(SapSessionActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        SapSessionActivity.showVoiceGuidanceDialog(owner);
    }
}
