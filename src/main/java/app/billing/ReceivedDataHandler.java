/*
 * Turns messages posted to a Handler into UI reactions on one MainActivity, using the what code to
 * choose among three codes. One code shows a dialog, one moves to the profile class, and one
 * reports a failure carried as an Exception in obj. Each failure either shows a long toast and
 * leaves the user where they are, or finishes every activity through restartApp and starts the
 * profile list. The constructor calls Handler's no-argument constructor, so messages are handled
 * on the looper of the thread that created this handler.
 */
package app.billing;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import app.connect.MainActivity;
import app.control.ControlConstants;
import app.log.LogManager;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;

public class ReceivedDataHandler extends Handler{

	public LogManager logger = LogManager.getInstance();
	public MainActivity activity;
	/**
	 * profileClass is the activity started for what 888. The activity field receives every dialog,
	 * toast, start and finish call made here.
	 */
	public Class<? extends MainActivity> profileClass;

	public ReceivedDataHandler(MainActivity activity,
			Class<? extends MainActivity> profileClass) {

		this.activity = activity;
		this.profileClass = profileClass;
	}

	@Override
    public void handleMessage(Message msg) {

		// Only 666, 888 and 777 are handled; any other code is ignored.
		switch (msg.what) {

			case 666 :

				// Stops the progress dialog, then shows the system-message alert, which
				// showAlertDialog creates and displays before it returns.
				activity.stopProgressDialog();
				AlertDialog.Builder alert = DialogHelper.showAlertDialog(activity,
						activity.getText(R.string.system_message),
						activity.getText(R.string.close_last_connection));
				alert.setPositiveButton(activity.getText(R.string.ok),new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
				alert.setNegativeButton(activity.getText(R.string.cancel),new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});				
				break;
				

			case 888 :
				// Starts profileClass with FLAG_ACTIVITY_NO_ANIMATION and request code 2038
				// through the activity's helper, then finishes the current activity.
				activity.startExplicitIntent(profileClass,
						Intent.FLAG_ACTIVITY_NO_ANIMATION , 2038 );
				activity.finish();
				break;
	
			case 777 :
				
				activity.stopProgressDialog();
				
				// obj must hold an Exception. Any other type throws ClassCastException here, and
				// null matches no branch below, so only the progress dialog gets stopped.
				final Exception x = (Exception)msg.obj;
                final String ALERT_MESSAGE = "alert dialog shown (";
                final String APP_RESTART = ") and app restarted.";

				// Branch order matters. UnknownHostException, SocketTimeoutException and
				// SocketException are all IOExceptions, so this branch excludes them and they
				// reach their own branches. Any other IOException shows the connect-failed toast
				// and restarts the app.
				if (x instanceof IOException && !(x instanceof UnknownHostException)
						&& !(x instanceof SocketTimeoutException) && !(x instanceof SocketException)) {
                    
                    String toastText = ControlConstants.connectFailedText;
                    
                    Toast.makeText(activity, 
                    		toastText, Toast.LENGTH_LONG).show();
                    
                    logger.log(11, "ReceivedDataHandler",
                    		"toast shown (" + toastText  + APP_RESTART);
                    restartApp(activity);

                } else if (x instanceof UnresolvedAddressException) {
                    
                    String toastText = ControlConstants.addressErrorText;
                    
                    Toast.makeText(activity, 
                    		toastText,
                    		Toast.LENGTH_LONG).show();
                    
                    logger.log(11, 
                    		"ReceivedDataHandler",
                    		"toast shown (" + toastText  + ") and returned from handler.");

                } else if (x instanceof NumberFormatException){

                    // NumberFormatException shows the port-error toast, and the current screen
                    // stays.
                    String toastText = ControlConstants.portErrorText;
                    
                    Toast.makeText(activity, toastText,
                    		Toast.LENGTH_LONG).show();
                    
                    logger.log(11, "ReceivedDataHandler",
                    		"toast shown (" + toastText + ") and returned from handler.");

                } else if ( x instanceof UnknownHostException ){

                    String toastText = ControlConstants.addressErrorText;
                    
                    Toast.makeText(activity, toastText,
                    		Toast.LENGTH_LONG).show();
                    
                    logger.log(11, "ReceivedDataHandler",
                    		"toast shown (" + toastText  + ") and returned from handler.");

                } else if (x instanceof SocketTimeoutException) {
                    
                    // A timeout shows its own toast and doesn't restart.
                    String toastText = ControlConstants.connectTimeoutText;
                    
                    Toast.makeText(activity, toastText,
                    		Toast.LENGTH_LONG).show();
                    
                    logger.log(11, "ReceivedDataHandler",
                    		"toast shown (" + toastText  + ") and returned from handler.");

	            } else if (x instanceof SocketException) {

	            	// SocketException and its subclasses, such as ConnectException, show the
	            	// exception's own message in an alert before the app restarts.
	            	DialogHelper.showAlertDialog(activity, 
	                								activity.getText(R.string.system_message),
	                								x.getMessage());

	                logger.log(11, "ReceivedDataHandler",
	                		ALERT_MESSAGE + activity.getText(R.string.system_message) + APP_RESTART);
	                restartApp(activity);

	            } else if (x instanceof IOException) {
                    
                    String toastText = ControlConstants.serverUnreachableText;
                    
                    Toast.makeText(activity, 
                    		toastText, Toast.LENGTH_LONG).show();
                    
                    logger.log(11, "ReceivedDataHandler",
                    		"toast shown (" + toastText  + ") and returned from handler.");
            		
	            } else if(x instanceof Exception) {    

	            	// Any remaining exception type restarts the app without showing the user a
	            	// message.
	            	activity.stopProgressDialog();

	            	logger.log(11, "ReceivedDataHandler",
	            			"app restarted on exception.");

	            	restartApp(activity);
	            }

				break;
	        }          
		
	}

	/**
	 * Finishes every open activity of the app and starts the profile list.
	 */
	public final void restartApp(Context ctx) {
    	
    		// Calls finish on each non-null entry of the application's activities list. An
    		// exception part-way through is logged and the restart continues.
    		GLApplication app = ((GLApplication)ctx.getApplicationContext());
    		try{	 
    			for (Activity activity : app.activities) {
    				if (activity != null)
    					activity.finish();
    			}
    		} catch (Exception e){
    			LogManager.getInstance().logException(e);
    		} 

		// finishing the activity stack and create the profile list activity (top most)
		Intent launchIntent = new Intent(activity, ProfileList.class);
		// The profile list is started from the activity field rather than ctx, and that activity
		// is then finished too.
		activity.startActivity(launchIntent);
		activity.finish();
	}	

}
