/*
 * Shows the expert profile screen inside the padding that a Scaffold passes in, choosing one of
 * three branches from the ExpertDetailState in the MutableState. While loading with no expert yet,
 * it shows a spinner in a box. With no expert and no loading, it shows the error text, falling
 * back to the expert_detail_error string, above a retry button wired to the view model. Once an
 * expert is present, it shows a lazy list whose content lambda is built from the expert, the
 * spacing, the state and the view model. The spacing also pads the error box.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The expert profile's Scaffold content (SectionContentLambda's detail branch): a spinner while
 * loading, the error with a retry when there is no expert, else the profile list.
 */
public final class ExpertDetailBody implements Function3 {
    /**
     * primary holds the MutableState of ExpertDetailState and secondary holds the
     * ExpertDetailViewModel. Both are stored as Object and cast back in invoke.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * spacing pads the error box through paddingAll and is passed to BannerActionHandler. A change
     * in it is one of the checks that rebuilds that handler.
     */
    public final float spacing;

    /**
     * The first argument becomes spacing, and the state and the view model fill primary and
     * secondary in that order.
     */
    public ExpertDetailBody(float f, MutableState state, ExpertDetailViewModel expertDetailViewModel) {
        this.spacing = f;
        this.primary = state;
        this.secondary = expertDetailViewModel;
    }

