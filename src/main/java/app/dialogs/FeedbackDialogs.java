/*
 * Builds and shows the app's alert dialogs for a presenter that is bound to an activity host.
 * Every dialog goes through showDialog, which keeps one weak reference per numeric category: 1 for
 * tracker items, 2 for details, 3 for messages and 4 for progress. A new dialog therefore replaces
 * the one showing in its own category and leaves the other categories alone. bind() supplies the
 * activity and a fresh map, and hideProgress() dismisses all tracked dialogs and clears the map.
 * The close button in showMessage either opens a feedback form, at most once per day by a stored
 * timestamp, or closes the application's connection.
 */
package app.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.DialogHelper;
import app.billing.DismissOnClickListener;
import app.billing.ImageUtils;
import app.feedback.LuiTheme;
import app.daltelor.util.LiquidUtils;
import app.tracking.AnalyticsTracker;
import app.tracking.TrackerResult;
import app.ui.PresenterView;
import app.ui.control.FeedbackDialog;
import app.ui.control.FeedbackSubmitListener;
import app.ui.control.VisibilityToggleListener;

import java.lang.ref.WeakReference;
import java.util.Date;

public class FeedbackDialogs implements PresenterView {
	/**
	 * Set by bind(); every builder below uses it as the dialog context.
	 */
	public Activity activity;
	/**
	 * Keyed by category. The references are weak, so this map does not keep a dialog alive. The
	 * map is null until bind() and again after hideProgress(), and showDialog() needs it set.
	 */
	public SparseArray<WeakReference<Dialog>> dialogs;

	/**
	 * Chooses the dialog by r.action. The informative and marketing cases differ only in their
	 * title. An action not named in the switch shows nothing. All cases use category 1, so a new
	 * tracker item replaces the one on screen.
	 */
	@Override
	public void showItem(TrackerResult r) {
		String msg = r.message;

		AlertDialog.Builder builder;
		switch (r.action) {
			case INFORMATIVE:
				builder = new AlertDialog.Builder(activity);
				String title = activity.getResources().getString(R.string.tracker_informative_title);
				builder.setTitle(title);
				builder.setMessage(msg);
				builder.setCancelable(true);
				builder.setNeutralButton(R.string.lbl_close, new DialogHelper.DismissListener());
				showDialog(1, builder.create());
				break;
			case MARKETING_RECEIVED:
				builder = new AlertDialog.Builder(activity);
				title = activity.getResources().getString(R.string.tracker_marketing_title);
				builder.setTitle(title);
				builder.setMessage(msg);
				builder.setCancelable(true);
				builder.setNeutralButton(R.string.lbl_close, new DialogHelper.DismissListener());
				showDialog(1, builder.create());
				break;
			case ILLEGAL_USER:
				builder = new AlertDialog.Builder(activity);
				builder.setTitle(R.string.tracker_illegal_user_title);
				// An empty message falls back to the default resource text. A null message would
				// throw here instead.
				if (msg.isEmpty()) {
					msg = activity.getResources()
								  .getString(R.string.tracker_default_illegal_user_msg);
				}
				builder.setMessage(msg);
				// Not cancelable, so the back key cannot skip the shutdown done by the close
				// button.
				builder.setCancelable(false);
				builder.setNeutralButton(R.string.lbl_close, new DialogHelper.DismissListener() {
					@Override
					public void onClick(DialogInterface dialog, int i) {
						// Dismisses the dialog before finishing its activity, then closes the
						// application's connection, so the user cannot go on with this screen.
						dialog.dismiss();
						GLApplication app = (GLApplication) activity.getApplicationContext();
						app.closeConnection();
						activity.finish();
					}
				});
				showDialog(1, builder.create());
				break;
		}
	}

	/**
	 * Category 2, so a second detail replaces the first without touching tracker or progress
	 * dialogs.
	 */
	@Override
	public void showDetail(String title, String text) {
		AlertDialog.Builder ab = new AlertDialog.Builder(activity, R.style.ThemeDialogCustom).setTitle(title)
																							 .setMessage(text)
																							 .setCancelable(true)
																							 .setNeutralButton(R.string.lbl_close,
																									 new DialogHelper.DismissListener());
		showDialog(2, ab.create());
	}

