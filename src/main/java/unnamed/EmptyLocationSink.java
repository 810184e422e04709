/*
 * A single shared value source that matches no request and throws IllegalStateException when its
 * value is read.
 */
package unnamed;

public final class EmptyLocationSink extends ValueSource {
    public static final EmptyLocationSink INSTANCE = new EmptyLocationSink();

    @Override
    public final Object getValue() {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean matches(SourceRequest request) {
        return false;
    }
}
