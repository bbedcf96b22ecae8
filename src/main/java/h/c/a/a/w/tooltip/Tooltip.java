/*
 * Shows a text popup for a touched anchor view and hides it again, acting as that view's touch and
 * gesture listener. The constructor inflates the popup and precomputes a drop-down offset. onTouch
 * handles the primary pointer: on press it swaps the static sActiveTooltip, hiding another Tooltip
 * instance's popup, and on release it posts a HideRunnable for one second later. Every
 * primary-pointer event also goes to the GestureDetector, which calls onLongPress to show the
 * popup and onSingleTapConfirmed to reach onClick, left to subclasses since the class is abstract.
 */
package h.c.a.a.w.tooltip;

import android.content.Context;
import android.text.Layout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;

import app.log.LogManager;
import app.billing.ImageUtils;
import common.Strings;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public abstract class Tooltip extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, View.OnClickListener {
    /**
     * Weak, so the view can be collected; show() does nothing once it is empty, and every primary
     * press replaces it.
     */
    public WeakReference<View> anchorView;
    public GestureDetector gestureDetector;
    public WeakReference<HideRunnable> hideTask;
    /**
     * Shared by all instances: the tooltip that last took a primary press or confirmed tap,
     * replaced under the Tooltip.class lock.
     */
    public static WeakReference<Tooltip> sActiveTooltip = new WeakReference(null);
    public Context context;
    public PopupWindow popup;
    /**
     * Horizontal and vertical showAsDropDown offsets; show() adjusts only a copy.
     */
    public int[] offset;
    public int textSize;

    public Tooltip(Context context, String text, String extendedText) {
        this.context = context;
        this.offset = new int[2];
        this.textSize = context.getResources().getInteger(R.integer.tooltip_text_size);
        this.anchorView = new WeakReference(null);
        this.hideTask = new WeakReference(null);
        this.gestureDetector = new GestureDetector(context, this);
        // With null or empty text no popup is built, so popup stays null and show() and hide() do
        // nothing.
        if (text != null && !text.isEmpty()) {
            ViewGroup layout = (ViewGroup)LayoutInflater.from(context).inflate(R.layout.tooltip, (ViewGroup)null);
            TextView textView = (TextView)((ViewGroup)layout).findViewById(R.id.tooltip_text);
            textView.setText(text);
            View divider;
            TextView secondLineTextView;
            if(extendedText != null && !extendedText.isEmpty()) {
                divider = ((ViewGroup)layout).findViewById(R.id.divider);
                secondLineTextView = (TextView)((ViewGroup)layout).findViewById(R.id.tooltip_text_extended);

                divider.setVisibility(View.VISIBLE);
                secondLineTextView.setVisibility(View.VISIBLE);
                secondLineTextView.setText(extendedText);

                TextPaint textPaint = new TextPaint();
                textPaint.setTextSize(textSize);
                float firstLineLength = textPaint.measureText(text);
                float secondLineLength = textPaint.measureText(extendedText);
                // The wider line becomes the reference: the other line and the divider are
                // stretched to its edges, with the first line winning ties.
                if (firstLineLength >= secondLineLength) {
                    alignViews(divider, textView, secondLineTextView);
                } else {
                    alignViews(divider, secondLineTextView, textView);
                }
            }

            this.popup = new PopupWindow((View) layout);
            this.popup.setBackgroundDrawable(null);
            this.popup.setWindowLayoutMode(-2, -2);
        }

        //calc horizontal align
        TextPaint textPaint = new TextPaint();
        final int textSize = this.textSize;
        textPaint.setTextSize(textSize);
        int xPos = 0;

        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Width of both lines scaled by display density; e.g. 100 px of text at density 2 gives
        // width 200 and xPos -100, left of the anchor's left edge.
        float textLenAll = Layout.getDesiredWidth(Strings.newBuilder(text).append((extendedText != null && !extendedText.isEmpty()) ? Strings.concat("\n", extendedText) : "").toString(), textPaint);
        final int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textLenAll, metrics);
        xPos = -width / 2;
        //calc vertical pos
        final int palceAbove = (int)Strings.applyDimension(context, 5, 15.0F);
        final int yPos = -palceAbove;

        //apply values
        offset[0] = xPos;
        offset[1] = yPos;
    }

    /**
     * Acts only while a popup exists, is hidden and the anchor is reachable; a missing anchor
     * skips the log message.
     */
    public final void show()
    {
        if (this.popup != null && !this.popup.isShowing()) {
            View v = anchorView.get();
            if (v != null) {
                int[] screenSize = ImageUtils.getScreenSize(v.getContext());
                int[] tempOffset = Arrays.copyOf(offset, offset.length);
                final int[] loc = new int[2];
                v.getLocationInWindow(loc);
                float density = (float)40;
               // Bottom margin: textSize plus 40 as sp, converted to pixels.
               int dpHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize + density, v.getContext().getResources().getDisplayMetrics());

                // Near the top (under 20 px) the offset is mirrored if that stays on screen, else
                // zeroed; e.g. anchor y 10 and offset -30 gives -20, so the offset becomes +30.
                final boolean gotoLeft = loc[1] + tempOffset[1] < 20;
                // Near the bottom, past screenSize[1] minus the margin, the same mirror-or-zero
                // rule applies.
                final boolean gotoRight = loc[1] + tempOffset[1] > screenSize[1] - dpHeight;
               if (gotoLeft) {
                    if (loc[1] - tempOffset[1] > 0) {
                        tempOffset[1] = -tempOffset[1];

                    } else
                        tempOffset[1] = 0;
                } else if (gotoRight) {
                    if (loc[1] - tempOffset[1] < screenSize[1] - dpHeight) {
                        tempOffset[1] = -tempOffset[1];
                    }
                    else
                        tempOffset[1] = 0;
                }

                // Offsets count from the anchor's bottom, so upward ones also subtract its height;
                // e.g. y 500, height 50, offset -30 gives -80, placing the popup's top at 470.
                if (tempOffset[1] < 0)
                    tempOffset[1] -= v.getHeight();
                this.popup.showAsDropDown(v, tempOffset[0], tempOffset[1]);
            }
        }

        else LogManager.getInstance().logInfo("ToolTip", "popup not shown");
    }

    /**
     * Both views must carry RelativeLayout.LayoutParams or the casts throw; rules are only added
     * here, never removed.
     */
    public final void alignViews(View underline, View shorterString, View longerString) {
        RelativeLayout.LayoutParams longerPars = (android.widget.RelativeLayout.LayoutParams) longerString.getLayoutParams();

        final int refId = shorterString.getId();
        longerPars.addRule(RelativeLayout.ALIGN_LEFT, refId);
        longerPars.addRule(RelativeLayout.ALIGN_RIGHT, refId);

        RelativeLayout.LayoutParams pars = (android.widget.RelativeLayout.LayoutParams) underline.getLayoutParams();
        pars.addRule(RelativeLayout.ALIGN_LEFT, refId);
        pars.addRule(RelativeLayout.ALIGN_RIGHT, refId);
    }

    /**
     * Flags the last posted task so its run() skips hiding; locking the task matches its
     * synchronized run(), so a run in progress finishes first.
     */
    public final void cancelPendingHide() {
        Tooltip.HideRunnable hideTask = this.hideTask.get();
        if (hideTask != null) {
            synchronized (hideTask) {
                if (!hideTask.hidden) {
                    synchronized (hideTask) {
                        hideTask.hidden = true;
                    }
                }

                if (this.hideTask.enqueue()) {
                    this.hideTask.clear();
                }

            }
        }

    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        View anchor = (View) this.anchorView.get();
        // onClick fires only while the popup is not visible; either way this tooltip becomes the
        // active one.
        if (anchor != null && (this.popup == null || !this.popup.isShowing())) {
            this.onClick(anchor);
        }
        synchronized (Tooltip.class) {
            sActiveTooltip = new WeakReference(this);
        }
        return super.onSingleTapConfirmed(event);
    }

    @Override
    public final void onLongPress(MotionEvent event) {
        show();
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        return super.onSingleTapUp(event);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int index = event.getActionIndex();
        int pointerId = event.getPointerId(index);
        // Only pointer id 0 drives the tooltip and the gesture detector.
        if (pointerId == 0) {
            switch (event.getActionMasked()) {
                // Any pending hide is cancelled and the touched view becomes the anchor.
                case MotionEvent.ACTION_DOWN:
                    this.cancelPendingHide();
                    this.anchorView = new WeakReference(v);
                    synchronized (Tooltip.class) {
                        Tooltip activeTooltip = sActiveTooltip.get();
                        // Another tooltip is active: hide it, drop its anchor and its pending
                        // hide, then show this one.
                        if (activeTooltip != null && activeTooltip != this) {
                            synchronized (Tooltip.class) {
                                activeTooltip = sActiveTooltip.get();
                                if (activeTooltip != null) {
                                    activeTooltip.hide();
                                    if (!activeTooltip.anchorView.enqueue()) {
                                        activeTooltip.anchorView.clear();
                                    }

                                    activeTooltip.cancelPendingHide();
                                }
                            }

                            this.show();
                        } else {
                            // The same tooltip or none was active, so a press closes this popup; a
                            // long press reopens it.
                            this.hide();
                        }

                        synchronized (Tooltip.class) {
                            sActiveTooltip = new WeakReference(this);
                        }
                    }
                    break;
                // Both schedule a hide one second later.
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    Tooltip.HideRunnable hideTask = new Tooltip.HideRunnable();
                    // If another press arrives within the 1000 ms, cancelPendingHide flags this
                    // task first.
                    v.postDelayed(hideTask, 1000L);
                    this.hideTask = new WeakReference(hideTask);
                    break;
            }

            return this.gestureDetector.onTouchEvent(event);
        } else {
            // Secondary pointers clear the anchor; a release that found nothing to hide counts as
            // a click and is consumed.
            if (!this.anchorView.enqueue()) {
                this.anchorView.clear();
            }

            if (!this.hide() && event.getActionMasked() == MotionEvent.ACTION_UP) {
                this.onClick(v);
                return true;
            }
            return false;
        }
    }

    /**
     * True only when a visible popup was dismissed.
     */
    public final boolean hide() {
        boolean hidden = false;
        if (this.popup != null && this.popup.isShowing()) {
            this.popup.dismiss();
            hidden = true;
        }

        return hidden;
    }

    /**
     * One-shot: hidden is set after the first run or by cancelPendingHide, and from then on run()
     * does nothing.
     */
    public class HideRunnable implements Runnable {
        public boolean hidden = false;

        @Override
        public synchronized void run() {
            if (!this.hidden) {
                Tooltip.this.hide();

                synchronized (Tooltip.class) {
                    // Created without a queue, so enqueue() returns false and clear() leaves no
                    // tooltip active.
                    if (!Tooltip.sActiveTooltip.enqueue()) {
                        Tooltip.sActiveTooltip.clear();
                    }
                }

                this.hidden = true;
            }
        }
    }
}
