package utils;

/** One app of the app list, as the splash and exit screens show it. */
public class AppItem {
    public final String name;

    public AppItem(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
