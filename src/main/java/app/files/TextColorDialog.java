/*
 * Builds its whole layout in code when created: a preview line in the starting colour, a
 * four-column grid of square swatches (one per palette colour) and a cancel button. Each swatch
 * carries its colour as its tag and uses the dialog as its click listener. onClick therefore reads
 * the tag, commits it as an int preference and closes. Cancel closes without saving anything.
 */
package app.files;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

/**
 * Lets the user pick the text colour of the session screens from a palette. The choice is stored
 * as "text_color" in the app preferences, where the active theme reads it.
 */
public class TextColorDialog extends Dialog implements View.OnClickListener {
	/**
	 * The array order is the swatch order, left to right and four per row.
	 */
	public static final int[] PALETTE = { Color.BLACK, Color.DKGRAY, 0xFF0D47A1, 0xFF1B5E20,
			0xFFB71C1C, 0xFF4A148C, 0xFFE65100, 0xFF006064 };

	/**
	 * Colour the preview starts with; it is stored only if a swatch is picked.
	 */
	public int initialColor;
	/**
	 * Created in onCreate; onClick depends on it, so swatches can be clicked only after the dialog
	 * has been created.
	 */
	public TextView sample;

	public TextColorDialog(Context context, int initialColor) {
		super(context, R.style.ThemeDialogCustom);
		this.initialColor = initialColor;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The caller sets the left icon after show(), so the feature is requested here.
		requestWindowFeature(Window.FEATURE_LEFT_ICON);
		super.onCreate(savedInstanceState);
		setTitle(GLApplication.helper.getMessage(184));

		Context context = getContext();
		// 48 dp in pixels, for example 96 on a density-2 screen. The padding (size/4, so 24) and
		// the swatch margins (size/8, so 12) are fractions of it.
		int size = (int) (48 * context.getResources().getDisplayMetrics().density);

		LinearLayout content = new LinearLayout(context);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setPadding(size / 4, size / 4, size / 4, size / 4);

		sample = new TextView(context);
		sample.setText(GLApplication.helper.getMessage(184));
		sample.setTextColor(initialColor);
		content.addView(sample);

		GridLayout grid = new GridLayout(context);
		grid.setColumnCount(4);
		for (int color : PALETTE) {
			View swatch = new View(context);
			swatch.setBackgroundColor(color);
			swatch.setTag(color);
			swatch.setOnClickListener(this);
			GridLayout.LayoutParams params = new GridLayout.LayoutParams();
			params.width = size;
			params.height = size;
			params.setMargins(size / 8, size / 8, size / 8, size / 8);
			grid.addView(swatch, params);
		}
		content.addView(grid);

		Button cancel = new Button(context);
		cancel.setText(GLApplication.helper.getMessage(49));
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		content.addView(cancel);

		setContentView(content);
	}

	/**
	 * A swatch was picked: stores its colour and closes.
	 */
	@Override
	public void onClick(View swatch) {
		int color = (Integer) swatch.getTag();
		GLApplication app = (GLApplication) getContext().getApplicationContext();
		// commit writes synchronously, so the value is stored before the dialog closes.
		app.getPreferences().edit().putInt("text_color", color).commit();
		sample.setTextColor(color);
		dismiss();
	}
}
