/*
 * Builds an ImageView for a server image control. The image bytes come from an RFC data table
 * named by the control's URL or, when no table exists, from a file cache keyed by that URL. A
 * successful table load writes the bytes to the cache if no cached file is found yet, and each
 * loaded bitmap is scaled to the control's layout size. When the control declares event id 2, taps
 * send a '%_GC <controlId> 2' command to the current session. The view is added to a parent only
 * if it was created.
 */
package app.ui.control;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.billing.FileUtils;
import app.billing.ImageUtils;
import app.connect.MainActivity;
import app.control.GuiControl;
import app.daltelor.util.LiquidUtils;
import app.log.LogValue;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.CRFC_Table;
import com.teldadex.daltelor.vivienlib.Lancelot;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_IMAGE;
import com.teldadex.daltelor.vivienlib.SObject;
import com.teldadex.daltelor.vivienlib.SRFCControlObject;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlib;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ImageControl extends GuiControl {
   public ImageView imageView;
   public OLE_CONTROL_IMAGE oleImage;
   /**
    * True when any OCX event id of the image equals 2; this gates the command sent on tap.
    */
   public boolean clickable;

   public ImageControl(final SVvControl c, Lancelot rfcLancelot, SRFCControlObject control, Context context) {
      super(c, context);
      this.oleImage = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_IMAGE(control);
      final String ssURL = LiquidUtils.toJavaString(this.oleImage.getM_ssImgDataURL(), this.getApp().getCurrentSession().encoding);
      final SObject obj = rfcLancelot.getM_rfc().GetRFCDataObject(ssURL);
      final CRFC_Table rfcTable = vivienlib.ConvertSObjectToCRFC_Table(obj);
      this.clickable = false;

      for (int i = 0; i < this.oleImage.getM_arOCXEventIds().GetSize(); ++i) {
         if (this.oleImage.getM_arOCXEventIds().GetAt(i) == 2L) {
            this.clickable = true;
         }
      }

      Bitmap bitmap = null;

      if (rfcTable != null) {
         try {
            // The first call passes no buffer, and its result is used as the byte count, with -1
            // taken as no image; the second call fills an array of that size.
            int loadedImageSize = this.oleImage.getImageBuffer(rfcTable, null);
            if (loadedImageSize != -1) {
               byte[] imageBytes = new byte[loadedImageSize];
               this.oleImage.getImageBuffer(rfcTable, imageBytes);
               bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, loadedImageSize);
               if (bitmap != null) {
                  // Bytes are cached only after they decode to a bitmap, and only when
                  // isImageCached finds no file for the URL.
                  if (!isImageCached(ssURL, context)) {
                     this.saveImageCache(ssURL, imageBytes);
                  }

                  this.imageView = new ImageView(context);
                  ViewGroup.LayoutParams params = this.buildLayout(this.control.getM_rc());
                  // Scaled to the width and height built from the control's rectangle.
                  Bitmap bitmapScaled = ImageUtils.scaleBitmap(bitmap, params.width, params.height);
                  this.imageView.setImageBitmap(bitmapScaled);
               }
            }

            // A size of -1 leaves bitmap null, so both failures fall into this single error log,
            // and imageView stays null.
            if (loadedImageSize == -1 || bitmap == null) {
               logger.logError("GLImageCtrl", "!!ERROR!! Raw image size = " + loadedImageSize + " bytes. Bitmap = " + bitmap + ". Will not draw!");
            }
         } catch (Exception e) {
            logger.logException(e);
         }
      } else {
         FileInputStream sinStream = null;
         byte[] imageBytes = null;

         try {
            if (ssURL.indexOf("SAPR3://") != -1 && ssURL.indexOf("?") != -1) {
               String fileName = ssURL.substring(ssURL.indexOf("SAPR3://") + "SAPR3://".length(), ssURL.indexOf("?")).replace("/", "");
               File fileCache = new File(LiquidUtils.getCachedFilesPath(this.context), fileName);
               int imageSize = 0;
               if (fileCache.exists()) {
                  imageSize = (int)fileCache.length();
               }

               // A missing file leaves imageSize 0, so nothing is read and imageBytes stays null.
               if (imageSize != 0) {
                  sinStream = new FileInputStream(fileCache);
                  imageBytes = new byte[imageSize];
                  // A single read call is made for the whole file length.
                  sinStream.read(imageBytes, 0, imageSize);
                  sinStream.close();
               }

               this.imageView = new ImageView(context);
               bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
               ViewGroup.LayoutParams params = this.buildLayout(this.control.getM_rc());
               Bitmap bitmapScaled = ImageUtils.scaleBitmap(bitmap, params.width, params.height);
               this.imageView.setImageBitmap(bitmapScaled);
            }
         } catch (Exception e) {
            logger.logException(e);
         } finally {
            if (sinStream != null) {
               try {
                  sinStream.close();
               } catch (Exception ignored) {
                  ;
               }
            }

         }
      }

      if (this.imageView != null) {
         // The listener is attached only to a created view, so a failed load gets no tap handling.
         this.imageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
               if (ImageControl.this.oleImage != null && ImageControl.this.clickable) {
                  ImageControl.logger.logClickWithValues(new LogValue[]{new LogValue("type", "image"), new LogValue("clickable", Boolean.valueOf(true))});
                  ((MainActivity)ImageControl.this.context).hideKeyboard();
                  ((MainActivity)ImageControl.this.context).startProgressDialogSmartWait();
                  String controlName = LiquidUtils.toJavaString(ImageControl.this.oleImage.getM_ssControlId(), ImageControl.this.getApp().getCurrentSession().encoding);
                  // For a control id IMG1 this sends '%_GC IMG1 2', with 2 matching the event id
                  // that made the image clickable.
                  String toSAP = "%_GC " + controlName + " 2";
                  // The image object is marked dirty with event id 2 before the command is sent.
                  ImageControl.this.oleImage.setM_bDirty(1);
                  ImageControl.this.oleImage.setM_nEventID(2);
                  GLApplication app = (GLApplication)ImageControl.this.context.getApplicationContext();
                  ImageControl.logger.logClickWithValues(new LogValue[]{new LogValue("type", "image"), new LogValue("clickable", Boolean.valueOf(true)), new LogValue("tcode", toSAP)});
                  app.getCurrentSession().sendCommand(toSAP);
               } else {
                  ImageControl.logger.logClickWithValues(new LogValue[]{new LogValue("type", "image"), new LogValue("clickable", Boolean.valueOf(false))});
               }

            }
         });
      }

   }

   public void saveImageCache(String ssURL, byte[] imageBytes) {
      FileOutputStream fos = null;

      try {
         if (ssURL.indexOf("SAPR3://") != -1 && ssURL.indexOf("?") != -1) {
            String filename = ssURL.substring(ssURL.indexOf("SAPR3://") + "SAPR3://".length(), ssURL.indexOf("?")).replace("/", "");
            String path = FileUtils.getFilesSubdir("CachedFiles", "");
            fos = new FileOutputStream(new File(path, filename));
            fos.write(imageBytes);
            fos.flush();
         }
      } catch (Exception e) {
         logger.logException(e);
      } finally {
         if (fos != null) {
            try {
               fos.close();
            } catch (Exception ignored) {
               ;
            }
         }

      }

   }

   /**
    * Adds the view with the caller's params; nothing is added when no image was loaded.
    */
   @Override
   public void applyLayoutParams(ViewGroup viewGroup, ViewGroup.LayoutParams params) {
      if (this.imageView != null) {
         this.imageView.setId(this.controlKey());
         viewGroup.addView(this.imageView, params);
      }

   }

   /**
    * Works like applyLayoutParams but builds the layout from the control's own rectangle.
    */
   @Override
   public void addToGroup(ViewGroup viewGroup) {
      if (this.imageView != null) {
         this.imageView.setId(this.controlKey());
         LUIConstantLayout.LayoutParams layoutParams = this.buildLayout(this.control.getM_rc());
         viewGroup.addView(this.imageView, layoutParams);
      }

   }

   public static boolean isImageCached(String ssURL, Context mContext) {
      try {
         String pathPrefix = LiquidUtils.getCachedFilesPath(mContext) + File.separator;
         if (ssURL.indexOf("SAPR3://") != -1 && ssURL.indexOf("?") != -1) {
            String filename = ssURL.substring(ssURL.indexOf("SAPR3://") + "SAPR3://".length(), ssURL.indexOf("?")).replace("/", "");
            File imgFile = new File(pathPrefix + filename);
            if (imgFile.exists()) {
               return true;
            }
         }
      } catch (Exception e) {
         logger.logException(e);
      }

      return false;
   }
}
