/*
 * Shows one embedded HTML control in an Android WebView. The constructor picks one of three ways
 * to load it: a remote URL, a single page loaded inline, or a set of named files written to a
 * per-context cache directory with the page's legacy XML-island scripts rewritten. A WebViewClient
 * then works with those choices. It serves cached files back to the page, turns event-scheme and
 * (for local content) other link clicks into host events through openHyperlink, and deletes queued
 * temp files once a page finishes. m_contextPath, m_bTextIsUrl, m_hasLocalContent and m_aTempFiles
 * are set in the constructor and read later from those callbacks.
 */
package app.ui.control;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_HTML;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.FileUtils;
import app.billing.StringHelper;
import app.connect.MainActivity;
import app.control.GuiControl;
import app.feedback.LuiTheme;
import app.feedback.ThemeManager;
import app.util.AppUtils;
import app.daltelor.util.LiquidUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HtmlControl extends GuiControl {
    /**
     * The view that addToGroup and applyLayoutParams place in the parent layout; it is created and
     * fully configured in the constructor.
     */
    public WebView webView;
    public OLE_CONTROL_HTML m_pControl;
    public LuiTheme m_settings;
    /**
     * Session encoding used by every byte-to-string decode in the constructor; it is captured
     * once, before any content is decoded.
     */
    public String m_sDecodeKey;
    /**
     * Starts as the caller's textIsUrl, but becomes true as well when non-HTML content is replaced
     * by the download placeholder page.
     */
    public boolean m_bTextIsUrl;
    /**
     * Context path that names the cache subdirectory; shouldInterceptRequest later uses it to
     * decide which requests it answers from disk.
     */
    public String m_contextPath;
    /**
     * Files written for file-scheme links in shouldOverrideUrlLoading; onPageFinished deletes
     * them, so each lives only until the next page completes.
     */
    public Queue<File> m_aTempFiles;
    /**
     * True only when the page came from supplied content rather than a URL; it makes non-event
     * links go to the host instead of loading in the view.
     */
    public boolean m_hasLocalContent;
    /**
     * Looked up from the extension, so it can be null when MimeTypeMap does not know the
     * extension.
     */
    public String m_mimeType;


    /**
     * The content map holds named resources for the page; the cache path below is used only when
     * the map has more than one entry.
     */
    public HtmlControl(SVvControl pControl, Context context, byte[] content_dataptr, OLE_CONTROL_HTML pControl_html, String extension,
                       boolean textIsUrl, Map<String, byte[]> content) {
        super(pControl, context);
        m_aTempFiles = new LinkedList<>();
        m_settings = ((GLApplication) context.getApplicationContext()).getColorTheme();
        // After an overscroll, the next canScroll query returns false once and then resets the
        // flag. This lets an enclosing scroller take over a gesture that the page can no longer
        // scroll.
        webView = new WebView(context) {
            public boolean mEatTouch = false;

            @Override
            public boolean canScrollHorizontally(int direction) {
                boolean canScroll = !mEatTouch;
                mEatTouch = false;
                return canScroll;
            }

            @Override
            public boolean canScrollVertically(int direction) {
                boolean canScroll = !mEatTouch;
                mEatTouch = false;
                return canScroll;
            }

            @Override
            public void onOverScrolled(int scrollX, int scrollY,
                                       boolean clampedX, boolean clampedY) {
                super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
                this.mEatTouch = true;
            }
        };
        ThemeManager themeManager = ((GLApplication) context.getApplicationContext()).themeManager;
        LuiTheme[] themes = themeManager.getThemes();
        // The outline drawable is applied unless the active theme matches the third entry of
        // getThemes(); that array must therefore hold at least three themes.
        if (!themeManager.getActiveTheme().identifier.equals(themes[2].identifier)) {
            webView.setBackgroundResource(R.drawable.outline);
        }
        webView.setBackgroundColor(m_settings.resolveColor(m_settings.attributes.controlBackground, LuiTheme.ColorRole.SECONDARY));
        m_sDecodeKey = getApp().getCurrentSession().encoding;

        m_pControl = pControl_html;

        String sFileExt = extension;
        m_mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(sFileExt);

        String ssContext = LiquidUtils.toJavaString(m_pControl.getM_ssContext(), m_sDecodeKey);
        m_contextPath = ssContext;

        m_bTextIsUrl = textIsUrl;

        boolean isProfilePresent = false;
        // Two or more entries count as a profile; an empty or single-entry map always takes the
        // simple inline load path below.
        if (content != null && content.size() > 1) {
            isProfilePresent = true;
        }

        if (m_bTextIsUrl) {
            String sUrl = LiquidUtils.toJavaString(m_pControl.getM_ssURL(), m_sDecodeKey);
            URI uri = null;
            try {
                uri = new URI(sUrl);
                if (uri.getRawSchemeSpecificPart().equals(sUrl)) {
                    sUrl = "http://" + sUrl;
                }
                webView.loadUrl(sUrl);
            } catch (Exception e) {
                logger.logExceptionTagged(e, new StringBuilder()
                        .append("Unable to ")
                        .append((uri != null) ? "load uri '" + uri.toString() + "'" : "create uri from url string '" + sUrl + "'")
                        .append(".  No web content shown.")
                        .toString());
            }
        } else {
            String sUrl = "";
            String html = "";

            boolean isHTML = sFileExt.equalsIgnoreCase("html");

            // Non-HTML bytes cannot be shown inline. They are saved under a timestamped name, a
            // notification is raised, and a small page linking to the saved file is shown instead.
            if (!isHTML) {
                String dateFormatPattern = "yyMMddHHmmssZ";
                String dateNowStr = AppUtils.formatNow(dateFormatPattern);
                String sFileText = "LUI_File_" + dateNowStr + "." + sFileExt;
                String sMimeType = m_mimeType;

                sUrl = FileUtils.saveToMediaDirectory(sFileText, "", content_dataptr, sMimeType);
                ((MainActivity) context).showFileDownloadNotification("File format requires viewer application", "We currently do not support embedded view of " + sFileExt + " file format.", sUrl);
                html = "<!DOCTYPE html><html><head><title>" + GLApplication.helper.getString(189) + "</title></head>";
                html = html + "<body>";
                html = html + "<h1>" + GLApplication.helper.getString(190) + "</h1>";
                html = html + "<p>" + sFileExt.toUpperCase() + GLApplication.helper.getString(191) + "<br/>" + GLApplication.helper.getString(192) + ":<br/><br/>" +
                        "<a href='" + sUrl + "'>" + sFileText + "</a>" + "</p>";
                html = html + "</body>";
                html = html + "</html>";

                // Setting this makes m_hasLocalContent false later, so links on the placeholder
                // page are not sent to the host.
                m_bTextIsUrl = true;
            }
            if (isHTML)
                html = StringHelper.decodeCString(content_dataptr, m_sDecodeKey);

            // The inline path runs when there is no profile, or when the page is neither
            // IE-compatible nor has an uppercase iframe tag. For example, three map entries and a
            // page containing "<IFRAME" go to the cache path instead.
            if (!isProfilePresent || (!isIeCompatMode(html) && !(!html.isEmpty() && (html.contains("<IFRAME") || html.contains("</IFRAME>"))))) {
                // The temp file only supplies a base URL for relative references;
                // loadDataWithBaseURL gets the HTML itself, which is why the file can be deleted
                // right after the call.
                final File tmp = writeTempFile(html, new File(context.getCacheDir(), "temp." + sFileExt).toURI());
                webView.loadDataWithBaseURL(tmp.toURI().toString(), html, m_mimeType, "UTF-8", "");
                tmp.delete();
            } else {
                Map<String, byte[]> aInputStreams = new HashMap<>();
                String contentStr;
                // Text-like entries (htm, html, xml, css, xsl, js, or no extension) are rewritten
                // and trimmed before caching; all other entries are cached byte for byte.
                for (Map.Entry<String, byte[]> content_entry : content.entrySet()) {
                    String key = content_entry.getKey();
                    byte[] contentData = content_entry.getValue();
                    String extensionCurrent = MimeTypeMap.getFileExtensionFromUrl(key);
                    boolean isHtml = extensionCurrent.compareToIgnoreCase("htm") == 0 || extensionCurrent.compareToIgnoreCase("html") == 0;
                    boolean isXML = extensionCurrent.compareToIgnoreCase("xml") == 0;
                    boolean isCss = extensionCurrent.compareToIgnoreCase("css") == 0;
                    boolean isXSL = extensionCurrent.compareToIgnoreCase("xsl") == 0;
                    boolean isJS = extensionCurrent.compareToIgnoreCase("js") == 0;
                    boolean isExtensionMissing = extensionCurrent.isEmpty();
                    contentStr = StringHelper.decodeCString(contentData, m_sDecodeKey);
                    if (isHtml || isXML || isCss || isXSL || isJS || isExtensionMissing) {
                        logger.logDebug("GLHTMLCtrl_transform", key + " is being treated as TEXT");
                        if (isIeCompatMode(contentStr))
                            contentStr = injectXmlScripts(contentStr);
                        else
                            contentStr = new String(contentData);
                        contentData = contentStr.trim().getBytes();
                    }
                    aInputStreams.put(key, contentData);
                }
                // Each name is resolved under the context directory and skipped if it lands
                // outside the cache root, so a name such as "../x" is never written.
                String cacheRoot = FileUtils.getFilesSubdir("ActiveContextCache", "");
                String contextDir = FileUtils.getFilesSubdir("ActiveContextCache", ssContext);
                for (Map.Entry<String, byte[]> entry : aInputStreams.entrySet()) {
                    String fileName = entry.getKey();
                    byte[] fileContent = entry.getValue();
                    if (!isWithinDir(cacheRoot, new File(contextDir, fileName))) {
                        logger.logDebug("GLHTMLCtrl", "Skipping cache entry '" + fileName + "' outside of cache directory");
                        continue;
                    }
                    FileUtils.writeFileAndGetUri(contextDir, fileName, fileContent);
                }
                // The main page itself is rewritten, saved as LOADER.<ext> beside its resources,
                // and loaded with that file's URI as base, so its relative references resolve into
                // the cache.
                contentStr = injectXmlScripts(html).trim();
                String name = "LOADER." + sFileExt;
                byte[] fileData = contentStr.getBytes();
                String urle = "";
                if (isWithinDir(cacheRoot, new File(contextDir, name))) {
                    urle = FileUtils.writeFileAndGetUri(contextDir, name, fileData);
                }
                if (!urle.isEmpty()) {
                    webView.loadDataWithBaseURL(urle, contentStr, "text/html", "UTF-8", "");
                } else {
                    logger.logDebug("GLHTMLCtrl", "WEBVIEW FAILED TO LOAD!!");
                }
                // File URLs may read other file URLs, which the cached page needs for its
                // resources, but they may not reach arbitrary origins.
                webView.getSettings().setAllowFileAccessFromFileURLs(true);
                webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            }
        }
        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        // Read from inside the WebViewClient; it is fixed here, after every branch that can change
        // m_bTextIsUrl.
        m_hasLocalContent = !m_bTextIsUrl;

        WebViewClient client = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (m_aTempFiles != null) {
                    File fileToDelete;
                    while ((fileToDelete = m_aTempFiles.poll()) != null) {
                        fileToDelete.delete();
                    }
                }
                webView.setInitialScale(100);
                super.onPageFinished(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The request URL accessors exist only from Lollipop on; below that level no
                // interception happens and every request goes to super.
                final boolean hasSAPEVENT_HyperlinkClick = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? request.getUrl().getScheme().equals("sapevent") : false;
                if (hasSAPEVENT_HyperlinkClick) {
                    logger.logDebug("GLHtmlCtrl[hasSAPEVENT_HyperlinkClick]", "url(" + request.getUrl() + ")");
                }
                if (hasSAPEVENT_HyperlinkClick) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        String host = request.getUrl().toString();
                        // Event-scheme requests are handed to the host; returning null lets the
                        // WebView handle the request itself.
                        openHyperlink(HtmlControl.this, host);
                        return null;
                    }
                }
                // Only GET requests are served from disk, and only when the path starts with this
                // control's cache directory, stays inside the cache root after canonical
                // resolution, and names a file that exists.
                boolean loadInterceptRequestFromLUICache = false;
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        loadInterceptRequestFromLUICache = "GET".compareToIgnoreCase(request.getMethod()) == 0;
                        if (loadInterceptRequestFromLUICache) {
                            String finalUrl = request.getUrl().getPath();
                            boolean isLUICacheUri = false;
                            if (!TextUtils.isEmpty(finalUrl)) {
                                String cacheRoot = FileUtils.getFilesSubdir("ActiveContextCache", "");
                                isLUICacheUri = finalUrl.startsWith(FileUtils.getFilesSubdir("ActiveContextCache", m_contextPath))
                                        && isWithinDir(cacheRoot, new File(finalUrl));
                            }
                            loadInterceptRequestFromLUICache = isLUICacheUri && new File(finalUrl).exists();
                        }
                    }
                } catch (Exception e) {
                    // Any failure in the checks disables cache serving, and the request falls
                    // through to normal loading.
                    logger.logException(e);
                    loadInterceptRequestFromLUICache = false;
                }
                if (loadInterceptRequestFromLUICache) {
                    WebResourceResponse interceptedLUICache = null;
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            final boolean isGet = "GET".compareToIgnoreCase(request.getMethod()) == 0;
                            if (isGet) {
                                File f = new File(request.getUrl().getPath());
                                if (f.exists()) {
                                    String fileName = f.getName();
                                    // lastIndexOf gives -1 when there is no dot, so substring
                                    // returns the whole name, which the equality check below
                                    // detects.
                                    String fileExt = fileName.substring(fileName.lastIndexOf(".") + 1);
                                    // no extension found: treat as html
                                    if (fileName.equals(fileExt))
                                        fileExt = "html";
                                    // The MIME type is "text/" plus the lower-cased extension; for
                                    // example "STYLE.CSS" is served as "text/css" and "data.xml"
                                    // as "text/xml".
                                    String finalMimeType = "text/" + fileExt.toLowerCase();
                                    logger.logDebug("loadInterceptRequestFromLUICache", "GET File: " + fileName + ", MIME: " + finalMimeType + " loaded from CACHE");
                                    interceptedLUICache = new WebResourceResponse(finalMimeType, "UTF-8", new FileInputStream(f));
                                }
                            }
                        }
                    } catch (Exception e) {
                        logger.logException(e);
                    }
                    if (interceptedLUICache != null) {
                        // When the file cannot be opened, null is left here and the request goes
                        // to super instead.
                        return interceptedLUICache;
                    }
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean isSAPEvent = false;
                File temp = null;
                String urlSAPEVENTDecoded = url;
                // Starts true for local content, so any ordinary link from such a page is
                // forwarded to the host instead of being loaded in the view.
                boolean hasForking = m_hasLocalContent;
                try {
                    URI uri = new URI(url);

                    if (uri.getScheme().equals("file")) {
                        isSAPEvent = true;

                        // Strips the cache directory prefix so the session can resolve the path
                        // relative to the control.
                        final String localPath = uri.getPath().replaceFirst(context.getCacheDir().getAbsolutePath() + "/", "");
                        File file = new File(localPath);

                        String sFilePath = ((GLApplication) context.getApplicationContext()).getCurrentSession().resolveFilePath(m_pControl, localPath, true);
                        if (sFilePath != null) {
                            // When the session resolves the path, the returned string is written
                            // into the file named by the URI and queued for deletion. A non-null
                            // temp then lets the request proceed to super below.
                            temp = writeTempFile(sFilePath, uri);
                            if (temp != null) {
                                m_aTempFiles.add(temp);
                            }
                        } else {
                            if (m_bTextIsUrl && file.exists()) {
                                ((MainActivity) context).openInOtherApplication(url);
                                // Ignore original request
                                return false;
                            } else {
                                // An unresolved local path loads only if the file exists;
                                // otherwise returning true cancels the navigation.
                                if (file.exists()) {
                                    // Let the original request proceed
                                    return super.shouldOverrideUrlLoading(view, url);
                                } else {
                                    // Ignore original request
                                    return true;
                                }
                            }
                        }
                    } else {
                        if (uri.getScheme().equals("sapevent")) {
                            isSAPEvent = true;
                            // Event URLs are percent-decoded before being forwarded, so the host
                            // receives readable text.
                            urlSAPEVENTDecoded = Uri.decode(url);
                            logger.logDebug("GLHtmlCtrl[SAPEVENT_SCHEME]", "url(" + url + "), urldecoded(" + urlSAPEVENTDecoded + ")");
                            hasForking = true;
                        }
                    }
                } catch (URISyntaxException e) {
                    // A malformed URL is only logged; it then goes through the forwarding check
                    // with its original text.
                    logger.logWarningExceptionTagged(e, "uri syntax error with url '" + url + "'.");
                }
                // Example: local content with a link to an http page gives hasForking true and
                // temp null, so the URL goes to the host and the WebView does not navigate.
                if (hasForking && temp == null) {
                    openHyperlink(HtmlControl.this, isSAPEvent ? urlSAPEVENTDecoded : url);
                    return true;
                }
                // Let the original request proceed
                return super.shouldOverrideUrlLoading(view, url);
            }


            @Override
            public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
                super.onReceivedHttpAuthRequest(view, handler, host, realm);
            }
        };

        webView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Every touch asks the parents not to intercept, so the page receives the gesture;
                // the overscroll flag above is what lets control go back to them.
                webView.requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        webView.setWebViewClient(client);
    }

    /**
     * Records a hyperlink-clicked event with the URL as its value on the control, marks it dirty,
     * and sends a lookup for this control's table. The context must be a MainActivity, because of
     * the casts used to hide the keyboard and start the progress dialog.
     */
    public static void openHyperlink(HtmlControl htmlCtrl, String host) {
        SString value = new SString(host);
        final OLE_CONTROL_HTML html_control = htmlCtrl.m_pControl;
        html_control.setM_bDirty(1);
        html_control.setM_nEventID(vivienlibConstants.HTML_HYPERLINK_CLICKED);
        html_control.setM_ssEventValue(value);

        final GLApplication app = ((GLApplication) htmlCtrl.context.getApplicationContext());
        app.sendLookup(120, 0, 0, 0, htmlCtrl.getTable());
        ((MainActivity) htmlCtrl.context).hideKeyboard();
        ((MainActivity) htmlCtrl.context).startProgressDialogSmartWait();
    }

    @Override
    public void addToGroup(ViewGroup pViewGroup) {
        // Position and size come from the control's rectangle through buildLayout.
        LUIConstantLayout.ConstantLayoutParams layoutParams
                = buildLayout(control.getM_rc());
        pViewGroup.addView(webView, layoutParams);
    }

    /**
     * Compares canonical paths, so ".." parts and symlinks are resolved first. The separator
     * suffix rejects sibling names: with base "/c", "/c2/x" fails while "/c/x" and "/c" itself
     * pass. An IOException counts as outside.
     */
    private static boolean isWithinDir(String baseDir, File target) {
        try {
            String base = new File(baseDir).getCanonicalPath();
            String path = target.getCanonicalPath();
            return path.equals(base) || path.startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Writes the text into the file at the URI and returns it. It returns null when writing fails;
     * the writer is closed in every case.
     */
    public static File writeTempFile(String text, URI uri) {
        File file = new File(uri);
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write(text);
            writer.flush();
        } catch (Exception e) {
            logger.logWarningExceptionTagged(e, "writer could not write to file '" + file.toString() + "'.  Returning null");
            file = null;
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ignored) {
                }
            }
        }
        return file;
    }

    public String injectXmlScripts(String htmlTextRaw) {
        String htmlTextModified = htmlTextRaw;

        if (null != htmlTextModified && htmlTextModified.length() > 0) {
            // Non-greedy and DOTALL, so each "<xml ...></xml>" island is matched on its own, even
            // across line breaks.
            final String XMLSTART = "<xml(.+?)></xml>";
            final Pattern p = Pattern.compile(XMLSTART, Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
            final Matcher m = p.matcher(htmlTextModified);
            String aXMLId = "";
            String aXMLSrc = "";
            ArrayList<String> aSrcs = new ArrayList<>();
            ArrayList<String> aIds = new ArrayList<>();

            while (m.find()) {
                String sXMLId = "";
                String sXMLSrc = "";
                final String s = m.group();
                // Splitting on double quotes takes the first two quoted values as id and source.
                // For example, '<xml id="d" src="data.xml"></xml>' gives splits[1] "d" and
                // splits[3] "data.xml"; islands with fewer than two quoted values are ignored.
                final String[] splits = s.split("\"");
                if (splits.length > 3) {
                    sXMLId = splits[1];
                    sXMLSrc = splits[3];
                    // A source containing "XML" in any case is taken as the data island, and a
                    // later one replaces an earlier one. All other islands are kept in order as
                    // stylesheets.
                    if (sXMLSrc.toUpperCase().contains("XML")) {
                        aXMLId = sXMLId;
                        aXMLSrc = sXMLSrc;
                        logger.logDebug("XML", sXMLId + "," + sXMLSrc);
                    } else {
                        aIds.add(sXMLId);
                        aSrcs.add(sXMLSrc);
                    }
                }
            }

            // Nothing is rewritten unless there are at least two stylesheet islands; only the
            // first two are used.
            if (aIds.size() > 1) {
                // The script loads the data and both stylesheets with synchronous XMLHttpRequest
                // into globals named by the island ids. It ends with "<title>", so replacing the
                // title tag with it keeps the tag.
                final String aScript = String
                        .format("<script language=\"javascript\" type=\"text/javascript\">\nvar xmlidreq = new XMLHttpRequest();\n" +
                                        "xmlidreq.open('GET', \"%s\", false);\n" +
                                        "xmlidreq.send();\n" +
                                        "var %s = xmlidreq.responseXML;\n" +
                                        "var xslidreq = new XMLHttpRequest();\n" +
                                        "xslidreq.open('GET', \"%s\", false);\n" +
                                        "xslidreq.send();\n" +
                                        "var %s = xslidreq.responseXML;\n" +
                                        "var xslid2req = new XMLHttpRequest();\n" +
                                        "xslid2req.open('GET', \"%s\", false);\n" +
                                        "xslid2req.send();\n" +
                                        "var %s = xslid2req.responseXML;\n" +
                                        "</script>\n\n" +
                                        "<title>",
                                aXMLSrc,
                                aXMLId,
                                aSrcs.get(0),
                                aIds.get(0),
                                aSrcs.get(1),
                                aIds.get(1));
                logger.logDebug("SCRIPT: ", aScript +
                        "XML & XSL key and values:" +
                        aXMLId +
                        ":" +
                        aXMLSrc +
                        "," +
                        aIds.get(0) +
                        ":" +
                        aSrcs.get(0) +
                        "," +
                        aIds.get(1) +
                        ":" +
                        aSrcs.get(1));
                // These are the exact legacy transform statements; the replacements below swap
                // them for XSLTProcessor code that leaves the serialized result in the same
                // variable.
                final String aOldCode = String.format("code2=%s.transformNode(%s.XMLDocument);", aXMLId, aIds.get(1));
                final String aOldCode2 = String.format("code=%s.transformNode(%s.XMLDocument);", aXMLId, aIds.get(0));
                htmlTextModified = htmlTextModified.replace("<title>", aScript);
                // Removing this condition text drops the legacy parse-error check that the scripts
                // no longer provide.
                htmlTextModified = htmlTextModified.replace(".XMLDocument.parseError.errorCode==0", "");
                htmlTextModified = htmlTextModified.replace(aOldCode, String.format("var xsltProcessor = new XSLTProcessor();\n" +
                                "xsltProcessor.importStylesheet(%s);\n" +
                                "var xmlFragment = xsltProcessor.transformToFragment(%s, document);\n" +
                                "var xmls = new XMLSerializer();\n" +
                                "code2 = xmls.serializeToString(xmlFragment);",
                        aIds.get(1), aXMLId));
                htmlTextModified = htmlTextModified.replace(aOldCode2, String.format("var xsltProcessor = new XSLTProcessor();\n" +
                                "xsltProcessor.importStylesheet(%s);\n" +
                                "var xmlFragment = xsltProcessor.transformToFragment(%s, document);\n" +
                                "var xmls = new XMLSerializer();\n" +
                                "code = xmls.serializeToString(xmlFragment);",
                        aIds.get(0), aXMLId));
            }
        }
        return htmlTextModified;
    }

    public final boolean isIeCompatMode(String htmlTextRaw) {
        boolean hasIeCompatMode = false;
        if (!htmlTextRaw.isEmpty()) {
            // Both substrings are matched case-sensitively, and the argument must not be null,
            // since isEmpty is called on it.
            hasIeCompatMode = htmlTextRaw.contains("http-equiv=\"x-ua-compatible\"") && htmlTextRaw.contains("content=\"IE");
        }
        return hasIeCompatMode;
    }

    @Override
    public void applyLayoutParams(ViewGroup pViewGroup, ViewGroup.LayoutParams layoutParams) {
        // Unlike addToGroup, the caller supplies the layout parameters.
        pViewGroup.addView(webView, layoutParams);
    }
}
