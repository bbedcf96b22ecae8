package app.billing;

import android.app.Activity;
import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.teldadex.daltelor.android.impl.GLApplication;

import app.log.LogManager;

import common.Strings;

import java.io.File;

/**
 * Contains static methods that assist with external application intents, showing a toast with a
 * fallback message when no application is available for the use case.
 */
public class IntentUtils
{
	
	/**
	 * Tries the market: URI first, then the web store page, then a toast. Every intent is checked
	 * with canResolve before startActivity.
	 */
	public static void openAppStore(Activity activity)
	{
		Intent marketIntent = new Intent(Intent.ACTION_VIEW);
		marketIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		marketIntent.setData(Uri.parse("market://details?id=com.teldadex.daltelor.android"));
		if(canResolve(marketIntent, activity))
		{
			activity.startActivity(marketIntent);
		}
		else
		{
			String url = "https://play.google.com/store/apps/details?id=com.teldadex.daltelor.android";
			String message = GLApplication.helper.getString(563);
			Uri uri = Uri.parse(url);
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			// Sets the URI and clears any MIME type.
			intent.setDataAndType(uri, null);
			if(canResolve(intent, activity))
			{
				activity.startActivity(intent);
			}
			else
			{
				showFallbackToast(activity, message);
			}
		}
	}
	
	/**
	 * Created when the class loads and shared by every static method.
	 */
	public static final LogManager logger = LogManager.getInstance();
	
	//Open the system browser with the designated url
	public static void openUrl(String address, Activity activity)
	{
		String url = address;
		String message = GLApplication.helper.getString(563);
		Uri uri = Uri.parse(url);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		intent.setDataAndType(uri, null);
		if(canResolve(intent, activity))
		{
			activity.startActivity(intent);
		}
		else
		{
			showFallbackToast(activity, message);
		}
	}
	
	//Open the device camera to take a picture and save it to the file
	public static Intent createCameraIntent(File image, Context context)
	{                  
		// The authority is the package name plus ".provider"; it must match a declared
		// FileProvider, or getUriForFile throws IllegalArgumentException.
		Uri uri = FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() +
				".provider", new File(Uri.parse(image.getAbsolutePath()).getPath()));
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// With EXTRA_OUTPUT the camera app writes the full image to this URI instead of returning
		// a thumbnail.
		intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
		return intent;
	}
	
	//Is it safe to start the given intent, given the status of the installed applications
	public static boolean canResolve(Intent intent, Activity activity)
	{
		PackageManager manager = activity.getPackageManager();
		ComponentName component = intent.resolveActivity(manager);
		return component != null;
	}
	
	//Shows a long Toast with the fallback message and logs that it was shown
	public static void showFallbackToast(Activity activity, String fallbackMessage)
	{
		Toast.makeText(activity, fallbackMessage, Toast.LENGTH_LONG).show();
		logger.log(11, "EXTERNAL-INTENT-HANDLED", Strings.concat("toast shown (", fallbackMessage, ")"));
	}
	

	/**
	 * If it is safe to do so, starts an activity for a result to handle an {@code Intent} from a {@code Fragment}.
	 * @param intent
	 * @param fragment
	 * @param requestCode
     * @param fallbackMessage A message in case the intent cannot be resolved and so cannot be started
     */
	public static void startIntentForResult(Intent intent, android.app.Fragment fragment, int requestCode, String fallbackMessage)
	{
		if(canResolve(intent, fragment.getActivity()))
		{
			fragment.startActivityForResult(intent, requestCode);
		}
		else
		{
			showFallbackToast(fragment.getActivity(), fallbackMessage);
		}
	}
	
	
}
