// Stand-in for easypermissions' EasyPermissions, on the platform permission API: checks, asks (with a rationale dialog when the platform says so) and hands results to the callbacks.
package pub.devrel.easypermissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EasyPermissions {

    public interface PermissionCallbacks {
        void onPermissionsGranted(int requestCode, List<String> perms);

        void onPermissionsDenied(int requestCode, List<String> perms);
    }

    public interface RationaleCallbacks {
        void onRationaleAccepted(int requestCode);

        void onRationaleDenied(int requestCode);
    }

    public static boolean hasPermissions(Context context, String... perms) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String perm : perms) {
            if (context.checkSelfPermission(perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(PermissionRequest request) {
        final Activity host = request.host;
        final String[] perms = request.perms;
        final int requestCode = request.requestCode;
        if (hasPermissions(host, perms)) {
            onRequestPermissionsResult(requestCode, perms, new int[perms.length], host);
            return;
        }
        boolean showRationale = false;
        for (String perm : perms) {
            showRationale |= host.shouldShowRequestPermissionRationale(perm);
        }
        if (!showRationale) {
            host.requestPermissions(perms, requestCode);
            return;
        }
        AlertDialog.Builder builder = request.theme > 0 ? new AlertDialog.Builder(host, request.theme) : new AlertDialog.Builder(host);
        builder.setCancelable(false)
                .setMessage(request.rationale)
                .setPositiveButton(request.positiveButtonText, (dialog, which) -> {
                    if (host instanceof RationaleCallbacks) {
                        ((RationaleCallbacks) host).onRationaleAccepted(requestCode);
                    }
                    host.requestPermissions(perms, requestCode);
                })
                .setNegativeButton(request.negativeButtonText, (dialog, which) -> {
                    if (host instanceof RationaleCallbacks) {
                        ((RationaleCallbacks) host).onRationaleDenied(requestCode);
                    }
                    if (host instanceof PermissionCallbacks) {
                        ((PermissionCallbacks) host).onPermissionsDenied(requestCode, Arrays.asList(perms));
                    }
                })
                .show();
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object... receivers) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
        }
        for (Object receiver : receivers) {
            if (receiver instanceof PermissionCallbacks) {
                if (!granted.isEmpty()) {
                    ((PermissionCallbacks) receiver).onPermissionsGranted(requestCode, granted);
                }
                if (!denied.isEmpty()) {
                    ((PermissionCallbacks) receiver).onPermissionsDenied(requestCode, denied);
                }
            }
        }
    }

    /** Denied with "don't ask again": the platform no longer offers a rationale for it. */
    public static boolean permissionPermanentlyDenied(Activity host, String deniedPermission) {
        return !host.shouldShowRequestPermissionRationale(deniedPermission);
    }
}
