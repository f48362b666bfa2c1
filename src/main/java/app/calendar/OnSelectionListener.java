package app.calendar;

/** Listener notified when there's a selection change in {@link SelectorFragment}. */
public interface OnSelectionListener<S> {

  /** Called when there's a selection change in {@link SelectorFragment}. */
  void onSelectionChanged(S selection);
}
