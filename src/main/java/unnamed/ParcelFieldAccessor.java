/*
 * Reads and writes id-tagged fields in a Parcel. h lays each field out as a size int, an id int,
 * then the data; e walks those headers from nextRead until the wanted id appears; a creates a
 * nested accessor for the region being read. offset and end bound what this accessor may read.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldAccessor extends m73 {
    public final SparseIntArray fieldOffsets;
    public int currentField;
    /**
     * Id from the last header read by e, or -1 before any; nextRead is the position of the next
     * unread header.
     */
    public int fieldId;
    public final Parcel parcel;
    public final int offset;
    public final int end;
    public int nextRead;
    public final String prefix;

    public ParcelFieldAccessor(final Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ek(0), new ek(0), new ek(0));
    }

    @Override // unnamed.m73
    public final ParcelFieldAccessor a() {

        final Parcel parcel = this.parcel;
        final int position = parcel.dataPosition();
        int n = this.nextRead;
        // If nothing was read yet, the child may read up to this accessor's end.
        if (n == this.offset) {
            n = this.end;
        }
        return new ParcelFieldAccessor(parcel, position, n, br2.o(new StringBuilder(), this.prefix, "  "), this.a, this.b, this.c);
    }

    @Override
    public final boolean e(final int n) {
        while (true) {
            final int position = this.nextRead;
            final int id = this.fieldId;
            if (position >= this.end) {
                return id == n;
            }
            if (id == n) {
                return true;
            }
            if (String.valueOf(id).compareTo(String.valueOf(n)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.nextRead);
            final int size = this.parcel.readInt();
            this.fieldId = this.parcel.readInt();
            this.nextRead += size;
        }
    }

    @Override
    public final void h(final int n) {
        final int previous = this.currentField;
        final SparseIntArray fieldOffsets = this.fieldOffsets;
        final Parcel parcel = this.parcel;
        // Back-patch the size of the previous field before starting the next one.
        if (previous >= 0) {
            final int value = fieldOffsets.get(previous);
            final int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(value);
            parcel.writeInt(dataPosition - value);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = n;
        fieldOffsets.put(n, parcel.dataPosition());
        // Placeholder for the size, followed by the field id.
        parcel.writeInt(0);
        parcel.writeInt(n);
    }

    public ParcelFieldAccessor(final Parcel parcel, final int offset, final int end, final String prefix, final ek arrayMap, final ek arrayMap2, final ek arrayMap3) {
        super(arrayMap, arrayMap2, arrayMap3);
        this.fieldOffsets = new SparseIntArray();
        this.currentField = -1;
        this.fieldId = -1;
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        this.nextRead = offset;
        this.prefix = prefix;
    }
}
