/*
 * Rotates hit boxes about a fixed center on a repeating 2000 ms cycle of two full turns, starting
 * from their centers at construction time. In each cycle's first second, every box after the first
 * gains an angular lead that eases in. In the second second that lead eases back out, so the boxes
 * fan apart and regroup as they turn. update does nothing until start sets running and the start
 * time.
 */
package h.c.a.a.x.animation;

import android.graphics.Point;
import android.view.animation.AccelerateDecelerateInterpolator;

import app.ui.widget.HitBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RotateAnimator implements FrameAnimator
{
    public final List<HitBox> items;

    public final List<Point> startPoints;

    public final int centerX;

    public final int centerY;

    public RotateAnimator(List<HitBox> list, int centerX, int centerY)
    {
        this.centerX = centerX;
        this.centerY = centerY;
        items = list;
        startPoints = new ArrayList<>();
        for (Iterator<HitBox> iterator = list.iterator(); iterator.hasNext();)
        {
            HitBox hitbox = iterator.next();
            startPoints.add(new Point(hitbox.centerX, hitbox.centerY));
        }

    }

    public void update()
    {
        double d; Point point;
        if (running)
        {
            long l = System.currentTimeMillis();
            // Advancing by one period keeps elapsed in the 0 to 2000 range for normal frame gaps,
            // so the lead phases repeat every cycle.
            if (l - startTime > 2000L)
            {
                startTime = startTime + 2000L;
            }
            long elapsed = l - startTime;
            // The base angle grows 720 degrees per 2000 ms, so at 500 ms it is 180.
            float startAngle = ((float)elapsed / 2000F) * 720F;
            int i = 0;
            for (Iterator<HitBox> iterator = items.iterator(); iterator.hasNext();)
            {
                HitBox hitbox = iterator.next();
                final float angle;
                // For example, with 5 boxes, box 1 has lead 4 steps of 40 degrees, so its lead
                // reaches 160 degrees at 1000 ms. After that the lead is 160 minus 160 times the
                // interpolation, and it falls back to 0 at 2000 ms. Box 0 never has a lead.
                if (i > 0 && elapsed > 1000L)
                {
                    int j = items.size() - i;
                    int k = items.size() - i;
                    Float easeOut = Float.valueOf(-(new AccelerateDecelerateInterpolator()).getInterpolation((float)(elapsed - 1000L) / 1000F));
                    angle = startAngle + (k * 40F + easeOut * (j * 40f));
                } else
                {
                    Object obj = startAngle;
                    if (i > 0)
                    {
                        Float easeIn = Float.valueOf((new AccelerateDecelerateInterpolator()).getInterpolation((float)elapsed / 1000F));
                        float leadSteps = (float)(items.size() - i);
                        obj = startAngle + leadSteps * 40F * easeIn;
                    }
                    angle = (float)obj;
                }
                point = startPoints.get(i);
                d = Math.toRadians(angle);
                i++;
                // The stored start point is rotated, not the current position, so each frame's
                // angle is absolute and rounding does not build up.
                hitbox.centerX = centerX + (int)((point.x - centerX) *  Math.cos(d) - (point.y - centerY) * Math.sin(d));
                hitbox.centerY = centerY + (int)((point.x - centerX) * Math.sin(d) + (point.y - centerY) * Math.cos(d));
                hitbox.resetBounds();
            }

        }
    }

    public void start()
    {
        running = true;
        startTime = System.currentTimeMillis();
    }

    public void stop()
    {
        running = false;
    }

    public boolean running;
    public long startTime;
}
