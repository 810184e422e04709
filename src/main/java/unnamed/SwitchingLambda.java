package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs and how
 * the captured values and arguments are interpreted.
 */
public final class SwitchingLambda implements Function2 {
    /**
     * Values 0 to 26 select a case. Any other value, negatives included, runs the default
     * text-link branch.
     * Most bodies now live in their own classes (the "moved to" lines); the default branch is
     * TextLinkActions, and a kind left here without a case throws.
     */
    public final int kind;
    /**
     * first and second are cast to different types in each case. A pair that does not match its
     * kind throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * The arity argument is ignored, so both constructors store the same three fields.
     */
    public SwitchingLambda(int arity, int kindValue, Object firstValue, Object secondValue) {
        this.kind = kindValue;
        first = firstValue;
        second = secondValue;
    }


    public SwitchingLambda(int kindValue, Object firstValue, Object secondValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int kind = this.kind;
        // Cached lambdas below are rebuilt when their input changed or when the value read back is
        // this sentinel. The sentinel check uses reference equality.
        Object emptyValue = ComposerEmptyValue.empty;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        // This stays null unless the default branch finds a pending result that matches the link.
        TextClassification classification = null;
        // Only the default branch's action loop uses this index, and it starts at 0.
        int index = 0;
        Object unitValue = UnitValue.instance;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // case 0: moved to ExpertDetailRestart
            // case 1: moved to ExpertDetailRestart
            // case 2: moved to ExpertsScreenHost.Restart
            case 3:
            {
                ExpertsViewModel experts = (ExpertsViewModel) first;
                State uiState = (MutableState) second;
                Composer composer = (Composer) left;
                int intValue = (Integer) right;
                // The second argument is false only when the low two bits of right equal 2. For
                // example, right = 2 gives false, while 0, 1 and 3 give true. When v returns
                // false, only f() runs.
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    // The clickable is emitted only for a non-blank search query. Each arm calls J
                    // once with its own key, so the single y() below follows exactly one J on
                    // either path.
                    if (!StringChecks.isBlank(((ExpertsUiState) uiState.getValue()).searchQuery)) {
                        composer.J(45466490);
                        boolean changed = composer.n(experts);
                        Object cached = composer.i();
                        // The EffectEmitter is recreated only when experts changed or nothing is
                        // cached yet. Otherwise the stored instance is reused.
                        if (changed || cached == emptyValue) {
                            cached = new EffectEmitter(experts, 1);
                            composer.z(cached);
                        }
                        ModifierHelper2.clickable((Function0) cached, null, false, null, null, ComposeHelpers.DEFAULT_RIPPLE, composer, 1572864, 62);
                    } else {
                        composer.J(37782365);
                    }
                    composer.y();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            // case 4: moved to ServiceCardFaceRestart
            // case 5: moved to LazyItemBlocks (kind 5)
            // case 6: moved to LazyItemBlocks (kind 6)
            // case 7: moved to LazyItemBlocks (kind 7)
            // case 8: moved to LifecycleObserverRestart
            // case 9: moved to NavBarContentRestart
            // case 10: moved to OrderDetailRestart (ORDER_CARD)
            // case 11: moved to OrderDetailRestart (ITEM_LIST)
            // case 12: moved to ReviewCommentField
            // case 13: moved to OrderDetailRestart (ORDER_SCREEN)
            // case 14: moved to OrdersRestart (BOOKABLE_SERVICE_CARD)
            // case 15: moved to OrdersRestart (ORDERS_SCREEN)
            // case 16: moved to FlingScrollStep
            case 17:
            {
                String text = (String) first;
                ColorUtils tint = (ColorUtils) second;
                Composer composer = (Composer) left;
                int intValue = (Integer) right;
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    composer.J(-1160453291);
                    MeasurePolicy policy = BoxLayouts.measure(androidx.compose.ui.b.e, false);
                    // Long.hashCode folds the value to an int as the high 32 bits XOR the low 32
                    // bits.
                    int hash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier modifier = ComposeHelpers.materialize(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory factory = ComposeNodeFactories.layoutFactory;
                    // If H() is null, the branch stops here. The throw null raises
                    // NullPointerException even if Errors.fail() returns.
                    if (composer.H() == null) {
                        Errors.fail();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(factory);
                    } else {
                        composer.r();
                    }
                    // Node properties are applied in the same order as every other node block in
                    // this file: measure policy, local map, key hash, key setter, modifier.
                    NodeUpdates.set(composer, policy, ComposeNodeFactories.measureSetter);
                    NodeUpdates.set(composer, localMap, ComposeNodeFactories.localMapSetter);
                    NodeUpdates.setKeyHash(composer, hash, ComposeNodeFactories.hashSetter);
                    NodeUpdates.applySetter(composer, ComposeNodeFactories.keySetter);
                    NodeUpdates.set(composer, modifier, ComposeNodeFactories.modifierSetter);
                    AssetImages.AssetImage(text, null, null, new FloatComparator(24.0f), tint, null, composer, 3120, 36);
                    // These two calls mirror A() and J() in reverse order.
                    composer.G();
                    composer.y();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            // case 18: moved to ThemeToggleRow
            // case 19: moved to OrderStatusSectionRestart
            // case 20: moved to CategoryTopBar
            // case 21: moved to CategoryChildrenRestart
            // case 22: moved to ServicePageRestart (kind 0)
            // case 23: moved to FormComponentBlocks (kind 35, FilteredColumn's restart)
            // case 24: moved to ServicesScreenRestart (kind 0)
            // case 25: moved to ShowSplashRestart
            // case 26: moved to DrawIconRestart
            // default: moved to TextLinkActions (a text link's context menu items)
            default:
                // Every other kind's body now lives in its own class (see the lines above).
                throw new IllegalArgumentException("SwitchingLambda kind " + kind + " has its own class");
        }
    }
}
