/*
 * Chooses what the service-category children screen draws inside the Scaffold padding, based on
 * the ServiceCategoryChildrenUiState held in stateHolder. A loading state with neither a category
 * nor an error gets a 40 dp progress indicator inside a box node set up by hand. A state holding a
 * category gets a lazy column whose content is a CategoryChildrenList. Any other state gets
 * ServicesUi.ErrorContent with a retry that sends ServiceCategoryChildrenUiEvent.Retry. The list
 * builder and the retry are kept in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;
import com.services.khadamateman.ui.screens.services.ServiceCategoryChildrenUiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The service-category children screen's Scaffold content (ScreenContentLambda2's service-info
 * case): a spinner while the category loads, the loaded category as a list (hero, label, its
 * sub-services), else the error with a retry.
 */
public final class CategoryChildrenBody implements Function3 {
    public final float elevation;
    public final Object state;
    public final Object callback;
    public final MutableState stateHolder;

    /**
     * actions is stored as Object and cast back to ItemActions at each use; the category that gets
     * drawn is read from uiStateState.
     */
    public CategoryChildrenBody(float elev, ServiceInfoModel serviceInfo, ItemActions actions,
                                MutableState uiStateState) {
        this.elevation = elev;
        this.state = serviceInfo;
        this.callback = actions;
        this.stateHolder = uiStateState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
                /* Service info content */
                PaddingValues contentPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                // If neither bit 2 nor bit 4 of flags is set, bit 4 is added when
                // composer.I(contentPadding) is true and bit 2 otherwise, so flags 0 becomes 4 or
                // 2.
                int flags = ((Number) p3).intValue();
                // getClass makes a null contentPadding fail with NullPointerException before
                // anything is drawn.
                contentPadding.getClass();
                int flagsWithPadding = flags;
                if ((flags & 6) == 0) {
                    flagsWithPadding |= composer.I(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when, among bits 1, 2 and 16, exactly 2 and 16
                // are set. For example, 18 gives false and composer.f() runs, while 20 gives true.
                if (!composer.v(flagsWithPadding & 1, (flagsWithPadding & 19) != 18)) {
                    composer.f();
                } else {
                    // The spinner shows only while nothing is loaded yet and no error is known.
                    ServiceCategoryChildrenUiState state = (ServiceCategoryChildrenUiState) stateHolder.getValue();
                    // Worked cases: loading with no category and no error shows the spinner.
                    // Loading while a category is already held goes to the list. Not loading with
                    // no category goes to the error, using the resource text when errorMessage is
                    // null.
                    if (state.isLoading && state.rawCategory == null && state.errorMessage == null) {
                        composer.J(1828914531);
                        Modifier padMod = PaddingModifiers.padding(SizeModifiers.fill, contentPadding);
                        MeasurePolicy loadingPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                        int loadingHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap loadingMap = composer.q();
                        Modifier loadingModifier = ComposeHelpers.materialize(composer, padMod);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory loadingConstructor = ComposeUiNodeSetters.constructor;
                        // A null composer.H() stops here: Errors.fail() runs and throw null raises
                        // NullPointerException, so no code below runs without it.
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
                        // The node's properties are set through NodeUpdates in this order: measure
                        // policy, composition local map, key hash, layout direction, then the
                        // modifier built from padMod.
                        NodeUpdates.set(composer, loadingPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        NodeUpdates.set(composer, loadingMap, ComposeUiNodeSetters.setCompositionLocalMap);
                        NodeUpdates.set(composer, loadingHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        NodeUpdates.reconcile(composer, ComposeUiNodeSetters.setLayoutDirection);
                        NodeUpdates.set(composer, loadingModifier, ComposeUiNodeSetters.setModifier);
                        ComposeWidgets.progressIndicator(SizeModifiers.size(androidx.compose.ui.k.a, 40.0f), composer, 0);
                        composer.G();
                        composer.y();
                    } else {
                        ServiceCategoryChildrenUiState currentState = (ServiceCategoryChildrenUiState) stateHolder.getValue();
                        // A loaded category is listed even when a later refresh failed.
                        if (currentState.rawCategory != null) {
                            ServiceInfoModel model = currentState.rawCategory;
                            // With no ServiceInfoModel nothing is drawn, but group J(1824283906)
                            // is still opened so the y call below stays paired.
                            if (model != null) {
                                composer.J(1829882227);
                                Modifier modifier = PaddingModifiers.padding(SizeModifiers.fill, contentPadding);
                                PaddingValues bannerPadding = HomeWidgets.paddingValues(0.0f, 0.0f, 0.0f, 32.0f);
                                // The non-short-circuit | makes all three n/j calls run on every
                                // pass; callbackLambda is rebuilt if any of model, elevation or
                                // callback changed.
                                boolean inputsChanged = composer.n(model) | composer.j(elevation) | composer.n((ItemActions) callback);
                                Object callbackLambda = composer.i();
                                // callbackLambda is replaced by a new CategoryChildrenList, and
                                // handed to composer.z, when inputsChanged is true or the value
                                // from composer.i() equals ComposerEmptyValue.EMPTY; otherwise the
                                // earlier builder is reused.
                                if (inputsChanged || callbackLambda == ComposerEmptyValue.EMPTY) {
                                    callbackLambda = new CategoryChildrenList(
                                        model, elevation, (ItemActions) callback
                                    );
                                    composer.z(callbackLambda);
                                }
                                // rememberLazyListState(0, 0, …) starts the list at its first item
                                // with no offset; bannerPadding's only nonzero value is its last
                                // one, 32.
                                HomeWidgets.lazyColumn(modifier, LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3), bannerPadding,
                                        Arrangements.columnTop, (Function1) callbackLambda, composer, 0);
                            } else {
                                composer.J(1824283906);
                            }
                            composer.y();
                        } else {
                            // Nothing loaded and no spinner: the error and its retry.
                            composer.J(1829302155);
                            ItemActions actions = (ItemActions) callback;
                            boolean actionsChanged = composer.n(actions);
                            Object retry = composer.i();
                            // The retry is rebuilt only when actions changes or the stored value
                            // is empty, and it is always built with the Retry event.
                            if (actionsChanged || retry == ComposerEmptyValue.EMPTY) {
                                retry = new CategoryChildAction(actions, ServiceCategoryChildrenUiEvent.Retry.INSTANCE);
                                composer.z(retry);
                            }
                            // For example, a null errorMessage shows R.string.services_load_error
                            // read through StringResources, while a non-null errorMessage is shown
                            // as it is.
                            String message = currentState.errorMessage != null ? currentState.errorMessage
                                    : StringResources.string(R.string.services_load_error, composer);
                            ServicesUi.ErrorContent(message, (Function0) retry, composer, 0);
                            composer.y();
                        }
                    }
                }
                return UnitValue.INSTANCE;
    }
}
