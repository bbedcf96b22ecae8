/*
 * Builds a TextView for a server label control and wires its touch behavior. The label's width may
 * be stretched to the nearest control on its right. Its text is underlined and made tappable when
 * a clickable flag is set, and intensified labels are bolded and blink briefly. Taps move the
 * session cursor to the label and request F2 help, or on certain screens select it; a long press
 * opens a help-only popup. The tap, help and select paths stop when the application has no current
 * session.
 */
package app.ui.control;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.connect.MainActivity;
import app.control.GuiControl;
import app.control.Session;
import app.control.ControlConstants.ServerCommand;
import app.daltelor.util.LiquidUtils;
import app.util.AppUtils;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.Vivien;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

public class LabelControl extends GuiControl {
   public TextView label;
   /**
    * Right edge passed to computeLayout in addToGroup; it is the control's own right unless the
    * stretch below finds a neighbour.
    */
   public int labelX;
   /**
    * Primary text color from the display info; blinkColor derives from it.
    */
   public int textColor;

   public LabelControl(final SVvControl control, Context context) {
      super(control, context);
      LayoutInflater inflater = (LayoutInflater)context.getSystemService("layout_inflater");
      String label = LiquidUtils.toJavaString(this.control.getM_szLabel(), this.getApp().getCurrentSession().encoding);
      label = AppUtils.normalizeText(label, true);
      SObArray session = this.getApp().getCurrentSession().getVivien();
      int right = this.control.getM_rc().getRight();
      if (session != null) {
         // Top byte of the attribute; for attr 0x02000000 mask is 2, so bit 2 is set, and the
         // label is both stretched and inflated from the underlined layout.
         int mask = this.control.getM_attr() >> 24 & 255;
         if ((mask & 2) != 0) {
            int nearestLeft = Integer.MAX_VALUE;
            int idx = this.control.getM_iIdx();

            // Extend the label up to the nearest control to its right on the same row.
            for(int i = idx + 1; i < session.GetSize(); ++i) {
               SVvControl otherControl = vivienlib.ConvertSObjectToSVvControl(session.GetAt(i));
               // Only later controls with the same top and a left edge at or past the label's own
               // right edge count. Right becomes the nearest such left edge. With no match it keeps
               // the label's own edge.
               if (otherControl.getM_rc().getTop() == this.control.getM_rc().getTop() && this.control.getM_rc().getRight() <= otherControl.getM_rc().getLeft()) {
                  nearestLeft = Math.min(nearestLeft, otherControl.getM_rc().getLeft());
                  right = nearestLeft;
               }
            }
         }
      }

      this.labelX = right;
      int mask = this.control.getM_attr() >> 24 & 255;
      this.label = (TextView)inflater.inflate((mask & 2) != 0 ? R.layout.ctrl_label_underlined : R.layout.ctrl_label_normal, null);
      // Whitespace-only text leaves the view disabled, but it is still added to the layout.
      if (label.trim().isEmpty()) {
         this.label.setEnabled(false);
      }

      this.textColor = this.displayInfo.getPrimaryTextColor();
      // Uses isUnderlined, the DIAG_FLD_CLICKABLE bit, while the layout choice above tests bit 2
      // of the same byte.
      if (this.isUnderlined()) {
         SpannableString content = new SpannableString(label);
         content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
         this.label.setText(content);
      } else {
         this.label.setText(label);
      }

      this.label.setTextColor(this.textColor);
      this.label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.getTextSize());
      this.label.setTypeface(this.displayInfo.attributes.typeface);
      // The icon name comes from the raw label, not the normalized text; when imageNameForText
      // returns null no icon is set.
      String imageName = AppUtils.imageNameForText(LiquidUtils.toJavaString(this.control.getM_szLabel(), this.getApp().getCurrentSession().encoding));
      if (imageName != null) {
         try {
            Drawable drawable = AppUtils.loadDrawableFromAssets(context, "icon/" + imageName);
            // The icon is square and 5 px less than the layout height, so a 30 px row gives a 25
            // px icon. Load failures are logged and leave the label without an icon.
            int size = this.toRect(this.buildLayout(this.control.getM_rc())).height() - 5;
            drawable.setBounds(0, 0, size, size);
            this.label.setCompoundDrawables(drawable, null, null, null);
         } catch (Exception e) {
            logger.logException(e);
         }
      }

