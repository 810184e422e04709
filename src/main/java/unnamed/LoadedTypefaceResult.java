/*
 * TypefaceResult with fixed answers: the value it was built with, and cacheable exactly when the
 * synchronous flag was true.
 */
package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

public final class LoadedTypefaceResult implements TypefaceResult {
    public final Object value;
    public final boolean synchronous;

    public LoadedTypefaceResult(Object obj, boolean z) {
        this.value = obj;
        this.synchronous = z;
    }

    @Override // androidx.compose.ui.text.font.TypefaceResult
    public final Object getValue() {
        return this.value;
    }

    /**
     * The synchronous flag is also the cacheable answer.
     */
    @Override // androidx.compose.ui.text.font.TypefaceResult
    public final boolean getCacheable() {
        return this.synchronous;
    }
}
