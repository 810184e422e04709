package unnamed;

/** The action a one-shot cancellation handle (TypedHolder kind 0) runs when it is cancelled. */
public interface Cancellable {
    void cancelAll();
}
