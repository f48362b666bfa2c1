/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b3;

import z2.o_2;

/** Native ad: h() video, d() headline, b() body, c() call to action, e() price, g() store, f() rating, a() advertiser. */
public abstract class j_2 {
    public abstract o_2 h();

    public abstract String d();

    public abstract String b();

    public abstract String c();

    public abstract String e();

    public abstract String g();

    public abstract Double f();

    public abstract String a();

    /** Called with each loaded native ad. */
    public interface a_2 {
        void a(j_2 nativeAd);
    }
}
