/*
 * Static helpers for an Android client: soft keyboard and clipboard access, comma-field parsing,
 * path counting with binomials, local address lookup, asset images, big-endian byte packing, the
 * eight-byte OVERHEAD header, control image names derived through vivienlib text componentizing,
 * focus lookup in a VivienTable's control tree, time-unit conversion, and routing of connection
 * exceptions to toasts, dialogs and restarts. The class declares no fields, so calls share no
 * state beyond the singletons and system services they fetch. readOverhead and writeOverhead use
 * the same field order. imageNameForText chains textComponentize, base36Value and imageNameFor.
 * findFocusedElement calls isFocusedContainer and isFocusedRow by control type and recurses into
 * nested grids.
 */
package app.util;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.profile.ProfileList;
import com.teldadex.daltelor.android.activity.sap.SapActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OVERHEAD;
import com.teldadex.daltelor.vivienlib.SVvTableControl;
import com.teldadex.daltelor.vivienlib.VContainer;
import com.teldadex.daltelor.vivienlib.VIVLOCATIONDESCRIPTOR;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.daltelor.util.LiquidUtils;
import app.billing.DialogHelper;
import app.billing.StringHelper;
import app.billing.purchase.LicenseProduct;
import app.connect.MainActivity;
import app.control.ControlConstants;
import app.control.GuiControl;
import app.log.LogManager;
import app.net.error.HeaderSizeException;
import app.net.error.ResponseTimeoutException;
import app.net.error.UnknownMessageException;
import app.render.LayoutRegion;
import app.ui.control.ControlGrid;
import app.ui.control.ParentControl;
import app.grid.cells.GridControl;
import mirorio.view.TableControl;


import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.channels.UnresolvedAddressException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;

import org.apache.http.conn.util.InetAddressUtils;

public final class AppUtils {
	
	/**
	 * Toggles the soft keyboard, passing HIDE_IMPLICIT_ONLY as the hide flag; if the input method
	 * service is unavailable (null), nothing happens.
	 */
	public static void toggleKeyboard(View view) {
		InputMethodManager imm =(InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm != null) { imm.toggleSoftInput(0, InputMethodManager.HIDE_IMPLICIT_ONLY); }
	}

	/**
	 * Returns true once the plain-text clip is set as the primary clip; any exception, such as a
	 * null context or clipboard service, is logged and yields false.
	 */
	public static boolean copyToClipboard(Context context, String label, String text) {
		try
	    {
      		ClipboardManager clipboard =
      			(ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE); 
      		ClipData clip =
      			ClipData.newPlainText(label, text);
      		clipboard.setPrimaryClip(clip);
	      	return true;
		} 
		catch (Exception e)
		{
			LogManager.getInstance().logException(e);
		}
		return false;
	}

	/**
	 * The limit of 4 caps the result at four parts, and the last part keeps any further commas:
	 * "a,b,c,d,e" gives ["a","b","c","d,e"]. A null input throws inside the try, is logged, and
	 * returns null.
	 */
	public static String[] splitFields(String useString)
	{
		try
		{
			return useString.split(",",4);
		}
		catch(Exception e)
		{
			LogManager.getInstance().logException(e);
		}
		return null;
	}
	
	/**
	 * Walks the columns described by rowCounts, summing for each row choice after the first a
	 * binomial count of ways to fill the remaining columns, minus corrections for iMinRows and
	 * skipOneRowPaths.
	 */
	public static int countPaths(int[] rowCounts, int iMinRows, boolean skipOneRowPaths)
	{
		int iNumRows = rowCounts.length;
		int totalRows = 0;
		int totalPaths = 0;
		
		//we need the total number of rows
		for (int count : rowCounts) totalRows += count;

		// Bit i is set when column i starts and cleared after its first row is counted, so
		// pathRows is zero from a column's second row onward, provided every earlier column also
		// had at least two rows.
		int pathRows = 0;
		for (int i = 0; i < iNumRows-1; ++i) {
			pathRows |= (1 << i);
			
			int row;
			for (row = 1; row < rowCounts[i]; row++) {
				 //for the next column we will have (totalRows - row) remaining rows
				 int availableRows = totalRows - row;
				 // Ways to place the remaining iNumRows-(i+2) column boundaries among
				 // availableRows-1 positions.
				 int numPaths = binomial(availableRows-1, iNumRows-(i+2));
				 // One-row-path correction applies only when pathRows is zero and enough rows
				 // remain to give each remaining column at least one.
				 if ((skipOneRowPaths == true) && (pathRows == 0) && (availableRows - (iNumRows-(i+1)) >= iNumRows-(i+1))) {
					 numPaths -= binomial(availableRows - (iNumRows-i), iNumRows-(i+2));
				 }
				 
				 //reduce by the paths found in each of the following columns
				 if (iNumRows-(i+1) > 1) {
					 // Subtracts, for every remaining column, the placements whose next column
					 // would get more than iMinRows rows; the inner loop counts those by the size
					 // r of that column.
					 int availableRowsForNextColumn = availableRows - (iNumRows-(i+2));

					 int possibleSecondRows = 0;
					 for (int r = availableRowsForNextColumn; r > iMinRows; --r) {
						 possibleSecondRows += binomial(availableRows-r-1, iNumRows-(i+3));
					 }
					 numPaths -= (iNumRows-(i+1))*possibleSecondRows;
				 } else {
					 // Last boundary: with rowCounts {2,2} and iMinRows 0, availableRows is 3,
					 // binomial(2,0) is 1, and 3 > 0 subtracts one, giving a total of 0.
					 if (availableRows > iMinRows) {
						 numPaths--;
					 }
				 }
				 
				 totalPaths += numPaths;
				 //clear the bit of current row
				 pathRows &= ~(1 << i);
			}
			// After the inner loop, row equals rowCounts[i], or 1 if the count is below 1, so that
			// many rows leave the pool.
			totalRows -= row;
		}
		return totalPaths;
	}
	
