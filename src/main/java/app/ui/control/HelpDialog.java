/*
 * Builds a draggable floating help window for a dialog control of the current session, themed from
 * the active theme, and wires its minimize, maximize and close buttons. The constructor only
 * prepares the popup, while DialogShowTask configures and shows it and ImageRevealTask sizes its
 * background once it is laid out. Minimize saves the window's current size in windowWidth and
 * windowHeight for maximize to reuse. Close reports the close event to the session's table before
 * dismissing. getTotalBottom and getTotalRight give the anchor's summed offsets used when
 * shrinking.
 */
package app.ui.control;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.components.PinchZoomableView;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_DIALOGCTRL;
import com.teldadex.daltelor.vivienlib.SRFCControlObject;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.FloatingWindow;
import app.billing.StringHelper;
import app.connect.MainActivity;
import app.control.Session;
import app.feedback.LuiTheme;
import app.feedback.ThemeManager;
import app.daltelor.util.LiquidUtils;

public class HelpDialog {
    public Activity activity;
    public int controlIndex;
    public PinchZoomableView zoomView;
    public LUIConstantLayout contentLayout;
    public FloatingWindow popup;
    public View contentView;
    public TextView titleText;
    public AppCompatImageButton closeButton;
    public ImageView backgroundImage;
    public View anchorView;
    public LinearLayout titleContainer;
    public AppCompatImageButton minimizeButton;
    public AppCompatImageButton maximizeButton;
    public OLE_CONTROL_DIALOGCTRL dialogControl;
    /**
     * Saved by minimize and restored by maximize, these stay 0 until minimize runs, which the
     * button visibility ensures happens first.
     */
    public int windowHeight;
    public int windowWidth;

    public HelpDialog(Activity activity, View anchorView, OLE_CONTROL_DIALOGCTRL dialogControl, int controlIndex) {
        this.anchorView = anchorView;
        this.activity = activity;
        this.dialogControl = dialogControl;
        this.controlIndex = controlIndex;
        // The application context must be a GLApplication, or this cast throws.
        GLApplication ac = (GLApplication) activity.getApplicationContext();
        ThemeManager themeManager = ac.themeManager;
        LuiTheme activeTheme = themeManager.getActiveTheme();
        LayoutInflater inflater = LayoutInflater.from(activity);
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.custom_f1_help_dialog, null);
        contentView = view.findViewById(R.id.main_window);
        titleText = view.findViewById(R.id.tv_TopmultiModaltext);
        closeButton = view.findViewById(R.id.close_button);
        backgroundImage = view.findViewById(R.id.imgVDialogBackGround);
        titleContainer = view.findViewById(R.id.titleContainer);
        minimizeButton = view.findViewById(R.id.minimize);
        maximizeButton = view.findViewById(R.id.maximize);
        minimizeButton.setVisibility(View.VISIBLE);
        maximizeButton.setVisibility(View.GONE);
        titleContainer.setBackground(activeTheme.getIconDrawable());
        titleText.setTextColor(activeTheme.getDividerColor());
        // Fallback title used when the control cannot be converted.
        String title = "Liquid UI F1 Help Modal";
        // The title is copied into this TITLE_LEN+1 byte buffer and decoded with the session's
        // code page, so longer titles are cut at the buffer length and shorter ones leave trailing
        // zero bytes.
        byte[] titleBytes = new byte[vivienlibConstants.TITLE_LEN+1];
        // This stays null when there is no current session, and is then passed as null to both
        // string conversions.
        String codePage = null;
        GLApplication gla = (GLApplication) activity.getApplicationContext();
        if (gla.getCurrentSession() != null)
            codePage = gla.getCurrentSession().encoding;

