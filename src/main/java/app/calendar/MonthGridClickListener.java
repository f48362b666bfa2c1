package app.calendar;

import android.view.View;
import android.widget.AdapterView;

/** Hands a tapped day of a month grid to the month adapter's day listener; blank cells do nothing. */
public class MonthGridClickListener implements AdapterView.OnItemClickListener {
  public final MonthAdapter adapter;
  public final MaterialCalendarGridView grid;

  public MonthGridClickListener(MonthAdapter adapter, MaterialCalendarGridView grid) {
    this.adapter = adapter;
    this.grid = grid;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    Long day = grid.getAdapter().getItem(position);
    if (day != null) {
      adapter.dayClickListener.onDayClick(day);
    }
  }
}
