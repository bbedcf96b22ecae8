/*
 * Builds icon-and-label tab buttons for a horizontally scrolling tab strip. The constructor hands
 * the base container a horizontal LinearLayout, which becomes the row of tabs inside the scroll
 * view. The base class calls createTabView once per tab. Each call loads the icon from an asset
 * path built from the tab's label and adds the new view to that row. It then picks a background by
 * selection state, and for the selected tab it posts a ScrollRunnable so the strip scrolls to that
 * tab after layout.
 */
package app.tabstrip;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.ui.tabs.TabControlAdapter;
import app.ui.widget.IconLabelView;
import app.util.AppUtils;
import common.Strings;

public class IconTabContainer extends TabContainer 
{
    /**
     * Only stored and returned by the accessors below; createTabView does not read it.
     */
    public float textSize;

    public IconTabContainer(Context context)
    {
        super(context, new LinearLayout(context));
        LinearLayout localLinearLayout = (LinearLayout)getContentView();
        setOrientation(VERTICAL);
        localLinearLayout.setOrientation(HORIZONTAL);
        // By this point the base constructor has added the row to the scroll view, so these are
        // the params set there and are not null.
        ViewGroup.LayoutParams localLayoutParams = localLinearLayout.getLayoutParams();
        localLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        localLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        localLinearLayout.setLayoutParams(localLayoutParams);
    }
 
    @Override
    public View createTabView(ViewGroup contentparent, TabControlAdapter adapter, boolean selected)
    {
    	Context context = contentparent.getContext();
        String label = adapter.getVisibleLabel();
        // The icon asset path is "icon/" followed by the adapter's raw label, while the visible
        // label is the text shown on the tab.
        StringBuilder localStringBuilder = Strings.newBuilder("icon/");
        Drawable icon = AppUtils.loadDrawableFromAssets(context,localStringBuilder.append(adapter.getLabel()).toString());

        GLApplication application = (GLApplication) getContext().getApplicationContext();

        final IconLabelView result = new IconLabelView(getContext(), icon, label, application.getColorTheme().getScale());

        result.setOnTouchListener(new OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				switch ( event.getAction() )
				{
					case MotionEvent.ACTION_DOWN:
							// Keep the parent from stealing the gesture while the tab strip scrolls
							View scrollView = findViewById( R.id.scroll_container );
							// findViewById searches this container's subtree for the scroll view
							// the base constructor created and gave this id.
							scrollView.getParent().requestDisallowInterceptTouchEvent( true );
							break;
					case MotionEvent.ACTION_UP:
					  break;
					case MotionEvent.ACTION_MOVE:
					  break;
				}
				// Returning false leaves the event unconsumed, so the TabClickListener that
				// canSelectTab attaches still gets the click.
				return false;
			}

		});

        // As an ARGB int, -1 is 0xFFFFFFFF, opaque white.
        result.setTextColor(-1);
        result.setTypeface(1);
        contentparent.addView(result);
        int background;
        if (!selected)
        {
            background = R.drawable.bak_tabbutton;
        } else 
        {
            // Posting delays the scroll until after layout, so the view's getLeft gives its real
            // position rather than 0.
            post(new ScrollRunnable(this, result));
            background = R.drawable.baktabbutton_select;
        }
        result.setBackgroundResource(background);
        return result;
    }

    public float getTextSize()
    {
        return textSize;
    }

    public void setTextSize(float textSize)
    {
        this.textSize = textSize;
    }
}
