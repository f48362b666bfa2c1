/*
 * Lists one item per year across constraints.yearSpan, where position p shows
 * constraints.start.year plus p and positionForYear subtracts the start year back out. Each bind
 * sets the year text and its accessibility description, picks a style from the calendar's styles,
 * and attaches a YearClickListener for that year.
 */
package app.calendar;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;

import java.util.Calendar;
import java.util.Locale;

/**
 * An adapter for years in {@link RecyclerView} instances. Shows year names formatted into strings
 * for the system default {@link Locale}.
 */
public class YearAdapter extends RecyclerView.Adapter {

  public final MaterialCalendar<?> calendar;

  public YearAdapter(MaterialCalendar<?> calendar) {
    this.calendar = calendar;
  }

  @Override
  public int getItemCount() {
    return calendar.constraints.yearSpan;
  }

  /** Returns the position of {@code year}. */
  public int positionForYear(int year) {
    // With start year Y, positionForYear(Y + 3) returns 3, matching the year that onBindViewHolder
    // shows at position 3.
    return year - calendar.constraints.start.year;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    YearViewHolder holder = (YearViewHolder) viewHolder;
    int year = calendar.constraints.start.year + position;

    String formattedString =
        holder.yearText.getContext().getString(R.string.mtrl_picker_navigate_to_year_description);
    // The number is formatted with the default locale, so digits follow the device's locale
    // settings.
    holder.yearText.setText(String.format(Locale.getDefault(), "%d", year));
    holder.yearText.setContentDescription(String.format(formattedString, year));

    CalendarStyles styles = calendar.styles;
    // This calendar is first compared against the bound year for the today style and then reused
    // as scratch space in the loop below, so the today check must come before the loop.
    Calendar today = CalendarUtils.todayCalendar();

    CalendarItemStyle itemStyle =
        today.get(Calendar.YEAR) == year ? styles.todayYear : styles.year;

    // Any selected day in the bound year switches to the selected style, which overrides the today
    // style; with no selected days the style picked above stays.
    for (Long day : calendar.dateSelector.getSelectedDays()) {
      today.setTimeInMillis(day);
      if (today.get(Calendar.YEAR) == year) {
        itemStyle = styles.selectedYear;
      }
    }

    itemStyle.styleItem(holder.yearText);

    // Each bind creates a listener for its own year, so a recycled view never keeps the year of an
    // earlier position.
    holder.yearText.setOnClickListener(new YearClickListener(this, year));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    TextView textView =
        (TextView)
            LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mtrl_calendar_year, parent, false);
    return new YearViewHolder(textView);
  }

  public static class YearViewHolder extends RecyclerView.ViewHolder {

    public final TextView yearText;

    public YearViewHolder(TextView itemView) {
      super(itemView);
      yearText = itemView;
    }
  }
}
