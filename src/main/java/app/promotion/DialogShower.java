/*
 * Wraps a Dialog in a Runnable whose run method calls show on it.
 */
package app.promotion;

import android.app.Dialog;

public final class DialogShower implements Runnable {

    public final Dialog dialog;

    public DialogShower(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.show();
    }

}
