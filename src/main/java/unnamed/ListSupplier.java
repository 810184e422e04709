/*
 * Function0 that returns the list's element at index 2 cast to Integer in mode 0, or the list size
 * in any other mode.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListSupplier implements Function0 {
    public final int mode;
    public final List list;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Needs at least three elements, and the element at index 2 must be an Integer or
                // null.
                Object obj = this.list.get(2);
                return (Integer) obj;
            default:
                return Integer.valueOf(this.list.size());
        }
    }

    public ListSupplier(int i, List list) {
        this.mode = i;
        this.list = list;
    }
}
