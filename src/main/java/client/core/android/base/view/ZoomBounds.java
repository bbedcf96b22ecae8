/*
 * Keeps the laid-out edges fixed and derives the zoomed edges from them on every scale call, so
 * repeated zooms never build on earlier results; width and height multiply the laid-out size by
 * the latest factor even while zooming is disabled.
 */
package client.core.android.base.view;

/**
 * The content edges of a pinch-zoomable view, as laid out (edges) and as zoomed (scaledEdges),
 * each in top, left, bottom, right order. The zoomed left and top edges tell how far the content
 * reaches past the view's origin, so they bound the content's offset.
 */
public class ZoomBounds {
    public final float[] edges = new float[4];
    public final float[] scaledEdges = new float[4];
    public float scaleFactor = 1.0f;
    /** While false, scale only records the factor. */
    public boolean enabled;

    /**
     * Both arrays start out equal, so top() and left() return the laid-out edges until the first
     * scale call made while enabled.
     */
    public ZoomBounds(float top, float left, float bottom, float right, boolean enabled) {
        edges[0] = top;
        edges[1] = left;
        edges[2] = bottom;
        edges[3] = right;
        System.arraycopy(edges, 0, scaledEdges, 0, 4);
        this.enabled = enabled;
    }

    /**
     * Zooms the edges by factor around a pivot given in content coordinates.
     */
    public void scale(float factor, float pivotX, float pivotY) {
        scaleFactor = factor;
        if (!enabled) {
            return;
        }
        // Opposite edges move by the same amount; e.g. pivotX 100 at factor 1.5 shifts left and
        // right alike by 50, and a factor of 1 leaves every edge where it was laid out.
        float shiftY = pivotY * (factor - 1.0f);
        float shiftX = pivotX * (factor - 1.0f);
        scaledEdges[0] = edges[0] + shiftY;
        scaledEdges[2] = edges[2] + shiftY;
        scaledEdges[1] = edges[1] + shiftX;
        scaledEdges[3] = edges[3] + shiftX;
    }

    public float top() {
        return scaledEdges[0];
    }

    public float left() {
        return scaledEdges[1];
    }

    /** The zoomed content width. */
    public float width() {
        return (edges[3] - edges[1]) * scaleFactor;
    }

    /** The zoomed content height. */
    public float height() {
        return (edges[2] - edges[0]) * scaleFactor;
    }
}