	/**
	 * Builds a dismissable alert with a single OK button. The drawable from resId is rasterised
	 * into a bitmap and scaled to a 50dp square icon. Category 4.
	 */
	@Override
	public void showProgress(String message, int resId) {
		Context context = activity;

		AlertDialog.Builder ab = new AlertDialog.Builder(context, R.style.ThemeDialogCustom);
		ab.setMessage(message);

		// The title comes from the application's shared helper, not from the caller.
		String title = GLApplication.helper.getString(360);
		ab.setTitle(title);

		Drawable iconDrawable = LiquidUtils.getDrawableCompat(context, resId);
		int iconWidth = iconDrawable.getIntrinsicWidth();
		int iconHeight = iconDrawable.getIntrinsicHeight();
		// Non-opaque drawables need ARGB_8888 to keep alpha; opaque ones use RGB_565 at half the
		// memory. A 48x48 icon takes 9216 bytes in ARGB_8888 and 4608 bytes in RGB_565.
		boolean transparentBackground = iconDrawable.getOpacity() != PixelFormat.OPAQUE;
		// The drawable must report a positive intrinsic width and height, because createBitmap
		// rejects zero or negative sizes.
		Bitmap iconBitmap = Bitmap.createBitmap(iconWidth, iconHeight,
				transparentBackground ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
		Canvas canvas = new Canvas(iconBitmap);
		// A drawable's bounds start empty, so without this call draw() would paint nothing onto
		// the canvas.
		iconDrawable.setBounds(0, 0, iconWidth, iconHeight);
		iconDrawable.draw(canvas);
		int messageIconSize = (int) ImageUtils.dpToPx(context, 50.0F);
		Bitmap scaledIcon = ImageUtils.scaleBitmap(iconBitmap, messageIconSize, messageIconSize);
		ab.setIcon(new BitmapDrawable(context.getResources(), scaledIcon));

		ab.setPositiveButton(context.getText(R.string.ok), new DismissOnClickListener());

		Dialog dialog = ab.create();

		showDialog(4, dialog);
	}

	/**
	 * Dismisses the showing dialogs of every category, not just progress, then drops the map.
	 * bind() must run again before the next showDialog().
	 */
	@Override
	public void hideProgress() {
		// Skips empty slots and dialogs that are already collected. Only dialogs still showing are
		// dismissed.
		for (int i = 0, size = dialogs.size(); i < size; ++i) {
			WeakReference<Dialog> ref = dialogs.valueAt(i);
			if (ref == null) {
				continue;
			}

			Dialog dialog = ref.get();
			if (dialog == null) {
				continue;
			}

			if (dialog.isShowing()) {
				dialog.dismiss();
			}
		}

		dialogs = null;
	}

	/**
	 * parent must be a VoiceSessionController.ControllerHost, or the cast throws. A new empty map
	 * drops references left from an earlier binding.
	 */
	@Override
	public void bind(Object parent) {
		VoiceSessionController.ControllerHost view = (VoiceSessionController.ControllerHost) parent;
		activity = view.getActivity();
		dialogs = new SparseArray<>();
	}

	/**
	 * Dismisses the dialog last shown under the same category before showing the new one. Needs
	 * bind() first.
	 */
	public final void showDialog(int category, Dialog dialog) {
		// Only an old dialog that is still alive and showing is dismissed; a collected reference
		// is simply overwritten below.
		WeakReference<Dialog> ref = dialogs.get(category);
		if (ref != null) {
			Dialog oldDialog = ref.get();
			if (oldDialog != null) {
				if (oldDialog.isShowing()) {
					oldDialog.dismiss();
				}
			}
		}

		// The dialog is shown before it is stored, so if show() throws, the map still holds the
		// previous entry.
		dialog.show();

		dialogs.put(category, new WeakReference<>(dialog));
	}

	/**
	 * Shows a dialog that cannot be cancelled, in category 3. The positive button opens
	 * ProfileList with the license-assistance extra and finishes the activity. The negative button
	 * logs a denial event and then either shows the feedback form or closes the connection.
	 */
	@Override
	public void showMessage(String title, String msg) {
		Resources res = activity.getResources();
		AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.ThemeDialogCustom).setTitle(title)
																								  .setMessage(msg)
																								  .setCancelable(false)

				.setNegativeButton(R.string.lbl_close, new DialogHelper.DismissListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						AnalyticsTracker.getInstance().logEvent("maxpackets_license_denied", null);
						// The default of 0 makes the first run's difference as large as the
						// current epoch time, so the form shows the first time.
						long startTime = LiquidUtils.getLongPref(activity, "feedbackPopup", 0L);
						long endTime = new Date().getTime();
						long diff = endTime - startTime;
						// the feedback popup is shown at most once a day
						if (diff > 86400000L) {
							// The timestamp is saved before the form is built, so the day starts
							// even if the window check below skips the form. The shown event at
							// the end is logged in both cases.
							LiquidUtils.putLongPref(activity, "feedbackPopup", endTime);
							// The FeedbackDialog fields are filled in directly here; the listeners
							// attached below read them through fd.
							FeedbackDialog fd = new FeedbackDialog(activity);
							fd.dialog = new Dialog(fd.activity);
							View view = ((LayoutInflater) fd.activity.getSystemService("layout_inflater"))
									.inflate(R.layout.feedback_user_dialog, null, false);
							// Must come before setContentView; Android rejects window feature
							// requests once content is set.
							fd.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
							fd.dialog.setContentView(view);
							fd.dialog.setCancelable(false);
							Window window = fd.dialog.getWindow();
							// All widget lookup, text and listener setup happens only when the
							// dialog has a window.
							if (window != null) {
								window.setGravity(Gravity.CENTER);
								fd.dialog.setCanceledOnTouchOutside(false);
								WindowManager.LayoutParams attributes = window.getAttributes();
								DisplayMetrics metrics = new DisplayMetrics();
								fd.activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
								// widthPixels divided by 1.0 and rounded is the full screen width,
								// for example 1080 stays 1080.
								attributes.width = (int) Math.round(metrics.widthPixels / 1.0);
								LuiTheme theme = ((GLApplication) fd.activity.getApplicationContext()).getColorTheme();
								Button submitButton = (Button) fd.dialog.findViewById(R.id.submit_button);
								Button notInterestedButton = (Button) fd.dialog.findViewById(R.id.not_interested_button);
								TextView headerView = (TextView) fd.dialog.findViewById(R.id.feedback_header);
								TextView subHeaderView = (TextView) fd.dialog.findViewById(R.id.feedback_sub_header);
								fd.priceCheckBox = (CheckBox) fd.dialog.findViewById(R.id.price_check_box);
								fd.workDoneCheckBox = (CheckBox) fd.dialog.findViewById(R.id.work_done_checkbox);
								fd.notSatisfiedCheckBox = (CheckBox) fd.dialog.findViewById(R.id.product_not_satisfied);
								fd.buyingIssuesCheckBox = (CheckBox) fd.dialog.findViewById(R.id.buying_issues);
								fd.otherCheckBox = (CheckBox) fd.dialog.findViewById(R.id.other_checkbox);
								fd.priceInput = (EditText) fd.dialog.findViewById(R.id.comment_box);
								fd.workDoneInput = (EditText) fd.dialog.findViewById(R.id.comment_box_1);
								fd.satisfactionInput = (EditText) fd.dialog.findViewById(R.id.comment_box_2);
								fd.buyingIssuesInput = (EditText) fd.dialog.findViewById(R.id.comment_box_3);
								fd.otherInput = (EditText) fd.dialog.findViewById(R.id.other_comment);
								fd.radioGroup = (RadioGroup) fd.dialog.findViewById(R.id.feedback_group);
								fd.firstRadio = (RadioButton) fd.dialog.findViewById(R.id.yes_button);
								fd.secondRadio = (RadioButton) fd.dialog.findViewById(R.id.no_button);
								fd.priceLabel = (TextView) fd.dialog.findViewById(R.id.text_1);
								fd.workDoneLabel = (TextView) fd.dialog.findViewById(R.id.text_2);
								fd.satisfactionLabel = (TextView) fd.dialog.findViewById(R.id.text_3);
								fd.buyingIssuesLabel = (TextView) fd.dialog.findViewById(R.id.text_4);
								fd.otherLabel = (TextView) fd.dialog.findViewById(R.id.other_textview);
								fd.buyingIssuesHint = (TextView) fd.dialog.findViewById(R.id.text_view);
								// Every label, checkbox, radio and button text comes from the
								// shared helper lookup rather than from the layout.
								fd.priceCheckBox.setText(GLApplication.helper.getString(591));
								fd.workDoneCheckBox.setText(GLApplication.helper.getString(577));
								fd.notSatisfiedCheckBox.setText(GLApplication.helper.getString(578));
								fd.buyingIssuesCheckBox.setText(GLApplication.helper.getString(579));
								fd.otherCheckBox.setText(GLApplication.helper.getString(592));
								fd.priceLabel.setText(GLApplication.helper.getString(580));
								fd.workDoneLabel.setText(GLApplication.helper.getString(581));
								fd.satisfactionLabel.setText(GLApplication.helper.getString(582));
								fd.buyingIssuesLabel.setText(GLApplication.helper.getString(583));
								fd.otherLabel.setText(GLApplication.helper.getString(593));
								fd.buyingIssuesHint.setText(GLApplication.helper.getString(584));
								fd.firstRadio.setText(GLApplication.helper.getString(585));
								fd.secondRadio.setText(GLApplication.helper.getString(586));
								subHeaderView.setText(GLApplication.helper.getString(589));
								headerView.setText(GLApplication.helper.getString(590));
								submitButton.setText(GLApplication.helper.getString(587));
								notInterestedButton.setText(GLApplication.helper.getString(588));
								// One inner-class listener instance is shared by all five
								// checkboxes; it needs the fd instance, hence fd.new.
								FeedbackDialog.FeedbackCheckListener checkBoxListener = fd.new FeedbackCheckListener();
								submitButton.setTextColor(theme.getHighlightTextColor());
								notInterestedButton.setTextColor(theme.getHighlightTextColor());
								submitButton.setBackground(theme.getSecondaryBackground());
								notInterestedButton.setBackground(theme.getSecondaryBackground());
								// The default answer is checked before the group listener is
								// attached on the line after show(), so this initial check does
								// not trigger VisibilityToggleListener.
								fd.secondRadio.setChecked(true);
								fd.priceCheckBox.setOnCheckedChangeListener(checkBoxListener);
								fd.workDoneCheckBox.setOnCheckedChangeListener(checkBoxListener);
								fd.notSatisfiedCheckBox.setOnCheckedChangeListener(checkBoxListener);
								fd.buyingIssuesCheckBox.setOnCheckedChangeListener(checkBoxListener);
								fd.otherCheckBox.setOnCheckedChangeListener(checkBoxListener);
								// The radio group and button listeners are attached after the
								// dialog is already showing.
								fd.dialog.show();
								fd.radioGroup.setOnCheckedChangeListener(new VisibilityToggleListener(fd));
								submitButton.setOnClickListener(new FeedbackSubmitListener(fd));
								notInterestedButton.setOnClickListener(new app.ui.control.DismissOnClickListener(fd));
							}
							AnalyticsTracker.getInstance().logEvent("feedback_popup_shown", null);
						} else {
							// Within a day of the last form, the connection is closed and no form
							// is shown.
							GLApplication app = (GLApplication) activity.getApplicationContext();
							app.closeConnection();
						}
					}
				})
				.setPositiveButton(GLApplication.helper.getString(56), new DialogHelper.DismissListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Opens the profile list asking it to go to license assistance, finishes
						// this activity, logs the accept event and then dismisses the dialog.
						activity.startActivity(new Intent(activity.getApplicationContext(), ProfileList.class)
								.putExtra("takeToLicenseAssistance", true));
						activity.finish();
						AnalyticsTracker.getInstance().logEvent("maxpackets_license_accept", null);
						dialog.dismiss();
					}
				});

		AlertDialog dialog = builder.create();
		// Together with setCancelable(false), neither the back key nor an outside touch can close
		// the dialog; only its buttons can.
		dialog.setCanceledOnTouchOutside(false);
		showDialog(3, dialog);
	}
}
