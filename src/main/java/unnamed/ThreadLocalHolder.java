/*
 * Class whose static initializer creates a ThreadLocal on first class initialization and keeps no
 * reference to it.
 */
package unnamed;

public final class ThreadLocalHolder {
    static {
        new ThreadLocal<>();
    }
}
