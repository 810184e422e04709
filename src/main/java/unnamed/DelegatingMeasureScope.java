/*
 * Adapts a SubcomposeMeasureScope for lazy-layout measuring. Every override with a short name
 * hands its arguments to the wrapped scope and returns its answer. compose(index) turns an item
 * index into the measurables of that item's subcomposed content. The item provider is read from
 * the factory once, in the constructor, and results are cached per index in a NodeMap for the life
 * of the object.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingMeasureScope implements LazyLayoutMeasureScope, MeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final NodeMap placeablesCache;
    public final LazyLayoutItemProvider itemProvider;
    public final SubcomposeMeasureScope subcomposeScope;

    public DelegatingMeasureScope(ItemContentFactory itemContentFactory, SubcomposeMeasureScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeMeasureScope;
        // The provider is read only here, so a later change to itemContentFactory.itemProvider is
        // not seen by this instance.
        this.itemProvider = (LazyLayoutItemProvider) itemContentFactory.itemProvider.get();
        NodeMaps.empty();
        this.placeablesCache = new NodeMap();
    }

    /**
     * This and every other forwarding override return subcomposeScope's result for the same
     * arguments, so measuring through this wrapper matches measuring through the wrapped scope.
     */
    @Override
    public final float B0(long j) {
        return this.subcomposeScope.B0(j);
    }

    @Override
    public final float F1(int i) {
        return this.subcomposeScope.F1(i);
    }

    @Override
    public final float H() {
        return this.subcomposeScope.H();
    }

    @Override
    public final MeasureResult I0(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.subcomposeScope.I0(i, i2, map, function1, function12);
    }

    @Override
    public final float I1(float f) {
        return this.subcomposeScope.I1(f);
    }

    @Override
    public final int N0(float f) {
        return this.subcomposeScope.N0(f);
    }

    @Override
    public final boolean S() {
        return this.subcomposeScope.S();
    }

    @Override
    public final long Y(float f) {
        return this.subcomposeScope.Y(f);
    }

    @Override
    public final long a0(long j) {
        return this.subcomposeScope.a0(j);
    }

    // Subcomposes the item at the given index once and caches the result.
    public final List compose(int index) {
        NodeMap cache = this.placeablesCache;
        List cached = (List) cache.get(index);
        // A hit returns the same List object as the first call, so a second compose(3) neither
        // asks the provider nor subcomposes again. A null from get is treated as a miss.
        if (cached != null) {
            return cached;
        }
        LazyLayoutItemProvider provider = this.itemProvider;
        // The value from c(index) is used twice, as the lookup argument to getContent and as the
        // first argument to subcompose. The value from d(index) goes only to getContent.
        Object key = provider.c(index);
        Object contentType = provider.d(index);
        Function2 content = this.itemContentFactory.getContent(index, key, contentType);
        List measurables = this.subcomposeScope.subcompose(key, content);
        // The result is stored under the index, not the key, so later calls for the same index hit
        // the cache without asking the provider again.
        cache.set(index, measurables);
        return measurables;
    }

    @Override
    public final long d1(long j) {
        return this.subcomposeScope.d1(j);
    }

    @Override
    public final float e0(float f) {
        return this.subcomposeScope.e0(f);
    }

    @Override
    public final float getDensity() {
        return this.subcomposeScope.getDensity();
    }

    @Override
    public final LayoutDirectionValue getLayoutDirection() {
        return this.subcomposeScope.getLayoutDirection();
    }

    @Override
    public final float n1(long j) {
        return this.subcomposeScope.n1(j);
    }

    @Override
    public final MeasureResult q0(int i, int i2, Map map, Function1 function1) {
        return this.subcomposeScope.q0(i, i2, map, function1);
    }

    @Override
    public final int y0(long j) {
        return this.subcomposeScope.y0(j);
    }

    @Override
    public final long z1(float f) {
        return this.subcomposeScope.z1(f);
    }
}
