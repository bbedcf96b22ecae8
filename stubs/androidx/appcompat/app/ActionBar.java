// Stand-in for androidx.appcompat.app.ActionBar: hands each call on to the platform android.app.ActionBar.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class ActionBar {
    public static final int DISPLAY_SHOW_CUSTOM = android.app.ActionBar.DISPLAY_SHOW_CUSTOM;

    final android.app.ActionBar platform;

    ActionBar(android.app.ActionBar platform) {
        this.platform = platform;
    }

    /**
     * AppCompat's own ActionBar.LayoutParams extends ViewGroup.MarginLayoutParams; here they are
     * platform ActionBar.LayoutParams, which the platform bar accepts as they are.
     */
    public static class LayoutParams extends android.app.ActionBar.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(int width, int height, int gravity) {
            super(width, height, gravity);
        }
    }

    public Context getThemedContext() {
        return platform.getThemedContext();
    }

    public CharSequence getTitle() {
        return platform.getTitle();
    }

    public CharSequence getSubtitle() {
        return platform.getSubtitle();
    }

    public void setTitle(CharSequence title) {
        platform.setTitle(title);
    }

    public void setSubtitle(CharSequence subtitle) {
        platform.setSubtitle(subtitle);
    }

    public int getDisplayOptions() {
        return platform.getDisplayOptions();
    }

    public void setDisplayOptions(int options) {
        platform.setDisplayOptions(options);
    }

    public void setDisplayHomeAsUpEnabled(boolean enabled) {
        platform.setDisplayHomeAsUpEnabled(enabled);
    }

    public void setDisplayShowCustomEnabled(boolean enabled) {
        platform.setDisplayShowCustomEnabled(enabled);
    }

    public void setDisplayShowHomeEnabled(boolean enabled) {
        platform.setDisplayShowHomeEnabled(enabled);
    }

    public void setDisplayShowTitleEnabled(boolean enabled) {
        platform.setDisplayShowTitleEnabled(enabled);
    }

    public void setDisplayUseLogoEnabled(boolean enabled) {
        platform.setDisplayUseLogoEnabled(enabled);
    }

    public void setHomeButtonEnabled(boolean enabled) {
        platform.setHomeButtonEnabled(enabled);
    }

    public void setElevation(float elevation) {
        platform.setElevation(elevation);
    }

    public void setIcon(int resId) {
        platform.setIcon(resId);
    }

    public void setCustomView(View view) {
        platform.setCustomView(view);
    }

    public void show() {
        platform.show();
    }

    public void hide() {
        platform.hide();
    }
}
