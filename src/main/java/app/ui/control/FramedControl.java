/*
 * Wraps the control in a TitledFrameView titled with the control's label, converted with the
 * session encoding. The frame is styled from displayInfo: title background, title color and
 * typeface, frame background and border color. addToGroup places the frame at the control's
 * rectangle.
 */
package app.ui.control;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.control.GuiControl;
import app.feedback.LuiTheme;
import app.daltelor.util.LiquidUtils;
import app.ui.widget.TitledFrameView;

public class FramedControl extends GuiControl {

    public TitledFrameView frame;

    public FramedControl(SVvControl ctrl, Context ctx)
    {
        super(ctrl, ctx);
        String label = LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding);
        frame = new TitledFrameView(ctx, label);

        // load the frame title background from the theme
        final Drawable drawable = displayInfo.resolveDrawable(
                displayInfo.attributes.backgroundProvider,
                0, 0xFFFFFF,
                LuiTheme.ColorRole.SECONDARY
        );

        // A null drawable leaves the frame's own title background in place.
        if (drawable != null) {
            frame.setFrameTitleBackgroundDrawable(drawable);
        }

        // set title text color
        frame.setTitleTextColor(
            displayInfo.resolveColor(
                displayInfo.attributes.titleColor,
                LuiTheme.ColorRole.SECONDARY_TEXT
            )
        );

        // set title typeface
        frame.setTitleTextTypeface(
            displayInfo.attributes.typeface
        );

        Drawable mainDrawable = displayInfo.getPrimaryDrawable();
        if (mainDrawable != null) {
            frame.setBackground(mainDrawable);
        }

        // Border color comes from the subtitle color attribute, resolved with the SECONDARY theme
        // role.
        frame.setBorderColor(displayInfo.resolveColor(displayInfo.attributes.subtitleColor, LuiTheme.ColorRole.SECONDARY));
    }

    @Override
    public LUIConstantLayout.ConstantLayoutParams buildLayout(SRect rViv) {
        return super.buildLayout(rViv);
    }

    @Override
    public void addToGroup(ViewGroup grp) {
        // Calls super.buildLayout directly, so a subclass override of buildLayout does not change
        // where the frame goes.
        LUIConstantLayout.ConstantLayoutParams lp = super.buildLayout(control.getM_rc());
        grp.addView(frame, lp);
    }
}
