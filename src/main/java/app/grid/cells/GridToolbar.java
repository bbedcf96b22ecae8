/*
 * Builds a horizontal row of grid toolbar views from a list of button descriptions, and sends a
 * click event through the grid control and session when an enabled button is tapped. The
 * constructor walks the buttons in order, adding either a thin vertical splitter or an inflated
 * icon-and-label button to the given layout, with sizes derived from the font size. Each button
 * view gets a ToolbarButton touch listener holding its description. Its onClick writes the event
 * id and value onto the OLE grid, marks it dirty, sets an ok code on the session table and shows a
 * progress dialog, or shows a short toast for a disabled button.
 */
package app.grid.cells;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_GRID;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.connect.MainActivity;
import app.feedback.LuiTheme;
import app.grid.cells.GridControl.ToolBarButton;
import app.log.LogManager;
import common.Strings;
import app.daltelor.util.LiquidUtils;
import app.util.AppUtils;
import h.c.a.a.w.tooltip.Tooltip;

import java.util.ArrayList;

public class GridToolbar {
    public LogManager logger = LogManager.getInstance();
    public Context context;
    public OLE_CONTROL_GRID oleGrid;

    /**
     * Every button's iconPath and label are read without null checks, and the context must be a
     * MainActivity for the click handler's cast to succeed.
     */
    public GridToolbar(Context context, OLE_CONTROL_GRID oleGrid, ArrayList<ToolBarButton> buttons, LinearLayout toolbarLayout, float fontSize) {
        this.context = context;
        this.oleGrid = oleGrid;
        LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

         // BUTTONS
        int marginDp = context.getResources().getDimensionPixelSize(R.dimen.grid_toolbar_button_margin);
        // One size serves as both the square icon edge and the splitter height, computed by
        // Strings.applyDimension from the requested font size.
        int btnDp = (int) (Strings.applyDimension(context, (int)1, fontSize));
        int splitterWidth = context.getResources().getDimensionPixelSize(R.dimen.grid_splitter_width);
        int splitterHeight = btnDp;

        GLApplication application = (GLApplication) context.getApplicationContext();
        LuiTheme theme = application.getColorTheme();
        int secondaryTextColor = theme.resolveColor(theme.attributes.splitterColor, LuiTheme.ColorRole.SECONDARY_TEXT);

        for(ToolBarButton toolbarButton : buttons) {

            // Check if this is a splitter.
            boolean isSplitter = toolbarButton.iconPath.isEmpty() && toolbarButton.label.isEmpty();

            // Both strings must be empty; a button with only a label or only an icon is built as a
            // normal button.
            if (isSplitter) {
                View splitterView = inflater.inflate(R.layout.vertical_splitter, null);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(splitterWidth, splitterHeight);

                // Splitters get twice the button margin on each side, and their color is the
                // theme's splitter color resolved against the secondary text role.
                params.setMargins(marginDp * 2, 0, marginDp * 2, 0);
                params.gravity = Gravity.CENTER;

                splitterView.setBackgroundColor(secondaryTextColor);
                toolbarLayout.addView(splitterView, params);
                continue;
            }

            // Inflate and add layout
            ViewGroup toolbarButtonView = (ViewGroup) inflater.inflate(R.layout.grid_toolbar_button, null);
            attachClickListener(toolbarButtonView, toolbarButton);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(marginDp, 0, marginDp, 0);
            params.gravity = Gravity.CENTER_VERTICAL;

            toolbarLayout.addView(toolbarButtonView, params);

            // Load and check images.
            ImageView tbIV = toolbarButtonView.findViewById(R.id.grid_toolbar_btn);
            TextView tbTV = toolbarButtonView.findViewById(R.id.grid_toolbar_input);
            tbTV.setTextSize(fontSize);

            if (toolbarButton.iconPath.length() > 0) {
                // A non-empty iconPath must be at least three characters long: characters 1 and 2
                // are read as a base-36 number that picks the image name, so a shorter path throws
                // StringIndexOutOfBoundsException.
                int toolbarIcon = AppUtils.base36Value(toolbarButton.iconPath.substring(1, 3).getBytes());
                String fileName = "icon/" + AppUtils.imageNameFor(toolbarIcon);

                // The asset must be a bitmap for this cast; when loading yields null the image
                // view is set to GONE so it takes no space.
                BitmapDrawable drawbl = (BitmapDrawable)AppUtils.loadDrawableFromAssets(context, fileName);
                if (drawbl != null) {
                    tbIV.setImageDrawable(drawbl);

                    tbIV.getLayoutParams().height = btnDp;
                    tbIV.getLayoutParams().width = btnDp; // We force it to be square.
                }
                else tbIV.setVisibility(View.GONE);
            }

            // A blank or whitespace-only label is hidden with INVISIBLE, which still reserves its
            // space, unlike the GONE used for a missing icon; a non-blank label is set untrimmed.
            if (!toolbarButton.label.trim().isEmpty()) tbTV.setText(toolbarButton.label);
            else tbTV.setVisibility(View.INVISIBLE);
        }
    }

    public void attachClickListener(ViewGroup gridToolbarButton, ToolBarButton toolBarButton) {
        gridToolbarButton.setOnTouchListener(new ToolbarButton(context, toolBarButton));
    }

    /**
     * Tooltip subclass that carries one button description and acts on it in onClick; the
     * description's tooltip text goes to the superclass constructor.
     */
    public class ToolbarButton extends Tooltip {

        public ToolBarButton item;

        public ToolbarButton(Context context, ToolBarButton measure) {
            super (context, measure.tooltip, null);
            item = measure;
        }

        @Override
        public void onClick(View view) {
            if (item.isEnabled) {
                GLApplication application = (GLApplication) GridToolbar.this.context.getApplicationContext();
                VivienTable sapTable = application.getCurrentSession().getVivien();

                // The grid control receives the toolbar click event id and the button's
                // actionValue as an SString, then is marked dirty, before any session call below
                // is made.
                oleGrid.setM_nEventID(vivienlibConstants.GRID_TOOLBAR_BUTTON_CLICKEVENT_ID);
                oleGrid.setM_ssEventValue(new SString(item.actionValue));

                // The control id is converted with the current session's encoding so it can be
                // embedded in the ok code text.
                String ssControlID = LiquidUtils.toJavaString(oleGrid.getM_ssControlId(), application.getCurrentSession().encoding);
                oleGrid.setM_bDirty(1);

                // Ok code format: %_GC <control id> <event id>
                String okCode = "%_GC " + ssControlID + " " + vivienlibConstants.GRID_TOOLBAR_BUTTON_CLICKEVENT_ID;
                sapTable.SetOkCode(okCode, okCode.length());

                logger.logClick("GRID-BUTTON", item.label, "gbutton-okcode=" + okCode);
                application.sendLookup(120, vivienlibConstants.GRID_TOOLBAR_BUTTON_CLICKEVENT_ID, 0, 0, sapTable);
                // After sending, the context is cast to MainActivity to hide the keyboard and
                // start the progress dialog; any other context type throws ClassCastException
                // here.
                MainActivity mainActivity = ((MainActivity)GridToolbar.this.context);
                mainActivity.hideKeyboard();
                mainActivity.startProgressDialogSmartWait();
            }
            else {
                logger.logClick("GRID-BUTTON", item.label, "disabled");
                // Disabled buttons send nothing; the toast joins the label with a helper text
                // looked up by number.
                Toast.makeText(GridToolbar.this.context, item.label + GLApplication.helper.getText(0x00c7), Toast.LENGTH_SHORT).show();
            }
        }
    }
}
