/*
 * Fills a parent ViewGroup with toolbar buttons built from a server menu array, doing all the work
 * in the constructor. A static 64-bit mask hides the keys listed in keysA (bits 0 to 31) and keysB
 * (bits 32 to 63), and each kept item becomes a themed MenuItemButton whose caption and icon come
 * from its decoded label. Items whose label AppUtils.isGalaContainer accepts are split into fields
 * and get a tooltip touch listener that opens the barcode reader. An empty menu produces only a
 * cancel button that sends the cancel command.
 */
package app.files;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.connect.MainActivity;
import app.control.Session;
import app.control.ControlConstants.ServerCommand;
import app.feedback.LuiTheme;
import app.billing.StringHelper;
import h.c.a.a.w.tooltip.Tooltip;
import app.log.LogManager;
import app.ui.control.MenuItemButton;
import app.util.AppUtils;

import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

public class ToolbarBuilder {

  /**
   * keysA holds keys to hide among bits 0 to 31, and keysB holds keys counted from bit 32; since
   * keysB is empty, no upper bit is cleared.
   */
  public static final int[] keysA = new int[] { 15, 3 };
  public static final int[] keysB = new int[0]; 
  public static final long keyMask;
  
  public static final String tag = ToolbarBuilder.class.getSimpleName();
  
  // Clears bit (key - 1) of the mask for every key that must not be shown
  static {
    int i = 0;
     
    long support = 0xffffffffffffffffL;    
        
    // XOR toggles rather than clears, so a key listed twice would be shown again. Here keys 15 and
    // 3 clear bits 14 and 2, so the low 16 bits of the mask are 0xBFFB.
    for( i = 0; i < keysA.length; i++ )
      support = support ^ ( 1L << ( keysA[i] -1 ) );
    
    // A keysB entry of 1 would clear bit 32.
    for( i = 0; i < keysB.length; i++ )
      support = support ^ ( 1L << ( keysB[i] + 32 -1 ) );
      
    keyMask = support;
  }
  
   public LogManager logger;

