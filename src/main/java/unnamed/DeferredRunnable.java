package unnamed;

/**
 * A posted task; kind 5 runs the connectivity observer's state update once the debounce delay has
 * passed.
 */
public final class DeferredRunnable implements Runnable {
   public final int kind;
   public final Object owner;

   public DeferredRunnable(int kind, Object owner) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (kind) {
         case 5:
            ((ConnectivityObserver) owner).updateConnectionState();
            return;
         default:
            throw new AssertionError(kind);
      }
   }
}
