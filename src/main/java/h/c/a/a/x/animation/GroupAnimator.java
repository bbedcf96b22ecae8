/*
 * Drives one ScaleAnimator per hit box as a group. The constructor wraps each box, start and stop
 * flip every child's running flag, and update steps each child in list order. start only sets
 * running; it does not reset each child's startTime, expanding or scale values, which callers set
 * through the public animators list.
 */
package h.c.a.a.x.animation;

import app.ui.widget.HitBox;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupAnimator implements FrameAnimator
{
    public void start()
    {
        final Iterator<ScaleAnimator> iterator = this.animators.iterator();

        while (iterator.hasNext())
        {
            ScaleAnimator animator = iterator.next();
            animator.running = true;
        }
    }

    public GroupAnimator(List<HitBox> items)
    {
        final Iterator<HitBox> localIterator = items.iterator();

        while (localIterator.hasNext())
        {
        	final HitBox localHitBox = localIterator.next();
            this.animators.add(new ScaleAnimator(localHitBox));
        }
    }

    public void update()
    {
        final Iterator<ScaleAnimator> localIterator = this.animators.iterator();

        while (localIterator.hasNext())
        {
        	final ScaleAnimator localScaleAnimator = localIterator.next();
            localScaleAnimator.update();
        }
    }

    public void stop()
    {
        final Iterator<ScaleAnimator> iterator = this.animators.iterator();

        while (iterator.hasNext())
        {
            ScaleAnimator animator = iterator.next();
            animator.running = false;
        }
    }

    public final List<ScaleAnimator> animators = new ArrayList<>();
}
