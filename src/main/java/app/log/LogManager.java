package app.log;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.VivienTable;

import app.billing.ElapsedTimer;
import app.billing.StringHelper;
import app.daltelor.util.LiquidUtils;
import app.device.Clock;
import app.tracking.AnalyticsTracker;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Formatter;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import org.apache.commons.collections4.queue.CircularFifoQueue;

public class LogManager {

	public static volatile boolean ready;
	public static volatile boolean enabled;
	
	public static LogManager instance;
	public ExecutorService executor;
	public ElapsedTimer clock;
	
	public LogManager() {
		// One worker thread runs the entries one at a time, in the order they were queued, at the
		// lowest priority.
		this.executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
		    public Thread newThread(Runnable r) {
		        Thread t = new Thread(r);
		        t.setName("LogManagerThread");
		        t.setPriority(Thread.MIN_PRIORITY);
		        return t;
		    }
		});
		
		this.clock = new ElapsedTimer();
		this.clock.start();
	}
	
	/**
	 * Synchronized so that concurrent first calls share one instance and one executor.
	 */
	public synchronized static LogManager getInstance() {
		
		// if there is no instance available... create new one
		if (instance == null) {
			instance = new LogManager();
		}
		return instance;
	}

	public void log(int flags, String tag, String message) {

		enqueue(flags, tag, message, Clock.now());
	}

	/**
	 * Log the given values as one verbose entry, see {@link ValuesLog}.
	 */
	public void log(String tag, Object... values) {
		if (!isEnabled()) return;

		executor.execute(new ValuesLog(tag, Clock.now(), values));
	}
	
	public void enqueue(int flags, String tag, String message, String detail) {
		if (!isEnabled()) return;
		
		executor.execute(new LogEntry(flags, tag, message, detail));
	}

	public void logException(Exception ex) {
		
		//enviar al servidor de GOOGLE
		try
		{
			// Crash reporting runs before the enabled check, so it happens even when local logging
			// is off; its failures are swallowed so the local log still runs.
			AnalyticsTracker.getInstance().logException(ex);	//solo a GOOGLE ANALYTICS
			// This path sets the key to 2; logExceptionTagged sets it to 3.
			FirebaseCrashlytics.getInstance().setCustomKey("exception_key", Integer.toString(2));
			FirebaseCrashlytics.getInstance().recordException(ex);	//Enviar a FIREBASE
		}
		catch(Exception ignored){}
		
		if (!isEnabled()) return;
		
		executor.execute(new ExceptionLog(ANDROID_LOG_ERROR, ex, Clock.now()));
	}

	public void logExceptionTagged(Throwable throwable, String tag) {

		//enviar al servidor de GOOGLE
		try
		{   
			FirebaseCrashlytics.getInstance().setCustomKey("exception_key", Integer.toString(3));
			FirebaseCrashlytics.getInstance().recordException(throwable);
		}
		catch (Exception ex){}

		if (isEnabled()) {
			executor.execute(new ExceptionLog(ANDROID_LOG_ERROR, throwable, Clock.now(), tag));
		}
	}

	/**
	 * Unlike logExceptionTagged, this sends nothing to Crashlytics.
	 */
	public void logThrowableTagged(Throwable throwable, String tag) {
		if (!isEnabled()) return;

		executor.execute(new ExceptionLog(ANDROID_LOG_ERROR, throwable, Clock.now(), tag));
	}
	
	//===== convenience methods for common log priorities & types =====

	public void logDebug(String tag, String message) {
		enqueue(ANDROID_LOG_DEBUG, tag, message, Clock.now());
	}

	public void logVerbose(String tag, String message) {
		enqueue(ANDROID_LOG_VERBOSE, tag, message, Clock.now());
	}

	public void logInfo(String tag, String message) {
		enqueue(ANDROID_LOG_INFO, tag, message, Clock.now());
	}

	public void logError(String tag, String message) {
		enqueue(ANDROID_LOG_ERROR, tag, message, Clock.now());
	}

	public void logWarning(String tag, String message) {
		enqueue(ANDROID_LOG_WARN, tag, message, Clock.now());
	}
	
	//---------------------------------------------------------------------
	
	/**
	 * Log an exception event including the stack trace as an Warning.
	 * 
	 * @param ex
	 *            the exception
	 */
	public void logWarningException(Exception ex) {
		if (!isEnabled()) return;
		
		executor.execute(new ExceptionLog(ANDROID_LOG_WARN, ex, Clock.now()));
	}

	/**
	 * Log an exception event including the stack trace as an Warning
	 * 
	 * @param ex
	 *            the exception to be reported
	 * @param tag
	 *            the tag to use to identify this log
	 */
	public void logWarningExceptionTagged(Exception ex, String tag) {
		if (!isEnabled()) return;
		
		executor.execute(new ExceptionLog(ANDROID_LOG_WARN, ex, Clock.now(), tag));
	}
	
	//----------------- TCODE Packet Log -------------------------------------
	
	/**
	 * Add a new tcode log entry.
	 *
	 * @param tcode	the tcode being called
	 * @param depth the depth in the stack from this
	 */
	public void logTcode(String tcode, int... depth) {
		String message = "tcode=" + tcode;
		// The depth argument is optional; only its first value is used, and 0 is used when it is
		// absent.
		int callDepth = depth.length > 0 ? depth[0] : 0;
        enqueue(ANDROID_LOG_TCODE, "TCODE", message, Clock.stackLocation(callDepth + 8));
	}
	
	//------------------------- UI Logs --------------------------------------
	
	/**
	 * Log a new log entry for when the focus of a view changes. 
	 * 
	 * @param techName the name of the view's technical group (use <code>null</code> to omit it).
	 * @param label the name of the view's label (use <code>null</code> to omit it).
	 * @param value the value of the view after the focus change was applied.
	 */
	public void logFocus(String techName, String label, String value) {
		if (!isEnabled()) return;
		
		executor.execute(new ActionLog("focus", "", Clock.now(), buildValues(techName, label, value)));
	}
	
	/**
	 * Add a new log entry for all actions involving a single click.
	 * 
	 * @param techName the name of the view's technical group (use <code>null</code> to omit it).
	 * @param label the name of the view's label (use <code>null</code> to omit it).
	 * @param value the value of the view's after the single click action was applied.
	 */
	public void logClick(String techName, String label, String value) {
		if (!isEnabled()) return;
		
		executor.execute(new ActionLog("click", "", Clock.now(), buildValues(techName, label, value)));
	}
	
	public void logDoubleTap(String techName, String label, String value) {
		if (!isEnabled()) return;
		
		executor.execute(new ActionLog("double-tap", "", Clock.now(), buildValues(techName, label, value)));
	}

	/**
	 * Add a new log entry for actions involving a button click. 
	 * 
	 * @param techName the name of the view's technical group (use <code>null</code> for no technical name available).
	 * @param label the name of the view's label. (use <code>null</code> for no label available).
	 * @param value the value of this button after the click action was applied.
	 */
	public void logButtonClick(String techName, String label, String value) {
		if (!isEnabled()) return;
		
		executor.execute(new ActionLog("click", "", Clock.now(), buildValues(techName, label, value)));
	}
	
	/**
	 * Add a new log entry for actions on a checkbox or toggle.
	 * 
	 * @param techName the name of the view's technical group.
	 * @param label the name of the view's label.
	 * @param checked <code>true</code> for a checked value, <code>false</code> otherwise.
	 */
	public void logCheck(String techName, String label, boolean checked) {
		if (!isEnabled()) return;
		
		executor.execute(new ActionLog(checked ? "check" : "uncheck", "", Clock.now(),
									   new LogValue("label", label), new LogValue("techname", techName)));
	}
	
	/**
	 * Values come out in the order label, techname, extra, with null arguments left out; all null
	 * gives an empty array.
	 */
	public final LogValue[] buildValues(String techName, String label, String value) {
		ArrayList<LogValue> values = new ArrayList<LogValue>(3); 
		
		if (label != null) values.add(new LogValue("label", label));
		if (techName != null) values.add(new LogValue("techname", techName));
		if (value != null) values.add(new LogValue("extra", value));
		
		return values.toArray(new LogValue[values.size()]);
	}
	
	/**
	 * Add a new log entry just for when a click is done, but 
	 * this time it's not only one {@link LogValue}.
	 * 
	 * @param values the log values to be used for this entry.
	 */
	public void logClickWithValues(LogValue... values) {
		if (!isEnabled()) return;
		
		executor.execute(new ActionLog("click", "", Clock.now(), values));
	}
	
	/**
	 * Add a log entry for when a change text is fired. 
	 * 
	 * @param techName the name of the view's technical group.
	 * @param label the name of the view's label.
	 * @param text the current text.
	 */
	public void logTextChange(String techName, String label, String text) {
		if (!isEnabled()) return;
		
		executor.execute(new ActionLog(
				"text-change", "", Clock.now(), new LogValue("label", label), 
				new LogValue("techname", techName), new LogValue("text", text)));
	}
	
	/**
	 * Log when a toast is presented. This method will use the <code>Toast</code>'s text and the 
	 * <code>tag</code> to log all the information needed. 
	 * 
	 * @param tag the tag to use for logging.
	 * @param text the message to display in the toast.
	 * @param context the context in which the application is currently running. Use <code>null</code> to
	 * 				  just log the <code>Toast</code>'s info without displaying it.
	 * @param duration the toast's duration.
	 */
	public void logToast(String tag, String text, Context context, int duration) {
		// The entry is queued only when logging is enabled, but the toast is shown whenever a
		// context is given.
		enqueue(ANDROID_LOG_DEBUG, tag, text, Clock.now());
		
		if (context != null) Toast.makeText(context, text, duration).show(); 
	}

	/**
	 * Append the string form of each value, one per line, to the given file
	 * inside the logs folder.
	 *
	 * @param fileName the name of the file inside the logs folder.
	 * @param values the values to be written.
	 */
	public final void logValuesToFile(String fileName, Object... values) {
		try {
			File dir = new File(LiquidUtils.getLogsPath(GLApplication.appContext));
			if (!dir.exists()) dir.mkdirs();

			File file = new File(dir + File.separator + fileName);
			// appendLines writes nothing to a missing file, so it is created first.
			if (!file.exists()) createFile(file);

			StringBuilder builder = new StringBuilder();
			// The values are joined first and written in one appendLines call; a null value throws
			// here, and the catch below logs it, so none of them are written.
			for (Object value : values) {
				builder.append(value.toString());
				builder.append("\n");
			}
			appendLines(builder.toString(), file);
		} catch (Exception ex) {
			Log.e("LogManager", ex.toString());
		}
	}

	//-----------------------------------------------------------------------------------------------------------------------------------

	public class LogEntry extends LogTask {
		
		public LogEntry(int type, String tag, String message, String logTime) {
			// Records the calling thread for the header, not the executor thread that later runs
			// the entry.
			super(type, tag, message, logTime, Thread.currentThread().toString());
		}
		
		@Override
		public void formatMessage() {}
	}

	/**
	 * Base entry whose flags default to all outputs when <code>0</code> is given.
	 */
	public abstract class AbstractLogEntry extends LogEntry {

		public AbstractLogEntry(int type, String tag, String message, String logTime) {
			// A type of 0 becomes ANDROID_LOG_ALL, so the entry goes to every output.
			super(type == 0 ? ANDROID_LOG_ALL : type, tag, message, logTime);
		}
	}
	
	/**
	 * A log entry that formats a list of values into its message.
	 */
	public class ValuesLog extends LogEntry {
		
		public Object[] args;
		
		/**
		 * Join the string form of every value with a " ; " separator, using
		 * " [null] ; " for <code>null</code> values, and put the result into
		 * the message pattern.
		 */
		@Override
		public void formatMessage() {
			StringBuilder builder = new StringBuilder();
			for (Object arg : args) {
				String value = (arg != null) ? Clock.valueToString(arg) + " ; " : " [null] ; ";
				builder.append(value);
			}
			
			Formatter formatter = new Formatter();
			// The message is the format pattern, "Values:{%s}", and the joined values take the
			// place of %s.
			formatter.format(message, builder.toString());
			message = formatter.toString();
			formatter.close();
		}

		/**
		 * Create a {@link ValuesLog} to be used with the given log tag and with a list of
		 * values.
		 * 
		 * @param logTag the log tag to use for this log.
		 * @param logTime the time when entry was created. 
		 * @param values the values to be logged.
		 */
		public ValuesLog(String logTag, String logTime, Object... values) {
			super(ANDROID_LOG_VERBOSE, logTag, "Values:{%s}", logTime);
			this.args = values;
		}
	}
	
	/**
	 * A log entry describing the data sent for a {@link VivienTable}.
	 */
	public class TableDataLog extends AbstractLogEntry {
		
		public List<LogValue> entries;
		
		/**
		 * Create a {@link TableDataLog} with the table's ok code and TCODE (when a table
		 * is given) followed by the event values.
		 * 
		 * @param logTime the time when log was generated
		 * @param lEvtCode the event code.
		 * @param lObject the object id.
		 * @param pInfo the info value.
		 * @param lCMDID the CDS flags.
		 * @param table the {@link VivienTable} to be used as value source, may be <code>null</code>.
		 */
		public TableDataLog(String logTime, long lEvtCode, long lObject, int pInfo, long lCMDID, VivienTable table) {
			super(ANDROID_LOG_TDATA, "SENDING-DATA", "DATA{%s}", logTime);
			this.entries = new ArrayList<>();
	
			// Without a table, the values start at lEvtCode.
			if (table != null) {
				entries.add(new LogValue("okcode", table.GetOkCode()));
				entries.add(new LogValue("cur-TCODE", table.getTCODE()));
			}
			entries.add(new LogValue("lEvtCode", lEvtCode));
			entries.add(new LogValue("ObjectId", lObject));
			entries.add(new LogValue("pInfo", pInfo));
			entries.add(new LogValue("lCDSFlags", lCMDID));

		}
		
		/**
		 * Join all the entries and build the DATA{...} value for the log message.
		 */
		@Override
		public void formatMessage() {
			StringBuilder builder = new StringBuilder();
			for (LogValue value : entries) {
				builder.append(value.toString()).append(" ; ");
			}
			
			Formatter formatter = new Formatter();
			formatter.format(message, builder.toString());
			message = formatter.toString(); 
			formatter.close();
		}
	}
	
	public class NewScreenLog extends AbstractLogEntry {
		
		public String screenName;
		
		/**
		 * Build a new {@link NewScreenLog} to be used to save a new screen entry on the 
		 * log file. The screen name is appended to the message between two dashed lines:
		 * <pre>
		 *		---------------------------------- NEW SCREEN [screenName] ----------------------------------------
		 * </pre>
		 * 
		 * @param screenName the name of the screen that will be shown.
		 * @param screenTime the time when screen was shown.
		 */
		public NewScreenLog(String screenName, String screenTime) {
			super(ANDROID_LOG_TCODE, "NEW-SCREEN", "", screenTime);
			this.screenName = screenName;
		}
		
		@Override
		public void formatMessage() {
			// The screen banner is appended to the message, which the constructor leaves empty.
			message = message + "---------------------------------- NEW SCREEN [" + screenName + "] ----------------------------------------";
		}
	}
	
	/**
	 * A special {@link Log} message that just logs an editor action event and its value.
	 * 
	 */
	public class EditorActionLog extends ActionLog {

		public int keyCode;
		
		/**
		 * Construct an {@link EditorActionLog} object using the specified parameters.
		 * 
		 * @param keyCode the key code of the editor action.
		 * @param value the time value of the entry.
		 */
		public EditorActionLog(int keyCode, String value) {
			// The second argument here is the entry time, not the message; the message stays
			// empty.
			super("editor-action", "", value);
			this.keyCode = keyCode;
		}
		
		/**
		 * This specialization of the method will get the key name from {@link KeyEvent} static fields
		 * and will return a collection with the following values:
		 * <ul>
		 * 	<li> action: the action name, for example 'KEYCODE_BACK'.
		 * 	<li> value: its current value, taken from the static field.
		 * </ul>
		 * 
		 * {@inheritDoc}
		 */
		@Override
		public Collection<LogValue> getExtraValues() {
			ArrayList<LogValue> values = new ArrayList<LogValue>(2);
			
			// Scans every static int field of KeyEvent; fields that cannot be read throw and are
			// skipped, and if several KEYCODE_ names share the code, each adds its own pair.
			for (Field field : KeyEvent.class.getDeclaredFields()) {
				int mask = field.getModifiers();
				if ((mask & Modifier.STATIC) != 0 && field.getType() == Integer.TYPE) {
					try {
						int value = field.getInt(null);
						if (value == keyCode && field.getName().startsWith("KEYCODE_")) {
							values.add(new LogValue("action", field.getName()));
							values.add(new LogValue("value", value));
						}
					} catch (IllegalArgumentException e) { 
						// ignored
					} catch (IllegalAccessException e) { 
						// ignored
					}
				}
			}
			
			return values;
		}
	}	
	
	/**
	 * A generic log type recomended for all actions taking place in the UI.
	 * 
	 */
	public class ActionLog extends LogEntry {
		
		public List<LogValue> values;

		/**
		 * Construct an {@link ActionLog} object using the specified parameters.
		 * 
		 * @param action the type of action being logged, used as tag.
		 * @param message the base message of the entry.
		 * @param logTime the time when the entry was created.
		 * @param values the values to be appended to the message.
		 */
		public ActionLog(String action, String message, String logTime, LogValue... values) {
			super(ANDROID_LOG_ACTIONS, action, message, logTime);
			this.values = new LinkedList<LogValue>(Arrays.asList(values));
		}

		/**
		 * Hook for subclasses to add more values to the entry. By default this
		 * method returns <code>null</code>.
		 */
		public Collection<LogValue> getExtraValues() {
			return null;
		}
		
		/**
		 * This specialization of the method appends all values, including the ones
		 * given by {@link #getExtraValues()}, to the message as
		 * <code>[ values { key = value , ...}]</code>.
		 * 
		 * {@inheritDoc}
		 */
		@Override
		public void formatMessage() {
			Collection<LogValue> extraValues = getExtraValues();
			if (extraValues != null) {
				// Extras are added to the list itself, so formatMessage must run only once per
				// entry or they repeat.
				values.addAll(extraValues);
			}
			
			StringBuilder builder = new StringBuilder(message);
			
			// With no values, the message is left as it is, with no values block.
			if (values.size() > 0) {
				builder.append("[ values {");
									
				Formatter formatter = new Formatter(builder);
				for (LogValue value : values) {					
					formatter.format(" %s = %s ,", value.getKey(), Clock.valueToString(value.getValue().toString()));
				}
				formatter.close();
				
				// Drops the trailing comma, e.g. one value label=OK gives "[ values { label = OK
				// }]".
				builder.deleteCharAt(builder.length() - 1);
				builder.append("}]");
			}
			
			message = builder.toString();
		}
	}

	public class ExceptionLog extends LogEntry {

		public Throwable throwable;

		public ExceptionLog(int type, Throwable throwable, String logTime) {
			// Only the ERROR, WARN and DEBUG bits survive, e.g. ANDROID_LOG_ALL becomes 0x13; a
			// type with none of them becomes 0, and run then writes nothing.
			super(type & (ANDROID_LOG_ERROR | ANDROID_LOG_WARN | ANDROID_LOG_DEBUG), "exception", "", logTime);
			this.throwable = throwable;
		}

		public ExceptionLog(int type, Throwable throwable, String logTime, String actionTaken) {
			this(type, throwable, logTime);
			message = actionTaken + System.getProperty("line.separator");
		}

		/**
		 * Append the throwable and its stack trace to the message.
		 */
		@Override
		public void formatMessage() {
			StringBuilder builder = new StringBuilder(message);
			try {
				builder.append(throwable.toString());
				for (StackTraceElement element : throwable.getStackTrace()) {
					builder.append("\n\tat ");
					builder.append(element.toString());
				}
			} catch (Exception ex) {
				// A null throwable makes toString throw, and this marker takes the place of the
				// trace.
				builder.append("\n\t!!!Throwable was null!!!");
			}
			message = builder.toString();
		}
	}

	public class PacketLog extends LogTask {

		public byte[] packetBytes;
		public Date packetDate;
		public long packetTime;

		@Override
		public void formatMessage() {

			int packetLength = packetBytes.length;
			
			StringBuilder builder = new StringBuilder();
			// FLOW picks the "FC(" prefix; any other type gets "FS(".
			builder.append((flags & ANDROID_LOG_FLOW) != 0 ? "\n\nFC(" : "\n\nFS(").append(packetTime).append(") - session(").append(tag).append(")\n");
			
			// Sized for two hex digits and a space per byte, plus separators.
			StringBuilder hexString = new StringBuilder(packetLength + (packetLength >> 1) + 2);			
			hexString.append(packetLength);
			hexString.append(":[");
			
			for (int i = 0; i < packetLength; i++) {
				String hex = Integer.toHexString((int)packetBytes[i] & 0x00FF);
				if (hex.length() == 1) {
					hex = "0" + hex;
				}
				
				// Each row holds 8 bytes split 4 and 4; e.g. the bytes 0x0A, 0xFF give "2:[
				// \n0A FF\n]".
				if ((i % 8) == 0) {
					hexString.append("     ");
					hexString.append("\n");
				}
				else if ((i % 8) == 4) {
					hexString.append("   ");
				}
				hexString.append(hex.toUpperCase(Locale.ENGLISH)).append(" ");
			}
			
			hexString.deleteCharAt(hexString.length() - 1);
			hexString.append("\n").append(']');
			builder.append(hexString);
			
			message = builder.toString();
		}
		
		/**
		 * Construct an {@link PacketLog} object without any message, this type of 
		 * log will always use the packet's hexadecimal in the message and will 
		 * be written to a packets file named after the packet date.
		 * 
		 * @param type the priority for this {@code Log}.
		 * @param sessionCode the session, used as tag.
		 * @param packetDate the date in which the packet was generated.
		 * @param packetTime the {@code packetDate} value as long.
		 * @param packet the packet from which the log message will be taken.
		 */
		public PacketLog(int type, String sessionCode, Date packetDate, long packetTime, byte[] packet) {
			super(type, sessionCode, "", "", "");
			this.packetDate = packetDate;
			this.packetBytes = packet;
			this.packetTime = packetTime;
		}

		@Override
		public void run() {

			try {
				final String pLogFile = LiquidUtils.getLogsPath(GLApplication.appContext);
				File file = new File(pLogFile);
				if (!file.exists()) file.mkdirs();

				formatMessage();

				// Packet entries always go to logcat as verbose; of the type bits only FLOW is
				// read, for the prefix.
				Log.v(tag, message);
				if (writeToFile) 
				{
					// One packets file per second of packetDate, using the current time when
					// packetDate is null.
					file = new File(file + "/" + new SimpleDateFormat("MM-dd-yyyy__HH_mm_ss").format(packetDate != null ? packetDate : new Date()) 
										 + "_LUIpackets" + ".txt");
					if (file.exists()) 
					{
						file.length();
					}
					else 
					{
						createFile(file);
					}
					appendLines(message, file);
				}				
			} catch (Exception ex) {
				Log.e("LogManager", ex.toString());
			}
		}

	}

	/**
	 * A log task that writes its message to the system log and, when enabled,
	 * to one log file for each flag that is set.
	 * 
	 */
	public abstract class LogTask implements Runnable {
		
		public int flags;
		public String detail;
		public String header;
		public String thread;
		public String timestamp;
		public String tag, message;
		public boolean writeToFile;

		/**
		 * Construct a {@link LogTask} using the following parameters:
		 * 
		 * @param flags the flags to use on this activity.
		 * @param tag the tag to use for this log activity.
		 * @param message the string to be written.
		 * @param logTime the time detail of the entry.
		 * @param thread the thread name that is running now
		 */
		public LogTask(int flags, String tag, String message, String logTime, String thread) {
			this.thread = thread;
			this.detail = logTime;
			this.message = message;
			this.flags = flags;
			this.tag = tag;
			
			// Entries are built on caller threads, so the shared timer is read under its lock; the
			// time is taken at creation, not when the executor runs the entry.
			synchronized (clock) {
				long elapsed = clock.elapsed();
				// Splits elapsed milliseconds into fields, e.g. 90061001 ms gives 1 day, 1 h, 1
				// min, 1 s and 1 ms, printed as "001:01:01:01:001".
				int days = (int)(elapsed/86400000);
				elapsed -= (days * 86400000);
				int hours = (int)(elapsed/3600000);
				elapsed -= (hours * 3600000);
				int minutes = (int)(elapsed/60000);
				elapsed -= (minutes * 60000);
				int seconds = (int)(elapsed/1000);
				elapsed -= (seconds * 1000);

				Formatter formatter = new Formatter();
				formatter.format("%03d:%02d:%02d:%02d:%03d", days, hours, minutes, seconds, elapsed);
				
				timestamp = formatter.out().toString();
				formatter.close();
			}

			this.header = EMPTY;
			// Whether files are written is fixed when the entry is built, so turning enabled off
			// later does not stop entries already queued.
			this.writeToFile = LogManager.enabled;			
		}
		
		public void run() {
            // The logs folder is created before any file in it is written.
            final String pLogFile = LiquidUtils.getLogsPath(GLApplication.appContext);
            File file = new File(pLogFile);
            if (!file.exists()) file.mkdirs();
            
            formatMessage();
			
			// Each set bit gets its own logcat line and file, so an entry with several bits is
			// written several times.
			if ((flags & ANDROID_LOG_ERROR) != 0) {
				Log.e(tag, message);
				if (writeToFile) {
					// The date mask starts a new file for each calendar day, using the default
					// time zone.
					File logFile = new File(file + "/" + formatDate("MM-dd-yyyy_z") + "_LUIerror.txt");
                    if (logFile.exists()) {
                        logFile.length();
                    } else createFile(logFile);
                    
					// The header is rebuilt for each file, so only the level letter changes
					// between copies.
					buildHeader("E");
					appendLines(header + message, logFile);
				}
			}
			if ((flags & ANDROID_LOG_WARN) != 0) {
				Log.w(tag, message);
				if (writeToFile) {
					File logFile = new File(file + "/" + formatDate("MM-dd-yyyy_z") + "_LUIwarning.txt");
                    if (logFile.exists()) {
                        logFile.length();
                    } else createFile(logFile);
                    
					buildHeader("W");
					appendLines(header + message, logFile);
				}
			}
			if ((flags & ANDROID_LOG_INFO) != 0) {
				Log.i(tag, message);
				if (writeToFile) {
					File logFile = new File(file + "/" + formatDate("MM-dd-yyyy_z") + "_LUIinfo.txt");
                    if (logFile.exists()) {
                        logFile.length();
                    } else createFile(logFile);
                    
					buildHeader("I");
					appendLines(header + message, logFile);
				}
			}
			if ((flags & ANDROID_LOG_VERBOSE) != 0) {
				Log.v(tag, message);
				if (writeToFile) {
					File logFile = new File(file + "/" + formatDate("MM-dd-yyyy_z") + "_LUIverbose.txt");
                    if (logFile.exists()) {
                        logFile.length();
                    } else createFile(logFile);
                    
					buildHeader("V");
					appendLines(header + message, logFile);
				}
			}
			if ((flags & ANDROID_LOG_DEBUG) != 0) {
				Log.d(tag, message);
				if (writeToFile) {
					File logFile = new File(file + "/" + formatDate("MM-dd-yyyy_z") + "_LUIdebug.txt");
                    if (logFile.exists()) {
                        logFile.length();
                    } else createFile(logFile);
                    
					buildHeader("D");
					appendLines(header + message, logFile);
				}
			}
			if ((flags & ANDROID_LOG_VIVIEN) != 0) {
				Log.d(tag, message);
				if (writeToFile) {
					File logFile = new File(file + "/" + formatDate("MM-dd-yyyy_z") + "_LUIvivien.txt");
                    // Stays true unless trimming fails.
                    boolean append = true;
                    if (logFile.exists()) {
						long logSize = logFile.length();
						// Trimming only starts once the file is over MAX_LOG_SIZE (1,048,576
						// bytes); below that the vivien file simply grows.
						if (logSize > MAX_LOG_SIZE) {

							String vivienMessage = message;
							int vivienMessageSize = vivienMessage.getBytes().length;
							String fileName = logFile.getAbsolutePath();

							try {
								RandomAccessFile f = new RandomAccessFile(fileName, "rw");
								long beginTmp    = f.getFilePointer();
								// Skips as many bytes as the new message takes in the default
								// charset; the loop then shifts the rest of the file back to
								// offset 0 over them, and setLength cuts the tail, so the oldest
								// bytes make room for the new entry.
								f.read(new byte[vivienMessageSize]);
								long beginOffset = f.getFilePointer();
								byte[] buffer = new byte[1024];
								int bytesRead = -1;

								// drop as many bytes from the start of the file as the new message takes
								while ((bytesRead = f.read(buffer)) != -1) {
									f.seek(beginTmp);
									f.write(buffer, 0, bytesRead);
									beginTmp    += bytesRead;
									beginOffset += bytesRead;
									f.seek(beginOffset);
								}

								f.setLength(beginTmp);
								f.close();

							} catch (FileNotFoundException ex) {
								// When trimming fails, append turns false, so the overwrite branch
								// below replaces the file instead of adding to it.
								append = false;
								ex.printStackTrace();
							} catch (IOException e) {
								append = false;
								e.printStackTrace();
							}

						}
					}
                    else createFile(logFile);
					buildHeader("VIV");
					// The information flag leaves the header out of the message.
					String before = (flags & LOG_FLAG_INFORMATION) != 0 ? EMPTY : header;
					// Flush is checked first, so it wins when both flush and overwrite are set;
					// with neither bit the vivien entry reaches logcat only.
					if ((flags & LOG_FLAG_FLUSH) != 0) {
						// This path goes through appendLines, so the 10000 line cap applies; the
						// overwrite path writes directly with no line cap.
						appendLines(new StringBuilder(before).append(message).toString(), logFile);
					}
					else if ((flags & LOG_FLAG_OVERWRITE) != 0) {
						String message = new StringBuilder(before).append(this.message).toString();
						try {
							OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(logFile, append));
							BufferedWriter out = new BufferedWriter(writer);
							out.write(message);
							out.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
			if ((flags & ANDROID_LOG_ACTIONS) != 0) {
				Log.d(tag, message);
				if (writeToFile) {
					File logFile = new File(file + "/" + formatDate("MM-dd-yyyy_z") + "_LUIui.txt");
                    if (logFile.exists()) {
                        logFile.length();
                    } else createFile(logFile);
                    
					buildHeader("UI");
					appendLines(header + message, logFile);
				}
			}
		}

		/**
		 * Hook method meant to be implemented by sub-classes,
		 * this method will be executed before saving the log
		 * entry and will be meant to format the message to 
		 * be put on the file.
		 */
		public abstract void formatMessage();
		
		/**
		 * Construct the header value for the given log. The header
		 * is made of the elapsed time, the padded thread name, the padded
		 * time detail and the padded "logTag&lt;tag&gt;" value, separated by " -- ".
		 * 
		 * @param logTag the tag used to distinguish the log type.
		 */
		public void buildHeader(String logTag) {
			// Thread and time detail are padded to 50 characters and "logTag<tag>" to 25, keeping
			// the columns aligned across lines.
			StringBuilder header = new StringBuilder()
										.append(timestamp)
										.append(" ").append(StringHelper.padRight(thread, ' ', 50))
										.append(" -- ").append(StringHelper.padRight(detail, ' ', 50))
										.append(" -- ").append(StringHelper.padRight(logTag + "<" + tag + ">", ' ', 25));
			header.append(" -- ");
			
			this.header = header.toString(); 
		}
	}
	// =====================================================================================================
	
	public static final int ANDROID_LOG_ERROR = 0x01;
	public static final int ANDROID_LOG_WARN = 0x02;
	public static final int ANDROID_LOG_INFO = 0x04;
	public static final int ANDROID_LOG_VERBOSE = 0x08;
	public static final int ANDROID_LOG_DEBUG = 0x10;
	public static final int ANDROID_LOG_VIVIEN = 0x20;
	public static final int ANDROID_LOG_ACTIONS = 0x40;
	public static final int ANDROID_LOG_FLOW = 0x80;
	/**
	 * The high bits pick no output on their own; only the vivien branch of LogTask.run reads them.
	 */
	public static final int LOG_FLAG_FLUSH = 0x10000000;
	public static final int LOG_FLAG_OVERWRITE = 0x20000000;
	public static final int LOG_FLAG_INFORMATION = 0x40000000;
	/**
	 * TCODE and TDATA share one value: 0x6C sets INFO, VERBOSE, VIVIEN and ACTIONS, and 0x50000000
	 * is FLUSH plus INFORMATION, so these entries reach four files and the vivien copy is appended
	 * without a header.
	 */
	public static final int ANDROID_LOG_TCODE = 0x5000006C;
	public static final int ANDROID_LOG_TDATA = 0x5000006C;
	/**
	 * Covers every output bit from 0x01 to 0x40 plus FLUSH and INFORMATION; FLOW (0x80) is not
	 * part of it.
	 */
	public static final int ANDROID_LOG_ALL = 0x5000007F;

	private static final String EMPTY = "";

	/**
	 * The size above which the vivien log file is trimmed from its start.
	 */
	private final long MAX_LOG_SIZE = 1024l * 1024l; //(1 MegaByte)
	
	/**
	 * Uses the default locale and time zone each time it is called.
	 */
	public static String formatDate(String mask) {
		return new SimpleDateFormat(mask).format(new Date());
	}

	/**
	 * Receives a string to add it to the log file, keeping only the last
	 * 10000 lines.
	 * @param file the file to be logged to.
	 * @param lines the Strings to be appended.
	 * @return true if it worked, false if not.
	 */
	public boolean appendLines(String lines, File file) {
		final int LINESFILE = 10000;
		BufferedReader reader = null;
		BufferedWriter writer = null;
		
		try {
			// FileReader throws when the file is missing, so nothing is written and false is
			// returned; callers create the file first.
			reader = new BufferedReader(new FileReader(file));
			CircularFifoQueue<String> queue = new CircularFifoQueue<String>(LINESFILE);
			String line = "";
			int t = 0;
			if (file.exists()) {
				// The whole file is read on every call; the queue keeps at most 10000 entries and
				// drops the oldest.
				while((line = reader.readLine()) != null && ++t > 0) { 
					queue.add(line);
				}
				reader.close();
				// The new text is one queue entry even when it spans several lines, so it counts
				// once toward the cap until the file is read again.
				queue.add(lines);
				// Example: 9999 lines read gives t = 10000, and 10000 read also gives 10000
				// because the queue dropped the oldest line.
				t = Math.min(LINESFILE, t+1);
				
				// The file is rewritten in full rather than appended to.
				writer = new BufferedWriter(new FileWriter(file, false));
				for (int i = 0; i < t; i++) {
					writer.write(queue.get(i));
					writer.newLine();
				}
				writer.close();
			}

		} catch(IOException ex) {
			ex.printStackTrace();
			return false;
		} catch(SecurityException ex) {
			ex.printStackTrace();
			return false;
		} finally {
			try { writer.close(); } catch (Exception ex) { }			
			try {
				reader.close();
			} catch (Exception e) { }
		}
		
		return true;
	}

	/**
	 * Tells whether log events are processed, which depends on the enabled flag.
	 */
    public synchronized boolean isEnabled() {
    	// the ready flag is read but has no effect on the result
    	return enabled || (ready && false);
    }
    
	/**
	 * Creates the given file, printing the stack trace on failure.
	 */
	public void createFile(File file) {
		try { file.createNewFile(); } 
		catch (IOException e) { e.printStackTrace(); }
	}
}
