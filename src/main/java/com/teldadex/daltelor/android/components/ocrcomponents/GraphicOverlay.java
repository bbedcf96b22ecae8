/*
 * Shows a rectangular crop frame over other content, with a round handle at each of its four
 * corners and at each edge midpoint, and lets the user reshape it by dragging. On a touch down the
 * handle nearest the finger, within touchRadius, is picked. Each move then updates that handle and
 * the neighbouring coordinates that keep the frame axis-aligned. onDraw places a default square on
 * the first draw, applies any rescale that onSizeChanged left pending, recomputes the midpoints
 * and paints everything. getScaledRect maps the frame into the originalWidth by originalHeight
 * space using the scale that onDraw last computed, so its result is only current after a draw.
 */
package com.teldadex.daltelor.android.components.ocrcomponents;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.teldadex.daltelor.android.R;

import app.log.LogManager;

public class GraphicOverlay extends View {

    /**
     * Position of the previous accepted touch; ACTION_MOVE compares against it only to see whether
     * X or Y changed.
     */
    public float lastTouchX, lastTouchY;
    /**
     * Guards onDraw's reading of originalWidth and originalHeight and its writing of scaleX and
     * scaleY.
     */
    public final Object lock = new Object();
    /**
     * When this and originalHeight are both non-zero, onDraw sets scaleX and scaleY to the ratio
     * of this size to the canvas size; while either is zero the scales keep their previous values,
     * 1 at start.
     */
    public int originalWidth;
    public int originalHeight;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /**
     * Hit radius in pixels for ACTION_DOWN: a touch picks a handle only if it lands strictly
     * closer than this to the handle's stored coordinate.
     */
    public int touchRadius = 50;
    /**
     * Pending resize factors set by onSizeChanged; onDraw multiplies the coordinates by them once
     * and then sets them back to 0, which means none pending.
     */
    public float widthRatio = 0f;
    public float heightRatio = 0f;
    /**
     * At most one of these eight flags is true after ACTION_DOWN, and all are cleared on
     * ACTION_UP.
     */
    public boolean draggingTopLeft = false;
    public boolean draggingTopRight = false;
    public boolean draggingBottomLeft = false;
    public boolean draggingBottomRight = false;

    public boolean draggingTopEdge = false;
    public boolean draggingLeftEdge = false;
    public boolean draggingRightEdge = false;
    public boolean draggingBottomEdge = false;

    public int handleRadius;

    /**
     * Each corner coordinate is the top-left of that handle's drawable bounds, not its centre;
     * lines are drawn offset by handleRadius from these points.
     */
    public float topLeftX = 0f;
    public float topLeftY = 0f;
    public float topRightX = 0f;
    public float topRightY = 0f;
    public float bottomLeftX = 0f;
    public float bottomLeftY = 0f;
    public float bottomRightX = 0f;
    public float bottomRightY = 0f;

    /**
     * Midpoint coordinates are computed only in onDraw, so touch hit-testing and edge-drag limits
     * use values from the last draw.
     */
    public float topMidX;
    public float topMidY;

    public float leftMidX;
    public float leftMidY;

    public float rightMidX;
    public float rightMidY;

    public float bottomMidX;
    public float bottomMidY;


    public Drawable topLeftHandle;
    public Drawable topRightHandle;
    public Drawable bottomLeftHandle;
    public Drawable bottomRightHandle;

    public Drawable topMidHandle;
    public Drawable leftMidHandle;
    public Drawable rightMidHandle;
    public Drawable bottomMidHandle;

    public ScaleGestureDetector scaleDetector;

    /**
     * Id of the pointer being tracked, or -1 after ACTION_CANCEL.
     */
    public int activePointerId = -1;

    public Paint topLinePaint = new Paint();
    public Paint bottomLinePaint = new Paint();
    public Paint leftLinePaint = new Paint();
    public Paint rightLinePaint = new Paint();

