package unnamed;

import androidx.collection.MutableScatterMap;

import java.util.Map;

/**
 * A saveable-state holder as its saver reads it (SwitchLambda case 21): the states saved so far by
 * key, and the live registries by key whose states are saved into it.
 */
public final class StateHolder {
    public final Map savedStates;
    public final MutableScatterMap registries;

    public StateHolder(Map savedStates, MutableScatterMap registries) {
        this.savedStates = savedStates;
        this.registries = registries;
    }
}
