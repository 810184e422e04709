/*
 * Composes a lazy layout under a SaveableStateHolder. It remembers a state-holder wrapper and a
 * snapshot holder on the first pass, wires up prefetching when an ItemPrefetch is given, and then
 * passes the snapshot holder, the modifier and a remembered measure effect to
 * PaddingModifiers.content. The prefetch scheduler comes from the ItemPrefetch if it has one,
 * otherwise from the shared default, and otherwise from a scheduler stored in the current View's
 * tag. Remembered objects are made on the first pass, and the effects are also remade when the
 * composer's checks on their inputs return true.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;

import com.services.khadamateman.data.model.CityDto;
import com.services.khadamateman.data.model.ProvinceDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The lazy layout's item content: saveable item state, prefetch scheduling and the measured layout (moved out of ComposeContentLambda2, kind 1).
 */
public final class LazyLayoutItemContent implements Function3 {
    /**
     * The MutableState read by the ResourceHandle of kind 7 that the state-holder wrapper is built
     * with.
     */
    public final Object state;

    /**
     * The ItemPrefetch; when it is null, the prefetch effects and the prefetch modifier element
     * are both skipped.
     */
    public final Object first;
    /**
     * The layout's modifier; the prefetch element is appended to it when prefetching is on.
     */
    public final Object second;
    /**
     * The LazyLayoutMeasurePolicy handed to ListenerRegistrationEffect.
     */
    public final Object third;

