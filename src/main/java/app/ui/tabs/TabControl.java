/*
 * A push button tied to its owning TabStrip, which TabClickListener reaches through the strip
 * field. Its addToGroup adds no view, and the other two overrides return the superclass values
 * unchanged.
 */
package app.ui.tabs;

import android.content.Context;
import android.view.ViewGroup;

import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.ui.control.PushButtonControl;

public class TabControl extends PushButtonControl{
	public TabStrip strip;
	
	public TabControl(SVvControl control, Context context, TabStrip strip) {
		super(control, context);
		this.strip = strip;
	}
	
	@Override
	public float getTextSize(){
		return super.getTextSize();
	}
	
	@Override
	public VivienTable getTable() {
		return super.getTable();
	}

	@Override
	public void addToGroup(ViewGroup group) {
		
	}
}
