/*
 * A GridView for one month's day cells whose getAdapter returns the MonthGridAdapter itself, so
 * callers get day lookups without casting.
 */
package app.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** The grid of one month's days. */
public class MaterialCalendarGridView extends GridView {

  public MaterialCalendarGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public MonthGridAdapter getAdapter() {
    return (MonthGridAdapter) super.getAdapter();
  }
}
