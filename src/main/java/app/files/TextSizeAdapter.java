/*
 * ArrayAdapter of character sequences that gives closed and dropdown rows one fixed text size and
 * pads dropdown rows in dp. The adapter starts empty, and items are added through ArrayAdapter's
 * own methods.
 */
package app.files;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class TextSizeAdapter extends ArrayAdapter<CharSequence> {

   /**
    * Negative sizes are rejected while 0 is accepted; setTextSize reads the value as sp.
    */
   public TextSizeAdapter(Context context, int textViewResourceId, float textSize) {
      super(context, textViewResourceId);

      if (textSize < 0) {
         throw new IllegalArgumentException("Text size must be at least 0");
      }

      this.textSize = textSize;
   }

   public float textSize;

   @Override
   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      // The superclass's getView is used, so dropdown rows come from the same resource as the
      // closed view, and that resource's root must be a TextView.
      TextView view = (TextView) super.getView(position, convertView, parent);

      view.setTextSize(textSize);
      
      float padding = 3f;
      float dpPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, padding, getContext().getResources().getDisplayMetrics());
      
      // With 3 dp on a screen of density 2.0, the row gets 6 px on the left, 12 px at top and
      // bottom and none on the right, with fractions truncated.
      view.setPadding((int)(dpPadding), (int)(dpPadding * 2), 0, (int)(dpPadding * 2));
      
      return view;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      TextView view = (TextView) super.getView(position, convertView, parent);

      view.setTextSize(textSize);

      return view;
   }

}
