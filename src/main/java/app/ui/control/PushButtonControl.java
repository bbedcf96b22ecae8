/*
 * Turns a button control into a themed IconLabelView and sends the button's okcode when it is
 * tapped. The constructor decodes the label, can swap it for an icon loaded from assets, and picks
 * background and text colours from the active theme and layout. The click listener sends nothing
 * for protected buttons and only logs the tap. Otherwise it checks the okcode for special markers
 * in turn: one opens a URL, one starts the barcode reader and one triggers the signature menu
 * item. Any other okcode is set on the table and sent with a lookup.
 */
package app.ui.control;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import h.c.a.a.w.tooltip.Tooltip;
import app.connect.MainActivity;
import app.control.GuiControl;
import app.control.Session;
import app.feedback.LuiTheme;
import app.feedback.ThemeManager;
import app.daltelor.util.LiquidUtils;
import app.log.LogManager;
import app.ui.widget.IconLabelView;
import app.util.AppUtils;

public class PushButtonControl extends GuiControl
{
	public final String value;
	public IconLabelView textView;

	public PushButtonControl(final SVvControl control, Context context)
	{
		super(control, context);

		final String realText = LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding);

		// Decoded once here, this value is the fallback okcode when decoding fails during a click.
		value = LiquidUtils.toJavaStringSafe(control.getM_value(), getApp().getCurrentSession().encoding);

		final String buttonText = AppUtils.trimText(realText);
		final String buttonGalaUrl = AppUtils.getControlSubType(realText);
		String text = buttonText;
		// A label that starts with an underscore and ends with an underscore or a period is
		// blanked, so "_X_" and "_X." both give an empty label.
		if (text.length() > 0 && text.charAt(0) == '_' && (text.charAt(text.length() - 1) == '_' || text.charAt(text.length() - 1) == '.'))
		{
			text = "";
		}
		Drawable bmp = null;
		String labelBelowIcon = null;
		// A non-empty image name loads the icon from the assets folder under "icon/".
		final String unicodeText = AppUtils.imageNameForText(realText);

		if (TextUtils.isEmpty(unicodeText) == false)
		{
			bmp = AppUtils.loadDrawableFromAssets(context, "icon/" + unicodeText);

			final SRect rect = control.getM_rc();
			// Only a button two units wide and one unit high with an icon moves its label out of
			// the view and into the click listener.
			final boolean biggerButtonHack = (rect.Width() == 2 && rect.Height() == 1);
			if (biggerButtonHack)
			{
				// the label goes to the touch listener instead of the view
				labelBelowIcon = text.trim();
				text = "";
			}
		}
		textView = new IconLabelView(context, bmp, text, displayInfo.getScale());

		final ThemeManager tm = ((GLApplication) context.getApplicationContext()).themeManager;
		final IconLabelView textView = this.textView;
		final LuiTheme theme = tm.getActiveTheme();
		final boolean protect = isProtected();
		// Read back from the view, so an empty label means an icon-only button. The DALTELOR5 layout
		// gives such buttons no background.
		final boolean slim = textView.label.getText().length() == 0;
		int textColor = 0;
		if (protect)
		{
			// Subtracting from 0xffffff inverts each colour channel, and the OR makes the result
			// opaque; for example 0xFF202020 becomes 0xFFDFDFDF.
			textColor = ((0xffffff - theme.getHighlightTextColor()) | 0xff000000);
		}
		else
		{
			textColor = theme.getHighlightTextColor();
		}
		// CLASSIC and F35_ORCA always get the secondary background. DALTELOR5 gets it only when
		// the label is not empty. In each case a protected button has it replaced by the highlight
		// colour.
		switch (theme.layout)
		{
			case CLASSIC:
				textView.setBackground(theme.getSecondaryBackground());
				if (protect)
				{
					textView.setBackgroundColor(theme.getHighlightColor());
				}
				break;

			case DALTELOR5:
				if (slim == false)
				{
					textView.setBackground(theme.getSecondaryBackground());
					if (protect)
					{
						textView.setBackgroundColor(theme.getHighlightColor());
					}
				}
				break;

			case F35_ORCA:
				textView.setBackground(theme.getSecondaryBackground());
				if (protect)
				{
					textView.setBackgroundColor(theme.getHighlightColor());
				}
				break;

			default:
				LogManager.getInstance().logError("ImageTextView", "!!!UNKNOWN THEME!!!");
				break;
		}

		textView.setTextColor(textColor);

