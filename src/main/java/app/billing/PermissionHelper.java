/*
 * Wraps EasyPermissions around one shared instance. getInstance creates it on the first call with
 * a non-null activity and rebinds its weak activity reference on every later such call. The check
 * methods ask EasyPermissions about the referenced activity. The request methods store the
 * callback and rationale on the instance, then build a PermissionRequest from app texts, falling
 * back to resource strings when a lookup returns null. showSettingsDialog shows the library dialog
 * that leads to the app settings screen.
 */
package app.billing;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;
import pub.devrel.easypermissions.PermissionRequest;

public class PermissionHelper {

    public interface PermissionCallback {
        void onPermissionGranted();
    }

    public final String[] storagePermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    public final String[] locationPermissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    public final String[] cameraPermissions = new String[]{
            Manifest.permission.CAMERA};

    public final String[] audioPermissions = new String[]{
            Manifest.permission.RECORD_AUDIO};

    public final String[] phonePermissions = new String[]{
            Manifest.permission.READ_PHONE_STATE};

    /**
     * Storage permissions followed by phone-state, three entries in all, built in the constructor.
     */
    public final String[] allPermissions;

    public WeakReference<Activity> activityRef;

    public PermissionCallback callback;

    public String rationale;

    public boolean pendingRequest = false;

    public static PermissionHelper instance;

    public PermissionHelper(Activity activity) {
        ArrayList<String> permissions = new ArrayList<>(Arrays.asList(storagePermissions));
        permissions.addAll(Arrays.asList(phonePermissions));
        allPermissions = permissions.toArray(new String[0]);
        permissions = new ArrayList<>(Arrays.asList(cameraPermissions));
        permissions.addAll(Arrays.asList(storagePermissions));
        String[] cameraAndStoragePermissions = permissions.toArray(new String[0]);
        // Only a weak reference is kept, so the helper does not hold a finished activity alive;
        // every use has to allow get() to return null.
        activityRef = new WeakReference<>(activity);
    }

    public static synchronized PermissionHelper getInstance(Activity activity) {
        // With no instance yet and a null activity, nothing is created and null is returned.
        if (instance == null && activity != null) {
            instance = new PermissionHelper(activity);
        }
        if (activity != null) {
            // Every call with an activity replaces the reference, so the helper follows the most
            // recently passed activity.
            instance.activityRef = new WeakReference<>(activity);
        }
        return instance;
    }

    /**
     * Returns true as soon as one permission is permanently denied. It returns false when none
     * is or there is no activity reference.
     */
    public boolean hasAllPermissions(String[] permissions) {
        boolean result = false;
        if (activityRef != null) {
            Activity activity = activityRef.get();
            List<String> permissionsList = Arrays.asList(permissions);
            for (String permission: permissionsList) {
                if (EasyPermissions.permissionPermanentlyDenied(activity, permission)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    public boolean hasPermissions(String[] permissions) {
        boolean result = false;
        if (activityRef != null) {
            // EasyPermissions.hasPermissions is true only when every listed permission is granted;
            // with no reference, the answer is false.
            result = EasyPermissions.hasPermissions(activityRef.get(), permissions);
        }
        return result;
    }

    /**
     * True when a permission is refused and the platform no longer offers to ask for it again,
     * which is how a refusal with "don't ask again" shows after a request.
     */
    public boolean isPermanentlyDenied(String[] permissions) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        // Returns false when the activity is gone, as well as when the reference is missing.
        if (activity == null) {
            return false;
        }
        for (String permission : permissions) {
            // Granted permissions are skipped, so only refused ones can count as permanently
            // denied.
            if (!EasyPermissions.hasPermissions(activity, permission)
                    && EasyPermissions.permissionPermanentlyDenied(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public void requestCameraPermission(PermissionCallback callback) {
        // Request code 38 comes back with the permission result and tells this request apart from
        // the storage request, which uses 36.
        requestPermissions(cameraPermissions, 38,
                GLApplication.helper.getText(516),
                callback);
    }


    public void requestStoragePermission(PermissionCallback callback) {
        requestPermissions(storagePermissions, 36,
                GLApplication.helper.getText(518),
                callback);
    }

    public synchronized void requestPermissions(String[] permissions, int requestCode,
                                                final String rationale, PermissionCallback callback) {
        if (activityRef != null) {
            // Stored on the shared instance, so a newer request replaces the callback and
            // rationale of an earlier one.
            this.callback = callback;
            this.rationale = rationale;
            Activity activity = activityRef.get();
            String rationaleText = this.rationale;
            String positive = GLApplication.helper.getText(389);
            String negative = GLApplication.helper.getText(49);
            // Each text falls back to a resource string only when the app text lookup returns
            // null; an empty string is kept as it is.
            if (rationaleText == null) {
                rationaleText = activity.getString(R.string.rationale_ask);
            }
            if (positive == null) {
                positive = activity.getString(android.R.string.ok);
            }
            if (negative == null) {
                negative = activity.getString(android.R.string.cancel);
            }
            // EasyPermissions decides whether to show the rationale dialog, with these button
            // texts and theme, before the system prompt.
            EasyPermissions.requestPermissions(new PermissionRequest.Builder(activity, requestCode, permissions)
                    .setRationale(rationaleText)
                    .setPositiveButtonText(positive)
                    .setNegativeButtonText(negative)
                    .setTheme(R.style.ThemeDialogCustom)
                    .build());
        }
    }

    public void showSettingsDialog() {
        // Requires a set reference whose activity is still alive; the context is cast back to
        // Activity for the dialog builder.
        Context context = activityRef.get();
        String rationale = null, title = null, positive = null;
        String negative = null;
        // Each text starts as null, so every check passes and all four texts always come from
        // string resources.
        if (TextUtils.isEmpty(rationale)) {
            rationale = context.getString(R.string.rationale_ask_again);
        }
        if (TextUtils.isEmpty(title)) {
            title = context.getString(R.string.title_settings_dialog);
        }
        if (TextUtils.isEmpty(positive)) {
            positive = context.getString(android.R.string.ok);
        }
        if (TextUtils.isEmpty(negative)) {
            negative = context.getString(android.R.string.cancel);
        }
        new AppSettingsDialog.Builder((Activity) context)
                .setRationale(rationale)
                .setTitle(title)
                .setPositiveButton(positive)
                .setNegativeButton(negative)
                .build()
                .show();
    }
}
