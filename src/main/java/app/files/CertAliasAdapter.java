/*
 * Spinner adapter over certificate alias strings that inflates a fresh custom_spinner_style row
 * for every request. The closed spinner's row hides its view_line divider, while dropdown rows
 * keep it.
 */
package app.files;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.SaveProfileActivity;

import java.util.List;

public class CertAliasAdapter extends ArrayAdapter<String> {

   public List<String> items;
   public final LayoutInflater inflater;

   public CertAliasAdapter(SaveProfileActivity context, int textViewResourceId, List<String> objects) {
      super(context, textViewResourceId, objects);
      inflater = LayoutInflater.from(context);
      items = objects;
   }

   /**
    * convertView is never reused, so every call inflates a new row; the text comes from items, the
    * same list handed to the superclass.
    */
   public final View createItemView(int position, ViewGroup parent) {
      final View view = inflater.inflate(R.layout.custom_spinner_style, parent, false);
      TextView textView = (TextView) view.findViewById(R.id.cert_alias);
      textView.setText(items.get(position));
      return view;
   }

   @Override
   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      return createItemView(position, parent);
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      View view = createItemView(position, parent);
      // Only the selected-item view loses the divider line; getDropDownView returns the row
      // untouched.
      view.findViewById(R.id.view_line).setVisibility(View.GONE);
      return view;
   }

}
