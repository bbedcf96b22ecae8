/*
 * Dialog button handler that cancels whichever dialog reports the click, whatever button was
 * pressed.
 */
package app.control;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {


        public CancelClickListener(GuiControl guiControl) {
            super();
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();
        }
    }
