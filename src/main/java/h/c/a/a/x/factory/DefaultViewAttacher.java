/*
 * Attacher that adds the view to the parent, ignoring the tag, and does nothing when the parent is
 * null.
 */
package h.c.a.a.x.factory;

import android.view.View;
import android.view.ViewGroup;

public class DefaultViewAttacher implements ViewAttacher
{
  public void attach(View view, ViewGroup parent, Object tag)
  {
    if (parent != null)
      parent.addView(view);
  }
}
