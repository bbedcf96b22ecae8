/*
 * A column without a control that shows its trimmed column title as text and is never disabled.
 * Its icon name is looked up from the title text through AppUtils.imageNameForText and loaded from
 * the icon folder of the assets. TypedColumn maps it to type code 7.
 */
package ui.grid;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.teldadex.daltelor.vivienlib.STableColumnAttrib;

import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;

public class LabelColumn extends TypedColumn {
    public LabelColumn(final Context mainContext, final int width, final int height,
                       final STableColumnAttrib attrib, final String encoding) {
        super(mainContext, width, height, attrib, encoding);
    }

    @Override
    public String getText() {
        return getLabel();
    }

    @Override
    public boolean isDisabled() {
        return false;
    }

    @Override
    public Drawable getIcon(){
       // Uses the converted title without trimming, unlike getLabel.
       String icon = AppUtils.imageNameForText(LiquidUtils.toJavaString(this.attrib.getM_szColTitle(), encoding));
       Drawable result = null;
       if(!TextUtils.isEmpty(icon)){
           result = AppUtils.loadDrawableFromAssets(context, "icon/" + icon);
       }
       return result;
    }

    @Override public String toString(){
        return super.toString() + " column label = \"" + getLabel() + "\"";
    }
}
