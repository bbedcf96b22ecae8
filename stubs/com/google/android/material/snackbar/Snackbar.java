// Stand-in for com.google.android.material.snackbar.Snackbar: a message line with an optional action, shown at the bottom of the nearest CoordinatorLayout or content frame.
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class Snackbar extends BaseTransientBottomBar<Snackbar> {
    public static class Callback extends BaseCallback<Snackbar> {
    }

    private final TextView messageView;
    private final Button actionView;

    private Snackbar(ViewGroup parent, LinearLayout bar, TextView messageView, Button actionView) {
        super(parent, bar);
        this.messageView = messageView;
        this.actionView = actionView;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = null;
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof CoordinatorLayout) {
                parent = (ViewGroup) v;
                break;
            }
            if (v instanceof FrameLayout) {
                parent = (ViewGroup) v;
                if (v.getId() == android.R.id.content) {
                    break;
                }
            }
        }
        // With no CoordinatorLayout or FrameLayout above the view, parent is null and this throws
        // NullPointerException, where Material throws IllegalArgumentException.
        Context context = parent.getContext();
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        LinearLayout bar = new LinearLayout(context);
        // Fixed colours here, where Material takes the bar's background and text colours from the
        // theme.
        bar.setBackgroundColor(0xFF323232);
        bar.setPadding(padding, padding / 2, padding / 2, padding / 2);
        bar.setElevation(padding / 2f);
        TextView message = new TextView(context);
        message.setTextColor(Color.WHITE);
        message.setText(text);
        bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button action = new Button(context);
        action.setBackground(null);
        action.setVisibility(View.GONE);
        bar.addView(action, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Snackbar snackbar = new Snackbar(parent, bar, message, action);
        snackbar.duration = duration;
        return snackbar;
    }

    public Snackbar setAction(CharSequence text, final View.OnClickListener listener) {
        if (TextUtils.isEmpty(text) || listener == null) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        } else {
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(v);
                    dispatchDismiss(BaseCallback.DISMISS_EVENT_ACTION);
                }
            });
        }
        return this;
    }

    public Snackbar setTextColor(int color) {
        messageView.setTextColor(color);
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        actionView.setTextColor(color);
        return this;
    }
}
