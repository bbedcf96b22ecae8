/*
 * Renders one vwcontrol label as a monospaced Android text field whose behavior is fixed once, in
 * the constructor, from the control's group and attribute bits: either selectable text, or a
 * symbol string painted cell by cell. The constructor decodes the label with the session encoding.
 * It then sets displayMode, focusability and a background color looked up in
 * ControlConstants.colorTable. onDraw lets EditText draw first, then measures lineHeight and
 * charWidth from the field's paint and, in button and help modes, walks displayText one character
 * per cell through drawChar. drawChar turns digits and ':' into line pieces and passes letters and
 * some help-mode digits to drawIcon or drawToggle, all of which read the same p, lineHeight and
 * charWidth fields.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.widget.EditText;

import app.control.ControlConstants;
import app.daltelor.util.LiquidUtils;
import app.util.AppUtils;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

/**
 * TerminalInputField shows the label of a vwcontrol statement either as editable
 * text or, depending on its display mode, as line graphics, toggles and icons
 * drawn on the canvas.
 */
public class TerminalInputField extends EditText {

    /**
     * Values stored in displayMode. REMOVE_MODE is set by the constructor, but onDraw treats it
     * like DEFAULT_MODE and draws nothing extra.
     */
    public static final int DEFAULT_MODE = 0;
    private static final int BUTTON_MODE = 1;
    private static final int HELP_MODE = 2;
    private static final int READONLY = 3;
    private static final int REMOVE_MODE = 5;
    /**
     * Palette color chosen in the constructor, kept separately because BUTTON_MODE drawing removes
     * the view background.
     */
    public int backgroundColor;
    public int displayMode;
    /**
     * p, lineHeight and charWidth are refreshed at the start of every onDraw. drawChar, drawToggle
     * and drawIcon read them, so these fields hold meaningful values only once onDraw has run.
     */
    public Paint p;
    public double lineHeight;
    public float charWidth;
    /**
     * Trimmed decoded label. In BUTTON_MODE and HELP_MODE each of its characters becomes one drawn
     * cell.
     */
    public String displayText;
    /**
     * Set to true whenever drawChar draws a toggle in HELP_MODE; nothing in this class reads or
     * clears it.
     */
    public boolean dirty;

    /**
     * Creates the field for the given vwcontrol statement. The display mode follows
     * from the control's group and attributes.
     * @param vwcontrol vwcontrol statement
     * @param context context the field runs in
     */
    public TerminalInputField(SVvControl vwcontrol, Context context) {
        super(context);
        // The session encoding decodes the raw label bytes. The same decode is repeated for the
        // image name and, in DEFAULT_MODE, for the text.
        String encoding = ((GLApplication)(context.getApplicationContext())).getCurrentSession().encoding;
        this.displayText = AppUtils.trimText(LiquidUtils.toJavaString(vwcontrol.getM_szLabel(), encoding));

        // When the label maps to an image, that image is shown as a left compound drawable, sized
        // to a square of the current text size in pixels.
        String imageName = AppUtils.imageNameForText(LiquidUtils.toJavaString(vwcontrol.getM_szLabel(), encoding));
        if (imageName != null) {
            Drawable icon = AppUtils.loadDrawableFromAssets(context, "icon/" + imageName);
            icon.setBounds(0, 0, (int)getTextSize(), (int)getTextSize());
            setCompoundDrawables(icon, null, null, null);
        }
        // getTextSize returns pixels, and here it is reapplied as pixels, so the size does not
        // change with the screen density.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize());
        setTypeface(Typeface.create("Courier", Typeface.NORMAL));
        // no input type, so no soft keyboard input
        setInputType(android.text.InputType.TYPE_NULL);
        setTextIsSelectable(true);
        // Cases match the enum's declaration position, not a code, so reordering ControlType
        // constants changes which groups become remove, button or read-only fields.
        switch (ControlConstants.ControlType.fromCode(vwcontrol.getM_group()).ordinal()) {
            case 2:
                displayMode = REMOVE_MODE;
                break;
            case 11:
                displayMode = BUTTON_MODE;
                // Button fields take no focus or clicks; their content is painted in onDraw rather
                // than set as text.
                setFocusable(false);
                setFocusableInTouchMode(false);
                setClickable(false);
                break;
            case 14:
                displayMode = READONLY;
                break;
            default:
                // Only this branch calls setText. Every other mode leaves the text unset and
                // relies on onDraw to paint displayText or a marker.
                if ((vwcontrol.getM_attr() & vivienlibConstants.CTRL_CS_SYMBOLFONT) == 0) {
                    displayMode = DEFAULT_MODE;
                    setText(AppUtils.trimText(LiquidUtils.toJavaString(vwcontrol.getM_szLabel(), encoding)));
                    setTextColor(Color.BLACK);
                    setFocusable(true);
                    setFocusableInTouchMode(true);
                    setClickable(true);
                    setSingleLine();
                } else {
                    // With the symbol font bit set, the label is treated as symbol codes that
                    // drawChar paints in the second row.
                    displayMode = HELP_MODE;
                    setFocusable(false);
                    setFocusableInTouchMode(false);
                    setClickable(false);
                }
                break;
        }
        // m_block is the palette index. Inverse or dark-terminal controls use index 0, and
        // intensive ones shift to the upper half of the table, so block 3 with CTRL_CS_INTENSIVE
        // reads colorTable[11]. Inverse is checked first, so it wins over intensive.
        int bkgColor = vwcontrol.getM_block();
        if ((vwcontrol.getM_attr() & vivienlibConstants.CTRL_CS_INVERSE) != 0 ||
            (vwcontrol.getM_area() & vivienlibConstants.TERM_DRK) != 0) {
            bkgColor = 0;
        } else if ((vwcontrol.getM_attr() & vivienlibConstants.CTRL_CS_INTENSIVE) != 0) {
            bkgColor = bkgColor + 8;
        }
        int[] rgbBackground = ControlConstants.colorTable[bkgColor];
        setBackgroundColor(Color.rgb(rgbBackground[0], rgbBackground[1], rgbBackground[2]));

      // Stored for getOriginalBackgroundColor, since BUTTON_MODE's onDraw drops the view
      // background.
      backgroundColor = Color.rgb(rgbBackground[0], rgbBackground[1], rgbBackground[2]);
    }

