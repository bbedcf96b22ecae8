/*
 * Renders a toolbar control as a row of inflated buttons and turns taps into events for the
 * session's logic pool. The constructor builds the buttons from one of two sources: the
 * ButtonGroupData property table when the control has no button objects, or the control's button
 * array otherwise. Each button gets a ToolbarButtonListener. A tap sends a click or submenu event,
 * or opens a context popup whose items are handled by ToolbarMenuItemListener. Buttons of menu
 * index 2 also post a ToolbarMenuBuilder when the session holds pending menu entries, and those
 * entries are parsed as ToolbarEntry rows.
 */
package app.ui.control;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.CRFC_Table;
import com.teldadex.daltelor.vivienlib.JavaToolbarButtonDataElement;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TOOLBAR;
import com.teldadex.daltelor.vivienlib.SAutoDeleteObArray;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.StringHelper;
import h.c.a.a.w.tooltip.Tooltip;
import app.connect.MainActivity;
import app.control.GuiControl;
import app.daltelor.util.LiquidUtils;
import common.Strings;
import app.util.AppUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OleToolbarControl extends GuiControl {

    /**
     * This is the toolbar control object; every event path marks it dirty and reads its control id
     * into the ok code.
     */
    public OLE_CONTROL_TOOLBAR toolbarControl;
    public ViewGroup toolbarLayout;
    /**
     * The session encoding is captured once at construction and used to decode every label,
     * accelerator and popup string.
     */
    public String charset;

    public OleToolbarControl(SVvControl control, Context context, OLE_CONTROL_TOOLBAR toolbar) {
        super(control, context);
        this.toolbarControl = toolbar;
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        toolbarLayout = (ViewGroup) inflater.inflate(R.layout.sap_toolbar_layout, null);
        int buttonMargin = context.getResources().getDimensionPixelSize(R.dimen.grid_toolbar_button_margin);
        int iconSize = (int) Strings.applyDimension(context, TypedValue.COMPLEX_UNIT_DIP, getTextSize());
        charset = getApp().getCurrentSession().encoding;
        SAutoDeleteObArray buttons = toolbar.getM_obButtons();
        int buttonCount = buttons.getM_nSize();
        CRFC_Table property = toolbar.getProperty("ButtonGroupData");
        // The property table is used only when the button array is empty and the table has at
        // least one row; every other case goes to the button array branch.
        if (buttonCount == 0 && property != null && property.GetRowCount() > 0) {
            int rowCount = property.GetRowCount();
            for (int row = 0; row < rowCount; row++) {
                // Every row is parsed with the length of row 0, so all rows are taken to share
                // that length.
                JavaToolbarButtonDataElement element = new JavaToolbarButtonDataElement(property.GetRow(row)
                        .getM_pBuffer(), property.GetRow(0).getM_Len());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Passing null buttons and index -1 puts the listener into mode 1, and these
                // buttons are always enabled.
                ViewGroup button = createButton(inflater, params, null, -1, new String(element.getLebel()),
                        new String(element.getName()), new String(element.getIcon()), buttonMargin, iconSize, true);
                toolbarLayout.addView(button, params);
            }
        } else {
            for (int i = 0; i < buttonCount; i++) {
                SVvMenu menu = vivienlib.ConvertSObjectToSVvMenu(buttons.GetAt(i));
                // A button is enabled when the TERM_DISABLED bit in its flag is clear.
                boolean enabled = (menu.getM_iFlag() & vivienlibConstants.TERM_DISABLED) == 0;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                String label = StringHelper.decodeCString(menu.getSzLabel(), charset).trim();
                // The decoded label serves as both the button text and the listener label, and the
                // trimmed accelerator string is used as the icon code.
                View button = createButton(inflater, params, buttons, i, label, label,
                        StringHelper.decodeCString(menu.getSzAccel(), charset).trim(), buttonMargin, iconSize, enabled);
                toolbarLayout.addView(button, params);
                // The menu is built through post, so it runs after the button is attached and can
                // anchor a popup.
                if (menu.getM_nIndex() == 2) {
                    List entries = getApp().getCurrentSession().menuEntries;
                    if (entries != null && entries.size() > 0) {
                        button.post(new ToolbarMenuBuilder(this, button));
                    }
                }
            }
        }
    }

    /**
     * Marks the control dirty, stores the event id and sends an ok code of the form "%_GC <control
     * id> <event id>". For example, control id "TB1" with event 7 gives "%_GC TB1 7". The code is
     * sent with lookup code 84, and then the keyboard is hidden and a progress wait starts.
     */
    public void sendEvent(int eventId) {
        toolbarControl.setM_bDirty(1);
        toolbarControl.setM_nEventID(eventId);
        GLApplication glApplication = (GLApplication) context.getApplicationContext();
        VivienTable logicPool = glApplication.getCurrentSession().getVivien();
        String okCode = Strings.newBuilder("%_GC ")
                .append(LiquidUtils.toJavaString(toolbarControl.getM_ssControlId(), getApp().getCurrentSession().encoding))
                .append(" ").append(eventId).toString();
        // The ok code's length is passed together with the string.
        logicPool.SetOkCode(okCode, okCode.length());
        glApplication.sendLookup(84L, 0L, 0, 0, logicPool);
        ((MainActivity) context).hideKeyboard();
        ((MainActivity) context).startProgressDialogSmartWait();
    }

    /**
     * Field 5 equal to "X" (case-insensitive) makes a greyed, disabled item; any other value gives
     * a normal item. A click on either kind selects field 2 as the context menu id and sends the
     * toolbar click event with lookup code 84.
     */
    public void addMenuEntry(final ToolbarEntry entry, Menu menu) {
        MenuItem item;
        if (entry.getField(5).equalsIgnoreCase("X")) {
            // disabled entries are shown greyed out
            SpannableString title = new SpannableString(entry.getLabel());
            // Color.GRAY (0xFF888888) greys the whole title.
            title.setSpan(new ForegroundColorSpan(Color.GRAY), 0, title.length(), 0);
            // This add call uses group 0, item id 0 and order 0.
            MenuItem disabledItem = menu.add(0, 0, 0, title);
            item = disabledItem;
            disabledItem.setEnabled(false);
        } else {
            String title = entry.getLabel();
            item = menu.add(title);
        }
        item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem clicked) {
                toolbarControl.setM_bDirty(1);
                toolbarControl.performContextMenuSelect(entry.getField(2));
                GLApplication glApplication = (GLApplication) context.getApplicationContext();
                VivienTable logicPool = glApplication.getCurrentSession().getVivien();
                String okCode = Strings.newBuilder("%_GC ")
                        .append(LiquidUtils.toJavaString(toolbarControl.getM_ssControlId(), getApp().getCurrentSession().encoding))
                        .append(" ").append(vivienlibConstants.TOOLBAR_CLICK_EVENTID).toString();
                logicPool.SetOkCode(okCode, okCode.length());
                glApplication.sendLookup(84L, 0L, 0, 0, logicPool);
                ((MainActivity) context).hideKeyboard();
                ((MainActivity) context).startProgressDialogSmartWait();
                // Returning false leaves the click unconsumed, so the menu's default handling
                // still runs.
                return false;
            }
        });
    }

    @Override
    public void addToGroup(ViewGroup group) {
        // The layout parameters are derived from the control's own rectangle.
        LUIConstantLayout.LayoutParams params = buildLayout(control.getM_rc());
        group.addView(toolbarLayout, params);
    }

    /**
     * Inflates one button and sizes it by content. An icon, text, or both get horizontal padding,
     * while a button with neither becomes a 2 dp separator. The caller must add the button with
     * the same params object, because this method changes its margins, width and height.
     */
    public ViewGroup createButton(LayoutInflater inflater, LinearLayout.LayoutParams params, SAutoDeleteObArray buttons,
            int index, String text, String label, String icon, int margin, int iconSize, boolean enabled) {
        Drawable drawable = null;
        ViewGroup button = (ViewGroup) inflater.inflate(R.layout.sap_toolbar_button, null);
        button.setOnTouchListener(new ToolbarButtonListener(buttons, index, label, enabled));
        params.setMargins(margin, 0, margin, 0);
        params.gravity = 16;
        ImageView iconView = (ImageView) button.findViewById(R.id.sap_toolbar_btn);
        TextView textView = (TextView) button.findViewById(R.id.sap_toolbar_input);
        textView.setTextSize(getTextSize());
        // The icon code needs at least four characters, and the characters at positions 1 and 2
        // are read as a base-36 value that names an asset under "icon/". For example, "X12Y" reads
        // "12". A code that is too short, or an asset that fails to load, leaves drawable null.
        if (!icon.isEmpty() && icon.length() >= 4) {
            String iconName = AppUtils.imageNameFor(AppUtils.base36Value(icon.substring(1, 3).getBytes()));
            drawable = AppUtils.loadDrawableFromAssets(context, "icon/" + iconName);
        }
        boolean hasContent;
        if (drawable != null) {
            iconView.setImageDrawable(drawable);
            iconView.getLayoutParams().height = iconSize;
            iconView.getLayoutParams().width = iconSize;
            hasContent = true;
        } else {
            // View.GONE, so a missing icon takes no space.
            iconView.setVisibility(View.GONE);
            hasContent = false;
        }
        // Text alone is enough to count as content even when the icon is hidden.
        if (!text.isEmpty()) {
            textView.setText(text);
            hasContent = true;
        } else {
            // View.INVISIBLE, so empty text still keeps its space.
            textView.setVisibility(View.INVISIBLE);
        }
        if (hasContent) {
            button.setPadding(margin, 0, margin, 0);
        } else {
            // a button without icon and text is drawn as a separator line
            params.width = (int) Strings.applyDimension(context, TypedValue.COMPLEX_UNIT_DIP, 2.0F);
            params.height = LinearLayout.LayoutParams.MATCH_PARENT;
            params.bottomMargin = margin;
            params.topMargin = margin;
            // Color.LTGRAY (0xFFCCCCCC). The disabled separator ignores touches.
            button.setBackgroundColor(Color.LTGRAY);
            button.setEnabled(false);
        }
        return button;
    }

    @Override
    public void applyLayoutParams(ViewGroup group, ViewGroup.LayoutParams params) {
        group.addView(toolbarLayout, params);
    }

    /**
     * Each toolbar button gets one of these tooltip listeners. Its onClick rejects disabled
     * buttons with a toast, records the selection according to the mode, and dispatches on the
     * button's menu index.
     */
    public class ToolbarButtonListener extends Tooltip {

        public SAutoDeleteObArray buttons;
        public int index;
        public boolean enabled;
        public int mode;
        public String label;

        @Override
        public void onClick(View view) {

            if (!enabled) {
                // The toast is the button label followed by application message 199.
                Toast.makeText(OleToolbarControl.this.context, label + GLApplication.helper.getMessage(199),
                        Toast.LENGTH_SHORT).show();
                return;
            }

            // In mode 1 there is no button array, so sVvMenu is null and the switch below falls to
            // its default case.
            SVvMenu sVvMenu = buttons != null ? vivienlib.ConvertSObjectToSVvMenu(buttons.GetAt(index)) : null;

            // Mode 0 always has a non-null array, so sVvMenu can be dereferenced here.
            if (mode == 0) {
                // mark the pressed button as selected in the button array
                sVvMenu.setM_iFlag(sVvMenu.getM_iFlag() | vivienlibConstants.TERM_SEL);
                buttons.SetAt(index, sVvMenu);
                toolbarControl.setM_obButtons(buttons);
            } else if (mode == 1) {
                // pass the button label as the only parameter
                toolbarControl.getM_aryParams().RemoveAll();
                toolbarControl.addParams(label);
            }

            // Index 1 opens a popup built from the property table named by the button's info
            // string, and index 2 sends the submenu event. Every other index, and every mode 1
            // button, sends the plain click event.
            switch (sVvMenu != null ? sVvMenu.getM_nIndex() : -1) {
                case 1:
                    String StrProperty = StringHelper.decodeCString(vivienlib.ConvertSObjectToSVvMenu(
                            toolbarControl.getM_obButtons().GetAt(index)).getSzInfo(), charset);

                    CRFC_Table tblProperty = toolbarControl.getProperty(StrProperty);

                    // A missing or empty property table shows nothing and sends no event.
                    if (tblProperty != null && tblProperty.GetRowCount() > 0) {
                        final OLE_CONTROL_TOOLBAR product = toolbarControl;
                        final PopupMenu popup = new PopupMenu(OleToolbarControl.this.context, view);
                        SVvMenu mTermArgument = vivienlib.ConvertSObjectToSVvMenu(product.getM_obButtons().GetAt(index));

                        // This re-reads the same button from the control, so its index is again 1
                        // and the inner case always matches.
                        switch (mTermArgument.getM_nIndex()) {
                            case 1:
                                String SZ_NAM_Property = StringHelper.decodeCString(mTermArgument.getSzInfo(), charset);
                                CRFC_Table tbl_Property = toolbarControl.getProperty(SZ_NAM_Property);

                                if (tbl_Property != null) {
                                    CRFC_Table rFormatTable = tbl_Property.getFormat();

                                    // Without a format table the fields cannot be extracted, so no
                                    // popup is shown.
                                    if (rFormatTable != null) {
                                        for (int i = 0; i < tbl_Property.GetRowCount(); i++) {
                                            final byte[] row_recv = tbl_Property.GetRow(i).getM_pBuffer();
                                            byte[] bytCtx = new byte[4];
                                            Arrays.fill(bytCtx, (byte) 0);
                                            rFormatTable.FORMATcpy(bytCtx, 4, row_recv, vivienlibConstants.OLE_TOOLBAR_FORMAT_CTXMENUINDEX);
                                            ByteBuffer.wrap(bytCtx).order(ByteOrder.LITTLE_ENDIAN).getInt();

                                            // The buffer is zero-filled first, so bytes not
                                            // written by the copy read as terminators when the C
                                            // string is decoded.
                                            byte[] szTopMenuID = new byte[71];
                                            Arrays.fill(szTopMenuID, (byte) 0);
                                            rFormatTable.FORMATcpy(szTopMenuID, 71, row_recv, vivienlibConstants.OLE_TOOLBAR_FORMAT_CTXMENUID);
                                            String szTopMenuIDValue = StringHelper.decodeCString(szTopMenuID, charset);

                                            byte[] szMenuLabel = new byte[121];
                                            Arrays.fill(szMenuLabel, (byte) 0);
                                            rFormatTable.FORMATcpy(szMenuLabel, 121, row_recv, vivienlibConstants.OLE_TOOLBAR_FORMAT_CTXMENULABEL);
                                            String szMenuLabelValue = StringHelper.decodeCString(szMenuLabel, charset);

                                            MenuItem menuItem = popup.getMenu().add(szMenuLabelValue.trim());
                                            // The listener keeps this row's menu id, so choosing
                                            // the item sends that id as the event value.
                                            ToolbarMenuItemListener listener = new ToolbarMenuItemListener(OleToolbarControl.this, szTopMenuIDValue);
                                            menuItem.setOnMenuItemClickListener(listener);
                                        }

                                        // The popup is shown once, after all rows have been added.
                                        popup.show();
                                    }
                                }
                                break;
                        }
                    }
                    break;
                case 2:
                    sendEvent(vivienlibConstants.TOOLBAR_SUBMENU_EVENTID);
                    break;
                default:
                    sendEvent(vivienlibConstants.TOOLBAR_CLICK_EVENTID);
                    break;
            }

        }

        /**
         * The label is passed to the tooltip superclass, and no third argument is given.
         */
        public ToolbarButtonListener(SAutoDeleteObArray buttons, int index, String label, boolean enabled) {
            super(OleToolbarControl.this.context, label, null);

            this.buttons = buttons;
            this.index = index;
            this.enabled = enabled;

            // 0: buttons from the button array, 1: buttons built from ButtonGroupData
            mode = buttons == null ? 1 : 0;
            this.label = label;
        }
    }

    /**
     * Holds one parsed row of the session's menu entries as trimmed strings. The shown code reads
     * field 0 as the level, field 1 as the type, field 2 as the selection id, field 4 as the label
     * and field 5 as the disabled flag.
     */
    public static class ToolbarEntry {

        public List<String> fields = new ArrayList<>(7);

        public String getLabel() {
            return getField(4);
        }

        public final String getField(int index) {
            return fields.get(index);
        }

        /**
         * Cuts pfile into consecutive slices using cumulative field lengths. For example, lengths
         * {4, 1, 10} give the byte ranges [0,4), [4,5) and [5,15). Each slice is decoded with the
         * given code page and trimmed. copyOfRange pads a slice that runs past the end of pfile
         * with zeros, but throws if a slice starts beyond it.
         */
        public ToolbarEntry(byte[] pfile, int[] lacc_iFieldLenArray, boolean IsFirstFieldTypeInt, String m_pszCpID) {
            byte[] buffer;

            String strtmp;
            int startPos = 0, endPos = 0;

            for (int i = 0; i <= lacc_iFieldLenArray.length - 1; i++) {
                endPos += lacc_iFieldLenArray[i];

                buffer = Arrays.copyOfRange(pfile, startPos, endPos);
                strtmp = StringHelper.decodeCString(buffer, m_pszCpID);
                strtmp = strtmp.trim();
                if (i == 0 && IsFirstFieldTypeInt) {
                    // The raw bytes of the first field are read as a little-endian int, and this
                    // replaces the decoded text. getInt throws BufferUnderflowException when that
                    // field is shorter than four bytes.
                    int intValue = ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN).getInt();
                    strtmp = String.valueOf(intValue);
                }
                fields.add(strtmp);

                startPos = endPos;
            }
        }
    }
}