    /**
     * The receiver is the PaddingValues applied to every branch's outer modifier, and the method
     * returns the Unit value.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object unit = UnitValue.INSTANCE;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object emptyComposerValue = ComposerEmptyValue.empty;
        Object secondary = this.secondary;
        Object primary = this.primary;
        final float f = this.spacing;
                final State state = (State) primary;
                final ExpertDetailViewModel expertDetailViewModel = (ExpertDetailViewModel) secondary;
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.I(paddingValues) ? 4 : 2;
                }
                // The body runs only when v returns true for bit 0 and for (changed3 & 0x13) !=
                // 18. For example, changed3 18 makes the second test false, and 20 gives 16, which
                // makes it true.
                if (composer3.v(1 & changed3, (changed3 & 0x13) != 18)) {
                    // The spinner covers only the first load; a refresh keeps the loaded profile.
                    boolean loading = ((ExpertDetailState) state.getValue()).loading
                            && ((ExpertDetailState) state.getValue()).expert == null;
                    ho center = androidx.compose.ui.b.e;
                    // Example: loading true with expert null shows the spinner, and loading false
                    // with expert null takes the error branch. Loading true with an expert present
                    // goes to the list.
                    if (loading) {
                        composer3.J(-1880546086);
                        Modifier boxModifier = PaddingModifiers.padding(SizeModifiers.fill, paddingValues);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer3.h());
                        PersistentCompositionLocalMap localMap = composer3.q();
                        Modifier materialized = ComposeHelpers.materialize(composer3, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
                        if (composer3.H() == null) {
                            Errors.reportInvalidApplier();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.K(factory);
                        } else {
                            composer3.r();
                        }
                        NodeUpdates.set(composer3, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        NodeUpdates.set(composer3, localMap, ComposeUiNodeSetters.setLocalMap);
                        NodeUpdates.set(composer3, keyHash, ComposeUiNodeSetters.setKeyHash);
                        NodeUpdates.reconcile(composer3, ComposeUiNodeSetters.applyKeyHash);
                        NodeUpdates.set(composer3, materialized, ComposeUiNodeSetters.setModifier);
                        // The spinner is the box's only child and gets the bare modifier
                        // companion.
                        ComposeWidgets.progressIndicator(companion, composer3, 0);
                        composer3.G();
                        composer3.y();
                    } else if (((ExpertDetailState) state.getValue()).expert == null) {
                        composer3.J(-1880139273);
                        // The error box takes the Scaffold padding first, then paddingAll with the
                        // spacing f. It holds a column built with Arrangements.center and b.n.
                        Modifier boxModifier2 = PaddingModifiers.paddingAll(
                                PaddingModifiers.padding(SizeModifiers.fill, paddingValues), f);
                        MeasurePolicy measurePolicy2 = BoxLayouts.boxMeasurePolicy(center, false);
                        int keyHash2 = Long.hashCode(composer3.h());
                        PersistentCompositionLocalMap localMap2 = composer3.q();
                        Modifier materialized2 = ComposeHelpers.materialize(composer3, boxModifier2);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory factory2 = ComposeUiNodeSetters.nodeFactory;
                        if (composer3.H() == null) {
                            Errors.reportInvalidApplier();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.K(factory2);
                        } else {
                            composer3.r();
                        }
                        NodeSetter setter = ComposeUiNodeSetters.setMeasurePolicy;
                        NodeUpdates.set(composer3, measurePolicy2, setter);
                        NodeSetter setter2 = ComposeUiNodeSetters.setLocalMap;
                        NodeUpdates.set(composer3, localMap2, setter2);
                        Integer keyHashValue = keyHash2;
                        NodeSetter setter3 = ComposeUiNodeSetters.setKeyHash;
                        NodeUpdates.set(composer3, keyHashValue, setter3);
                        NodeSetterInt setter4 = ComposeUiNodeSetters.applyKeyHash;
                        NodeUpdates.reconcile(composer3, setter4);
                        NodeSetter setter5 = ComposeUiNodeSetters.setModifier;
                        NodeUpdates.set(composer3, materialized2, setter5);
                        // The inner column reuses the setters and factory2 from the box, and takes
                        // the text, a 16-high spacer and the button, in that order.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.center,
                                androidx.compose.ui.b.n, composer3, 48);
                        int keyHash3 = Long.hashCode(composer3.h());
                        PersistentCompositionLocalMap localMap3 = composer3.q();
                        Modifier materialized3 = ComposeHelpers.materialize(composer3, companion);
                        if (composer3.H() == null) {
                            Errors.reportInvalidApplier();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.K(factory2);
                        } else {
                            composer3.r();
                        }
                        NodeUpdates.set(composer3, columnPolicy, setter);
                        NodeUpdates.set(composer3, localMap3, setter2);
                        br2.u(keyHash3, composer3, setter3, composer3, setter4);
                        NodeUpdates.set(composer3, materialized3, setter5);
                        String string = ((ExpertDetailState) state.getValue()).error;
                        // A null error takes the fallback string. Either way one J and one y run,
                        // and the text is drawn in the scheme's error color.
                        if (string == null) {
                            composer3.J(311929945);
                            string = StringResources.string(com.services.khadamateman.R.string.expert_detail_error, composer3);
                            composer3.y();
                        } else {
                            composer3.J(311929201);
                            composer3.y();
                        }
                        TextComponent.text(string, null,
                                ((AppColors) composer3.D(ColorSchemeLocal.local)).error, 0L, null, 0L,
                                new sw2(3), 0L, 0, false, 0, 0, null, composer3, 0, 0, 261114);
                        SpacerHelper.spacer(composer3, SizeModifiers.height(companion, 16.0F));
                        // The retry handler is rebuilt only when n reports the view model changed
                        // or i returns the empty marker. The new ExpertActionHandler, built with 8
                        // and the view model, is passed to z.
                        boolean changedInstance3 = composer3.n(expertDetailViewModel);
                        Object remembered3 = composer3.i();
                        if (changedInstance3 || remembered3 == emptyComposerValue) {
                            remembered3 = new ExpertActionHandler(8, expertDetailViewModel, null);
                            composer3.z(remembered3);
                        }
                        // The button takes the handler as its click and
                        // ServicesLambdas.retryContent as its content, and its other parameters
                        // are passed as null or false.
                        ComposableCache.button((Function0) remembered3, null, false, null, null, null, null, null,
                                ServicesLambdas.retryContent, composer3, 805306368, 510);
                        // There is one G for each of the two A calls in this branch, the column's
                        // first.
                        composer3.G();
                        composer3.G();
                        composer3.y();
                    } else {
                        composer3.J(-1878953802);
                        // expert is non-null on this path, because both earlier branches took
                        // every case where it was null.
                        ExpertDetail expert = ((ExpertDetailState) state.getValue()).expert;
                        Modifier listModifier = PaddingModifiers.padding(SizeModifiers.fill, paddingValues);
                        // The list content padding is 0 in the first three places and 24 in the
                        // fourth.
                        PaddingValues contentPadding = HomeWidgets.paddingValues(0.0F, 0.0F, 0.0F, 24.0F);
                        // The checks are joined with | rather than ||, so all five run on each
                        // pass. Any true result, or the empty marker from i, builds a new
                        // BannerActionHandler and passes it to z.
                        boolean changedInstance4 = composer3.n(expert) | composer3.j(f) | composer3.I(state)
                                | composer3.n(expertDetailViewModel) | composer3.I(state.getValue());
                        Object remembered4 = composer3.i();
                        if (changedInstance4 || remembered4 == emptyComposerValue) {
                            remembered4 = new BannerActionHandler(expert, f, state, expertDetailViewModel);
                            composer3.z(remembered4);
                        }
                        // The list state starts at first index 0 with offset 0, and the items are
                        // arranged with Arrangements.columnTop.
                        HomeWidgets.lazyColumn(listModifier, LazyListStateKt.rememberLazyListState(0, 0, composer3, 0, 3), contentPadding,
                                Arrangements.columnTop, (Function1) remembered4, composer3, 0);
                        composer3.y();
                    }
                } else {
                    // Reached only when v returns false, so nothing is emitted.
                    composer3.f();
                }
                return unit;
    }
}
