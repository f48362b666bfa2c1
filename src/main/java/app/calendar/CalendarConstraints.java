package app.calendar;

/** The months a calendar may show, from start to end, and the month it opens on. */
public class CalendarConstraints {
  public final Month start;
  public final Month end;
  public final Month current;
  public final int monthSpan;
  public final int yearSpan;

  public CalendarConstraints(Month start, Month end, Month current) {
    this.start = start;
    this.end = end;
    this.current = current;
    monthSpan = start.monthsUntil(end) + 1;
    yearSpan = end.year - start.year + 1;
  }
}
