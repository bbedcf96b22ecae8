/*
 * Lets the user pick a service for the current object and runs it. The constructor lists the keys
 * of the object's services map in a dialog; with autoSelect set, it skips the dialog and opens the
 * signature activity directly. The attachment-create service opens a second dialog whose choices
 * go through AttachmentChoiceListener to pickAttachment, captureImage or showSignatureActivity.
 * The view and link services call performService, which sets up the toolbar event and sends a
 * lookup command. Pick and capture check storage or camera permission first and, if it is missing,
 * request it with a callback.
 */
package app.ui.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.ActionBar;

import app.billing.IntentUtils;
import app.billing.PermissionHelper;
import app.connect.MainActivity;
import app.control.Session;
import app.control.ControlConstants.FileOpState;
import app.files.BackgroundPickerDialog;
import app.log.LogManager;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.GetSignatureActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TOOLBAR;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import java.io.File;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;

/**
 * Dialog listing the services available for the current object.
 */
public class ServiceDialog
{
	/**
	 * Key of the chosen service, which performService maps to its event id; it stays empty until a
	 * pick is made or autoSelect finds the attachment-create entry.
	 */
	public String selectedService = "";
	public Context context;
	public Session.MenuState objectInfo;
	public OLE_CONTROL_TOOLBAR toolbar;

	/**
	 * Represents the different attachment input sources
	 * for the select attachment dialog.
	 */
	public enum AttachmentSource
	{
		FILE,
		IMAGE,
		BUSINESS_DOCUMENT
	}
	
	/**
	 * Shows a list of all available services for object.
	 * @param context Context of the hosting activity.
	 * @param objectInfo Current object information.
	 */
	public ServiceDialog(Context context, final Session.MenuState objectInfo)
	{
		this.context = context;
		this.objectInfo = objectInfo;
		this.toolbar = objectInfo.toolbar;
		AlertDialog.Builder builder = new AlertDialog.Builder(this.context, R.style.ThemeDialogCustom);
		builder.setTitle("Services For Object");
		// create adapter for menu entries inside menu state
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this.context, 
													   android.R.layout.select_dialog_item);
		// Keys are the labels shown, and values are event ids such as F%GOS_PCATTA_CREA; the map's
		// iteration order sets the list order.
		for(Map.Entry<String, String> service : this.objectInfo.services.entrySet())
		{
			adapter.add(service.getKey());
			// Auto-select support for "add attachment".
			if(objectInfo.autoSelect && service.getValue().equalsIgnoreCase("F%GOS_PCATTA_CREA"))
				this.selectedService = service.getKey();
		}
		