        SRFCControlObject dialog = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_DIALOGCTRL(dialogControl);
        if (dialog != null) {
            title = LiquidUtils.toJavaString(dialog.getM_ssTitle(), codePage);
        }
        byte [] titleBytesSys = title.getBytes();
        int titleLen = Math.min(titleBytesSys.length, titleBytes.length);
        System.arraycopy(titleBytesSys, 0, titleBytes, 0, titleLen);
        titleText.setText(StringHelper.decodeCString(titleBytes, codePage));
        // The popup starts at wrap-content size, and DialogShowTask later applies the popup's own
        // width and height to the window.
        popup = new FloatingWindow(activity, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        zoomView = view.findViewById(R.id.sap_content_layout);
        contentLayout = view.findViewById(R.id.sap_content);
        popup.setContentView(view);

        // These are measured once, at construction, so if the anchor has not been laid out yet
        // they are 0 and later layout changes are not seen by minimize.
        int totalTop = getTotalBottom(anchorView);
        int toatalLeft = getTotalRight(anchorView);

        minimizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the decor view's current size, falling back to 600 by 700 without a
                // window. The popup then shrinks to half the width and a third of the height,
                // offset by half the anchor totals, so 800 by 900 becomes 400 by 300.
                windowWidth = (popup.getWindow() == null) ? 600 : popup.getWindow().getDecorView().getWidth();
                windowHeight = (popup.getWindow() == null) ? 700 : popup.getWindow().getDecorView().getHeight();
                popup.updatePosition(popup, windowWidth/2, windowHeight/3, totalTop/2, toatalLeft/2);
                maximizeButton.setVisibility(View.VISIBLE);
                minimizeButton.setVisibility(View.GONE);
            }
        });
        maximizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                minimizeButton.setVisibility(View.VISIBLE);
                maximizeButton.setVisibility(View.GONE);
                // Restores the size saved by the last minimize, with zero offsets.
                popup.updatePosition(popup, windowWidth, windowHeight, 0, 0);
            }
        });
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GLApplication gl = (GLApplication) HelpDialog.this.activity.getApplicationContext();
                Session s = gl.getCurrentSession();
                VivienTable table = null;
                // The table is looked up by the control index given to the constructor.
                if (s != null)
                    table = s.getVivien(HelpDialog.this.controlIndex);
                String codePage = null;
                if (s != null)
                    codePage = gl.getCurrentSession().encoding;
                // Without a code page or a control nothing happens, and the dialog stays open.
                if (codePage != null && HelpDialog.this.dialogControl != null) {
                    String strId = LiquidUtils.toJavaString(HelpDialog.this.dialogControl.getM_ssControlId(), codePage);
                    HelpDialog.this.dialogControl.performCloseWindow();
                    int dialogAct = vivienlibConstants.DIALOGCTRL_EVENT_CLOSEWINDOW;
                    // The ok-code joins the prefix, the control id and the close event number with
                    // spaces, and it is stored on the table before the lookup is sent.
                    String okCode = "%_GS "+ strId +" " + dialogAct;
                    if(table != null) {
                        table.SetOkCode(okCode, okCode.length());
                    }
                    // The dialog is dismissed before the lookup is sent, and the activity must be
                    // a MainActivity or the casts below throw.
                    dismissDialog();
                    gl.sendLookup(120L, dialogAct, 0, 0, table);
                    ((MainActivity) HelpDialog.this.activity).hideKeyboard();
                    ((MainActivity) HelpDialog.this.activity).startProgressDialogSmartWait();
                }
            }
        });

        backgroundImage.setBackground(activeTheme.getBackground());
        // ImageView's int alpha uses a 0 to 255 scale, so 220 is mostly opaque.
        backgroundImage.setAlpha(220);

        // Dragging the content moves the window, and returning true claims the gesture at
        // ACTION_DOWN so the following MOVE events come here.
        view.setOnTouchListener(new View.OnTouchListener() {
            int startX;
            int startY;
            int deltaX;
            int deltaY;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startX = (int) (event.getRawX());
                        startY = (int) (event.getRawY());
                        break;

                    case MotionEvent.ACTION_MOVE:
                        // Deltas are measured from the press point, not the last move, so each
                        // update passes the total drag distance: pressing at x 100 and moving to
                        // 160 gives deltaX 60.
                        deltaX = (int) event.getRawX() - startX;
                        deltaY = (int) event.getRawY() - startY;
                        // These locals shadow the fields, so dragging does not change the size
                        // that maximize restores.
                        int windowWidth = (popup.getWindow() == null) ? 600 : popup.getWindow().getDecorView().getWidth();
                        int windowHeight = (popup.getWindow() == null) ? 700 : popup.getWindow().getDecorView().getHeight();
                        popup.updatePosition(popup, windowWidth, windowHeight, deltaX, deltaY);
                        break;
                }
                return true;
            }
        });
    }

    /**
     * Adds the view's bottom to that of every ancestor up to the one whose parent is the root
     * view. A view with bottom 50 in a parent with bottom 300 directly under the root gives 350.
     * The view must be attached, since every parent along the way is cast to View.
     */
    public static int getTotalBottom(View view) {
        if (view.getParent() == view.getRootView()) {
            return view.getBottom();
        } else {
            int bottom = view.getBottom();
            return bottom + getTotalBottom((View) view.getParent());
        }
    }
    /**
     * Same walk as getTotalBottom, summing right edges instead.
     */
    public static int getTotalRight(View view) {
        if (view.getParent() == view.getRootView()) {
            return view.getRight();
        } else {
            int right = view.getRight();
            return right + getTotalRight((View) view.getParent());
        }
    }

    public void dismissDialog() {
        // Does nothing when the popup is already hidden or the activity is finishing, and the
        // anchor's alpha goes back from 0.9 to 1 only when the popup is actually dismissed.
        if (popup != null && popup.isShowing() && !activity.isFinishing()) {
            popup.dismiss();
            anchorView.setAlpha(1);
        }
    }
}