    /**
     * Paints one symbol in a cell whose top-left is (xpos, ypos), charWidth wide and lineHeight
     * tall, using p as set up by onDraw. Lines run through the cell center, so pieces in adjacent
     * cells join up, and vertical strokes end one pixel below the cell to meet the next row.
     * Characters without a case draw nothing.
     */
    public void drawChar(Canvas canvas, int xpos, int ypos, char symbol) {
        Path pth;
        switch (symbol) {
            case 'H':
                drawIcon(canvas, xpos, ypos, "s_locl.png");
                break;
            case 'W':
                drawIcon(canvas, xpos, ypos, "wdvctr.png");
                break;
            case '0':
                // from bottom to the middle, then right
                pth = new Path();
                // With charWidth 16 and lineHeight 30 at (32, 0), this runs from (40, 31) up to
                // (40, 15), then right to (48, 15).
                pth.moveTo(xpos + charWidth / 2, (float) (ypos + 1 + lineHeight));
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                break;
            case '1':
                // from top to the middle, then right
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, ypos);
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                break;
            case '2':
                // from left to the middle, then down
                pth = new Path();
                pth.moveTo(xpos, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + 1 + lineHeight));
                canvas.drawPath(pth, p);
                break;
            case '3':
                // from top to the middle, then left
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, ypos);
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                break;
            case '4':
                // In HELP_MODE, '4' and '5' become toggles, with and without the center vertical
                // stroke respectively, instead of line pieces.
                if (displayMode == HELP_MODE) {
                    drawToggle(canvas, xpos, ypos, true);
                    dirty = true;
                    break;
                }
                // horizontal line in the middle
                pth = new Path();
                pth.moveTo(xpos, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                break;
            case '5':
                if (displayMode == HELP_MODE) {
                    drawToggle(canvas, xpos, ypos, false);
                    dirty = true;
                    break;
                }
                // vertical line in the middle
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, ypos);
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + 1 + lineHeight));
                canvas.drawPath(pth, p);
                break;
            case '6':
                // vertical line and right
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, ypos);
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + 1 + lineHeight));
                canvas.drawPath(pth, p);
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                break;
            case '7':
                // vertical line and left
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, ypos);
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + 1 + lineHeight));
                canvas.drawPath(pth, p);
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                break;
            case '8':
                // horizontal line and up
                pth = new Path();
                pth.moveTo(xpos, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth / 2, ypos);
                canvas.drawPath(pth, p);
                break;
            case '9':
                // In HELP_MODE, '9' shows a close icon instead of a line piece.
                if (displayMode == HELP_MODE) {
                    drawIcon(canvas, xpos, ypos, "vwclos.png");
                    return;
                }
                // horizontal line and down
                pth = new Path();
                pth.moveTo(xpos, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + 1 + lineHeight));
                canvas.drawPath(pth, p);
                break;
            case ':':
                // crossing lines
                pth = new Path();
                pth.moveTo(xpos, (float) (ypos + lineHeight / 2));
                pth.lineTo(xpos + charWidth, (float) (ypos + lineHeight / 2));
                canvas.drawPath(pth, p);
                pth = new Path();
                pth.moveTo(xpos + charWidth / 2, ypos);
                pth.lineTo(xpos + charWidth / 2, (float) (ypos + 1 + lineHeight));
                canvas.drawPath(pth, p);
                break;
            default:
                break;
        }
    }

    /**
     * Custom render routine to draw content of the text box to Canvas.
     *
     * @param canvas Canvas to draw on
     */
    @Override
    public void onDraw(Canvas canvas) {
        // EditText draws its own text and background first, and the symbol graphics are painted
        // over that.
        super.onDraw(canvas);
        // getPaint returns the field's own text paint, so the stroke width, style and color set
        // below also stay on it for later text drawing.
        p = getPaint();
        p.setStrokeWidth(1);
        Paint.FontMetrics fm = p.getFontMetrics();
        // Row height is the full font extent rounded up, so top -22.3 and bottom 6.1 give 29. The
        // cell width adds two pixels to the width of 'W'.
        lineHeight = (float) Math.ceil(fm.bottom - fm.top);
        charWidth = p.measureText("W") + 2;
        switch (displayMode) {
            case BUTTON_MODE:
                // Removing the background on each draw leaves only the stroked symbols. The color
                // is still available from getOriginalBackgroundColor.
                setBackground(null);
                p.setStyle(Paint.Style.STROKE);
                p.setColor(Color.BLACK);
                int xpos = 0;
                for (int i = 0; i < displayText.length(); i++) {
                    char ch = displayText.charAt(i);
                    drawChar(canvas, xpos, 0, ch);
                    // xpos is an int, so the compound assignment truncates. With charWidth 15.5,
                    // cells start at 0, 15, 30, 45.
                    xpos += charWidth;
                }
                break;
            case HELP_MODE:
                p.setStyle(Paint.Style.STROKE);
                p.setColor(Color.BLACK);
                xpos = 0;
                for (int i = 0; i < displayText.length(); i++) {
                    char ch = displayText.charAt(i);
                    // Help symbols are painted in the second row, one lineHeight below the top.
                    drawChar(canvas, xpos, (int)lineHeight, ch);
                    xpos += charWidth;
                }
                break;
            case READONLY:
                p.setStyle(Paint.Style.FILL);
                p.setColor(Color.DKGRAY);
                // Read-only fields only get a filled dark gray dot of radius 10 in the top-left
                // corner.
                canvas.drawCircle(10, 10, 10, p);
                break;
            default:
                break;
        }
    }

    /**
     * Draw a toggle shape.
     *
     * @param canvas Canvas to draw on
     * @param xpos Horizontal offset to draw the shape at
     * @param ypos Vertical offset to draw the shape at
     * @param isTearAway true, to also draw a vertical line in the middle
     */
    public void drawToggle(Canvas canvas, int xpos, int ypos, boolean isTearAway) {
        // The toggle is inset 6 pixels from the cell's left and 5 from its top, and it is 10
        // pixels shorter than the row. With lineHeight 30 and charWidth 16 at (0, 0), the box
        // spans x 6 to 24 and y 5 to 25.
        float tHeight = (float) lineHeight - 10;
        float tWidth = 2 + charWidth;
        float cursorX = xpos + 6;
        float cursorY = ypos + 5;
        Path pth = new Path();
        // The outline goes down the left side, across the bottom, and up the right side to one
        // pixel below the top. It then runs left to a three-pixel tab that rises to the top line.
        pth.moveTo(cursorX, cursorY);
        pth.lineTo(cursorX, cursorY + tHeight);
        pth.lineTo(cursorX + tWidth, cursorY + tHeight);
        pth.lineTo(cursorX + tWidth, cursorY + 1);
        pth.lineTo(cursorX + 3, cursorY + 1);
        pth.lineTo(cursorX + 3, cursorY);
        pth.lineTo(cursorX, cursorY);
        // draw horizontal line in the middle
        pth.moveTo(cursorX + 2, cursorY + 1 + (tHeight - 1)/2 + 1);
        pth.lineTo(cursorX + tWidth - 1, cursorY + 1 + (tHeight - 1)/2 + 1);
        if (isTearAway) {
            // draw vertical line in the middle
            pth.moveTo(cursorX + 1 + tWidth/2, cursorY + 1);
            pth.lineTo(cursorX + 1 + tWidth/2, cursorY + tHeight);
        }
        canvas.drawPath(pth, p);
    }

    /**
     * Draws an asset icon as a square half a row tall, a quarter row below the cell top and a
     * sixth of a cell in from its left. With lineHeight 30 and charWidth 16 at (32, 0), the target
     * is Rect(34, 7, 49, 22). The icon also becomes the field's left compound drawable, replacing
     * any set earlier, and only bitmap drawables are painted on the canvas.
     */
    public final void drawIcon(Canvas canvas, int xpos, int ypos, String imageName) {
        int x = (int)(xpos + charWidth/6);
        int y = (int)(ypos + lineHeight/4);
        int w = (int)(lineHeight/2);
        int h = w;
        Rect rect = new Rect(x, y, x + w, y + h);
        Drawable icon = AppUtils.loadDrawableFromAssets(getContext(), "icon/" + imageName);
        icon.setBounds(0, 0, (int)getTextSize(), (int)getTextSize());
        setCompoundDrawables(icon, null, null, null);
        if (icon instanceof BitmapDrawable) {
            Bitmap bmp = ((BitmapDrawable)icon).getBitmap();
            canvas.drawBitmap(bmp, null, rect, p);
        }
    }

    /**
     * Returns the palette color chosen in the constructor, even after onDraw has removed the view
     * background in BUTTON_MODE.
     */
    public int getOriginalBackgroundColor() {
        return backgroundColor;
    }
}
