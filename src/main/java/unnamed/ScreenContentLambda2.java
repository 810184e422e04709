package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

/* Wrapper for multiple composable lambdas to handle pull-to-refresh and list content */
public final class ScreenContentLambda2 implements Function3 {
    /**
     * caseIndex is fixed by which constructor runs: 0 and 1 take the same four values in different
     * parameter orders, and 2 takes the service-info set. invoke switches on it, and any value
     * other than 0 or 1 falls to the service-info branch.
     */
    public final int caseIndex;
    public final float elevation;
    public final Object state;
    public final Object callback;
    public final MutableState stateHolder;

    public ScreenContentLambda2(AddressesViewModel addressesViewModel, MutableState uiStateState, 
                                AuthViewModel authViewModel, float elev) {
        this.caseIndex = 0;
        this.elevation = elev;
        this.state = addressesViewModel;
        this.stateHolder = uiStateState;
        this.callback = authViewModel;
    }
    public ScreenContentLambda2(float elev, ServiceInfoModel serviceInfo, ItemActions actions, 
                                MutableState uiStateState) {
        this.caseIndex = 2;
        this.elevation = elev;
        this.state = serviceInfo;
        this.callback = actions;
        this.stateHolder = uiStateState;
    }
    /**
     * Taking AuthViewModel first is what selects case 1; case 0 builds its inner content through
     * this overload.
     */
    public ScreenContentLambda2(AuthViewModel authViewModel, float elev, 
                                MutableState uiStateState, AddressesViewModel addressesViewModel) {
        this.caseIndex = 1;
        this.callback = authViewModel;
        this.elevation = elev;
        this.stateHolder = uiStateState;
        this.state = addressesViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p1 must be a PaddingValues for cases 0 and 2 and a BoxScope for case 1, p2 a Composer
        // and p3 a Number, or the casts throw ClassCastException.
        switch (this.caseIndex) {
            // cases 0, 1 (addresses pull-to-refresh content and its box): moved to AddressesContent
            default:
                /* Service info content */
                PaddingValues contentPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int flags = ((Number) p3).intValue();
                contentPadding.getClass();
                int flagsWithPadding = flags;
                if ((flags & 6) == 0) {
                    flagsWithPadding |= composer.I(contentPadding) ? 4 : 2;
                }
                if (!composer.v(flagsWithPadding & 1, (flagsWithPadding & 19) != 18)) {
                    composer.f();
                } else {
                    // The loading test needs errorMessage to be null, so a loading state with an
                    // error goes to the banner path below.
                    ServiceInfoUiState state = (ServiceInfoUiState) stateHolder.getValue();
                    if (state.isLoading && state.errorMessage == null) {
                        composer.J(1828914531);
                        Modifier padMod = PaddingModifiers.padding(SizeModifiers.fill, contentPadding);
                        MeasurePolicy loadingPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.e, false);
                        int loadingHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap loadingMap = composer.q();
                        Modifier loadingModifier = ComposeHelpers.materialize(composer, padMod);
                        ComposeUiNode.c.getClass();
                        LayoutNodeFactory loadingConstructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.fail();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(loadingConstructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.updateIfChanged(composer, loadingPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.updateIfChanged(composer, loadingMap, ComposeUiNodeSetters.setCompositionLocalMap);
                        ComposeUtils.updateNode(composer, loadingHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.setLayoutDirection);
                        ComposeUtils.updateIfChanged(composer, loadingModifier, ComposeUiNodeSetters.setModifier);
                        ProgressIndicators.show(SizeModifiers.size(androidx.compose.ui.k.a, 40.0f), 0L, 3.0f, 0L, 0, 0.0f, composer, 390, 58);
                        composer.G();
                        composer.y();
                    } else {
                        ServiceInfoUiState currentState = (ServiceInfoUiState) stateHolder.getValue();
                        // A null title or any errorMessage also picks the banner branch, e.g.
                        // title null with no error and not loading.
                        if (currentState.title == null || currentState.errorMessage != null || currentState.isLoading) {
                            ServiceInfoModel model = (ServiceInfoModel) this.state;
                            // With no ServiceInfoModel nothing is drawn, but group J(1824283906)
                            // is still opened so the y call below stays paired.
                            if (model != null) {
                                composer.J(1829882227);
                                Modifier modifier = ModifierExtensions.wrapModifier(
                                    PaddingModifiers.padding(SizeModifiers.fill, contentPadding)
                                );
                                ContentPaddingValues bannerPadding = PaddingModifiers.paddingValues(0.0f, 32.0f, 7);
                                // The non-short-circuit | makes all three n/j calls run on every
                                // pass; callbackLambda is rebuilt if any of model, elevation or
                                // callback changed.
                                boolean inputsChanged = composer.n(model) | composer.j(elevation) | composer.n((ItemActions) callback);
                                Object callbackLambda = composer.i();
                                if (inputsChanged || callbackLambda == ComposerEmptyValue.EMPTY) {
                                    callbackLambda = new MultiActionFunction(
                                        model, elevation, (ItemActions) callback, 2
                                    );
                                    composer.z(callbackLambda);
                                }
                                BannerRow.show(modifier, null, bannerPadding, null, null, null, false, null, 
                                             (Function1) callbackLambda, composer, 384, 506);
                            } else {
                                composer.J(1824283906);
                            }
                            composer.y();
                        } else {
                            // Only a state with a title, no error and not loading reaches the
                            // column.
                            composer.J(1829302155);
                            WindowSizeUtils.AdaptiveColumn(
                                PaddingModifiers.padding(SizeModifiers.fill, contentPadding), 
                                null, 0.0f, elevation,
                                ComposableCache.rememberLambda(-534036507, 
                                    new ComposeSlotLambda((ItemActions) callback, (MutableState) stateHolder, 17), 
                                    composer),
                                composer, 24576, 6
                            );
                            composer.y();
                        }
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
