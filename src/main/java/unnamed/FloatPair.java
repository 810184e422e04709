package unnamed;

import androidx.compose.ui.text.style.TextGeometricTransform;

/** A text geometric transform's two floats as its saver lists them (SwitchLambda case 25): scaleX, skewX. */
public final class FloatPair {
    public final Float first;
    public final Float second;

    private FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    public static FloatPair of(Object transform) {
        TextGeometricTransform value = (TextGeometricTransform) transform;
        return new FloatPair(value.getScaleX(), value.getSkewX());
    }
}
