/*
 * Carries a view's base saved state plus a map of named Bundles through a Parcel. writeToParcel
 * writes the super state, then the entry count, then all keys as a string array, then all values
 * as a typed Bundle array. The private parcel constructor reads them back in that same order and
 * pairs keys and values by index into a new map. CREATOR sends both of its parcel-reading entry
 * points to that constructor, passing a null class loader when none is given.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;

import androidx.customview.view.AbsSavedState;

/** A class that manages custom components of an extended {@link Parcelable} state. */
public class ExtendableSavedState extends AbsSavedState {
    /**
     * Callers fill this map before writeToParcel; a restored instance holds exactly the entries
     * read back.
     */
    public final SimpleArrayMap<String, Bundle> states;

    public static final Parcelable.Creator<ExtendableSavedState> CREATOR =
            new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
                @Override
                public ExtendableSavedState createFromParcel(Parcel parcel) {
                    return new ExtendableSavedState(parcel, null);
                }

                @Override
                public ExtendableSavedState createFromParcel(
                        Parcel parcel,
                        ClassLoader loader) {
                    return new ExtendableSavedState(parcel, loader);
                }

                @Override
                public ExtendableSavedState[] newArray(int size) {
                    return new ExtendableSavedState[size];
                }
            };

    /**
     * Called to instantiate a new {@link ExtendableSavedState} with no saved states.
     *
     * @param superState The current absolute state of the ExtendableSavedState instance.
     */
    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        states = new SimpleArrayMap<>();
    }

    private ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // The count is read first because readStringArray and readTypedArray fill arrays whose
        // length is already set. For a count of 3, three keys and three Bundles are read, and key
        // i is paired with Bundle i.
        int size = source.readInt();
        String[] keys = new String[size];
        source.readStringArray(keys);
        Bundle[] states = new Bundle[size];
        source.readTypedArray(states, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(size);
        for (int i = 0; i < size; i++) {
            this.states.put(keys[i], states[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The super state goes first because AbsSavedState's parcel constructor, which runs before
        // the map is read on restore, expects it at the front.
        dest.writeParcelable(getSuperState(), flags);
        int size = states.size();
        dest.writeInt(size);
        String[] keys = new String[size];
        Bundle[] states = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.states.keyAt(i);
            states[i] = this.states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(states, 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendableSavedState");
        sb.append("{");
        // The identity hash in hex tells instances apart in log output.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" states=");
        sb.append(states);
        sb.append("}");
        return sb.toString();
    }
}
