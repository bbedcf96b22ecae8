/*
 * A scroll control for a table that takes a vertical seek bar for rows, a horizontal seek bar for
 * columns and a text label through setControls, and keeps the three in step. Dragging either bar
 * disables the other and rewrites the label on each progress change. On release, work is posted to
 * the label's queue: the row bar scrolls locally, while the column bar sends a lookup through the
 * application when the chosen column changed. The shared tracking flag holds back the delayed
 * label fade-out during a drag. setControls must run before scheduleFadeOut, because that method
 * and the listeners dereference the views it assigns.
 */
package com.teldadex.daltelor.android.boryou;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.SeekBar;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.VerticalSeekBar;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.connect.MainActivity;
import app.client.android.core.control.StartTrackingRunnable;
import app.client.android.core.control.TableControlView;

public class ListViewsControlView extends TableControlView {

    /**
     * Both bars and the label stay null until setControls assigns them.
     */
    public SeekBar rowSeekBar, columnSeekBar;
    public TextView positionText;
    /**
     * True between the start and the posted end of a drag; scheduled fade-outs read it when they
     * fire.
     */
    public boolean tracking = false;

    /**
     * One animation instance is reused by every scheduled fade, and each fade replaces its
     * listener.
     */
    public final Animation fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
    public final Animation fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);

    //Set when the "f4" option is passed; switches the row label text.
    public boolean altLabel = false;

    @Override
    public void setControls(Object... params) {
        boolean showHint = false;
        // A VerticalSeekBar is cast to SeekBar, so its test must come before the plain SeekBar
        // test or it would become the column bar. A later parameter of the same type overwrites an
        // earlier one, and other types are ignored.
        for (Object param : params) {
            if (param instanceof VerticalSeekBar)
                rowSeekBar = (SeekBar) param;
            else if (param instanceof SeekBar)
                columnSeekBar = (SeekBar) param;
            else if (param instanceof TextView)
                positionText = (TextView) param;
            else if (param instanceof Boolean)
                showHint = (Boolean) param;
            else if (param instanceof String) {
                if (((String)param).equals("f4"))
                    altLabel = true;
            }
        }
        if (rowSeekBar == null || positionText == null || columnSeekBar == null) //Is mandatory to set a control view for rows, one for columns and one for position text view.
            throw new IllegalStateException("Must set a SeekBar object and a TextView object");

        // Progress runs from zero to one less than the vertical scroll maximum, so a maximum of 10
        // gives positions 0 to 9.
        rowSeekBar.setMax(getMaxScrollValueVertically() - 1);

        rowSeekBar.setProgress(getCurrentRowPosition());
        rowSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {
                columnSeekBar.setEnabled(true);
                // The scroll and the clearing of tracking run from the label's queue after this
                // callback returns. The fade then waits twice the configured delay.
                positionText.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollToRow(seekBar.getProgress());
                        tracking = false;
                        scheduleFadeOut(getContext().getResources().getInteger(R.integer.fade_out_animation_delay) * 2L);
                    }
                });
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                tracking = true;
                columnSeekBar.setEnabled(false);
                positionText.post(new StartTrackingRunnable(ListViewsControlView.this));
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updatePositionText(ListViewsControlView.this, 0);
            }
        });

        // A single page whose visible rows equal the total becomes case 2. A page count of exactly
        // 2 also lands in case 2, which hides the row bar and skips the label setup below.
        int rowCase = getPageCount();

        if(rowCase == 1 && getVisibleRowCount() == getTotalRowCount()){
            rowCase = 2;
        }
        rowSeekBar.setVisibility(rowCase != 2 ? VISIBLE : GONE);

        // The last position shows the final page: 30 columns at 5 per page gives a maximum of 25,
        // and progress 25 covers columns 26 to 30.
        columnSeekBar.setMax(getMaxColCount() - getPageColCount());
        columnSeekBar.setProgress(getCurrentColPosition());

        columnSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(final SeekBar seekBar) {
                rowSeekBar.setEnabled(true);
                positionText.post(new Runnable() {
                    @Override
                    public void run() {
                        // Progress is zero-based and index is one-based; an index beyond
                        // getMaxColCount throws.
                        int index = seekBar.getProgress() + 1;
                        if (index < 0 || index > getMaxColCount()) {
                            throw new IndexOutOfBoundsException("input index of '" + index
                                    + "' cannot be retrieved.  Max: " + getMaxColCount()
                                    + ".  Index out of range. ");
                        }
                        //Update target column list
                        if(getCurrentColPosition() + 1 != index) {
                            // This runs only when the one-based index differs from the current
                            // zero-based position plus one. For example, position 0 with progress
                            // 0 gives index 1, and nothing is sent.
                            VivienTable table = getVivienTable();
                            GLApplication application = ((GLApplication)getContext().getApplicationContext());
                            // The lookup carries the one-based column and the current table, then
                            // the keyboard is hidden and a progress dialog started.
                            application.sendLookup(72L, index, 0, 0, table);
                            ((MainActivity)getContext()).hideKeyboard();
                            ((MainActivity)getContext()).startProgressDialogSmartWait();
                        }
                        tracking = false;
                        scheduleFadeOut(getContext().getResources().getInteger(R.integer.fade_out_animation_delay) * 2L);                    }
                });
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                tracking = true;
                rowSeekBar.setEnabled(false);
                positionText.post(new StartTrackingRunnable(ListViewsControlView.this));
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                updatePositionText(ListViewsControlView.this, 1);
            }
        });

        // The bar is shown and enabled only when columns exceed one page; 5 columns at 5 per page
        // hides and disables it.
        boolean columnSeekBarVisible = !(getMaxColCount() <= getPageColCount());
        columnSeekBar.setVisibility(columnSeekBarVisible ? VISIBLE : GONE);
        columnSeekBar.setEnabled(columnSeekBarVisible);

        // With the hint flag, the label shows a fixed message and fades after twice the delay;
        // otherwise it shows the row range and fades after one delay.
        if(rowCase != 2) {
            positionText.setVisibility(VISIBLE);
            long fadeDelay;
            if (showHint) {
                positionText.setText(GLApplication.helper.getMessage(251));
                fadeDelay = getContext().getResources().getInteger(R.integer.fade_out_animation_delay) * 2L;
            }
            else {
                setupPostionText(0);
                fadeDelay = getContext().getResources().getInteger(R.integer.fade_out_animation_delay);
            }
            scheduleFadeOut(fadeDelay);
        }
    }

    /**
     * Type 0 gives the row range, type 1 the column range, and any other value a fixed message.
     * Rows: progress 9 with 20 displayed rows gives start 10 and end 30. Columns: progress 25 at 5
     * per page gives 26 to 30.
     */
    private void setupPostionText(int seekBarType) {
        int progress;
        switch (seekBarType) {
            case 0:
                progress = rowSeekBar.getProgress() + 1;
                int MaxDisplayed = progress + getCurrentlyDisplayedPageRowCount();
                String label;
                if (altLabel)
                    label = GLApplication.helper.getMessage(159) + " ";
                else
                    label = GLApplication.helper.getMessage(160) + " ";
                positionText.setText(label + progress + " - " + MaxDisplayed);

                break;
            case 1:
                progress = columnSeekBar.getProgress() + 1;
                String current = String.valueOf(progress);
                int column = columnSeekBar.getProgress();
                String end = String.valueOf(column + getPageColCount());
                positionText.setText(GLApplication.helper.getMessage(161) + " "  + current + " - " + end);
                break;
            default: positionText.setText(GLApplication.helper.getMessage(162));
        }
    }

    public ListViewsControlView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    /**
     * The listeners call this with 0 for the row bar and 1 for the column bar.
     */
    public static void updatePositionText(ListViewsControlView tableScrollControlView, int seekBarType) {
        tableScrollControlView.setupPostionText(seekBarType);
    }

    /**
     * Each call posts its own delayed runnable and none is cancelled, so several fades can be
     * pending. Each one checks tracking only when it fires.
     */
    public void scheduleFadeOut(long delay) {

        positionText.postDelayed(new Runnable() {
            @Override
            public void run() {

                if (!tracking) {

                    fadeOutAnimation.setDuration(getContext().getResources().getInteger(R.integer.fade_out_animation_duration));
                    fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                            // The label is hidden as the fade starts, so it stays hidden once the
                            // alpha animation ends.
                            positionText.setVisibility(INVISIBLE);
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {

                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                    positionText.startAnimation(fadeOutAnimation);
                }
            }

        }, delay);
    }

    /**
     * This may run before setControls, hence the null checks. It clears tracking, resyncs both
     * bars with the current positions, then shows the label again and schedules its fade.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        tracking = false;
        if(rowSeekBar != null) {
                rowSeekBar.setProgress(getCurrentRowPosition());
                rowSeekBar.invalidate();
                // A cancel event sent to the row bar ends any drag it was tracking, so its stop
                // callback cannot run against the old layout.
                MotionEvent cancelEvent = MotionEvent.obtain(100, 100, MotionEvent.ACTION_CANCEL, 0, 0, 0);
                rowSeekBar.onTouchEvent(cancelEvent);
        }
        if(columnSeekBar != null) {
            columnSeekBar.setProgress(getCurrentColPosition());
            columnSeekBar.invalidate();
        }

        if(positionText != null) {
            positionText.setVisibility(VISIBLE);
            scheduleFadeOut(getContext().getResources().getInteger(R.integer.fade_out_animation_delay));
        }
    }

}
