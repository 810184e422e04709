package unnamed;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Updater under its shrunk name: h = set, d = set (the key hash), f = reconcile. */
public final class lq2 {
    private lq2() {
    }

    public static void h(Composer composer, Object value, Function2 setter) {
        NodeUpdates.set(composer, value, setter);
    }

    public static void d(Composer composer, Integer keyHash, Function2 setter) {
        NodeUpdates.set(composer, keyHash, setter);
    }

    public static void f(Composer composer, Function1 block) {
        NodeUpdates.reconcile(composer, block);
    }
}
