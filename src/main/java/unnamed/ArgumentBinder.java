/*
 * Subclass of m93 whose d override hands field e, ca3.a(n) and m012.d() to c3.o.
 */
package unnamed;

public class ArgumentBinder
extends m93 {
    public ArgumentBinder(da3 da32) {
        super(da32);
    }

    public ArgumentBinder() {
    }

    @Override
    public void d(int n, m01 m012) {
        c3.o(this.e, ca3.a(n), m012.d());
    }
}
