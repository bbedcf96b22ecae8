/*
 * Shows a local file named by the "PATH" intent extra inside this activity, choosing a viewer from
 * the extension after the last dot. PDFs, and XLSX files after conversion to PDF, load into a
 * WebView hosting a bundled viewer page. DOCX files become HTML in the same WebView, and images go
 * into an ImageView through Picasso. Any other extension, or a failure during setup, closes the
 * activity with a toast, and two static checks report which extensions each viewer accepts.
 */
package com.teldadex.daltelor.android.util.fileviewer;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.squareup.picasso.Picasso;

import app.connect.MainActivity;
import app.control.DocumentConverter2;
import app.files.ParentControl.FontSize;
import app.log.LogManager;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.file.Paths;

import org.zwobble.mammoth.DocumentConverter;

public class FileViewerActivity extends MainActivity {

    /**
     * Intent extra key whose value is the absolute path of the file to show.
     */
    public static final String FILEVIEWEROFFLINE = "PATH";

    private void fileViewerOffline() throws UnsupportedEncodingException {
        int sdkVersion = Build.VERSION.SDK_INT;
        String fileName = getIntent().getStringExtra(FILEVIEWEROFFLINE);
        // Extension taken after the last "/" and then after the last "."; "/sdcard/a.b/report.PDF"
        // yields "pdf", while a name with no dot such as "README" yields "readme" and ends as
        // unsupported.
        int index = fileName.lastIndexOf("/");
        fileName = fileName.substring(index + 1);
        index = fileName.lastIndexOf(".");
        String predictedFileExtension = fileName.substring(index + 1).toLowerCase();
        String fileUrlForReadingFile = URLEncoder.encode(getIntent().getStringExtra(FILEVIEWEROFFLINE), "UTF-8");
        File file = new File(getIntent().getStringExtra(FILEVIEWEROFFLINE));
        LogManager logManager = LogManager.getInstance();
        String filePath = getIntent().getStringExtra(FILEVIEWEROFFLINE);
        // if the raw path can be resolved it is used as is, otherwise the URL-encoded path is kept
        try {
            // java.nio.file is only available from API 26, so older devices check the path with
            // getCanonicalPath alone; either call throwing keeps the encoded fallback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Paths.get(filePath);
            }
            file.getCanonicalPath();
            fileUrlForReadingFile = filePath;
        } catch (IOException e) {
            logManager.logException(e);
        } catch (RuntimeException e) {
            logManager.logException(e);
        } catch (Exception e) {
            logManager.logException(e);
        }
        Uri uriFile = Uri.parse(fileUrlForReadingFile);
        file = new File(uriFile.getPath());
        boolean isImage = predictedFileExtension.compareToIgnoreCase("png") == 0 || predictedFileExtension.compareToIgnoreCase("jpg") == 0
                || predictedFileExtension.compareToIgnoreCase("JPEG") == 0 || predictedFileExtension.compareToIgnoreCase("gif") == 0 ||
                predictedFileExtension.compareToIgnoreCase("svg") == 0;
        boolean isDocX = predictedFileExtension.compareToIgnoreCase("docx") == 0;
        boolean isXlsX = predictedFileExtension.compareToIgnoreCase("xlsx") == 0;
        boolean isPdf = predictedFileExtension.equalsIgnoreCase("pdf");
        if (isPdf) {
            showPdf(getIntent().getStringExtra(FILEVIEWEROFFLINE));
            return;
        } else if (isImage) {
            final ImageView imageView = findViewById(R.id.imageView);
            imageView.setVisibility(View.VISIBLE);
            Picasso.with(this).load(file).into(imageView);
            return;
        } else if (isDocX) {
            // Below API 26 a DOCX falls out of this branch and reaches handleUnSupportedFile.
            if (sdkVersion >= 26) {
                DocumentConverter converter = new DocumentConverter();
                try {
                    WebView wvComments = (WebView) findViewById(R.id.pdfView);
                    wvComments.setVisibility(View.VISIBLE);
                    DocumentConverter2.configureWebView(wvComments);
                    // Mammoth returns a result wrapper; only the HTML value is used and its
                    // messages are ignored.
                    String htmlText = converter.convertToHtml(file).getValue();
                    wvComments.loadData(htmlText, "text/html", "UTF-8");
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
        } else if (isXlsX) {
            // Conversion works from the raw extra path; on a null result nothing is loaded and the
            // activity stays open.
            String convertedFileToPdf = DocumentConverter2.convertXlsxToPdf(getIntent().getStringExtra(FILEVIEWEROFFLINE), this);
            if (convertedFileToPdf != null) {
                showPdf(convertedFileToPdf);
            }
            return;
        }
        // Reached for unknown extensions and for DOCX on old devices.
        handleUnSupportedFile();
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The font-size style is applied before setContentView so the inflated layout picks it up.
        getTheme().applyStyle(FontSize.fromSize(getGLApp().getPreferences().getFontSize()).styleRes, true);

        setContentView(R.layout.file_viewer);
        setTitle("File Viewer");


        // A missing extra throws NullPointerException in fileViewerOffline; it is caught here as a
        // RuntimeException and treated like an unsupported file.
        try {
            fileViewerOffline();
        } catch (UnsupportedEncodingException | RuntimeException e) {
            log.logException(e);
            handleUnSupportedFile();
        } catch (Exception e) {
            log.logException(e);
            handleUnSupportedFile();
        }

    }

    /**
     * Closes the viewer and shows the application's localized message looked up with index 571.
     */
    private void handleUnSupportedFile() {
        finish();
        Toast.makeText(this, GLApplication.helper.getString(571), Toast.LENGTH_SHORT).show();
    }

    /**
     * Accepts images as well as documents; the check is case-insensitive because the extension is
     * lowercased first.
     */
    public static boolean isSupportedFileFormatForInbuiltViewer(String file) {
        int index = file.lastIndexOf("/");
        file = file.substring(index + 1);
        index = file.lastIndexOf(".");
        String predictedFileExtension = file.substring(index + 1).toLowerCase();
        boolean isImage = predictedFileExtension.compareToIgnoreCase("png") == 0 || predictedFileExtension.compareToIgnoreCase("jpg") == 0
                || predictedFileExtension.compareToIgnoreCase("JPEG") == 0 || predictedFileExtension.compareToIgnoreCase("gif") == 0 ||
                predictedFileExtension.compareToIgnoreCase("svg") == 0;
        boolean isDocX = predictedFileExtension.compareToIgnoreCase("docx") == 0;
        boolean isXlsX = predictedFileExtension.compareToIgnoreCase("xlsx") == 0;
        boolean isPdf = predictedFileExtension.compareToIgnoreCase("pdf") == 0;
        return isDocX || isXlsX || isImage || isPdf;
    }

    /**
     * Same extension parsing as above, but images are excluded, so "photo.png" is false here and
     * true for the inbuilt viewer.
     */
    public static boolean isSupportedFileFormatForInlineViewer(String file) {
        int index = file.lastIndexOf("/");
        file = file.substring(index + 1);
        index = file.lastIndexOf(".");
        String predictedFileExtension = file.substring(index + 1).toLowerCase();
        boolean isDocX = predictedFileExtension.compareToIgnoreCase("docx") == 0;
        boolean isXlsX = predictedFileExtension.compareToIgnoreCase("xlsx") == 0;
        boolean isPdf = predictedFileExtension.compareToIgnoreCase("pdf") == 0;
        return isDocX || isXlsX || isPdf;
    }

    private void showPdf(String pdfFilePath) {
        WebView webView = (WebView) findViewById(R.id.pdfView);
        webView.setVisibility(View.VISIBLE);
        DocumentConverter2.configureWebView(webView);
        // The path is encoded so spaces, "&" or "?" in it stay inside the file query parameter of
        // the viewer page.
        webView.loadUrl("file:///android_asset/pdfviewer/web/viewer.html?file=" + Uri.encode(pdfFilePath));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The toolbar up button closes the viewer, and super still runs, with its return value
            // passed back.
            case android.R.id.home:
                finish();
                break;
        }

        return ( super.onOptionsItemSelected(item));
    }
}
