/*
 * A LinearLayout subclass that adds no behaviour; its two constructors only pass their arguments
 * to the LinearLayout ones.
 */
package com.teldadex.daltelor.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LUISplitterResizableContainerView extends LinearLayout
{
	public LUISplitterResizableContainerView(Context context)
	{
		super(context);
	}
	
	public LUISplitterResizableContainerView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	
	
}
