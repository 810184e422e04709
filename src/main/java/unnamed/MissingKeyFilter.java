package unnamed;

import kotlin.jvm.functions.Function1;

public final class MissingKeyFilter extends ArityLambda implements Function1 {
    public final int mode;
    public final AuthViewModel store;

    public MissingKeyFilter(AuthViewModel store, int mode) {
        super(1);
        this.mode = mode;
        this.store = store;
    }

    /**
     * Both modes behave the same: true when the item's key is absent from store.entries.
     * getClass() throws on a null item.
     */
    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        AuthViewModel store = this.store;
        switch (mode) {
            case 0:
                {
                    BackStackItem item = (BackStackItem) value;
                    item.getClass();
                    return !store.entries.containsKey(item.key);
                }
            default:
                {
                    BackStackItem item = (BackStackItem) value;
                    item.getClass();
                    return !store.entries.containsKey(item.key);
                }
        }
    }
}