		// With autoSelect, no dialog is built or shown, so showSignatureActivity gets null and has
		// nothing to dismiss.
		if(objectInfo.autoSelect)
		{
			// skip the dialog and open the signature activity directly
			showSignatureActivity(null);
		}
		else
		{
		builder.setAdapter(adapter, new DialogInterface.OnClickListener()
		{
			public void onClick(DialogInterface dialog, int item)
			{
				// The clicked position maps back to the service key because the adapter holds the
				// keys in map order.
				selectedService = adapter.getItem(item);
					String match = ServiceDialog.this.objectInfo.services.get(selectedService);
					// The four choices' positions 0 to 3 match the cases in
					// AttachmentChoiceListener: file, camera, image and signature.
					if(match.equalsIgnoreCase("F%GOS_PCATTA_CREA"))
					{
						AttachmentChoiceListener listener = new AttachmentChoiceListener(ServiceDialog.this);
						AlertDialog.Builder builder = new AlertDialog.Builder((MainActivity)ServiceDialog.this.context, R.style.ThemeDialogCustom);
						String[] choices =
						{
							GLApplication.helper.getString(133),
							GLApplication.helper.getString(134),
							GLApplication.helper.getString(135),
							GLApplication.helper.getString(501)
						};
						builder.setTitle(GLApplication.helper.getString(130));
						// -1 starts with no item checked; the positive button only dismisses.
						builder.setSingleChoiceItems(choices, -1, listener);
						builder.setPositiveButton(GLApplication.helper.getString(131), new DismissListener(ServiceDialog.this));
						builder.show();
					}
					else
					{
						// Any other value is ignored, so only the view and link services reach
						// performService.
						if(match.equalsIgnoreCase("F%GOS_VIEW_ATTA")
								|| match.equalsIgnoreCase("F%GOS_ARL_LINK"))
						performService();
					}
				}
				
			});
			// Not cancelable, so the dialog closes only through a list pick or the positive
			// button.
			builder.setCancelable(false);
			builder.setPositiveButton(GLApplication.helper.getString(131), new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
				{
					// The positive button marks file operations available again and gives the
					// session an empty services map, dropping the previous entries.
					GLApplication app = (GLApplication)(ServiceDialog.this.context.getApplicationContext());
					app.getCurrentSession().menuState.fileOpState = FileOpState.SFO_AVAILABLE;
					Session.MenuState menuState = app.getCurrentSession().menuState;
					menuState.services = new LinkedHashMap<String, String>();
			}
			});
			builder.show();
		}
	}
	
	/**
	 * Shows a source for selecting attachments.
	 * @param activity The activity from which the call is emitted.
	 * @param dlg The Dialog that is dismissed when the selection is started.
	 * @param session The session that provides the file name of a business document.
	 * @param source Image source like file, image or business document.
	 */
	public static void pickAttachment(final Activity activity, final DialogInterface dlg, final Session session, AttachmentSource source)
	{
		final PermissionHelper h = PermissionHelper.getInstance(activity);
		h.pendingRequest = false;
		Intent intent;
		// Without storage permission nothing starts now; the same arguments go into a
		// PendingAttachmentAction, and pickAttachment runs again once the permission is granted.
		if (h.hasPermissions(h.storagePermissions))
		{
			switch (source)
			{
				case BUSINESS_DOCUMENT:
					intent = new Intent(Intent.ACTION_GET_CONTENT);
					String mimeType = URLConnection.guessContentTypeFromName(session.getFileName());
					intent.setType(mimeType);
					if (!IntentUtils.canResolve(intent, activity)) {
						LogManager.getInstance().logError("SFO_SBD", "[selectBusinessDocumentIntent] type: " + mimeType + " could not be resolved. Generic fallback.");
						intent.setType("*/*");
					}
					// The request codes 60000, 50000 and 40000 let the activity's onActivityResult
					// tell the three sources apart.
					activity.startActivityForResult(intent, 60000);
					dlg.dismiss();
					break;
				case FILE:
					intent = new Intent(Intent.ACTION_GET_CONTENT);
					intent.setType("*/*");
					activity.startActivityForResult(intent, 50000);
					dlg.dismiss();
					break;
				case IMAGE:
					intent = new Intent(Intent.ACTION_PICK);
					intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
					final String toastMessage = GLApplication.helper.getString(559);
					// If no app can resolve the pick intent, a toast is shown instead; the dialog
					// is dismissed in both cases.
					if (IntentUtils.canResolve(intent, activity)) {
						activity.startActivityForResult(intent, 40000);
					} else {
						IntentUtils.showFallbackToast(activity, toastMessage);
					}
					dlg.dismiss();
					break;
				default:
					break;
			}
		}
		else
		{
			h.requestStoragePermission(new PendingAttachmentAction(activity, dlg, session, source));
		}
	}
	
	/**
	 * Fires and handles an image capture intent procedure.
	 * @param sd Owner service dialog instance.
	 * @param dialog The dialog instance from which the intent procedure is initiated.
	 */
	public static void captureImage(ServiceDialog sd, DialogInterface dialog)
	{
		final MainActivity activity = (MainActivity)sd.context;
		final PermissionHelper h = PermissionHelper.getInstance(activity);
		h.pendingRequest = false;
		if (h.hasPermissions(h.cameraPermissions))
		{
			// The file gets a name built from the current time in milliseconds, in the form
			// image<millis>.jpg.
			String path = new StringBuilder("image")
					.append(System.currentTimeMillis())
					.append(".jpg").toString();
			File file = BackgroundPickerDialog.getImageFile(LiquidUtils.getCachedFilesPath(sd.context), path);
			((GLApplication)(sd.context.getApplicationContext())).getCurrentSession().filePath = file.getPath();
			Intent intent = IntentUtils.createCameraIntent(file, activity);
			String toastMessage = GLApplication.helper.getString(564);
			if (IntentUtils.canResolve(intent, activity)) {
				activity.startActivityForResult(intent, 30000);
			} else {
				IntentUtils.showFallbackToast(activity, toastMessage);
			}
			dialog.dismiss();
		}
		else
		{
			// Without camera permission, the request carries a callback holding this owner and
			// dialog.
			h.requestCameraPermission(new DialogDismissCallback(sd, dialog));
		}
	}
	
	public void performService()
	{
		GLApplication app = (GLApplication)(context.getApplicationContext());
		VivienTable vt = app.getCurrentSession().getVivien();
		// Marks the toolbar dirty and sets the click event id before the menu entry is selected.
		toolbar.setM_bDirty(1);
		toolbar.setM_nEventID(vivienlibConstants.TOOLBAR_CLICK_EVENTID);
		String eventId = this.objectInfo.services.get(selectedService);
		// A leading F is removed, so F%GOS_VIEW_ATTA becomes %GOS_VIEW_ATTA both for the toolbar
		// and for the comparisons below.
		if(eventId != null && eventId.startsWith("F"))
			eventId = eventId.substring(1);
		toolbar.performContextMenuSelect(eventId);
		
		// pre-set the file operation state for the requested service.
		FileOpState state = FileOpState.SFO_REQUEST_UPLOAD_FILES;
		if(eventId.equalsIgnoreCase("%GOS_VIEW_ATTA"))
		{
			state = FileOpState.SFO_REQUEST_DOWNLOAD_FILES;
		}
		else if(eventId.equalsIgnoreCase("%GOS_ARL_LINK"))
		{
			state = FileOpState.SFO_UNINITIALIZED;
			app.getCurrentSession().setLinkEnabled(true);
		}
		
		app.getCurrentSession().menuState.fileOpState = state;
		// lookup command for the current object
		StringBuilder sb = new StringBuilder("%_GC ");
		sb.append(objectInfo.objectId);
		sb.append(" ");
		sb.append(vivienlibConstants.TOOLBAR_CLICK_EVENTID);
		String command = sb.toString();
		vt.SetOkCode(command, command.length());
		// After sending, this hides the keyboard, starts the progress dialog and calls
		// setDismissWarning; context must be a MainActivity.
		app.sendLookup(120L, 0L, 0, 0, vt);
		((MainActivity)context).hideKeyboard();
		((MainActivity)context).startProgressDialog();
		((MainActivity)context).setDismissWarning();
	}
	
	/**
	 * Shows the GetSignatureActivity.
	 * @param dialog Optional AlertDialog to dismiss or null if no dialog can be dismissed.
	 */
	public final void showSignatureActivity(DialogInterface dialog)
	{
		// context must be a MainActivity; showSignatureActivity is called both from the
		// constructor and from AttachmentChoiceListener.
		MainActivity activity = (MainActivity)context;
		Intent sigIntent = new Intent(activity.getApplicationContext(), GetSignatureActivity.class);
		ActionBar ab = activity.getSupportActionBar();
		// The FOOTER_TEXT_RIGHT extra is added only when a support action bar exists; without one,
		// the signature activity starts without it.
		if(ab != null)
		{
			StringBuilder sb = new StringBuilder().append(ab.getTitle()); //action bar title
			CharSequence subtitle = ab.getSubtitle(); //action bar subtitle
			boolean hasExtra = subtitle != null && !TextUtils.isEmpty(subtitle);
			if(hasExtra)
				sb.append(" | ").append(subtitle);
			GLApplication app = ((GLApplication)context.getApplicationContext());
			Session session = app.getCurrentSession();
			String footerText = "Transaction " + session.transactionCode;
			// Every non-digit is removed from the title, e.g. "Order 4711 (2)" gives "47112"; a
			// title without digits leaves out the document-number part.
			String documentNumber = session.getVivien().GetTitle().replaceAll("[^0-9]", "");
			if(!documentNumber.isEmpty())
				footerText = footerText + ", Document Number: " + documentNumber;
			// The footer reads "Transaction <code>[, Document Number: <digits>] by <user>", then a
			// line break and the current time as yyyy-MM-dd HH:mm:ss.
			footerText = footerText + " by " + session.getUserName() + "\n" + AppUtils.formatNow("yyyy-MM-dd HH:mm:ss");
			sigIntent.putExtra("FOOTER_TEXT_RIGHT", footerText);
		}
		// The request code 0xFFFF (65535) fits the 16-bit limit that FragmentActivity places on
		// request codes; the dialog, if given, is dismissed only after the start is requested.
		activity.startActivityForResult(sigIntent, 0xFFFF);
		if(dialog != null)
			dialog.dismiss();
	}
}
