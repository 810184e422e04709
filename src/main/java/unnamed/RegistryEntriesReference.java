/*
 * Passes a set of changed ids to every entry of a lock-guarded registry. The entries are copied
 * into a list while the registry's ReentrantLock is held, and the lock is released before any
 * entry is notified.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

/**
 * UiActionHandler branch 21: walks a locked registry's entries, copied under its lock.
 */
public final class RegistryEntriesReference extends FunctionReferenceBase implements Function1 {
    public final int branch;

    public RegistryEntriesReference(int arity, Object receiver, Class<?> owner, String name, String signature, int varargsFlag, int accessFlags, int branch) {
        super(arity, receiver, owner, name, signature, varargsFlag, accessFlags);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object p1) {
        Object unitValue = UnitValue.INSTANCE;
        Object receiver = this.receiver;
        final Set handlers;
        handlers = (Set) p1;
        // A null set fails with a NullPointerException here, before the lock is taken.
        handlers.getClass();
        final LockedRegistry registry;
        registry = (LockedRegistry) receiver;
        final ReentrantLock lock;
        lock = registry.lock;
        lock.lock();
        Iterable entries;
        try {
            // Because the loop runs over a copy, later changes to the registry's map do not
            // disturb it, and entry callbacks run without the lock held.
            entries = ListUtils.toList((Iterable) registry.entries.values());
        } finally {
            lock.unlock();
        }
        Iterator it;
        it = entries.iterator();
        // Each entry is told of the changed ids.
        while (it.hasNext()) {
            ((RegistryEntry) it.next()).notifyByTableIds(handlers);
        }
        return unitValue;
    }
}
