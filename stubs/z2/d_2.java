/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package z2;

import java.util.ArrayList;
import java.util.List;

/** Ad request; d holds the test-device ids. */
public class d_2 {
    public final List<String> d = new ArrayList<>();

    public static class a_2 {
        public final d_2 a = new d_2();

        public d_2 a() {
            return a;
        }
    }
}
