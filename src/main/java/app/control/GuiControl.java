/*
 * Turns server-described screen controls into Android widgets and manages their placement, layout
 * and shared popup actions. The static create factory picks a GuiControl subclass from the native
 * object kind of an SRFCControlObject. For some kinds it first assembles extra data, such as HTML
 * content joined from RFC data tables; otherwise it falls back to a HiddenControl placeholder.
 * Each instance turns its control rectangle into pixel layout in the constructor.
 * performControlAddition then places it in the innermost matching registered scroll container, or
 * directly in the screen's content container. The static lists controls and scrollContainers, the
 * static app and the logger are shared by all instances. Static helpers cover tab strip lookup,
 * tab-switch rejection, notifications, GPS input and an edit or label popup menu.
 */
package app.control;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.android.activity.OcrCaptureActivity;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.components.LUIConstantLayout.ConstantLayoutParams;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.CRFC_Row;
import com.teldadex.daltelor.vivienlib.CRFC_Table;
import com.teldadex.daltelor.vivienlib.Lancelot;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_CALENDAR;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_DIALOGCTRL;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_GRID;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_HTML;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_LONGTEXT;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TABCONTROL;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TABLETREE;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_TOOLBAR;
import com.teldadex.daltelor.vivienlib.SRFCControlObject;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SStringArray;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.VContainer;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.billing.ImageUtils;
import app.billing.PermissionHelper;
import app.connect.MainActivity;
import app.log.LogManager;
import app.render.LayoutFlavor;
import app.render.MainView;
import app.feedback.LuiTheme;
import app.tracking.AnalyticsTracker;
import app.ui.control.CalendarControl;
import app.ui.control.ControlGrid;
import app.ui.control.DialogShowTask;
import app.ui.control.HelpDialog;
import app.ui.control.HiddenControl;
import app.ui.control.HtmlControl;
import app.ui.control.ImageControl;
import app.ui.control.LabelControl;
import app.ui.control.LongTextCtrl;
import app.ui.control.OleToolbarControl;
import app.ui.control.TableTreeControl;
import app.tabcontrol.grid.TabGridView;
import app.grid.cells.GridControl;
import ui.localgrid.LocalGridCtrl;
import app.ui.tabs.TabStrip;
import app.util.AppUtils;
import ui.controls.SpacerControl;
import app.billing.StringHelper;
import app.daltelor.util.LiquidUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Base for every on-screen control wrapper. Subclasses must implement addToGroup. The other hooks
 * (onShow, onF4, onSelect, onHelp, onRelease, setItems, applyLayoutParams) do nothing by default,
 * so a subclass overrides only the ones it reacts to.
 */
public abstract class GuiControl
{
    /**
     * Reassigned by every constructor to the application of the constructing context; logControl
     * reads it, so it is only usable after at least one control has been built.
     */
    public static GLApplication app;
	/**
	 * Registered tab strips. findTabStrip walks them in list order, and its choice of the
	 * innermost strip relies on comparing each match with the one found so far.
	 */
	public static ArrayList<TabStrip> controls = new ArrayList<TabStrip>();

    /**
     * Registered scroll containers. performControlAddition scans them from the end, so the most
     * recently added matching container wins.
     */
    public static ArrayList<ScrollableContainer> scrollContainers = new ArrayList<>();

    public static LogManager logger = LogManager.getInstance();
    /**
     * Value 1, so flagHint in performControlAddition (flagMask & flagMask) is also 1 and the rect
     * union and entry registration run while this stays 1.
     */
    public static long flagMask = 0x0000000000000001;
    public LuiTheme displayInfo;

    /**
     * Native description of the control: rectangle, attributes, type, index, label and container
     * path.
     */
    public SVvControl control;
    /**
     * Copy of the control rectangle taken in the constructor; later changes to control.getM_rc()
     * do not move it.
     */
    public SRect bounds;
    /**
     * Pixel layout computed once in the constructor from the control rectangle through
     * computeLayout.
     */
    public ConstantLayoutParams layout;
    public Context context;

    /**
     * Selects which popup layout and which actions showPopupMenu builds.
     */
    public static enum PopupType {
        CTRL_POPUP_EDITTEXT_ALL_CONTENT,
        CTRL_POPUP_LABEL_HELP_ONLY,
        CTRL_POPUP_LABEL_COPY_ONLY
    }

    /**
     * With TA_PERFORM_INTERNAL_OFFSET, findTabStrip also enlarges the found strip's layoutBounds
     * to cover the given rectangle; TA_FIND_INTERNAL_CONTROL only looks it up.
     */
    public static enum FindMode {
        TA_FIND_INTERNAL_CONTROL, TA_PERFORM_INTERNAL_OFFSET
    }

