/*
 * Animates one hit box's height in two phases. The expanding phase grows it from width times
 * startScale to width times endScale over 130 ms on an accelerating curve. The contracting phase
 * then decelerates it back to twice halfWidth over 500 ms and stops. The caller sets startScale,
 * endScale, expanding, startTime and running; update only changes the height while running is
 * true.
 */
package h.c.a.a.x.animation;

import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import app.ui.widget.HitBox;

public class ScaleAnimator implements FrameAnimator
{
	@Override
    public void update()
	{
        if (running) {
            long animllsecond = System.currentTimeMillis() - startTime;
            if (expanding) {
                int start = (int) (item.width * startScale);
                int end = (int) (item.width * endScale);
                // For example, with width 100, startScale 1 and endScale 1.5, the range is 100 to
                // 150. At 65 ms the accelerating curve gives 0.25, so amount is 100 plus 12, which
                // is 112.
                int amount = (int) ((end - start) * new AccelerateInterpolator().getInterpolation(animllsecond / (float) ScaleAnimatorTime));
                amount += start;
                // In this phase the height only grows; a computed amount below the current height
                // leaves it unchanged.
                if (amount >= item.height) {
                    boolean animationFinished = false;
                    if (amount >= end) {
                        amount = end;
                        animationFinished = true;
                    }
                    item.height = amount;
                    item.resetBounds();

                    // Once the curve reaches end, the height is held at end and the contracting
                    // phase starts its timing from this moment.
                    if (animationFinished) {
                        expanding = false;
                        startTime = System.currentTimeMillis();
                    }
                }
            } else {
                int start = item.halfWidth * 2;
                int end = (int) (item.width * endScale);
                // For example, with halfWidth 50 and end 150, at 250 ms the decelerating curve
                // gives 0.75, so amount is 100 plus 0.25 times 50, which is 112.
                int amount = (int) ((1.0F - new DecelerateInterpolator().getInterpolation(animllsecond / 500.0f))
                                                                         * (end - start));
                amount += start;
                // The height only shrinks here. Reaching 2 times halfWidth pins it there and
                // clears running.
                if (amount <= item.height) {
                    if (amount <= start) {
                        item.height = item.halfWidth * 2;
                        item.resetBounds();
                        running = false;
                    } else {
                        item.height = amount;
                        item.resetBounds();
                    }
                }
            }
        }
    }

    /**
     * Duration of the expanding phase in ms; the contracting phase uses the 500 ms divisor above.
     */
    private final static int ScaleAnimatorTime = 130;
	
	public final HitBox item;

    public ScaleAnimator(HitBox item)
	{
        this.item = item;
	}

    public void stop()
    {
        this.running = false;
    }

    public boolean running;
    public boolean expanding;
    public float startScale;
    public float endScale;
    public long startTime;
}