      final GestureDetector gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
         public boolean onDoubleTap(MotionEvent e) {
            // Returns true so the gesture counts as consumed even with no session.
            if (LabelControl.this.getApp().getCurrentSession() == null) {
               return true;
            }
            GuiControl.logger.logDoubleTap(LiquidUtils.toJavaString(LabelControl.this.control.getM_szFieldName(), LabelControl.this.getApp().getCurrentSession().encoding), LiquidUtils.toJavaString(LabelControl.this.control.getM_szLabel(), LabelControl.this.getApp().getCurrentSession().encoding), null);
            // The double tap runs the single-tap handling first, then requests F2 help unless the
            // single-tap handling already requested it.
            boolean helpSent = this.onSingleTapConfirmed(e) && LabelControl.this.isUnderlined();
            if (!helpSent) {
               LabelControl.this.onHelp(ServerCommand.CS_F2);
            }
            return true;
         }

         public void onLongPress(MotionEvent e) {
            // A long press opens a popup limited to help, without checking for a session.
            LabelControl.this.showPopupMenu(LabelControl.this.label, PopupType.CTRL_POPUP_LABEL_HELP_ONLY);
         }

         public boolean onSingleTapConfirmed(MotionEvent e) {
            boolean handled = false;
            if (LabelControl.this.getApp().getCurrentSession() == null) {
               return handled;
            }
            // Clickable labels move the cursor and request F2 help; other labels act only on
            // screen SAPLSHLC with numbers 0200 and 0210, where they are selected.
            if (LabelControl.this.isUnderlined()) {
               GuiControl.logger.logDebug("LABEL", "Attr: " + LabelControl.this.control.getM_attr() + " label: " + LabelControl.this.label.getText());
               GuiControl.logger.logClick(LiquidUtils.toJavaString(LabelControl.this.control.getM_szFieldName(), LabelControl.this.getApp().getCurrentSession().encoding), LiquidUtils.toJavaString(LabelControl.this.control.getM_szLabel(), LabelControl.this.getApp().getCurrentSession().encoding), "singleTapUpConfirmed");
               handled = LabelControl.this.setCursorToControl();
               if (handled) {
                  LabelControl.this.onHelp(ServerCommand.CS_F2);
               }
            } else {
               String dynProName = LabelControl.this.control.getM_pParentVivien().DynProName();
               String dynProNumber = LabelControl.this.control.getM_pParentVivien().DynProNumber();
               if (dynProName.equals("SAPLSHLC") && (dynProNumber.equals("0200") || dynProNumber.equals("0210"))) {
                  handled = LabelControl.this.onSelect();
               }
            }

            // handled stays false when neither path applies, which lets onDoubleTap send help
            // itself.
            return handled;
         }
      });
      this.label.setOnTouchListener(new View.OnTouchListener() {
         public boolean onTouch(View v, MotionEvent event) {
            return gestureDetector.onTouchEvent(event);
         }
      });
      if (this.isIntensified()) {
         this.label.setTypeface(null, Typeface.BOLD);
         // Posted so the animation starts from the view's message queue rather than during
         // construction.
         this.label.post(new Runnable() {
            public void run() {
               int baseColor = LabelControl.this.blinkColor();
               // XOR with 0xff00ff flips red and blue: text 0xFF000000 gives base 0xFF0000FF from
               // blinkColor and an end color of 0xFFFF0000.
               ValueAnimator anim = ValueAnimator.ofObject(new ArgbEvaluator(), new Object[]{Integer.valueOf(baseColor), Integer.valueOf(0xff00ff ^ baseColor)});
               anim.setDuration(100L);
               anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                  public void onAnimationUpdate(ValueAnimator animator) {
                     LabelControl.this.label.setTextColor(((Integer)animator.getAnimatedValue()).intValue());
                  }
               });
               // Repeat mode 2 reverses each pass, so 16 passes of 100 ms last 1.6 s. The last
               // pass runs in reverse and ends on baseColor rather than textColor.
               anim.setRepeatCount(15);
               anim.setRepeatMode(2);
               anim.start();
            }
         });
      }

      this.playNotification(context, LiquidUtils.toJavaString(this.control.getM_szFieldName(), this.getApp().getCurrentSession().encoding), label);
      // Byte 7 is the ASCII bell; a label holding it is cleared after playNotification has
      // received the text.
      if (AppUtils.countByte(label.getBytes(), (byte)7) != 0) {
         this.label.setText("");
      }

   }

   /**
    * Places the session cursor at the label's top-left, hides the keyboard, shows a progress
    * dialog and sends lookup 84 with the command's code; with no session or table it does nothing.
    */
   @Override
   public void onHelp(ServerCommand commandCode) {
      GLApplication app = (GLApplication)this.context.getApplicationContext();
      Session session = app.getCurrentSession();
      VivienTable table = session != null ? session.getVivien() : null;
      if (table == null) {
         return;
      }
      table.SetAbsoluteCursor(this.control.getM_rc().getTop(), this.control.getM_rc().getLeft());
      ((MainActivity)this.context).hideKeyboard();
      ((MainActivity)this.context).startProgressDialog();
      app.sendLookup(84L, commandCode.code, 0, 0, table);
   }

   /**
    * Returns true only when the current session has a table, after moving its cursor to the
    * label's top-left.
    */
   public final boolean setCursorToControl() {
      boolean handled = false;
      GLApplication app = (GLApplication)this.context.getApplicationContext();
      Session session = app.getCurrentSession();
      Vivien table = session != null ? session.getVivien() : null;
      if (table != null) {
         table.SetAbsoluteCursor(this.control.getM_rc().getTop(), this.control.getM_rc().getLeft());
         handled = true;
      }

      return handled;
   }

   /**
    * Uses labelX as the right edge, so a stretched label spans up to its neighbour.
    */
   @Override
   public void addToGroup(ViewGroup containingViewGroup) {
      MainActivity activity = (MainActivity)this.context;
      LUIConstantLayout.LayoutParams layoutParams = GuiControl.computeLayout(this.getApp(), this.control.getM_rc().getTop(), this.control.getM_rc().getLeft(), this.control.getM_rc().getBottom(), this.labelX);
      containingViewGroup.addView(this.label, layoutParams);
   }

   /**
    * Makes the label focusable just long enough to take focus; losing focus removes focusability
    * and the listener again. Returns false, changing nothing, when no table exists.
    */
   @Override
   public boolean onSelect() {
      boolean handled = this.setCursorToControl();
      if (handled) {
         this.label.setFocusable(true);
         this.label.setFocusableInTouchMode(true);
         this.label.requestFocus();
         this.label.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
               if (v == LabelControl.this.label && !hasFocus) {
                  LabelControl.this.label.setFocusable(false);
                  LabelControl.this.label.setFocusableInTouchMode(false);
                  LabelControl.this.label.setOnFocusChangeListener(null);
               }

            }
         });
      }

      return handled;
   }

   /**
    * XOR 255 flips the blue channel for intensified labels, so 0xFF333333 becomes 0xFF3333CC.
    */
   public int blinkColor() {
      return this.isIntensified() ? this.textColor ^ 255 : this.textColor;
   }

   /**
    * Tests the DIAG_FLD_CLICKABLE flag in the top attribute byte, the same byte read in the
    * constructor.
    */
   public boolean isUnderlined() {
      return (this.control.getM_attr() >> 24 & 255 & vivienlibConstants.DIAG_FLD_CLICKABLE) != 0;
   }
}
