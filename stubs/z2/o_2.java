/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package z2;

/** Video controller of a native ad; the test ads carry no video. */
public class o_2 {
    public a_2 callbacks;

    public void a(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    public boolean a() {
        return false;
    }

    /** Video events; a() is the end of the video. */
    public abstract static class a_2 {
        public void a() {
        }
    }
}
