/*
 * Adds no behaviour; its constructor hands the control, context and tab strip unchanged to
 * TabControl.
 */
package app.tabcontrol.ui;

import android.content.Context;

import com.teldadex.daltelor.vivienlib.SVvControl;

import app.ui.tabs.TabControl;
import app.ui.tabs.TabStrip;

public class LinkedField extends TabControl
{	
	public LinkedField(SVvControl control, Context context, TabStrip strip)
	{
		super(control, context, strip);
	}
}