    /**
     * The untyped constructor takes its values in the order (prefetch, state, modifier, policy),
     * while the typed one takes (prefetch, modifier, policy, state). Passing values in the wrong
     * order misassigns the fields, and invoke then fails on its casts.
     */
    public LazyLayoutItemContent(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    public LazyLayoutItemContent(ItemPrefetch itemPrefetch, Modifier modifier, LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy, MutableState mutableState) {
        this.first = itemPrefetch;
        this.second = modifier;
        this.third = lazyLayoutMeasurePolicy;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposeDefaults composeDefaults = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.state;
        Object obj6 = this.first;
                ItemPrefetch itemPrefetch = (ItemPrefetch) obj6;
                Modifier modifier3 = (Modifier) obj4;
                LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy = (LazyLayoutMeasurePolicy) obj3;
                MutableState mutableState2 = (MutableState) obj5;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) object;
                Composer composer2 = (Composer) object2;
                ((Integer) object3).getClass();
                Object objRememberedValue3 = composer2.i();
                // The wrapper is made on the first pass only; later passes reuse it even if a
                // different SaveableStateHolder is passed in.
                if (objRememberedValue3 == composeDefaults) {
                    objRememberedValue3 = new StateHolderWrapper(saveableStateHolder, new ResourceHandle(mutableState2, 7));
                    composer2.z(objRememberedValue3);
                }
                StateHolderWrapper stateHolderWrapper = (StateHolderWrapper) objRememberedValue3;
                Object objRememberedValue4 = composer2.i();
                // The snapshot holder is likewise made once, around the first pass's wrapper.
                if (objRememberedValue4 == composeDefaults) {
                    objRememberedValue4 = new StateSnapshotHolder(new SnapshotStateHolders(stateHolderWrapper));
                    composer2.z(objRememberedValue4);
                }
                StateSnapshotHolder stateSnapshotHolder = (StateSnapshotHolder) objRememberedValue4;
                if (itemPrefetch != null) {
                    composer2.J(1743490539);
                    PrefetchScheduler prefetchScheduler = itemPrefetch.scheduler;
                    // Scheduler choice in order: the ItemPrefetch's own scheduler, then
                    // SchedulerDefaults.defaultScheduler, then the scheduler found on the View.
                    // Example: if both of the first two are null, the View's scheduler is used.
                    if (prefetchScheduler == null) {
                        composer2.J(887527095);
                        PrefetchScheduler prefetchScheduler2 = SchedulerDefaults.defaultScheduler;
                        if (prefetchScheduler2 != null) {
                            composer2.J(1345554384);
                            composer2.y();
                        } else {
                            composer2.J(1345603457);
                            Object objConsume = composer2.D(AndroidCompositionLocals_androidKt.f);
                            // The View tag is looked up again only on the first pass, or when
                            // composer.I returns true for the consumed View.
                            boolean zChangedInstance = composer2.I(objConsume);
                            Object objRememberedValue5 = composer2.i();
                            if (zChangedInstance || objRememberedValue5 == composeDefaults) {
                                View view = (View) objConsume;
                                // Keeping the scheduler in the View's tag lets every lazy layout
                                // in that View find and share a single ViewPrefetchScheduler
                                // instead of each making its own.
                                Object tag = view.getTag(com.services.khadamateman.R.id.compose_prefetch_scheduler);
                                // A tag that holds some other type is treated as absent and is
                                // overwritten with a new scheduler.
                                PrefetchScheduler prefetchScheduler3 = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                                if (prefetchScheduler3 == null) {
                                    prefetchScheduler3 = new ViewPrefetchScheduler(view);
                                    view.setTag(com.services.khadamateman.R.id.compose_prefetch_scheduler, prefetchScheduler3);
                                }
                                objRememberedValue5 = prefetchScheduler3;
                                composer2.z(objRememberedValue5);
                            }
                            prefetchScheduler2 = (PrefetchScheduler) objRememberedValue5;
                            composer2.y();
                        }
                        prefetchScheduler = prefetchScheduler2;
                    } else {
                        composer2.J(887526010);
                    }
                    composer2.y();
                    Object[] objArr = {itemPrefetch, stateHolderWrapper, stateSnapshotHolder, prefetchScheduler};
                    // A change in any of the four inputs rebuilds the PrefetchHandlerEffect
                    // callback. The loop below checks the same four objects again to decide
                    // whether to wrap it in a new EffectHandle.
                    boolean zChangedInstance2 = composer2.I(itemPrefetch) | composer2.n(stateHolderWrapper) | composer2.n(stateSnapshotHolder) | composer2.n(prefetchScheduler);
                    Object objRememberedValue6 = composer2.i();
                    if (zChangedInstance2 || objRememberedValue6 == composeDefaults) {
                        objRememberedValue6 = new PrefetchHandlerEffect(itemPrefetch, stateHolderWrapper, stateSnapshotHolder, prefetchScheduler);
                        composer2.z(objRememberedValue6);
                    }
                    Function1 function12 = (Function1) objRememberedValue6;
                    // Arrays.copyOf with length 4 only copies the four inputs, so the loop checks
                    // the same objects that objArr holds.
                    Object[] objArrCopyOf = Arrays.copyOf(objArr, 4);
                    boolean zChanged3 = false;
                    for (Object obj8 : objArrCopyOf) {
                        zChanged3 |= composer2.I(obj8);
                    }
                    Object objRememberedValue7 = composer2.i();
                    // A new EffectHandle around the current PrefetchHandlerEffect is stored on the
                    // first pass, or when any of the four checks in the loop returned true.
                    if (zChanged3 || objRememberedValue7 == composeDefaults) {
                        composer2.z(new EffectHandle(function12));
                    }
                } else {
                    composer2.J(1737291469);
                }
                composer2.y();
                int renderFlag = RenderConstants.defaultValue;
                if (itemPrefetch != null) {
                    // The prefetch element goes after the caller's modifier; if the combined
                    // result is null, modifier3 is kept unchanged.
                    Modifier modifierPrefetch = modifier3.k(new TraversablePrefetchStateElement(itemPrefetch));
                    if (modifierPrefetch != null) {
                        modifier3 = modifierPrefetch;
                    }
                }
                // The ListenerRegistrationEffect is rebuilt on the first pass or when the check on
                // either the wrapper or the measure policy returns true.
                boolean zChangedInstance3 = composer2.I(stateHolderWrapper) | composer2.I(lazyLayoutMeasurePolicy);
                Object objRememberedValue8 = composer2.i();
                if (zChangedInstance3 || objRememberedValue8 == composeDefaults) {
                    objRememberedValue8 = new ListenerRegistrationEffect(stateHolderWrapper, lazyLayoutMeasurePolicy);
                    composer2.z(objRememberedValue8);
                }
                // The snapshot holder, the final modifier and the remembered measure effect are
                // passed to PaddingModifiers.content with 8 as the changed flags.
                PaddingModifiers.content(stateSnapshotHolder, modifier3, (Function2) objRememberedValue8, composer2, 8);
                return unitValue;
    }
}
