package app.calendar;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

/** A {@link Fragment} that keeps a set of {@link OnSelectionListener}s. */
public abstract class SelectorFragment<S> extends Fragment {
  /**
   * Keeps listeners in insertion order and adds the same listener only once.
   */
  public final LinkedHashSet<OnSelectionListener<S>> listeners = new LinkedHashSet<>();
}
