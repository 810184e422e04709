/*
 * Adapts several kinds of lifecycle listener to one LifecycleEventObserver, and kind, set by the
 * chosen constructor, picks how onStateChanged routes each event. Kind 0 calls a
 * DefaultLifecycleObserver and then an optional event observer, and kind 1 acts on ON_START once.
 * Kind 2 drives an ActiveStateHandler from event ordinals, and kind 3 dispatches through the
 * CallbackInfo handlers for the observer's class. target and adapter are untyped and are cast per
 * kind, so they must match the constructor that set kind.
 */
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.List;

public final class FullLifecycleObserverAdapter implements LifecycleEventObserver {
    // Selects how events are forwarded to target and adapter.
    public final int kind;
    public final Object adapter;
    public final Object target;

    /**
     * Reuses the CallbackInfo already held in the cache for the observer's class when present, and
     * otherwise builds one through createInfo.
     */
    public FullLifecycleObserverAdapter(LifecycleObserver obj) {
        this.kind = 3;
        this.target = obj;
        ClassInfoCache cache = ClassInfoCache.INSTANCE;
        Class klass = obj.getClass();
        CallbackInfo info = (CallbackInfo) cache.infoByClass.get(klass);
        this.adapter = info == null ? cache.createInfo(klass, null) : info;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        int i = this.kind;
        Object obj3 = this.target;
        Object obj4 = this.adapter;
        switch (i) {
            case 0:
                DefaultLifecycleObserver defaultLifecycleObserver = (DefaultLifecycleObserver) obj3;
                switch (event) {
                    // ON_CREATE and ON_PAUSE call no observer method: getClass only dereferences
                    // it, so a null observer still throws, and the event still reaches the adapter
                    // below.
                    case ON_CREATE:
                        defaultLifecycleObserver.getClass();
                        break;
                    case ON_START:
                        defaultLifecycleObserver.onStart(source);
                        break;
                    case ON_RESUME:
                        defaultLifecycleObserver.onResume(source);
                        break;
                    case ON_PAUSE:
                        defaultLifecycleObserver.getClass();
                        break;
                    case ON_STOP:
                        defaultLifecycleObserver.onStop(source);
                        break;
                    case ON_DESTROY:
                        defaultLifecycleObserver.onDestroy(source);
                        break;
                    case ON_ANY:
                        // ON_ANY returns early, so the adapter observer never sees it.
                        ErrorLogger.reject("ON_ANY must not been send by anybody");
                        return;
                    default:
                        ErrorLogger.unreachable();
                        return;
                }
                // The event observer is optional, and a null one skips forwarding.
                LifecycleEventObserver lifecycleEventObserver2 = (LifecycleEventObserver) obj4;
                if (lifecycleEventObserver2 != null) {
                    lifecycleEventObserver2.onStateChanged(source, event);
                }
                return;
            case 1:
                // This is one-shot: the adapter unregisters itself from the lifecycle before
                // enabling the holder's saved state handles, so later ON_START events are not
                // seen.
                if (event == LifecycleEvent.ON_START) {
                    FlowQueryUtil flowQueryUtil = (FlowQueryUtil) obj3;
                    flowQueryUtil.removeObserver(this);
                    ((TypedHolder) obj4).enableSavedStateHandles();
                }
                return;
            case 2:
                ActiveStateHandler handler = (ActiveStateHandler) obj3;
                int ordinal = event.ordinal();
                // Ordinal 1 activates the handler and 4 deactivates it; 5 removes it and also
                // unregisters this adapter; every other event is ignored.
                if (ordinal == 1) {
                    handler.setActive(true);
                    return;
                } else if (ordinal == 4) {
                    handler.setActive(false);
                    return;
                } else if (ordinal == 5) {
                    handler.remove();
                    ((FlowQueryUtil) obj4).removeObserver(this);
                    return;
                } else {
                    return;
                }
            default:
                HashMap handlers = ((CallbackInfo) obj4).handlers;
                // Handlers for the exact event run first, then those registered for ON_ANY, both
                // with the same event; a missing list reaches invokeCallbacks as null.
                CallbackInfo.invokeCallbacks((List) handlers.get(event), source, event, obj3);
                CallbackInfo.invokeCallbacks((List) handlers.get(LifecycleEvent.ON_ANY), source, event, obj3);
                return;
        }
    }

    public FullLifecycleObserverAdapter(DefaultLifecycleObserver observer, LifecycleEventObserver eventObserver) {
        this.kind = 0;
        this.target = observer;
        this.adapter = eventObserver;
    }

    public FullLifecycleObserverAdapter(FlowQueryUtil lifecycle, TypedHolder holder) {
        this.kind = 1;
        this.target = lifecycle;
        this.adapter = holder;
    }

    // The registration is not kept.
    public FullLifecycleObserverAdapter(ActiveStateHandler handler, Registration registration, FlowQueryUtil lifecycle) {
        this.kind = 2;
        this.target = handler;
        this.adapter = lifecycle;
    }
}