    /**
     * Computes C(m,n) by multiplying m down to the larger denominator part and dividing by 1, 2,
     * ... as it goes; each partial result is itself a binomial, so every division is exact.
     * Example binomial(5,2): minDenom 2, maxDenom 3; 5/1 = 5, then 20/2 = 10.
     */
    public static int binomial(int m, int n) {
        int maxDenom;
        int minDenom;
        if (m - n > n) {
            minDenom = n;
            maxDenom = m - n;
        } else {
            minDenom = m - n;
            maxDenom = n;
        }
        int result = 1;
        int div = 1;
        for (int i = m; i > maxDenom; i--) {
            result *= i;
            if (div <= minDenom) {
                result /= div;
                div++;
            }
        }
        // Finishes any divisions left when minDenom exceeds the number of multiplications.
        while (div <= minDenom) {
            result /= div;
            div++;
        }
        return result;
    }
    
	// true when the text has four comma-separated fields and the second one contains "_gala_"
	public static boolean isGalaContainer(String useString)
	{
		String[] parts = splitFields(useString);
		// Short-circuit: a null from splitFields or fewer than four parts returns false before
		// parts[1] is read. "a,x_gala_y,c,d" gives true.
		boolean bHasGalaVersion = parts != null && parts.length == 4;
		return bHasGalaVersion && parts[1].contains("_gala_");
	}
	
	public static String formatNow(String format)
	{
		Date currentDate = new Date();
		// A new formatter per call, using the default locale; an invalid pattern throws
		// IllegalArgumentException.
		SimpleDateFormat sdf = new SimpleDateFormat(format);
		return sdf.format(currentDate);
	}
	
	public static float distanceF(float fX1, float fY1, float fX2, float fY2)
	{
		return (float)Math.sqrt((fX1-fX2)*(fX1-fX2)+(fY1-fY2)*(fY1-fY2));
	}
	
	public static float distanceI(int x1, int y1, int x2, int y2)
	{
		// Differences and squares are computed in int before the square root; only the final
		// result is float.
		return (float)Math.sqrt((x1-x2)*(x1-x2)+(y1-y2)*(y1-y2));
	}
	
	/**
	* Get IP address from first non-localhost interface
	* @param useIPv4  true=return ipv4, false=return ipv6
	* @return  address or empty string
	*/
	public static String getLocalIpAddress(boolean useIPv4)
	{
	    try {
	        // Interfaces and their addresses are scanned in enumeration order, and the first
	        // non-loopback address of the requested family is returned.
	        List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
	        
	        for (NetworkInterface intf : interfaces)
	        {
	            List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
	            
	            for (InetAddress addr : addrs)
	            {
	                if (!addr.isLoopbackAddress())
	                {
	                    // Uppercased so any hex digits in IPv6 text are in capitals before the
	                    // family test.
	                    String sAddr = addr.getHostAddress().toUpperCase(Locale.ENGLISH);
	                    boolean isIPv4 = InetAddressUtils.isIPv4Address(sAddr); 
	                    if (useIPv4)
	                    {
	                        if (isIPv4) 
	                            return sAddr;
	                    }
	                    else
	                    {
	                        if (!isIPv4)
	                        {
	                            int delim = sAddr.indexOf('%'); // drop ip6 zone index suffix
	                            return delim<0 ? sAddr : sAddr.substring(0, delim);
	                        }
	                    }
	                }
	            }
	        }
	    } catch (Exception e) { } // exceptions are ignored
	    // Reached when no address matched or any exception was swallowed above.
	    return "";
	}

