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
            case 4:
            {
                ServiceCard card = (ServiceCard) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                ServiceCardContent.render(card, modifier, composer, ResultUtils.flagsOf(49));
                return unitValue;
            }
            case 5:
            {
                ItemsHolder items = (ItemsHolder) first;
                ItemSlot slot = (ItemSlot) second;
                Composer composer = (Composer) left;
                int intValue = (Integer) right;
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    // The provider is fetched again on every call, so counts and keys reflect the
                    // current item list.
                    LazyLayoutItemProvider provider = (LazyLayoutItemProvider) items.itemsSupplier.get();
                    int itemIndex = slot.index;
                    Object key = slot.key;
                    // The cached index is stale when it is out of range or now holds another key.
                    if (itemIndex >= provider.a() || !provider.c(itemIndex).equals(key)) {
                        // This is a lookup by key. For example, slot.index 5 with a() = 3 is
                        // stale. If the key is now at 1, slot.index becomes 1. On -1 the old index
                        // is kept and nothing is rendered.
                        itemIndex = provider.b(key);
                        if (itemIndex != -1) {
                            slot.index = itemIndex;
                        }
                    }
                    // Rendering uses only a validated or re-found index, never a stale one.
                    if (itemIndex != -1) {
                        composer.J(-1664741271);
                        ColorPalette2.renderItem(provider, items.holder, itemIndex, slot.key, composer, 0);
                    } else {
                        composer.J(-1668376610);
                    }
                    composer.y();
                    // The effect is keyed on the item key. Its callback is rebuilt when slot
                    // changes, so it always captures the current slot.
                    boolean slotChanged = composer.n(slot);
                    Object lambda = composer.i();
                    if (slotChanged || lambda == emptyValue) {
                        lambda = new LambdaDispatcher(14, slot);
                        composer.z(lambda);
                    }
                    EffectHelper.effect(key, (Function1) lambda, composer);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 6:
            {
                ItemsHolder items = (ItemsHolder) first;
                LazyLayoutMeasurePolicy policy = (LazyLayoutMeasurePolicy) second;
                SubcomposeMeasureScope scope = (SubcomposeMeasureScope) left;
                Constraints constraints = (Constraints) right;
                // This is the only case that returns something other than Unit. The scope is
                // wrapped together with items before measuring.
                return policy.a(new DelegatingMeasureScope(items, scope), constraints.value);
            }
            case 7:
            {
                ComposableBlock content = (ComposableBlock) first;
                ItemScope scope = (ItemScope) second;
                Composer composer = (Composer) left;
                int intValue = (Integer) right;
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    // The content receives 0 as its flags argument rather than the incoming
                    // Integer.
                    content.render(scope, composer, 0);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 8:
            {
                LifecycleOwner owner = (LifecycleOwner) first;
                Function1 function = (Function1) second;
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                ColorPalette2.observe(owner, function, composer, ResultUtils.flagsOf(7));
                return unitValue;
            }
            // case 9: moved to NavBarContentRestart
            // case 10: moved to OrderDetailRestart (ORDER_CARD)
            // case 11: moved to OrderDetailRestart (ITEM_LIST)
            case 12:
            {
                String text = (String) first;
                Function1 onValueChange = (Function1) second;
                Composer composer = (Composer) left;
                int intValue = (Integer) right;
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    // Fill the full width first, then pad by 4 on every side.
                    Modifier modifier = PaddingModifiers.padded(SizeModifiers.fraction(companion, 1.0f), 4.0f);
                    ContentScale2 corner = CornerDefaults.rounded(14.0f);
                    NullableState colorKey = ColorSchemeLocal.colorKey;
                    // The placeholder tint is primary at 55% alpha. The text tint below is
                    // secondaryText at 75% alpha.
                    long onSurfaceAlpha = ColorUtils.alpha(0.55f, ((AppColors) composer.D(colorKey)).primary);
                    long transparent = ColorUtils.TRANSPARENT;
                    long surfaceAlt = ((AppColors) composer.D(colorKey)).surfaceAlt;
                    // Container and indicator slots are transparent, so only the text, cursor and
                    // placeholder colours vary with the theme.
                    InputFieldColors colors = TextFieldColorsFactory.colors(transparent, transparent, transparent, ((AppColors) composer.D(colorKey)).primary, onSurfaceAlpha, transparent, transparent, surfaceAlt, ((AppColors) composer.D(colorKey)).secondaryText, ColorUtils.alpha(0.75f, ((AppColors) composer.D(colorKey)).secondaryText), composer, 2122286735);
                    TextFieldHelper.textField(text, onValueChange, modifier, false, false, null, ClipModifier.DEFAULT, null, null, null, null, false, null, null, null, false, 0, 3, corner, colors, composer, 1573248, 805306368, 0, 1572792);
                } else {
                    composer.f();
                }
                return unitValue;
            }
            // case 13: moved to OrderDetailRestart (ORDER_SCREEN)
            // case 14: moved to OrdersRestart (BOOKABLE_SERVICE_CARD)
            // case 15: moved to OrdersRestart (ORDERS_SCREEN)
            case 16:
            {
                ScrollAccumulator accumulator = (ScrollAccumulator) first;
                DecayHolder decay = (DecayHolder) second;
                float floatValue = (Float) left;
                ((Float) right).getClass();
                // Only the gap between the new value and the accumulated offset is offered to the
                // decay spec, and the right Float is just null-checked. For example, offset 10 and
                // left 25 give delta 15. If decayFor returns 15, the offset becomes 25; any
                // smaller result leaves a remainder for the next call.
                float delta = floatValue - accumulator.offset;
                float consumed = decay.spec.decayFor(delta);
                accumulator.offset += consumed;
                return unitValue;
            }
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
                    ComposeUiNode.c.getClass();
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
            case 19:
            {
                AuthViewModel auth = (AuthViewModel) first;
                OrderStatusModel status = (OrderStatusModel) second;
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                ComposableSection.render(auth, status, composer, ResultUtils.flagsOf(1));
                return unitValue;
            }
            // case 20: moved to CategoryTopBar
            // case 21: moved to CategoryChildrenRestart
            case 22:
            {
                AuthViewModel auth = (AuthViewModel) first;
                ServiceDetailViewModel detail = (ServiceDetailViewModel) second;
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                ServiceRequestComposables.serviceRequestScreen(auth, detail, composer, ResultUtils.flagsOf(1));
                return unitValue;
            }
            // case 23: moved to FormComponentBlocks (kind 35, FilteredColumn's restart)
            // case 24: moved to ServicesScreenRestart (kind 0)
            // case 25: moved to ShowSplashRestart
            case 26:
            {
                ComposeDefaults defaults = (ComposeDefaults) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                defaults.drawIcon(drawable, composer, ResultUtils.flagsOf(49));
                return unitValue;
            }
            default:
            {
                TextFieldController controller = (TextFieldController) first;
                CoroutineScope scope = (CoroutineScope) second;
                StatePair pair = (StatePair) left;
                Context context = (Context) right;
                boolean enabled = controller.isEnabled();
                LinkSpan link = controller.link();
                String url;
                if (link != null) {
                    url = link.url;
                } else {
                    url = null;
                }
                SelectionRange selection = controller.selection;
                SelectionRange range;
                if (selection != null) {
                    // Worked example: a packed value of 0x0000000300000007 splits into ends 3 and
                    // 7 before mapping.
                    long packed = selection.packed;
                    OffsetMapping mapping = controller.mapping;
                    // Map both packed ends (high and low 32 bits) through the offset mapping.
                    long packedRange = SnapshotStates.pack(mapping.n((int) (packed >> 32)), mapping.n((int) (packed & 0xffffffffL)));
                    range = new SelectionRange(packedRange);
                } else {
                    range = null;
                }
                PlatformSelectionBehaviors behaviors = controller.behaviors;
                // pageScroll.apply runs exactly once on every path through this branch.
                PageScrollLambda pageScroll = new PageScrollLambda(controller, scope, context, 19);
                NullableState classifierKey = TextClassifierLocals.classifierLocal;
                // The classifier path needs API level 28 or higher, a link URL, a selection, and
                // ClassifierSelection behaviors. Every other case only applies pageScroll and
                // emits when both url and range exist.
                if (Build.VERSION.SDK_INT >= 28 && url != null && range != null && behaviors != null && behaviors instanceof ClassifierSelection) {
                    ClassifierSelection sel = (ClassifierSelection) behaviors;
                    long rangeValue = range.packed;
                    Object handle = sel.handle;
                    PendingFlag pending = sel.pending;
                    // A stored result is read only while the pending flag is set. reset consumes
                    // it, so a later call without a new result sees no classification.
                    if (pending.isSet()) {
                        ClassificationResult value = (ClassificationResult) sel.resultFlow.getValue();
                        // A result applies only if its range overlaps the mapped selection and its
                        // text matches the URL.
                        classification = value != null && SelectionRange.overlaps(rangeValue, value.range) && ClipModifier.matches(url, value.text) ? value.classification : null;
                        pending.reset(null);
                    }
                    if (classification == null) {
                        pageScroll.apply(pair);
                    } else {
                        // With actions, the primary entry uses index 0. Without actions, an entry
                        // with index -1 is added only when there is an icon or label plus an
                        // intent or click listener. Otherwise there is no primary entry.
                        if (!classification.getActions().isEmpty()) {
                            ActionEntry entry = new ActionEntry(handle, classification, 0);
                            pair.first.add(entry);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ActionEntry entry = new ActionEntry(handle, classification, -1);
                            pair.first.add(entry);
                        }
                        pageScroll.apply(pair);
                        List<RemoteAction> actions = classification.getActions();
                        // Every action is passed to discardAction, index 0 included, but only
                        // indexes 1 and up add entries. For example, 3 actions give entries 0, 1
                        // and 2.
                        int size = actions.size();
                        for (; index < size; index++) {
                            NotificationHelper.discardAction(actions.get(index));
                            // The first action was already added above.
                            if (index > 0) {
                                ActionEntry entry = new ActionEntry(handle, classification, index);
                                pair.first.add(entry);
                            }
                        }
                    }
                    // The mapped range, not the raw selection, is emitted.
                    CoroutineIntrinsics.emit(pair, context, enabled, url, range.packed);
                } else {
                    pageScroll.apply(pair);
                    if (url != null && range != null) {
                        CoroutineIntrinsics.emit(pair, context, enabled, url, range.packed);
                    }
                }
                return unitValue;
            }
        }
    }
}
