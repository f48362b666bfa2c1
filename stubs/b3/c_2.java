/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b3;

import z2.p_2;

/** Native ad options; the builder's e is the video options. */
public class c_2 {
    public final p_2 videoOptions;

    public c_2(p_2 videoOptions) {
        this.videoOptions = videoOptions;
    }

    public static class a_2 {
        public p_2 e;

        public c_2 a() {
            return new c_2(e);
        }
    }
}
