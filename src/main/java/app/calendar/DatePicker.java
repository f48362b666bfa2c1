package app.calendar;

import android.content.Context;
import android.content.res.TypedArray;

/** Settings of the date picker that the calendar is shown in. */
public class DatePicker {

  /** Whether the context's theme shows the picker full screen. */
  public static boolean isFullscreen(Context context) {
    TypedArray attributes = context.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen});
    boolean fullscreen = attributes.getBoolean(0, false);
    attributes.recycle();
    return fullscreen;
  }
}
