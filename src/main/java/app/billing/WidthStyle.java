/*
 * StatusListAdapter style with radio on/off icons and a 1.4 text scale. Its onViewReady sets the
 * view width to a fraction of the screen width: 62 percent in portrait on screens at most 5 inches
 * wide, 38 percent otherwise.
 */
package app.billing;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.daltelor.android.R;

import app.connect.MainActivity;

public class WidthStyle extends StatusListAdapter {

    public WidthStyle(MainActivity context, int itemResourceId, View outerView) {
        super(context, itemResourceId, outerView);
    }

    public WidthStyle(Context theContext) {
        super(theContext);
    }

    @Override
    public float getTextScale() {
        return 1.4f;
    }

    @Override
    public void initData() {
        activeIcon = R.drawable.radio_on;
        inactiveIcon = R.drawable.radio_off;
    }

    @Override
    public float getScaledPadding() {
        return super.getScaledPadding();
    }

    @Override
    public void onViewReady(View view) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        boolean portrait = context.getResources().getConfiguration().
                orientation == Configuration.ORIENTATION_PORTRAIT;
        // Physical width in inches is pixels over horizontal dpi. For example, 1080 px at 420 dpi
        // is about 2.57 inches, so in portrait the width becomes 669 px (0.62 × 1080, truncated).
        boolean xsmall = metrics.widthPixels / metrics.xdpi <= 5f;
        int newWidth = (int) (metrics.widthPixels * ((portrait && xsmall) ?
                0.62f : 0.38f));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Assumes the view already has layout params; only the width is changed.
        params.width = newWidth;
        view.setLayoutParams(params);
    }
}
