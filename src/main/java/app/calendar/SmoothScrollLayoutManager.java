package app.calendar;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link LinearLayoutManager} that will smoothly scroll to a given position.
 */
public class SmoothScrollLayoutManager extends LinearLayoutManager {

  /**
   * Creates a new {@link SmoothScrollLayoutManager} with the given values.
   *
   * @param context       Current context.
   * @param orientation   Layout orientation. Should be {@link #VERTICAL} or {@link #HORIZONTAL}.
   * @param reverseLayout When set to true, the orientation will be inverted.
   */
  public SmoothScrollLayoutManager(Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
  }

    @Override
  public void smoothScrollToPosition(
      RecyclerView rv,
      RecyclerView.State state,
      int position) {
    // Each call builds a new scroller for the target position.
    RecyclerView.SmoothScroller scroller =
        new LinearSmoothScroller(rv.getContext()) {
          @Override
          protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Fixed scroll speed per inch, independent of the screen density.
            return 100f / displayMetrics.densityDpi;
          }
        };

    scroller.setTargetPosition(position);
    startSmoothScroll(scroller);
  }
}
