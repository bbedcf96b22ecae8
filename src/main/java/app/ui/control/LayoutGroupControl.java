/*
 * Collects child GuiControls into a DockingLayout placed in one of the main view's four edge bars.
 * The integer alignment passed in is mapped to a Side. performControlAddition picks the matching
 * bar, makes it visible and calls addToGroup. addToGroup builds the docking layout with the side
 * opposite the bar and adds each child into its child container. It sizes the container from a
 * size stored in the session or from a fraction of the screen, then attaches the layout to the bar
 * once. Children must be added to the list before addToGroup runs, since an empty list adds
 * nothing.
 */
package app.ui.control;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.teldadex.daltelor.vivienlib.RECT;
import com.teldadex.daltelor.vivienlib.SRFCControlObject;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SVvControl;

import java.util.ArrayList;

import app.billing.ImageUtils;
import app.billing.IntHolder;
import app.connect.MainActivity;
import app.control.GuiControl;
import app.control.Session;
import app.daltelor.util.LiquidUtils;
import app.ui.widget.DockingLayout;
import app.ui.widget.DockingLayout.Side;
import app.render.MainView;

public class LayoutGroupControl extends GuiControl
{
	public DockingLayout dockingLayout;
	public ArrayList<GuiControl> children = new ArrayList<GuiControl>();

	/**
	 * Key for a size stored per form and control name in the session.
	 */
	public class ControlSize
	{
		@Override
		public boolean equals(Object o)
		{
			if (o == null)
			{
				return false;
			}
			else
			{
				if (o instanceof ControlSize)
				{
					// Two sizes are equal when both names match ignoring case; width and height
					// play no part.
					boolean result = controlName.equalsIgnoreCase(((ControlSize) o).controlName) &&
									 formName.equalsIgnoreCase(((ControlSize) o).formName);
					return result;
				}
			}
			return false;
		}

		@Override
		public int hashCode()
		{
			return (formName + controlName).hashCode();
		}

		public String formName = "";
		public String controlName = "";
		public int width = 0;
		public int height = 0;
	}



	public Side align = Side.LEFT;
	public SRFCControlObject controlObject;
	public String encoding;
	public String controlName;
	public String formName;

	public LayoutGroupControl(SVvControl control, Context context, IntHolder align, SRFCControlObject controlObject)
	{
		super(control, context);
		encoding = getApp().getCurrentSession().encoding;
		controlName = LiquidUtils.toJavaString(getTable().getM_ssActiveContext(), encoding);
		formName = LiquidUtils.toJavaString(controlObject.getM_ssControlId(), encoding);
		this.controlObject = controlObject;
		Side alignType = null;
		// Every Side is checked and the last one with a matching value wins; an unmatched code
		// falls back to LEFT.
		for (Side single : Side.values())
		{
			if (align.value == single.value)
			{
				alignType = single;
			}
		}
		if (alignType != null)
		{
			this.align = alignType;
		}
		else
		{
			this.align = Side.LEFT;
		}
	}

