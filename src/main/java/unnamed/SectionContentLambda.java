package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 body serves three composable contents, chosen by branch: 0 lays out expert cards,
 * 1 lays out service cards, and any other value renders the expert detail screen.
 */
public final class SectionContentLambda implements Function3 {
    public final int branch;
    public final Object primary;
    public final Object secondary;
    public final float spacing;

    /**
     * Detail-screen constructor. Branch is fixed at 2, so invoke always takes the default case;
     * primary must hold ExpertDetailState and secondary the view model.
     */
    public SectionContentLambda(float f, MutableState state, ExpertDetailViewModel expertDetailViewModel) {
        this.branch = 2;
        this.spacing = f;
        this.primary = state;
        this.secondary = expertDetailViewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int branch = this.branch;
        j53 unit = j53.a;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        EmptyComposerValue emptyComposerValue = ComposerSentinels.empty;
        Object secondary = this.secondary;
        Object primary = this.primary;
        final float f = this.spacing;
        switch (branch) {
            case 0: {
                // Branch 0 needs primary to be a List of ExpertCard and secondary a Function1. A
                // wrong element type fails with ClassCastException inside the loop.
                Iterable list = (List) primary;
                final Function1 function1 = (Function1) secondary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                    for (final ExpertCard expertCard : (Iterable<ExpertCard>) list) {
                        // The click callback is cached per card and rebuilt when the callback or
                        // the card is reported changed, or when the slot still holds the empty
                        // sentinel. | is used instead of || so both checks always run.
                        boolean changedInstance = composer.I(function1) | composer.I(expertCard);
                        Object remembered = composer.i();
                        if (changedInstance || remembered == emptyComposerValue) {
                            remembered = new TaskRunner(20, function1, expertCard);
                            composer.z(remembered);
                        }
                        // Each card gets width f plus the fill modifier. An empty list emits
                        // nothing.
                        ExpertCardButton.ActionButton(expertCard, (Function0) remembered,
                                SizeModifiers.width(companion, f).k(SizeModifiers.fill), composer, 0);
                    }
                } else {
                    composer.f();
                }
                return unit;
            }
            case 1: {
                Iterable list2 = (List) primary;
                final Function1 function12 = (Function1) secondary;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.v(changed2 & 1, (changed2 & 0x11) != 16)) {
                    for (final ServiceCard serviceCard : (Iterable<ServiceCard>) list2) {
                        boolean changedInstance2 = composer2.I(function12) | composer2.I(serviceCard);
                        Object remembered2 = composer2.i();
                        if (changedInstance2 || remembered2 == emptyComposerValue) {
                            // Same caching as branch 0 but with TaskRunner code 19. Service items
                            // get only the width, without fill.
                            remembered2 = new TaskRunner(19, function12, serviceCard);
                            composer2.z(remembered2);
                        }
                        ServiceCardComposables.ServiceItem(serviceCard, (Function0) remembered2,
                                SizeModifiers.width(companion, f), composer2, 0);
                    }
                } else {
                    composer2.f();
                }
                return unit;
            }
            default: {
                final State state = (State) primary;
                final ExpertDetailViewModel expertDetailViewModel = (ExpertDetailViewModel) secondary;
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                // If the caller supplied no change bits for the padding (bits 6 clear), they are
                // derived here: 4 when the padding is reported changed, 2 otherwise.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.I(paddingValues) ? 4 : 2;
                }
                // The mask is 0x13 here rather than 0x11 because the receiver's bits now take
                // part.
                if (composer3.v(1 & changed3, (changed3 & 0x13) != 18)) {
                    // The three states are exclusive and checked in this order: loading, then
                    // error or missing expert, then the detail list. A non-null error is shown
                    // even when an expert is present.
                    boolean loading = ((ExpertDetailState) state.getValue()).loading;
                    ho center = androidx.compose.ui.b.e;
                    if (loading) {
                        composer3.J(-1880546086);
                        Modifier boxModifier = PaddingModifiers.paddingValues(SizeModifiers.fill, paddingValues);
                        MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(center, false);
                        int keyHash = Long.hashCode(composer3.h());
                        PersistentCompositionLocalMap localMap = composer3.q();
                        Modifier materialized = ModifierComposer.materialize(composer3, boxModifier);
                        ComposeUiNode.c.getClass();
                        ComposeNodeLayout factory = ComposeNodeFactories.nodeFactory;
                        // reportInvalidApplier is expected not to return. If it does, throw null
                        // raises a NullPointerException before any node work starts.
                        if (composer3.H() == null) {
                            DayChips.reportInvalidApplier();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.K(factory);
                        } else {
                            composer3.r();
                        }
                        // Setters run in the order measure policy, locals, key hash, modifier. The
                        // nested column below repeats the same order.
                        ComposeNodeUpdater.set(composer3, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                        ComposeNodeUpdater.set(composer3, localMap, ComposeNodeFactories.setLocalMap);
                        ComposeNodeUpdater.setHash(composer3, keyHash, ComposeNodeFactories.setKeyHash);
                        ComposeNodeUpdater.reconcile(composer3, ComposeNodeFactories.applyKeyHash);
                        ComposeNodeUpdater.set(composer3, materialized, ComposeNodeFactories.setModifier);
                        ProgressIndicators.loading(null, 0L, 3.0F, 0L, 0, 0.0F, composer3, 384, 59);
                        composer3.G();
                        composer3.y();
                    } else if (((ExpertDetailState) state.getValue()).error != null
                            || ((ExpertDetailState) state.getValue()).expert == null) {
                        // The error view applies the scaffold padding first and then f on all
                        // sides, so f is both the card width in other branches and the inset here.
                        composer3.J(-1880139273);
                        Modifier boxModifier2 = PaddingModifiers.paddingAll(
                                PaddingModifiers.paddingValues(SizeModifiers.fill, paddingValues), f);
                        MeasurePolicy measurePolicy2 = BoxLayouts.boxPolicy(center, false);
                        int keyHash2 = Long.hashCode(composer3.h());
                        PersistentCompositionLocalMap localMap2 = composer3.q();
                        Modifier materialized2 = ModifierComposer.materialize(composer3, boxModifier2);
                        ComposeUiNode.c.getClass();
                        ComposeNodeLayout factory2 = ComposeNodeFactories.nodeFactory;
                        if (composer3.H() == null) {
                            DayChips.reportInvalidApplier();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.K(factory2);
                        } else {
                            composer3.r();
                        }
                        NodeSetter setter = ComposeNodeFactories.setMeasurePolicy;
                        ComposeNodeUpdater.set(composer3, measurePolicy2, setter);
                        NodeSetter setter2 = ComposeNodeFactories.setLocalMap;
                        ComposeNodeUpdater.set(composer3, localMap2, setter2);
                        Integer keyHashValue = keyHash2;
                        NodeSetter setter3 = ComposeNodeFactories.setKeyHash;
                        ComposeNodeUpdater.setHash(composer3, keyHashValue, setter3);
                        NodeCompositeKeySetter setter4 = ComposeNodeFactories.applyKeyHash;
                        ComposeNodeUpdater.reconcile(composer3, setter4);
                        NodeSetter setter5 = ComposeNodeFactories.setModifier;
                        ComposeNodeUpdater.set(composer3, materialized2, setter5);
                        // A column is nested inside the box. It reuses factory2 and the setters
                        // captured for the box.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.vertical,
                                androidx.compose.ui.b.n, composer3, 48);
                        int keyHash3 = Long.hashCode(composer3.h());
                        PersistentCompositionLocalMap localMap3 = composer3.q();
                        Modifier materialized3 = ModifierComposer.materialize(composer3, companion);
                        if (composer3.H() == null) {
                            DayChips.reportInvalidApplier();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.K(factory2);
                        } else {
                            composer3.r();
                        }
                        ComposeNodeUpdater.set(composer3, columnPolicy, setter);
                        ComposeNodeUpdater.set(composer3, localMap3, setter2);
                        FloatHashing.updateKeyHash(keyHash3, composer3, setter3, composer3, setter4);
                        ComposeNodeUpdater.set(composer3, materialized3, setter5);
                        // A null error here means the expert is missing, so the
                        // expert_detail_error string is shown. A non-null error message is shown
                        // as given.
                        String string = ((ExpertDetailState) state.getValue()).error;
                        if (string == null) {
                            string = FloatHashing.stringResource(composer3, 311929945,
                                    com.services.khadamateman.R.string.expert_detail_error, composer3);
                        } else {
                            composer3.J(311929201);
                            composer3.y();
                        }
                        FormTextView.text(string, null,
                                ((composerOwner) composer3.D(FormThemeLocal.local)).errorColor, 0L, null, 0L,
                                new ErrorTextTransform(3), 0L, 0, false, 0, 0, null, composer3, 0, 0, 261114);
                        SpacerComposables.spacer(composer3, SizeModifiers.height(companion, 16.0F));
                        // The retry action is cached per view model instance.
                        boolean changedInstance3 = composer3.n(expertDetailViewModel);
                        Object remembered3 = composer3.i();
                        if (changedInstance3 || remembered3 == emptyComposerValue) {
                            remembered3 = new ViewModelAction(8, expertDetailViewModel);
                            composer3.z(remembered3);
                        }
                        BackgroundModifiers.button((Function0) remembered3, null, false, null, null, null, null, null,
                                PaddingModifiers.buttonContent, composer3, 805306368, 510);
                        composer3.G();
                        composer3.G();
                        composer3.y();
                    } else {
                        composer3.J(-1878953802);
                        // expert is non-null here, because the previous branch handles a null
                        // expert.
                        ExpertDetail expert = ((ExpertDetailState) state.getValue()).expert;
                        Modifier listModifier = ModifierHelper2.decorate(
                                PaddingModifiers.paddingValues(SizeModifiers.fill, paddingValues));
                        InternalLayoutState contentPadding = PaddingModifiers.paddingValuesOf(0.0F, 24.0F, 7);
                        // The list content is rebuilt when expert, f, state or the view model
                        // changes. f is compared as a float.
                        boolean changedInstance4 = composer3.n(expert) | composer3.j(f) | composer3.I(state)
                                | composer3.n(expertDetailViewModel);
                        Object remembered4 = composer3.i();
                        if (changedInstance4 || remembered4 == emptyComposerValue) {
                            remembered4 = new BannerActionHandler(expert, f, state, expertDetailViewModel);
                            composer3.z(remembered4);
                        }
                        RowContentComposable.list(listModifier, null, contentPadding, null, null, null, false, null,
                                (Function1) remembered4, composer3, 384, 506);
                        composer3.y();
                    }
                } else {
                    composer3.f();
                }
                return unit;
            }
        }
    }

    /**
     * List constructor for branches 0 and 1. Any other i routes to the detail branch, which fails
     * when it casts the list to State.
     */
    public SectionContentLambda(float f, int i, List list, Function1 function1) {
        this.branch = i;
        this.primary = list;
        this.secondary = function1;
        this.spacing = f;
    }
}
