/*
 * Binds a tab view whose asset icon is drawn over a filled circle. Selected tabs use the "L" icon
 * on a 0xFF009CE3 circle; others use the "B" icon on a white circle with an outline ring. If the
 * circle image cannot be built, it logs the failure and retries with a fixed fallback icon,
 * logging again if that also fails. It then sets label, black text, text size, background and 5dp
 * padding. The constructor checks both arguments for null but keeps only the context, and takes
 * its logger from LogManager.
 */
package app.tabstrip;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.tabs.ImageAndTextTileTabView;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.billing.IndexedSource;
import app.log.LogManager;
import app.ui.tabs.TabControlAdapter;
import h.c.a.a.x.factory.ViewFactoryContext;
import app.util.AppUtils;

public class IconTabBinder extends TabViewBuilder implements TabStrip2.TabSelectionListener {

	public Context context;
	


	@Override
	public void bindView(View view, TabControlAdapter adapter, boolean selected ) {
		final ImageAndTextTileTabView t = (ImageAndTextTileTabView)view;
		GLApplication application = (GLApplication)context.getApplicationContext();
		VivienTable vivienTable = application.getCurrentSession().getVivienTable();
		final String tabTitle = adapter.getVisibleLabel();

		final String fieldByName = TabUtils.buildFieldId(vivienTable, adapter);
		final String IconFileName;
		Drawable drawable;
		if (selected) {
			IconFileName = TabUtils.resolveIconName(tabTitle, fieldByName, "lui_tabs/i_", "L");
			
			
			
			drawable = makeCircleIcon(AppUtils.loadDrawableFromAssets(context, IconFileName), 0xFF009CE3, selected);
			t.setImageDrawable(drawable);
		} else {
			IconFileName = TabUtils.resolveIconName(tabTitle, fieldByName, "lui_tabs/i_", "B");
			
			
			
			drawable = makeCircleIcon(AppUtils.loadDrawableFromAssets(context, IconFileName), 0xFFFFFFFF, selected);
		}
		
		// makeCircleIcon returns null when it catches a NullPointerException. A null loaded
		// drawable casts to a null BitmapDrawable, and getBitmap then throws.
		if (drawable == null) {
			logger.logError("getCircleDrawableImage",
				"ActiveTab: " + selected + " IconFileName: " + IconFileName +" Label: "+ tabTitle +" Alternate: "+ fieldByName);
			
			// The fallback names use the same "lui_tabs/i_" prefix and the same "L"/"B" suffix
			// split as the resolved names.
			String unknownIcon = selected ? "lui_tabs/i_91L.png" : "lui_tabs/i_91B.png";
			
			drawable = makeCircleIcon(AppUtils.loadDrawableFromAssets(context, unknownIcon), selected ? 0xFF009CE3 : 0xFFFFFFFF, selected);
			
			if(drawable==null){
				logger.logError("getCircleDrawableImage",
					"!!!Something is terribly wrong here!!!");
			}
		}

		t.setImageDrawable(drawable);
		t.setText(tabTitle);
		t.setTextSizeInUnit(TypedValue.COMPLEX_UNIT_SP, adapter.tabControl.getTextSize());
		t.setTextColor(Color.BLACK);
		final Resources res = context.getResources();
		DisplayMetrics metrics = res.getDisplayMetrics();
		// The unselected color is the same one TabStrip2 uses for its scroll background.
		if (selected) {
			t.setStripWidth(0, 0);
			t.setBackgroundResource(R.drawable.tabstrip_bg);

		} else {
			t.setBackgroundColor(res.getColor(R.color.daltelor5_tab_strip_bg));

		}
		int padding;
		padding = (int) TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP,
			5,
			metrics);
		int paddingV;
		paddingV = (int) TypedValue.applyDimension(
			TypedValue.COMPLEX_UNIT_DIP,
			5,
			metrics);
		t.setPadding(padding, paddingV, padding, paddingV);

	}


	
	public IconTabBinder(Context context,
						  ViewFactoryContext<ImageAndTextTileTabView> viewFactoryContext,
						  IndexedSource intGenerator) {
		// The source argument is only checked for null, never stored.
		super(viewFactoryContext);

		if (context == null) {
			throw new NullPointerException("Context must not be null.");
		}
		if (intGenerator == null) {
			throw new NullPointerException("IntGenerator must not be null.");
		}
		this.context = context;
		logger = LogManager.getInstance();

	}



	/**
	 * Set in the constructor and used by both bindView and makeCircleIcon.
	 */
	public LogManager logger;

       // Draws the icon over a filled circle; unselected icons get a smaller circle with an outline ring.
       public final Drawable makeCircleIcon(Drawable drawable, 
		int color, Boolean bSelected) {
           // Stays null if any NullPointerException is thrown, so callers get null instead of an
           // exception. Other exceptions, such as a ClassCastException for a non-bitmap drawable,
           // still propagate.
           BitmapDrawable x = null;
	  try {
		Bitmap srcDrawBitmap = ((BitmapDrawable)drawable).getBitmap();
		Bitmap backdrawable =
			srcDrawBitmap.copy(Bitmap.Config.ARGB_8888, true);
		Rect srcRect = new Rect(0, 0, srcDrawBitmap.getWidth(), 
			srcDrawBitmap.getHeight());
		Canvas c = new Canvas(backdrawable);
		// For a 96px-high icon the fill radius is 48 when selected and 33 otherwise. The ring is
		// then stroked at radius 36 with width 15. Centers use integer division.
		float inset = bSelected ? 0 : 15f;
		Paint paint = new Paint();
		paint.setColor(color);
		paint.setStyle(Paint.Style.FILL_AND_STROKE);
		paint.setAntiAlias(true);
		c.drawCircle(backdrawable.getHeight()/2, backdrawable.getWidth()/2, backdrawable.getHeight()/2-inset, paint);
		if (!bSelected) {
		  paint.setColor(0xFF009CE3);
		  paint.setStrokeJoin(Paint.Join.ROUND);
		  paint.setStrokeMiter(backdrawable.getWidth());
		  paint.setStyle(Paint.Style.STROKE);
		  paint.setStrokeWidth(inset);
		  paint.setAntiAlias(true);
		  paint.setDither(true);
		  // OVERLAY blends the ring with the pixels already drawn instead of painting over them.
		  paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
		  paint.setDither(true);
		  paint.setStrokeJoin(Paint.Join.ROUND);    // set the join to round you want
		  paint.setStrokeCap(Paint.Cap.ROUND);      // set the paint cap to round too
		  paint.setPathEffect(null);
            c.drawCircle(
		backdrawable.getHeight()/2, backdrawable.getWidth()/2,
		backdrawable.getHeight()/2-inset+3, paint);
		}
		Paint iconPaint = new Paint();
		iconPaint.setAntiAlias(true);
		iconPaint.setFilterBitmap(true);
		iconPaint.setDither(true);
		// The icon is redrawn last so it sits above both circles. Identical source and destination
		// rects keep its original size and position.
		c.drawBitmap(srcDrawBitmap, srcRect, srcRect, iconPaint);
		// Passing the resources lets the drawable take the display density from them.
		x = new BitmapDrawable(this.context.getResources(),backdrawable);
	  } catch(NullPointerException ex) {
		logger.logException(ex);
          }
	  return x;
      }


	
}
