/*
 * Resolves the keyboard's text colour and button backgrounds and icons from the theme on the
 * background thread. It then posts one main-thread runnable that applies them to the
 * NavigationalKeyboard held by app.keyboardHelper. It depends on setup having set themeHelper and
 * on bindViews having created keyboardHelper before the task runs.
 */
package app.ui.host.screen;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import app.feedback.LuiTheme.ColorRole;

public class ColorUpdateTask implements Runnable {
    public final BaseMainActivity app;
    public final Handler handler;

    @Override
	public void run() {		
		// One colour is shared by the f4 and scan labels and the field name view.
		final int textColor = app.themeHelper.resolveColor(app.themeHelper.attributes.bottomBarColor, ColorRole.SECONDARY_TEXT);
		
		final Drawable navigationBackground = app.themeHelper.resolveDrawable(null, app.themeHelper.attributes.borderWidth, 0xFFFFFF, ColorRole.SECONDARY);
		
		// f4 and scan each get their own resolveDrawable result instead of sharing one object.
		final Drawable f4Background = app.themeHelper.resolveDrawable(null, app.themeHelper.attributes.borderColor, 0xFFFFFF, null);
		final Drawable scanBackground = app.themeHelper.resolveDrawable(null, app.themeHelper.attributes.borderColor, 0xFFFFFF, null);
		final Drawable prevBackground = app.themeHelper.resolveDrawable(null, app.themeHelper.attributes.margin, 0xFFFFFF, null);
		final Drawable nextBackground = app.themeHelper.resolveDrawable(null, app.themeHelper.attributes.elevation, 0xFFFFFF, null);
		
		// Icons use resolveDrawableOrDefault, unlike the backgrounds above.
		final Drawable prevIcon = app.themeHelper.resolveDrawableOrDefault(null, app.themeHelper.attributes.radius, null);
		final Drawable nextIcon = app.themeHelper.resolveDrawableOrDefault(null, app.themeHelper.attributes.padding, null);
		
		// NOTE: MainThread is the only one that is allowed to update the UI.
		handler.post(new Runnable() {
			// The casts below require prevButton and nextButton to be ImageViews and f4Button and
			// scanButton to be TextViews.
			public void run() {
				app.keyboardHelper.keyboard.navigationControls.setBackground(navigationBackground);
				
				app.keyboardHelper.keyboard.f4Button.setBackground(f4Background);
				app.keyboardHelper.keyboard.scanButton.setBackground(scanBackground);
				
				app.keyboardHelper.keyboard.prevButton.setBackground(prevBackground);
				app.keyboardHelper.keyboard.nextButton.setBackground(nextBackground);
				
				((ImageView)app.keyboardHelper.keyboard.prevButton).setImageDrawable(prevIcon);
				((ImageView)app.keyboardHelper.keyboard.nextButton).setImageDrawable(nextIcon);
				
				((TextView)app.keyboardHelper.keyboard.f4Button).setTextColor(textColor);
				((TextView)app.keyboardHelper.keyboard.scanButton).setTextColor(textColor);
				app.keyboardHelper.keyboard.fieldNameView.setTextColor(textColor);
			}
		});		
	}

	public ColorUpdateTask(BaseMainActivity app, Handler handler) {
        this.app = app;
        this.handler = handler;
    }
}
