package unnamed;

/** A float the animation frames of one scroll share: what earlier frames already asked to scroll. */
public final class FloatHolder {
    public float value;
}
