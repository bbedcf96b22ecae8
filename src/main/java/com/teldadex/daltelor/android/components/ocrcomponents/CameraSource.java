/*
 * A start needs two things: a start request and a created surface on the preview source.
 * startIfReady is checked from surfaceCreated and opens the camera only when both hold and no
 * camera is open yet. Settings are applied once, at open: the first supported fps range that
 * contains the requested rate, the focus mode if it is supported, NV21 frames and the display
 * rotation. Each preview frame is turned into JPEG and then into a Bitmap, and the overlay's frame
 * size is written under its lock. Losing the surface, or any failure during the start, releases
 * the camera.
 */
package com.teldadex.daltelor.android.components.ocrcomponents;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import app.log.LogManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The camera preview of the OCR screen. It shows the camera's picture and keeps its latest frame
 * as previewBitmap, in the camera's own orientation; rotation is the angle that puts it upright.
 * The overlay learns the upright frame size, so its selection maps onto the frame.
 */
@SuppressWarnings("deprecation")
public class CameraSource extends SurfaceView implements SurfaceHolder.Callback {

    /** Camera.CameraInfo.CAMERA_FACING_BACK (0) or CAMERA_FACING_FRONT (1). */
    public int facing = 0;
    /**
     * Frames per second, multiplied by 1000 to match the camera's fps ranges, so 15 becomes 15000.
     */
    public float requestedFps = 15.0f;
    /** A Camera.Parameters focus mode, or null to keep the camera's default. */
    public String focusMode;
    public FrameProcessor frameProcessor;
    public GraphicOverlay overlay;
    /** The view that shows the preview: this one unless another is set. */
    public CameraSource previewSource = this;
    /**
     * Cleared only after the preview has started, so a failed or impossible start stays requested
     * and can be tried again on the next surfaceCreated.
     */
    public boolean startRequested;
    public boolean surfaceAvailable;
    public int rotation;
    /**
     * Volatile, so a reader on another thread sees the newest frame reference that the camera
     * callback wrote.
     */
    public volatile Bitmap previewBitmap;
    public Camera camera;

    public CameraSource(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    /**
     * The id of the first camera facing that way, or -1 when there is none.
     */
    public static int findCameraId(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Opens the camera and starts the preview once a start was requested and the surface exists.
     */
    public synchronized void startIfReady() {
        // The camera null check stops a second open when startIfReady is called again while the
        // camera is already running.
        if (!startRequested || !previewSource.surfaceAvailable || camera != null) {
            return;
        }
        int id = findCameraId(facing);
        // With no camera facing that way, nothing is opened and the request stays set.
        if (id == -1) {
            return;
        }
        try {
            camera = Camera.open(id);
            Camera.Parameters parameters = camera.getParameters();
            int fps = (int) (requestedFps * 1000.0f);
            List<int[]> ranges = parameters.getSupportedPreviewFpsRange();
            if (ranges != null) {
                for (int[] range : ranges) {
                    // The first range that includes the rate wins, e.g. [10000, 30000] for 15000;
                    // if none matches, the camera keeps its default range.
                    if (range[0] <= fps && fps <= range[1]) {
                        parameters.setPreviewFpsRange(range[0], range[1]);
                        break;
                    }
                }
            }
            if (focusMode != null && parameters.getSupportedFocusModes() != null
                    && parameters.getSupportedFocusModes().contains(focusMode)) {
                parameters.setFocusMode(focusMode);
            }
            parameters.setPreviewFormat(ImageFormat.NV21);
            camera.setParameters(parameters);
            // Computed for this camera id and kept, because the frame callback uses the same value
            // to decide whether width and height swap.
            rotation = computeRotation(id);
            camera.setDisplayOrientation(rotation);
            // The preview is drawn on the preview source's holder, whose availability was the one
            // checked above.
            camera.setPreviewDisplay(previewSource.getHolder());
            if (frameProcessor != null) {
                camera.setPreviewCallback(frameProcessor);
            }
            camera.startPreview();
            startRequested = false;
        } catch (IOException | RuntimeException e) {
            LogManager.getInstance().logException(e);
            // Releases a camera that was only partly set up, so a later attempt can open it again.
            stop();
        }
    }

    public synchronized void stop() {
        if (camera != null) {
            // The callback is removed before the preview stops, so no frame is delivered for a
            // camera that is being released.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /** Degrees that turn the camera's picture to the display's orientation. */
    public final int computeRotation(int cameraId) {
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front cameras mirror the preview, so the angle is negated; e.g. orientation 270 with
            // display rotation 90 gives (360 - 0) % 360 = 0.
            return (360 - (info.orientation + degrees) % 360) % 360;
        }
        // E.g. a back camera with orientation 90 gives 90 on an unrotated display and (90 - 90 +
        // 360) % 360 = 0 on a display turned 90.
        return (info.orientation - degrees + 360) % 360;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceAvailable = true;
        startIfReady();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceAvailable = false;
        stop();
    }

    /**
     * Keeps each preview frame as previewBitmap and tells the overlay the upright frame size.
     */
    public class FrameProcessor implements Camera.PreviewCallback {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            Camera.Size size = camera.getParameters().getPreviewSize();
            YuvImage image = new YuvImage(data, ImageFormat.NV21, size.width, size.height, null);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            // The whole frame is compressed at quality 90 so that BitmapFactory can decode it; the
            // resulting bitmap is not rotated.
            image.compressToJpeg(new Rect(0, 0, size.width, size.height), 90, jpeg);
            byte[] bytes = jpeg.toByteArray();
            previewBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // Read once into a local, so the null check and the update apply to the same overlay
            // even if the field changes meanwhile.
            GraphicOverlay target = overlay;
            if (target != null) {
                // A 90 or 270 degree turn swaps the sides, e.g. a 640 by 480 frame is reported as
                // 480 wide and 640 high.
                boolean sideways = rotation == 90 || rotation == 270;
                synchronized (target.lock) {
                    target.originalWidth = sideways ? size.height : size.width;
                    target.originalHeight = sideways ? size.width : size.height;
                }
                // postInvalidate may be called from any thread, and this callback is not
                // guaranteed to run on the UI thread.
                target.postInvalidate();
            }
        }
    }
}
