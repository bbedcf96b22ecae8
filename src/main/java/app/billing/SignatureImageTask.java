/*
 * Background task that encodes one image as four JPEG byte arrays, at qualities 35, 55, 80 and
 * 100. It then either saves the quality-80 array or lets the user pick a size. doInBackground
 * picks the source bitmap and fills the four public arrays, and the progress text it publishes is
 * shown by onProgressUpdate in the activity's progress dialog. onPostExecute branches on the
 * shared Session's signature flag. saveImage writes the session's new filePath before opening the
 * filename dialog.
 */
package app.billing;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Environment;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.control.Session;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;

/****************************************************/
// Class to encode signature generated image from
// bitmap to byte stream at different compression
// rates suitable for upload
/****************************************************/
public class SignatureImageTask extends AsyncTask {
    /**
     * Supplies the source file path and the signature flag; saveImage writes filePath and
     * uploadError back to it.
     */
    public Session submission;
    public MainActivity activity;
    /**
     * Set only in doInBackground; all four arrays stay null when no source bitmap is found.
     */
    public byte[] tinyJpeg = null;
    public byte[] smallJpeg = null;
    public byte[] mediumJpeg = null;
    public byte[] fullJpeg = null;


    @Override
    public Object doInBackground(Object[] bitmaps){

        
      // The params array must be a Bitmap[] at runtime, or this cast throws.
      Bitmap[] localbitmaps = (Bitmap[])bitmaps;
      
      Bitmap b = null;

      // Index 0 wins when it is non-null. Otherwise index 1 is reached, and an existing file at
      // the session's filePath is decoded in preference to the passed bitmap. Both branches break,
      // so at most the first two entries are looked at; for example {null, photo} with no file on
      // disk picks photo.
      for (int i = 0; i < localbitmaps.length; i++){
        Bitmap bcomp = localbitmaps[i];
        if (i == 0 && bcomp != null){
          publishProgress(new String[]{"Processing signature data"});
          b = bcomp;
          break;
        } else if (i == 1){
          publishProgress(new String[]{"Processing image data.."});
          File f = new File(submission.filePath); 
          if (f.exists()){
              BitmapFactory.Options options = new BitmapFactory.Options();
              Bitmap bs = null;
                        
              // decodeFile returns null when the file cannot be decoded, which leaves b null and
              // skips all encoding.
              bs = BitmapFactory.decodeFile(f.getPath(),options);
              b = bs;
              break;
              
            } else {
              b = bcomp;
              break;
            }
        }
      }
      
      if (b != null){
        // Each quality gets its own stream, so the four arrays are separate encodings of the same
        // bitmap.
        ByteArrayOutputStream tb = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 35, tb);
        tinyJpeg = tb.toByteArray();
        this.publishProgress(new String[]{"acquiring data..."});
        
        ByteArrayOutputStream sjb = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 55, sjb);
        smallJpeg = sjb.toByteArray();
        this.publishProgress(new String[]{"almost done....."});
          
