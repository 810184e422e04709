/*
 * Parcelable snapshot of a mode, two flags, a count and two int arrays, written as numbered fields
 * 1 to 6 inside one outer block; CREATOR is the Parcelable.Creator Android uses to read instances
 * back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelState> CREATOR = new ParcelCreator(23);
    public final ParcelContent mode;
    public final boolean visible;
    public final boolean active;
    public final int[] ids;
    public final int count;
    public final int[] extraIds;

    /**
     * Arrays are kept by reference, so later changes by the caller show up in what is written.
     */
    public ParcelState(ParcelContent mode, boolean visible, boolean active, int[] ids, int count, int[] extraIds) {
        this.mode = mode;
        this.visible = visible;
        this.active = active;
        this.ids = ids;
        this.count = count;
        this.extraIds = extraIds;
    }

    @Override // unnamed.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position is what finishHeader needs at the end to close this outer block.
        int header = CoroutineIntrinsics.beginHeader(parcel, 20293);
        CoroutineIntrinsics.writeParcelable(parcel, 1, this.mode, flags);
        // Each boolean is written as an int 1 or 0 under its own header; the 4 matches the byte
        // size of that int.
        CoroutineIntrinsics.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        CoroutineIntrinsics.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        int[] ids = this.ids;
        // A null array writes no field 4 at all rather than an empty one; field 6 below works the
        // same way.
        if (ids != null) {
            int arrayHeader = CoroutineIntrinsics.beginHeader(parcel, 4);
            parcel.writeIntArray(ids);
            CoroutineIntrinsics.finishHeader(parcel, arrayHeader);
        }
        CoroutineIntrinsics.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] extraIds = this.extraIds;
        if (extraIds != null) {
            int arrayHeader = CoroutineIntrinsics.beginHeader(parcel, 6);
            parcel.writeIntArray(extraIds);
            CoroutineIntrinsics.finishHeader(parcel, arrayHeader);
        }
        CoroutineIntrinsics.finishHeader(parcel, header);
    }
}