    {
        // Instance initializers run after the View superclass constructor returns, so getResources
        // and getContext are usable here; all four edges share this colour and a 5-pixel stroke.
        int color = getResources().getColor(R.color.lui_blue);

        topLinePaint.setColor(color);
        topLinePaint.setStrokeWidth(5);

        bottomLinePaint.setColor(color);
        bottomLinePaint.setStrokeWidth(5);

        leftLinePaint.setColor(color);
        leftLinePaint.setStrokeWidth(5);

        rightLinePaint.setColor(color);
        rightLinePaint.setStrokeWidth(5);
    }

    {
        topLeftHandle = getResources().getDrawable(R.drawable.circle);
        // Half the drawable's minimum height; twice this, one handle size, is the smallest gap the
        // corner drags allow between opposite sides.
        handleRadius = topLeftHandle.getMinimumHeight()/2;
        // All coordinates are still 0 here, so every handle starts at the origin until onDraw sets
        // its real bounds.
        topLeftHandle.setBounds((int)topLeftX, (int)topLeftY, (int)topLeftX + topLeftHandle.getIntrinsicWidth(),
                (int)topLeftY + topLeftHandle.getIntrinsicHeight());

        topRightHandle = getResources().getDrawable(R.drawable.circle);
        topRightHandle.setBounds((int)topRightX, (int)topRightY, (int)topRightX + topRightHandle.getIntrinsicWidth(),
                (int)topRightY + topRightHandle.getIntrinsicHeight());

        bottomLeftHandle = getResources().getDrawable(R.drawable.circle);
        bottomLeftHandle.setBounds((int)bottomLeftX, (int)bottomLeftY, (int)bottomLeftX + bottomLeftHandle.getIntrinsicWidth(),
                (int)bottomLeftY + bottomLeftHandle.getIntrinsicHeight());

        bottomRightHandle = getResources().getDrawable(R.drawable.circle);
        bottomRightHandle.setBounds((int)bottomRightX, (int)bottomRightY, (int)bottomRightX + bottomRightHandle.getIntrinsicWidth(),
                (int)bottomRightY + bottomRightHandle.getIntrinsicHeight());

        leftMidHandle = getResources().getDrawable(R.drawable.circle);
        leftMidHandle.setBounds((int)leftMidX, (int)leftMidY, (int)leftMidX + leftMidHandle.getIntrinsicWidth(),
                (int)leftMidY + leftMidHandle.getIntrinsicHeight());

        topMidHandle = getResources().getDrawable(R.drawable.circle);
        topMidHandle.setBounds((int)topMidX, (int)topMidY, (int)topMidX + topMidHandle.getIntrinsicWidth(),
                (int)topMidY + topMidHandle.getIntrinsicHeight());

        rightMidHandle = getResources().getDrawable(R.drawable.circle);
        rightMidHandle.setBounds((int)rightMidX, (int)rightMidY, (int)rightMidX + rightMidHandle.getIntrinsicWidth(),
                (int)rightMidY + rightMidHandle.getIntrinsicHeight());

        bottomMidHandle = getResources().getDrawable(R.drawable.circle);
        bottomMidHandle.setBounds((int)bottomMidX, (int)bottomMidY, (int)bottomMidX + bottomMidHandle.getIntrinsicWidth(),
                (int)bottomMidY + bottomMidHandle.getIntrinsicHeight());

        // Use ScaleGestureDetector.OnScaleGestureListener
        scaleDetector = new ScaleGestureDetector(getContext(), new ScaleListener());
    }

