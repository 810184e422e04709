/*
 * Property reference over a MutableState receiver: get returns the state's current value, and the
 * constructor passes every argument to PropertyReferenceBase.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateProperty extends PropertyReferenceBase {
    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    public StateProperty(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
