/*
 * Maps grid positions to days: a run of blank cells fills the weekday columns before the 1st, and
 * then each position is one day. getItem turns a position into that day's UTC-midnight millis, and
 * getView styles the cell from that value as plain, today or selected.
 */
package app.calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.google.android.material.R;

import java.util.Calendar;
import java.util.Locale;

/** The days of one {@link Month}, after blank cells up to the weekday of its first day. */
public class MonthGridAdapter extends BaseAdapter {
  /**
   * Six rows of seven cover the largest month: 6 leading blanks plus 31 days is 37 cells.
   */
  public static final int maxWeeks = 6;

  public final Month month;
  public final DateSelector<?> dateSelector;
  public final CalendarConstraints constraints;
  public final CalendarStyles styles = new CalendarStyles();

  public MonthGridAdapter(Month month, DateSelector<?> dateSelector, CalendarConstraints constraints) {
    this.month = month;
    this.dateSelector = dateSelector;
    this.constraints = constraints;
  }

  @Override
  public int getCount() {
    // The count stops at the last day, so the final row may be short; March 2023 with Sunday first
    // gives 3 + 31 = 34 cells.
    return month.daysFromStartOfWeekToFirstOfMonth() + month.daysInMonth;
  }

  /** The day at {@code position} in UTC milliseconds, or null for a blank cell. */
  @Override
  public Long getItem(int position) {
    // With March 2023's offset of 3, position 3 gives day 1 and position 12 gives day 10;
    // positions 0 to 2 give days below 1 and return null.
    int day = position - month.daysFromStartOfWeekToFirstOfMonth() + 1;
    if (day < 1 || day > month.daysInMonth) {
      return null;
    }
    Calendar calendar = CalendarUtils.newCalendar();
    calendar.set(month.year, month.month, day);
    return calendar.getTimeInMillis();
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    TextView dayView = (TextView) (convertView != null ? convertView
        : LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_day, parent, false));
    Long day = getItem(position);
    if (day == null) {
      dayView.setText("");
      dayView.setEnabled(false);
      return dayView;
    }
    // A recycled view may have been a disabled blank cell, so enabled state and text are set again
    // on every bind.
    dayView.setEnabled(true);
    dayView.setText(String.format(Locale.getDefault(), "%d", position - month.daysFromStartOfWeekToFirstOfMonth() + 1));
    // The unboxed day is compared with today's local date rebuilt at UTC midnight, the same form
    // that getItem produces.
    CalendarItemStyle style = day == CalendarUtils.todayCalendar().getTimeInMillis() ? styles.todayDay : styles.day;
    // Checked after today, so a selected day takes the selected style even when it is today.
    if (dateSelector.getSelectedDays().contains(day)) {
      style = styles.selectedDay;
    }
    style.styleItem(dayView);
    return dayView;
  }
}
