/*
 * Draws the service detail screen as a three-argument Compose lambda whose behavior is chosen by
 * classId. With classId 0 it reads the ServiceDetailUiState held in the shared MutableState and
 * shows exactly one of four outcomes: a progress indicator of size 40 in a padded box while
 * loading with no detail, an error view while an error exists with no detail, a scrollable padded
 * column when a detail exists, or nothing. That column's AdaptiveColumn content is a second
 * instance with classId 1, built from the same view model, state holder, flags and sizes, which
 * draws the header, summary card and, while visible, the request form.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.ui.screens.services.DismissAction;
import com.services.khadamateman.ui.screens.services.ReviewAction;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// classId 0 renders the padded screen content, any other value renders the detail column.
public final class ServiceDetailContent implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats 0 as the page and every
     * other value as the detail column.
     */
    public final int classId;
    /**
     * Full-bleed switch: with classId 0 it adds the theme background behind the column; with
     * classId 1 it skips the header and summary card, while the form still follows isFormVisible.
     */
    public final boolean $fullBleed$inlined;
    /**
     * Handed to ServiceHeaderSection by classId 1, which draws the header only when Float.compare
     * finds it above zero: 0 or -1 hide it, while NaN, which Float.compare ranks above every
     * number, still shows it.
     */
    public final float $radius$inlined;
    /**
     * Never read directly; forwarded unchanged to ServiceHeaderSection and serviceFormContent, and
     * copied into the nested instance.
     */
    public final ScreenSizeConfig $scrollBehavior$inlined;
    /**
     * Gap for the classId 1 column's spacedBy arrangement; classId 0 only forwards it to the
     * nested instance.
     */
    public final float $spacing$inlined;
    /**
     * Every ServiceDetailEventAction built here wraps this view model; in classId 1, a change
     * reported by composer.n for it rebuilds the remembered actions.
     */
    public final ServiceDetailViewModel $viewModel$inlined;
    // ThemeColors for classId 0, ServiceDetail otherwise
    public final Object $contentResolver$inlined;
    /**
     * Each read calls getValue again rather than reusing one snapshot, so every condition and
     * argument reflects the value at the moment it is read.
     */
    public final MutableState $uiState$delegate$inlined;
    /**
     * The window's side padding for the page's adaptive column and the form. The second
     * constructor receives it too, so nested content shares the same value.
     */
    public final float $keyboardHandler;

    /**
     * Page-level instance (classId 0): the ScrollState goes into the shared object field and the
     * float named formState becomes $keyboardHandler.
     */
    public ServiceDetailContent(float formState, boolean fullBleed, ScrollState themeColors, MutableState uiState, ServiceDetailViewModel serviceDetailViewModel, float spacing, float radius, ScreenSizeConfig screenSizeConfig) {
        this.classId = 0;
        this.$keyboardHandler = formState;
        this.$fullBleed$inlined = fullBleed;
        this.$contentResolver$inlined = themeColors;
        this.$uiState$delegate$inlined = uiState;
        this.$viewModel$inlined = serviceDetailViewModel;
        this.$spacing$inlined = spacing;
        this.$radius$inlined = radius;
        this.$scrollBehavior$inlined = screenSizeConfig;
    }

    /**
     * Nested instance (classId 1), created by the classId 0 branch with that instance's own field
     * values plus the loaded detail, so both layers share one view model and one state holder.
     */
    public ServiceDetailContent(float spacing, boolean fullBleed, float radius, ServiceDetail serviceDetail, ScreenSizeConfig screenSizeConfig, ServiceDetailViewModel serviceDetailViewModel, float formState, MutableState uiState) {
        this.classId = 1;
        this.$spacing$inlined = spacing;
        this.$fullBleed$inlined = fullBleed;
        this.$radius$inlined = radius;
        this.$contentResolver$inlined = serviceDetail;
        this.$scrollBehavior$inlined = screenSizeConfig;
        this.$viewModel$inlined = serviceDetailViewModel;
        this.$keyboardHandler = formState;
        this.$uiState$delegate$inlined = uiState;
    }

    /**
     * Argument types depend on classId: 0 expects PaddingValues, a Composer and an Integer flag
     * word, other values expect a ColumnScope in place of the padding; a mismatch fails with
     * ClassCastException and a null flag word fails on unboxing. Every path returns
     * UnitValue.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                // In this branch the object field holds the ScrollState that the detail column's
                // verticalScroll uses.
                ScrollState themeColors = (ScrollState) this.$contentResolver$inlined;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // Throws NullPointerException at once if the padding argument is null.
                paddingValues.getClass();
                // When the caller left the bits under mask 6 empty they are filled from
                // composer.I(paddingValues): 4 if it returns true, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.I(paddingValues) ? 4 : 2;
                }
                // The second argument to v is false only when the bits under mask 19 equal 18:
                // flags 18 or 22 give false, 6 or 20 give true. When v returns false only
                // composer.f() runs and no node is emitted.
                if (composer.v(intValue & 1, (intValue & 19) != 18)) {
                    // Spinner only while loading with no detail yet; a reload that sets isLoading
                    // after a detail exists falls through to the detail branch and keeps the page
                    // visible.
                    if (((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).isLoading && ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).detail == null) {
                        composer.J(-1725605329);
                        Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues);
                        MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                        // The long from composer.h() is folded to an int with Long.hashCode (upper
                        // 32 bits XOR lower 32) before setKeyHash stores it.
                        int compoundKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, paddedModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
                        // Node emission order used by each layout here: a null H() ends in
                        // Errors.invalidApplier, then A(), then K with the node constructor when
                        // p() is true or r() otherwise, then the setters with the modifier last,
                        // the children, and G() to finish.
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        NodeUpdates.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        NodeUpdates.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        NodeUpdates.set(composer, compoundKeyHash, ComposeUiNodeSetters.setKeyHash);
                        NodeUpdates.reconcile(composer, ComposeUiNodeSetters.applyOnAttach);
                        NodeUpdates.set(composer, materializedModifier, ComposeUiNodeSetters.setModifier);
                        // The box's only child: a progress indicator of size 40.
                        ComposeWidgets.progressIndicator(SizeModifiers.size(androidx.compose.ui.k.a, 40.0f), composer, 0);
                        composer.G();
                        composer.y();
                    } else if (((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).errorMessage != null && ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).detail == null && !((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).isLoading) {
                        composer.J(-1725218449);
                        // The error action pairs the view model with ReviewAction.INSTANCE and is
                        // allocated on every composition, unlike the remembered actions of classId
                        // 1.
                        ServicesUi.ErrorContent(((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).errorMessage, new ServiceDetailEventAction(this.$viewModel$inlined, ReviewAction.INSTANCE), composer, 0);
                        composer.y();
                    } else if (((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).detail != null) {
                        composer.J(-1724616987);
                        ServiceDetail serviceDetail = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).detail;
                        // getValue is called again for this read; getClass() throws
                        // NullPointerException if it now returns null.
                        serviceDetail.getClass();
                        Modifier paddedModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, paddingValues);
                        Modifier backgroundModifier = androidx.compose.ui.k.a;
                        // Each path makes its own J/y pair with a distinct key, so toggling the
                        // flag changes which keyed pair runs while the surrounding J/y stays the
                        // same.
                        if (this.$fullBleed$inlined) {
                            composer.J(-1724447851);
                            backgroundModifier = ComposableCache.background(backgroundModifier, ((AppColors) composer.D(ColorSchemeLocal.local)).background, ComposeHelpers.rectangleShape);
                            composer.y();
                        } else {
                            composer.J(-1724323386);
                            composer.y();
                        }
                        // Modifiers apply in this order: the padding argument, the optional
                        // background, vertical scrolling tied to the ScrollState field, IME
                        // padding, then paddingEdges with 16 as its fourth edge value.
                        Modifier columnModifier = PaddingModifiers.paddingEdges(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(ServicePageParts.verticalScroll(paddedModifier.then(backgroundModifier), themeColors)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        // Top-arranged column whose only child is the AdaptiveColumn below.
                        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composer, 0);
                        int compoundKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(nodeConstructor);
                        } else {
                            composer.r();
                        }
                        NodeUpdates.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        NodeUpdates.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        NodeUpdates.set(composer, compoundKeyHash, ComposeUiNodeSetters.setKeyHash);
                        NodeUpdates.reconcile(composer, ComposeUiNodeSetters.applyOnAttach);
                        NodeUpdates.set(composer, materializedModifier, ComposeUiNodeSetters.setModifier);
                        // The AdaptiveColumn content is a remembered classId 1 instance under key
                        // 1862054877, allocated again on each composition with this instance's
                        // values and the detail read above; $keyboardHandler is both the fourth
                        // AdaptiveColumn argument and a field of the nested instance.
                        WindowSizeUtils.AdaptiveColumn(null, null, 0.0f, this.$keyboardHandler, ComposableCache.rememberLambda(1862054877, new ServiceDetailContent(this.$spacing$inlined, this.$fullBleed$inlined, this.$radius$inlined, serviceDetail, this.$scrollBehavior$inlined, this.$viewModel$inlined, this.$keyboardHandler, this.$uiState$delegate$inlined), composer), composer, 24576, 7);
                        composer.G();
                        composer.y();
                    } else {
                        composer.J(-1732474898);
                        composer.y();
                    }
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
            }
            // Detail column drawn inside AdaptiveColumn's ColumnScope; the scope is null-checked
            // but not otherwise used.
            default: {
                ServiceDetail serviceDetail = (ServiceDetail) this.$contentResolver$inlined;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                // Unlike classId 0 no bits are filled from the composer here; the second argument
                // to v is false only when the bits under mask 17 equal 16, e.g. 16 or 18 give
                // false, 0 or 17 give true.
                if (composer2.v(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Full-width column whose children are separated by the spacing field.
                    Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f);
                    androidx.compose.ui.d horizontal = androidx.compose.ui.b.m;
                    float spacing = this.$spacing$inlined;
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(ChatWidgets.spacedBy(spacing), horizontal, composer2, 0);
                    int compoundKeyHash = Long.hashCode(composer2.h());
                    PersistentCompositionLocalMap localMap = composer2.q();
                    Modifier materializedModifier = ComposeHelpers.materializeModifier(composer2, fillWidthModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
                    if (composer2.H() == null) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.p()) {
                        composer2.K(nodeConstructor);
                    } else {
                        composer2.r();
                    }
                    NodeUpdates.set(composer2, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    NodeUpdates.set(composer2, localMap, ComposeUiNodeSetters.setLocalMap);
                    NodeUpdates.set(composer2, compoundKeyHash, ComposeUiNodeSetters.setKeyHash);
                    NodeUpdates.reconcile(composer2, ComposeUiNodeSetters.applyOnAttach);
                    NodeUpdates.set(composer2, materializedModifier, ComposeUiNodeSetters.setModifier);
                    // J/y pairing: the J opened by either path is closed by the y after the
                    // summary-card block, and the radius test's own J is closed by the inner y, so
                    // full-bleed and normal pages leave the same nesting.
                    if (this.$fullBleed$inlined) {
                        composer2.J(272600495);
                    } else {
                        composer2.J(281368101);
                        float radius = this.$radius$inlined;
                        if (Float.compare(radius, 0.0f) > 0) {
                            composer2.J(281409083);
                            ServiceRequestComposables.ServiceHeaderSection(serviceDetail, radius, this.$scrollBehavior$inlined, composer2, 0);
                        } else {
                            composer2.J(272600495);
                        }
                        composer2.y();
                        boolean formLoading = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).isFormLoading;
                        // The DismissAction callback is stored through composer.z and reused on
                        // later passes; it is rebuilt when n reports a different view model or the
                        // slot read by i() is still ComposerEmptyValue.EMPTY, as on the first
                        // pass.
                        boolean viewModelChanged = composer2.n(this.$viewModel$inlined);
                        Object remembered = composer2.i();
                        if (viewModelChanged || remembered == ComposerEmptyValue.EMPTY) {
                            remembered = new ServiceDetailEventAction(this.$viewModel$inlined, DismissAction.INSTANCE);
                            composer2.z(remembered);
                        }
                        ServiceRequestComposables.ServiceSummaryCard(serviceDetail, formLoading, (Function0) remembered, composer2, 0);
                    }
                    composer2.y();
                    // The form follows isFormVisible alone, so it can appear on full-bleed pages
                    // where the header and card are skipped.
                    if (((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).isFormVisible) {
                        composer2.J(282249152);
                        // Each form argument comes from its own getValue read; selectedAddressId
                        // is taken from formInput, which throws NullPointerException if formInput
                        // is null.
                        FormOrderRequestBuilder formState2 = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).form;
                        OrderDraft serviceFormInputState = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formInput;
                        FormStep formStep = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formWizardPosition;
                        boolean stepValidationFailed = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formStepValidationFailed;
                        boolean isFormLoading = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).isFormLoading;
                        String formErrorMessage = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formErrorMessage;
                        boolean quoteLoading = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).isFormQuoteLoading;
                        String quoteError = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formQuoteError;
                        ServiceFormQuoteUiModel serviceFormQuoteUiModel = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formQuote;
                        List list = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formAddresses;
                        boolean addressesLoading = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).isFormAddressesLoading;
                        String addressesError = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formAddressesError;
                        Long selectedAddressId = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formInput.selectedUserAddressId;
                        boolean orderSubmitting = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).isFormOrderSubmitting;
                        String orderSubmitError = ((ServiceDetailUiState) this.$uiState$delegate$inlined.getValue()).formOrderSubmitError;
                        // Remembered by the same rule as the DismissAction callback, but built
                        // with a null action and passed to the form as its Function1 event
                        // handler.
                        boolean viewModelChanged2 = composer2.n(this.$viewModel$inlined);
                        Object remembered2 = composer2.i();
                        if (viewModelChanged2 || remembered2 == ComposerEmptyValue.EMPTY) {
                            remembered2 = new ServiceDetailEventAction(this.$viewModel$inlined, null);
                            composer2.z(remembered2);
                        }
                        // The request form (its add-address button opens the add-address screen through the view model).
                        ServiceFormSections.serviceFormContent(formState2, serviceFormInputState, formStep, stepValidationFailed, isFormLoading, formErrorMessage, quoteLoading, quoteError, serviceFormQuoteUiModel, list, addressesLoading, addressesError, selectedAddressId, orderSubmitting, orderSubmitError, this.$scrollBehavior$inlined, (Function1) remembered2, null, composer2, 0);
                    } else {
                        composer2.J(272600495);
                    }
                    // Closes whichever J the visibility test opened; G() then finishes the column
                    // node.
                    composer2.y();
                    composer2.G();
                } else {
                    composer2.f();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
