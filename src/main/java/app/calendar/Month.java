package app.calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** One month of the calendar, held as a UTC calendar on its first day. */
public class Month implements Comparable<Month> {
  public final Calendar calendar;
  public final int year;
  public final int month;
  public final int daysInWeek;
  public final int daysInMonth;
  public final String title;

  public Month(Calendar rawCalendar) {
    calendar = CalendarUtils.newCalendar();
    calendar.set(rawCalendar.get(Calendar.YEAR), rawCalendar.get(Calendar.MONTH), 1);
    year = calendar.get(Calendar.YEAR);
    month = calendar.get(Calendar.MONTH);
    daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
    daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    SimpleDateFormat format = new SimpleDateFormat("LLLL yyyy", Locale.getDefault());
    format.setTimeZone(calendar.getTimeZone());
    title = format.format(calendar.getTime());
  }

  /** The month {@code months} after this one. */
  public Month monthsLater(int months) {
    Calendar later = CalendarUtils.newCalendar();
    later.setTimeInMillis(calendar.getTimeInMillis());
    later.add(Calendar.MONTH, months);
    return new Month(later);
  }

  /** The number of months from this month to {@code other}; negative when other is earlier. */
  public int monthsUntil(Month other) {
    return (other.year - year) * 12 + (other.month - month);
  }

  /** Weekday column of the month's first day, counted from the calendar's first day of week. */
  public int daysFromStartOfWeekToFirstOfMonth() {
    int offset = calendar.get(Calendar.DAY_OF_WEEK) - calendar.getFirstDayOfWeek();
    return offset < 0 ? offset + daysInWeek : offset;
  }

  @Override
  public int compareTo(Month other) {
    return calendar.compareTo(other.calendar);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Month && ((Month) o).year == year && ((Month) o).month == month;
  }

  @Override
  public int hashCode() {
    return year * 12 + month;
  }
}
