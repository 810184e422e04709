/*
 * Keeps saved state per key in a caller-supplied map, and for each key passed to c gives the
 * content a registry built from that key's saved map. The registry is provided through two
 * composition locals and paired with a disposable effect built from this holder, the key and the
 * registry. Calling a drops a key's saved map unless keyTracker holds an entry for it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    public static final StateSaver SAVER;
    public SaveableStateRegistry parentRegistry;
    public final Map savedStates;
    public final ObjectListHolder keyTracker;
    public final KeyCanBeSaved canSaveFunction;

    static {
        SaveStateFunction saveFunction = new SaveStateFunction(21, (byte) 0);
        RestoreStateFunction restoreFunction = new RestoreStateFunction(22);
        SAVER = new StateSaver(8, saveFunction, restoreFunction);
    }

    /**
     * The map is stored by reference, so removals made by a are visible to whoever passed it in.
     */
    public SaveableStateHolderImpl(Map map) {
        this.savedStates = map;
        long[] jArr = SaverDefaults.emptyGroup;
        this.keyTracker = new ObjectListHolder();
        this.canSaveFunction = new KeyCanBeSaved(this);
    }

    @Override
    public final void c(Object obj, ComposableContent composableLambda, Composer composer, int i) {
        int i2;
        RestartableComposer composerImplT = composer.w(533563200);
        // For each argument whose two bits in i are clear, n supplies them: 4 or 2 for the key, 32
        // or 16 for the content, and 256 or 128 for this holder.
        if ((i & 6) == 0) {
            i2 = (composerImplT.n(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImplT.n(composableLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImplT.n(this) ? 256 : 128;
        }
        // 147 masks bit 1 plus the low choice for each argument; v's second argument is false only
        // when i2 & 147 equals 146 (bit 1 clear, with 2, 16 and 128 all taken), and when v returns
        // false the else branch calls f.
        if (composerImplT.v(i2 & 1, (i2 & 147) != 146)) {
            composerImplT.s(obj);
            Object objRememberedValue = composerImplT.i();
            ComposeDefaults composeDefaults = ComposerEmptyValue.EMPTY;
            // A registry is built only when the slot read holds ComposerEmptyValue.EMPTY;
            // otherwise the value read there is cast and used as the registry.
            if (objRememberedValue == composeDefaults) {
                KeyCanBeSaved lambdaDispatcher = this.canSaveFunction;
                // A key rejected by canSaveFunction logs a warning and throws before any registry
                // is provided to the content.
                if (!((Boolean) lambdaDispatcher.g(obj)).booleanValue()) {
                    MessageFormatter.warn("Type of the key ", obj, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    throw new IllegalArgumentException("Type of the key " + obj + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                }
                Map map = (Map) this.savedStates.get(obj);
                NullableState nullableState = SaverKeys.registryLocal;
                androidx.compose.runtime.saveable.c registry = new androidx.compose.runtime.saveable.c(map, lambdaDispatcher);
                androidx.compose.runtime.saveable.d dVar = new androidx.compose.runtime.saveable.d(registry);
                composerImplT.z(dVar);
                objRememberedValue = dVar;
            }
            ProvidedValueEntry[] providedValues = new ProvidedValueEntry[2];
            androidx.compose.runtime.saveable.d dVar2 = (androidx.compose.runtime.saveable.d) objRememberedValue;
            providedValues[0] = SaverKeys.registryLocal.provides(dVar2);
            providedValues[1] = SaverSerializers.registryLocal.provides(dVar2);
            // Both locals receive the same registry; the flags keep the content's bits (112 covers
            // 16, 32 and 64) and add 8.
            LocalProviders.provideAll(providedValues, composableLambda, composerImplT, (i2 & 112) | 8);
            boolean zChanged = composerImplT.n(this) | composerImplT.n(obj) | composerImplT.n(dVar2);
            Object objRememberedValue2 = composerImplT.i();
            // The effect function is rebuilt when n gives true for the holder, the key or the
            // registry, or when the slot is empty.
            if (zChanged || objRememberedValue2 == composeDefaults) {
                objRememberedValue2 = new ComposeContentLambda3Saver(this, obj, dVar2, 14);
                composerImplT.z(objRememberedValue2);
            }
            EffectHelper.disposableEffect(UnitValue.INSTANCE, (Function1) objRememberedValue2, composerImplT);
            composerImplT.e();
        } else {
            composerImplT.f();
        }
        androidx.compose.runtime.e eVarEndRestartGroup = composerImplT.W();
        if (eVarEndRestartGroup != null) {
            // When W returns a group, its d field gets a RestartLambda holding the original flags
            // i, this holder, the key and the content.
            eVarEndRestartGroup.d = new RestartLambda(i, 14, this, obj, composableLambda);
        }
    }

    @Override
    public final void a(Object obj) {
        // Keys with a keyTracker entry keep their saved map; only untracked keys are removed.
        if (this.keyTracker.get(obj) == null) {
            this.savedStates.remove(obj);
        }
    }
}
