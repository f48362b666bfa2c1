package app.calendar;

import java.util.Collection;

/** The selection that a calendar shows; the calendar's caller supplies it. */
public interface DateSelector<S> {

  /** The selected days, each as UTC milliseconds at midnight. */
  Collection<Long> getSelectedDays();
}
