/*
 * Static helpers for this app's Android UI and data setup: themed OK dialogs, a hands-free prompt,
 * a reflection-based lookup from resource id to field name, bulk loading of a SQLite table from an
 * XML resource, and filling a form field from command text. findMatchingIndices and
 * fillFocusedField work as a pair. The first returns the positions of visible controls whose
 * normalized display name equals a field name. The second picks one of those positions and writes
 * the text that follows the last "to" in the command. The class has no fields, so nothing is
 * carried between calls.
 */
package app.billing;

import android.R;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import app.connect.MainActivity;
import app.control.GuiControl;
import app.log.LogManager;
import app.ui.control.ParentControl;

import com.teldadex.daltelor.android.impl.GLApplication;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import app.device.Clock;

/**
 * This class provides various both the utility and dialog methods used in different
 * parts of the app
 *
 */

public class DialogHelper { 
	
	public interface DialogMarker{}
	
	/**
	 * Builds a dialog in the custom dialog theme with the title, the message and an OK button that
	 * dismisses it, then creates and shows it at once. The returned builder still holds these
	 * settings. Calling create() on it makes a second dialog, and changes made to it don't reach
	 * the dialog already shown.
	 */
	public static AlertDialog.Builder showAlertDialog(Context context, CharSequence title,
			CharSequence message) {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context,
				com.teldadex.daltelor.android.R.style.ThemeDialogCustom);

