/*
 * Marker type with no methods; TabViewBuilder casts it to LayoutViewFactory to use it.
 */
package h.c.a.a.x.factory;

import android.view.View;

public abstract interface ViewFactory <T extends View>
{
}
