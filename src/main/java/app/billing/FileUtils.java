/*
 * Static helpers that move bytes between files, content URIs and folders under the app's internal
 * files directory. resolveUriPath returns a URI's own path when readFileBytes can read it;
 * otherwise it copies the content through the content resolver into a "CachedFiles" folder made by
 * getFilesSubdir. saveToMediaDirectory picks a folder the same way and passes the bytes to
 * writeFileAndGetUri. Failures are caught and returned as an empty string or null rather than
 * thrown. getFilesSubdir takes its context from GLApplication.appContext, so that field has to be
 * set first.
 */
package app.billing;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import app.log.LogManager;
import com.teldadex.daltelor.android.impl.GLApplication;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils
{
  /**
   * Returns the URI's own path if it is readable, otherwise the path of a fresh copy, or "" when
   * the resolver query returns no row or the copy fails.
   */
  public static String resolveUriPath(Uri uri, Context context)
  {
    String path = uri.getPath();
    // A path that cannot be read directly is resolved through the content resolver instead
    if (!path.isEmpty() && readFileBytes(new File(path)) == null) {
      path = "";
    }

    if (!path.isEmpty()) {
      return path;
    }

    Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
    // With no row to read there is nothing to copy, and "" is the failure result callers get.
    if ((cursor == null) || (!cursor.moveToNext())) {
      return "";
    }

    InputStream input = null;
    FileOutputStream output = null;
    try
    {
      input = context.getContentResolver().openInputStream(uri);
      if (input != null)
      {
        // Copy the content into a cached file and return its path
        int cnt = input.available();
        // available() is only an estimate and may be 0, so the buffer falls back to 8192 bytes;
        // the loop below reads until -1 whatever the buffer size.
        byte[] buf = new byte[cnt > 0 ? cnt : 8192];

        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));

        String targetDirectory = getFilesSubdir("CachedFiles", "");
        // The extension comes from the resolver's MIME type, so "image/png" content gives a name
        // like "lui_<millis>.png".
        File fle = new File(targetDirectory, ("lui_" + System.currentTimeMillis() + "." + ext));

        output = new FileOutputStream(fle);

        int nBytes;
        while ( (nBytes = input.read(buf)) != -1 )
        {
          output.write(buf, 0, nBytes);
        }
        output.close();
        cursor.close();

        path = fle.getAbsolutePath();
      }
      return path;
    }
    catch (FileNotFoundException e)
    {
      LogManager.getInstance().logException(e);
      e.printStackTrace();
      return "";
    }
    catch (IOException e)
    {
      LogManager.getInstance().logException(e);
      e.printStackTrace();
      return "";
    }
    finally
    {
      // Close failures are ignored so they cannot replace the path or "" already chosen above.
      if (input != null) {
        try {
          input.close();
        } catch (Exception ignored) {
        }
      }
      if (output != null) {
        try {
          output.close();
        } catch (Exception ignored) {
        }
      }
    }
  }
  
  /**
   * Example: getFilesSubdir("CachedFiles", "") gives <filesDir>/CachedFiles, because an empty
   * child name resolves to the parent folder itself.
   */
  public static String getFilesSubdir(String sub_folder, String dir_name_to_create)
  {
    Context local_context = GLApplication.appContext;

    String relativePath = local_context.getFilesDir() + File.separator + sub_folder;
    File cacheDir = new File(relativePath);
    File folder = new File(cacheDir, dir_name_to_create);
    // mkdirs creates any missing parent levels too. If it fails, the caller gets the parent
    // subfolder path instead.
    if ((!folder.exists()) && (!folder.mkdirs()))
    {
      return cacheDir.getAbsolutePath();
    }

    return folder.getAbsolutePath();
  }

  /**
   * The text after the last dot of the file name, or null when the name has none.
   */
  public static String getExtension(File file)
  {
    String name = file.getName();
    int dot = name.lastIndexOf(".");
    // "a.tar.gz" gives "gz", and a name ending in a dot gives "".
    return dot >= 0 ? name.substring(dot + 1) : null;
  }

  /**
   * Returns the whole file, or null if it is missing, not a regular file, unreadable or throws
   * while reading; resolveUriPath treats null as "not directly readable".
   */
  public static byte[] readFileBytes(File file)
  {
    byte[] bytesArray = null;
    if ((file.exists()) && (file.isFile()) && (file.canRead())) {
      byte[] buffer = new byte[(int)file.length()];
      FileInputStream fis = null;
      try {
        fis = new FileInputStream(file);
        fis.read(buffer);
        bytesArray = buffer;
      } catch (FileNotFoundException e) {
        e.printStackTrace();
      } catch (IOException e) {
        e.printStackTrace();
      }
      finally {
        if (fis != null) {
          try {
            fis.close();
          } catch (Exception ignored) {
          }
        }
      }
    }
    return bytesArray;
  }

  public static String writeFileAndGetUri(String path, String fileName, byte[] byteArray)
  {
    FileOutputStream out = null;
    try {
      File dest = new File(path + File.separator + fileName);
      if (dest.exists()) {
        dest.delete();
      }
      dest.createNewFile();

      out = new FileOutputStream(dest);
      out.write(byteArray);
      out.flush();

      return Uri.fromFile(dest).toString();
    } catch (Exception e) {
      e.printStackTrace();

      return "";
    } finally {
      if (out != null)
        try {
          out.close();
        }
        catch (Exception ignored)
        {
        }
    }
  }
  
  /**
   * Works depth first, clearing each folder's contents before deleting the folder, since
   * File.delete fails on a folder that still has entries; any exception ends the walk and is only
   * printed.
   */
  public static void deleteRecursively(File fileOrDirectory)
  {
    try {
      if (fileOrDirectory.isDirectory()) {
        for (String tmp : fileOrDirectory.list()) {
          File myFile = new File(fileOrDirectory, tmp);
          if (myFile.isDirectory()) {
            deleteRecursively(myFile);
          } else {
            myFile.delete();
          }
        }
      }

      fileOrDirectory.delete();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * The file is named by type and goes to a Pictures subfolder of the internal files directory
   * when folder_pubtype is an image type, otherwise to a Download subfolder.
   */
  public static String saveToMediaDirectory(String type, String create_folder_with_name, byte[] file_bytes, String folder_pubtype) {
    String bin_dir;

    String savetype = Environment.DIRECTORY_DOWNLOADS;
    if (folder_pubtype != null)
    {
      // Only the text before the first slash is compared, so "image/jpeg" yields "image" and
      // selects Pictures.
      String fileType = folder_pubtype.substring(0, folder_pubtype.indexOf("/")).toLowerCase();
      if (fileType.equalsIgnoreCase("image"))
      {
        savetype = Environment.DIRECTORY_PICTURES;
      }
    }

    bin_dir = getFilesSubdir(savetype, create_folder_with_name);
    return writeFileAndGetUri(bin_dir, type, file_bytes);
  }
}
