/*
 * Edit text that, like LuiAutoCompleteTextView, un-zooms and clears the session's pending zoom
 * view on the first Back press before the IME sees it, and may toggle the keyboard when it gains
 * focus.
 */
package com.teldadex.daltelor.android.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;

import com.teldadex.daltelor.android.components.PinchZoomableView;

import androidx.appcompat.widget.AppCompatEditText;
import app.daltelor.util.LiquidUtils;

import app.control.Session;
import app.util.AppUtils;

public class LuiEditText extends AppCompatEditText {
    public Session session = null;

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {

        // Only the initial Back down event acts; repeats and up events pass straight to super.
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

    public LuiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        boolean hasFocus = super.requestFocus(direction, previouslyFocusedRect);
        boolean showKeyboardOnFocus = LiquidUtils.getBooleanPref(getContext(), "showkeyboardonfocus", false);
        if (showKeyboardOnFocus) {
            boolean shouldShow = true;
            shouldShow = shouldShow && (getKeyListener() != null);
            // The keyboard toggles only when the showkeyboardonfocus preference is on, the field
            // is editable (it has a key listener), and there is no session or the session's input
            // mode is empty.
            shouldShow = shouldShow && (session == null || session.getInputMode(false).isEmpty());

            if (shouldShow)
                AppUtils.toggleKeyboard(this);
        }

        return hasFocus;
    }

    public void setSession(Session _session) {
        session = _session;
    }

}
