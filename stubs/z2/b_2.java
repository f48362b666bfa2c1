/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package z2;

/** Ad listener: a(int) failed, a() closed, c() left the app, d() loaded, e() opened. */
public abstract class b_2 {
    public void a(int errorCode) {
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }

    public void e() {
    }
}