        ByteArrayOutputStream mjb = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 80, mjb);
        mediumJpeg = mjb.toByteArray();
        
        ByteArrayOutputStream fjb = new ByteArrayOutputStream();
        b.compress(Bitmap.CompressFormat.JPEG, 100, fjb);     
        fullJpeg = fjb.toByteArray();
         this.publishProgress(new String[]{"generating upload package...."});
      }
                
        return null;

    }
        
        @Override
        public void onPostExecute(Object result){
        
                // doInBackground always returns null, so this cast only ever sees null.
                Long l = (Long)result;                
                activity.stopProgressDialog();
                // A signature goes straight to disk at quality 80 without asking for a size.
                if (submission.menuState.signatureRequested){
                  saveImage(mediumJpeg);
                } else if (tinyJpeg != null) {
                  final android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity, R.style.ThemeDialogCustom);
                  builder.setTitle(GLApplication.helper.getString(522));
			            builder.setCancelable(false);
			            String[] items = new String[4];
			            
			            StringBuilder tb = new StringBuilder();
			            tb.append(GLApplication.helper.getString(431)).append(" (");
			            items[0] = tb.append(this.formatSize(tinyJpeg.length)).append(")").toString();
			            
			            StringBuilder sb = new StringBuilder();
			            sb.append(GLApplication.helper.getString(433)).append(" (");
			            items[1] = sb.append(this.formatSize(smallJpeg.length)).append(")").toString();

			            StringBuilder mb = new StringBuilder();
			            mb.append(GLApplication.helper.getString(434)).append(" (");
			            items[2] = mb.append(this.formatSize(mediumJpeg.length)).append(")").toString();             
			             
			            StringBuilder fb = new StringBuilder();
			            fb.append(GLApplication.helper.getString(521)).append(" (");
			            items[3] = fb.append(this.formatSize(fullJpeg.length)).append(")").toString();

			            // -1 leaves no item preselected; the listener gets this task so it can
			            // reach the chosen array.
			            builder.setSingleChoiceItems(items, -1, new DialogChoiceListener(this));
			            builder.show();
		            }

      return;
                
        }
        
        @Override
        public void onProgressUpdate(Object[] msg){
          
                // Only the first string of each published batch is shown.
                String[] m = (String[])msg;
                activity.setProgressMessage(m[0]);
                return;
                
        }
        
       public SignatureImageTask(MainActivity actv, Session sub){
                submission = sub;
                this.activity = actv;
                
        }
        /**
         * Divides by 1024 until the value is below 1024 or the unit reaches TB. Example: 1536000
         * bytes becomes 1500 after one step and 1.46 after two, giving "1.46 MB"; 512 stays "512
         * B".
         */
        public String formatSize(double v) {
          String[] units = new String[] { "B", "KB", "MB", "GB", "TB" };
          int i = 0;
          for(; (v >= 1024) && (i < 4); v /= 1024, ++i);
          return new DecimalFormat(".##").format(v) + " " + units[i];
    }
        
       /**
        * Null bytes do nothing. On a successful write the session is pointed at the file and the
        * filename dialog opens. On failure an "E:"-prefixed uploadError is set instead.
        */
       public final void saveImage(byte[] bytes){
         
                File exportedFile = null;
                boolean success = false;

                if (bytes != null){

                  // The millisecond timestamp keeps default names distinct between saves.
                  String fileName = new StringBuilder().append("lui_").append(System.currentTimeMillis()).append(".jpg").toString();
                  String exportedFilename = fileName;
                  // Signature images are named after the session
                  if (this.submission.menuState.signatureRequested){
                    exportedFilename = new StringBuilder().append(this.submission.getSessionKey()).append("_")
                        .append(this.submission.name).append("_SIGNATURE_001.jpg").toString();
                  }
                  
                  FileOutputStream fos = null;
                  exportedFile = new File(new StringBuilder().append(FileUtils.getFilesSubdir(Environment.DIRECTORY_DCIM, "")).append(File.separator).append(exportedFilename).toString());
                  
                  try {
                    exportedFile.createNewFile();
                    fos = new FileOutputStream(exportedFile);
                    fos.write(bytes);
                    fos.close();  
                    
                    success = true;
                    
                  } catch (FileNotFoundException fnfe) {
                    fnfe.printStackTrace();
                  } catch (IOException ioe) {
                    ioe.printStackTrace();
                  } 

                  // An empty path stands for a failed write, so the single check below covers both
                  // caught exceptions.
                  String exportedFilePath = "";
                
                  if (success) exportedFilePath = exportedFile.getAbsolutePath();

                  if (exportedFilePath.isEmpty()){
                    this.submission.uploadError = new StringBuilder().append("E:").append(GLApplication.helper.getString(212)).toString();
                  } else {
                
                    // Get the file extension
                    String fname = (exportedFilePath.substring(exportedFilePath.lastIndexOf("/")+1, exportedFilePath.length()));
                    // True when a '.' is found: in the bare name when the path had no '/',
                    // otherwise anywhere in the full path.
                    boolean fex = (fname == exportedFilePath) ? fname.lastIndexOf(".") != -1: exportedFilePath.lastIndexOf(".") != -1;

                    // Set only after a successful write, so filePath never points at an export
                    // that failed.
                    this.submission.filePath = exportedFilePath;
                    this.activity.showSFOFileNameGetDialog(this.submission, fex, "");
                  
                  }
                }
    }

}
