package app.calendar;

import android.graphics.Color;

/** The item styles of a calendar: plain, today's and selected years and days. */
public class CalendarStyles {
  public final CalendarItemStyle day = new CalendarItemStyle(Color.BLACK, Color.TRANSPARENT);
  public final CalendarItemStyle todayDay = new CalendarItemStyle(Color.rgb(25, 118, 210), Color.TRANSPARENT);
  public final CalendarItemStyle selectedDay = new CalendarItemStyle(Color.WHITE, Color.rgb(25, 118, 210));
  public final CalendarItemStyle year = day;
  public final CalendarItemStyle todayYear = todayDay;
  public final CalendarItemStyle selectedYear = selectedDay;
}
