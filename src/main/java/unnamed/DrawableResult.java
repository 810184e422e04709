/*
 * Pairs a bitmap drawable with a sampled flag, with equality and hashing based on both fields.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableResult {

    public final BitmapDrawable drawable;
    public final boolean isSampled;

    public DrawableResult(BitmapDrawable bitmapDrawable, boolean z) {
        this.drawable = bitmapDrawable;
        this.isSampled = z;
    }

    @Override
    public int hashCode() {
        // The drawable hash is multiplied by 31 and added to the flag's hash, matching equals,
        // which compares both fields; a null drawable makes hashCode and equals throw.
        return Boolean.hashCode(this.isSampled) + (this.drawable.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawableResult) {
                DrawableResult drawableResult = (DrawableResult) obj;
                if (this.drawable.equals(drawableResult.drawable) && this.isSampled == drawableResult.isSampled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
