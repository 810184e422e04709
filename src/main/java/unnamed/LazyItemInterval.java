/*
 * Pairs a key function with a four-argument item content function for one lazy-layout interval;
 * getKey returns the key function exactly as stored.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent$Interval;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemInterval implements LazyLayoutIntervalContent$Interval {
    public final Function1 key;

    public final Function4 itemContent;

    public LazyItemInterval(Function1 key, Function4 itemContent) {
        this.key = key;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
