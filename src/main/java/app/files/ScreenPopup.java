/*
 * Builds a draggable popup window from lui_sap_dialog_screen, themed on its title and bottom bars,
 * with a list area in which a ListViewsControlView's scroll view wraps the list_main_frame layout,
 * and a content area. The constructor only builds the window: ShowPopupTask shows it at the
 * anchor, dims the anchor, and posts ResizePopupTask to stretch the background. The close button
 * sends a cancel command to the server and dismisses the popup, and dismiss restores the anchor's
 * opacity.
 */
package app.files;

import android.app.Activity;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;

import app.connect.MainActivity;
import app.control.Session;
import app.control.ControlConstants.ServerCommand;
import app.feedback.LuiTheme;
import app.ui.widget.FocusablePopupWindow;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.boryou.ListViewsControlView;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.components.PinchZoomableView;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.VivienTable;

public class ScreenPopup {
   public Activity activity;
   public TextView titleText;                     
   public LUIConstantLayout sapContent;           
   public LUIConstantLayout listMainFrame;        
   public FocusablePopupWindow popupWindow;       
   public AppCompatImageButton closeButton;       
   public RelativeLayout listViewLayout;          
   public View mainWindow;                      
   public View anchorView;                      
   public ImageView backgroundImage;              
   public ListViewsControlView listViewsControl;
   public SeekBar verticalSeekBar;                
   public SeekBar horizontalSeekBar;              
   public PinchZoomableView zoomableContent;
   public LinearLayout titleContainer;
   public LinearLayout bottomToolbarContent;
   public TextView seekPosition;
   
   public ScreenPopup(Activity activity, boolean autoCancel, View anchor) {
      this.anchorView = anchor;
      this.activity = activity;

      GLApplication application = (GLApplication) activity.getApplicationContext();
      LuiTheme theme = application.themeManager.getActiveTheme();

      View view = LayoutInflater.from(activity).inflate(R.layout.lui_sap_dialog_screen, null);
      mainWindow = view.findViewById(R.id.main_window);
      
      titleText = (TextView) view.findViewById(R.id.tv_TopmultiModaltext);
      
      bottomToolbarContent = (LinearLayout) view.findViewById(R.id.bottom_toolbar_content);
      
      closeButton = (AppCompatImageButton) view.findViewById(R.id.close_button);
      
      backgroundImage = (ImageView) view.findViewById(R.id.imgVDialogBackGround);
      
      titleContainer = (LinearLayout) view.findViewById(R.id.titleContainer);
           
      View buttomToolbar = view.findViewById(R.id.bottom_toolbar_layout); 
      buttomToolbar.setBackground(theme.getIconDrawable());
            
      titleContainer.setBackground(theme.getIconDrawable());
      bottomToolbarContent.setBackground(theme.getIconDrawable());
      
      titleText.setTextColor(theme.getDividerColor());
      // The theme's scale is treated as an sp value and converted to pixels, so a scale of 16 on a
      // screen with scaled density 2.0 gives 32 px.
      titleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, theme.getScale(),
              theme.application.getResources().getDisplayMetrics()));      
      
      popupWindow = new FocusablePopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

      listViewLayout = (RelativeLayout) view.findViewById(R.id.listview_layout);
      verticalSeekBar = (SeekBar) view.findViewById(R.id.list_vertical_seekbar);
      horizontalSeekBar = (SeekBar) view.findViewById(R.id.list_horizontal_seekbar);
      HorizontalScrollView listContent = (HorizontalScrollView) view.findViewById(R.id.listview_content_layout);
      seekPosition = (TextView)view.findViewById(R.id.seek_position);

      LayoutInflater layoutInflater = LayoutInflater.from(activity);

      // Inflated without a parent, so the root's layout parameters from XML are dropped; it is
      // then added as the scroll view's content below.
      LinearLayout linearLayoutInflate = (LinearLayout) layoutInflater.inflate(R.layout.text, null);
      listMainFrame = (LUIConstantLayout) linearLayoutInflate.findViewById(R.id.list_main_frame);

      // The listContent parent supplies layout parameters but attach is false; the view is added
      // explicitly further down.
      listViewsControl = (ListViewsControlView) layoutInflater.inflate(R.layout.pull_scrollview, listContent, false);
      ScrollView scrollView = (ScrollView) listViewsControl.getRefreshableView();
      // A ScrollView accepts only one direct child, so this inflated layout must be its sole
      // content.
      scrollView.addView(linearLayoutInflate);

      listContent.addView(listViewsControl);

      zoomableContent = (PinchZoomableView) view.findViewById(R.id.sap_content_layout);
      sapContent = (LUIConstantLayout) view.findViewById(R.id.sap_content);

      closeButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View src) {
            GLApplication application = (GLApplication) activity.getApplicationContext();
            Session session = application.getCurrentSession();
            // With no current session the cancel command is sent with a null table.
            VivienTable lastMessage = session != null ? session.getVivien() : null;

            // The order is cancel command, hide keyboard, show the wait progress, then dismiss;
            // the cast requires the activity to be a MainActivity.
            application.sendLookup(84L, ServerCommand.CS_CANCEL.code, 0, 0, lastMessage);
            ((MainActivity) activity).hideKeyboard();
            ((MainActivity) activity).startProgressDialogSmartWait();
            dismiss();
         }
      });

      backgroundImage.setBackground(theme.getBackground());
      // ImageView's integer alpha runs from 0 to 255, so 220 leaves the background about 86%
      // opaque.
      backgroundImage.setAlpha(220);
      
      // Drags the popup by the finger's displacement since ACTION_DOWN, added to the offset the
      // popup had then. For example, a popup at offset (50, 60) touched at (100, 200) and moved to
      // (130, 180) passes (80, 40) to update. Every touch is consumed.
      view.setOnTouchListener(new View.OnTouchListener() {
         
         int posX, posY;
         int downX, downY;
         
           @Override
           public boolean onTouch(View v, MotionEvent event) {
               switch (event.getAction()) {
                   case MotionEvent.ACTION_DOWN:
                       // The popup's root view lives in its own window, so its parameters are
                       // WindowManager parameters whose x and y are the popup's current offset.
                       WindowManager.LayoutParams shown = (WindowManager.LayoutParams) v.getRootView().getLayoutParams();
                       downX = (int)event.getRawX() - shown.x;
                       downY = (int)event.getRawY() - shown.y;
                       break;
                   case MotionEvent.ACTION_MOVE:
                       posX = (int)event.getRawX() - downX;
                       posY = (int)event.getRawY() - downY;
                       popupWindow.update(posX, posY, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                       break;
               }
               return true;
           }
         
       });
      
   }

   public void dismiss() {
      // Nothing happens when the window is missing, already hidden, or the activity is finishing,
      // so the anchor's opacity is restored only when a dismissal actually takes place.
      if ((popupWindow != null) && popupWindow.isShowing() && (!activity.isFinishing())) {
         popupWindow.dismissNow();
         anchorView.setAlpha(1.0f);

      }
   }

   
}
