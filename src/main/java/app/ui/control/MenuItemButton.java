/*
 * Toolbar menu button that draws its own icon and label instead of the Button's text, and sizes
 * itself from them. The constructor reads the icon size from textDrawable, picks a background by
 * theme and installs a Tooltip touch listener. Its click sends the menu key to the current session
 * or, when the item is not clickable, shows a toast. onMeasure stores width and height for onDraw
 * to read, and setTextColor recolours the shared paint.
 */
package app.ui.control;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.billing.ImageUtils;
import app.billing.StringHelper;
import h.c.a.a.w.tooltip.Tooltip;
import app.connect.MainActivity;
import app.control.Session;
import app.feedback.LuiTheme;
import app.feedback.ThemeManager;
import app.log.LogManager;

public class MenuItemButton extends Button {
    public final String label;
    public final Bitmap image;
    public final Bitmap defaultImage;
    public float density;

    public Paint paint;
    public Rect imageRect;
    public int imageSize;
    public float fontSize;
    public final SVvMenu menu;
    public Context context;
    public int height;
    public int width;
    public final LogManager analytics = LogManager.getInstance();

    public Bitmap getImage() {
        return image;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Both drawables must be BitmapDrawables when present, textDrawable must not be null, and a
     * current session must exist for the tooltip text, or construction throws.
     */
    public MenuItemButton(Context context, String label, Drawable drawable, SVvMenu menu, Drawable textDrawable, boolean clickable) {
        super(context);
        this.menu = menu;
        this.context = context;
        this.label = label;
        defaultImage = ((BitmapDrawable) textDrawable).getBitmap();
        // imageSize is the pixel width of textDrawable's bitmap, and it is multiplied by density
        // wherever a width or the drawn icon depends on it.
        imageSize = defaultImage.getWidth();
        image = drawable != null ? ((BitmapDrawable) drawable).getBitmap() : null;
        GLApplication application = (GLApplication) getContext().getApplicationContext();
        float textSize = application.getBaseTextSize();
        fontSize = ImageUtils.dpToPx(getContext(), textSize);
        density = getResources().getDisplayMetrics().density;
        setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.MATCH_PARENT));
        paint = new Paint();
        imageRect = new Rect();

