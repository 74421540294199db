/*
 * Parcelable creator that rebuilds an o79 from one float read from the parcel; newArray allocates
 * an o79 array of the requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatParcelCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        return new o79(parcel.readFloat());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new o79[size];
    }
}
