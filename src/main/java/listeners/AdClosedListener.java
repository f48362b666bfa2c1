package listeners;

/**
 * Told which row of a list was chosen; the brand list passes the tapped row's position.
 */
public interface AdClosedListener {
    void onAdClosed(int position);
}
