/*
 * Builds a toolbar holding one close button that cancels the current table selection. The
 * constructor creates the button, attaches a tooltip touch handler, applies the app's color theme
 * and adds the button to the given toolbar, which it then stretches to full width. On click the
 * handler reads the shared selection state in ScrollConfig, and only when a session and a
 * selection both exist does it mark the control for cancellation and send the table; otherwise it
 * shows a toast.
 */
package app.files;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import h.c.a.a.w.tooltip.Tooltip;
import app.connect.MainActivity;
import app.control.ScrollConfig;
import app.control.Session;
import app.feedback.LuiTheme;
import app.log.LogManager;
import app.ui.control.MenuItemButton;
import app.util.AppUtils;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SRFCControlObject;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;
import app.daltelor.util.LiquidUtils;

public class F4Toolbar {


	public static final String TAG = "i0";

	public Context context;

	public LogManager logger ;



	/**
	 * The context must be a MainActivity, because the click handler casts it to show the progress
	 * dialog.
	 */
	public F4Toolbar(final Context context, ViewGroup toolbar) {

		logger = LogManager.getInstance();
		logger.logVerbose(TAG, "New F4 OCX Toolbar (count: 1)");
		this.context = context;

		Drawable nodeIcon = AppUtils.loadDrawableFromAssets(context,"icon/aanode.png");
		Drawable deleteIcon = AppUtils.loadDrawableFromAssets(context, "icon/b_canc.png");

		SVvMenu menubuttons = new SVvMenu(null);

		MenuItemButton returnButton = new MenuItemButton(context, "", deleteIcon, menubuttons,nodeIcon,true);



		returnButton.setOnTouchListener(

			new Tooltip(context, "Close", null) {

				@Override
				public void onClick(View v) {




					GLApplication app = (GLApplication) context.getApplicationContext();
					Session session = app.getCurrentSession();

					Toast toast = Toast.makeText(app, GLApplication.helper.getString(186), Toast.LENGTH_SHORT);

					if (session != null) {

						SRFCControlObject controlobject = ScrollConfig.controlObject;
						int nIndex = ScrollConfig.selectedIndex;

						// An index of -1 means no selection, so the cancel request is sent only
						// when a control object exists and the index is set.
						if (controlobject != null && nIndex != -1) {

							controlobject.setM_nEventID(vivienlibConstants.TABCONTROL_CANCELSELECTION_ID);
							controlobject.setM_bDirty(1);

							VivienTable returnVt = app.getCurrentSession().getVivien(nIndex);

							// The code is "%_GC ", then the control id converted with the
							// session's encoding, a space, and the cancel-selection id.
							String ok_code = "%_GC " + LiquidUtils.toJavaString(controlobject.getM_ssControlId(), session.encoding) + " " + vivienlibConstants.TABCONTROL_CANCELSELECTION_ID ;

							returnVt.SetOkCode(ok_code, ok_code.length());
							((MainActivity) context).startProgressDialogSmartWait();

							app.sendVivienTable(120L, vivienlibConstants.TABCONTROL_CANCELSELECTION_ID, 0, 0L, returnVt);
							// Returning here skips the toast, which is shown only when nothing was
							// sent.
							return;
						}
					}

					// nothing selected that could be cancelled
					toast.show();

				}
			});

		LuiTheme theme = ((GLApplication)context.getApplicationContext()).getColorTheme();

		returnButton.setTextColor(theme.getDividerColor());
		returnButton.setTypeface(theme.attributes.typeface);


		toolbar.addView(returnButton);
		// The toolbar width is set to MATCH_PARENT after the button is added.
		ViewGroup.LayoutParams lm = toolbar.getLayoutParams();
		lm.width = ViewGroup.LayoutParams.MATCH_PARENT;
		toolbar.setLayoutParams(lm);
	}
}
