/*
 * A value key combining a size resolver, a scale resolver, a transition factory and an int
 * precision. equals compares the four fields in order, and hashCode mixes them so that equal keys
 * hash equally.
 */
package unnamed;

import coil.size.ScaleResolver;
import coil.size.SizeResolver;
import coil.transition.Transition;

public final class ImageRequestKey {
    public final SizeResolver sizeResolver;
    public final ScaleResolver scaleResolver;
    public final Transition.Factory transitionFactory;
    public final int precision;

    public ImageRequestKey(SizeResolver sizeResolver, ScaleResolver scaleResolver, Transition.Factory factory, int n) {
        this.sizeResolver = sizeResolver;
        this.scaleResolver = scaleResolver;
        this.transitionFactory = factory;
        this.precision = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageRequestKey)) {
            return false;
        }
        object = (ImageRequestKey)object;
        if (!ClipModifier.i(this.sizeResolver, ((ImageRequestKey)object).sizeResolver)) {
            return false;
        }
        if (!ClipModifier.i(this.scaleResolver, ((ImageRequestKey)object).scaleResolver)) {
            return false;
        }
        if (!ClipModifier.i(this.transitionFactory, ((ImageRequestKey)object).transitionFactory)) {
            return false;
        }
        return this.precision == ((ImageRequestKey)object).precision;
    }

    /**
     * Null fields contribute 0. A precision of 0 also contributes 0, and any other value
     * contributes ComposableLayoutOps.B(precision). Each step multiplies by a fixed constant.
     */
    @Override
    public final int hashCode() {
        SizeResolver sizeResolver = this.sizeResolver;
        int n = (sizeResolver == null ? 0 : sizeResolver.hashCode()) * 31;
        ScaleResolver scaleResolver = this.scaleResolver;
        int n2 = (n + (scaleResolver == null ? 0 : scaleResolver.hashCode())) * 28629151;
        Transition.Factory factory = this.transitionFactory;
        int n3 = (n2 + (factory == null ? 0 : factory.hashCode())) * 31;
        int precision = this.precision;
        return (n3 + (precision != 0 ? ComposableLayoutOps.B(precision) : 0)) * 887503681;
    }
}
