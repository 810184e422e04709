package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The orders screen's Scaffold content (AddAddressLambda's cases 0 and 1). Case 0 receives the
 * Scaffold's PaddingValues: the tab header, then a spinner (first load), the load error, or the list
 * under pull to refresh. Case 1 receives the pull-to-refresh BoxScope and lays out the list.
 */
public final class OrdersScreenContent implements Function3 {
    public final int caseIndex;
    public final Object screenData;
    public final Object onEvent;
    public final Object stateHolder;
    public final Object navigator;
    public final Object pageState;
    public final Object onAction;

    /** Arguments map to fields in order; case 0 needs BannerParams, OrdersState, MutableState, LazyListState, State and AuthViewModel. */
    public OrdersScreenContent(Object screenData, Object onEvent, Object stateHolder, Object navigator, Object pageState, Object onAction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.screenData = screenData;
        this.onEvent = onEvent;
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.pageState = pageState;
        this.onAction = onAction;
    }

    /**
     * Always builds case 1. The assignment order differs from the seven-argument constructor:
     * homeCallbacks goes to navigator and eventHandler to onEvent, which matches the casts in
     * cases 0 and 1.
     */
    public OrdersScreenContent(BannerParams formState, LazyListState homeCallbacks, MutableState mutableState, OrdersState eventHandler, State state, AuthViewModel authViewModel) {
        this.caseIndex = 1;
        this.screenData = formState;
        this.navigator = homeCallbacks;
        this.stateHolder = mutableState;
        this.onEvent = eventHandler;
        this.pageState = state;
        this.onAction = authViewModel;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                BannerParams formState = (BannerParams) this.screenData;
                OrdersState eventHandler = (OrdersState) this.onEvent;
                MutableState uiState = (MutableState) this.stateHolder;
                LazyListState homeCallbacks = (LazyListState) this.navigator;
                State state = (State) this.pageState;
                AuthViewModel authViewModel = (AuthViewModel) this.onAction;
                PaddingValues paddingValues = (PaddingValues) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                paddingValues.getClass();
                // When bits 1–2 of changed are clear, they are set to 4 or 2 from
                // composer.I(paddingValues) before the test below.
                if ((changed & 6) == 0) {
                    changed |= composer.I(paddingValues) ? 4 : 2;
                }
                // When changed & 19 equals 18 (bits 1 and 4 set, bit 0 clear), the second argument
                // is false. When composer.v returns false, the body is skipped and only
                // composer.f() runs.
                if (composer.v(changed & 1, (changed & 19) != 18)) {
                    Modifier fillMax = SizeModifiers.fillMax;
                    Modifier paddedModifier = PaddingModifiers.padding(fillMax, paddingValues);
                    ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composer, 0);
                    int hashCode = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier composeModifier = ComposeHelpers.composeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
                    // A null composer.H() ends in Errors.throwNoComposer. The column, the spinner
                    // box and both form rows all make this check before emitting.
                    if (composer.H() != null) {
                        composer.A();
                        if (composer.p()) {
                            composer.K(layoutNodeFactory);
                        } else {
                            composer.r();
                        }
                        // The setters run in a fixed order: measure policy, local map, hash,
                        // composite key, modifier. The box and both form rows repeat the same
                        // order.
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.updateIfChanged(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposeUtils.updateIfChanged(composer, localMap, setLocalMap);
                        Integer hashValue = Integer.valueOf(hashCode);
                        NodeSetter setHash = ComposeUiNodeSetters.setHash;
                        ComposeUtils.updateNode(composer, hashValue, setHash);
                        NodeSetterInt setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
                        ComposeUtils.sideEffect(composer, setCompositeKey);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.updateIfChanged(composer, composeModifier, setModifier);
                        // The banner is emitted before, and independent of, the load state checked
                        // below.
                        BannerComposables.BannerImage(formState, null, ComposableCache.rememberLambda(-1856682575, new TabBarContent(eventHandler, uiState, 0), composer), composer, 384, 2);
                        OrdersUiState formUiState = (OrdersUiState) uiState.getValue();
                        boolean loading = formUiState.isLoading;
                        List items = formUiState.orders;
                        // The form state gives three outcomes. Loading with no items and no error
                        // shows a spinner in a full-size box. An error with no items while not
                        // loading shows the banner with TabBarContent variant 1. Anything else
                        // goes to CoroutineIntrinsics.toggle with the refreshing flag.
                        if (!loading || !items.isEmpty() || formUiState.error != null) {
                            OrdersUiState errorState = (OrdersUiState) uiState.getValue();
                            String errorMessage = errorState.error;
                            if (errorMessage == null || !errorState.orders.isEmpty() || errorState.isLoading) {
                                OrdersUiState contentState = (OrdersUiState) uiState.getValue();
                                String contentError = contentState.error;
                                List contentItems = contentState.orders;
                                boolean contentLoading = contentState.isLoading;
                                if ((!contentLoading || !contentItems.isEmpty() || contentError != null) && (contentError == null || !contentItems.isEmpty() || contentLoading)) {
                                    composer.J(61673756);
                                    boolean refreshing = ((OrdersUiState) uiState.getValue()).isRefreshing;
                                    // The refresh callback is re-created only when
                                    // composer.n(eventHandler) is true or the slot still holds
                                    // EMPTY, and it is stored with composer.z. Otherwise the
                                    // stored callback is reused.
                                    boolean handlerChanged = composer.n(eventHandler);
                                    Object refreshAction = composer.i();
                                    if (handlerChanged || refreshAction == ComposerEmptyValue.EMPTY) {
                                        refreshAction = new ControllerCallback(eventHandler, 0);
                                        composer.z(refreshAction);
                                    }
                                    // The content is a six-argument OrdersScreenContent, so it runs
                                    // case 1 with the same captured objects.
                                    CoroutineIntrinsics.pullRefreshBox(refreshing, (Function0) refreshAction, fillMax, null, null, null, ComposableCache.rememberLambda(2014236746, new OrdersScreenContent(formState, homeCallbacks, uiState, eventHandler, state, authViewModel), composer), composer, 1573248);
                                    composer.y();
                                } else {
                                    composer.J(52452434);
                                    composer.y();
                                }
                            } else {
                                composer.J(61049013);
                                BannerComposables.BannerImage(formState, fillMax, ComposableCache.rememberLambda(-905560046, new TabBarContent(eventHandler, uiState, 1), composer), composer, 432, 0);
                                composer.y();
                            }
                        } else {
                            composer.J(60726489);
                            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.b.e, false);
                            int boxHashCode = Long.hashCode(composer.h());
                            PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxModifier = ComposeHelpers.composeModifier(composer, fillMax);
                            if (composer.H() != null) {
                                composer.A();
                                if (composer.p()) {
                                    composer.K(layoutNodeFactory);
                                } else {
                                    composer.r();
                                }
                                ComposeUtils.updateIfChanged(composer, boxPolicy, setMeasurePolicy);
                                ComposeUtils.updateIfChanged(composer, boxLocalMap, setLocalMap);
                                ComposableLayoutOps.updateCompositeKey(boxHashCode, composer, setHash, composer, setCompositeKey);
                                ComposeUtils.updateIfChanged(composer, boxModifier, setModifier);
                                ComposeWidgets.progressIndicator(androidx.compose.ui.k.a, composer, 0);
                                composer.G();
                                composer.y();
                            } else {
                                Errors.throwNoComposer();
                                throw null;
                            }
                        }
                        composer.G();
                        return UnitValue.INSTANCE;
                    }
                    Errors.throwNoComposer();
                    throw null;
                }
                composer.f();
                return UnitValue.INSTANCE;
            }
            default: {
                BannerParams formState = (BannerParams) this.screenData;
                LazyListState homeCallbacks = (LazyListState) this.navigator;
                MutableState uiState = (MutableState) this.stateHolder;
                OrdersState eventHandler = (OrdersState) this.onEvent;
                State state = (State) this.pageState;
                AuthViewModel authViewModel = (AuthViewModel) this.onAction;
                BoxScope boxScope = (BoxScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                boxScope.getClass();
                // Renders the banner at full size, with ContentLambda built from the captured
                // callbacks and state.
                if (composer.v(changed & 1, (changed & 17) != 16)) {
                    BannerComposables.BannerImage(formState, SizeModifiers.fillMax, ComposableCache.rememberLambda(-416808983, new OrdersListContent(homeCallbacks, uiState, eventHandler, state, authViewModel), composer), composer, 432, 0);
                    return UnitValue.INSTANCE;
                }
                composer.f();
                return UnitValue.INSTANCE;
            }
        }
    }
}
