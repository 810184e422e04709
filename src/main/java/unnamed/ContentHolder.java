/*
 * Holds an ItemCache created in the constructor, which passes i and a LazyItemInterval built from
 * both functions to cache.identifier; getItemCache always returns that same cache.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ContentHolder extends FlowQueryUtil {
    public final Function4 contentRenderer;
    public final Function1 onChange;
    public final ItemCache cache;

    public ContentHolder(Function4 function4, Function1 function1, int i) {
        super(0);
        this.cache = new ItemCache();
        this.contentRenderer = function4;
        this.onChange = function1;
        this.cache.identifier(i, new LazyItemInterval(function1, function4));
    }

    @Override
    public final ItemCache getItemCache() {
        return this.cache;
    }
}
