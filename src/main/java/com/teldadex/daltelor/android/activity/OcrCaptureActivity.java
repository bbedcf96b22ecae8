/*
 * Lets the user frame an area of the live camera preview with a resizable overlay and, on a long
 * press, cuts that area out of the current preview frame and runs text recognition on it. onCreate
 * reads the preferences tag from the intent, then checkCameraPermission gates initViews, which
 * restores any saved selection, configures the CameraSource through initCamera and wires the
 * buttons and touch handling. onResume posts startCameraSource and onPause stops the source. The
 * recognised text is shown in resultText and returned to the caller by finishWithBarcode, whose
 * action code tells which button was pressed.
 */
package com.teldadex.daltelor.android.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.ocrcomponents.CameraSource;
import com.teldadex.daltelor.android.components.ocrcomponents.GraphicOverlay;
import com.teldadex.daltelor.android.impl.GLApplication;

import androidx.appcompat.app.AppCompatActivity;

import app.log.LogManager;
import app.billing.PermissionHelper;

import java.util.Arrays;
import java.util.Comparator;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Activity that captures a camera frame and runs text recognition on the selected area.
 * This activity utilizes {@link CameraSource}.
 */
public class OcrCaptureActivity extends AppCompatActivity
        implements View.OnTouchListener, EasyPermissions.RationaleCallbacks {

    /**
     * Orders blocks top to bottom by the bottom edge of their bounding boxes; for bottoms 120 and
     * 80 the result is 40, so the block ending at 80 sorts first, and Arrays.sort on objects is
     * stable, so equal bottoms keep their incoming order.
     */
    public static Comparator<TextBlock> blocksByBottom = new Comparator<TextBlock>() {
        @Override
        public int compare(TextBlock lhs, TextBlock rhs) {
            return lhs.getBoundingBox().bottom - rhs.getBoundingBox().bottom;
        }
    };

    /**
     * When false, Done, Enter and Tab close the activity without calling finishWithBarcode, so no
     * result intent is set.
     */
    public boolean shouldSetResult = true;
    /**
     * Preferences key for the selection rectangle; null or empty turns off both the restore in
     * initViews and the save in onLongPress, since both checks use TextUtils.isEmpty.
     */
    public String saveRectTag;
    public CameraSource cameraSource;
    public GraphicOverlay graphicOverlay;
    public GestureDetector gestureDetector;
    /**
     * Both are filled on each long press; croppedBitmap is the image shown in previewImage and
     * passed to the recognizer.
     */
    public Bitmap rotatedBitmap, croppedBitmap;
    public ImageView previewImage;
    public LinearLayout buttonBar;
    public FrameLayout resizeContainer;
    public TextView resultText;

    public LogManager logger = LogManager.getInstance();
    /**
     * Set from the overlay on every long press and used directly as pixel coordinates into
     * rotatedBitmap.
     */
    public Rect selectionRect = null;

    /**
     * Checks the camera permission and calls initViews once it is granted.
     */
    public final void checkCameraPermission() {

        PermissionHelper permissionHelper = PermissionHelper.getInstance(this);
        // The pending flag is cleared before every check, including the re-check made from the
        // grant callback.
        permissionHelper.pendingRequest = false;

        if (permissionHelper.hasPermissions(permissionHelper.cameraPermissions)) {
            initViews();
        } else {
            // The callback re-runs this check instead of calling initViews directly, so the views
            // are set up only once the permission is reported as held.
            permissionHelper.requestCameraPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    checkCameraPermission();
                }
            });
        }
    }

    /**
     * Initializes the UI and the camera source.
     */
    public final void initViews() {
        // The camera source is itself a view in the inflated layout, so setContentView must have
        // run before this lookup.
        cameraSource = (CameraSource) findViewById(R.id.preview);
        resizeContainer = findViewById(R.id.resizeContainer);
        graphicOverlay = findViewById(R.id.graphicOverlay);

        if (!TextUtils.isEmpty(saveRectTag)) {
            Rect rect = null;
            // The sentinel default marks a key that was never saved; it is compared literally on
            // the next line.
            String rectSettings = getSharedPreferences("DalteLor",
                    MODE_PRIVATE).getString(saveRectTag, "null_rect");

            if (!rectSettings.equals("null_rect")) {
                try {
                    // A string that does not parse leaves rect null, either through a null return
                    // or the swallowed exception, so the overlay keeps its default corners.
                    rect = Rect.unflattenFromString(rectSettings);
                } catch (Exception ignored) {
                }
            }

            // Restore the saved selection; the default rectangle is only kept when none was saved.
            boolean hasSavedRect = rect != null;
            if (hasSavedRect) {
                // The flattened form is left, top, right, bottom, so "10 20 300 200" puts both
                // left corners at x 10, both top corners at y 20, both right corners at x 300 and
                // both bottom corners at y 200.
                graphicOverlay.topLeftX = graphicOverlay.bottomLeftX = rect.left;
                graphicOverlay.topLeftY = graphicOverlay.topRightY = rect.top;
                graphicOverlay.topRightX = graphicOverlay.bottomRightX = rect.right;
                graphicOverlay.bottomLeftY = graphicOverlay.bottomRightY = rect.bottom;
            }
            graphicOverlay.initialDraw = !hasSavedRect && graphicOverlay.initialDraw;
        }

        Button scanButton = findViewById(R.id.OCRScanButton);
        Button doneButton = findViewById(R.id.OCRDoneButton);
        Button enterButton = findViewById(R.id.OCREnterButton);
        Button tabButton = findViewById(R.id.OCRTabButton);
        resultText = findViewById(R.id.scanOcrText);
        previewImage = findViewById(R.id.imgpreview);
        buttonBar = findViewById(R.id.linearButtons);


        boolean autoFocus = getPackageManager().hasSystemFeature(
                PackageManager.FEATURE_CAMERA_AUTOFOCUS);
        // With no matching camera the buttons and touch listener are never wired; the activity
        // finishes with result code 1.
        boolean rc = initCamera(autoFocus);
        if (rc) {
            // Done, Enter and Tab differ only in the action code they pass to finishWithBarcode:
            // 0, 1 and 2.
            doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shouldSetResult) {
                        finishWithBarcode(0);
                    }
                    finish();
                }
            });

            enterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shouldSetResult) {
                        finishWithBarcode(1);
                    }
                    finish();
                }
            });

            scanButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Undoes the still view set up in onLongPress: clears the crop, restores the
                    // hint text, hides the result buttons and shows the live preview and resize
                    // frame again.
                    previewImage.setImageBitmap(null);
                    resultText.setText(getResources().getString(R.string.ocr_bottomtext));
                    previewImage.setVisibility(View.GONE);
                    buttonBar.setVisibility(View.GONE);
                    cameraSource.setVisibility(View.VISIBLE);
                    resizeContainer.setVisibility(View.VISIBLE);
                }
            });

            tabButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shouldSetResult) {
                        finishWithBarcode(2);
                    }
                    finish();
                }
            });

            // onTouch forwards overlay touches to this detector, whose listener acts on long
            // presses and leaves single taps unconsumed.
            graphicOverlay.setOnTouchListener(OcrCaptureActivity.this);
            gestureDetector = new GestureDetector(getApplicationContext(), new OcrGestureListener());

        } else {
            setResult(1);
            finish();
        }
    }

    /**
     * Restarts the camera.
     */
    @Override
    public void onResume() {
        super.onResume();

        // A zero delay still defers the start until after onResume returns, as a message on the
        // current thread's looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startCameraSource();
            }
        }, 0);


        // A setting other than 1, including the default 0 when it is absent, means auto-rotate is
        // off and shows a short notice.
        if (android.provider.Settings.System.getInt(getContentResolver(), android.provider
                .Settings.System.ACCELEROMETER_ROTATION, 0) != 1) {
            Toast.makeText(getApplicationContext(),
                    GLApplication.helper.getString(514),
                    Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Stops the camera.
     */
    @Override
    public void onPause() {
        super.onPause();
        // The source is still null while the permission request is pending, because only initViews
        // assigns it.
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Initializes the camera and sets the important parameters for the source.
     *
     * @param autoFocus Whether the device supports auto focus
     * @return True if the camera was initialized
     */
    public final boolean initCamera(boolean autoFocus) {
        boolean noProblem;

        // findCameraId returns -1 when no camera matches; the same 0 is assigned to source.facing
        // below.
        if (CameraSource.findCameraId(0) != -1) {
            noProblem = true;
        } else {
            noProblem = false;
        }

        if (noProblem) {
            Context context = getApplicationContext();
            CameraSource source = cameraSource;
            if (context == null) {
                throw new IllegalArgumentException("No context supplied.");
            }
            source.facing = 0;
            source.requestedFps = 15.0f;

            // use continuous focus only when auto focus is available
            source.focusMode = autoFocus ? Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO : null;
            // FrameProcessor is an inner class, so it is created through and bound to this
            // particular source.
            source.frameProcessor = source.new FrameProcessor();

            cameraSource = source;
        }
        return noProblem;
    }

    /**
     * Starts or restarts the camera source, if it exists.
     */
    public final void startCameraSource() {

        if (cameraSource != null) {

            // The overlay and preview source are attached before startRequested is set, and
            // startIfReady is then asked to start the preview.
            cameraSource.overlay = graphicOverlay;

            if (cameraSource == null) {
                cameraSource.stop();
            }
            cameraSource.previewSource = cameraSource;
            if (cameraSource != null) {
                cameraSource.startRequested = true;
                cameraSource.startIfReady();
            }

        }
    }

    /**
     * Called when the user is performing a selection on the screen.
     */
    public class OcrGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            super.onLongPress(e);
            // The scaled rectangle is used as pixel coordinates into rotatedBitmap, so it must lie
            // inside that bitmap and have positive width and height, or createBitmap below throws
            // IllegalArgumentException.
            selectionRect = graphicOverlay.getScaledRect();
            selectionRect.contains(
                    (int) (e.getX() * graphicOverlay.scaleX),
                    (int) (e.getY() * graphicOverlay.scaleY));

            // Switches from the live preview to the still result: buttons and image shown, camera
            // and resize frame hidden.
            buttonBar.setVisibility(View.VISIBLE);
            graphicOverlay.setDrawingCacheEnabled(true);
            previewImage.setVisibility(View.VISIBLE);
            cameraSource.setVisibility(View.GONE);
            resizeContainer.setVisibility(View.GONE);
            resultText.setVisibility(View.VISIBLE);
            previewImage.setBackgroundColor(getResources().getColor(R.color.lui_black));

            Matrix matrix = new Matrix();
            // Rotates by cameraSource.rotation degrees; with the matrix, createBitmap sizes the
            // result to the rotated frame, so a 640x480 frame rotated 90 becomes 480x640 and the
            // selection is read in that rotated space.
            matrix.postRotate(cameraSource.rotation);
            rotatedBitmap = Bitmap.createBitmap(cameraSource.previewBitmap, 0, 0, cameraSource
                    .previewBitmap.getWidth(), cameraSource.previewBitmap.getHeight(), matrix, true);

            croppedBitmap = Bitmap.createBitmap(rotatedBitmap, selectionRect.left,
                    selectionRect.top, selectionRect.width(), selectionRect.height());

            try {
                // Saves getRect rather than the scaled rectangle, in the flattened form that
                // initViews parses back into the overlay's corners; a null rectangle is written as
                // a null string, and any failure is ignored so the crop still shows.
                if (!TextUtils.isEmpty(saveRectTag)) {
                    SharedPreferences settings = getSharedPreferences("DalteLor",
                            MODE_PRIVATE);
                    Rect theRect = graphicOverlay.getRect();
                    String flattened = null;
                    if (theRect != null) {
                        flattened = theRect.flattenToString();
                    }
                    settings.edit().putString(saveRectTag, flattened).commit();
                }
            } catch (Exception ignored) {

            }

            // Posting defers the image update and recognition to a later message on the UI thread,
            // after onLongPress has returned.
            previewImage.post(new Runnable() {
                @Override
                public void run() {
                    previewImage.setImageBitmap(croppedBitmap);
                    graphicOverlay.setDrawingCacheEnabled(false);

                    //you have a bitmap, now try calling the ocr

                    Bitmap bitmap = croppedBitmap;
                    // A new recognizer is built for every long press and released right after its
                    // single detect call.
                    TextRecognizer textRecognizer = new TextRecognizer.Builder(OcrCaptureActivity.this).build();

                    StringBuilder strBuilder = new StringBuilder();
                    // No recognised block ends in empty text and the toast.
                    Frame frame = new Frame.Builder().setBitmap(bitmap).build();
                    SparseArray<TextBlock> arrTextBlock = textRecognizer.detect(frame);
                    textRecognizer.release();
                    // The SparseArray is copied into a plain array so the blocks can be sorted by
                    // position.
                    TextBlock[] groups = new TextBlock[arrTextBlock.size()];

                    for (int i = 0; i < arrTextBlock.size(); i++) {
                        // Reading by keyAt(i) keeps groups in ascending key order before the sort.
                        groups[i] = arrTextBlock.get(arrTextBlock.keyAt(i));
                    }

                    Arrays.sort(groups, blocksByBottom);

                    int numCars = groups.length;

                    for (int i = 0; i < numCars; i++) {
                        TextBlock textBlock = groups[i];
                        // The test checks the text built so far rather than the index, so a
                        // newline separates blocks only once some text exists; values "AB" and
                        // "CD" give "AB\nCD".
                        if (!strBuilder.toString().equals("")) {
                            strBuilder.append("\n");
                        }
                        strBuilder.append(textBlock.getValue());
                    }
                    String ocrText = strBuilder.toString();
                    // The builder never yields null, so this branch differs only on empty text.
                    if (ocrText != null && !ocrText.isEmpty()) {
                        resultText.setText(ocrText);

                    } else {
                        resultText.setText("");
                        Toast.makeText(getApplicationContext(), GLApplication.helper.getString
                                (515), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Sets the result but does not finish; every caller calls finish itself. The other barcode
     * extras are always empty strings.
     */
    public void finishWithBarcode(int action) {
        Intent result = new Intent();
        result.putExtra("barcode_value", resultText.getText().toString());
        result.putExtra("barcode_action", action);
        result.putExtra("barcode_populate", "");
        result.putExtra("barcode_okcode", "");
        result.putExtra("barcode_format", "");
        setResult(RESULT_OK, result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from another screen, a camera permission now held runs initViews; a cancelled
        // result without permission closes the activity, and any other result leaves it open.
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED)
            initViews();
        else if (resultCode == RESULT_CANCELED)
            finish();
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);

        if (cameraSource != null) {
            // Stops and restarts the source so the preview is set up again after the configuration
            // change.
            cameraSource.stop();
            startCameraSource();
        }

        logger.logDebug("configChanged", "CALLED");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent extrasIntent = getIntent();
        // getStringExtra gives null when the extra is absent, which the TextUtils.isEmpty checks
        // treat as empty.
        saveRectTag = (extrasIntent != null) ? extrasIntent.getStringExtra("OcrSaveRectTag") : "";

        // The layout must be set before the permission check, because a granted permission calls
        // initViews at once and it looks up views.
        setContentView(R.layout.ocr_capture);
        checkCameraPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forwarding to EasyPermissions lets it call this activity's rationale callbacks.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);

        PermissionHelper permissionHelper = PermissionHelper.getInstance(this);
        // When the requested permissions are held, the stored callback runs, which for the camera
        // request re-enters checkCameraPermission; otherwise hasAllPermissions chooses between the
        // settings dialog and asking again with the stored rationale.
        if (permissionHelper.hasPermissions(permissions)) {
            PermissionHelper.PermissionCallback callback = permissionHelper.callback;

            if (callback != null) {
                callback.onPermissionGranted();
            }
        } else {
            if (permissionHelper.hasAllPermissions(permissions)) {
                permissionHelper.showSettingsDialog();
            } else {
                permissionHelper.requestPermissions(permissions, requestCode,
                        permissionHelper.rationale, null);
            }
        }
    }

    @Override
    public void onRationaleAccepted(int requestCode) {

    }

    @Override
    public void onRationaleDenied(int i) {
        // A refused rationale clears the pending flag and closes the capture screen.
        PermissionHelper.getInstance(this).pendingRequest = false;
        finish();
        logger.logInfo("OcrCaptureActivity","onRationaleDenied called");
    }
}
