/* Stand-in for the mobile ads SDK (ad services are not rebuilt): plain local test ads, no network. */
package b4;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

import b3.j_2;
import z2.o_2;

/** Plain test native ad built from its unit id: placeholder image and icon, no price, store, rating or advertiser. */
public class m3_2 extends j_2 {
    public final String unitId;
    public final List<Object> b = new ArrayList<>();
    public final m1_2 c = new m1_2(new ColorDrawable(Color.rgb(255, 152, 0)));
    public final o_2 video = new o_2();

    public m3_2(String unitId) {
        this.unitId = unitId;
        b.add(new m1_2(new ColorDrawable(Color.rgb(33, 150, 243))));
    }

    public o_2 h() {
        return video;
    }

    public String d() {
        return "Test ad " + unitId;
    }

    public String b() {
        return "Test ad for unit " + unitId;
    }

    public String c() {
        return "Open";
    }

    public String e() {
        return null;
    }

    public String g() {
        return null;
    }

    public Double f() {
        return null;
    }

    public String a() {
        return null;
    }
}
