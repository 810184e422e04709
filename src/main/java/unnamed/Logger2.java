package unnamed;

/** Throw helpers under the name the files give them. */
public final class Logger2 {
    private Logger2() {
    }

    /** A required value was missing: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum reached no branch (Kotlin's NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        unreachable();
    }

    /** An effect no branch handles: logged (ErrorLogger.logUnhandledEvent), not thrown. */
    public static void logUnhandled() {
        ErrorLogger.logUnhandledEvent();
    }
}
