/*
 * Bundles what TabViewBuilder needs to create views: an inflater from the given context, the
 * parent to inflate against, the factory, and an index counter. The counter starts at 0 and rises
 * by one for each view created through this context.
 */
package h.c.a.a.x.factory;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

public class ViewFactoryContext <T extends View>
{
    public LayoutInflater inflater;
    public ViewGroup parent;
    public int index;
    public ViewFactory<T> factory;

    public ViewFactoryContext(Context context, ViewGroup parent, ViewFactory<T> factory)
    {
        this.inflater = LayoutInflater.from(context);
        this.parent = parent;
        this.factory = factory;
        this.index = 0;
    }
}
