// Stand-in for androidx.appcompat.app.ActionBarDrawerToggle: ties the platform action bar's home button to a DrawerLayout's start drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final DrawerLayout drawerLayout;
    private final int openDrawerContentDescRes;
    private final int closeDrawerContentDescRes;
    private final SliderDrawable slider;
    private Drawable homeAsUpIndicator;
    private boolean drawerIndicatorEnabled = true;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout,
            int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        this.activity = activity;
        this.drawerLayout = drawerLayout;
        this.openDrawerContentDescRes = openDrawerContentDescRes;
        this.closeDrawerContentDescRes = closeDrawerContentDescRes;
        TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.textColorPrimary});
        int color = a.getColor(0, Color.WHITE);
        a.recycle();
        this.slider = new SliderDrawable(color, activity.getResources().getDisplayMetrics().density);
    }

    public void syncState() {
        boolean open = drawerLayout.isDrawerOpen(Gravity.START);
        slider.setPosition(open ? 1f : 0f);
        if (drawerIndicatorEnabled) {
            setActionBarUpIndicator(slider, open ? closeDrawerContentDescRes : openDrawerContentDescRes);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        syncState();
    }

    /**
     * AndroidX toggles through the drawer's lock mode: it will not open a start drawer locked
     * closed, nor close one locked open. Here the home button always opens or closes it.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home && drawerIndicatorEnabled) {
            if (drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START);
            } else {
                drawerLayout.openDrawer(Gravity.START);
            }
            return true;
        }
        return false;
    }

    public void setDrawerIndicatorEnabled(boolean enable) {
        if (enable != drawerIndicatorEnabled) {
            if (enable) {
                setActionBarUpIndicator(slider, drawerLayout.isDrawerOpen(Gravity.START)
                        ? closeDrawerContentDescRes : openDrawerContentDescRes);
            } else {
                setActionBarUpIndicator(homeAsUpIndicator, 0);
            }
            drawerIndicatorEnabled = enable;
        }
    }

    public void setHomeAsUpIndicator(Drawable indicator) {
        homeAsUpIndicator = indicator;
        if (!drawerIndicatorEnabled) {
            setActionBarUpIndicator(homeAsUpIndicator, 0);
        }
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        slider.setPosition(Math.min(1f, Math.max(0f, slideOffset)));
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        slider.setPosition(1f);
        if (drawerIndicatorEnabled) {
            setActionBarDescription(closeDrawerContentDescRes);
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        slider.setPosition(0f);
        if (drawerIndicatorEnabled) {
            setActionBarDescription(openDrawerContentDescRes);
        }
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    /**
     * The platform action bar is always used, even for an AppCompatActivity, where AndroidX goes
     * through the activity's AppCompat delegate instead.
     */
    private void setActionBarUpIndicator(Drawable indicator, int contentDescRes) {
        android.app.ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setHomeAsUpIndicator(indicator);
            bar.setHomeActionContentDescription(contentDescRes);
        }
    }

    private void setActionBarDescription(int contentDescRes) {
        android.app.ActionBar bar = activity.getActionBar();
        if (bar != null) {
            bar.setHomeActionContentDescription(contentDescRes);
        }
    }

    /** Three bars that turn a quarter as the drawer opens. */
    static class SliderDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;
        private float position;

        SliderDrawable(int color, float density) {
            paint.setColor(color);
            paint.setStrokeWidth(2 * density);
            size = Math.round(24 * density);
        }

        void setPosition(float position) {
            this.position = position;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width(), h = getBounds().height();
            canvas.save();
            canvas.translate(getBounds().left, getBounds().top);
            // AndroidX draws a DrawerArrowDrawable whose bars morph into an arrow. This one only
            // rotates the three bars.
            canvas.rotate(90 * position, w / 2, h / 2);
            for (int i = -1; i <= 1; i++) {
                float y = h / 2 + i * h / 4;
                canvas.drawLine(w / 6, y, w * 5 / 6, y, paint);
            }
            canvas.restore();
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