        GLApplication ac = (GLApplication) this.context.getApplicationContext();
        ThemeManager themeManager = ac.themeManager;
        LuiTheme[] availableThemes = themeManager.getThemes();
        LuiTheme activeTheme = themeManager.getActiveTheme();
        // The theme at index 2 of getThemes gets its own button background here and a circle
        // behind the icon in onDraw, so getThemes must return at least three themes.
        if (activeTheme.identifier.equals(availableThemes[2].identifier)) {
            setBackgroundResource(R.drawable.daltelor5_toolbarbutton);
        }else setBackgroundResource(R.drawable.toolbarbutton);
        paint.setTextSize(fontSize);
        paint.setColor(Color.rgb(32, 32, 32));
        GLApplication gla = (GLApplication) context.getApplicationContext();
        Session s = gla.getCurrentSession();
        String tooltipString = StringHelper.decodeCString(menu.getSzInfo(), s.encoding);
        // The click handler passed through Tooltip logs the menu key and label before acting.
        setOnTouchListener(new Tooltip(getContext(), tooltipString, null) {
            @Override
            public void onClick(View v) {
                analytics.logClick("menu item " + menu.getM_nKey(), getLabel(),null);
                if (clickable) {
                    GLApplication application = (GLApplication) context.getApplicationContext();
                    Session currentSession = application.getCurrentSession();
                    VivienTable currentTable = currentSession.getVivien();
                    // Sends the menu key with the current session's table, then hides the keyboard
                    // and starts the wait indicator, so context must be a MainActivity.
                    application.sendLookup(84L, menu.getM_nKey(), 0, 0, currentTable);
                    ((MainActivity)context).hideKeyboard();
                    ((MainActivity)context).startProgressDialogSmartWait();
                } else {
                    // Non-clickable items only show the label followed by helper string 199.
                    Toast.makeText(context, getLabel() + GLApplication.helper.getString(199), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Vertical text centering values; not used when drawing
        int textHeight = (int) (paint.getFontMetrics().bottom - paint.getFontMetrics().top);
        int yCenter = (height - textHeight) / 2;
        float textY = (float) yCenter + (-paint.getFontMetrics().bottom);
        // The icon sits 20 px from the left and 11 dp from the top, imageSize times density
        // square. With density 2 and imageSize 24 the rect runs from 20,22 to 68,70, and the 24 dp
        // text baseline is y 48.
        int imageTop = (int) (density * 11);
        int textTop = (int) (density * 24);
        int imageLeft = 20;
        imageRect.set(imageLeft, imageTop, imageLeft + (int)(imageSize * density), imageTop + (int)(imageSize * density));
        if (image != null) {
            GLApplication ac = (GLApplication) this.context.getApplicationContext();
            ThemeManager themeManager = ac.themeManager;
            LuiTheme[] availableThemes = themeManager.getThemes();
            LuiTheme activeTheme = themeManager.getActiveTheme();
            if (activeTheme.identifier.equals(availableThemes[2].identifier)) {
                int bottom = imageTop + (int)(imageSize * density);
                Rect shadow = imageRect;
                Bitmap bitmap = image.copy(Bitmap.Config.ARGB_8888, true);
                Paint iconShadow = new Paint();
                int btnRadius = (bottom - imageTop) / 2 + 5;
                iconShadow.setColor(context.getResources().getColor(R.color.lui_white));
                iconShadow.setStyle(Paint.Style.FILL_AND_STROKE);
                iconShadow.setAntiAlias(true);
                // Both circles are centred on the icon. In the example, x is (20+48+20)/2 = 44, y
                // is (22+70)/2 = 46 and the radius is 48/2+5 = 29, so a white disc with a 1 px
                // outline extends 5 px past the icon.
                canvas.drawCircle((20 + (int)(imageSize * density) + 20) / 2,(imageTop + bottom) / 2,
                        btnRadius, iconShadow);
                Paint strokePaint = new Paint();
                strokePaint.setColor(context.getResources()
                        .getColor(R.color.daltelor5_spinner_pressed_color));
                strokePaint.setStrokeJoin(Paint.Join.ROUND);
                strokePaint.setStrokeMiter(bitmap.getWidth());
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(1);
                strokePaint.setAntiAlias(true);
                canvas.drawCircle((20 + (int)(imageSize * density) + 20) / 2,(imageTop + bottom) / 2,
                        btnRadius, strokePaint);
                // shadow is the same Rect object as imageRect, so the icon lands where it does in
                // the other themes.
                canvas.drawBitmap(image, null, shadow, null);
            } else canvas.drawBitmap(image, null, imageRect, null);
        }
        // With an icon, the label starts 10 px past the icon's right edge, at 78 in the example,
        // and without one it starts at the icon's left position. A null or empty label draws
        // nothing.
        if (label != null && label.length() > 0 && image != null) {
            canvas.drawText(label, imageLeft + imageRect.width() + 10, textTop, paint);
        } else if (label != null && label.length() > 0 && image == null) {
            canvas.drawText(label, imageLeft, textTop, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width adds fixed padding around the parts that are present. Icon plus label gives the
        // scaled icon + 50 + text width, e.g. 48 + 50 + 100 = 198; a label alone gives 20 + text +
        // 20; an icon alone gives the scaled icon + 40; neither gives 0.
        int textWidth = 0;
        // A fresh Paint with only fontSize set measures the label, independent of the drawing
        // paint.
        Paint paint = new Paint();
        paint.setTextSize(fontSize);
        if (label != null && label.length() > 0 && image != null) {
            textWidth = (int) (imageSize * density) + 50;
            textWidth = textWidth + (int) paint.measureText(label);
        } else if (label != null && label.length() > 0 && image == null) {
            textWidth = 20 + (int) paint.measureText(label);
            textWidth = textWidth + 20;
        } else if (image == null) {
            textWidth = 0;
        } else {
            textWidth = (int) (imageSize * density);
            textWidth = textWidth + 40;
        }
        int desiredWidth = textWidth;
        // Height is the unscaled icon size times five, e.g. 120 for a 24 px icon, resolved against
        // the spec like the width.
        int desiredHeight = imageSize * 5;
        width = resolveDimension(widthMeasureSpec, desiredWidth);
        // Kept in the fields so onDraw can use the measured size.
        height = resolveDimension(heightMeasureSpec, desiredHeight);
        setMeasuredDimension(width, height);
    }

    // AT_MOST keeps the smaller of the desired and the offered size
    public final int resolveDimension(int sizeSpec, int desiredSize) {
        int result;
        int specMode = MeasureSpec.getMode(sizeSpec);
        int specSize = MeasureSpec.getSize(sizeSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                result = Math.min(desiredSize, specSize);
                break;
            // EXACTLY takes the parent's size regardless of the desired one, while UNSPECIFIED and
            // any other mode keep the desired size.
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.UNSPECIFIED:
            default:
                result = desiredSize;
        }
        return result;
    }

    @Override
    public void setTextColor(int textColor) {
        // onDraw paints the label with this paint and never calls super, so Button's own text
        // colour would have no visible effect; invalidate forces a redraw with the new colour.
        paint.setColor(textColor);
        invalidate();
    }
}
