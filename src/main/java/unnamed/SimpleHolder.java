package unnamed;

/** A one-value holder whose saver saves that value as it is (SwitchLambda the default case). */
public final class SimpleHolder {
    public final Object value;

    public SimpleHolder(Object value) {
        this.value = value;
    }
}
