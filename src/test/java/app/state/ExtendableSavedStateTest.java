/*
 * Checks that ExtendableSavedState writes its named Bundle map and super state into a Parcel and
 * reads them back through both creator entry points. One state holding two bundles is written
 * once. The parcel is rewound and read by the plain createFromParcel, then rewound again and read
 * by the ClassLoaderCreator overload with the test's class loader. Both copies must match the
 * original.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Named Bundles kept through a Parcel round trip, with and without a class loader. */
@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    @Test
    public void twoBundlesSurviveAParcelRoundTrip() {
        ExtendableSavedState state = new ExtendableSavedState(AbsSavedState.EMPTY_STATE);
        Bundle search = new Bundle();
        search.putString("query", "sony");
        Bundle remote = new Bundle();
        remote.putInt("temperature", 24);
        state.states.put("search", search);
        state.states.put("remote", remote);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Each read must start from offset 0; without the rewind the creator would begin reading
        // at the end of the written data.
        parcel.setDataPosition(0);
        ExtendableSavedState plain = ExtendableSavedState.CREATOR.createFromParcel(parcel);
        parcel.setDataPosition(0);
        ExtendableSavedState withLoader = ((Parcelable.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR)
                .createFromParcel(parcel, getClass().getClassLoader());
        parcel.recycle();

        for (ExtendableSavedState restored : new ExtendableSavedState[] {plain, withLoader}) {
            assertEquals(2, restored.states.size());
            // Comparing keyAt(0) checks that key order survives the round trip, not just that the
            // keys are present.
            assertEquals(state.states.keyAt(0), restored.states.keyAt(0));
            assertEquals("sony", restored.states.get("search").getString("query"));
            assertEquals(24, restored.states.get("remote").getInt("temperature"));
            // The super state written was EMPTY_STATE, so the restored super state must equal that
            // same constant.
            assertEquals(AbsSavedState.EMPTY_STATE, restored.getSuperState());
        }
    }
}
