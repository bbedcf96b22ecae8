/*
 * Creates at most one tab view by inflating the layout of the factory held in a
 * ViewFactoryContext, then hands it to a subclass's bindView with the tab adapter and selection
 * flag. createView requires that factory to be a LayoutViewFactory. It inflates without attaching,
 * removes the view from the parent if it was added anyway, tags it with the context's running
 * index, and lets the factory's attacher place it. With no factory, bindView receives null and
 * createView returns null.
 */
package app.tabstrip;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.teldadex.daltelor.android.R;

import app.ui.tabs.TabControlAdapter;

import h.c.a.a.x.factory.BaseViewFactory;
import h.c.a.a.x.factory.LayoutViewFactory;
import h.c.a.a.x.factory.ViewFactory;
import h.c.a.a.x.factory.ViewFactoryContext;

@SuppressWarnings("unused")
public abstract class TabViewBuilder <T extends View>
{
    public ViewFactoryContext<T> factory;

    public View createView(TabControlAdapter tabControl, boolean selected)
    {
        View[] views;
        if(factory.factory != null)
        {
            views = new View[1];
            for (int i = 0; i < 1; i++)
            {
                ViewFactory<T> localViewFactory = factory.factory;
                LayoutInflater localLayoutInflater = factory.inflater;
                ViewGroup localViewGroup = factory.parent;
                // Post-increment hands out the current index and advances the shared counter, so
                // successive views get 0, 1, 2 and so on.
                int j = factory.index++;
                // These casts throw ClassCastException for any ViewFactory that is not a
                // LayoutViewFactory.
                BaseViewFactory localBaseViewFactory = (BaseViewFactory)localViewFactory;
                  int resId = ((LayoutViewFactory)localBaseViewFactory).layoutId;
                  // With attachToRoot false, inflate returns the layout's root view with the
                  // parent's layout params, not yet added to the parent.
                  Object createdView = localLayoutInflater.inflate(resId, localViewGroup, false);
                  Object tag = Integer.valueOf(((LayoutViewFactory)localBaseViewFactory).layoutId);
                  LayoutViewFactory localLayoutViewFactory = (LayoutViewFactory)localBaseViewFactory;
                  BaseViewFactory.ViewHolder localViewholder = localLayoutViewFactory.holder;
                  localViewholder.view = createdView;
                  localViewholder.tag = tag;
                  if (createdView == null) {
                      throw new NullPointerException("The implementing Creator class MUST return a non-null view");
                    }
                  if (((View)createdView).getParent() == localViewGroup) {
                      Log.w(localBaseViewFactory.getClass().getSimpleName() + ".onCreateView()", "The implementing class should not add the created view to the parent.  Only use the parent to apply layout-specific properties to the created views.  The view initializer should take care of that if desired.  Removing view from parent before initializing...");
                      localViewGroup.removeViewInLayout((View)createdView);
                    }
                  ((View)createdView).setTag(R.id.tag_viewfacoryindex, Integer.valueOf(j));
                  localBaseViewFactory.attacher.attach((View)createdView, localViewGroup, tag);
                  // The holder is cleared after the attacher runs, so it no longer references the
                  // created view or its tag.
                  localBaseViewFactory.holder.view = null;
                  localViewholder = localBaseViewFactory.holder;
                  localViewholder.tag = null;
                  views[i] = (View)createdView;
            }
        } else views = new View[0];
        View first = views.length > 0 ? views[0] : null;
        // The cast to T is unchecked, so a layout whose root is not a T is not caught here.
        bindView((T)first, tabControl, selected);
        return first;
    }

    public abstract void bindView(T paramT, TabControlAdapter tabControl, boolean selected);

    public TabViewBuilder(ViewFactoryContext<T> factory)
    {
        this.factory = factory;
    }

}
