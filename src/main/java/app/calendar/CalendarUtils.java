package app.calendar;

import java.util.Calendar;
import java.util.TimeZone;

/** UTC calendars for the calendar classes. */
public class CalendarUtils {

  /** A cleared UTC calendar: 1 January 1970, midnight. */
  public static Calendar newCalendar() {
    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    calendar.clear();
    return calendar;
  }

  /** Today's date at UTC midnight. */
  public static Calendar todayCalendar() {
    Calendar now = Calendar.getInstance();
    Calendar today = newCalendar();
    today.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    return today;
  }
}