	/**
	 * Returns null when object is null or is already being traversed (m_bTraversing == 1);
	 * otherwise always returns some GuiControl, using a HiddenControl when the object is invisible
	 * or cannot be converted to its kind-specific class. Callers must therefore handle null.
	 */
	public static GuiControl create(SVvControl control, SRFCControlObject object, Context context, List<String> listItems, Button f4, Button f1, TextView activeScreenMsg)
	{
		GuiControl guiControl = null;

		// Local app and table shadow the static field; the factory never touches the static app.
		GLApplication app = (GLApplication) context.getApplicationContext();
		VivienTable table = app.getCurrentSession().getVivienTable();

		Lancelot lancelot;
		// When a modal array is present, the first modal entry supplies the Lancelot used for RFC
		// lookups; otherwise the whole screen table does.
		if (table.GetModalArray() != null)
			lancelot = vivienlib.ConvertSObjectToLancelot(table.GetModalArray().GetAt(0));
		else
			lancelot = vivienlib.ConvertVivienToLancelot(table);

		if (object != null)
		{
			if (object.getM_bTraversing() != 1)
			{
				String encoding = app.getCurrentSession().encoding;

				// Marking the object before the switch makes a nested create call for the same
				// object return null instead of recursing. The flag is cleared again after the
				// switch.
				object.setM_bTraversing(1);

				new SRFCControlObject(control);

				// object kinds by their position in the native object type enum
				switch (object.getM_emObjType().ordinal())
				{
				// Kind 2: a visible object becomes a ControlGrid, an invisible one a placeholder.
				case 2:
				{
					if (object.getM_bVisible())
					{
						guiControl = new ControlGrid(control, object, context, listItems, f4, f1, activeScreenMsg, app, table, lancelot);
					}
					else
					{
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				case 3:
				{
					// Kind 3 needs both a successful tree conversion and the tree's own visible
					// flag; either failing gives a HiddenControl.
					OLE_CONTROL_TABLETREE tabletree = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_TABLETREE(object);
					if (tabletree != null && (tabletree.getM_bVisible()))
					{
						guiControl = new TableTreeControl(control, context, tabletree);
					}
					else
					{
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				case 4:
				{
					OLE_CONTROL_LONGTEXT longText = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_LONGTEXT(object);
					if (longText != null)
					{
						guiControl = new LongTextCtrl(control, context, longText, listItems, f4, f1, activeScreenMsg);
					}
					else
					{
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				case 5:
				{
					// Kind 5 only checks that the splitter conversion succeeds; the ControlGrid
					// still receives the original unconverted object.
					if (vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_SPLITTER(object) != null)
					{
						guiControl = new ControlGrid(control, object, context, listItems, f4, f1, activeScreenMsg, app, table, lancelot);
					}
					else
					{
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				case 6:
				{
					// Kind 6 has no conversion or visibility check; ImageControl gets the raw
					// object and the Lancelot.
					guiControl = new ImageControl(control, lancelot, object, context);
				}
				break;

				case 7:
				{
					OLE_CONTROL_GRID gridObj = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_GRID(object);
					if (gridObj != null)
					{
						// bFound decides between LocalGridCtrl, which also receives listItems, and
						// GridControl.
						boolean bFound = false;

						// a toolbar button whose value starts with "&LOCAL&" marks a locally handled grid
						CRFC_Table tblSmartToolbar = gridObj.getProperty("ToolBarButtonsTable2");
						if (tblSmartToolbar != null)
						{
							// Format table that describes how FORMATcpy pulls the button value
							// field out of each raw row buffer.
							CRFC_Table fmt = tblSmartToolbar.getFormat();

							// Fixed 71-byte scratch buffer reused for every row. It is cleared
							// before each copy so a shorter value is not followed by bytes left
							// over from the previous row.
							byte[] b = new byte[71];
							String key = "";

							for (int i = 0; i < tblSmartToolbar.GetRowCount(); i++)
							{
								byte[] pBuffer = tblSmartToolbar.GetRow(i).getM_pBuffer();
								Arrays.fill(b, (byte) 0);
								fmt.FORMATcpy(b, b.length, pBuffer, vivienlibConstants.FORMAT_GRID_TOOLBARBUTTON_VALUE);

								// Rows for which getGridButton returns null are skipped even
								// though their value was already copied.
								if (vivienlib.getGridButton(tblSmartToolbar, i) != null)
								{
									String decodedKey = StringHelper.decodeCString(b, encoding);
									// Values beginning with "X-UNKNOWN" are ignored. Others are
									// trimmed first, so " &LOCAL&SAVE " becomes "&LOCAL&SAVE" and
									// counts as a match. The scan stops at the first match.
									if (!decodedKey.startsWith("X-UNKNOWN"))
									{
										key = decodedKey.trim();
										if (key != null && !key.isEmpty() && key.startsWith("&LOCAL&"))
										{
											bFound = true;
											break;
										}
									}
								}
							}
						}

						if (bFound)
						{
							guiControl = new LocalGridCtrl(control, context, gridObj, listItems, f1, activeScreenMsg);
						}
						else
						{
							guiControl = new GridControl(control, context, gridObj, f1, activeScreenMsg);
						}
					}
					else
					{
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				case 8:
				{
					OLE_CONTROL_CALENDAR calendar = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_CALENDAR(object);
					if (calendar != null)
					{
						guiControl = new CalendarControl(control, context, calendar);
					}
					else
					{
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				case 9:
				{
					OLE_CONTROL_HTML html = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_HTML(object);
					if (html == null)
					{
						guiControl = new HiddenControl(control, context);
						// This break leaves only the switch, so the traversing flag is still
						// cleared below.
						break;
					}
					// Kind 9 (HTML). The control's URL names an RFC data object. If it exists as a
					// table, its first row names the HTML file, whose content is read from a
					// second table. Every row buffer is then joined into one byte array. Extra
					// resources found through the URL prefix are collected into a map keyed by
					// file name.
					String main_url = LiquidUtils.toJavaString(html.getM_ssURL(), encoding);
					CRFC_Table main_table = vivienlib.ConvertSObjectToCRFC_Table(lancelot.getM_rfc().GetRFCDataObject(main_url));
					if (main_table != null)
					{
						SString dataTable;
						if (main_table.GetRowCount() > 0)
						{
							// Only row 0 is decoded to get the file name; an empty main table
							// yields an empty name.
							String fileInfo = StringHelper.decodeCString(main_table.GetRow(0).getM_pBuffer(), encoding);
							dataTable = OLE_CONTROL_HTML.GetHtmlFileName(fileInfo);
						}
						else
						{
							dataTable = new SString("");
						}

						// Full name = local URL prefix plus file name, unless the prefix already
						// contains the name. An empty name is always "contained", so it is never
						// appended. Example: prefix "res/" and name "page.htm" give
						// "res/page.htm".
						SString ssFullFileName = new SString(html.getM_ssURLPrefixLocal());
						if (!LiquidUtils.toJavaString(ssFullFileName, encoding).contains(LiquidUtils.toJavaString(dataTable, encoding)))
							ssFullFileName.SString_PlusEq_ConstSStringRef(dataTable);

						CRFC_Table data_table = main_table;
						// IsEmpty() == 0 means the name is not empty. Then the content comes from
						// the table at the full name; with an empty name the main table itself
						// holds the content.
						if (dataTable.IsEmpty() == 0)
							data_table = vivienlib.ConvertSObjectToCRFC_Table(lancelot.getM_rfc().GetRFCDataObject(LiquidUtils.toJavaString(ssFullFileName, encoding)));

						if (data_table != null)
						{
							// The extension always comes from the main table's subtype, even when
							// the bytes come from the second table.
							String fileExt = LiquidUtils.toJavaString(main_table.getM_ssSubType(), encoding);
							List<byte[]> buffer = new ArrayList<byte[]>();
							// Two passes: the first sums the row lengths to size the array, and
							// the second copies each row at a running offset. Example: rows of
							// 255, 255 and 40 bytes give 550 bytes at offsets 0, 255 and 510.
							int lFileLenTotal = 0;
							int nCount = data_table.GetRowCount();
							for (int i = 0; i < nCount; i++)
							{
								CRFC_Row row = data_table.GetRow(i);
								buffer.add(row.getM_pBuffer());
								lFileLenTotal += row.getM_pBuffer().length;
							}

							byte[] allBuffer = new byte[lFileLenTotal];
							int offset = 0;
							for (int i = 0; i < buffer.size(); i++)
							{
								byte[] b = buffer.get(i);
								int copyLen = b.length;
								System.arraycopy(b, 0, allBuffer, offset, copyLen);
								offset += copyLen;
							}

							logger.logDebug("OLE_CONTROL_HTML", "Main FILE: " + LiquidUtils.toJavaString(ssFullFileName, encoding) + ", FILE LEN: " + lFileLenTotal);

							HashMap<String, byte[]> mapDataTable = null;
							SStringArray array = new SStringArray();
							// mapDataTable stays null when no prefixed data tables exist, and
							// HtmlControl receives null in that case.
							int headerCount = html.GetDataTablesWithUrlPrefix(lancelot, array);

							if (headerCount > 0 && array.GetSize() > 0)
							{
								mapDataTable = new HashMap<String, byte[]>(array.GetSize());
								logger.logDebug("OLE_CONTROL_HTML", "Additional FILE COUNT: " + array.GetSize());
								for (int i = 0; i < array.GetSize(); i++)
								{
									SString ssUrl = array.GetAt(i);
									CRFC_Table obj = vivienlib.ConvertSObjectToCRFC_Table(lancelot.getM_rfc().GetRFCDataObject(LiquidUtils.toJavaString(ssUrl, encoding)));
									if (obj != null)
									{
										String fullFileName = LiquidUtils.toJavaString(ssUrl, encoding);
										// File name is the text after the last '/'. Without a '/',
										// lastIndexOf gives -1 and the whole URL is used. A URL
										// ending in '/' gives an empty name and the table is
										// skipped.
										String _imageName = fullFileName.substring(fullFileName.lastIndexOf("/") + 1);
										if (!_imageName.isEmpty())
										{
											int rowCount = obj.GetRowCount();
											// Fixed-length tables give the record length directly.
											// When it is 0, the length of row 0 is used for every
											// row, so fileLen = rowCount × rowLen. Example: 3 rows
											// of 255 give 765 bytes; 0 rows give an empty array.
											int rowLen = obj.getM_lLengthPerRecord();
											if (rowCount > 0 && obj.getM_lLengthPerRecord() == 0)
											{
												rowLen = obj.GetRow(0).getM_Len();
											}

											int fileLen = rowCount * rowLen;
											byte[] _allBuffer = new byte[fileLen];
											obj.getEntireBuffer(_allBuffer, fileLen);
											logger.logDebug("OLE_CONTROL_HTML", "Additional FILE: " + _imageName + ", FILE LEN: " + fileLen);
											// A later URL with the same file name replaces the
											// earlier entry.
											mapDataTable.put(_imageName, _allBuffer);
										}
									}
								}
							}

							guiControl = new HtmlControl(control, context, allBuffer, html, fileExt, false, mapDataTable);
						}
						else
							guiControl = new HiddenControl(control, context);
					}
					else if (!main_url.trim().isEmpty())
					{
						// No data table exists, but a non-blank URL does: HtmlControl gets empty
						// content, extension "html" and true for the flag that the data path
						// passes as false.
						guiControl = new HtmlControl(control, context, "".getBytes(), html, "html", true, null);
					}
					else
					{
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				case 11:
				{
					// Kind 11: a toolbar when the conversion succeeds, otherwise a placeholder.
					OLE_CONTROL_TOOLBAR toolbar = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_TOOLBAR(object);
					if (toolbar != null)
						guiControl = new OleToolbarControl(control, context, toolbar);
					else
						guiControl = new HiddenControl(control, context);
				}
				break;

				case 12:
				{
					// Kind 12 resolves a child object through the RFC and builds whatever control
					// that child's own kind calls for. The recursive call returns null if the
					// child is already being traversed.
					SRFCControlObject subobject = object.getChildObject(lancelot.getM_rfc());
					if (subobject != null)
					{
						guiControl = create(control, subobject, context, listItems, f4, f1, activeScreenMsg);
					}
					else
					{
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				case 13:
				{
					// The tab control shows its result list; its pages and fields are screen
					// elements of their own, and they reach it through ScrollConfig.controlObject.
					OLE_CONTROL_TABCONTROL tabControl = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_TABCONTROL(object);
					// An invisible or unconvertible tab control gives a placeholder.
					if (tabControl != null && tabControl.getM_bIsVisible())
					{
						guiControl = new TabGridView(control, context, f1, activeScreenMsg, TabGridView.readResults(tabControl, encoding));
					}
					else
					{
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				case 14:
				{
					// Kind 14: the object type string is compared ignoring case; a visible match
					// becomes a DocumentViewer.
					boolean isDocView = object.getM_pObjectType().compareToIgnoreCase("SAP.DocumentContainerControl.1") == 0;
					if (isDocView && object.getM_bVisible())
					{
						guiControl = new DocumentViewer(control, context, app);
					}
					else
					{
						// Any other visible dialog control floats over the screen in the one help
						// dialog, anchored at the screen message; the screen keeps a placeholder.
						OLE_CONTROL_DIALOGCTRL dialog = vivienlib.ConvertSRFCControlObjectToOLE_CONTROL_DIALOGCTRL(object);
						// The dialog path needs an Activity context and a non-null activeScreenMsg
						// to anchor to. Without them, or for an invisible or document-container
						// object, only the placeholder is created.
						if (!isDocView && dialog != null && object.getM_bVisible() && context instanceof Activity && activeScreenMsg != null)
						{
							// ViewerHolder.viewer holds at most one HelpDialog; any previous one
							// is dismissed before it is replaced.
							if (ViewerHolder.viewer != null)
								ViewerHolder.viewer.dismissDialog();
							ViewerHolder.viewer = new HelpDialog((Activity) context, activeScreenMsg, dialog, 0);
							// Showing is posted to the anchor view's message queue, so it runs
							// later on the UI thread rather than during create.
							activeScreenMsg.post(new DialogShowTask(ViewerHolder.viewer));
						}
						// Kind 14 objects that are not document viewers always return a
						// HiddenControl as the screen's placeholder, whether or not a dialog was
						// opened.
						guiControl = new HiddenControl(control, context);
					}
				}
				break;

				default:
					// Kinds 0, 1, 10 and all unlisted ordinals get a HiddenControl.
					guiControl = new HiddenControl(control, context);
					break;

			}

				// Clears the traversing mark set before the switch, so a later create call for
				// this object builds it again.
				object.setM_bTraversing(0);
			}
		}

		return guiControl;
	}

	/**
	 * Writes "latitude, longitude" into view, which must be an EditText; selectedControl.context
	 * must be a MainActivity. Without location permission it asks for it (request code 35) with a
	 * callback holding the control and view. With permission but no fix, it shows a toast if GPS
	 * is on, or otherwise offers a dialog to open location settings.
	 */
	public static void fillGpsLocation(GuiControl selectedControl, View view)
	{
		PermissionHelper permissionHelper = PermissionHelper.getInstance((MainActivity) selectedControl.context);
		// Cleared on every call before the permission check.
		permissionHelper.pendingRequest = false;
		if (permissionHelper.hasPermissions(permissionHelper.locationPermissions))
		{
			LocationManager locationManager = (LocationManager) selectedControl.context.getSystemService(Context.LOCATION_SERVICE);
			Location currentLocation = null;
			// Only enabled providers are returned (argument true); with none, currentLocation
			// stays null and the no-fix branch runs.
			List<String> providers = locationManager.getProviders(true);

			// currentLocation is overwritten on each pass that has a fix, so the last enabled
			// provider with a last-known fix is used.
			for (String provider : providers)
			{
				// The listener (1000 ms, 0 m minimum distance) stays registered after this method
				// returns; each call adds one more per enabled provider.
				locationManager.requestLocationUpdates(provider, 1000L, 0.0f, new LocationUpdateListener(selectedControl));
				Location lastKnown = locationManager.getLastKnownLocation(provider);
				if (lastKnown != null)
					currentLocation = lastKnown;
			}
			if (currentLocation != null)
			{
				double latitude = currentLocation.getLatitude();
				double longitude = currentLocation.getLongitude();
				EditText _editText = (EditText) view;
				// Example: latitude 48.1 and longitude 11.5 give "48.1, 11.5". The whole field
				// text is replaced.
				_editText.setText(latitude + ", " + longitude);

                AnalyticsTracker.getInstance().logEvent("gps_clicked_input_field", null);
			}
			else
			{
				final LocationManager manager = (LocationManager) selectedControl.context.getSystemService(Context.LOCATION_SERVICE);
				// A GPS provider that is enabled but has no fix only gets a toast; otherwise the
				// user is asked to turn on location.
				if (manager.isProviderEnabled (LocationManager.GPS_PROVIDER))
				{
					Toast.makeText(selectedControl.context, GLApplication.helper.getString(404), Toast.LENGTH_LONG).show();

				}else
				{
			        new AlertDialog.Builder(selectedControl.context,R.style.ThemeDialogCustom).setTitle(GLApplication.helper.getString(195))
			                .setMessage(GLApplication.helper.getString(196))
			                .setPositiveButton(GLApplication.helper.getString(197), new LocationSettingsClickListener(selectedControl))
			                .setNegativeButton(GLApplication.helper.getString(198), new CancelClickListener(selectedControl))
			                .setIcon(android.R.drawable.ic_dialog_alert)
			                .show();
				}
			}
		}
		else
		{
            // The callback keeps the control and field so the request can continue once permission
            // is granted.
            ViewCallback callback = new ViewCallback(selectedControl, view);
			permissionHelper.requestPermissions(permissionHelper.locationPermissions, 35, GLApplication.helper.getString(517), callback);
		}
	}


    /**
     * Returns true when a registered scroll container takes this control; addToGroup is then not
     * called here. Returns false after adding the control straight to the content container.
     */
    public boolean performControlAddition(MainView.ContentViews contentViews) {
        LUIConstantLayout contentContainer = contentViews.getContentContainer();

        final long flagHint = flagMask & (flagMask);

        SVvControl control = this.control;

        Session current = getApp().getCurrentSession();
        // The container path is decoded with the session encoding and compared as a plain string
        // prefix. Container path "A\B" matches a control in "A\B\C", and also one in "A\BX".
        String containerName = LiquidUtils.toJavaString(control.getM_szContainerPath(), current.encoding);
        boolean addedToContainer = false;

        // the innermost (last registered) matching scroll container takes the control
        for (int sI = scrollContainers.size(); sI > 0 && !addedToContainer; ) {
            ScrollableContainer container = scrollContainers.get(--sI);

            if (containerName.startsWith(container.containerPath)) {
                if(flagHint != 0)
                {
                    SVvControl ctrlObj = this.control;
                    ScrollableContainer.log.logDebug("ScrollableContainer_pca",
                            "[performControlAddition] " + "Control with path (" + container.containerPath + ") and RC[T:" + ctrlObj.getM_rc().getTop() + ", L:" + ctrlObj.getM_rc().getLeft() + ", B:" + ctrlObj.getM_rc().getBottom() + ", R:" + ctrlObj.getM_rc().getRight() + "] found in PATH");
                    // The container's total rect grows to the union of all member rectangles;
                    // visibleRect is only logged here.
                    container.rect.Union(ctrlObj.getM_rc());
                    container.entries.add(this);
                    ScrollableContainer.log.logDebug("ScrollableContainer_pca",
                            "[performControlAddition] " + "Container VisibleRC RC[T:" + container.visibleRect.getTop() + ", L:" + container.visibleRect.getLeft() + ", B:" + container.visibleRect.getBottom() + ", R:" + container.visibleRect.getRight() + "]");
                    ScrollableContainer.log.logDebug("ScrollableContainer_pca",
                            "[performControlAddition] " + "Container TotalRC RC[T:" + container.rect.getTop() + ", L:" + container.rect.getLeft() + ", B:" + container.rect.getBottom() + ", R:" + container.rect.getRight() + "]");
                }
                // The control counts as placed even when flagHint is 0, in which case it is
                // neither added to entries nor to the content container.
                addedToContainer = true;
            }
        }

        if (!addedToContainer) {
            addToGroup(contentContainer);
        }

        return addedToContainer;
    }

    /**
     * Subclasses attach their own views to group; performControlAddition calls this only when no
     * scroll container claimed the control.
     */
    public abstract void addToGroup(ViewGroup group);

    public void applyLayoutParams(ViewGroup group, ViewGroup.LayoutParams layoutParams) {
    }

    public void onShow() {
	}

    public void onF4() {
    }

	public void setItems(List<String> items) {
    }

	/**
	 * Called by the label popup's select action; the default returns false and does nothing.
	 */
	public boolean onSelect() {
        return false;
    }

	public void onHelp(ControlConstants.ServerCommand keySelectedMode) {
    }

	public void onRelease()
	{
	}

	/**
	 * Works out how many alerts to give. For NOTIFY_BELL_SIGNAL the buffer is parsed as an
	 * integer, and unparsable text counts as 0. For any other name it counts the byte 7 characters
	 * in the buffer's default-charset bytes. Each alert vibrates for 500 ms when the ringer mode
	 * is not normal, or plays the default notification sound otherwise. Example: a buffer with two
	 * byte-7 characters gives two alerts. Returns 0 on every path.
	 */
	public int playNotification(Context contextSRC, String sNotificationName, String sNotificationBuffer) {
		int nNotificationCount = 0;

		if (sNotificationName.equalsIgnoreCase("NOTIFY_BELL_SIGNAL"))
		{
			try {
				nNotificationCount = Integer.parseInt(sNotificationBuffer);
			} catch (Exception exp) {
				// A negative parsed count also gives no alerts, because the loop below needs a
				// count above 0.
				nNotificationCount = 0;
			}
		}
		else
		{
			// count of BEL characters in the buffer
			if (AppUtils.countByte(sNotificationBuffer.getBytes(), (byte) 7) != 0) {
				nNotificationCount = AppUtils.countByte(sNotificationBuffer.getBytes(), (byte) 7);
			}
		}

		if (nNotificationCount > 0) {
			AudioManager am = (AudioManager) contextSRC.getSystemService(Context.AUDIO_SERVICE);
			// The ringer mode is read once, so every alert in one call uses the same choice
			// between vibration and sound.
			int ringerMode = am.getRingerMode();

			for (int i = 0; i < nNotificationCount; i++) {
				if (ringerMode != AudioManager.RINGER_MODE_NORMAL)
				{
					try {
						Vibrator vibration = (Vibrator) contextSRC.getSystemService(Context.VIBRATOR_SERVICE);
						vibration.vibrate(500L);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				else
				{
					Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
					try {
						RingtoneManager.getRingtone(contextSRC, notification).play();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
		}

		return 0;
	}

	/**
	 * Packs the low 16 bits of the control type above the index. Example: type 101 and index 5
	 * give (101 << 16) + 5 = 6619141. Keys stay distinct while indexes fit in 16 bits.
	 */
	public int controlKey() {
        return ((0xFFFF & control.getM_etype()) << 16) + control.getM_iIdx();
    }

    /**
     * Argument order top, left, bottom, right must match computeLayout's parameters.
     */
    public ConstantLayoutParams buildLayout(SRect bounds) {
        return computeLayout(getApp(), bounds.getTop(), bounds.getLeft(), bounds.getBottom(), bounds.getRight());
    }

    public GLApplication getApp() {
        return (GLApplication) context.getApplicationContext();
    }

	/**
	 * Order matters here. The static app and the theme are set before buildLayout, which reads
	 * text sizes from the app. The dirty flag is settled next. The null checks run last, so a
	 * missing connection, session or table throws NullPointerException only after the fields are
	 * filled.
	 */
	public GuiControl(SVvControl control, Context context)
	{
        this.control = control;

		bounds = new SRect(control.getM_rc());
		this.context = context;
		app = (GLApplication)context.getApplicationContext();
        displayInfo = app.getColorTheme();
        layout = buildLayout(control.getM_rc());

			// The "android_EXPLICIT_dirty" option is read and removed at once, so it affects only
			// this construction. When it reads 0 and the session's stateFlags share no bit with
			// restoreMask, the control's dirty flag is reset to 0.
			int op = this.control.getM_mapInternal().getOption("android_EXPLICIT_dirty");
			boolean initDirty = op == 0;
			this.control.getM_mapInternal().unsetOption("android_EXPLICIT_dirty");
			if(app.getCurrentSession() != null && (app.getCurrentSession().stateFlags & app.getCurrentSession().restoreMask) != 0)
			{
				// the session flags keep the control's current dirty flag
			}
			else if (initDirty)
			{
				this.control.setM_bDirty(0);
			}

		// connection, session and screen table must all be present
		Object connection = app.currentConnection;
		Session session = app.getCurrentSession();
		// getTable returns null rather than throwing when there is no session, so the
		// requireNonNull below is what rejects it.
		VivienTable table = this.getTable();
		Objects.requireNonNull(connection);
		Objects.requireNonNull(session);
		Objects.requireNonNull(table);
	}

	/**
	 * Converts position and size to edges. Example: left 10, top 20, width 100, height 30 give
	 * Rect(10, 20, 110, 50).
	 */
	public Rect toRect(ConstantLayoutParams layout)
	{
		Rect ret = new Rect();
        ret.left = layout.left;
        ret.top = layout.top;
        ret.right = layout.left + layout.width;
        ret.bottom = layout.top + layout.height;
		return ret;
	}

	    /**
	     * Returns null, after logging a warning, when the context has no current session; the
	     * NullPointerException is caught here.
	     */
	    public VivienTable getTable() {
        VivienTable t = null;

        try {
            GLApplication app = (GLApplication) context.getApplicationContext();
            Session s = app.getCurrentSession();

            t = s.getVivienTable();
        } catch (NullPointerException e) {
            logger.logWarningException(e);
        }

        return t;
    }

    /**
     * Each attribute test checks one flag bit in m_attr; isProtected uses != 0, the others > 0.
     */
    public boolean isIntensified() {
        return (control.getM_attr() & vivienlibConstants.DIAG_BSD_INTENSIFY) > 0;
    }

    public boolean isInvisible() {
        return (control.getM_attr() & vivienlibConstants.DIAG_BSD_INVISIBLE) > 0;
    }

    public boolean isProtected() {
        return (control.getM_attr() & vivienlibConstants.DIAG_BSD_PROTECTED) != 0;
    }

    public boolean isInputRequired() {
        return (control.getM_attr() & vivienlibConstants.DIAG_S_FLD_INPUT_REQUIRED) > 0;
    }

    /**
     * Returns true when a control inside the tab strip's container lies outside the active tab and
     * the action type is not a tab strip button (116). Paths are compared in lower case. Example:
     * strip path "scr\tabs" with active tab "T1" rejects a control in "scr\tabs\t2\f" but accepts
     * one in "scr\tabs\t1\f". A null strip, or an activeTag as long as the strip's path, never
     * rejects. szControlBeingVerified is only logged.
     */
    public static boolean rejectTabSwitch(TabStrip tabStrip, SString szControlPath, int wTypeAction, SString szControlBeingVerified, String encoding) {
        boolean reject = false;
        if (tabStrip != null) {
            String tabstripCntrPath = LiquidUtils.toJavaString(tabStrip.control.getM_szContainerPath(), encoding).toLowerCase();
            final String firstChildPath = tabStrip.activeTag;
            String tabstripActiveCntrPath = null;
            String ctrlPath = null;
            boolean bFirstChildPath = firstChildPath.length() == tabstripCntrPath.length();
            if (!bFirstChildPath) {
                ctrlPath = LiquidUtils.toJavaString(szControlPath, encoding).toLowerCase();
                // 116 is the TABSTRIP_BUTTON type
                if (ctrlPath.contains(tabstripCntrPath) && wTypeAction != 116) {
                    // The active tab path is the strip path, a backslash and the active tab ID;
                    // the ID is lower-cased together with the backslash.
                    tabstripActiveCntrPath = tabstripCntrPath + ("\\" + tabStrip.tabView.getActiveTabID()).toLowerCase();
                    if (!ctrlPath.equals(tabstripActiveCntrPath) && !ctrlPath.contains(tabstripActiveCntrPath)) {
		                // control lies in another tab than the active one
		                reject = true;
		            }
                }
            } else {
                reject = false;
            }

            logger.logDebug("isStaticTabSwitchReject", "[Returning:\"" + reject + "\""
                                                       + ", TabstripSendEventToR3:+" + !tabStrip.active + "+"
                                                       + "],\n[FirstChildPath:\"" + firstChildPath + "\""
                                                       + ", TabstripActiveCntrPath:\"" + tabstripActiveCntrPath + "\""
                                                       + ", TabstripCntrPath:\"" + tabstripCntrPath + "\""
                                                       + "],\n[CtrlPath:\"" + ctrlPath + "\", CtrlBeingVerified:\"" + LiquidUtils.toJavaString(szControlBeingVerified, encoding) + "\""
                                                       + "]");
        }
        return reject;
    }

    /**
     * Returns the innermost registered tab strip whose lower-cased container path occurs in the
     * control path, or null. A later match replaces the current pick only if its path contains the
     * pick's path. Example: strips "a" and "a\b" with control path "a\b\c" give "a\b" in either
     * list order.
     */
    public static TabStrip findTabStrip(SString controlPath, SRect rect, String encoding, FindMode mode) {
        TabStrip found = null;
        // pick the innermost tab strip whose container path holds the control path
        for (int i = 0; i < controls.size(); i++) {
            TabStrip tabStrip = controls.get(i);
            String tabstripCntrPath = LiquidUtils.toJavaString(tabStrip.control.getM_szContainerPath(), encoding).toLowerCase();
            if (LiquidUtils.toJavaString(controlPath, encoding).toLowerCase().contains(tabstripCntrPath)
                    && (found == null || tabstripCntrPath.contains(LiquidUtils.toJavaString(found.control.getM_szContainerPath(), encoding).toLowerCase()))) {
                found = tabStrip;
            }
        }
        // The offset step uses Find on the original, not lower-cased, path and runs only when it
        // starts with the strip's path (Find returns 0). The strip's bounds then grow to the
        // larger bottom and to the rect's right plus 2. Example: strip right 35 and rect right 40
        // give 42.
        if (found != null && mode.equals(FindMode.TA_PERFORM_INTERNAL_OFFSET)
                && controlPath.Find(LiquidUtils.toJavaString(found.control.getM_szContainerPath(), found.getApp().getCurrentSession().encoding)) == 0) {
            found.layoutBounds.setBottom(Math.max(found.control.getM_rc().getBottom(), rect.getBottom()));
            found.layoutBounds.setRight(Math.max(found.control.getM_rc().getRight(), rect.getRight() + 2));
        }
        return found;
    }

    /**
     * Dumps the control's fields to the debug log under title, using the static app's session
     * encoding, and logs its container's details when the table has one for the container path.
     */
    public static void logControl(String title, SVvControl SControl, VivienTable table) {
        Session current = GuiControl.app.getCurrentSession();
        String encoding = current.encoding;
        logger.logDebug(title, "EType>'" + SControl.getM_etype() + "'");
        logger.logDebug(title, "szLabel>'" + LiquidUtils.toJavaString(SControl.getM_szLabel(), encoding) + "'");
        logger.logDebug(title, "ContainerPath>'" + LiquidUtils.toJavaString(SControl.getM_szContainerPath(), encoding) + "'");
        logger.logDebug(title, "szFieldName>'" + LiquidUtils.toJavaString(SControl.getM_szFieldName(), encoding) + "'");
        logger.logDebug(title, "szTeldaDexFieldName>'" + LiquidUtils.toJavaString(SControl.getM_szTeldaDexFieldName(), encoding) + "'");
        logger.logDebug(title, "szTeldaDexName>'" + LiquidUtils.toJavaString(SControl.getM_szTeldaDexName(), encoding) + "'");
        logger.logDebug(title, "szXMLProp>'" + LiquidUtils.toJavaString(SControl.getM_szXMLProp(), encoding) + "'");
        logger.logDebug(title, "Group>'" + SControl.getM_group() + "'");
        logger.logDebug(title, "iButton>'" + SControl.getM_iButton() + "'");
        logger.logDebug(title, "DlgHdr_Col>'" + SControl.getM_iDlgHdr_col() + "'");
        logger.logDebug(title, "DlgHdr_Row>'" + SControl.getM_iDlgHdr_row() + "'");
        logger.logDebug(title, "iIdx>'" + SControl.getM_iIdx() + "'");
        logger.logDebug(title, "Attributes>'" + Integer.toHexString(SControl.getM_attr()) + "'");
        logger.logDebug(title, "Dirty>'" + (SControl.getM_bDirty() == 1) + "'");
        logger.logDebug(title, "IsTableCell>'" + SControl.getM_bIsTableCell() + "'");
        logger.logDebug(title, "Block>'" + SControl.getM_block() + "'");
        logger.logDebug(title, "iPrivateContentLength>'" + SControl.getM_iPrivateContentLength() + "'");
        logger.logDebug(title, "iX_Ordinal>'" + SControl.getM_iX_Ordinal() + "'");
        String cntrPathKey = LiquidUtils.toJavaString(SControl.getM_szContainerPath(), encoding);
        VContainer Container = table.getContainer(cntrPathKey);
        if (Container != null) {
            logger.logDebug(title, "Container-szName>'" + LiquidUtils.toJavaString(Container.getM_szName(), encoding) + "'");
            logger.logDebug(title, "Container-SubDynpName>'" + LiquidUtils.toJavaString(Container.getM_szDynpName(), encoding) + "'");
            logger.logDebug(title, "Container-SubDynpNumber>'" + LiquidUtils.toJavaString(Container.getM_szDynpNumber(), encoding) + "'");
            logger.logDebug(title, "Container-ID>'" + Container.getM_ID() + "'");
            logger.logDebug(title, "Container-TYPE>'" + Container.getM_type() + "'");
            logger.logDebug(title, "Container-LCXXFLAGS>'" + Container.getM_lcxxFlags() + "'");
            logger.logDebug(title, "Container-ISTEPLOOPSTEP>'" + Container.getM_iStepLoopStep() + "'");
            logger.logDebug(title, "Container-ISINTABSTRIP>'" + Container.isInTabStrip() + "'");
        }
    }

    /**
     * The layout flavor from preferences picks the label class. Ordinal 0 gives LabelControl, 1
     * gives SpacerControl, and any other flavor returns null, which callers must handle.
     */
    public static LabelControl createLabelControl(SVvControl control, Context context) {
        int flavor = LayoutFlavor.fromPreferences(context).ordinal();
        if (flavor == 0) {
            return new LabelControl(control, context);
        }
        if (flavor == 1) {
            return new SpacerControl(control, context);
        }
        return null;
    }

    /**
     * Maps control type codes to names for logging. Codes 101–132 and 400, 401, 403 and 404 are
     * named; anything else, including 402, gives "Unknown type".
     */
    public static String getTypeName(int type) {
        String name;
        switch (type) {
            case 101: name = "EFIELD"; break;
            case 102: name = "OFIELD"; break;
            case 103: name = "KEYWORD"; break;
            case 104: name = "CHECKBUTTON"; break;
            case 105: name = "RADIOBUTTON"; break;
            case 106: name = "PUSHBUTTON"; break;
            case 107: name = "FRAME"; break;
            case 108: name = "LOOP"; break;
            case 109: name = "SUBSCREEN"; break;
            case 110: name = "PASSWORD"; break;
            case 111: name = "PROPERTY"; break;
            case 112: name = "ICON"; break;
            case 113: name = "PUSHBUTTON_1"; break;
            case 114: name = "FNAME"; break;
            case 115: name = "PUSHBUTTON_2"; break;
            case 116: name = "TABSTRIP_BUTTON"; break;
            case 117: name = "COMBOBOX"; break;
            case 118: name = "CHECKBUTTON_1"; break;
            case 119: name = "RADIOBUTTON_1"; break;
            case 120: name = "XMLPROP"; break;
            case 121: name = "EFIELD_1"; break;
            case 122: name = "OFIELD_1"; break;
            case 123: name = "KEYWORD_1"; break;
            case 124: name = "CHECKBUTTON_2"; break;
            case 125: name = "RADIOBUTTON_2"; break;
            case 126: name = "COMBOBOX_1"; break;
            case 127: name = "FRAME_1"; break;
            case 128: name = "CHECKBUTTON_3"; break;
            case 129: name = "RADIOBUTTON_3"; break;
            case 130: name = "EFIELD_2"; break;
            case 131: name = "OFIELD_2"; break;
            case 132: name = "KEYWORD_2"; break;
            case 400: name = "TABLE"; break;
            case 401: name = "PROPERTY_FRAME"; break;
            case 403: name = "OCXCONTROL"; break;
            case 404: name = "CHILDCONTROL"; break;
            default: name = "Unknown type"; break;
        }
        return name;
    }

    /**
     * Scales the rectangle's units by the app text sizes: rows use (large + 5) and columns use
     * small, then dpToPx converts to pixels. A small offset is added to every edge. Width runs
     * from left to the scaled right edge, and height loses 1 dp. Example with unit scale, large 14
     * and small 8, rect top 2, left 4, bottom 3, right 20: t 39.9, L 32.8, b 58.9, w 128, h about
     * 18, giving params (128, ~18, 32, 39) after truncation.
     */
    public static ConstantLayoutParams computeLayout(GLApplication glApp, int top, int left, int bottom, int right) {
        float offset = ImageUtils.dpToPx(glApp, 0.1f);
        // A width under 3 units counts as narrow. For those, the box is 25% wider and shifted left
        // by 5% of the new width; a width of 20 becomes 25 and left moves 1.25 pixels.
        boolean LABELStol = (right - left) < 3;

        float y = top + offset;

        float t = ImageUtils.dpToPx(glApp, ((glApp.getLargeTextSize() + 5.0f) * y));
        float L = ImageUtils.dpToPx(glApp, (glApp.getSmallTextSize() * (left + offset)));
        float b = ImageUtils.dpToPx(glApp, ((glApp.getLargeTextSize() + 5.0f) * (bottom + offset)));
        float w = ImageUtils.dpToPx(glApp, (glApp.getSmallTextSize() * (right + offset))) - L;
        float h = b - t - ImageUtils.dpToPx(glApp, 1.0f);

        // very narrow controls get a wider box
        if (LABELStol) {
            w = w * 1.25f;
            L = L - (w * 0.05f);
        }

        return new ConstantLayoutParams((int) w, (int) h, (int) L, (int) t);
    }

    /**
     * The theme scale is used as the dip text size of every popup entry.
     */
    public float getTextSize() {
        return displayInfo.getScale();
    }

    /**
     * Gets the low byte of m_attr from showPopupMenu. The default false keeps the F4 entry's
     * visibility as the layout defines it and makes tapping it show a toast.
     */
    public boolean isF4Enabled(byte fieldAttrs) {
        return false;
    }

    /**
     * Builds the chosen popup. It is placed at the view's screen x, with its bottom at the view's
     * screen top (y minus the measured popup height). The edit variant needs view to be an
     * EditText and the label variants a TextView. Requests that start activities need context to
     * be an Activity.
     */
    public void showPopupMenu(final View view, final PopupType type) {
        int[] elementPosition = new int[2];
        view.getLocationOnScreen(elementPosition);
        switch (type) {
            case CTRL_POPUP_EDITTEXT_ALL_CONTENT: {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View popupLayout = inflater.inflate(R.layout.popup_edittext, null, false);

                final PopupWindow popup = new PopupWindow(popupLayout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, false);
                popup.setTouchable(true);
                popup.setFocusable(true);
                popup.setOutsideTouchable(true);


                // OCR
                TextView ocr_textView = (TextView) popupLayout.findViewById(R.id.ocr_textview);
                ocr_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                ocr_textView.setPadding(10, 4, 10, 4);
                ocr_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(context, OcrCaptureActivity.class);
                        // The OCR activity receives this control's tag so its result can be
                        // matched back; it is started with request code 717.
                        intent.putExtra("OcrSaveRectTag", getOcrTag());
                        ((Activity) context).startActivityForResult(intent, 717);
                        popup.dismiss();
                    }
                });
                popupLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                popup.showAtLocation(popupLayout, Gravity.NO_GRAVITY, elementPosition[0], elementPosition[1] - popupLayout.getMeasuredHeight());
                popupLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                popup.showAtLocation(popupLayout, Gravity.NO_GRAVITY, elementPosition[0], elementPosition[1] - popupLayout.getMeasuredHeight());


                // GPS
                TextView location_textView = (TextView) popupLayout.findViewById(R.id.location_textView);

                location_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                location_textView.setPadding(10, 4, 10, 4);
                location_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fillGpsLocation(GuiControl.this, view);
                        popup.dismiss();
                    }
                });

                // Barcode
                TextView scan_textView = (TextView) popupLayout.findViewById(R.id.scan_textView);
                scan_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                scan_textView.setPadding(10, 4, 10, 4);
                scan_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Barcode scanning is refused with a toast unless the field has focus and
                        // is neither invisible nor protected; the popup is dismissed either way.
                        if (!view.hasFocus() || isInvisible() || isProtected()) {
                            Toast.makeText(context, GLApplication.helper.getString(452), Toast.LENGTH_LONG).show();
                        } else {
                            Intent intent = new Intent(context, BarCodeReaderActivity.class);
                            ((Activity) context).startActivityForResult(intent, 57005);
                        }
                        popup.dismiss();
                    }
                });

                // F4
                TextView f4_textView = (TextView) popupLayout.findViewById(R.id.f4_textView);
                TextView f4_separator = (TextView) popupLayout.findViewById(R.id.f4_textViewSeparator);
                f4_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                f4_textView.setPadding(10, 4, 10, 4);

                // Only the low byte of the attributes is passed; the F4 action also needs focus
                // when tapped.
                final boolean f4Enabled = isF4Enabled((byte) (control.getM_attr() & 0x000000FF));
                if (f4Enabled) {
                    f4_textView.setVisibility(View.VISIBLE);
                    f4_separator.setVisibility(View.VISIBLE);
                }

                f4_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!view.hasFocus() || !f4Enabled) {
                            Toast.makeText(context, GLApplication.helper.getString(453), Toast.LENGTH_LONG).show();
                        } else {
                            onF4();
                        }
                        popup.dismiss();
                    }
                });

                // Select all
                TextView select_all_textView = (TextView) popupLayout.findViewById(R.id.select_all_textView);
                TextView select_all_separator = (TextView) popupLayout.findViewById(R.id.select_all_separator);
                select_all_textView.setText(GLApplication.helper.getString(448));
                select_all_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                select_all_textView.setPadding(10, 4, 10, 4);

                final EditText editText = (EditText) view;
                String output = editText.getText().toString().trim();
                // Emptiness is measured once, after trimming, when the popup opens.
                // Whitespace-only text hides select all, copy and cut.
                final boolean isEditTextFieldEmpty = output.isEmpty();

                if (isEditTextFieldEmpty) {
                    select_all_textView.setVisibility(View.GONE);
                    select_all_separator.setVisibility(View.GONE);
                }

                select_all_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Select all leaves the popup open, unlike the other actions.
                        editText.setSelection(0, editText.getText().toString().length());
                    }
                });

                // Copy
                TextView copy_textView = (TextView) popupLayout.findViewById(R.id.copy_textview);
                TextView copy_separator = (TextView) popupLayout.findViewById(R.id.copy_separator);
                copy_textView.setText(GLApplication.helper.getString(450));
                copy_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                copy_textView.setPadding(10, 4, 10, 4);

                if (isEditTextFieldEmpty) {
                    copy_textView.setVisibility(View.GONE);
                    copy_separator.setVisibility(View.GONE);
                }

                copy_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        EditText _editText = (EditText) view;
                        // Copy first selects the whole text, so the clip always holds the full
                        // field content, not the user's earlier selection.
                        _editText.setSelection(0, _editText.getText().toString().length());
                        ClipData clip = ClipData.newPlainText("copy textview", _editText.getText().subSequence(_editText.getSelectionStart(), _editText.getSelectionEnd()));
                        clipboard.setPrimaryClip(clip);

                        popup.dismiss();
                    }
                });

                // Cut
                TextView cut_textView = (TextView) popupLayout.findViewById(R.id.cut_textview);
                TextView cut_separator = (TextView) popupLayout.findViewById(R.id.cut_separator);
                cut_textView.setText(GLApplication.helper.getString(449));
                cut_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                cut_textView.setPadding(10, 4, 10, 4);

                if (isEditTextFieldEmpty) {
                    cut_textView.setVisibility(View.GONE);
                    cut_separator.setVisibility(View.GONE);
                }
                cut_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        EditText _editText = (EditText) view;
                        // Cut copies the whole content to the clipboard and empties the field.
                        _editText.setSelection(0, _editText.getText().toString().length());
                        CharSequence replaceText = _editText.getText().subSequence(_editText.getSelectionStart(), _editText.getSelectionEnd());
                        _editText.setText("");
                        ClipData clip = ClipData.newPlainText("cutText", replaceText);
                        clipboard.setPrimaryClip(clip);
                        popup.dismiss();
                    }
                });

                // Paste
                TextView paste_textView = (TextView) popupLayout.findViewById(R.id.paste_textview);
                TextView paste_separator = (TextView) popupLayout.findViewById(R.id.paste_separator);
                paste_textView.setText(GLApplication.helper.getString(451));
                paste_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                paste_textView.setPadding(10, 4, 10, 4);

                CharSequence clipboardText = getClipboardText();
                // Paste is hidden when the clipboard has no text or only whitespace. When tapped
                // it replaces the entire field text with the clipboard content read at that
                // moment.
                boolean isClipboardEmpty = clipboardText == null || clipboardText.toString().trim().isEmpty();

                if (isClipboardEmpty) {
                    paste_textView.setVisibility(View.GONE);
                    paste_separator.setVisibility(View.GONE);
                }

                paste_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EditText _editText = (EditText) view;
                        _editText.setText(getClipboardText());
                        popup.dismiss();
                    }
                });

                // Help
                TextView help_textView = (TextView) popupLayout.findViewById(R.id.help_textView);
                help_textView.setText(GLApplication.helper.getString(3));
                help_textView.setAllCaps(true);
                help_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                help_textView.setPadding(10, 4, 10, 4);
                help_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Help from the edit popup sends the CS_F1 command through onHelp.
                        onHelp(ControlConstants.ServerCommand.CS_F1);
                        popup.dismiss();
                    }
                });
            }
            break;
            // Label copy-only variant: the select and help rows and their dividers are hidden,
            // leaving only copy.
            case CTRL_POPUP_LABEL_COPY_ONLY: {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View popupLayout = inflater.inflate(R.layout.popup_textview, null, false);
                final PopupWindow popup = new PopupWindow(popupLayout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, false);
                popup.setTouchable(true);
                popup.setFocusable(true);
                popup.setOutsideTouchable(true);

                TextView select_textView = (TextView) popupLayout.findViewById(R.id.select_textview);
                TextView help_textView = (TextView) popupLayout.findViewById(R.id.help_textView);
                TextView select_divider = (TextView) popupLayout.findViewById(R.id.select_divider);
                TextView help_divider = (TextView) popupLayout.findViewById(R.id.help_divider);

                select_divider.setVisibility(View.GONE);
                help_divider.setVisibility(View.GONE);
                select_textView.setVisibility(View.GONE);
                help_textView.setVisibility(View.GONE);

                TextView copy_textView = (TextView) popupLayout.findViewById(R.id.copy);
                copy_textView.setText(GLApplication.helper.getString(568));
                copy_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                copy_textView.setPadding(10, 4, 10, 4);
                copy_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView _view = (TextView) view;
                        String str = _view.getText().toString();
                        // The confirmation toast appears only when copyToClipboard reports
                        // success.
                        if (AppUtils.copyToClipboard(context, "copy label", str)) {
                            Toast.makeText(context, "\"" + str + "\"" + " copied to clipboard", Toast.LENGTH_SHORT).show();
                        }
                        popup.dismiss();
                    }
                });
                popupLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                popup.showAtLocation(popupLayout, Gravity.NO_GRAVITY, elementPosition[0], elementPosition[1] - popupLayout.getMeasuredHeight());
                popupLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                popup.showAtLocation(popupLayout, Gravity.NO_GRAVITY, elementPosition[0], elementPosition[1] - popupLayout.getMeasuredHeight());
            }
            break;
            // Label help variant: select calls onSelect, help sends CS_F1 through onHelp, and copy
            // works as in the copy-only variant.
            case CTRL_POPUP_LABEL_HELP_ONLY: {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View popupLayout = inflater.inflate(R.layout.popup_textview, null, false);

                final PopupWindow popup = new PopupWindow(popupLayout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, false);
                popup.setTouchable(true);
                popup.setFocusable(true);
                popup.setOutsideTouchable(true);

                TextView select_textView = (TextView) popupLayout.findViewById(R.id.select_textview);
                select_textView.setText(GLApplication.helper.getString(136));
                select_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                select_textView.setPadding(10, 4, 10, 4);
                select_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onSelect();
                        popup.dismiss();
                    }
                });

                TextView help_textView = (TextView) popupLayout.findViewById(R.id.help_textView);
                help_textView.setText(GLApplication.helper.getString(3));
                help_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                help_textView.setPadding(10, 4, 10, 4);
                help_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onHelp(ControlConstants.ServerCommand.CS_F1);
                        popup.dismiss();
                    }
                });

                TextView copy_textView = (TextView) popupLayout.findViewById(R.id.copy);
                copy_textView.setText(GLApplication.helper.getString(568));
                copy_textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
                copy_textView.setPadding(10, 4, 10, 4);
                copy_textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        TextView _view = (TextView) view;
                        String str = _view.getText().toString();
                        if (AppUtils.copyToClipboard(context, "copy label", str)) {
                            Toast.makeText(context, "\"" + str + "\"" + " copied to clipboard", Toast.LENGTH_SHORT).show();
                        }
                        popup.dismiss();
                    }
                });
                popupLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                popup.showAtLocation(popupLayout, Gravity.NO_GRAVITY, elementPosition[0], elementPosition[1] - popupLayout.getMeasuredHeight());
                popupLayout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                popup.showAtLocation(popupLayout, Gravity.NO_GRAVITY, elementPosition[0], elementPosition[1] - popupLayout.getMeasuredHeight());
            }
            break;
        }
    }

    /**
     * Returns "" when there is no primary clip. It returns null when the first item has no text,
     * which callers treat as empty.
     */
    public final CharSequence getClipboardText() {
        CharSequence textToPaste = "";
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            textToPaste = item.getText();
        }
        return textToPaste;
    }

    public boolean isActive() { return true; }
    public boolean isEnabled() { return true; }

    /**
     * The default is null, not an empty list, for controls without children.
     */
    public ArrayList<GuiControl> getChildren() {
        return null;
    }

    /**
     * Tag sent to the OCR activity: "glcontrol" followed by getLabelText().
     */
    public String getOcrTag() {
        return "glcontrol" + getLabelText();
    }

    /**
     * Decodes the label with the current session's encoding, so a session must exist when this is
     * called.
     */
    public String getLabelText() {
        return AppUtils.trimText(LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding));
    }
}
