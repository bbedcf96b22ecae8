/*
 * Binds one tab view for the tab strip. It sets the label and loads an asset icon whose variant
 * suffix is "L" when the tab is selected and "D" otherwise. It takes the tab's strip color from a
 * shared array through a running index, then applies text size, a background color and 5dp
 * padding. bindView needs the application context to be a GLApplication and the stored source to
 * be an IntArrayHolder, or its casts throw.
 */
package app.tabstrip;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.tabs.ImageAndTextTileTabView;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.billing.IndexedSource;
import app.billing.IntArrayHolder;
import app.ui.tabs.TabControlAdapter;
import h.c.a.a.x.factory.ViewFactoryContext;
import app.util.AppUtils;

public class ColorTabBinder extends TabViewBuilder implements
		ColoredTabStrip.ColoredTabListener {

	public Context context;
	public IndexedSource indexedSource;

	@Override
	public void bindView(View view, TabControlAdapter adapter, boolean selected) {
		ImageAndTextTileTabView tab = (ImageAndTextTileTabView) view;
		GLApplication application = (GLApplication) context
				.getApplicationContext();
		VivienTable vivienTable = application.getCurrentSession().getVivienTable();
		String title = adapter.getVisibleLabel();

		String fieldByName = TabUtils.buildFieldId(vivienTable, adapter);
		
		String iconFileName = TabUtils.resolveIconName(title, fieldByName,
				"lui_tabs/i_", (selected ? "L" : "D"));
		
		tab.setText(title);
		
		tab.setImageDrawable(AppUtils.loadDrawableFromAssets(context, iconFileName));
		
		// each bound tab takes the next color of the generator, wrapping around
		IntArrayHolder intGenerator = (IntArrayHolder) indexedSource;
		// The index advances on every bind and is never reset here, so rebinding a tab also moves
		// on to the next color. With 3 values, binds 0, 1, 2 and 3 use colors 0, 1, 2 and 0.
		tab.setStripColor(intGenerator.values[(intGenerator.index++)
				% intGenerator.values.length]);
		tab.setTextSizeInUnit(TypedValue.COMPLEX_UNIT_SP, adapter
				.tabControl.getTextSize());
		int bgColor;
		final Resources res = context.getResources();
		DisplayMetrics metrics = res.getDisplayMetrics();
		// Only selected tabs have their strip width set to 0, 0; unselected tabs keep whatever
		// strip width the view already has.
		if (selected) {
			tab.setStripWidth(0, 0);
			bgColor = res.getColor(R.color.orca_tabitem_selected_bg);
		} else {

			bgColor = res.getColor(R.color.orca_tabitem_unselected_bg);
		}
		int padding;
		// The 5dp value is converted to pixels and truncated by the int cast. At density 1.5, 7.5
		// becomes 7.
		padding = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				5,
				metrics);
		int paddingV;
		paddingV = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP,
				5,
				metrics);
		tab.setPadding(padding, paddingV, padding, paddingV);
		tab.setBackgroundColor(bgColor);

	}

	public ColorTabBinder(Context context,
			ViewFactoryContext<ImageAndTextTileTabView> viewFactoryContext,
			IndexedSource intGenerator) {
		// Both null checks run after the superclass is built. The source is stored as an
		// IndexedSource, but bindView later needs it to be an IntArrayHolder.
		super(viewFactoryContext);
		if (context == null) {
			throw new NullPointerException("Context must not be null.");
		}
		if (intGenerator == null) {
			throw new NullPointerException("IntGenerator must not be null.");
		}
		this.context = context;
		this.indexedSource = intGenerator;

	}
}
