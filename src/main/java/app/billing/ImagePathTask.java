package app.billing;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.control.Session;
import app.log.LogManager;

import common.Strings;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * An {@link AsyncTask} that resolves a picked {@link Uri} to a {@link String} file path and then
 * asks the host for the file name to use.
 *
 * When no path can be found, the image is copied into the media store and the path of the copy
 * is used instead.
 */
public class ImagePathTask extends AsyncTask
{
	public ImagePathTask(MainActivity host, Session target, Bitmap.CompressFormat format, boolean showProgress, boolean useSbdDialog)
	{
		this.host = host;
		this.target = target;
		this.format = format;
		this.showProgress = showProgress;
		this.useSbdDialog = useSbdDialog;
	}

	public MainActivity host;
	public Bitmap.CompressFormat format;
	public Session target;
	public boolean showProgress;
	public boolean useSbdDialog;
	
	@Override
	public Object doInBackground(Object... params) 
	{
		// params must be a Uri[]. A plain Object[] from a varargs call fails this cast with
		// ClassCastException.
		Uri uri = ((Uri[])params)[0];
		String result;
		// URIs from the Google Photos content provider are resolved through FileUtils.resolveUriPath
		// instead of a DATA column query.
		boolean isPhotos = uri != null && "content".equalsIgnoreCase(uri.getScheme()) &&
				"com.google.android.apps.photos.contentprovider".equals(uri.getAuthority());
		if(isPhotos)
		{
			result = FileUtils.resolveUriPath(uri, host.getApplicationContext());
		}
		else
		{
			Cursor c = host.getApplicationContext().getContentResolver().query(uri, null, null, null, null);
			if(c != null)
			{
				c.moveToFirst();
				int column = c.getColumnIndex(MediaStore.MediaColumns.DATA);
				// With no DATA column the result is empty, which sends the image to the copy step
				// below.
				result = (column != -1 ? c.getString(column) : "");
				c.close();
			}
			else
			{
				result = "";
			}
		}
		
		boolean empty;
		try
		{
			// A null result throws here and is treated as empty, so it also goes to the copy step.
			empty = result.isEmpty();
		}
		catch(Exception e)
		{
			LogManager.getInstance().logException(e);
			result = "";
			empty = true;
		}
		if (empty) 
		{
			// no path found, so copy the image into the media store
			InputStream in = null;
			try
			{
				in = host.getApplication().getContentResolver().openInputStream(uri);
			} 
			catch (FileNotFoundException e)
			{
				e.printStackTrace();
			}
			Bitmap bmp = BitmapFactory.decodeStream(in);
			if (bmp == null)
				return "";
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			bmp.compress(format, 100, os);
			// Stores a copy titled "SynImage" and returns its URI as a string.
			String path = MediaStore.Images.Media.insertImage(host.getContentResolver(), bmp, "SynImage", null);
			if (path == null)
				return "";
			Uri savedUri = Uri.parse(path);
			// A content URI is turned into a file path through its DATA column; any other scheme
			// uses the URI's path.
			if (savedUri != null && "content".equals(savedUri.getScheme())) 
			{
				// MediaStore (and general)
				Cursor cursor = host.getApplication().getContentResolver()
						.query(savedUri,
								new String[] { android.provider.MediaStore.Images.ImageColumns.DATA },
								null, null, null);
				cursor.moveToFirst();
				result = cursor.getString(0);
				cursor.close();
			} 
			else 
			{
				result = savedUri.getPath(); // File and others.
			}
		}
		// A file that has no extension according to FileUtils gives "", which onPostExecute treats
		// as a failure.
		if (!result.isEmpty()) 
		{
			File file = new File(result);
			String fileExtension = FileUtils.getExtension(file);
			if (fileExtension == null)
				return "";
		}
		
		return result;
	}

	@Override
	public void onPostExecute(Object result)
	{
		// The progress dialog is stopped first, whatever the outcome.
		host.stopProgressDialog();
		boolean data = ((String)result).isEmpty();
		if(data)
		{
			//E: marks the result as a failure to locate the file
			target.uploadError = Strings.newBuilder("E:").append(GLApplication.helper.getString(212)).toString();
			// Without showProgress the failure response is set on the session but not sent.
			if(showProgress == true)
			{
				host.startProgressDialog();
				target.sendResponse(false);
			}
		}
		else
		{

			String fullPath = (String)result;
			int count = fullPath.lastIndexOf("/");
			String npart = fullPath.substring(count + 1, fullPath.length());
			int lastIndex = 0;
			// With no "/" the dot is looked for in the name itself; otherwise in the whole path.
			// Then a dot in a directory name also sets isSet, as in "/sdcard/a.b/photo".
			if(npart.equals(fullPath))
			{
				lastIndex = npart.lastIndexOf(".");
			}
			else
			{
				lastIndex = fullPath.lastIndexOf(".");
			}
			Boolean isSet = lastIndex != -1; 
			// Set before a dialog opens, since both dialogs receive the session.
			target.filePath = fullPath;
			if(useSbdDialog)
				host.showSBDFileNameGetDialog(target, "");
			else
				host.showSFOFileNameGetDialog(target, isSet, "");  
		}
	}
}
