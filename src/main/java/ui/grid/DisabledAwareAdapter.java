/*
 * A list adapter that colours each item's TextView by a single disabled flag shared by all
 * positions, and reports every item as not enabled while the flag is set. Both view methods cast
 * the superclass's result to TextView, so the item resource must produce one. The colour is
 * applied each time a view is built or reused.
 */
package ui.grid;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.files.TextSizeAdapter;

public class DisabledAwareAdapter extends TextSizeAdapter {

    public boolean disabled = false;

    public int enabledColor, disabledColor;

    @Override
    public boolean isEnabled(int position) {
        // The same answer for every position; the flag does not vary per item.
        return !this.disabled;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        // Dropdown rows and the closed view use the same pair of colours given at construction.
        final int theColor = (disabled)? disabledColor : enabledColor;
        view.setTextColor(theColor);
        return view;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        final int theColor = (disabled)? disabledColor : enabledColor;
        view.setTextColor(theColor);
        return view;
    }


    public DisabledAwareAdapter(Context ctx, int resourceId,float textSize, int enabledColor, int disabledColor) {
        super(ctx, resourceId, textSize);
        this.enabledColor = enabledColor;
        this.disabledColor = disabledColor;
    }

}