	@Override
	public void addToGroup(ViewGroup group)
	{
        if (children.size() > 0)
        {
            MainActivity activity = (MainActivity) group.getContext();

            Side[] sides;
            // The docking layout gets the side opposite the bar it sits in, so a LEFT group gets
            // RIGHT and a TOP group gets BOTTOM.
            switch (this.align)
            {
                case TOP:
                    sides = new Side[]{Side.BOTTOM};
                    break;
                case BOTTOM:
                    sides = new Side[]{Side.TOP};
                    break;
                case LEFT:
                    sides = new Side[]{Side.RIGHT};
                    break;
                case RIGHT:
                    sides = new Side[]{Side.LEFT};
                    break;
                default:
                    sides = new Side[]{Side.RIGHT};
                    break;
            }
            // A new docking layout is created on every call and replaces the one held in the
            // field.
            dockingLayout = new DockingLayout(activity, sides, this);
            for (int k = 0; k < children.size(); k++)
            {
                GuiControl c = children.get(k);
                RECT r = new SRect(c.control.getM_rc());
                // Each child adds its own view into the docking layout's child container, using
                // its own layout rules.
                c.addToGroup(dockingLayout.getChildContainer());

                final Session session = getApp().getCurrentSession();
                String form_name = controlName;
                String control_name = formName;

                ControlSize control = null;

                // The first stored size whose names match exactly and whose width or height is
                // positive is used; otherwise control stays null.
                for (int i = 0; i < session.controlSizes.size(); i++)
                {
                    if (session.controlSizes.get(i).formName.equals(form_name) &&
                        session.controlSizes.get(i).controlName.equals(control_name) &&
                        (session.controlSizes.get(i).width > 0 ||
                         session.controlSizes.get(i).height > 0))
                    {
                        control = session.controlSizes.get(i);
                        break;
                    }
                }

                LinearLayout.LayoutParams layoutParams;

                switch (this.align)
                {

                    // without a stored size, use a fraction of the screen
                    case RIGHT:
                    case LEFT:
                        if (control != null &&
                            control.width > 0)
                        {
                            dockingLayout.setParentContainerWidth(control.width);
                        }
                        else
                        {
                            // Without a stored width, the group takes a quarter of the screen when
                            // the child's right edge exceeds 40, or 7% otherwise; a converted
                            // width of 1000 gives 250 or 70.
                            int width = (int) ImageUtils.dpToPx(activity, activity.getWidth());

                            if (r.getRight() > 40)
                            {
                                dockingLayout.setParentContainerWidth((int) (0.25 * width));
                            }
                            else
                            {
                                dockingLayout.setParentContainerWidth((int) (0.07 * width));
                            }
                        }
                        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
                        break;
                    case BOTTOM:
                    case TOP:
                        if (control != null &&
                            control.height > 0)
                        {
                            dockingLayout.setParentContainerHeight(control.height);
                        }
                        else
                        {
                            int height = (int) ImageUtils.dpToPx(activity, activity.getHeight());
                            // Without a stored height, top and bottom groups take a quarter of the
                            // converted screen height.
                            dockingLayout.setParentContainerHeight((int) (0.25 * height));
                        }
                        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        break;
                    default:
                        // Any other side skips attaching for this child.
                        continue;
                }

                // The loop runs once per child, but the layout is attached only on the first pass,
                // with the params built for that child.
                if (dockingLayout.getParent() == null)
                {
                    group.addView(dockingLayout, layoutParams);
                }
            }
        }
	}

	// PERFORM HERE YOUR ACTUAL ADDITION TO THE SCREEN
	@Override
	public boolean performControlAddition(MainView.ContentViews content)
	{
		LinearLayout bar;
		// The bar is picked from the same alignment, with LEFT as the fallback.
		switch (align)
		{
			case TOP:
				bar = (LinearLayout) content.view.getTopBar();
				break;
			case LEFT:
				bar = (LinearLayout) content.view.getLeftBar();
				break;
			case RIGHT:
				bar = (LinearLayout) content.view.getRightBar();
				break;
			case BOTTOM:
				bar = (LinearLayout) content.view.getBottomBar();
				break;
			default:
				bar = (LinearLayout) content.view.getLeftBar();
				break;
		}

		// The bar is made visible before children are added, since an edge bar may start hidden.
		bar.setVisibility(View.VISIBLE);

		addToGroup(bar);

		return false;
	}

	@Override
	public boolean isEnabled()
	{
		// The group counts as enabled when any non-null child is enabled; an empty group is not
		// enabled.
		boolean result = false;
		for (GuiControl control : children)
		{
			result |= control == null ? false : control.isEnabled();
		}
		return result;
	}

	@Override
	public ArrayList<GuiControl> getChildren()
	{
		return children;
	}
}
