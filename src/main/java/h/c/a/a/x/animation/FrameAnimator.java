/*
 * Per-frame contract shared by the animators: update advances one frame and stop halts it.
 */
package h.c.a.a.x.animation;

public interface FrameAnimator
{
    abstract void update();

    void stop();
}