		if (protect)
		{
			// A translucent grey filter dims the icon of a protected button.
			textView.icon.setColorFilter(Color.argb(150, 200, 200, 200));
		}
		textView.setTypeface(theme.attributes.menuTypeface);
		this.textView.label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());

		this.textView.setFocusable(true);
		this.textView.setClickable(true);

		this.textView.setOnTouchListener(new ButtonClickListener(context, buttonGalaUrl, labelBelowIcon));
	}

	public class ButtonClickListener extends Tooltip
	{
		public ButtonClickListener(Context context, String galaUrl, String labelBelowIcon)
		{
			super(context, galaUrl, labelBelowIcon);
		}

		@Override
		public void onClick(View v)
		{
			// A protected button only logs the tap as read-only and sends nothing.
			if (isProtected())
			{
				final String encoding = getApp().getCurrentSession().encoding;
				final String id = LiquidUtils.toJavaString(control.getM_szFieldName(), encoding);
				final String lbl = LiquidUtils.toJavaString(control.getM_szLabel(), encoding);

				logger.logClick(id, lbl, "readonly");
			}
			else
			{
				final Session currentSession = getApp().getCurrentSession();
				final String encoding = currentSession.encoding;
				String okCode = null;
				// If decoding the okcode throws, the exception is logged and the value decoded at
				// construction is used instead.
				try
				{
					okCode = LiquidUtils.toJavaString(control.getM_value(), encoding);
				}
				catch (Exception e)
				{
					String self = "";
					try
					{
						self = "C: " + value + ", E: " + e.toString();
					}
					catch (Exception e2)
					{
						logger.logException(e2);
					}

					logger.logException(new Exception("!!AVOIDED!! java.lang.OutOfMemoryError(hopefully), E: " + self));
					okCode = value;
				}
				final String id = LiquidUtils.toJavaString(control.getM_szFieldName(), encoding);
				final String lbl = LiquidUtils.toJavaString(control.getM_szLabel(), encoding);

				logger.logClick(id, lbl, "button-okcode=" + okCode);

				final GLApplication app = (GLApplication) context.getApplicationContext();
				final VivienTable vivienTable = getTable();
				// With no table, nothing is sent and only a warning is logged.
				if (vivienTable != null)
				{
					// The markers are checked in order html, scan, sign, and the first one found
					// wins.
					if (okCode.trim().contains("_gala_html"))
					{
						// Only the first '=' splits, so everything after it, including any further
						// '=', becomes the URL; an okcode without '=' does nothing.
						final String[] urlParts = okCode.split("=", 2);
						if (urlParts.length == 2)
						{
							final String urlString = urlParts[1];
							final Uri mapsUri = Uri.parse(urlString);
							final Intent openBrowserIntent = new Intent(Intent.ACTION_VIEW, mapsUri);

							context.startActivity(openBrowserIntent);
						}
					}
					else if (okCode.trim().contains("_gala_scan"))
					{
						// At most three parts, so the last one keeps any further commas:
						// "_gala_scan,a,b,c" gives scanOkCode "a" and populateField "b,c". Fewer than two commas
						// shows the toast instead.
						final String[] parts = okCode.split(",", 3);
						if (parts.length == 3)
						{
							final String scanOkCode = parts[1];
							final String populateField = parts[2];
							final MainActivity activity = (MainActivity) context;
							activity.openBarCodeReaderActivity(3, 57005, scanOkCode, populateField);
						}
						else
						{
							final Toast toast = Toast.makeText(context,
									"Scan on pushbutton has invalid format: " + okCode, Toast.LENGTH_LONG);
							toast.show();
						}
					}
					else if (okCode.trim().contains("_gala_sign"))
					{
						final Session session = getApp().getCurrentSession();
						final Session.MenuState menuState = session.menuState;
						final MenuItem item = menuState.signatureItem;
						// Signature capture runs only when the menu item exists and is visible;
						// otherwise string 531 from the helper is shown.
						final boolean enabled = (item != null && item.isVisible());
						if (enabled)
						{
							final Activity activity = (Activity) context;
							// The request flag is set before the menu item is dispatched, so the
							// menu handler can see that the button asked for it.
							menuState.signatureRequested = true;
							activity.onOptionsItemSelected(menuState.signatureItem);
						}
						else
						{
							final Toast toast = Toast.makeText(context, GLApplication.helper.getString(531),
									Toast.LENGTH_SHORT);
							toast.show();
						}
					}
					else
					{
						// Any other okcode is stored on the table with its length, then a lookup
						// is sent and the progress dialog starts.
						vivienTable.SetOkCode(okCode, okCode.length());
						app.sendLookup(48, 0, 0, 0, vivienTable);

						((MainActivity) context).hideKeyboard();
						((MainActivity) context).startProgressDialogSmartWait();
					}
				}
				else
				{
					logger.logWarning("vivien-table", "either the session or the vivien"
							+ " table was already destroyed while attempting to send okcode:'" + okCode + "'");
				}
			}
		}
	}

	@Override
	public boolean isProtected()
	{
		// Only the low eight bits of the attribute word are tested against the protected flag.
		final int attributes = (byte) (control.getM_attr() & 0xff);
		return (attributes & vivienlibConstants.DIAG_BSD_PROTECTED) != 0;
	}

	@Override
	public void addToGroup(ViewGroup group)
	{
        final LUIConstantLayout.LayoutParams layout = buildLayout(control.getM_rc());
        group.addView(textView, layout);
	}
}
