/*
 * Builds a new HolderStateRegistry on each invoke from the captured parent registry, an empty map
 * and the captured holder. Nothing is cached, so every call returns a separate registry instance.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

/** A fresh state registry around the parent registry and holder (moved from TaskRunner case 24). */
public final class SaveableRegistryFactory implements Function0 {
    public final Object target;
    public final Object argument;

    public SaveableRegistryFactory(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object argument = this.argument;
        Object target = this.target;
                {
                    // Both captures are cast on each call, so a wrongly typed capture fails here
                    // with ClassCastException and not at construction.
                    SaveableStateRegistry registry = (SaveableStateRegistry) target;
                    SaveableStateHolder holder = (SaveableStateHolder) argument;
                    return new HolderStateRegistry(registry, EmptyMapObject.INSTANCE, holder);
                }
    }
}
