package unnamed;

/** A failed result (runCatching's failure): holds the exception instead of a value. */
public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
