package app.calendar;

import android.content.Context;

import com.google.android.material.R;

/** A calendar of the months that its constraints allow, shown by day or by year. */
public class MaterialCalendar<S> extends SelectorFragment<S> {

  /** The two ways the calendar shows its months. */
  public enum CalendarMode {
    DAY,
    YEAR
  }

  /** Told of each day tapped in a month grid, in UTC milliseconds. */
  public interface DayClickListener {
    void onDayClick(long day);
  }

  public final DateSelector<S> dateSelector;
  public final CalendarConstraints constraints;
  public final CalendarStyles styles = new CalendarStyles();
  public Month currentMonth;
  public CalendarMode calendarMode = CalendarMode.DAY;

  public MaterialCalendar(DateSelector<S> dateSelector, CalendarConstraints constraints) {
    this.dateSelector = dateSelector;
    this.constraints = constraints;
    this.currentMonth = constraints.current;
  }

  /** The height of one day cell, in pixels. */
  public static int getDayHeight(Context context) {
    return context.getResources().getDimensionPixelSize(R.dimen.mtrl_calendar_day_height);
  }

  public void setCurrentMonth(Month month) {
    currentMonth = month;
  }

  public void setCalendarMode(CalendarMode mode) {
    calendarMode = mode;
  }
}
