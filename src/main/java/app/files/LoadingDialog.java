/*
 * Modal loading dialog whose background image and message colour are picked by the active theme's
 * identifier, with "Classic", "DalteLor5" and "Orca" handled and any other id keeping the layout's
 * defaults. Back presses run only while a listener is set and count down backPressCount, showing
 * helper messages on the way and finally notifying the listener and cancelling. self points at
 * this dialog and is what setLoadingMessage and onBackPressed read.
 */
package app.files;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.TextView;

import app.feedback.LuiTheme;
import app.feedback.ThemeManager;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

public class LoadingDialog extends Dialog {

   public interface BackButtonListener {

      public void backButtonClicked();
   }

   public int backPressCount = 0;
   public BackButtonListener backButtonListener = null;
   public LoadingDialog self = null;
   public ThemeManager skinManager = null;
   public LuiTheme[] themes = null;
   public Context context = null;
   
   public LoadingDialog(Context context, int theme, BackButtonListener backButtonListener) {
      super(context, theme);
      this.context = context;
      skinManager = ((GLApplication) context.getApplicationContext()).themeManager;
      themes = skinManager.getThemes();
      this.backButtonListener = backButtonListener;
      this.self = this;
      
      // The active theme is compared with themes[2], so the theme manager must supply at least
      // three themes or this line throws.
      boolean isOrcaTheme = skinManager.getActiveTheme().identifier.equals(themes[2].identifier);

      super.setContentView(R.layout.alert_dialog);
      setCancelable(true);
      // The back key can cancel the dialog, but touches outside it cannot.
      setCanceledOnTouchOutside(false);
      
     String id = skinManager.getActiveTheme().identifier;
      // A string switch calls equals on id, so a null identifier would throw NullPointerException.
      switch (id) {
      
      case "Classic":
    	  ImageView loadingImageView = (ImageView) findViewById(R.id.synactive_iv);
          loadingImageView.setImageResource(R.drawable.alertbk);
    	  break;
      case "DalteLor5":
    	  loadingImageView = (ImageView) findViewById(R.id.synactive_iv);
          loadingImageView.setImageResource(R.drawable.alertbk_ui5);
          ((TextView)findViewById(R.id.id_tv_loadingmsg)).setTextColor(context.getResources().getColor(R.color.licenseinfo_button_text_color));
          break;
          
    	  
      case "Orca":
    	  loadingImageView = (ImageView) findViewById(R.id.synactive_iv);
          loadingImageView.setImageResource(R.drawable.alertbk_orca);
          ((TextView)findViewById(R.id.id_tv_loadingmsg)).setTextColor(context.getResources().getColor(R.color.inapppurchase_text_color));
          break;
      }
      
      
      TextView progressmsg = (TextView) findViewById(R.id.percentage);
      
      // The bold font is loaded from the assets on each construction and applied only to the
      // percentage text.
      progressmsg.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Bold.ttf"));
      
   }

   /**
    * Null messages are ignored; self is set in the constructor, so after construction only msg
    * decides whether the text changes.
    */
   public void setLoadingMessage(final CharSequence msg) {
      if (msg != null && self != null) {            
         
         boolean isOrcaTheme = self.skinManager.getActiveTheme().identifier.equals(themes[2].identifier);
         ((TextView) self.findViewById(R.id.id_tv_loadingmsg)).setText(msg);
      }
   }

   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
      // Focus changes need no handling here.
   }

   @Override
   public void onBackPressed() {
      if (self != null && self.backButtonListener != null) {
         boolean performAction = false;
         if (self.isShowing()) {
            // The count is decremented before the switch; from its start value 0 the first press
            // reaches -1 and goes straight to default. If a caller sets backPressCount to 3, the
            // presses show message 594, then 595, then hit default, which fires the listener and
            // resets the count to 0.
            switch (--backPressCount) {
            case 1: {
            	setLoadingMessage(GLApplication.helper.getMessage(595));
            	break;
            }
            	
            case 2: {
                setLoadingMessage(GLApplication.helper.getMessage(594));               
               break;
            }
            default:
               performAction = true;
               backPressCount = 0;
            }
         }

         if (performAction) {
            self.backButtonListener.backButtonClicked();
            // Because the dialog is cancelable, the default back handling cancels it after the
            // listener has run.
            super.onBackPressed();
         }
      }
   }
}
