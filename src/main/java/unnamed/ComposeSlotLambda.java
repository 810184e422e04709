package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;

import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * One Function3 stands in for many lambdas. kind picks the body run by invoke, and primary and
 * secondary hold the two captured values, whose types depend on kind. For most kinds the arguments
 * are a scope, a Composer and an Integer of flags. Kind 14 takes three Floats (velocity, lower
 * bound, upper bound), and kind 20 takes a style and two Integer offsets. A kind that does not
 * match its captures fails with ClassCastException at the first cast, and a null Integer argument
 * fails on unboxing with NullPointerException.
 */
public final class ComposeSlotLambda implements Function3 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Values are stored as given, and nothing checks that kind matches the captured types.
     */
    public ComposeSlotLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds a column spaced 16 holding the label in mutedText and a button given onClick.
     */
    private final Object showLabeledAction(Object scope, Object composerArg, Object changedArg) {
        String label = (String) this.primary;
        Function0 onClick = (Function0) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, 16 and 48 give false, while 0, 1 and 17 give true. The else branch calls f()
        // and emits nothing.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new ArrangementAlignment(3)), androidx.compose.ui.b.n, composer, 54);
            // Long.hashCode folds the 64-bit value to an int by XOR of its two halves:
            // 0x0000000100000002 becomes 3.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // When H() returns null, invalidApplier runs first, and throw null then raises
            // NullPointerException should that call return. Either way, nothing below runs.
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
            ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            AppTextStyle labelStyle = ((AppTypography) composer.D(LocalTypography.key)).label;
            TextComponent.text(label, null, ((AppColors) composer.D(ColorSchemeLocal.key)).mutedText, 0L, null, 0L,
                    new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130042);
            ComposableCache.button(onClick, null, false, null, null, null, null, null, ComposeHelpers.buttonContent,
                    composer, 805306368, 510);
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the form's error banner. A null errorMessage is passed as an empty string, so render
     * always receives a non-null String.
     */
    private final Object showHelperText(Object scope, Object composerArg, Object changedArg) {
        FormViewModel viewModel = (FormViewModel) this.secondary;
        State state = (MutableState) this.primary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            String errorMessage = ((FormUiState) state.getValue()).errorMessage;
            if (errorMessage == null) {
                errorMessage = "";
            }
            // FormAction(viewModel, 2) is rebuilt only when the viewModel check reports a change
            // or the slot is EMPTY. Otherwise the stored instance is reused.
            boolean viewModelChanged = composer.n(viewModel);
            Object onDismiss = composer.i();
            if (viewModelChanged || onDismiss == ComposerConstants.EMPTY) {
                onDismiss = new FormAction(viewModel, 2);
                composer.z(onDismiss);
            }
            ErrorBanner.render(errorMessage, (Function0) onDismiss, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Picks the snap target for a pager fling from the velocity and the two candidate offsets,
     * lowerBound and upperBound, and always returns one of them. A fast fling decides on its own;
     * a slow release falls back to where the pager sits within the current page.
     */
    private final Object computeSettledOffset(Object velocityArg, Object lowerArg, Object upperArg) {
        PagerStateHolder pager = (PagerStateHolder) this.primary;
        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) this.secondary;
        float velocity = (Float) velocityArg;
        float lowerBound = (Float) lowerArg;
        float upperBound = (Float) upperArg;
        // forward is worked out before the mirroring below. The mirror flips it for horizontal
        // pagers outside left-to-right layouts, so the later checks can treat forward the same way
        // in every layout.
        boolean forward = PagerMath.isScrollingForward(pager, velocity);
        ScrollOrientation orientation = pager.layoutInfo().orientation();
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        int direction = 0;
        // Horizontal scrolling is mirrored when the layout is not left-to-right
        if (orientation != vertical && layoutDirection != LayoutDirectionValue.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageCount = pager.layoutInfo().pageCount();
        float pageOffset;
        // With no pages the offset is pinned at 0. Dividing a float by zero would give infinity or
        // NaN rather than throw, and that value would spread through every comparison below.
        if (pageCount == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = PagerMath.currentOffset(pager) / pageCount;
        }
        // The int cast truncates toward zero, so fraction keeps the sign of pageOffset: 2.7 gives
        // 0.7 and -2.3 gives -0.3. The halfway test below therefore compares Math.abs(fraction).
        float fraction = pageOffset - (int) pageOffset;
        Density density = pager.density;
        // 0: slow drag, 1: fast fling in the positive direction, 2: fast fling in the negative direction
        if (!(Math.abs(velocity) < density.e0(400.0F))) {
            // The speed test above is a negated less-than, so a NaN velocity also lands in this
            // branch. NaN > 0 is false, which gives it direction 2.
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        if (direction == 0) {
            // Past the halfway point the forward bound wins. With fraction 0.7, forward true
            // returns upperBound and forward false keeps lowerBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // Short of halfway, the threshold is min(scaled 56, pageSize / 2) divided by
                // pageSize. With a scaled value of 140 and pageSize 1000 it is 0.14. With pageSize
                // 200 the half page, 100, is smaller and the threshold becomes 0.5.
                float absOffset = Math.abs(pageOffset);
                Density positionalDensity = pager.density;
                SnapSpec snapSpec = SnapDefaults.spec;
                // At or past the threshold, direction picks the bound: not forward selects
                // upperBound. Below it, the bound with the smaller magnitude is kept, and a tie
                // goes to upperBound.
                if (absOffset >= Math.abs(Math.min(positionalDensity.e0(56.0F), pager.pageSize() / 2.0F) / pager.pageSize()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Column of category rows spaced 12, followed by a spacer of 8. Each row gets its 1-based
     * position and whether its id is in selectedIds.
     */
    private final Object showItemList(Object scope, Object composerArg, Object changedArg) {
        State state = (State) this.primary;
        CategoryPickerViewModel viewModel = (CategoryPickerViewModel) this.secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        int index = 0;
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
            Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(3)), androidx.compose.ui.b.m, composer, 6);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            if (composer.H() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
            ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
            ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
            composer.J(1385383036);
            for (Object element : ((CategoryPickerState) state.getValue()).categories) {
                int position = index + 1;
                // index turns negative only after int overflow past Integer.MAX_VALUE elements.
                // The helper throws, and throw null backs it up with NullPointerException.
                if (index < 0) {
                    ComposeHelpers.throwIndexOverflow();
                    throw null;
                }
                CategoryItem item = (CategoryItem) element;
                // state.getValue() is read again for every item instead of being kept from the
                // loop header.
                boolean selected = ((CategoryPickerState) state.getValue()).selectedIds.contains(item.id);
                // Using | rather than || makes both n() calls run. Each item's callback is rebuilt
                // when either the viewModel or that item reports a change.
                boolean inputsChanged = composer.n(viewModel) | composer.n(item);
                Object onClick = composer.i();
                if (inputsChanged || onClick == ComposerConstants.EMPTY) {
                    onClick = new TransactionLambda(4, viewModel, item);
                    composer.z(onClick);
                }
                CategoryComponents.categoryRow(item, position, selected, (Function0) onClick, composer, 0);
                index = position;
            }
            composer.y();
            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Returns the Modifier built by modifierFactory, whose color input follows targetColor through
     * an animatable. The factory receives a Function0 reader rather than a color value.
     */
    private final Object rememberColorModifier(Object modifierArg, Object composerArg, Object changedArg) {
        Function0 targetColor = (Function0) this.primary;
        Function1 modifierFactory = (Function1) this.secondary;
        Composer composer = (Composer) composerArg;
        // The four composer.i() reads below come in a fixed order: derived color state,
        // animatable, effect, reader. Each is filled with z() when it comes back as EMPTY.
        composer.J(759876635);
        Object rememberedState = composer.i();
        ComposeDefaults empty = ComposerConstants.EMPTY;
        // The derived state is built only when its slot is EMPTY. A different targetColor passed
        // on a later call does not replace it.
        if (rememberedState == empty) {
            rememberedState = SnapshotStates.derivedState(targetColor);
            composer.z(rememberedState);
        }
        State colorState = (State) rememberedState;
        Object rememberedAnimatable = composer.i();
        // The animatable starts at the value the derived state holds when it is created, so it
        // begins at the current target. It uses ColorAnimationDefaults.threshold as its visibility
        // threshold.
        if (rememberedAnimatable == empty) {
            long initialColor = ((ColorHolder) colorState.getValue()).value;
            ColorHolder initial = new ColorHolder(initialColor);
            ValueConverter converter = ColorAnimationDefaults.converter;
            long threshold = ColorAnimationDefaults.threshold;
            ColorHolder visibilityThreshold = new ColorHolder(threshold);
            rememberedAnimatable = new ColorAnimatable(initial, converter, visibilityThreshold, 8);
            composer.z(rememberedAnimatable);
        }
        ColorAnimatable animatable = (ColorAnimatable) rememberedAnimatable;
        boolean animatableChanged = composer.n(animatable);
        Object rememberedEffect = composer.i();
        // The effect linking colorState to the animatable is rebuilt only when the animatable
        // check reports a change. It is launched with the constant UnitValue.INSTANCE as its key.
        if (animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new BranchingFunction(colorState, animatable, null, 26);
            composer.z(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        EffectHelper.launchedEffect(composer, UnitValue.INSTANCE, effect);
        AnimationValueState valueState = animatable.valueState;
        boolean valueStateChanged = composer.I(valueState);
        Object rememberedReader = composer.i();
        // The reader wraps the animatable's valueState and is rebuilt when the check on valueState
        // reports a change.
        if (valueStateChanged || rememberedReader == empty) {
            rememberedReader = new SwitchLambda(valueState, 5);
            composer.z(rememberedReader);
        }
        Modifier modifier = (Modifier) modifierFactory.invoke((Function0) rememberedReader);
        composer.y();
        return modifier;
    }

    /**
     * Same pattern as showHelperText, reading ChatUiState.errorMessage, with IndexedAction(26,
     * viewModel) as the dismiss action.
     */
    private final Object showErrorText(Object scope, Object composerArg, Object changedArg) {
        ChatViewModel viewModel = (ChatViewModel) this.secondary;
        State state = (MutableState) this.primary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            String errorText = ((ChatUiState) state.getValue()).errorMessage;
            if (errorText == null) {
                errorText = "";
            }
            boolean viewModelChanged = composer.n(viewModel);
            Object onDismiss = composer.i();
            if (viewModelChanged || onDismiss == ComposerConstants.EMPTY) {
                onDismiss = new IndexedAction(26, viewModel);
                composer.z(onDismiss);
            }
            ErrorBanner.render(errorText, (Function0) onDismiss, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same pattern as showHelperText, reading ServiceDetailUiState.submitError, with
     * SelectionCallback(viewModel, 0) as the dismiss action.
     */
    private final Object showMessageText(Object scope, Object composerArg, Object changedArg) {
        ServiceDetailViewModel viewModel = (ServiceDetailViewModel) this.secondary;
        State state = (MutableState) this.primary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            String submitError = ((ServiceDetailUiState) state.getValue()).submitError;
            if (submitError == null) {
                submitError = "";
            }
            boolean viewModelChanged = composer.n(viewModel);
            Object onDismiss = composer.i();
            if (viewModelChanged || onDismiss == ComposerConstants.EMPTY) {
                onDismiss = new SelectionCallback(viewModel, 0);
                composer.z(onDismiss);
            }
            ErrorBanner.render(submitError, (Function0) onDismiss, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same pattern as showHelperText, reading ServicesUiState.errorMessage, with
     * DispatchAction(viewModel, 0) as the dismiss action.
     */
    private final Object showSubtitleText(Object scope, Object composerArg, Object changedArg) {
        ServicesViewModel viewModel = (ServicesViewModel) this.secondary;
        State state = (MutableState) this.primary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            String errorText = ((ServicesUiState) state.getValue()).errorMessage;
            if (errorText == null) {
                errorText = "";
            }
            boolean viewModelChanged = composer.n(viewModel);
            Object onDismiss = composer.i();
            if (viewModelChanged || onDismiss == ComposerConstants.EMPTY) {
                onDismiss = new DispatchAction(viewModel, 0);
                composer.z(onDismiss);
            }
            ErrorBanner.render(errorText, (Function0) onDismiss, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Puts a typeface span on one run of styled text. styleArg carries the font attributes;
     * startArg and endArg give the character range in the captured spannable.
     */
    private final Object applyTypefaceSpan(Object styleArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) this.primary;
        TypefaceSpanContext spanContext = (TypefaceSpanContext) this.secondary;
        FontSpanStyle style = (FontSpanStyle) styleArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        FontFamilyDefaults fontFamily = style.fontFamily;
        FontWeightValue weight = style.fontWeight;
        // Missing attributes are defaulted before resolution: weight becomes NORMAL, style 0 and
        // synthesis 65535.
        FontWeightValue fontWeight = weight == null ? FontWeightValue.NORMAL : weight;
        FontStyleValue fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesisValue fontSynthesis = style.fontSynthesis;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
        TypefaceResolverState resolverState = (TypefaceResolverState) spanContext.state;
        TypefaceResult result = resolverState.fontFamilyResolver.resolve(fontFamily, fontWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A StaticTypefaceResult hands over its typeface directly. Any other result is wrapped in
        // a new TypefaceCacheEntry chained to the previous head, and that entry becomes
        // resolverState.typefaceCache. The typeface is then read from the new entry's value, so
        // each such call adds one link to the chain.
        if (!(result instanceof StaticTypefaceResult)) {
            TypefaceCacheEntry previous = resolverState.typefaceCache;
            Object value = (resolverState.typefaceCache = new TypefaceCacheEntry(result, previous)).value;
            typeface = (Typeface) value;
        } else {
            Object value = ((StaticTypefaceResult) result).value;
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at start or
        // end is not covered by the span.
        spannable.setSpan(new TypefaceSpanHolder(1, typeface), start, end, 33);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        BoxAlignment boxAlignment = androidx.compose.ui.b.e;
        androidx.compose.ui.e rowAlignment = androidx.compose.ui.b.k;
        VerticalArrangement top = Arrangements.top;
        androidx.compose.ui.d columnAlignment = androidx.compose.ui.b.m;
        ComposeDefaults empty = ComposerConstants.EMPTY;
        androidx.compose.ui.k modifierCompanion = androidx.compose.ui.k.a;
        // result stays null until kind 5 reaches its end. The early return for an unmatched
        // address label therefore returns null, not Unit.
        UnitValue result = null;
        UnitValue unit = UnitValue.INSTANCE;
        boolean alwaysFalse = false;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    State state = (MutableState) primary;
                    AddAddressViewModel viewModel = (AddAddressViewModel) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier modifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                        ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
                        ComposeUtils.set(composer, modifier, ComposeUiNodeSetters.setModifier);
                        // Maps the step ordinal to an indicator index out of 3: ordinal 0 gives 0,
                        // 1 gives 1, 2 gives 2, and 3 gives 1 again. Any other ordinal hits
                        // noWhenBranchMatched, and this case returns null.
                        int ordinal = ((AddAddressUiState) state.getValue()).step.ordinal();
                        int stepIndex;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    stepIndex = 2;
                                } else {
                                    if (ordinal != 3) {
                                        Exceptions.noWhenBranchMatched();
                                        return null;
                                    }
                                    stepIndex = 1;
                                }
                            } else {
                                stepIndex = 1;
                            }
                        } else {
                            stepIndex = 0;
                        }
                        StepIndicator.indicator(stepIndex, 3,
                                PaddingModifiers.paddingOf(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 16.0F, 5),
                                composer, 432);
                        AddAddressStep step = ((AddAddressUiState) state.getValue()).step;
                        Modifier contentModifier = SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F);
                        // The transition spec is created once, when its slot is EMPTY, and never
                        // rebuilt. It captures nothing.
                        Object transitionSpec = composer.i();
                        if (transitionSpec == empty) {
                            transitionSpec = new ContentTransitionLambda(2);
                            composer.z(transitionSpec);
                        }
                        // The content switches on the step value. AddressStepContent receives
                        // viewModel and state, so each step reads the live state rather than a
                        // copy of the step.
                        ContentHelpers.animatedContent(step, contentModifier, (Function1) transitionSpec, null, "addAddressStep", null,
                                ComposableCache.composableLambda(468874987, new AddressStepContent(1, viewModel, state), composer),
                                composer, 1597824, 40);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 1:
                {
                    // Expert chat body: an optional status strip, then either an empty-state
                    // message or the message list.
                    ListScrollState listState = (ListScrollState) secondary;
                    MutableState state = (MutableState) primary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier modifier = ComposeHelpers.materializeModifier(composer, fillMaxSize);
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                        ComposeUtils.set(composer, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        ComposeUtils.setKeyHash(composer, boxedHash, setKeyHash);
                        NodeInitializer initializeNode = ComposeUiNodeSetters.initializeNode;
                        ComposeUtils.initialize(composer, initializeNode);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.set(composer, modifier, setModifier);
                        String statusText = ((ExpertChatUiState) state.getValue()).statusText;
                        // A null statusText shows no strip. Each branch passes its own constant to
                        // J, and both reach the single y() below.
                        if (statusText == null) {
                            composer.J(-1284041684);
                        } else {
                            composer.J(-1284041683);
                            // The strip background is the overlay color at 0.45 alpha.
                            SurfaceHelper.surface(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), null,
                                    ColorBox.withAlpha(0.45F, ((AppColors) composer.D(ColorSchemeLocal.key)).overlay), 0L, 0.0F,
                                    0.0F, null,
                                    ComposableCache.composableLambda(-1554654936, new TextContentLambda(statusText, 11), composer),
                                    composer, 12582918, 122);
                        }
                        composer.y();
                        // With no messages, a box padded by 24 shows the expert_chat_empty string
                        // instead of the list, and listState is not used on that path.
                        if (((ExpertChatUiState) state.getValue()).messages.isEmpty()) {
                            composer.J(-1283279920);
                            Modifier emptyModifier = PaddingModifiers.padding(fillMaxSize, 24.0F);
                            MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(boxAlignment, false);
                            int emptyHashCode = Long.hashCode(composer.h());
                            PersistentCompositionLocalMap emptyLocalMap = composer.q();
                            Modifier emptyMaterialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
                            if (composer.H() == null) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer.A();
                            if (composer.p()) {
                                // Reuses the constructor fetched for the outer column.
                                composer.K(constructor);
                            } else {
                                composer.r();
                            }
                            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, emptyLocalMap, setLocalMap);
                            ComposableLayoutOps.setKeyHashAndInitialize(emptyHashCode, composer, setKeyHash, composer, initializeNode);
                            ComposeUtils.set(composer, emptyMaterialized, setModifier);
                            String emptyText = StringResources.getString(com.services.khadamateman.R.string.expert_chat_empty, composer);
                            AppTextStyle bodyStyle = ((AppTypography) composer.D(LocalTypography.key)).body;
                            TextComponent.text(emptyText, null, ((AppColors) composer.D(ColorSchemeLocal.key)).bodyText, 0L, null, 0L,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
                            composer.G();
                            composer.y();
                        } else {
                            composer.J(-1282540973);
                            PaddingSpec contentPadding = new PaddingSpec(16.0F, 12.0F, 16.0F, 12.0F);
                            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(3));
                            boolean stateChanged = composer.I(state);
                            Object listContent = composer.i();
                            // The list content lambda is rebuilt when the check on state reports a
                            // change. The list uses PaddingSpec(16, 12, 16, 12) with items spaced
                            // 10 apart.
                            if (stateChanged || listContent == empty) {
                                listContent = new ListContentLambda(state, 7);
                                composer.z(listContent);
                            }
                            LazyListHelper.lazyColumn(fillMaxSize, listState, contentPadding, spacing, null, null, false, null,
                                    (Function1) listContent, composer, 24966, 488);
                            composer.y();
                        }
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            // case 2: moved to ExpertCardFace
            case 3:
                {
                    // A row holding a size-24 asset image and caption text. The text takes the
                    // remaining width through weight 1.
                    String iconSource = (String) primary;
                    String text = (String) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementAlignment(3)), rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                        ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        AssetImage.image(iconSource, null, null, new FixedSize(24.0F), null, null, composer, 3120, 52);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        AppTextStyle captionStyle = ((AppTypography) composer.D(LocalTypography.key)).caption;
                        TextComponent.text(text, weight, 0L, 0L, null, 0L, new TextAlignment(5), 0L, 2, false, 2, 0, captionStyle,
                                composer, 0, 24960, 109564);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 4:
                {
                    // About screen body, in a column spaced 16. The story and social sections
                    // appear only when their lists are non-empty, while contact, address and
                    // navigation always appear.
                    AboutInfo about = (AboutInfo) primary;
                    Function1 onLinkClick = (Function1) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, true, new ArrangementAlignment(3)), columnAlignment, composer, 6);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setCompositionLocalMap);
                        ComposeUtils.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initialize(composer, ComposeUiNodeSetters.initializeNode);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        String title = about.title;
                        ArrayList socialLinks = about.socialLinks;
                        List storyParagraphs = about.storyParagraphs;
                        String subtitle = about.subtitle;
                        // A blank subtitle is passed to header as null.
                        AboutComponents.header(title, StringChecks.isBlank(subtitle) ? null : subtitle, about.headerImage, composer, 0);
                        if (!storyParagraphs.isEmpty()) {
                            composer.J(-1528451405);
                            AboutComponents.sectionTitle(StringResources.getString(com.services.khadamateman.R.string.about_our_story, composer),
                                    "branding/svgs/about.svg", null, 0.0F, composer, 432, 8);
                            Iterator iterator = storyParagraphs.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object paragraph = iterator.next();
                                int position = index + 1;
                                // Same overflow guard as in showItemList, with paragraphs numbered
                                // from 1.
                                if (index < 0) {
                                    ComposeHelpers.throwIndexOverflow();
                                    throw null;
                                }
                                AboutComponents.storyParagraph(position, (String) paragraph, composer, 0);
                                index = position;
                            }
                        } else {
                            // Both empty branches, here and for social links, pass -1538706980 to
                            // J.
                            composer.J(-1538706980);
                        }
                        composer.y();
                        AboutComponents.sectionTitle(StringResources.getString(com.services.khadamateman.R.string.about_contact_us, composer),
                                "branding/svgs/phone-icon.svg", null, 0.0F, composer, 48, 12);
                        List contacts = about.contacts;
                        // The three link handlers differ only in their first argument: 0 for
                        // contacts, 1 for navigation and 2 for social. Each is rebuilt when the
                        // check on onLinkClick reports a change.
                        boolean contactHandlerChanged = composer.I(onLinkClick);
                        Object onContactClick = composer.i();
                        if (contactHandlerChanged || onContactClick == empty) {
                            onContactClick = new AboutLinkHandler(0, onLinkClick);
                            composer.z(onContactClick);
                        }
                        AboutComponents.contactList(contacts, (Function1) onContactClick, composer, 0);
                        AboutComponents.sectionTitle(StringResources.getString(com.services.khadamateman.R.string.about_address, composer),
                                "branding/svgs/location-mark-outline.svg", null, 0.0F, composer, 48, 12);
                        AboutComponents.addressCard(about.address, composer, 0);
                        AboutComponents.sectionTitle(StringResources.getString(com.services.khadamateman.R.string.about_navigation, composer),
                                "branding/svgs/location-map.svg", null, 0.0F, composer, 48, 12);
                        MapLocation location = about.location;
                        boolean navigationHandlerChanged = composer.I(onLinkClick);
                        Object onNavigationClick = composer.i();
                        if (navigationHandlerChanged || onNavigationClick == empty) {
                            onNavigationClick = new AboutLinkHandler(1, onLinkClick);
                            composer.z(onNavigationClick);
                        }
                        AboutComponents.navigationCard(location, (Function1) onNavigationClick, composer, 0);
                        if (!socialLinks.isEmpty()) {
                            composer.J(-1526783915);
                            String socialTitle = StringResources.getString(com.services.khadamateman.R.string.about_social, composer);
                            long primaryColor = ((AppColors) composer.D(ColorSchemeLocal.key)).primary;
                            AboutComponents.sectionTitle(socialTitle, "branding/svgs/mobile-phone.svg", new ColorBox(primaryColor), 0.0F,
                                    composer, 48, 8);
                            boolean socialHandlerChanged = composer.I(onLinkClick);
                            Object onSocialClick = composer.i();
                            if (socialHandlerChanged || onSocialClick == empty) {
                                onSocialClick = new AboutLinkHandler(2, onLinkClick);
                                composer.z(onSocialClick);
                            }
                            AboutComponents.socialLinks(socialLinks, (Function1) onSocialClick, composer, 48);
                        } else {
                            composer.J(-1538706980);
                        }
                        composer.y();
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 8.0F));
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 5:
                {
                    // Address card row: a tile of size 56 with corner radius 18 and a gradient
                    // background, holding the label icon, then a gap of 14, then a weighted column
                    // with the address name and a chip.
                    UserAddress address = (UserAddress) primary;
                    AppColors colors = (AppColors) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 18.0F);
                        RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                        ComposeUtils.set(composer, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        ComposeUtils.setKeyHash(composer, boxedHash, setKeyHash);
                        NodeInitializer initializeNode = ComposeUiNodeSetters.initializeNode;
                        ComposeUtils.initialize(composer, initializeNode);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.set(composer, materialized, setModifier);
                        Modifier iconBox = ContentHelpers.clip(SizeModifiers.size(modifierCompanion, 56.0F), CornerShapes.rounded(18.0F));
                        List gradientColors = GradientColors.primaryGradient;
                        Modifier iconBackground = ComposableCache.background(iconBox,
                                new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L), null, 6);
                        MeasurePolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(boxAlignment, false);
                        int iconHashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap iconLocalMap = composer.q();
                        Modifier iconMaterialized = ComposeHelpers.materializeModifier(composer, iconBackground);
                        if (composer.H() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, iconLocalMap, setLocalMap);
                        ComposableLayoutOps.setKeyHashAndInitialize(iconHashCode, composer, setKeyHash, composer, initializeNode);
                        ComposeUtils.set(composer, iconMaterialized, setModifier);
                        AddressLabel label = address.getLabel();
                        IconVector icon;
                        // labelCases maps the label's ordinal to 1 (home icon), 2 (work icon) or 3
                        // (place icon). Any other value hits noWhenBranchMatched and returns
                        // result, which is still null at this point.
                        switch (AddressLabelSwitch.labelCases[label.ordinal()]) {
                            case 1:
                                icon = IconSet.homeIcon();
                                break;
                            case 2:
                                icon = MaterialWidgets.workIcon();
                                break;
                            case 3:
                                icon = VectorIcons.placeIcon();
                                break;
                            default:
                                Exceptions.noWhenBranchMatched();
                                return result;
                        }
                        // The tint comes from the captured colors, not from ColorSchemeLocal.
                        long tint = colors.primary;
                        IconComponent.icon(icon, null, SizeModifiers.size(modifierCompanion, 28.0F), tint, composer, 432, 0);
                        composer.G();
                        Spacers.spacer(composer, SizeModifiers.width(modifierCompanion, 14.0F));
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, columnAlignment, composer, 0);
                        int textHashCode = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap textLocalMap = composer.q();
                        Modifier textMaterialized = ComposeHelpers.materializeModifier(composer, weight);
                        if (composer.H() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, textLocalMap, setLocalMap);
                        ComposableLayoutOps.setKeyHashAndInitialize(textHashCode, composer, setKeyHash, composer, initializeNode);
                        ComposeUtils.set(composer, textMaterialized, setModifier);
                        String addressName = address.getAddressName();
                        AppTextStyle headlineStyle = ((AppTypography) composer.D(LocalTypography.key)).headline;
                        FontWeightValue bold = FontWeightValue.BOLD;
                        TextComponent.text(addressName, null, colors.titleText, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineStyle,
                                composer, 1572864, 0, 131002);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F));
                        // The chip sits on overlay at 0.85 alpha, and its content receives the
                        // whole address through AddressChipContent.
                        SurfaceHelper.surface(null, AppShapes.small,
                                ColorBox.withAlpha(0.85F, ((AppColors) composer.D(ColorSchemeLocal.key)).overlay), 0L, 0.0F, 0.0F,
                                null, ComposableCache.composableLambda(-1715195581, new AddressChipContent(address, 0), composer),
                                composer, 12582960, 121);
                        composer.G();
                        composer.G();
                    } else {
                        composer.f();
                    }
                    result = unit;
                    return result;
                }
            case 6:
                {
                    UserAddress address = (UserAddress) primary;
                    Function0 onClick = (Function0) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                        AddressActions.actions(address, onClick, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 7:
                {
                    // Update badges: a warning chip when the update is mandatory and a version
                    // chip when versionText is non-null. Either, both or neither can appear.
                    AppUpdateInfo info = (AppUpdateInfo) primary;
                    String versionText = (String) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag test as the other cases. The ternary with alwaysFalse yields the
                    // same boolean as the comparison alone.
                    if (composer.v(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        if (info.isMandatory()) {
                            composer.J(1559895168);
                            SurfaceHelper.surface(null, CornerShapes.rounded(10.0F),
                                    ColorBox.withAlpha(0.85F, ((AppColors) composer.D(ColorSchemeLocal.key)).warning), 0L, 0.0F, 0.0F,
                                    null, ChipContents.mandatory, composer, 12582912, 121);
                        } else {
                            // Both absent branches pass 1540727155 to J.
                            composer.J(1540727155);
                        }
                        composer.y();
                        if (versionText != null) {
                            composer.J(1561028590);
                            SurfaceHelper.surface(null, CornerShapes.rounded(10.0F),
                                    ColorBox.withAlpha(0.65F, ((AppColors) composer.D(ColorSchemeLocal.key)).secondary), 0L, 0.0F,
                                    0.0F, null,
                                    ComposableCache.composableLambda(845500892, new TextContentLambda(versionText, 10), composer),
                                    composer, 12582912, 121);
                        } else {
                            composer.J(1540727155);
                        }
                        composer.y();
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 8:
                {
                    Function1 builder = (Function1) primary;
                    BuilderParams params = (BuilderParams) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                        // The ItemScopeBuilder is created once and reused. items is cleared before
                        // builder runs, so entries from the previous call do not pile up.
                        Object remembered = composer.i();
                        if (remembered == empty) {
                            remembered = new ItemScopeBuilder();
                            composer.z(remembered);
                        }
                        ItemScopeBuilder scopeBuilder = (ItemScopeBuilder) remembered;
                        scopeBuilder.items.clear();
                        builder.invoke(scopeBuilder);
                        scopeBuilder.content(params, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unit;
                }
            case 9:
                {
                    State state = (State) primary;
                    TabsViewModel viewModel = (TabsViewModel) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                        // Linear search for the tab whose id equals selectedId. selectedIndex ends
                        // at that tab's position, or at -1 when nothing matches, which includes an
                        // empty list. For example, ids [a, b, c] with selectedId c give 2.
                        Iterator iterator = ((TabsUiState) state.getValue()).tabs.iterator();
                        int selectedIndex = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedIndex = -1;
                                break;
                            }
                            // equals is called on TabItem.id, so a tab with a null id throws
                            // NullPointerException, while a null selectedId simply matches
                            // nothing.
                            if (((TabItem) iterator.next()).id.equals(((TabsUiState) state.getValue()).selectedId)) {
                                break;
                            }
                            selectedIndex++;
                        }
                        // A missing selection is shown as the first tab, index 0.
                        MaterialWidgets.tabRow(selectedIndex < 0 ? 0 : selectedIndex,
                                PaddingModifiers.paddingOf(androidx.compose.ui.k.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), ColorBox.TRANSPARENT, 0L,
                                null, null, ComposableCache.composableLambda(1508631849, new TabRowContent(29, state, viewModel), composer),
                                composer, 1573296);
                        return unit;
                    }
                    composer.f();
                    return unit;
                }
            case 10:
                return showLabeledAction(scopeArg, composerArg, changedArg);
            case 11:
                {
                    Indication indication = (Indication) primary;
                    Composer composer = (Composer) composerArg;
                    composer.J(-353972293);
                    // getClass() throws NullPointerException on a null indication, so this line
                    // acts as a null check.
                    indication.getClass();
                    composer.J(1257603829);
                    composer.y();
                    ComposeDefaults indicationKey = ComposeDefaults.defaultIndication;
                    boolean keyChanged = composer.I(indicationKey);
                    Object remembered = composer.i();
                    if (keyChanged || remembered == empty) {
                        remembered = new IndicationModifier(indicationKey);
                        composer.z(remembered);
                    }
                    IndicationModifier indicationModifier = (IndicationModifier) remembered;
                    composer.y();
                    return indicationModifier;
                }
            case 12:
                {
                    SectionState sectionState = (SectionState) primary;
                    List items = (List) secondary;
                    Composer composer = (Composer) composerArg;
                    ExpandableSection.content(sectionState, items, composer, 48);
                    return unit;
                }
            case 13:
                return showHelperText(scopeArg, composerArg, changedArg);
            case 14:
                return computeSettledOffset(scopeArg, composerArg, changedArg);
            case 15:
                return showItemList(scopeArg, composerArg, changedArg);
            case 16:
                return rememberColorModifier(scopeArg, composerArg, changedArg);
            case 17:
                return showErrorText(scopeArg, composerArg, changedArg);
            case 18:
                return showMessageText(scopeArg, composerArg, changedArg);
            case 19:
                return showSubtitleText(scopeArg, composerArg, changedArg);
            case 20:
                return applyTypefaceSpan(scopeArg, composerArg, changedArg);
            default:
                {
                    // Builds a press-gesture Modifier over source. It remembers a coroutine scope
                    // made from composer.o(), a press state that starts at null, and onPress
                    // wrapped by rememberUpdated.
                    Function1 onPress = (Function1) primary;
                    MutableInteractionSource source = (MutableInteractionSource) secondary;
                    Composer composer = (Composer) composerArg;
                    composer.J(-102778667);
                    Object rememberedScope = composer.i();
                    // The scope is created only when its slot is EMPTY. Later calls reuse it even
                    // if o() returns a different context.
                    if (rememberedScope == empty) {
                        CoroutineContext context = composer.o();
                        CompositionScope compositionScope = new CompositionScope(context);
                        composer.z(compositionScope);
                        rememberedScope = compositionScope;
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    Object rememberedPress = composer.i();
                    if (rememberedPress == empty) {
                        rememberedPress = SnapshotStates.mutableState(null);
                        composer.z(rememberedPress);
                    }
                    MutableState pressState = (MutableState) rememberedPress;
                    MutableState onPressState = SnapshotStates.rememberUpdated(onPress, composer);
                    boolean sourceChanged = composer.I(source);
                    Object rememberedEffect = composer.i();
                    // The disposable effect is keyed on source and rebuilt with it, so a new
                    // interaction source gets a fresh effect over pressState.
                    if (sourceChanged || rememberedEffect == empty) {
                        rememberedEffect = new InteractionEffect(8, pressState, source);
                        composer.z(rememberedEffect);
                    }
                    EffectHelper.disposableEffect(source, (Function1) rememberedEffect, composer);
                    // Using | rather than || makes all three checks run on every call. The handler
                    // is rebuilt when the scope, source or updated onPress state reports a change.
                    boolean inputsChanged = composer.n(coroutineScope) | composer.I(source) | composer.I(onPressState);
                    Object rememberedHandler = composer.i();
                    if (inputsChanged || rememberedHandler == empty) {
                        rememberedHandler = new PressGestureHandler(coroutineScope, pressState, source, onPressState);
                        composer.z(rememberedHandler);
                    }
                    Modifier modifier = PointerModifiers.pointerInput(modifierCompanion, source, (PointerInputEventHandler) rememberedHandler);
                    composer.y();
                    return modifier;
                }
        }
    }

    /**
     * Sets the same fields, but the parameters come in a different order (secondary, primary,
     * kind) and primary is typed as MutableState. Mixing up the two constructors swaps the
     * captures.
     */
    public ComposeSlotLambda(Object secondary, MutableState primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
