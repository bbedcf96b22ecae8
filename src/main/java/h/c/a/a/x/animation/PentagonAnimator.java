/*
 * Spreads hit boxes over 300 ms from their original centers to the corners of a regular pentagon
 * around a given center, then hands the progress view over to a rotation. start computes the five
 * corners and stamps the time. update moves each box linearly toward its corner and stops on the
 * frame where the clamped time reaches 300. If a listener is set, stop casts it to a
 * ProgressViewHolder, then installs and starts a RotateAnimator on that view's hit boxes around
 * the view's middle.
 */
package h.c.a.a.x.animation;

import android.graphics.Point;

import app.ui.widget.HitBox;
import app.ui.widget.ProgressViewHolder;

import com.teldadex.daltelor.android.view.RecognitionProgressView;

import java.util.ArrayList;
import java.util.List;

public class PentagonAnimator implements FrameAnimator
{
    public final int centerX;
    public final int centerY;
    public final int radius;
    public final List<Point> targetPoints;
    public final List<HitBox> items;
    public StopListener listener;
    public long startTime;
    public boolean running;

    public PentagonAnimator(List<HitBox> items, int centerX, int centerY, int radius) {
        // start appends to this list without clearing it, so update always reads the corners added
        // by the first start.
        this.targetPoints= new ArrayList<>();

        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.items = items;
    }

    public void start() {
        this.running = true;
        this.startTime = System.currentTimeMillis();
        Point topPoint = new Point();
        topPoint.x = this.centerX;
        topPoint.y = (this.centerY - this.radius);
        // Rotate the top point in 72 degree steps to get the five corners of a pentagon
        for (int i = 0; i < 5; i++)
        {
            Point corner = new Point(topPoint);
            double d = i;
            d = Math.toRadians(72.0D * d);
            // This is a 2D rotation about the center. With center (0,0) and radius 100, the top
            // point (0,-100) turned 72 degrees gives (95,-30).
            int x = (this.centerX + (int)((corner.x - this.centerX) * Math.cos(d) - (corner.y - this.centerY) * Math.sin(d)));
            int y = (this.centerY + (int)((corner.x - this.centerX) * Math.sin(d) + (corner.y - this.centerY) * Math.cos(d)));
            corner.x = x;
            corner.y = y;
            this.targetPoints.add(corner);
        }
    }

    public void update() {
        if (!this.running) {
            return;
        }
        long l = System.currentTimeMillis() - this.startTime;
        // The clamp lets progress reach exactly 1.0, so items land on their targets and the
        // l == 300 test below can match.
        if (l > 300L) {
            l = 300L;
        }
        // Item i is paired with corner i, so at most five items can be animated; a sixth would
        // index past the corner list.
        for (int i = 0; i < this.items.size(); i++) {
            HitBox localHitBox = this.items.get(i);
            int j = localHitBox.originalCenterX;
            float deltaX = this.targetPoints.get(i).x - localHitBox.originalCenterX;
            float progress = (float)l / 300.0F;
            // Example: original y 100, target 40, at 150 ms progress is 0.5, giving 70.
            int k = localHitBox.originalCenterY + (int)((this.targetPoints.get(i).y - localHitBox.originalCenterY) * progress);
            localHitBox.centerX = (j + (int)(deltaX * progress));
            localHitBox.centerY = k;
            localHitBox.resetBounds();
        }
        if (l == 300L) {
            stop();
        }
    }

    public void stop() {
        this.running = false;
        if (this.listener != null) {
            // Any listener set here must be a ProgressViewHolder, since StopListener itself
            // declares nothing to call.
            RecognitionProgressView localRecognitionProgressView = ((ProgressViewHolder)this.listener).progressView;
            // RotateAnimator snapshots the boxes' current centers. When stop is reached from
            // update's last frame, these are exactly the pentagon corners, since progress is 1.0.
            RotateAnimator localRotateAnimator = new RotateAnimator(localRecognitionProgressView.hitBoxes, localRecognitionProgressView.getWidth() / 2, localRecognitionProgressView.getHeight() / 2);
            localRecognitionProgressView.animator = localRotateAnimator;
            localRotateAnimator.start();
        }
    }

    /**
     * Marker interface with no methods.
     */
    public static abstract interface StopListener
    {
    }
}
