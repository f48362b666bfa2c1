package app.calendar;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Calendar;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MonthAdapter paging over a constraint range, and a year tap moving the calendar. */
@RunWith(RobolectricTestRunner.class)
public class CalendarAdaptersTest {

    private static Month month(int year, int month) {
        Calendar calendar = CalendarUtils.newCalendar();
        calendar.set(year, month, 1);
        return new Month(calendar);
    }

    private final DateSelector<Long> dateSelector = Collections::emptyList;

    @Test
    public void monthAdapterPagesTheRange() {
        Context context = RuntimeEnvironment.getApplication();
        CalendarConstraints constraints =
                new CalendarConstraints(month(2020, Calendar.JANUARY), month(2021, Calendar.DECEMBER), month(2021, Calendar.JUNE));
        MonthAdapter adapter = new MonthAdapter(context, dateSelector, constraints, day -> { });
        assertEquals(24, adapter.getItemCount());
        assertEquals(14, adapter.positionOf(month(2021, Calendar.MARCH)));
        assertEquals(month(2021, Calendar.MARCH), adapter.getItem(14));
        assertEquals(0, adapter.positionOf(month(2020, Calendar.JANUARY)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void monthAdapterRefusesACurrentMonthAfterTheEnd() {
        CalendarConstraints constraints =
                new CalendarConstraints(month(2020, Calendar.JANUARY), month(2020, Calendar.MARCH), month(2020, Calendar.APRIL));
        new MonthAdapter(RuntimeEnvironment.getApplication(), dateSelector, constraints, day -> { });
    }

    @Test
    public void yearTapMovesTheCalendarToThatYearInDayMode() {
        MaterialCalendar<Long> calendar = new MaterialCalendar<>(dateSelector,
                new CalendarConstraints(month(2018, Calendar.JANUARY), month(2022, Calendar.DECEMBER), month(2021, Calendar.AUGUST)));
        calendar.setCalendarMode(MaterialCalendar.CalendarMode.YEAR);
        YearAdapter years = new YearAdapter(calendar);
        assertEquals(5, years.getItemCount());

        new YearClickListener(years, 2019).onClick(null);
        assertEquals(month(2019, Calendar.AUGUST), calendar.currentMonth);
        assertEquals(MaterialCalendar.CalendarMode.DAY, calendar.calendarMode);
    }
}
