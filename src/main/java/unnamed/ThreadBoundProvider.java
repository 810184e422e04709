/*
 * Gives each thread one cached ThreadLoop: the first call on a thread creates a BlockingThreadLoop
 * for it and stores it in the shared ThreadLocal.
 */
package unnamed;

public abstract class ThreadBoundProvider {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    public static ThreadLoop current() {
        ThreadLocal local = threadLocal;
        ThreadLoop loop = (ThreadLoop) local.get();
        if (loop == null) {
            loop = new BlockingThreadLoop(Thread.currentThread());
            local.set(loop);
        }
        return loop;
    }
}
