/*
 * Turns a control record into a themed CheckBox whose checked state is the character 'X' in the
 * control's button field. The label is decoded with the session encoding and trimmed. On every
 * toggle the change is logged and written back, either through putValue or, for element type 104,
 * into the button field together with the dirty flag. isProtected disables the box, and addToGroup
 * widens it for very short labels.
 */
package app.ui.control;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.control.GuiControl;
import app.feedback.LuiTheme;
import app.daltelor.util.LiquidUtils;
import app.util.AppUtils;

public class CheckBoxControl extends GuiControl
{
	public CheckBox checkBox;
	public String label;
	public CheckBoxControl(final SVvControl control, final Context context)
	{
		super(control, context);

		checkBox = new CheckBox(context);


		LuiTheme theme = this.displayInfo;
		final LuiTheme.ThemeAttributes attrs = theme.attributes;

		// With no themed checkbox drawable resolved, the platform's default button image stays.
		final Drawable drawable = theme.resolveDrawableOrDefault(attrs.checkboxProvider,
																 attrs.checkboxRes,
																 null);
		if (drawable != null)
		{
			checkBox.setButtonDrawable(drawable);
		}

		// A protected box is disabled, so the user cannot toggle it.
		checkBox.setEnabled(!isProtected());
        checkBox.setChecked(control.getM_iButton() == 'X');



		final String encoding = getApp().getCurrentSession().encoding;
		this.label = LiquidUtils.toJavaString(control.getM_szLabel(),encoding);
		this.label = AppUtils.trimText(label);
		checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize());

		checkBox.setTextColor(displayInfo.getPrimaryTextColor());
		checkBox.setText(label);
		checkBox.setTypeface(displayInfo.attributes.menuTypeface);

		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
		{

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
			{
				final String encoding = getApp().getCurrentSession().encoding;
				logger.logCheck(LiquidUtils.toJavaString(control.getM_szFieldName(),
						encoding), checkBox.getText().toString(), isChecked);
				// Type 104 keeps the state in the button character and the dirty flag instead of
				// the value; all other types store "X" or a single space through putValue.
				if (control.getM_etype() != 104)
				{
					control.putValue(isChecked ? "X" : " ");
				}
				else
				{
					control.setM_iButton(isChecked ? 'X' : ' ');
					control.setM_bDirty(1);
				}

				checkBox.requestFocus();
			}
		});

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
        final ViewGroup.LayoutParams layout = buildLayout(control.getM_rc());

		// For labels shorter than four characters, the width becomes at least twice the label's
		// drawn width; a label drawn 20 px wide forces at least 40 px.
		float width = checkBox.getPaint().measureText(label) * 2;

		if (label.length() < 4)
		{
            layout.width = Math.max(layout.width, (int) width);
		}
        group.addView(checkBox, layout);

	}


}
