/*
 * Adds no behaviour of its own; construction passes the control and context straight to
 * LabelControl, which supplies everything.
 */
package app.tabcontrol.ui;

import android.content.Context;

import com.teldadex.daltelor.vivienlib.SVvControl;

import app.ui.control.LabelControl;

public class FieldSelector extends LabelControl
{

	/** Creates a new FieldSelector */
	public FieldSelector(SVvControl ScrollControl, Context mainContext)
	{
		super(ScrollControl, mainContext);
	}

}
