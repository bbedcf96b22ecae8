/*
 * Inflates the soft navigation bar layout and wraps it in a full-width, non-focusable popup whose
 * height comes from a dimension resource. The scan, previous, next and F4 buttons, the field name
 * label and the controls container are exposed as public fields, so callers can attach listeners
 * and show or hide the popup themselves.
 */
package app.ui.control;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;

public class NavigationalKeyboard {


  public View layout;
  public PopupWindow popup;
  public View navigationControls;
  public TextView fieldNameView;
  public View scanButton;

  public View prevButton;
  public View nextButton;
  public View f4Button;

  public NavigationalKeyboard(Activity activity) {

    LayoutInflater inflater = LayoutInflater.from(activity);
    this.layout = inflater.inflate(R.layout.lui_navigational_keyboard_layout, null);
    this.navigationControls = layout.findViewById(R.id.soft_navigation_controls);
    this.scanButton = layout.findViewById(R.id.ivscan);
    this.nextButton = layout.findViewById(R.id.ivnext);
    this.prevButton = layout.findViewById(R.id.ivprevious);
    this.f4Button = layout.findViewById(R.id.ivf4);
    this.fieldNameView = (TextView) layout.findViewById(R.id.tvFieldName);
    // The final false makes the popup non-focusable, and WRAP_CONTENT is only a starting height
    // that is replaced below.
    this.popup = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);

    layout.setLayoutParams(new ViewGroup.LayoutParams(0, 0));
    layout.measure(0, 0);

    // getDimension returns pixels as a float, so the cast truncates any fraction.
    popup.setHeight((int) (activity.getResources().getDimension(R.dimen.keyboard_height)));
    // INPUT_METHOD_NEEDED makes the popup interact with the soft input method rather than ignore
    // it.
    popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
  }

}