    /**
     * Changed only by ScaleListener and kept between 0.1 and 5.
     */
    public float scaleFactor = 1.f;

    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev){
        final int action = ev.getAction();

        switch (action){
            case MotionEvent.ACTION_DOWN: {
                final float x = ev.getX();
                final float y = ev.getY();

                // Euclidean distance from the touch to each stored handle coordinate; for example,
                // a touch at (400, 400) is about 14.1 from a top-left at (390, 390), inside the
                // default radius of 50.
                final double distanceFromUpperLeft = Math.sqrt(Math.pow(Math.abs(x - topLeftX), 2) +
                        Math.pow(Math.abs(y - topLeftY), 2));
                final double distanceFromUpperRight= Math.sqrt(Math.pow(Math.abs(x - topRightX), 2) +
                        Math.pow(Math.abs(y - topRightY), 2));
                final double distanceFromBottomLeft= Math.sqrt(Math.pow(Math.abs(x - bottomLeftX), 2) +
                        Math.pow(Math.abs(y - bottomLeftY), 2));
                final double distanceFromBottomRight= Math.sqrt(Math.pow(Math.abs(x - bottomRightX), 2) +
                        Math.pow(Math.abs(y - bottomRightY), 2));

                final double distanceFromLeftMid = Math.sqrt(Math.pow(Math.abs(x - leftMidX), 2) +
                        Math.pow(Math.abs(y - leftMidY), 2));

                final double distanceFromTopMid= Math.sqrt(Math.pow(Math.abs(x - topMidX), 2) +
                        Math.pow(Math.abs(y - topMidY), 2));

                final double distanceFromRightMid = Math.sqrt(Math.pow(Math.abs(x - rightMidX), 2) +
                        Math.pow(Math.abs(y - rightMidY), 2));

                final double distanceFromBottomMid = Math.sqrt(Math.pow(Math.abs(x - bottomMidX), 2) +
                        Math.pow(Math.abs(y - bottomMidY), 2));


                // Reset all handles
                draggingTopLeft = false;
                draggingTopRight = false;
                draggingBottomLeft = false;
                draggingBottomRight = false;

                draggingTopEdge = false;
                draggingLeftEdge = false;
                draggingRightEdge = false;
                draggingBottomEdge = false;

                // Only touch a single point a time
                if (distanceFromUpperLeft < touchRadius){
                    draggingTopLeft = true;
                } else if (distanceFromUpperRight < touchRadius){
                    draggingTopRight = true;
                } else if (distanceFromBottomLeft < touchRadius){
                    draggingBottomLeft = true;
                } else if (distanceFromBottomRight < touchRadius){
                    draggingBottomRight = true;
                } else if (distanceFromLeftMid < touchRadius){
                    draggingLeftEdge= true;
                } else if (distanceFromTopMid < touchRadius){
                    draggingTopEdge = true;
                } else if (distanceFromRightMid < touchRadius){
                    draggingRightEdge = true;
                } else if (distanceFromBottomMid < touchRadius){
                    draggingBottomEdge = true;
                }

                lastTouchX = x;
                lastTouchY = y;

                // The pointer at index 0 becomes the tracked one, and lastTouch is seeded so the
                // first move compares against the down position.
                activePointerId = ev.getPointerId(0);
                break;
            }

            case MotionEvent.ACTION_CANCEL: {
                activePointerId = -1;
                break;
            }

            case MotionEvent.ACTION_POINTER_UP: {
                // Extracts the index of the lifted pointer from the action bits; if it was not the
                // tracked pointer, nothing changes.
                final int pointerIndex = (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                final int pointerId = ev.getPointerId(pointerIndex);
                if (pointerId != activePointerId)
                    break;

                // Pick a new touch point along the active pointer
                // and update our last touch reference to refrain from jumpiness
                final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
                lastTouchX = ev.getX(newPointerIndex);
                lastTouchY = ev.getY(newPointerIndex);
                activePointerId = ev.getPointerId(newPointerIndex);

                break;
            }

            case MotionEvent.ACTION_UP: {
                draggingTopLeft = false;
                draggingTopRight = false;
                draggingBottomLeft = false;
                draggingBottomRight = false;

                draggingTopEdge = false;
                draggingLeftEdge = false;
                draggingRightEdge = false;
                draggingBottomEdge = false;
                break;
            }


            case MotionEvent.ACTION_MOVE: {

                // Reads the position of the pointer at index 0.
                final float eventX = ev.getX();
                final float eventY = ev.getY();

                if(!scaleDetector.isInProgress()){
                    invalidate();
                }

                final float deltaX = eventX - lastTouchX;
                final float deltaY = eventY - lastTouchY;


                // Moves outside the view's visible rectangle are ignored and lastTouch is left
                // unchanged, so the next move inside is compared with the last accepted point.
                Rect rect = new Rect();
                getLocalVisibleRect(rect);
                if (eventX < rect.left || eventX > rect.right || eventY < rect.top || eventY > rect.bottom){
                    return true;
                }


                // Top-left is accepted only if it stays at least one handle size above bottom-left
                // and left of top-right; for example, with handleRadius 20 and bottomLeftY 1110,
                // eventY must be below 1070. Top-right then takes the new Y and bottom-left the
                // new X, keeping the frame rectangular.
                if(draggingTopLeft){

                    if(eventY + (2 * handleRadius) < bottomLeftY && eventX + (2 * handleRadius) < topRightX){
                        if(deltaY != 0){
                            topRightY = eventY;
                        }
                        if(deltaX != 0){
                            bottomLeftX = eventX;
                        }
                        topLeftX = eventX;
                        topLeftY = eventY;

                    }
                }

                // Mirror of the top-left case: top-right must stay one handle size above
                // bottom-right and to the right of top-left, and it drags top-left's Y and
                // bottom-right's X along.
                if(draggingTopRight){
                    if((eventY + (2 * handleRadius)) < bottomRightY && eventX > (topLeftX + 2 * handleRadius)){
                        if(deltaY != 0){
                            topLeftY = eventY;
                        }
                        if(deltaX != 0){
                            bottomRightX = eventX;
                        }
                        topRightX = eventX;
                        topRightY = eventY;

                    }
                }

                // Bottom-left must stay one handle size below top-left and left of bottom-right,
                // and it carries top-left's X and bottom-right's Y.
                if(draggingBottomLeft){
                    if(eventY > (topLeftY + (2 * handleRadius)) && eventX + (2 * handleRadius) < bottomRightX){
                        if(deltaX != 0){
                            topLeftX = eventX;
                        }
                        if(deltaY != 0){
                            bottomRightY = eventY;
                        }
                        bottomLeftX = eventX;
                        bottomLeftY = eventY;

                    }
                }

                // Bottom-right must stay one handle size below top-left and right of bottom-left,
                // and it carries top-right's X and bottom-left's Y.
                if(draggingBottomRight){
                    if(eventY > (topLeftY + (2 * handleRadius)) && eventX > (bottomLeftX + (2 * handleRadius))){
                        if(deltaX != 0){
                            topRightX = eventX;
                        }
                        if(deltaY != 0){
                            bottomLeftY = eventY;
                        }
                        bottomRightX = eventX;
                        bottomRightY = eventY;

                    }
                }

                // Edge drags move both corners of that side together and are limited only by the
                // opposite side's midpoint from the last draw, with no handle-size gap.
                if(draggingTopEdge && eventY < bottomMidY){
                    if(deltaY != 0) {
                        topLeftY = eventY;
                        topRightY = eventY;
                    }
                }

                if(draggingLeftEdge && eventX < rightMidX){
                    if(deltaX != 0){
                        topLeftX = eventX;
                        bottomLeftX = eventX;
                    }
                }

                if(draggingRightEdge && eventX > leftMidX){
                    if(deltaX != 0){
                        topRightX = eventX;
                        bottomRightX = eventX;
                    }
                }

                if(draggingBottomEdge && eventY > topMidY){
                    if(deltaY != 0){
                        bottomLeftY = eventY;
                        bottomRightY = eventY;
                    }
                }

                // Saving the accepted point makes the next move's change test relative to this
                // one.
                lastTouchX = eventX;
                lastTouchY = eventY;

                invalidate();

                break;
            }

            case MotionEvent.ACTION_POINTER_DOWN: {
                break;
            }
        }

        return true;
    }

    /**
     * Centres a 300-pixel square on the canvas; on a 1080 by 1920 canvas the centre is (540, 960),
     * so corners sit at X 390 and 690 and Y 810 and 1110. Integer halving drops odd pixels.
     */
    public void initDefaultRect(Canvas canvas){
        int width = canvas.getWidth() / 2;
        int height = canvas.getHeight() / 2;
        Point center = new Point(width, height);

        topLeftX = center.x - 150;
        topLeftY = center.y - 150;

        topRightX = center.x + 150;
        topRightY = center.y - 150;

        bottomLeftX = center.x - 150;
        bottomLeftY = center.y + 150;

        bottomRightX = center.x + 150;
        bottomRightY = center.y + 150;
    }

    /**
     * Built from the top-left and bottom-right handle coordinates in view pixels; the other two
     * corners are not consulted.
     */
    public Rect getRect(){
        Rect rect = new Rect((int) topLeftX, (int) topLeftY, (int) bottomRightX, (int) bottomRightY);
        return rect;
    }

    /**
     * Each coordinate is multiplied by its scale and truncated; with originalWidth 1920 on a
     * 960-wide canvas, scaleX is 2, so topLeftX 390 becomes 780.
     */
    public Rect getScaledRect(){
        Rect rect = new Rect(getmLeftTopPosX(), getmLeftTopPosY(), getmRightBottomPosX(), getmRightBottomPosY());
        return rect;
    }

    public int getmLeftTopPosX(){
        return (int) (topLeftX * scaleX);
    }

    public int getmLeftTopPosY(){
        return (int) (topLeftY * scaleY);
    }

    public int getmRightBottomPosX(){
        return (int) (bottomRightX * scaleX);
    }

    public int getmRightBottomPosY(){
        return (int) (bottomRightY * scaleY);
    }

    public boolean initialDraw = true;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        synchronized (lock) {
            if ((originalWidth != 0) && (originalHeight != 0)) {
                scaleX = (float)originalWidth / (float)canvas.getWidth();
                scaleY = (float)originalHeight / (float)canvas.getHeight();
            }
        }

        LogManager.getInstance().logDebug("ONDRAW", "Called");

        // A true initialDraw, set at start or through setInitialDraw, replaces the current frame
        // with the default square once.
        if(initialDraw){
            initDefaultRect(canvas);
            initialDraw = false;
        }

        // Applies a pending resize once: shrinking from 1080 to 540 wide gives a ratio of 0.5, so
        // topLeftX 390 becomes 195. Clearing the ratio stops later draws from scaling again.
        if(this.widthRatio != 0f){

            topLeftX *= widthRatio;
            topRightX *= widthRatio;

            bottomLeftX *= widthRatio;
            bottomRightX *= widthRatio;
            this.widthRatio = 0;

        }

        if(this.heightRatio != 0f){

            topLeftY *= heightRatio;
            topRightY *= heightRatio;

            bottomLeftY *= heightRatio;
            bottomRightY *= heightRatio;
            this.heightRatio = 0;

        }

        // Only the right and bottom corners are checked against the canvas; if either passes its
        // edge, the frame snaps back to the default square.
        boolean width = topRightX > canvas.getWidth() || bottomRightX > canvas.getWidth();
        boolean height = bottomRightY > canvas.getHeight() || bottomLeftY > canvas.getHeight();

        if (width || height) {
            this.initDefaultRect(canvas);
        }

        canvas.save();

        // Draw Edges
        canvas.drawLine(topLeftX + handleRadius, topLeftY + handleRadius, topRightX + handleRadius, topRightY + handleRadius, topLinePaint);
        canvas.drawLine(bottomLeftX + handleRadius, bottomLeftY + handleRadius, bottomRightX + handleRadius, bottomRightY + handleRadius, bottomLinePaint);
        canvas.drawLine(topLeftX + handleRadius, topLeftY + handleRadius, bottomLeftX + handleRadius, bottomLeftY + handleRadius, leftLinePaint);
        canvas.drawLine(topRightX + handleRadius, topRightY + handleRadius, bottomRightX + handleRadius, bottomRightY + handleRadius, rightLinePaint);

        // Corner bounds are refreshed from the current coordinates before drawing, because touch
        // moves change only the numbers.
        topLeftHandle.setBounds((int)topLeftX, (int)topLeftY, (int)topLeftX + topLeftHandle.getIntrinsicWidth(),
                (int)topLeftY + topLeftHandle.getIntrinsicHeight());
        topRightHandle.setBounds((int)topRightX, (int)topRightY, (int)topRightX + topRightHandle.getIntrinsicWidth(),
                (int)topRightY + topRightHandle.getIntrinsicHeight());
        bottomLeftHandle.setBounds((int)bottomLeftX, (int)bottomLeftY, (int)bottomLeftX + bottomLeftHandle.getIntrinsicWidth(),
                (int)bottomLeftY + bottomLeftHandle.getIntrinsicHeight());
        bottomRightHandle.setBounds((int)bottomRightX, (int)bottomRightY, (int)bottomRightX + bottomRightHandle.getIntrinsicWidth(),
                (int)bottomRightY + bottomRightHandle.getIntrinsicHeight());

        topLeftHandle.draw(canvas);
        topRightHandle.draw(canvas);
        bottomLeftHandle.draw(canvas);
        bottomRightHandle.draw(canvas);

        // Each midpoint is the average of its two corners; for example, topLeftX 390 and topRightX
        // 690 give topMidX 540. These are the values the next ACTION_DOWN and edge drags use.
        topMidX = ((topRightX - topLeftX) / 2) + topLeftX;
        topMidY = ((topRightY - topLeftY) / 2) + topLeftY;

        leftMidX = ((bottomLeftX - topLeftX) / 2) + topLeftX;
        leftMidY = ((bottomLeftY - topLeftY) / 2) + topLeftY;

        rightMidX = ((bottomRightX - topRightX) / 2) + topRightX;
        rightMidY = ((bottomRightY - topRightY) / 2) + topRightY;

        bottomMidX = ((bottomRightX - bottomLeftX) / 2) + bottomLeftX;
        bottomMidY = ((bottomRightY - bottomLeftY) / 2) + bottomLeftY;

        leftMidHandle.setBounds((int)leftMidX, (int)leftMidY, (int)leftMidX + leftMidHandle.getIntrinsicWidth(),
                (int)leftMidY + leftMidHandle.getIntrinsicHeight());

        topMidHandle.setBounds((int)topMidX, (int)topMidY, (int)topMidX + topMidHandle.getIntrinsicWidth(),
                (int)topMidY + topMidHandle.getIntrinsicHeight());

        rightMidHandle.setBounds((int)rightMidX, (int)rightMidY, (int)rightMidX + rightMidHandle.getIntrinsicWidth(),
                (int)rightMidY + rightMidHandle.getIntrinsicHeight());

        bottomMidHandle.setBounds((int)bottomMidX, (int)bottomMidY, (int)bottomMidX + bottomMidHandle.getIntrinsicWidth(),
                (int)bottomMidY + bottomMidHandle.getIntrinsicHeight());

        leftMidHandle.draw(canvas);
        topMidHandle.draw(canvas);
        rightMidHandle.draw(canvas);
        bottomMidHandle.draw(canvas);

        canvas.restore();

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Stores the new-to-old size ratio for onDraw to apply; when the old size is 0, as on
        // first layout, the ratio is 1 and leaves the coordinates unchanged.
        this.widthRatio = (oldw != 0)? (float)w/(float)oldw : 1f;
        this.heightRatio = (oldh != 0)? (float)h/(float)oldh : 1f;
    }

    /**
     * Passing true makes the next onDraw reset the frame to the default centred square.
     */
    public void setInitialDraw(boolean init){
        this.initialDraw = init;
    }

    public class ScaleListener
            extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Multiplies the running factor by this gesture step and clamps it to the range 0.1 to
            // 5; for example, 4.0 times 1.5 gives 6.0, which is stored as 5.0.
            scaleFactor *= detector.getScaleFactor();
            // Don't let the object get too small or too large.
            scaleFactor = Math.max(0.1f, Math.min(scaleFactor, 5.0f));

            invalidate();
            return true;
        }
    }

}
