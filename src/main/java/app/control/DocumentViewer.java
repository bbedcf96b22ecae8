/*
 * Shows a document inside an embedded WebView placed within the control's rectangle. The
 * constructor registers this viewer as the current session's inline viewer. openDocument picks a
 * route from the file extension: xlsx files are converted to PDF first, pdf files go straight to a
 * bundled HTML viewer page in the assets, and docx files are converted to HTML on Android O and
 * newer. Any other type only shows a toast. addToGroup must run for the WebView to appear in a
 * parent layout.
 */
package app.control;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Toast;

import app.connect.MainActivity;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SVvControl;

import java.io.File;
import java.io.IOException;

import org.zwobble.mammoth.DocumentConverter;

public class DocumentViewer extends GuiControl implements ParentControl {
	
	/**
	 * Created in the constructor and reused for every document, so each load replaces the previous
	 * content.
	 */
	public WebView webView;
	
	public DocumentViewer(SVvControl vv, Context context, GLApplication application) {
		super(vv, context);
		this.webView = new WebView(context);
		application.getCurrentSession().inlineViewer = this;
	}

	public void openDocument(String path) {

		if (path != null) {
			boolean isXlsx = false;
			boolean isDocx = false;
			boolean isPdf = false;
			String pdfFilePath = path;
			String extension = "";
			int lastIndexOfDot;
			int lastIndexOfSlash = path.lastIndexOf("/");
			String filename = path.substring(lastIndexOfSlash + 1);
			
			lastIndexOfDot = filename.lastIndexOf(".");
			// For "/sdcard/Report.DOCX" the filename is "Report.DOCX" and the extension is "docx".
			// With no dot, lastIndexOfDot is -1 and the whole filename becomes the extension.
			extension = filename.substring(lastIndexOfDot + 1).toLowerCase();

			isXlsx = ("xlsx".compareToIgnoreCase(extension) == 0);
			isDocx = ("docx".compareToIgnoreCase(extension) == 0);
			isPdf = ("pdf".compareToIgnoreCase(extension) == 0);
			
			if (isXlsx) {
				pdfFilePath = DocumentConverter2.convertXlsxToPdf(path, this.context);				
			    // A null result means the conversion failed, so nothing is loaded.
			    if (pdfFilePath == null){
					return;
				}
			} else {
				if (!isPdf) {
				    if (isDocx) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
							DocumentConverter converter = new DocumentConverter();
							try {
								File file = new File(Uri.parse(path).getPath());
		
								DocumentConverter2.configureWebView(this.webView);
								
								String html = converter.convertToHtml(file).getValue();
		
								// On IOException the trace is only printed and the view keeps its
								// previous content.
								webView.loadData(html, "text/html", "UTF-8");
							} catch (IOException e) {
								e.printStackTrace();
							}
						}else{
							Toast.makeText(this.context, GLApplication.helper.getString(571), Toast.LENGTH_SHORT).show();
						}
				    }else{
				    	Toast.makeText(this.context, GLApplication.helper.getString(571), Toast.LENGTH_SHORT).show();
				    }
					// The docx and unsupported branches all return here, so only pdf and converted
					// xlsx paths reach loadPdfUrl.
					return;
				}
			}
			
			this.loadPdfUrl(pdfFilePath);
		}
	}
	
	@Override
	public void addToGroup(ViewGroup parent) {
		MainActivity activity = (MainActivity) this.context;

		// The WebView is sized from the control's top, left, bottom and right coordinates.
		LUIConstantLayout.ConstantLayoutParams layoutParams = 
				GuiControl.computeLayout(this.getApp(), this.control.getM_rc().getTop(), this.control.getM_rc().getLeft(),
						this.control.getM_rc().getBottom(), this.control.getM_rc().getRight());

		parent.addView(this.webView, layoutParams);
	}

	public final void loadPdfUrl(String filePath){
		DocumentConverter2.configureWebView(this.webView);
		// The path is appended as-is, without encoding, as the viewer page's file query parameter.
		webView.loadUrl("file:///android_asset/pdfviewer/web/viewer.html?file=" + filePath);						
	}
}
