/*
 * Feeds a RecyclerView one page per month, with position p meaning constraints.start plus p months
 * and positionOf counting months from start to a given month. Each page is a title over a grid; on
 * bind the grid keeps its MonthGridAdapter when it already shows that month and gets a new one
 * otherwise, and its click listener is set again. In fullscreen mode every page gets the fixed
 * height computed in the constructor and shows its title.
 */
package app.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;


/** A {@link RecyclerView.Adapter} that shows {@link Month}s relevant for a {@link CalendarConstraints}. */
public class MonthAdapter extends RecyclerView.Adapter {

  public final CalendarConstraints constraints;
  public final DateSelector<?> dateSelector;
  public final MaterialCalendar.DayClickListener dayClickListener;
  /**
   * Pixel height of one page, set once in the constructor and applied only when fullscreen pages
   * are created.
   */
  public final int itemHeight;

  public MonthAdapter(
      Context context,
      DateSelector<?> dateSelector,
      CalendarConstraints constraints,
      MaterialCalendar.DayClickListener dayClickListener) {

    Month firstPage = constraints.start;
    Month lastPage = constraints.end;
    Month currentPage = constraints.current;
    // Requires start <= current <= end; with start in March and current in February this throws
    // IllegalArgumentException before any field is set.
    if (firstPage.compareTo(currentPage) > 0) {
      throw new IllegalArgumentException("firstPage cannot be after currentPage");
    }
    if (currentPage.compareTo(lastPage) > 0) {
      throw new IllegalArgumentException("currentPage cannot be after lastPage");
    }

    // Reserves room for the most week rows a month can need; with maxWeeks 6 and a 48 px day
    // height this gives 288, and fullscreen adds one mtrl_calendar_day_height for the label while
    // other modes add 0.
    int daysHeight = MonthGridAdapter.maxWeeks * MaterialCalendar.getDayHeight(context);
    int maxLabelHeight = DatePicker.isFullscreen(context) ? context.getResources()
            .getDimensionPixelSize(R.dimen.mtrl_calendar_day_height) : 0;

    itemHeight = daysHeight + maxLabelHeight;
    this.constraints = constraints;
    this.dateSelector = dateSelector;
    this.dayClickListener = dayClickListener;
    // Stable ids, supplied by getItemId, let RecyclerView keep month pages matched to their views
    // across data changes.
    setHasStableIds(true);
  }

  @Override
  public int getItemCount() {
    // Positions run from 0 to monthSpan minus 1, counted from constraints.start.
    return constraints.monthSpan;
  }

  /** Gets the {@link Month} that is displayed at the {@code position}. */
  public Month getItem(int position) {
    return constraints.start.monthsLater(position);
  }

  /** Returns the adapter position of the month represented at {@code month}. */
  public int positionOf(Month month) {
    return constraints.start.monthsUntil(month);
  }

  @Override
  public long getItemId(int position) {
    // The id for a position is the time in milliseconds of that month's calendar, derived the same
    // way getItem finds the month.
    return constraints.start.monthsLater(position).calendar.getTimeInMillis();
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    MonthViewHolder holder = (MonthViewHolder) viewHolder;
    Month month = constraints.start.monthsLater(position);
    holder.title.setText(month.title);
    final MaterialCalendarGridView grid = holder.grid.findViewById(R.id.month_grid);
    // A recycled grid already showing this month only has its cells refreshed; any other month
    // gets a new MonthGridAdapter, with the column count set to the month's days per week before
    // it is attached.
    if (grid.getAdapter() != null
        && month.equals(grid.getAdapter().month)) {
      grid.getAdapter().notifyDataSetChanged();
    } else {
        MonthGridAdapter monthAdapter = new MonthGridAdapter(month, dateSelector, constraints);
        grid.setNumColumns(month.daysInWeek);
        grid.setAdapter(monthAdapter);
    }
    // Set on every bind so clicks go through this adapter and the grid as it is bound now.
    grid.setOnItemClickListener(
        new MonthGridClickListener(this, grid));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LinearLayout layoutView =
        (LinearLayout)
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mtrl_calendar_month_labeled, parent, false);
    // In fullscreen mode each month gets a fixed height and shows its title
    if (DatePicker.isFullscreen(parent.getContext())) {
      // Uses the itemHeight computed in the constructor, so every fullscreen page has the same
      // height whatever the month's week count.
      layoutView.setLayoutParams(
          new RecyclerView.LayoutParams(
              RecyclerView.LayoutParams.MATCH_PARENT, itemHeight));

      return new MonthViewHolder(layoutView, /* showScrollableHeader= */ true);
    } else {
      return new MonthViewHolder(layoutView, /* showScrollableHeader= */ false);
    }
  }

  public static class MonthViewHolder extends RecyclerView.ViewHolder {
    public final TextView title;
    public final MaterialCalendarGridView grid;

    public MonthViewHolder(LinearLayout linearLayout, boolean showScrollableHeader) {
      super(linearLayout);
      title = linearLayout.findViewById(R.id.month_title);
      // The title view is found before the visibility check because it is marked as a heading in
      // both modes.
      ViewCompat.setAccessibilityHeading(title, true);
      grid = linearLayout.findViewById(R.id.month_grid);
      // Outside fullscreen the title stays in the layout but is GONE, so it takes no space.
      if (!showScrollableHeader) {
        title.setVisibility(View.GONE);
      }
    }
  }
}
