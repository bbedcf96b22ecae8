/*
 * A RelativeLayout that applies focusable, enabled and pressed changes to itself and then hands
 * each one to its direct children through a state-applier object. It can also add the read-only
 * attribute state to its drawable state, which happens only when that state is built while the
 * readOnly flag is true.
 */
package com.teldadex.daltelor.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.teldadex.daltelor.android.R;

import app.layout.state.EnabledStateApplier;
import app.layout.state.FocusableStateApplier;
import app.layout.state.PressedStateApplier;
import app.layout.state.ViewStateApplier;

public class RelayRelativeLayout extends RelativeLayout {

	public RelayRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setFocusable(boolean focusable) {
		super.setFocusable(focusable);
		applyToChildren(new FocusableStateApplier(focusable));
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		applyToChildren(new EnabledStateApplier(enabled));
	}

	public void setPressed(boolean pressed) {
		super.setPressed(pressed);
		applyToChildren(new PressedStateApplier(pressed));
	}

	/**
	 * Only direct children are visited, in index order; whether deeper descendants change depends
	 * on what the applier does with each child.
	 */
	public void applyToChildren(ViewStateApplier stateApplier) {
		for (int indexChild = 0; indexChild < getChildCount(); indexChild++) {
			stateApplier.applyTo(getChildAt(indexChild));
		}
	}

	public static final int[] readOnlyStateArray = {
		R.attr.state_readonly};
	
	/**
	 * Read only in onCreateDrawableState, so a new value shows in drawables only once the drawable
	 * state is rebuilt.
	 */
	public boolean readOnly;

	public void setReadOnly(boolean readOnly){
		this.readOnly=readOnly;
	}
	
	 @Override
     public int[] onCreateDrawableState(int ExtraSpace) {
         // Add readonly state to drawable state array
         final int[] drawableState = super.onCreateDrawableState(ExtraSpace + 1);

         if (readOnly) {
             mergeDrawableStates(drawableState, readOnlyStateArray);
         }

         return drawableState;
     }
	
}
