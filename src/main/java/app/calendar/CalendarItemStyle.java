package app.calendar;

import android.widget.TextView;

/** Text and background colours of one kind of calendar item. */
public class CalendarItemStyle {
  public final int textColor;
  public final int backgroundColor;

  public CalendarItemStyle(int textColor, int backgroundColor) {
    this.textColor = textColor;
    this.backgroundColor = backgroundColor;
  }

  public void styleItem(TextView item) {
    item.setTextColor(textColor);
    item.setBackgroundColor(backgroundColor);
  }
}
