/*
 * Shows a three-row dialog that lets the user clear the background image, pick one from the
 * gallery or take a new photo, and stores the chosen path in shared preferences and in the
 * application's preference object. onCreateDialog builds the list and fixes fileName, each row's
 * click handler starts one path, and camera and gallery results return through onActivityResult
 * under request codes 100 and 200. The camera path shares state across calls: takePhoto sets
 * folderPath, and the result handler later joins folderPath and fileName to find, rotate and apply
 * the captured file.
 */
package app.files;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.IntentUtils;
import app.billing.PermissionHelper;
import app.connect.MainActivity;
import app.daltelor.util.LiquidUtils;
import app.log.LogManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

public class BackgroundPickerDialog extends DialogFragment {

	public String folderPath;
	public Uri imageUri;
	public SharedPreferences preferences;
	public SharedPreferences.Editor editor;
	public Dialog dialog;
	public String selectedPath;
	/**
	 * Row labels in display order; getView wires actions by index, so position 0 clears the image,
	 * 1 opens the gallery and 2 the camera.
	 */
	public String[] optionNames = {GLApplication.helper.getString(45), GLApplication.helper.getString(136),
			 GLApplication.helper.getString(183)};
	public ListView optionsList;
	public LogManager logger = LogManager.getInstance();

	public BackgroundPickerDialog() {
	}

	/** adapter for options list */
	public class OptionsAdapter extends BaseAdapter {

		public Context context;
		public String[] options;
		/**
		 * Total pixel height for all rows; getView divides it by itemCount, so with three options
		 * and maxWidth 540 each row is 180 pixels tall.
		 */
		public int maxWidth;
		public int itemCount;

		public OptionsAdapter(Context c, String[] options, int maxWidth) {
			this.maxWidth = maxWidth;
			this.context = c;
			this.options = options;
		}

		@Override
		public int getCount() {
			// itemCount is only filled here and getView divides by it, so rows can be sized only
			// after the list has asked for its count.
			itemCount = options.length; // Set count value
			return options.length;
		}

		@Override
		public Object getItem(int position) {
			return options[position];
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0; clicks are handled by the per-row listeners, not by item id.
			return 0;
		}

		// Create a new row view for each option referenced by the Adapter
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = null;

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated on each call and convertView is not reused, so each row gets
			// its own click listener bound to its position.
			view = inflater.inflate(R.layout.list_dialog_items, null);
			AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
					AbsListView.LayoutParams.MATCH_PARENT, (maxWidth / itemCount));
			view.setLayoutParams(layoutParams);
			TextView argumentsTexts = (TextView) view.findViewById(R.id.text1);
			argumentsTexts.setText(options[position]);

			// Set text caption size
			argumentsTexts.setTextSize(15);

