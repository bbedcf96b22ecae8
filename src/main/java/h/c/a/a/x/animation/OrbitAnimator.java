/*
 * Moves each hit box up and down around its original center on a repeating 1500 ms sine cycle with
 * the given amplitude, each box's phase 120 degrees after the one before it. start records the
 * start time, and update recomputes positions only while running.
 */
package h.c.a.a.x.animation;

import app.ui.widget.HitBox;

import java.util.Iterator;
import java.util.List;

public class OrbitAnimator implements FrameAnimator
{
    public void update()
    {
        if (this.running)
        {
            long l = System.currentTimeMillis();
            // Advancing startTime by one period keeps elapsed mostly within one cycle. If more
            // than two periods pass between frames, elapsed can still exceed 1500, and the angle
            // just wraps through sin.
            if (l - this.startTime > 1500L) {
                this.startTime += 1500L;
            }
            long elapsed = l - this.startTime;
            Iterator<HitBox> localIterator = this.items.iterator();
            int i = 0;

            // Each item moves on a sine wave, phase-shifted by 120 degrees from the previous one
            while (localIterator.hasNext())
            {
                HitBox localHitBox = localIterator.next();
                int j = this.radius;
                // For example, at elapsed 375 ms the base angle is 90 degrees. Box 0 sits radius
                // pixels below its original center, because y grows downward. Box 1, at 210
                // degrees, sits radius/2 above its original center.
                localHitBox.centerY = ((int)(j * Math.sin(Math.toRadians(i * 120.0F + elapsed / 1500.0F * 360.0F))) + localHitBox.originalCenterY);
                localHitBox.resetBounds();
                i++;
            }
        }
    }

    public final int radius;
    public final List<HitBox> items;

    public OrbitAnimator(List<HitBox> items, int radius)
    {
        this.radius = radius;
        this.items = items;
    }

    public void start()
    {
        this.running = true;
        this.startTime = System.currentTimeMillis();
    }

    public void stop()
    {
        this.running = false;
    }

    public long startTime;
    public boolean running;
}
