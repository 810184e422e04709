package unnamed;

/** A one-value holder whose saver saves that value as it is (SwitchLambda case 27). */
public final class KeyedValue {
    public final Object key;

    public KeyedValue(Object key) {
        this.key = key;
    }
}
