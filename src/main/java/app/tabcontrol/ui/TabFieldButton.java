/*
 * Builds an icon button for one control: the label is decoded with the session encoding, an icon
 * is loaded from the assets path built from that label, and the button shows the icon with an
 * empty caption. A Tooltip-based listener carrying the field key and trimmed caption is attached
 * to it. On click, the control's field name, written as two dot-separated numbers, is sent with a
 * formatted length value to the current tab control as a tab-field event. Every EditText next to
 * the button then adds a select option keyed by its position. Finally an ok code is set on the
 * selected session table, a progress dialog is started and a lookup is sent.
 */
package app.tabcontrol.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TABCONTROL;
import com.teldadex.daltelor.vivienlib.RECT;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.util.AppUtils;
import app.connect.MainActivity;
import app.control.GuiControl;
import app.control.ScrollConfig;
import app.control.Session;
import app.ui.widget.IconLabelView;
import h.c.a.a.w.tooltip.Tooltip;
import app.daltelor.util.LiquidUtils;

public class TabFieldButton extends GuiControl
{
	public Drawable icon;
	public String label;
	public String caption;
	public IconLabelView button;
	public Drawable background;
	/**
	 * Keeps the trimmed caption for the tooltip, since caption itself is cleared before the button
	 * is built.
	 */
	public String trimmedCaption;
	public String fieldKey;
	
	public TabFieldButton(SVvControl Control, Context context)
	{
		super(Control, context);
		
		label = LiquidUtils.toJavaString(Control.getM_szLabel(), getApp().getCurrentSession().encoding);
		caption = AppUtils.trimText(label);
		fieldKey = AppUtils.getControlSubType(label);
		
		// The asset name uses the full decoded label, not the trimmed caption.
		String resourceName = "icon/" + label + ".png";
		icon = AppUtils.loadDrawableFromAssets(context, resourceName);

		trimmedCaption = caption.trim();
		caption = "";
		// caption is "" at this point, so the button shows only its icon.
		button = new IconLabelView(context, icon, caption, displayInfo.getScale());
		
		background = displayInfo.getSecondaryBackground();
		button.setBackground(background);
		button.setTextColor(displayInfo.getHighlightTextColor());
		button.label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
		button.setFocusable(true);
		button.setClickable(true);
		button.setTypeface(displayInfo.attributes.typeface);
		
		button.setOnTouchListener(new TabFieldClickListener(context, fieldKey, trimmedCaption));
	}

	@Override
	public void addToGroup(ViewGroup group)
	{
		MainActivity myActivity = (MainActivity)context;
		RECT boundingRect = control.getM_rc();
		
		LUIConstantLayout.LayoutParams params = GuiControl.computeLayout(getApp(),
			boundingRect.getTop(), boundingRect.getLeft(),
			boundingRect.getBottom(), boundingRect.getRight());
		
		// Unlike TabGridView, the control's rectangle is used as is, with no bottom adjustment.
		group.addView(button, params);
	}
	
	/**
	 * A non-static inner class, so onClick reads the enclosing control and getApp() of this
	 * button.
	 */
	public class TabFieldClickListener extends Tooltip
	{
        public TabFieldClickListener(final Context context,  String text, String extendedText)
        {
            super(context, text, extendedText);
        }

		@Override
		public void onClick(View view)
		{
            Session session = ((GLApplication)context.getApplicationContext()).getCurrentSession();
            String encoding = getApp().getCurrentSession().encoding;

            GLApplication application = (GLApplication)context.getApplicationContext();
            OLE_CONTROL_TABCONTROL tabControl = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_TABCONTROL(ScrollConfig.controlObject);
            String targetField = LiquidUtils.toJavaString(control.getM_szFieldName(), encoding);
            // The dot is regex-escaped; a field name "3.7" yields 3 and 7, a name without a dot
            // makes the second index throw ArrayIndexOutOfBoundsException, and non-digit parts
            // throw NumberFormatException.
            String[] targetIndices = targetField.split("\\.");

            // Two zero-padded numbers are joined: a maximum length of 5 gives "1005", while 120
            // gives "10120" because wider values are not cut.
            String v12Value = String.format("%02d%02d",10, control.getM_nMaxLength() );
            tabControl.performEventOnTabFields(Integer.parseInt(targetIndices[0]), Integer.parseInt(targetIndices[1]), v12Value);

            ViewGroup buttonGrid = (ViewGroup)view.getParent();
            // Without a parent view, no select options are set, but the ok code and lookup are
            // still sent.
            if(buttonGrid != null)
            {
                int controlsLength = buttonGrid.getChildCount() -1;
                int i = 0;
                String searchOption;

                // Children are walked from last to first, so the last EditText in the parent gets
                // number 0, the one before it 1, and so on.
                for (int childIndex = controlsLength; childIndex >= 0; childIndex--) {
                    if (buttonGrid.getChildAt(childIndex) instanceof EditText) {
                        EditText nextSearch = (EditText) buttonGrid.getChildAt(childIndex);
                        if (nextSearch.getText().equals(null) || nextSearch.getText().equals("") || nextSearch.getText().length()<=0) {
                        } else {
                            // Any "*" in the text selects "CP", otherwise "EQ": "AB*" gives CP,
                            // "ABC" gives EQ.
                            if (nextSearch.getText().toString().contains("*")) {
                                searchOption = "CP";
                            } else {
                                searchOption = "EQ";
                            }
                            // The key is "18" followed by the number padded to two digits: i = 3
                            // gives "1803", while i = 100 gives "18100".
                            String columnID = String.format("18%02d", i);
                            tabControl.setSelOptValues(columnID, searchOption, nextSearch.getText().toString());
                        }
                        // Every search field takes a column number, filled or not
                        i++;
                    }
                    
                }

            }

            String okCode = "%_GC " + (LiquidUtils.toJavaString(tabControl.getM_ssControlId(), session.encoding)) + " " + vivienlibConstants.TABCONTROL_EVENT_ON_TABFIELDS_ID;
            int selectedIndex = ScrollConfig.selectedIndex;
            VivienTable table = ((GLApplication) context.getApplicationContext()).getCurrentSession().getVivien(selectedIndex);
            // The ok code must be on the table before sendLookup sends that same table.
            table.SetOkCode(okCode, okCode.length());
            ((MainActivity) context).startProgressDialogSmartWait();
            application.sendLookup(120L, vivienlibConstants.TABCONTROL_EVENT_ON_TABFIELDS_ID, 0, 0, table);

		}
	}
}
