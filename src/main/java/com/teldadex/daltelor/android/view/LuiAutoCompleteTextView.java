/*
 * Auto-complete text field that can draw a read-only state, reset its text when keystrokes arrive
 * in a fast burst, close a pending zoom on Back, and put the cursor at the end on focus.
 * setReadOnly feeds the flag to onCreateDrawableState. The burst logic keeps lastKeyTime, lastChar
 * and repeatPending across calls to onKeyPreIme. The session set by setSession supplies the zoom
 * view and the input mode.
 */
package com.teldadex.daltelor.android.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.PinchZoomableView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import app.daltelor.util.LiquidUtils;

import app.control.Session;
import app.log.LogManager;
import app.util.AppUtils;

public class LuiAutoCompleteTextView extends AppCompatAutoCompleteTextView {
	public static final int[] READ_ONLY_STATE_SET = { R.attr.state_readonly };

	public boolean readOnly;
	public Session session = null;

    public boolean clearTextOnQrScan;

	public LuiAutoCompleteTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public int[] onCreateDrawableState(int extraSpace) {
		// One extra slot is requested so mergeDrawableStates has room for the read-only state.
		final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
		if (readOnly) {
			mergeDrawableStates(drawableState, READ_ONLY_STATE_SET);
		}
		return drawableState;
	}

	public boolean repeatPending;
	public long lastKeyTime=0;
	public int lastChar =-1;


	@Override
	public boolean onKeyPreIme(int keyCode, KeyEvent event) {
		if (clearTextOnQrScan) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
				if(event.getUnicodeChar()!=0) {

					// lastKeyTime starts at 0, so the first key ever gives a large gap and counts
					// as typed by hand.
					long time = event.getEventTime() - lastKeyTime;
					lastKeyTime = event.getEventTime();

					LogManager.getInstance().log("LuiAutoCompleteTextView", " " + time + "" + " Current time :  " + event.getEventTime());

					/* Keys arriving less than 100 ms apart are taken as scanner input:
					   the text restarts with the first character of the burst */
					if (time < 100) {
						// Example: keys 'A' then 'B' arrive 30 ms apart; on 'B' the field is
						// replaced by "A", and 'B' is then typed normally, giving "AB".
						// repeatPending stops later keys of the same burst from resetting the text
						// again.
						if (repeatPending == false) {
							String text = String.valueOf((char) lastChar);
							this.setText(text);
							this.setSelection(text.length());
							repeatPending = true;
						}
					}


					lastChar = event.getUnicodeChar();

				}

					// Enter or Tab ends a burst, so the next fast burst clears the field again.
					if (keyCode == KeyEvent.KEYCODE_ENTER || keyCode == KeyEvent.KEYCODE_TAB) {

						repeatPending=false;
					}

			}


		}
		// Only the first Back down event acts: it un-zooms the session's pending zoom view and
		// clears it before the IME handles the key.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && getKeyDispatcherState() != null) {
			if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
				if (session != null) {
					PinchZoomableView pvz = session.pendingZoomView;
					if (pvz != null) {
						pvz.setZoomed(false);
					}
					session.pendingZoomView = null;
				}
			}
		}

		return super.onKeyPreIme(keyCode, event);
	}

	@Override
	public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
		// The cursor moves to the end only when focus is newly gained, not on repeated requests.
		if (!this.hasFocus()) {
			this.setSelection(this.getText().length());

		}
		boolean hasFocus = super.requestFocus(direction, previouslyFocusedRect);
		boolean showKeyboardOnFocus = LiquidUtils.getBooleanPref(getContext(), "showkeyboardonfocus", false);
		if (showKeyboardOnFocus) {
			boolean shouldShow = true;
			shouldShow = shouldShow && (getKeyListener() != null);
			// The keyboard toggles only for an editable field with no session, or a session whose
			// input mode is empty.
			shouldShow = shouldShow && (session == null || session.getInputMode(false).isEmpty());

			if (shouldShow)
				AppUtils.toggleKeyboard(this);
		}

		return hasFocus;
	}

    public void setOnQRScanClearText(boolean resetText) {
        this.clearTextOnQrScan = resetText;
    }

	public void setReadOnly(boolean ro) {
		if (readOnly != ro) {
			readOnly = ro;
			refreshDrawableState();
			invalidate();
		}
	}

	public void setSession(Session _session) {
		session = _session;
	}
}
