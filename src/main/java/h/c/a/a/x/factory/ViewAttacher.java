/*
 * Callback that places a newly created view, given its parent and a tag.
 */
package h.c.a.a.x.factory;

import android.view.View;
import android.view.ViewGroup;

public abstract interface ViewAttacher
{
  abstract void attach(View view, ViewGroup parent, Object tag);
}
