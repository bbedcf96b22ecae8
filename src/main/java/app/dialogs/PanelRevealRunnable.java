/*
 * Shows the host screen's alert drawer with a given icon and title and slides it in with the
 * righttoleft animation. The constructor only stores the host, the icon resource and the text. run
 * does all the view work, so it has to execute on the UI thread.
 */
package app.dialogs;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.MultiDirectionSlidingDrawer;

import app.render.AlertDrawerViews;

public class PanelRevealRunnable implements Runnable {
    public final SapSessionActivity host;
    public final int iconRes;
    public final String title;

    @Override
    public void run() {
        AlertDrawerViews alertDrawerViews = this.host.getScreen().getAlertDrawer();
        MultiDirectionSlidingDrawer drawer = alertDrawerViews.drawer;

        Animation slideInAnimation = AnimationUtils.loadAnimation(this.host.getActivity(), R.anim.righttoleft);

        drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
        });
        drawer.setBackgroundColor(this.host.getActivity().getResources().getColor(R.color.mattblack));
        drawer.setVisibility(View.VISIBLE);

        alertDrawerViews.alertImage.setImageResource(iconRes);
        alertDrawerViews.alertText.setText(title);

        // The animation is attached before open so that it plays as the drawer opens, and the
        // drawer was made visible earlier so that it can show at all.
        drawer.setAnimation(slideInAnimation);
        drawer.open();
    }

    public PanelRevealRunnable(SapSessionActivity host, int iconRes, String title) {
        this.host = host;
        this.iconRes = iconRes;
        this.title = title;
    }
}
