package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The addresses screen's content (moved from ScreenContentLambda2 cases 0 and 1): case 0 the
 * pull-to-refresh box inside the scaffold's padding, case 1 its content: a progress indicator
 * while the first load runs, the empty state, or the list.
 */
public final class AddressesContent implements Function3 {
    public final int caseIndex;
    public final float elevation;
    public final Object state;
    public final Object callback;
    public final MutableState stateHolder;

    public AddressesContent(AddressesViewModel addressesViewModel, MutableState uiStateState,
                            AuthViewModel authViewModel, float elev) {
        this.caseIndex = 0;
        this.elevation = elev;
        this.state = addressesViewModel;
        this.stateHolder = uiStateState;
        this.callback = authViewModel;
    }

    public AddressesContent(AuthViewModel authViewModel, float elev,
                            MutableState uiStateState, AddressesViewModel addressesViewModel) {
        this.caseIndex = 1;
        this.callback = authViewModel;
        this.elevation = elev;
        this.stateHolder = uiStateState;
        this.state = addressesViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                /* Pull-to-refresh content */
                PaddingValues padding = (PaddingValues) p1;
                Composer $composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                // getClass() throws NullPointerException on a null padding before any composer
                // call.
                padding.getClass();
                // With both bits of mask 6 clear, 4 or 2 is added depending on the result of
                // I(padding).
                int n = changed & 6;
                if (n == 0) {
                    changed |= $composer.I(padding) ? 4 : 2;
                }
                // The second argument is false only when bits 1 and 4 are set and bit 0 is clear,
                // e.g. changed = 18; f() then runs instead of the content.
                if (!$composer.v(changed & 1, (changed & 19) != 18)) {
                    $composer.f();
                } else {
                    boolean isSyncing = ((AddressesUiState) this.stateHolder.getValue()).isSyncing;
                    AddressesViewModel vm = (AddressesViewModel) this.state;
                    boolean vmChanged = $composer.n(vm);
                    Object obj = $composer.i();
                    // A new refresh function is built only when vmChanged is true or the slot
                    // holds EMPTY. Otherwise the object from i() is reused, so the callback keeps
                    // its identity across passes with the same view model.
                    if (vmChanged || obj == ComposerEmptyValue.EMPTY) {
                        obj = new AddressesVmAction(vm, 7);
                        $composer.z(obj);
                    }
                    Function0 callback = (Function0) obj;
                    Modifier modifier = SizeModifiers.fill;
                    // The inner content is this class again in case 1, given the same view models,
                    // elevation and state holder.
                    ComposableBlock lambda = ComposableCache.rememberLambda(
                        -1449452133, 
                        new AddressesContent((AuthViewModel) this.callback, elevation, stateHolder, vm), 
                        $composer
                    );
                    // isSyncing is read from stateHolder on every pass through this branch and
                    // handed to pullToRefreshBox together with vm.refresh.
                    AddressesWidgets.pullToRefresh(
                        isSyncing, 
                        (Function0) callback, 
                        PaddingModifiers.padding(modifier, padding),
                        lambda, $composer, 0
                    );
                }
                return UnitValue.INSTANCE;

            case 1:
                /* Box content: loading indicator, empty state or address list */
                BoxScope box = (BoxScope) p1;
                Composer c = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                box.getClass();
                if (!c.v(i2 & 1, (i2 & 17) != 16)) {
                    c.f();
                } else if (((AddressesUiState) this.stateHolder.getValue()).isLoading && 
                          ((AddressesUiState) this.stateHolder.getValue()).addresses.isEmpty()) {
                    // Reached only when isLoading is true and addresses is empty. Every branch
                    // pairs J, each with its own key, with one y call; this one also closes its
                    // node with G first.
                    c.J(972799944);
                    Modifier fillModifier = SizeModifiers.fill;
                    MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int hash = Long.hashCode(c.h());
                    PersistentCompositionLocalMap map = c.q();
                    Modifier modifier = ComposeHelpers.materialize(c, fillModifier);
                    LayoutNodeFactory constructor = ComposeUiNodeSetters.constructor;
                    // If H() is null, Errors.fail() is called, and should it return, throw null
                    // raises NullPointerException, so the node steps below never run.
                    if (c.H() == null) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    }
                    c.A();
                    // p() chooses between K(constructor) and r(); the five updates after it run on
                    // both paths.
                    if (c.p()) {
                        c.K(constructor);
                    } else {
                        c.r();
                    }
                    ComposeUtils.updateIfChanged(c, policy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(c, map, ComposeUiNodeSetters.setCompositionLocalMap);
                    ComposeUtils.updateNode(c, hash, ComposeUiNodeSetters.setCompositeKeyHash);
                    ComposeUtils.reconcile(c, ComposeUiNodeSetters.nodeCheck);
                    ComposeUtils.updateIfChanged(c, modifier, ComposeUiNodeSetters.setModifier);
                    ProfileWidgets.progressIndicator(androidx.compose.ui.k.a, ((AppColors) c.D(ColorSchemeLocal.localColors)).primary, 
                                          4.0f, c, 0);
                    c.G();
                    c.y();
                } else if (((AddressesUiState) this.stateHolder.getValue()).addresses.isEmpty()) {
                    // Reached when addresses is empty and isLoading is false.
                    c.J(973224024);
                    Modifier fillModifier2 = SizeModifiers.fill;
                    AuthViewModel authViewModel = (AuthViewModel) this.callback;
                    boolean authChanged = c.n(authViewModel);
                    Object obj2 = c.i();
                    // AuthLambda follows the same reuse rule: it is rebuilt only when
                    // authViewModel changed or the slot is EMPTY.
                    if (authChanged || obj2 == ComposerEmptyValue.EMPTY) {
                        obj2 = new AddAddressAction(authViewModel);
                        c.z(obj2);
                    }
                    AddressScreens.showEmptyState(6, c, fillModifier2, (Function0) obj2);
                    c.y();
                } else {
                    // Any non-empty address list lands here, whatever isLoading says.
                    c.J(973525995);
                    Modifier fill = SizeModifiers.fill;
                    ComposableBlock lambda = ComposableCache.rememberLambda(
                        -1290732576, 
                        new AddressesListContent((MutableState) this.stateHolder, (AuthViewModel) this.callback, 
                                       (AddressesViewModel) this.state), 
                        c
                    );
                    WindowSizeUtils.AdaptiveColumn(fill, null, 0.0f, elevation, lambda, c, 24582, 6);
                    c.y();
                }
                return UnitValue.INSTANCE;

            default:
                return UnitValue.INSTANCE;
        }
    }
}
