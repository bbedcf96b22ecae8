/*
 * Hosts a ViewPager as its first child, drawing children without clipping so pages beside the
 * current one stay visible, and hands every touch on the container to the pager, shifted relative
 * to the container's centre.
 */
package com.teldadex.daltelor.android.activity;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.teldadex.daltelor.android.impl.GLApplication;

public class PagerContainer extends FrameLayout {

    public Point mCenter = new Point();
    public Point mInitialTouch = new Point();

    public ViewPager mPager;

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        //Disable clipping of children so non-selected pages are visible
        setClipChildren(false);

        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

    }

    public ViewPager getViewPager() {
        return mPager;
    }

    //Do not allow touching of non-selected view otherwise
    //confusing behaviour will occur
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mInitialTouch.x = (int) ev.getX();
            mInitialTouch.y = (int) ev.getY();
        }
        // Each event is shifted so the gesture starts at the centre: a down at (100,300) in a
        // 400x600 container gets offset (100,0) and lands at (200,300), and later moves keep that
        // offset, so drag distances stay the same.
        ev.offsetLocation(mCenter.x - mInitialTouch.x, mCenter.y - mInitialTouch.y);
        return mPager.dispatchTouchEvent(ev);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Recomputed on every resize so the touch offset always targets the current centre.
        mCenter.x = w / 2;
        mCenter.y = h / 2;
    }

    //The first child of this view must be a ViewPager
    @Override
    public void onFinishInflate() {
        try {
            // A first child that is not a ViewPager fails the cast and becomes an
            // IllegalStateException; with no children getChildAt returns null and mPager stays
            // null.
            mPager = (ViewPager) getChildAt(0);

        } catch (Exception e) {
            throw new IllegalStateException(GLApplication.helper.getString(21));
        }
    }

}
