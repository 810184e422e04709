package unnamed;

/** A one-value holder whose saver saves that value as it is (SwitchLambda case 24). */
public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