   public ToolbarBuilder(SObArray menu, Context context, ViewGroup parent) {
      
     logger = LogManager.getInstance();
      final int numItems = menu.getM_nSize();
    logger.logVerbose(tag, "New Toolbar (count: " + numItems + ')');

      final Drawable iconDefault = AppUtils.loadDrawableFromAssets(context, "icon/aanode.png");
      GLApplication application = (GLApplication) context.getApplicationContext();
      final LuiTheme theme = application.getColorTheme();
      int dividerColor = theme.resolveColor(theme.attributes.dividerColor, LuiTheme.ColorRole.SECONDARY_TEXT);
      
        if (numItems > 0) {
            for (int itemNum = 0; itemNum < numItems; itemNum++) {
               
                // Fresh 256-byte buffers are allocated for each item and passed to
                // textComponentize together with the message.
                final byte icon[] = new byte[256];
                final byte extraLabel[] = new byte[256];
                final byte label[] = new byte[256];
                SVvMenu item = vivienlib.ConvertSObjectToSVvMenu(menu.GetAt(itemNum));
              int key = item.getM_nKey();
              
              // Moves bit (key - 1) of the mask into the sign position
              final boolean keep = ( keyMask << (64-key) ) < 0; 
              
              // Java masks long shift counts to six bits: key 15 shifts by 49, moving cleared bit
              // 14 to the sign bit, so the item is hidden, while key 1 shifts by 63 and tests bit
              // 0. Key 0 shifts by 64, which becomes 0, so it tests bit 63, which is set.
              if( keep ) {
                
                logger.logVerbose(tag, "showing item (key " + key + ')');
                
                final String toolbarItemLabel = StringHelper.decodeCString(item.getSzLabel(), 
                    ((GLApplication) context.getApplicationContext()).getCurrentSession().encoding);

                boolean qrScannerItem = AppUtils.isGalaContainer(toolbarItemLabel);
                // A split label must have at least four fields, since the click handler reads
                // parts[2] and parts[3].
                final String parts[] = qrScannerItem ? AppUtils.splitFields( toolbarItemLabel ) : null;
                final String message = qrScannerItem ? parts[0] : toolbarItemLabel;

                vivienlib.textComponentize(message, icon, extraLabel, label, 0);
                int imageId = AppUtils.base36Value(icon);
                // An item is selectable only when its flag has the TERM_SEL bit set.
                boolean selectable = ((item.getM_iFlag() & vivienlibConstants.TERM_SEL) == 0) ? false : true;
                // String.trim strips characters up to U+0020, including the NUL bytes left in the
                // unused tail of the 256-byte buffer.
                String caption = (new String(label)).trim();

                Drawable imageItem = AppUtils.loadDrawableFromAssets(context, "icon/" + AppUtils.imageNameFor(imageId));
                MenuItemButton menuButton = new MenuItemButton(context, caption, imageItem, item, iconDefault, selectable);

                if( qrScannerItem ) {
                  
                  String callMessageText = StringHelper.decodeCString(item.getSzInfo(), 
                      application.getCurrentSession().encoding);
                  
                    // When the info text is itself a field container, only its first field is used
                    // as the tooltip.
                    if (AppUtils.isGalaContainer(callMessageText)) {
                      String callMessageParts[] = AppUtils.splitFields(callMessageText);
                      callMessageText = callMessageParts[0];
                    }

                  final String tooltipText = callMessageText;
                  // These copies exist so the anonymous tooltip can capture them.
                  final boolean selected = selectable;

                    Tooltip toolTip = new Tooltip(context, tooltipText, null) {
                    @Override
                    public void onClick(View clicked) {
                      
                      LogManager.getInstance().logClick( "qrscan item: OKCODE: " + parts[2] + ", Field: " + parts[3], tooltipText, null );
                      
                      // A selectable item opens the barcode reader with the third and fourth label
                      // fields; otherwise a toast shows the tooltip text followed by message 199.
                      if (selected) {
                        ((MainActivity) context).openBarCodeReaderActivity(3, 57005, parts[2], parts[3]);
                      } else
                        Toast.makeText(context, tooltipText + GLApplication.helper.getMessage(199),
                            Toast.LENGTH_SHORT).show();
                    }
                  };
                  menuButton.setOnTouchListener(toolTip);
                }
                final LuiTheme buttonTheme = ((GLApplication) context.getApplicationContext()).getColorTheme(); 
                menuButton.setTextColor(buttonTheme.getDividerColor());
                menuButton.setTypeface(buttonTheme.attributes.typeface);
                parent.addView(menuButton);
 
                // The divider test uses the array index, so a divider follows each kept item
                // except the array's last entry, even when every later item is hidden.
                if (itemNum < numItems -1) {
                  View divider = new View(context);
                    divider.setPadding(0, 9, 0, 9);
                    // The divider is 1 px wide, as tall as its content, with 9 px margins above
                    // and below, and it takes the theme's resolved divider colour.
                    LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.WRAP_CONTENT);
                    dividerParams.topMargin = 9;
                    dividerParams.bottomMargin = 9;
                    divider.setLayoutParams(dividerParams);
                    divider.setBackgroundColor(dividerColor);
                    parent.addView(divider);
                }
                // This runs only for kept items and needs the parent to already have layout
                // parameters; if no item is kept, the width stays unchanged.
                ViewGroup.LayoutParams params = parent.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                parent.setLayoutParams(params);
              }
              else
                logger.logVerbose(tag, "not showing item (key " + key + ')');
            }
        } else {
         // Reached when the menu reports no items; the lone cancel image is centred vertically in
         // a full-height wrapper.
         final Drawable iconDefaultCancel = AppUtils.loadDrawableFromAssets(context, "icon/b_canc.png");
            ImageButton imageCancel = new ImageButton(context);
            imageCancel.setBackground(iconDefaultCancel);
            LinearLayout innerLayout = new LinearLayout(context);
            innerLayout.addView(imageCancel);
            innerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));
            innerLayout.setGravity(Gravity.CENTER_VERTICAL);
            parent.addView(innerLayout);
            imageCancel.setOnClickListener(new View.OnClickListener() {
                @Override
               public void onClick(View src) {
                    GLApplication application = (GLApplication) context.getApplicationContext();
                    Session session = application.getCurrentSession();
                    VivienTable lastMessage = session != null ? session.getVivien() : null;
                  
                    // Sends the same cancel command as the popup close button, but there is
                    // nothing to dismiss here.
                    application.sendLookup(84L, ServerCommand.CS_CANCEL.code, 0, 0, lastMessage);
                    ((MainActivity) context).hideKeyboard();
                  ((MainActivity) context).startProgressDialogSmartWait();
                }
            });
        }
   }
}
