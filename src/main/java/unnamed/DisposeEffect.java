/*
 * Implements Compose's DisposableEffectResult once for six cleanup variants, with the kind picking
 * the one that runs on dispose. The three Object fields carry each variant's collaborators and are
 * cast back inside dispose, so the values passed at construction must have the types that kind
 * expects, or a ClassCastException is thrown. The lifecycle variants remove an observer from the
 * owner's lifecycle, and two of them then run a held result if one exists. Other variants drop
 * entries from a tracked list and a listener map, or untrack an interaction.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/* Shared dispose callback; the kind selects which cleanup runs. */
public final class DisposeEffect implements DisposableEffectResult {
    public final int kind;
    public final Object key;
    public final Object receiver;
    public final Object extra;

    /**
     * Stores the owner as key, the observer as receiver and the holder as extra. The general
     * constructor below takes the receiver first instead.
     */
    public DisposeEffect(LifecycleOwner owner, LifecycleEventObserver observer, ResultHolder holder, int kind) {
        this.kind = kind;
        key = owner;
        receiver = observer;
        extra = holder;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object extra = this.extra;
        Object key = this.key;
        Object receiver = this.receiver;
        switch (kind) {
            // The receiver callback runs before the observer is removed from the lifecycle, so it
            // still runs while the observer is attached.
            case 0:
                {
                    ((Function0) receiver).invoke();
                    ((LifecycleOwner) key).getLifecycle().removeObserver((LifecycleEffectObserver) extra);
                    return;
                }
            // The same key is removed from both the tracked list and the host's listener map.
            case 1:
                {
                    ((TrackedStateList) receiver).remove(key);
                    ((ListenerHost) extra).listeners.remove(key);
                    return;
                }
            case 2:
                {
                    // The interaction is untracked on the owner's tracker first, then dropped from
                    // the tracked list.
                    InteractionOwner owner = (DefaultInteractionOwner) receiver;
                    TrackedInteraction interaction = (TrackedInteraction) key;
                    owner.getTracker().untrack(interaction);
                    ((TrackedStateList) extra).remove(interaction);
                    return;
                }
            case 3:
                {
                    ((LifecycleOwner) key).getLifecycle().removeObserver((EffectObserver) receiver);
                    LifecyclePauseOrDisposeEffectResult result = (LifecyclePauseOrDisposeEffectResult) ((ResultHolder) extra).result;
                    // The holder's result is null when the effect never produced one; then only
                    // the observer removal takes place.
                    if (result != null) {
                        result.a();
                    }
                    return;
                }
            case 4:
                {
                    ((LifecycleOwner) key).getLifecycle().removeObserver((EffectObserver) receiver);
                    LifecycleStopOrDisposeEffectResult result = (LifecycleStopOrDisposeEffectResult) ((ResultHolder) extra).result;
                    if (result != null) {
                        result.a();
                    }
                    return;
                }
            default:
                {
                    // Saves the child registry's state only if it is still the one registered for this key.
                    StateHolderRegistry registry = (StateHolderRegistry) receiver;
                    // remove returns whatever was registered for the key, and only an identical
                    // instance lets the save step run.
                    Object removed = registry.registries.remove(key);
                    androidx.compose.runtime.saveable.d childRegistry = (androidx.compose.runtime.saveable.d) extra;
                    if (removed == childRegistry) {
                        Map savedStates = registry.savedStates;
                        Map map = childRegistry.e();
                        // An empty map deletes the key rather than storing an empty entry, so
                        // savedStates keeps only keys that hold state.
                        if (map.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, map);
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Stores each argument under the field of the same name; the kind must agree with the types
     * dispose will cast these to.
     */
    public DisposeEffect(Object receiver, Object key, Object extra, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.key = key;
        this.extra = extra;
    }
}
