/*
 * Spinner that can show a read-only look by adding a custom state to its drawable state, which
 * state-list drawables can match on.
 */
package app.ui.widget;

import android.content.Context;
import android.widget.Spinner;

import com.teldadex.daltelor.android.R;

public class ReadOnlySpinner extends Spinner {
    /** Drawable state merged in while the spinner is read only */
    public static final int[] STATE_READONLY_SET = { R.attr.state_readonly };
	public boolean readOnly;

    @Override
    public int[] onCreateDrawableState(int extraSpace)
    {
      // One extra slot is requested so the read-only state fits next to the base states.
      int[] ds = super.onCreateDrawableState(extraSpace + 1);
      if (readOnly)
        mergeDrawableStates(ds, STATE_READONLY_SET);
      return ds; 
    }
    
    public ReadOnlySpinner(Context context)
    {
      super(context);
    }

    /**
     * Drawables refresh and redraw only when the flag actually changes.
     */
    public void setReadOnly(boolean readOnly)
    {
      if (this.readOnly != readOnly)
      {
        this.readOnly = readOnly;
        refreshDrawableState();
        invalidate();
      }
    }
}