	public static Drawable loadDrawableFromAssets(Context context, String name)
	{
		InputStream resourceStream = null;
		Drawable imageDraw = null;
		// make sure name isn't null and doesn't end in "null"
		if (name != null && !name.endsWith("null"))
		{
			try
			{
				// An IOException (for example, a missing asset) is logged and leaves imageDraw
				// null.
				resourceStream = context.getResources().getAssets().open(name);
				imageDraw =  Drawable.createFromStream(resourceStream, null);
			}
			catch (IOException e)
			{
				LogManager.getInstance().logException(e);
			}
			finally
			{
			   // Closing in finally releases the stream whether decoding succeeded or threw;
			   // errors from close are ignored.
			   try
			   {
			       if (resourceStream != null)
				    resourceStream.close();
			   }
			   catch (Exception e2)
			   {}
			}
		}
		return imageDraw;
	}

	public static int nextPowerOfTwo(int value) 
	{  
	  // Rounds up to a power of two: 5 gives 4 with 29 leading zeros, so 1<<3 = 8; 8 stays 8; 1
	  // and 0 both give 1 because Java masks a shift count of 32 to 0.
	  return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));  
	} 

	/**
	 * Reads a two-character code, first digit times 0x24 (36) plus second: "1A" gives 1*36+10 =
	 * 46. A zero first byte means no code and gives -1.
	 */
	public static int base36Value(byte[] useBytesAsChars)
	{
		int retVal;
		if (useBytesAsChars[0] == 0)
			retVal = -1;
		else
			retVal = hexDigitValue(useBytesAsChars[0]) * 0x24 + hexDigitValue(useBytesAsChars[1]);
		return retVal;
	}

	public static int hexDigitValue(byte aDigit)
	{
	    // '0'-'9' map to 0-9 and 'A'-'Z' to 10-35; lowercase letters and any other byte map to 0.
	    return (aDigit >= 48 && aDigit <= 57) ? aDigit - 48
	      : (aDigit >= 65 && aDigit <= 90) ? aDigit - 65 + 10
	      : 0;
	}

	/**
	 * Generate a java String image name for a Visual-Vien Base36 control ID.
	 * @param ControlID The control ID.
	 * @return The image name, or null when the ID is out of range.
	 */
	public static String imageNameFor(int ControlID)
	{
		if (ControlID < 0) return null;
		// Valid IDs are 0 to length-1; the -1 that base36Value returns for an empty code fails the
		// check above.
		if (ControlID > ControlConstants.controlNames.length - 1) return null;
		return ControlConstants.controlNames[ControlID] + ".png";
	}

	/**
	 * Yields "" for null text, null when vivienlib reports the text cannot be componentized, and
	 * otherwise the image name for the text's two-byte control ID.
	 */
	public static String imageNameForText(String someText)
	{
		String retVal = "";
		if (someText != null && someText != "")
		{
			if (vivienlib.canTextBeComponentized(someText) == 1)
			{
				// textComponentize fills these buffers; only the control ID is used here.
				byte[] controlId = new byte[2];
				byte[] controlSubType = new byte[200];
				byte[] lang = new byte[200];
				vivienlib.textComponentize(someText, controlId, controlSubType, lang, 0);
				retVal = AppUtils.imageNameFor(AppUtils.base36Value(controlId));
			}
			else
				retVal = null;
		}
		else
			retVal = "";
		return retVal;
	}

	/**
	 * Unlike imageNameForText, this calls textComponentize without checking canTextBeComponentized
	 * first.
	 */
	public static String getControlSubType(String someText)
	{
		if (someText != null && someText != "")
		{
			byte[] controlId = new byte[2];
			byte[] controlSubType = new byte[200];
			vivienlib.textComponentize(someText, controlId, controlSubType, new byte[200], 0);
			// Decodes all 200 bytes with the default charset; trim strips trailing NUL characters
			// because they are at or below U+0020.
			return new String(controlSubType).trim();
		}
		return "";
	}

	/**
	 * Expects at least eight bytes, read in the same order that writeOverhead writes them; casting
	 * a byte to short keeps the sign, so 0xFF reads as -1.
	 */
	public static OVERHEAD readOverhead(byte[] data)
	{
		OVERHEAD overhead = new OVERHEAD();
		overhead.setMode((short) data[0]);
		overhead.setCom_flag((short) data[1]);
		overhead.setMode_stat((short) data[2]);
		overhead.setErr_flag((short) data[3]);
		overhead.setMsg_type((short) data[4]);
		overhead.setMsg_info((short) data[5]);
		overhead.setMsg_rc((short) data[6]);
		overhead.setCompress((short) data[7]);
		return overhead;
	}

	public static byte[] writeOverhead(byte[] data, OVERHEAD overhead, int position)
	{
		// Fills data[position] to data[position+7] in place and returns the same array; only the
		// low eight bits of each field are kept.
		data[position++] = (byte)(overhead.getMode());
		data[position++] = (byte)(overhead.getCom_flag());
		data[position++] = (byte)(overhead.getMode_stat());
		data[position++] = (byte)(overhead.getErr_flag());
		data[position++] = (byte)(overhead.getMsg_type());
		data[position++] = (byte)(overhead.getMsg_info());
		data[position++] = (byte)(overhead.getMsg_rc());
		data[position++] = (byte)(overhead.getCompress());
		return data;
	}

	/**
	 * CAS loop; retries until no other thread changed the value in between. Long.MAX_VALUE is
	 * sticky and is never added to. Returns the value before the add.
	 */
	public static long addRequested(AtomicLong requested, long n)
	{
		for (;;)
		{
			long r = requested.get();
			if (r == Long.MAX_VALUE)
				return Long.MAX_VALUE;
			// Example: requested 5 and n 3 store 8 and return 5.
			long u = saturatedAdd(r, n);
			if (requested.compareAndSet(r, u))
				return r;
		}
	}

	public static long saturatedAdd(long a, long b)
	{
		// Any negative sum becomes Long.MAX_VALUE, whether it wrapped (Long.MAX_VALUE-1 + 2) or
		// came from a negative operand (0 + -1).
		long u = a + b;
		return u < 0 ? Long.MAX_VALUE : u;
	}

	public static int roundHalfAway(float x)
	{
		// Cast truncates toward zero after the offset: 2.5 gives 3, -2.5 gives -3, -2.4 becomes
		// -2.9 and gives -2.
		return (int)(x + (x < 0.0f ? -.5f : .5f));
	}

	public static final boolean isBluetoothEnabled()
	{
		// A device with no adapter gives null, and the method returns false.
		BluetoothAdapter bA = (BluetoothAdapter.getDefaultAdapter() != null) ? BluetoothAdapter.getDefaultAdapter() : null;
		if (bA != null)
		{
			return bA.isEnabled();
		}
		return false;
	}

	// returns the control holding the table's current focus, searching nested grids as well
	public static GuiControl findFocusedElement(ArrayList<GuiControl> viewsList, int start, int end, VivienTable table, String codepage)
	{
		// Native descriptor filled once with the table's focus; it is released in finally on every
		// path.
		VIVLOCATIONDESCRIPTOR vivLD = new VIVLOCATIONDESCRIPTOR();
		GuiControl focusedElement = null;
		try 
		{			
			table.GetFocus(vivLD);
			// Scans viewsList from start (inclusive) to end (exclusive) in order; the first
			// focused control wins.
			for (; start < end; start++)
			{
				GuiControl element = viewsList.get(start);
				boolean bIsFocused = false;
				if (element instanceof ParentControl)
				{
					if (((ParentControl) element).isInvisible() == true) { continue; }
					// Absolute match: the control's rectangle top and left equal the focus row and
					// column.
					boolean bIsOnSameRow = element.control.getM_rc().getTop() == vivLD.getM_iRow() && element.control.getM_rc().getLeft() == vivLD.getM_iCol(); 
					// Relative match, which counts only together with the container test below.
					boolean bIsOnSameRelRow = element.control.getM_rc().getTop() == vivLD.getM_iRelRow() && element.control.getM_rc().getLeft() == vivLD.getM_iRelCol(); 
					VContainer c = table.getContainer(LiquidUtils.toJavaString(element.control.getM_szContainerPath(), codepage));
					boolean bIsInSameDetailContainer = false;
					// Container paths match case-insensitively, and the control's offset from the
					// container's top-left must equal the focus relative row and column.
					if (c != null && vivLD.getM_ContainerPath() != null)
					{
						bIsInSameDetailContainer = c.getM_szContainerPath().CompareNoCase(vivLD.getM_ContainerPath()) == 0;
						int iRelRowInContainer = element.control.getM_rc().getTop() - c.getM_rc().getTop();
						int iRelColInContainer = element.control.getM_rc().getLeft() - c.getM_rc().getLeft();
						bIsInSameDetailContainer = bIsInSameDetailContainer && iRelRowInContainer == vivLD.getM_iRelRow() && iRelColInContainer == vivLD.getM_iRelCol(); 
					}
					bIsFocused = bIsOnSameRelRow && bIsInSameDetailContainer;
					if (bIsOnSameRow || bIsFocused) 
					{
						bIsFocused = true;
					}
				} 
				else if (element instanceof TableControl)
				{
					SVvTableControl tblControl;
					// Table controls are focused when their container path equals the focus
					// container path, as decided by isFocusedContainer.
					tblControl = vivienlib.ConvertSVvControlToSVvTableControl(element.control);
					bIsFocused = isFocusedContainer(table, tblControl) == true;
				}
				else if (element instanceof GridControl)
				{
					GridControl gridElem = (GridControl) element;
					// Grid cells are focused when their controlId is the focus row number as a
					// string.
					bIsFocused = isFocusedRow(table, gridElem.controlId) == true;
				}
				else if (element instanceof ControlGrid)
				{
					ArrayList<GuiControl> views = ((ControlGrid) element).getChildren();
					// Recurses into the nested grid's children; a hit ends the whole search, and a
					// miss moves on to the next sibling.
					element = findFocusedElement(views, 0, views.size(), table, codepage);
					
					if (element != null)
					{
						focusedElement = element;
						break;
					}
					else
					{
						continue;
					}
				}
				
				if (bIsFocused == true)
				{
					focusedElement = element;
					break;
				}
			}
		}
		catch (Exception e) {
			// Any exception ends the scan; the method then returns whatever was found before it,
			// usually null.
			e.printStackTrace();
		} finally {
			vivLD.delete();
		}
		return focusedElement;
	}

	/**
	 * True only while the focus is in the OCX and strCtrlID is the decimal row text: row 3 matches
	 * "3" but not "03".
	 */
	public static boolean isFocusedRow(VivienTable table, String strCtrlID)
	{
		boolean isFocusedRow = false;
		VIVLOCATIONDESCRIPTOR vivLD = new VIVLOCATIONDESCRIPTOR();
		table.GetFocus(vivLD);
		if (vivLD.haveOCXFocus())
		{
			int iRow = vivLD.getM_iRow();
			if (strCtrlID != null && strCtrlID.equals(String.valueOf(iRow)))
				isFocusedRow = true;
		}
		return isFocusedRow;
	}

	public static boolean isFocusedContainer(VivienTable table, SVvTableControl tblControl)
	{
		VIVLOCATIONDESCRIPTOR vivLD = new VIVLOCATIONDESCRIPTOR();
		table.GetFocus(vivLD);
		// Converts the control's path with the table's own encoding; unlike findFocusedElement,
		// this equals test is case-sensitive.
		boolean isFocusedContainer = LiquidUtils.toJavaString(tblControl.getM_szContainerPath(), table.Encoding()).equals(vivLD.getM_ContainerPath());
		vivLD.delete();
		return isFocusedContainer;
	}

	public static boolean isServiceRunning(Class<?> serviceClass, Context ctxt)
	{
	    ActivityManager manager = (ActivityManager) ctxt.getSystemService(Context.ACTIVITY_SERVICE);
	    // Integer.MAX_VALUE places no practical cap on the list; services are matched by fully
	    // qualified class name.
	    for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE))
	    {
	        if (serviceClass.getName().equals(service.service.getClassName()))
	        {
	            return true;
	        }
	    }
	    return false;
	}

	public static View selectGravityView(int gravity, View left, View top, View center, View bottom)
	{
		// Matches exact constants, so combined values such as TOP|LEFT, and CENTER, throw; RIGHT
		// returns null.
		switch (gravity)
		{
		case Gravity.LEFT:
			return left;
		case Gravity.TOP:
			return top;
		case Gravity.RIGHT:
			return null;
		case Gravity.BOTTOM:
			return bottom;
		default:
			throw new UnsupportedOperationException("Gravity value '" + gravity + "' is not supported.");
		}
	}

	public static View selectViewForGravity(LayoutRegion region, View left, View right)
	{
		// Depends on LayoutRegion declaration order: ordinal 0 selects left and ordinal 1 right,
		// so reordering the enum changes results.
		switch (region.ordinal())
		{
		case 0:
			return left;
		case 1:
			return right;
		default:
			throw new UnsupportedOperationException(region.name());
		}
	}

	public static int scaleColorAlpha(int color, float alphaFactor)
	{
		// Example: alpha 200 with factor 1.5 gives 300, clamped to 255; alpha 128 with factor 0.5
		// gives 64. abs turns a negative factor's result positive, and RGB stays unchanged.
		int alpha = Math.abs(Math.round(Color.alpha(color) * alphaFactor));
		return Color.argb(Math.min(255, alpha), Color.red(color), Color.green(color), Color.blue(color));
	}

	public static byte[] shortToBytes(int s)
	{
		byte[] shortBuf = new byte[2];
		// Big-endian low 16 bits: 0x1234 gives {0x12, 0x34}, and 0x12345 gives {0x23, 0x45}.
		shortBuf[0] = (byte) ((s >> 8) & 0xff);
		shortBuf[1] = (byte) (s & 0xff);
		return shortBuf;
	}

	public static boolean isKnownPurchaseType(LicenseProduct licenseProduct)
	{
		boolean isKnown = false;
		if (licenseProduct != null) {
			// Null yields false; ordinals 0 and 1 yield true; any other license value throws, so
			// new enum constants need a case here.
			switch (licenseProduct.license.ordinal()) {
			case 0:
			case 1:
				isKnown = true;
				break;
			default:
				throw new UnsupportedOperationException("Unimplemented purchase type case(" + licenseProduct.toString() + ")");
			}
		}
		return isKnown;
	}

	public static String trimText(String src)
	{
		// Same as normalizeText with full trim on both ends.
		return normalizeText(src, false);
	}

	public static int countByte(byte[] data, byte code)
	{
		int size = 0;
		// A null array counts as zero matches.
		for (int i = 0; data != null && i < data.length; i++)
		{
			if (data[i] == code)
			{
				size++;
			}
		}
		return size;
	}

	/**
	 * Prefixes the buffer with its length as four big-endian bytes.
	 * @param buffer The buffer to prefix
	 * @return A new array holding the length followed by the buffer
	 */
	public static byte[] prependLength(byte buffer[])
	{
		int value = buffer.length;
		byte[] bytes = new byte[4];
		// Writes the length big-endian: 300 (0x12C) becomes {0, 0, 1, 0x2C}.
		for (int i = 0; i < 4; i++) {
			int offset = i * 8;
			bytes[3-i] = (byte) ((value >> offset) & 0xFF);
		}

		byte[] full = new byte[buffer.length + 4];
		System.arraycopy(bytes, 0, full, 0, 4);
		System.arraycopy(buffer, 0, full, 4, buffer.length);
		return full;
	}

	public static long bytesToInt(byte[] b)
	{
		// Big-endian read of four bytes; b[0] is left signed, so {0,0,1,0x2C} gives 300 and a
		// first byte of 0xFF gives a negative value.
		int i = (b[0] << 24) + ((b[1]&0xFF) << 16) + ((b[2]&0xFF) << 8) + (b[3]&0xFF);
		return i;
	}

	public static long shortsToLong(short[] b)
	{
		// Same arithmetic on shorts, done in int before widening: only the low eight bits of b[1]
		// to b[3] count, while b[0] is shifted whole.
		long i = (b[0] << 24) + ((b[1]&0xFF) << 16) + ((b[2]&0xFF) << 8) + (b[3]&0xFF);
		return i;
	}

	public static int sum(int[] values)
	{
		int total = 0;
		for (int value : values)
		{
			// Int addition wraps on overflow; an empty array gives 0.
			total += value;
		}
		return total;
	}

	public static int bitwiseOr(int[] values)
	{
		int result = 0;
		for (int value : values)
		{
			// An empty array gives 0.
			result |= value;
		}
		return result;
	}

	public static final long unitToMillis(TimeUnit timeUnit)
	{
		// Milliseconds per unit: MINUTES gives 60000. Sub-millisecond units give 0, and -1 remains
		// for a unit with no case.
		long retVal = -1;
		switch (timeUnit)
		{
			case NANOSECONDS:
			case MICROSECONDS:
			{
				retVal = 0;
				break;
			}
			case MILLISECONDS:
			{
				retVal = 1;
				break;
			}
			case SECONDS:
			{
				retVal = (1000);
				break;
			}
			case MINUTES:
			{
				retVal = (1000*60);
				break;
			}
			case HOURS:
			{
				retVal = (1000*60*60);
				break;
			}
			case DAYS:
			{
				retVal = (1000*60*60*24);
				break;
			}
		}
		return retVal;
	}

	public static final long fromMillis(long timeInMillis, TimeUnit timeUnit)
	{
		switch (timeUnit)
		{
			case MILLISECONDS:
			{
				return timeInMillis;
			}
			case MICROSECONDS:
			{
				// Dividing by a fractional double scales up in floating point before truncation to
				// long.
				return (long)(timeInMillis/0.001);
			}
			case NANOSECONDS:
			{
				return (long)(timeInMillis/0.000001);
			}
			case SECONDS:
			{
				// Coarser units use integer division, which truncates: 90000 ms in MINUTES gives
				// 1.
				return (timeInMillis/(1000));
			}
			case MINUTES:
			{
				return (timeInMillis/(1000*60));
			}
			case HOURS:
			{
				return (timeInMillis/(1000*60*60));
			}
			case DAYS:
			{
				return (timeInMillis/(1000*60*60*24));
			}
			default:
			{
              return -1L;
			}
		}
	}

	public static int maxListSize(List<? extends List<?>> args)
	{
		// A null outer list, an empty one, or one holding only null lists gives 0.
		int size = 0;
		if (args != null)
		{
			for (List<?> list : args)
			{
				if (list != null)
				{
					size = Math.max(size, list.size());
				}
			}
		}
		return size;
	}

	public static String normalizeText(String strValue, boolean removeTrailingSpaces)
	{
		String trimmedStr;
		// Fallback result, computed up front and used only when vivienlib cannot componentize the
		// text.
		if (strValue == null) {
			trimmedStr = null;
		} else if (removeTrailingSpaces) {
			Matcher matcher = StringHelper.TRAILING_JUNK_PATTERN.matcher(strValue);
			trimmedStr = matcher.replaceFirst("");
		} else {
			trimmedStr = strValue.trim();
		}

		// Null input skips the block below and returns "" rather than null.
		String retVal = "";
		if (strValue != null && strValue != "")
		{
			if (vivienlib.canTextBeComponentized(strValue) == 1)
			{
				byte[] controlIdBuff = new byte[2];
				byte[] controlSubTypeBuff = new byte[200];
				byte[] langBuff = new byte[200];
				vivienlib.textComponentize(strValue, controlIdBuff, controlSubTypeBuff, langBuff, 0);
				// Componentizable text is replaced by its language part, decoded from all 200
				// bytes and then trimmed the same way as the fallback.
				retVal = new String(langBuff);

				if (removeTrailingSpaces) {
					Matcher matcher = StringHelper.TRAILING_JUNK_PATTERN.matcher(retVal);
					retVal = matcher.replaceFirst("");
				} else {
					retVal = retVal.trim();
				}
			}
			else
			{
				retVal = trimmedStr;
			}
		}

		return retVal;
	}

	public static void handleException(Exception ex, final Context context)
	{
		final LogManager log = LogManager.getInstance();
		// Every exception is logged before any branch runs; a null ex matches no branch and is
		// only logged.
		log.logThrowableTagged(ex, "HANDLING EXCEPTION");

		final GLApplication app = ((GLApplication) context.getApplicationContext());
		// Appended to the timeout toast only when a message exists.
		final String exception = (ex != null && ex.getMessage() != null ? " [REASON: " + ex.getMessage() + "]" : "");
		// Branches are tested in order and the first match wins, so moving one can change which
		// handler an exception reaches.
		if (ex instanceof ResponseTimeoutException) {
			// Connection is closed for any context, but a toast appears only for ProfileList or
			// SapActivity; other contexts show nothing.
			app.closeConnection();
			if (context instanceof ProfileList) {
				Toast.makeText(context, GLApplication.helper.getErrorText(255) + exception, Toast.LENGTH_LONG).show();
				log.log(11, "EXCEPTION-HANDLED", "toast shown (" +
						context.getString(R.string.unable_to_establish_connection_msg) + ") @ profile list");
			} else if (context instanceof SapActivity) {
				final MainActivity sap = (MainActivity) context;
				// A finishing activity is left alone; otherwise it shows the toast, starts
				// ProfileList, and finishes itself.
				if (!sap.isFinishing()) {
					Toast.makeText(context, GLApplication.helper.getErrorText(255) + exception, Toast.LENGTH_LONG).show();
					log.log(11, "EXCEPTION-HANDLED", "toast shown (" +
							context.getString(R.string.unable_to_establish_connection_msg) + ") and sent to profile list.");
					sap.startExplicitIntent(ProfileList.class);
					sap.finish();
				}
			}
		}
		else if (ex instanceof InterruptedException)
		{
			app.closeConnection();
			if (context instanceof ProfileList) {
				Toast.makeText(context, GLApplication.helper.getErrorText(256), Toast.LENGTH_LONG).show();
				log.log(11, "EXCEPTION-HANDLED", "toast shown (" +
						context.getString(R.string.connection_lost_msg) + ") @ profile list.");
			} else if (context instanceof SapActivity) {
				final MainActivity sap = (MainActivity) context;
				if (!sap.isFinishing()) {
					Toast.makeText(context, GLApplication.helper.getErrorText(256), Toast.LENGTH_LONG).show();
					log.log(11, "EXCEPTION-HANDLED", "toast shown (" +
							context.getString(R.string.connection_lost_msg) + ") and sent to Profile List");
					sap.startExplicitIntent(ProfileList.class);
					sap.finish();
				}
			}
		}
		else if (ex instanceof HeaderSizeException)
		{
			Toast.makeText(context, GLApplication.helper.getErrorText(249), Toast.LENGTH_LONG).show();
			log.log(11, "EXCEPTION-HANDLED", "toast shown (" +
					context.getString(R.string.illegal_header_size) + ") and app restarted.");
			app.restartApp();
		}
		else if (ex instanceof UnknownMessageException)
		{
			Toast.makeText(context, ex.getMessage(), Toast.LENGTH_LONG).show();
			log.log(11, "EXCEPTION-HANDLED", "toast shown (" +
					context.getString(R.string.illegal_header_size) + ") and app restarted.");
			app.restartApp();
		}
		else if (ex instanceof IOException && !(ex instanceof UnknownHostException)
				&& !(ex instanceof SocketTimeoutException) && !(ex instanceof SocketException))
		{
			Toast.makeText(context, ControlConstants.serverUnreachableText, Toast.LENGTH_LONG).show();
			log.log(11, "EXCEPTION-HANDLED", "toast shown (" +
					context.getString(R.string.illegal_header_size) + ") and app restarted.");
			app.restartApp();
		}
		else if (ex instanceof UnresolvedAddressException)
		{
			Toast.makeText(context, ControlConstants.addressErrorText, Toast.LENGTH_LONG).show();
			log.log(11, "EXCEPTION-HANDLED", "toast shown (" + ControlConstants.addressErrorText + ") and returned from exception handler.");
		}
		else if (ex instanceof NumberFormatException)
		{
			Toast.makeText(context, ControlConstants.portErrorText, Toast.LENGTH_LONG).show();
			log.log(11, "EXCEPTION-HANDLED", "toast shown (" + ControlConstants.portErrorText + ") and returned from exception handler.");
		}
		else if (ex instanceof UnknownHostException)
		{
			Toast.makeText(context, ControlConstants.addressErrorText, Toast.LENGTH_LONG).show();
			log.log(11, "EXCEPTION-HANDLED", "toast shown (" + ControlConstants.addressErrorText + ") and returned from exception handler.");
		}
		else if (ex instanceof SocketTimeoutException)
		{
			Toast.makeText(context, ControlConstants.connectTimeoutText, Toast.LENGTH_LONG).show();
			log.log(11, "EXCEPTION-HANDLED", "toast shown (" + ControlConstants.connectTimeoutText + ") and returned from exception handler.");
		}
		else if (ex instanceof SocketException)
		{
			DialogHelper.showAlertDialog(context, context.getText(R.string.system_message), ex.getMessage());
			log.log(11, "EXCEPTION-HANDLED", "toast shown (" +
					context.getString(R.string.system_message) + ") and app restarted.");
			app.restartApp();
		}
		else if (ex instanceof IOException)
		{
			Toast.makeText(context, ControlConstants.connectFailedText, Toast.LENGTH_LONG).show();
			log.log(11, "EXCEPTION-HANDLED", "toast shown (" + ControlConstants.connectFailedText + ") and returned from exception handler.");
		}
		else if (ex instanceof Exception)
		{
			((MainActivity)context).stopProgressDialog();
			log.log(11, "EXCEPTION-HANDLED", "app restarted on exception.");
			app.restartApp();
		}
	}

	public static void checkMainThread()
	{
		// On a thread with no Looper, myLooper is null and this throws as well.
		if (Looper.getMainLooper() != Looper.myLooper())
		{
			throw new IllegalStateException("Must be called from the main thread.");
		}
	}

	public static void rethrowFatal(Throwable t)
	{
		// Rethrows VirtualMachineError, ThreadDeath and LinkageError unchanged; any other
		// throwable returns normally for the caller to handle.
		if (t instanceof VirtualMachineError)
			throw (VirtualMachineError)t;
		else if (t instanceof ThreadDeath)
			throw (ThreadDeath)t;
		else if (t instanceof LinkageError)
			throw (LinkageError)t;
	}

	public static final int sumRange(int[] array, int start, int end)
	{
		// Range is half-open, [start, end), checked before summing: {1,2,3,4} with 1 and 3 gives
		// 2+3 = 5, and start == end gives 0.
		if ((start < 0) || (end > array.length))
			throw new ArrayIndexOutOfBoundsException(String.format("array size=%d, provided parameters start=%d, end=%d", array.length, start, end));
		if (start > end)
			throw new IllegalArgumentException(String.format("start(%d) must be less than or equal to end(%d)", start, end));

		int res = 0;
		for (int i = start; i < end; i++)
			res += array[i];
		return res;
	}

}
