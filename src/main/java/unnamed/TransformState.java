/*
 * Holds a mutable transform of translation, rotation, pivot, scale and elevation plus a start
 * time; defaults are unit scale, elevation 8 and Clock.defaultTime.
 */
package unnamed;

public final class TransformState {
    public long startTime;
    public float translationX;
    public float translationY;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float elevation;

    public TransformState() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.elevation = 8.0f;
        this.startTime = Clock.defaultTime;
    }
}
