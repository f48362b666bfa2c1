package app.calendar;

import android.view.View;

import java.util.Calendar;

/** An {@link View.OnClickListener} for items in {@link YearAdapter}. */
public class YearClickListener implements View.OnClickListener {

  public final YearAdapter adapter;
  public final int year;

  public YearClickListener(YearAdapter adapter, int year) {
    this.adapter = adapter;
    this.year = year;
  }

  @Override
  public void onClick(View view) {
    // Keep the currently shown month while switching to the chosen year.
    int currentMonth = adapter.calendar.currentMonth.month;
    Calendar firstOfMonth = CalendarUtils.newCalendar();
    // Only year and month are set here; the other fields stay as newCalendar returns them.
    firstOfMonth.set(Calendar.YEAR, year);
    firstOfMonth.set(Calendar.MONTH, currentMonth);

    // The month is set before the mode switch to DAY.
    adapter.calendar.setCurrentMonth(new Month(firstOfMonth));
    adapter.calendar.setCalendarMode(MaterialCalendar.CalendarMode.DAY);
  }
}
