package unnamed;

/** A failed precondition: an IllegalStateException with the given message. */
public final class PreconditionErrors {
    private PreconditionErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
