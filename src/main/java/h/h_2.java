package h;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of the screens; f.a() runs the activity's back-press dispatcher, which leaves the
 * screen when nothing else handles back.
 */
public class h_2 extends AppCompatActivity {
    public final a_2 f = new a_2();

    public class a_2 {
        public void a() {
            getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
