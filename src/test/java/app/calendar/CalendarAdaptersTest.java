/*
 * Builds MonthAdapter and YearAdapter on real RecyclerViews in a Material-themed Robolectric
 * activity. It checks that month paging covers the constraint range and that day taps reach the
 * listener with UTC-midnight millis while blank cells stay silent. It also checks that a smooth
 * scroll reaches the last page, that an out-of-range current month is refused, and that a year tap
 * moves the calendar to that year and back to day mode.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MonthAdapter pages shown and tapped in a RecyclerView, and a year tap moving the calendar. */
@RunWith(RobolectricTestRunner.class)
public class CalendarAdaptersTest {

    /**
     * Builds a UTC calendar on the 1st, the same form that Month itself keeps.
     */
    private static Month month(int year, int month) {
        Calendar calendar = CalendarUtils.newCalendar();
        calendar.set(year, month, 1);
        return new Month(calendar);
    }

    /**
     * Selects no day, so no cell takes the selected style.
     */
    private final DateSelector<Long> dateSelector = Collections::emptyList;

    /** A RecyclerView in a Material-themed activity, laid out with the adapter's first items bound. */
    private static RecyclerView show(RecyclerView.Adapter<?> adapter, int orientation) {
        // Each call makes its own activity, so the two tests that show lists share no views.
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The calendar layouts use Material attributes, so the RecyclerView is created under a
        // Material theme.
        Context themed = new ContextThemeWrapper(activity, R.style.Theme_MaterialComponents_Light);
        RecyclerView list = new RecyclerView(themed);
        list.setLayoutManager(new SmoothScrollLayoutManager(themed, orientation, false));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Draining the main looper runs layout, so holders for the first visible positions exist
        // when the test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void monthAdapterPagesTheRangeAndTapsDaysOfItsFirstPage() {
        List<Long> tappedDays = new ArrayList<>();
        CalendarConstraints constraints =
                new CalendarConstraints(month(2023, Calendar.MARCH), month(2024, Calendar.FEBRUARY), month(2023, Calendar.JULY));
        MonthAdapter adapter = new MonthAdapter(RuntimeEnvironment.getApplication(), dateSelector, constraints, tappedDays::add);
        // From March 2023 to February 2024 is (2024 − 2023) × 12 + (1 − 2) = 11 months apart, plus
        // 1 gives 12 pages.
        assertEquals(12, adapter.getItemCount());
        // July is 4 months after the March start.
        assertEquals(4, adapter.positionOf(month(2023, Calendar.JULY)));
        assertEquals(month(2023, Calendar.JULY), adapter.getItem(4));

        RecyclerView pages = show(adapter, RecyclerView.HORIZONTAL);
        MonthAdapter.MonthViewHolder first = (MonthAdapter.MonthViewHolder) pages.findViewHolderForAdapterPosition(0);
        // The title uses "LLLL yyyy" in the default locale, so this expects an English locale.
        assertEquals("March 2023", first.title.getText().toString());
        // One column per weekday.
        assertEquals(7, first.grid.getNumColumns());

        // 1 March 2023 is a Wednesday: the Sunday to Tuesday cells are blank and reach no listener.
        for (int blank = 0; blank < 3; blank++) {
            View cell = first.grid.getChildAt(blank);
            assertEquals("", ((TextView) cell).getText().toString());
            // performItemClick goes through the grid's item click listener as a real tap would.
            first.grid.performItemClick(cell, blank, blank);
        }
        assertTrue(tappedDays.isEmpty());

        // Position 12 minus the 3 blanks plus 1 is day 10; child index equals position because the
        // grid starts unscrolled at its first row.
        View tenth = first.grid.getChildAt(12);
        assertEquals("10", ((TextView) tenth).getText().toString());
        first.grid.performItemClick(tenth, 12, 12);
        Calendar march10 = CalendarUtils.newCalendar();
        march10.set(2023, Calendar.MARCH, 10);
        // Exactly one tap reached the listener, carrying 10 March at UTC midnight.
        assertEquals(List.of(march10.getTimeInMillis()), tappedDays);

        // Smooth scrolling animates on the paused main looper, so idling 5 seconds lets it reach
        // the last page, February 2024.
        pages.smoothScrollToPosition(11);
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        assertEquals(11, ((LinearLayoutManager) pages.getLayoutManager()).findLastCompletelyVisibleItemPosition());
    }

    @Test(expected = IllegalArgumentException.class)
    public void monthAdapterRefusesACurrentMonthAfterTheEnd() {
        // The current month, April 2020, is after the end, March 2020, so the constructor is
        // expected to throw.
        CalendarConstraints constraints =
                new CalendarConstraints(month(2020, Calendar.JANUARY), month(2020, Calendar.MARCH), month(2020, Calendar.APRIL));
        new MonthAdapter(RuntimeEnvironment.getApplication(), dateSelector, constraints, day -> { });
    }

    @Test
    public void yearTapMovesTheCalendarToThatYearInDayMode() {
        // The range spans 2018 to 2022 and opens on August 2021.
        MaterialCalendar<Long> calendar = new MaterialCalendar<>(dateSelector,
                new CalendarConstraints(month(2018, Calendar.JANUARY), month(2022, Calendar.DECEMBER), month(2021, Calendar.AUGUST)));
        calendar.setCalendarMode(MaterialCalendar.CalendarMode.YEAR);
        YearAdapter years = new YearAdapter(calendar);
        // 2022 − 2018 + 1 = 5 years.
        assertEquals(5, years.getItemCount());

        RecyclerView list = show(years, RecyclerView.VERTICAL);
        // Position 0 is 2018, so position 1 is 2019.
        YearAdapter.YearViewHolder year2019 = (YearAdapter.YearViewHolder) list.findViewHolderForAdapterPosition(1);
        assertEquals("2019", year2019.yearText.getText().toString());
        year2019.yearText.performClick();
        // The tap keeps the month, August, and changes only the year.
        assertEquals(month(2019, Calendar.AUGUST), calendar.currentMonth);
        assertEquals(MaterialCalendar.CalendarMode.DAY, calendar.calendarMode);
    }
}
