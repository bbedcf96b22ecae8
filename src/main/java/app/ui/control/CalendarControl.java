/*
 * Shows a calendar control as a CalendarView and keeps its date in sync with the control object as
 * an eight-digit yyyyMMdd string. The constructor parses the stored date to preset the view. When
 * the user picks a day, the listener rebuilds that string, writes it back as both date and event
 * value, sets the event id and dirty flag, sends a lookup with the current table and starts the
 * progress dialog. addToGroup wraps the calendar in a ScrollView placed at the control's
 * rectangle.
 */
package app.ui.control;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.OLE_CONTROL_CALENDAR;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.connect.MainActivity;
import app.control.GuiControl;
import app.daltelor.util.LiquidUtils;

public class CalendarControl extends GuiControl
{
	public CalendarView calendar;
	public OLE_CONTROL_CALENDAR calendarControl;

	public CalendarControl(SVvControl control, Context context, OLE_CONTROL_CALENDAR calendarControl)
	{
		super(control, context);
		calendar = new CalendarView(context);
		this.calendarControl = calendarControl;
		final String encoding = getApp().getCurrentSession().encoding;
		// The stored date is read once, here; if it does not parse, the exception is logged and
		// the view keeps its own initial date.
		final String ssDate = LiquidUtils.toJavaString(calendarControl.getM_ssDate(), encoding);
		DateFormat format = new SimpleDateFormat("yyyyMMdd");
		Date date = null;
		try
		{
			date = format.parse(ssDate);
			calendar.setDate(date.getTime());

		}
		catch (ParseException e)
		{
			logger.logException(e);
		}

		calendar.getDate();
		// The context must be a MainActivity, because the listener casts it for the keyboard and
		// progress calls.
		calendar.setOnDateChangeListener(new CalendarView.OnDateChangeListener()
		{

			@Override
			public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth)
			{

				// CalendarView reports months zero-based, so one is added; for example month 2 and
				// day 5 are padded to "03" and "05", giving year + "0305".
				month = month + 1;
				String mo = String.valueOf(month);
				if (month < 10)
				{
					mo = "0" + month;
				}
				String ds = String.valueOf(dayOfMonth);
				if (dayOfMonth < 10)
				{
					ds = "0" + dayOfMonth;
				}
				String sdate = "" + year + mo + ds;

				DateFormat format = new SimpleDateFormat("yyyyMMdd");
				Date date = null;
				try
				{
					date = format.parse(sdate);
					// Parsing the rebuilt string and setting it moves the view onto the picked
					// day.
					calendar.setDate(date.getTime());

				}
				catch (ParseException e)
				{
					logger.logException(e);
				}
				mo = String.valueOf(month);
				if (month < 10)
				{
					mo = "0" + month;
				}
				ds = String.valueOf(dayOfMonth);
				if (dayOfMonth < 10)
				{
					ds = "0" + dayOfMonth;
				}
				sdate = "" + year + mo + ds;
				// The same SString instance is stored as both the date and the event value.
				final SString selectedDate = new SString(sdate);
				calendarControl.setM_ssDate(selectedDate);
				calendarControl.setM_ssEventValue(selectedDate);
				calendarControl.setM_nEventID(vivienlibConstants.CALENDAR_DBLCLICKEVENT_ID);
				calendarControl.setM_bDirty(1);

				GLApplication app = (GLApplication) context.getApplicationContext();
				app.sendLookup(120, 0, 0, 0, getTable());

				((MainActivity) context).hideKeyboard();
				((MainActivity) context).startProgressDialogSmartWait();
			}
		});
	}

	@Override
	public void addToGroup(ViewGroup group)
	{
        // The control's rectangle decides where the scroll view sits inside the group.
        final LUIConstantLayout.LayoutParams layout = buildLayout(control.getM_rc());
		
		ScrollView scrollView = new ScrollView(context);

		LinearLayout.LayoutParams scrollParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		scrollView.setLayoutParams(scrollParams);
		scrollView.addView(calendar);
        group.addView(scrollView, layout);

	}
}
