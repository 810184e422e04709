/*
 * Builds a SaveableEntry from a captured registry and holder plus the restored map passed to
 * invoke. The captures are typed Object and cast only when invoke runs, so a capture of the wrong
 * type fails there and not at construction.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * BranchingFunction case 21: makes the saveable entry for a restored map.
 */
public final class SaveableEntryFactory implements Function1 {
    public final Object firstCapture;
    public final Object secondCapture;

    public SaveableEntryFactory(Object firstCapture, Object secondCapture) {
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object arg) {
                {
                    SaveableStateRegistry registerProvider = (SaveableStateRegistry) this.firstCapture;
                    SaveableStateHolder value = (SaveableStateHolder) this.secondCapture;
                    Map map = (Map) arg;
                    // Each call makes a new entry.
                    return new SaveableEntry(registerProvider, map, value);
                }
    }
}
