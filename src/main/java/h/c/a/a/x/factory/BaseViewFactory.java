/*
 * Base for view factories. It holds a ViewAttacher, falling back to a no-op one when given null,
 * and a reusable ViewHolder. TabViewBuilder fills the holder with the inflated view and its tag
 * around the attach call, then clears it.
 */
package h.c.a.a.x.factory;

import android.view.View;
import android.view.ViewGroup;

public abstract class BaseViewFactory <E extends View> implements ViewFactory<E>
{
    public static final ViewAttacher DEFAULT_ATTACHER = new ViewAttacher()
    {
        public void attach(View view, ViewGroup parent, Object tag)
        {
        }
    };
    public BaseViewFactory.ViewHolder<E> holder;
    public ViewAttacher attacher;

    public BaseViewFactory(ViewAttacher attacher)
    {
        this.attacher = (attacher == null ? DEFAULT_ATTACHER: attacher);
        this.holder = new ViewHolder<>();
    }

    public static class ViewHolder<T>
    {
        public T view;
        public Object tag;
    }

}