			if (position == 0) {
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						GLApplication applicationContext = (GLApplication) getActivity()
								.getApplicationContext();
						// A null path removes the background; the settings-change broadcast runs
						// before the dialog closes.
						applicationContext.getPreferences().setImagePath(null);
						applicationContext.broadcastSettingsChange();
						dialog.dismiss();
					}
				});

			}
			// loads gallery to select photo.
			if (position == 1) {
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						pickFromGallery(context);
					}
				});
			}
			if (position == 2) {
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						takePhoto(context);

					}
				});
			}
			return view;
		}
	}

	public void takePhoto(Context ctxt) {

		// The context must be a MainActivity for this cast; pendingRequest is reset before the
		// permission check.
		PermissionHelper ph = PermissionHelper.getInstance((MainActivity)ctxt);
		ph.pendingRequest = false;
        if (ph.hasPermissions(ph.cameraPermissions)) {
			// Kept in the field because processImageFile and onActivityResult rebuild the captured
			// file's path from it, so this must run before a camera result is handled.
			folderPath = LiquidUtils.getCachedFilesPath(ctxt);

			// fileName is set to image.jpg in onCreateDialog; getImageFile creates the cache
			// folder if it is missing.
			Intent intent = IntentUtils.createCameraIntent(
                    getImageFile(folderPath, fileName), getActivity());
			String errorMsg = GLApplication.helper.getString(564);
			// Request code 100 routes the result to the camera branch of onActivityResult.
			IntentUtils.startIntentForResult(intent, this, 100, errorMsg);
        } else {
            // Request camera permission, then try again
            ph.requestCameraPermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    // Once permission is granted the method runs again and this time takes the
                    // permitted branch.
                    takePhoto(ctxt);
                }
            });
        }
	}

	public void pickFromGallery(final Context ctxt) {
        PermissionHelper ph = PermissionHelper.getInstance((MainActivity) ctxt);
        ph.pendingRequest = false;

        if (ph.hasPermissions(ph.storagePermissions)) {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            String errorMessage = GLApplication.helper.getString(559);
            // Request code 200 routes the picked image to the gallery branch of onActivityResult.
            IntentUtils.startIntentForResult(intent, this, 200, errorMessage);
        } else {
            ph.requestStoragePermission(new PermissionHelper.PermissionCallback() {
                @Override
                public void onPermissionGranted() {
                    pickFromGallery(ctxt);
                }
            });
        }
	}


	/**
	 * Reads the EXIF orientation of the file at path, rotates the bitmap by 90, 180 or 270 degrees
	 * to match (0 for any other value or a missing tag), overwrites that same file as a JPEG at
	 * quality 50 and returns the rotated bitmap.
	 */
	public final Bitmap rotateBitmap(Bitmap bitmap, String path) throws Exception {
		FileOutputStream out = null;
		int rotationNum = 0;
		try {

			 ExifInterface ei = new ExifInterface(path);
		        String orientString = ei.getAttribute(ExifInterface.TAG_ORIENTATION);
		        // A missing tag counts as normal orientation, which leaves rotationNum at 0 and
		        // the image unrotated.
		        int orientation = orientString != null ? Integer.parseInt(orientString) : ExifInterface.ORIENTATION_NORMAL;

		        
		        if(orientation == ExifInterface.ORIENTATION_ROTATE_90){
		        	rotationNum = 90;
		        }
		        else if(orientation == ExifInterface.ORIENTATION_ROTATE_270){
		        	rotationNum = 270;
		        }
		        else if(orientation == ExifInterface.ORIENTATION_ROTATE_180){
		        	rotationNum = 180;
		        }
			
			Matrix matrix = new Matrix();
			matrix.setRotate(rotationNum);

			// Rotating by 90 or 270 swaps the sides, so a 4000x3000 decode tagged ROTATE_90 comes
			// back 3000x4000.
			bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
					bitmap.getHeight(), matrix, true);

			out = new FileOutputStream(path);

			bitmap.compress(Bitmap.CompressFormat.JPEG, 50, out);
		} catch (Exception e) {
			// Any failure, including a null bitmap or unreadable EXIF data, is rethrown wrapped in
			// one exception, and the stream is still closed in finally.
			throw new Exception(" Error in rotateImage:", e);
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (Exception ex) {
				}
			}
		}

		return bitmap;
	}

	/**
	 * Decodes the captured file at folderPath/fileName with a size-based downsample and passes it
	 * to rotateBitmap, which rewrites the file in place; the file on disk is what the caller then
	 * applies.
	 */
	public void processImageFile(String fileName_) throws Exception {
		File l_file = new File(folderPath + "/" + fileName_);
		Bitmap l_bitmap = null;
		Bitmap l_scaledBitmap = null;

		try {
			int sampleSize = 1;
			System.gc();

			// Bigger files decode at lower resolution: a 500000-byte file gets inSampleSize 4 (a
			// quarter of each side), 200000 bytes gets 2, and 50000 bytes keeps 1.
			if (l_file.length() > 400000) {
				sampleSize = 4;
			} else if (l_file.length() > 100000 && l_file.length() < 400000) {
				sampleSize = 2;
			}

			// If the file is absent, l_bitmap stays null and rotateBitmap throws, which reaches
			// the wrapped exception below.
			if (l_file.exists()) {
				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inSampleSize = sampleSize;

				l_bitmap = BitmapFactory.decodeFile(l_file.getPath(), opts);
			}

			l_scaledBitmap = rotateBitmap(l_bitmap, l_file.getPath());

		} catch (Exception ex) {
			logger.logThrowableTagged(ex, "new exception created and thrown");
			throw new Exception(
					"Today Error in getFileFromStorage(File p_file) of ImageLoader",
					ex);
		}

		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		l_scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
	}

	/**
	 * Creates any missing directories for directoryPath and returns a File for fileName inside it,
	 * without creating the file itself.
	 */
	public static File getImageFile( String directoryPath, String fileName)
	{
		File directory = new File(directoryPath);
		if (!directory.exists())
		{
			directory.mkdirs();
		}
		File file = new File(directoryPath, fileName);
		return file;
	}

	public void applySelectedImage(String imagePath) {

		// commit writes synchronously, so the stored Image value is saved before the dialog closes
		// and the application's preference object is updated.
		editor = preferences.edit();
		editor.putString("Image", imagePath);

		editor.commit();
		dialog.dismiss();

		((GLApplication) getActivity().getApplicationContext())
				.getPreferences().setImagePath(imagePath);

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Camera result: the photo is expected at folderPath/fileName, so the user confirms before
		// it is processed and applied.
		if (resultCode == getActivity().RESULT_OK && requestCode == 100) {
			
					try {
						
						AlertDialog.Builder builder = new AlertDialog.Builder(
								getActivity(), R.style.ThemeDialogCustom);
						builder.setTitle("DalteLor");

						builder.setMessage(GLApplication.helper.getString(185));

						builder.setPositiveButton(GLApplication.helper.getString(10),
								new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {

										try {
											// If processing fails, the error is only logged and
											// the path is still applied below.
											processImageFile(fileName);
										} catch (Exception ex) {

											logger.logException(ex);
										}
										applySelectedImage(folderPath + "/" + fileName);
										((GLApplication) getActivity().getApplicationContext())
														.broadcastSettingsChange();
									}
								});

						builder.setNegativeButton(GLApplication.helper.getString(50),
								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,
											int which) {
										// Cancelling closes only the confirmation; nothing is
										// applied and the picker dialog is not dismissed.
										dialog.cancel();
									}
								});

						builder.show();

					} catch (Exception ex) {
						logger.logException(ex);
					}

				} else if (requestCode == 200 && resultCode == getActivity().RESULT_OK
						&& null != data) {

					// Gallery result: the content URI is resolved to a file path through its DATA
					// column, and that path is stored and applied. A URI that gives no path leaves the
					// background as it was.
					imageUri = data.getData();

					String[] filePathColumn = { MediaStore.MediaColumns.DATA };

					// Get the cursor
					Cursor cursor = getActivity().getContentResolver().query(
							imageUri, filePathColumn, null, null, null);
					// A null cursor means the URI could not be queried, so nothing is applied.
					if (cursor == null) return;
					// Move to first row
					int columnIndex = cursor.moveToFirst() ? cursor.getColumnIndex(filePathColumn[0]) : -1;
					selectedPath = columnIndex >= 0 ? cursor.getString(columnIndex) : null;

					cursor.close();
					if (selectedPath == null) return;
                    applySelectedImage(selectedPath);

                    ((GLApplication) getActivity()
                            .getApplicationContext())
                            .broadcastSettingsChange();



	}
		
		
	}

	public String fileName;

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
			logger.log(android.util.Log.INFO, "NCS",
					"in ORIENTATION_LANDSCAPE");
		}
		if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
			logger.log(android.util.Log.INFO, "NCS", "in ORIENTATION_PORTRAIT");

		}
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		preferences = getActivity().getSharedPreferences("DalteLor",
				Context.MODE_PRIVATE);
		logger = LogManager.getInstance();
		dialog = new Dialog(getActivity());
		dialog.requestWindowFeature(Window.FEATURE_LEFT_ICON);
		dialog.setTitle(GLApplication.helper.getString(184));
		Display display = getActivity().getWindowManager().getDefaultDisplay();
		Point size = new Point();
		display.getSize(size);
		LayoutInflater inflater = (LayoutInflater) getActivity()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.list_dialog, null, false);
		optionsList = (ListView) view.findViewById(R.id.backgroundlist);
		// Half the shorter screen side is the row height budget, so a 1080x1920 screen gives 540
		// in either orientation.
		int lesserDim = Math.min(size.x, size.y);
		OptionsAdapter optListAdapter = new OptionsAdapter(getActivity(), optionNames,
				(lesserDim / 2));
		optionsList.setAdapter(optListAdapter);
		dialog.setCanceledOnTouchOutside(false);
		dialog.setContentView(view);
		dialog.show();
		dialog.setFeatureDrawableResource(Window.FEATURE_LEFT_ICON,
				R.drawable.teldadex_round);
		// The capture name is fixed, so each new photo overwrites the previous image.jpg in the
		// cache folder.
		fileName = "image.jpg";
		return dialog;
	}

	@Override
	public void onResume() {
		setStyle(STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
		super.onResume();
	}
}
