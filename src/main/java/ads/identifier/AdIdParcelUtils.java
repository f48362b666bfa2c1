/*
 * Stores booleans in a Parcel as ints; any nonzero int reads true.
 */
package ads.identifier;

import android.os.Parcel;

public class AdIdParcelUtils {
    public static void writeTrue(Parcel parcel) {
        parcel.writeInt(1);
    }

    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
