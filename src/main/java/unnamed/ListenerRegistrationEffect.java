/*
 * Links a listener registration to an effect handle and returns a DisposableHandle of kind 3 with
 * both captures. An existing handle on the new effect gets the previous payload attached.
 * Otherwise the effect's owner is required: a fresh registration on the previous registry is
 * created, recorded there and attached to the owner's handle.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 6: attaches a listener registration to the effect handle.
 */
public final class ListenerRegistrationEffect implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public ListenerRegistrationEffect(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    DisposableEffectState newEffect = (DisposableEffectState) this.firstCapture;
                    EffectArgs previous = (EffectArgs) this.secondCapture;
                    EffectHandle handle = newEffect.handle;
                    if (handle != null) {
                        EffectHandle.attach(handle, previous.payload);
                    } else {
                        LayoutOwnerHolder layoutOwnerHolder = newEffect.owner;
                        // Neither a handle nor an owner counts as an illegal state, reported with
                        // the message "Unreachable".
                        if (layoutOwnerHolder == null) {
                            Errors.illegalState("Unreachable");
                            return null;
                        }
                        ListenerRegistry listenerRegistry = previous.registry;
                        ListenerTask listenerTask = new ListenerTask(listenerRegistry, null);
                        ListenerRegistration listenerRegistration = new ListenerRegistration(listenerRegistry, listenerTask);
                        // The registration is added to the registry's listeners before it is
                        // attached, so the registry already lists it when the owner handle
                        // receives it.
                        listenerRegistry.listeners.add(listenerRegistration);
                        EffectHandle.attach(layoutOwnerHolder.getProvider().ownerHandle, listenerRegistration);
                    }
                    return new DisposableHandle(3, newEffect, previous);
                }
    }
}