		alertDialogBuilder.setMessage(message);
		// set title
		alertDialogBuilder.setTitle(title);
		// set positive button
		alertDialogBuilder.setPositiveButton(context.getText(com.teldadex.daltelor.android.R.string.ok),
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
					}
				});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();		
		return alertDialogBuilder;
	}
    
    /**
     * Shows the hands-free mode dialog with a positive and a negative option.
     *
     * @param activity
     */
    public static void showHandsFreeDialog(final MainActivity activity) {

       // The title, both text views of the inflated layout and the two button labels all come from
       // GLApplication.helper.getString by numeric id.
       AlertDialog.Builder builder = new AlertDialog.Builder(activity,
               com.teldadex.daltelor.android.R.style.ThemeDialogCustom);

        //inflate the layout into the alertdialog
        final LayoutInflater inflater = LayoutInflater.from(activity);
        final View dialogView = inflater.inflate(
                com.teldadex.daltelor.android.R.layout.hands_free_voice_recognition_popup, null);
        ((TextView) dialogView.findViewById(com.teldadex.daltelor.android.R.id.justSayLui))
                .setText(GLApplication.helper.getString(599));
        ((TextView) dialogView.findViewById(com.teldadex.daltelor.android.R.id.handsFreeModeInfo))
                .setText(GLApplication.helper.getString(596) );

        builder.setTitle(GLApplication.helper.getString(600));

        builder.setPositiveButton(GLApplication.helper.getString(10), new YesClickListener(activity));
        builder.setNegativeButton((GLApplication.helper.getString(50)), new NoClickListener(activity));
        builder.setView(dialogView); //set the custom view to the dialog box
        // The dialog can't be cancelled, so the back key and outside touches don't close it; only
        // the positive or negative button does.
        builder.setCancelable(false);

        AlertDialog alertDialog = builder.create();

        // An exception from show() is logged and swallowed, and no dialog appears.
        try {
            alertDialog.show();
        } catch (Exception e) {
            LogManager.getInstance().logException(e);
        }
    }
	
    /**
     * Gives the same result as showAlertDialog: a themed, titled dialog with a dismissing OK
     * button, created and shown before the builder is returned.
     */
    public static AlertDialog.Builder showMessageDialog(Context context, CharSequence title,
			CharSequence message) {

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
				context, com.teldadex.daltelor.android.R.style.ThemeDialogCustom);

		alertDialogBuilder.setMessage(message);
		// set title
		alertDialogBuilder.setTitle(title);
		// set positive button
		alertDialogBuilder.setPositiveButton(context.getText(com.teldadex.daltelor.android.R.string.ok),
				new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int id) {
						dialog.dismiss();
					}
				});

		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();		
		return alertDialogBuilder;		
	}
			
		
    
    /**
     * A reusable listener that dismisses its dialog whichever button was pressed.
     */
    public static class DismissListener implements AlertDialog.OnClickListener{
    	
    	@Override
    	public void onClick(DialogInterface dialog, int which) {
    		dialog.dismiss();
    	}
    }
	

	/**
	 * Searches the nested classes of android.R through findFieldName and returns the matching
	 * field's description, or an empty string when no int field has that value.
	 */
	public static String lookupResourceName(int resId) {
		String resName = findFieldName(resId, R.class);
		if (!resName.isEmpty() )
			return resName;
		return findFieldName(resId, R.class);
	}


    /**
     * Fills a table from an xml resource inside one transaction. Each record element
     * holds one child element per column, in column order; a row is inserted when the
     * record element closes.
     */
    public static void populateTable(Context ctx, SQLiteDatabase db, int resourceId,
    		String recordName, String tableName, String[] columns) {
    	
    	// tag labels every log line of this call, and the timer covers the whole load for the
    	// final debug line.
    	String tag = Clock.stackLocation(2);
    	LogManager logger = LogManager.getInstance();
    	
    	ElapsedTimer timer = new ElapsedTimer();
    	timer.start();
    	int count = 0;
    	boolean populated = false;
    	// The transaction begins before any insert and ends in finally. endTransaction commits
    	// only if setTransactionSuccessful ran after a full parse, so an exception anywhere rolls
    	// back every row inserted so far.
    	db.beginTransaction();
    	XmlResourceParser xml = null;
    	SQLiteStatement stmt = null;
    	try {
    		xml = ctx.getResources().getXml(resourceId);
    		logger.logVerbose(tag, String.format("Successfully found resource %s(%s).  Continuing to parse the xml file and populate table '%s'",
    				ctx.getResources().getResourceName(resourceId), Integer.toHexString(resourceId), tableName));
    		// Each column adds "name, " and "?, ", and the trailing ", " is trimmed afterwards.
    		// Example: columns {"id", "name"} and table "t" give INSERT INTO t ( id, name ) VALUES
    		// ( ?, ? ). With no columns both lists stay empty and nothing is trimmed.
    		StringBuilder colList = new StringBuilder(100);
    		StringBuilder valList = new StringBuilder(columns.length * 3);
    		for (int i = 0; i < columns.length; ++i ) {
    			colList.append(columns[i]).append(", ");
    			valList.append("?, ");
    		}
    		if (colList.length() > 2) {
    			colList.setLength(colList.length() - 2);
    			valList.setLength(valList.length() - 2);
    		}
    		String insertSql = String.format("INSERT INTO %s ( %s ) VALUES ( %s )", tableName, colList.toString(), valList.toString());
    		// One compiled statement serves every row; only its bound arguments change.
    		stmt = db.compileStatement(insertSql);
    		// cols is reused for every record, and each record overwrites every slot before its
    		// insert.
    		String[] cols = new String[columns.length];
    		for (int evType = xml.next(); evType != XmlResourceParser.END_DOCUMENT; evType = xml.next()) {
    	      if(evType==XmlResourceParser.START_TAG) {
    	    	  // For each column, next() moves onto a child element, and nextText() reads its
    	    	  // text and leaves the parser on that child's end tag. A record therefore needs
    	    	  // exactly columns.length child elements in column order; their tag names are not
    	    	  // checked.
    	    	  if(xml.getName().equals(recordName)){
    	    		  for (int i = 0; i < cols.length; ++i ) {
    	    			  xml.next();
    	    			  cols[i] = xml.nextText();
    	    		  }
    	    	  }
    	      } else if(evType==XmlResourceParser.END_TAG && xml.getName().equals(recordName)) {
    	    	  stmt.bindAllArgsAsStrings(cols);
    	    	  stmt.execute();
    	    	  ++count;
    	      }
    		}
    		db.setTransactionSuccessful();
    		populated = true;
		} catch (Resources.NotFoundException e) {
			logger.logWarning(tag, String.format("Resource %s(%s) not found.  Table '%s' remains unpopulated.",
					String.valueOf(resourceId), Integer.toHexString(resourceId), tableName));
			logger.logWarningException(e);
		} catch (Exception e) {
			logger.logException(e);
			logger.logWarning(tag, "Unable to open xml file '" + ctx.getResources().getResourceName(resourceId) + "'.  Table '" + tableName +"' not populated.");
		}  finally {
			db.endTransaction();
			// The parser and the statement are closed quietly, and errors from close are ignored
			// so the log lines below still run.
			if (xml != null) {
				try {
					xml.close();
				} catch (Exception e) {
				}
			}
			if (stmt != null)
				try {
					stmt.close();
				} catch (Exception e) {
				}
			timer.stop();
			// count also includes rows inserted before a failure, even though the rollback
			// discarded them.
			if (populated) {
				logger.logVerbose(tag, "Inserted " + count + " records successfullly.");
			} else {
				logger.logVerbose(tag, "Inserted " + count + " records successfullly.However, it was rolled back due to an exception.");
			}
			logger.logDebug(tag, "Completed " + tableName + "-table population in " + timer.elapsed() + " msecs");
		}
    }


	/**
	 * Each ParentControl's displayName has its whitespace removed, then every character that isn't
	 * an ASCII letter or digit, and is then lowercased. Its position is kept if the result equals
	 * fieldName ignoring case and the control is visible. Example: "First Name:" becomes
	 * "firstname", which matches "FirstName" but not "First Name". Positions come back in
	 * ascending order, and entries that aren't ParentControl are skipped.
	 */
	public static ArrayList<Integer> findMatchingIndices(String fieldName, ArrayList<GuiControl> controls) {

		ArrayList<Integer> indices = new ArrayList();

		try {
			for (int ix = 0; ix < controls.size(); ix++){
				GuiControl control = (GuiControl) controls.get(ix);
				if (control instanceof ParentControl) {
					String compareTxt = removeWhitespace(((ParentControl) control).displayName);
					compareTxt  = stripNonAlphanumeric(compareTxt);                                           
					compareTxt = compareTxt.toLowerCase();
					boolean isHidden = ((ParentControl) control).isInvisible();
					boolean addMatch = fieldName.equalsIgnoreCase(compareTxt) && !isHidden;
					if (addMatch)
						indices.add(Integer.valueOf(ix));
				}
			}		

		}  catch (Exception x) {
			// On an exception, such as a null displayName, the error is logged and the positions
			// found so far are returned.
			LogManager.getInstance().logException(x);
		}

		return indices;

	}

	
	/**
	 * indices holds positions into controls, each assumed to point at a ParentControl, and is
	 * sorted in place, so the caller's list changes. focusedControlIx and firstEmptyVisible are
	 * positions in indices, not in controls. Example: [5, 2, 8] sorts to [2, 5, 8]. If no field is
	 * focused and control 5 is empty, position 1 is chosen and control 5 is filled.
	 */
	public static void fillFocusedField(String consoleStr, ArrayList<Integer> indices, ArrayList<GuiControl> controls) {

		int matchCount = indices.size();
		int firstEmptyVisible = -1;
		int focusedControlIx = -1;

		Collections.sort(indices);

		try{	
			for (int ix = 0; ix < matchCount; ++ix) {

				AutoCompleteTextView field = ((ParentControl) controls.get(indices.get(ix).intValue()))
						.editText;
				boolean fieldEmpty = field.getText().toString().trim()
						.isEmpty();

				if (field.isFocused()) {
					// This is the preferred matching field.  Use it and bail out of the loop.
					focusedControlIx = ix;
					break;
				} else if (fieldEmpty  && firstEmptyVisible == -1) {
					// This can be used if no field is focused.	
					firstEmptyVisible = ix;
				}
			}

			// Use the focused field, else the first empty matching field, else the first matching field
			if (focusedControlIx == -1) {
				focusedControlIx = firstEmptyVisible;
			}
			// When no field is focused or empty, position 0 is used. For an empty indices list,
			// get(0) then throws, and the outer catch logs it without filling anything.
			focusedControlIx = focusedControlIx != -1 ? focusedControlIx : 0;
			AutoCompleteTextView viewToFill = ((ParentControl) controls.get(indices.get(focusedControlIx).intValue())).editText;

			viewToFill.requestFocus();
			String newValue = "";
			try {
				// The value is everything after the last "to" in consoleStr, with all whitespace
				// removed. Example: "set city to New York" gives "NewYork".
				newValue = consoleStr.substring(consoleStr.lastIndexOf("to") + 2);
				newValue = newValue.replaceAll("\\s", "");
			} catch (Exception x) {
				LogManager.getInstance().logException(x);
			}
			viewToFill.setText(newValue);

		}  catch (Exception x) {
			LogManager.getInstance().logException(x);
		}

	}

	/**
	 * Advances the parser to the first start tag, or to the end of an empty document, and returns
	 * an attribute set over that element's attributes. The attribute set reads from the parser, so
	 * the parser is left open and handed to the returned object together with it.
	 */
	public static ClosableAttributeSet createXmlAttributes(Context context,
			int resId) throws IOException, XmlPullParserException {

		XmlResourceParser xmlParser = context.getResources().getXml(resId);
		int type;
		while ((type = xmlParser.next()) != XmlPullParser.START_TAG
				&& type != XmlPullParser.END_DOCUMENT) {
			// Skip all the initial content.
		}
		AttributeSet attrs = Xml.asAttributeSet(xmlParser);
		return new ClosableXmlAttributes(attrs, xmlParser, null);

	}
	
	
    /**
     * Scans the public fields of each public nested class of complexType. It returns
     * Field.toString() of the first field whose static int value equals id, such as "public static
     * final int android.R$string.ok". Fields that aren't ints throw IllegalArgumentException and
     * are skipped, and "" is returned when nothing matches.
     */
    public static final String findFieldName(int id, Class<?> complexType) {
    	

    	String result = "";
    	
    	Class<?>[] idTypes = complexType.getClasses();
    	int nTypes = idTypes.length;
    	for (int ixType = 0; ixType < nTypes; ++ ixType) {

    		for (Field field : idTypes[ixType].getFields()) {
    			try {
    				int currentValue = field.getInt(null);
    				if (currentValue == id) {
    					return field.toString();
    				}
    			} catch (IllegalArgumentException e) {
    				continue; 
    			} catch (IllegalAccessException e) {
    				continue;
    			}
    		}
    	}
    	return result;
    }

    /**
     * \s matches spaces, tabs and line breaks alike, so all of them are removed.
     */
    public static String removeWhitespace(String origStr){
    	
    	String newStr = origStr.replaceAll("\\s", "");
    	return newStr;
    }

    /**
     * Only ASCII letters and digits survive, so accented letters are removed as well.
     */
    public static String stripNonAlphanumeric(String origStr){

		String regex = "[^a-zA-Z0-9]";
    	String newStr = origStr.replaceAll(regex, "");
    	return newStr;
    }
}
