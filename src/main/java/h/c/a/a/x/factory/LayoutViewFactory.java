/*
 * View factory identified by a layout resource id, which TabViewBuilder inflates and also uses as
 * the view's tag.
 */
package h.c.a.a.x.factory;

import android.view.View;

public class LayoutViewFactory <E extends View> extends BaseViewFactory<E>
{
    public int layoutId;

	public LayoutViewFactory(int layoutId, ViewAttacher attacher)
    {
        super(attacher);
        this.layoutId = layoutId;
    }
}
