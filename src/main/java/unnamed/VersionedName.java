/*
 * A Parcelable name and version pair where a stored version of -1 means fallbackVersion is used
 * instead; equality, hashing, printing and parceling all work on that effective version.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionedName extends ParcelableBase {
    public static final Parcelable.Creator<VersionedName> CREATOR = new ParcelCreator(21);
    public final int fallbackVersion;
    public final String name;
    public final long version;

    public VersionedName(String name, long version) {
        this.name = name;
        this.version = version;
        // With this constructor fallbackVersion is -1, so a version of -1 stays -1.
        this.fallbackVersion = -1;
    }

    public final long getVersion() {
        long version = this.version;
        // Example: version -1 with fallbackVersion 7 gives 7; version 3 gives 3 whatever the
        // fallback.
        return version == -1 ? this.fallbackVersion : version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof VersionedName) {
            VersionedName versionedName = (VersionedName) obj;
            String otherName = versionedName.name;
            String ownName = this.name;
            // Names match when both are null or equal, so one built with version -1 and fallback 7
            // equals one built with the same name and version 7.
            if (((ownName != null && ownName.equals(otherName)) || (ownName == null && otherName == null)) && getVersion() == versionedName.getVersion()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(getVersion())});
    }

    @Override
    public final String toString() {
        SnapshotStateHolders snapshotStateHolders = new SnapshotStateHolders(this);
        snapshotStateHolders.add("name", this.name);
        snapshotStateHolders.add("version", Long.valueOf(getVersion()));
        return snapshotStateHolders.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written with ids 1 to 3 inside an object header; the sizes 4 and 8 match the
        // int and long that follow, and field 3 holds the effective version, not the raw one.
        int header = CoroutineIntrinsics.beginObjectHeader(parcel, 20293);
        CoroutineIntrinsics.writeString(parcel, 1, this.name);
        CoroutineIntrinsics.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        long version = getVersion();
        CoroutineIntrinsics.writeHeader(parcel, 3, 8);
        parcel.writeLong(version);
        CoroutineIntrinsics.finishObjectHeader(parcel, header);
    }

    public VersionedName(long version, int fallbackVersion, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }
}
