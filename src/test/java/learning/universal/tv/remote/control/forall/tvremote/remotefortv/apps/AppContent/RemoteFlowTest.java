/*
 * Walks the device-selection flow from the home tiles to the remote screens. Home tiles write
 * MainActivity's static selectedType, selectedName and selectedIcon, which later screens read.
 * CheckTvOnActivity shows the name, and ConnectionActivity counts progress to 100 before opening
 * the remote that matches selectedType. Because these fields are static, the tests that depend on
 * them set them first. next takes the next started intent from the activity's shadow and returns
 * its class name, or null when none is queued.
 */
package learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.AcRemotActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.AvRemotActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.CameraActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.DvdRemotActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.ProjectRemotActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.SettopboxRemortActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.AppContent.Remot.TvRemortActivity;
import learning.universal.tv.remote.control.forall.tvremote.remotefortv.apps.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home → brand list → "is it on?" → power start → connection → the chosen remote. */
@RunWith(RobolectricTestRunner.class)
public class RemoteFlowTest {
    /**
     * Index type-1 gives the expected remote for selectedType type; for example, type 3 maps to
     * AcRemotActivity.
     */
    private static final Class<?>[] REMOTES = {TvRemortActivity.class, SettopboxRemortActivity.class,
            AcRemotActivity.class, CameraActivity.class, ProjectRemotActivity.class, AvRemotActivity.class,
            DvdRemotActivity.class};

    private static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void homeTilesSetTheChoiceAndOpenTheBrandList() {
        MainActivity home = start(MainActivity.class);
        int[] tiles = {R.id.layouttv, R.id.layoutsettopbox, R.id.layoutac, R.id.layoutcamera,
                R.id.layoutprojector, R.id.layoutavreciver, R.id.layoutdvdplayer};
        String[] names = {"Tv", "Set-Top Box", "AC", "Camera", "Projector", "A/V Receiver", "DVD Player"};
        for (int i = 0; i < tiles.length; i++) {
            // selectedIcon is cleared before each click, so the not-null check proves this click
            // set it and not an earlier one.
            MainActivity.selectedIcon = null;
            home.findViewById(tiles[i]).performClick();
            // Tile i sets selectedType to i+1, so the tile order fixes the numbering that REMOTES
            // is indexed by.
            assertEquals(i + 1, MainActivity.selectedType);
            assertEquals(names[i], MainActivity.selectedName);
            assertNotNull(MainActivity.selectedIcon);
            assertEquals(SelectedTypeActivity.class.getName(), next(home));
        }
    }

    @Test
    public void brandListFiltersAndOpensTheCheckScreen() {
        SelectedTypeActivity list = start(SelectedTypeActivity.class);
        // The unfiltered list holds 24 brands.
        assertEquals(24, list.adapter.getItemCount());
        ((EditText) list.findViewById(R.id.editTextSearch)).setText("sA");
        // The mixed-case query "sA" still matches Samsung and Sansui, so the filter ignores case.
        assertEquals(java.util.Arrays.asList("Samsung", "Sansui"), list.adapter.brandList);

        RecyclerView rows = list.findViewById(R.id.tvBrandRecyclerView);
        // RecyclerView creates no view holders until it is measured and laid out, so the test
        // forces a 480x800 layout before asking for position 1.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        // After filtering, position 1 is the second match, Sansui.
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(1);
        assertEquals("Sansui", ((TextView) row.itemView.findViewById(R.id.txt_brand_name)).getText().toString());
        row.itemView.performClick();
        assertEquals(CheckTvOnActivity.class.getName(), next(list));

        list.findViewById(R.id.img_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void searchWithoutMatchShowsNoData() {
        SelectedTypeActivity list = start(SelectedTypeActivity.class);
        ((EditText) list.findViewById(R.id.editTextSearch)).setText("xyz");
        // A query with no match empties the adapter, shows lin_nodata and hides the list.
        assertEquals(0, list.adapter.getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.lin_nodata).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.lin_recycle).getVisibility());
        ((EditText) list.findViewById(R.id.editTextSearch)).setText("");
        // Clearing the query restores all 24 brands and shows the list again.
        assertEquals(24, list.adapter.getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.lin_recycle).getVisibility());
    }

    @Test
    public void checkScreenAsksAndLeadsOnByTheAnswer() {
        MainActivity.selectedName = "Projector";
        CheckTvOnActivity yes = start(CheckTvOnActivity.class);
        // The question embeds selectedName as "Is " + name + " On?".
        assertEquals("Is Projector On?", ((TextView) yes.findViewById(R.id.device_name)).getText().toString());
        yes.findViewById(R.id.btnYes).performClick();
        assertEquals(ConnectionActivity.class.getName(), next(yes));
        // Yes opens the connection screen and finishes this one; finishing is checked only on the
        // Yes path.
        assertTrue(yes.isFinishing());

        CheckTvOnActivity no = start(CheckTvOnActivity.class);
        no.findViewById(R.id.btnNo).performClick();
        assertEquals(PowerStartActivity.class.getName(), next(no));

        CheckTvOnActivity back = start(CheckTvOnActivity.class);
        back.onBackPressed();
        assertTrue(back.isFinishing());
    }

    @Test
    public void powerStartOpensTheConnection() {
        PowerStartActivity power = start(PowerStartActivity.class);
        power.findViewById(R.id.btnStartPower).performClick();
        assertEquals(ConnectionActivity.class.getName(), next(power));
        assertTrue(power.isFinishing());
    }

    @Test
    public void connectionCountsToHundredAndOpensTheChosenRemote() throws Exception {
        // Types 1 to 7 must each open REMOTES[type - 1].
        for (int type = 1; type <= REMOTES.length; type++) {
            MainActivity.selectedType = type;
            ConnectionActivity connection = start(ConnectionActivity.class);
            // Type 1 counts from the start. The others start at 99 to keep the loop short, so a
            // single step reaches 100.
            if (type > 1) {
                connection.progress = 99;
            }
            String opened = null;
            // Polls up to 400 times at 20 ms (about 8 s), idling the main looper each time so
            // posted progress updates and the final start of the remote get to run.
            for (int i = 0; i < 400 && opened == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
                opened = next(connection);
            }
            assertEquals(REMOTES[type - 1].getName(), opened);
            // The label must read 100% once the remote has opened.
            assertEquals("100%", ((TextView) connection.findViewById(R.id.tv)).getText().toString());
            assertTrue(connection.isFinishing());
        }
    }

    @Test
    public void lateConnectionStepsOpenTheRemoteOnce() throws Exception {
        // The wait loop only watches progress and never idles the looper. The single idle
        // afterwards runs whatever was posted in the meantime, and the test expects exactly one
        // TvRemortActivity intent with no second one behind it.
        MainActivity.selectedType = 1;
        ConnectionActivity connection = Robolectric.buildActivity(ConnectionActivity.class).setup().get();
        connection.progress = 97;
        for (int i = 0; i < 400 && connection.progress < 100; i++) {
            Thread.sleep(20);
        }
        // The extra 100 ms gives the last step time to post its work before the single idle.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TvRemortActivity.class.getName(), next(connection));
        assertEquals(null, next(connection));
    }
}
