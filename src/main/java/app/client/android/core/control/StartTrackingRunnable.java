/*
 * Runs when a seek bar drag starts. Clearing the animation first stops a fade-out that is in
 * progress, which would otherwise go on hiding the text after it is made visible.
 */
package app.client.android.core.control;

import android.view.View;

import com.teldadex.daltelor.android.boryou.ListViewsControlView;

/**
 * Shows the position text while a seek bar of the list is dragged: a running fade-out is
 * stopped and the text made visible.
 */
public class StartTrackingRunnable implements Runnable {
    public final ListViewsControlView view;

    public StartTrackingRunnable(ListViewsControlView view) {
        this.view = view;
    }

    @Override
    public void run() {
        view.positionText.clearAnimation();
        view.positionText.setVisibility(View.VISIBLE);
    }
}
