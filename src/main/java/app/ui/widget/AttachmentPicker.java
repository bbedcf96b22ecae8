/*
 * Shows a single-choice dialog for adding an attachment and starts the matching system activity
 * for each choice. The constructor casts the context to MainActivity. It sends item clicks to
 * ChoiceClickListener and the positive button to CancelUploadListener. captureImage and
 * pickFromDevice first check permissions. When permission is granted they start an activity for a
 * result with request code 30000 (camera), 50000 (any file) or 40000 (image). Otherwise they ask
 * for permission with a callback that runs the same method again after the grant.
 */
package app.ui.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.control.Session;
import app.files.BackgroundPickerDialog;
import app.daltelor.util.LiquidUtils;
import app.log.LogManager;
import app.billing.PermissionHelper;
import common.Strings;

import java.io.File;

public class AttachmentPicker {
    public Context context;
    public AlertDialog dialog;
    public AttachmentPicker(Context context){
        this.context = context;
        MainActivity activity = (MainActivity) context;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.ThemeDialogCustom);
        builder.setTitle(GLApplication.helper.getString(565));
        
        String[] choices = { GLApplication.helper.getString(133), GLApplication.helper.getString(134), GLApplication.helper.getString(135), GLApplication.helper.getString(501) }; 
        
        // -1 preselects no item. The listener's index 0 to 3 follows the order of choices.
        builder.setSingleChoiceItems(choices, -1, new ChoiceClickListener(this, activity));

        builder.setPositiveButton(GLApplication.helper.getString(131), new CancelUploadListener(this));
        if(dialog==null || !dialog.isShowing()) {
            dialog = builder.create();
            // An exception from show is logged and swallowed, so construction still completes.
            try {
                dialog.show();
            }catch(Exception e){
                LogManager.getInstance().logException(e);
            }
        }
    }

    public enum AttachmentType {
        FILE, IMAGE;
    }

    public static void captureImage(AttachmentPicker picker, DialogInterface dialog){
        PermissionHelper permissionHelper = PermissionHelper.getInstance((MainActivity) picker.context);
        permissionHelper.pendingRequest = false;
        if(permissionHelper.hasPermissions(permissionHelper.cameraPermissions)){
            MainActivity activity = (MainActivity) picker.context;
            // The millisecond timestamp gives each capture its own file name, such as "image"
            // followed by the current millis and ".jpg".
            String imageName = Strings.newBuilder("image").append(System.currentTimeMillis()).append(".jpg").toString();
            File imageFile = BackgroundPickerDialog.getImageFile(LiquidUtils.getCachedFilesPath(picker.context), imageName);
            GLApplication app = (GLApplication) picker.context.getApplicationContext();
            Session document = app.getCurrentSession();
            // The target path is recorded on the current session before the camera is launched.
            document.filePath = imageFile.getPath();
            // The camera app writes the photo to this FileProvider content URI, whose authority is
            // the package name plus ".provider", through EXTRA_OUTPUT.
            Uri photoURI =FileProvider.getUriForFile(picker.context,  picker.context.getApplicationContext().getPackageName() + ".provider", new File(Uri.parse(imageFile.getAbsolutePath()).getPath())); //Actually returns a legal content uri
            Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            activity.startActivityForResult(captureIntent, 30000);
            dialog.dismiss();
        }else{
            // The dialog stays open. CameraRetryCallback calls captureImage again once permission
            // is granted.
            permissionHelper.requestCameraPermission(new CameraRetryCallback(picker, dialog));
        }
    }

    /**
     * The document parameter is only passed on to the retry call below.
     */
    public static  void pickFromDevice(Activity activity, final DialogInterface dialog, Session document, AttachmentType type) {
        PermissionHelper permissionHelper = PermissionHelper.getInstance(activity);
        permissionHelper.pendingRequest = false;
        if(permissionHelper.hasPermissions(permissionHelper.storagePermissions)){
            switch (type) {
                case FILE:
                    Intent fDSBintent = new Intent(Intent.ACTION_GET_CONTENT);
                    fDSBintent.setType("*/*");
                    activity.startActivityForResult(fDSBintent, 50000);
                    dialog.dismiss();
                    break;
                case IMAGE:
                    Intent iFDSBintent = new Intent(Intent.ACTION_PICK);
                    iFDSBintent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                    // The picker is launched only if some activity resolves ACTION_PICK for
                    // images. Otherwise a toast is shown. The dialog is dismissed in both cases.
                    if(iFDSBintent.resolveActivity(activity.getPackageManager())!=null){
                        activity.startActivityForResult(iFDSBintent, 40000);
                    }else{
                        Toast.makeText(activity.getApplicationContext(), GLApplication.helper.getString(559), Toast.LENGTH_LONG).show();
                    }
                    dialog.dismiss();
                    break;
            }
        }else{
            // Once permission is granted, the callback repeats the call with the same captured
            // arguments.
            permissionHelper.requestStoragePermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    pickFromDevice(activity, dialog, document, type);
                }
            });
        }
    }
}
