/*
 * Composes the experts list screen. show resolves the ExpertsViewModel, collects its state, starts
 * a first-load effect and an ExpertsEffectsBlock, and then hands a Scaffold a top bar and a body.
 * TopBar shows the title with a back action built from the AuthViewModel. Body remembers one array
 * of callbacks per view model instance and maps each onto a parameter of ExpertsParts.body.
 * Restart re-enters show with the resolved view model, so a view model obtained from the provider
 * is kept across restarts.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.services.khadamateman.R;
import com.services.khadamateman.ui.screens.experts.ExpertsUiEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The experts list screen ("experts?search={search}"): search, neighborhood filters and the paged
 * list of experts; a click opens the expert's profile. The view model comes from the Hilt factory
 * when none is supplied.
 */
public abstract class ExpertsScreenHost {
    public static final void show(AuthViewModel authViewModel, ExpertsViewModel expertsViewModel, Composer composer, int changed) {
        // A null authViewModel fails here with NullPointerException before the composer group
        // starts.
        authViewModel.getClass();
        ComposerImpl composer2 = composer.w(-1826315460);
        // The view model's slot is forced to 16 (unchanged), so only authViewModel and bit 0 of
        // changed decide the skip.
        int flags = (composer2.changedInstance(authViewModel) ? 4 : 2) | changed | 16;
        ExpertsViewModel resolved;
        // With changed 0 and authViewModel unchanged, flags are 2 | 16 = 18 and 18 & 19 = 18, so
        // the second argument is false. A changed authViewModel gives 4 | 16 = 20 and 20 & 19 =
        // 16, so it is true.
        if (!composer2.shouldExecute(flags & 1, (flags & 19) != 18)) {
            composer2.skipToGroupEnd();
            resolved = expertsViewModel;
        } else {
            composer2.startDefaults();
            // Bit 0 of changed is the one Restart sets, so on a restart with valid defaults, the
            // view model passed in is kept instead of being fetched again.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                resolved = expertsViewModel;
            } else {
                composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = za1.a(composer2);
                // Without a ViewModelStoreOwner, the method logs the message and returns at once,
                // drawing nothing.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = m80.y(owner, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it supplies default ones; otherwise
                // g40.b is used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel viewModel = yp2.m(ExpertsViewModel.class, owner, factory, extras, composer2);
                composer2.end(false);
                composer2.end(false);
                resolved = (ExpertsViewModel) viewModel;
            }
            composer2.endDefaults();
            MutableState uiState = SnapshotStates.collectAsState(resolved.getState(), composer2, 0);
            // The side padding depends on the window's screen class and is passed down to Body as
            // a plain float.
            float padding = WindowSizeUtils.paddingForWindowSize(WindowSizeUtils.rememberWindowLayoutInfo(composer2).screenClass, composer2);
            Object empty = ComposerEmptyValue.empty;
            Object unit = UnitValue.INSTANCE;
            // First load: Load runs only while the list is empty.
            boolean vmChanged = composer2.changedInstance(resolved);
            // Both effects are launched with Unit as their key, so each starts once when show
            // enters the composition. A block rebuilt later for another view model instance does
            // not restart it.
            Object loadEffect = composer2.rememberedValue();
            if (vmChanged || loadEffect == empty) {
                loadEffect = new EffectTask(resolved, null, 19);
                composer2.updateRememberedValue(loadEffect);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) loadEffect, composer2, 0);
            // The single | rather than || makes both changedInstance calls run on every pass, so
            // both remembered instances are compared and updated each time.
            boolean effectsChanged = composer2.changedInstance(resolved) | composer2.changedInstance(authViewModel);
            Object effects = composer2.rememberedValue();
            if (effectsChanged || effects == empty) {
                effects = new ExpertsEffectsBlock(resolved, authViewModel, null);
                composer2.updateRememberedValue(effects);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) effects, composer2, 0);
            // The container color is the background field of the AppColors read from
            // ColorSchemeLocal, passed on as its raw long.
            long background = ((AppColors) composer2.consume(ColorSchemeLocal.local)).background;
            ExpertsParts.scaffold(ComposableCache.composableLambda(-1029784466, new TopBar(authViewModel), composer2), background,
                    ComposableCache.composableLambda(1377101931, new Body(uiState, resolved, padding), composer2), composer2, 0);
        }
        androidx.compose.runtime.e scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block holds the resolved view model rather than the parameter, so one
            // obtained from the provider is reused on the next restart.
            scope.d = new Restart(changed, authViewModel, resolved);
        }
    }

    /** The title and the back button. */
    public static final class TopBar implements Function2 {
        public final AuthViewModel navController;

        public TopBar(AuthViewModel navController) {
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            int changed = (Integer) obj2;
            // Flags where (changed & 3) == 2, such as 2, give false; flags 0 or 3 give true.
            if (composer.v(changed & 1, (changed & 3) != 2)) {
                ChatWidgets.topBar(StringResources.string(R.string.experts_title, composer), false, new ChatBack(navController), composer, 0);
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The Scaffold content: ExpertsParts.body with the view model's actions, each made once. */
    public static final class Body implements Function3 {
        public final MutableState uiState;
        public final ExpertsViewModel viewModel;
        public final float horizontalPadding;

        public Body(MutableState uiState, ExpertsViewModel viewModel, float horizontalPadding) {
            this.uiState = uiState;
            this.viewModel = viewModel;
            this.horizontalPadding = horizontalPadding;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            PaddingValues padding = (PaddingValues) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // When the caller left the padding bits open, the padding is compared: 4 means it
            // changed, and 2 means it is the same.
            if ((changed & 6) == 0) {
                changed |= composer.I(padding) ? 4 : 2;
            }
            if (composer.v(changed & 1, (changed & 19) != 18)) {
                ExpertsViewModel vm = this.viewModel;
                boolean vmChanged = composer.n(vm);
                Object actions = composer.i();
                if (vmChanged || actions == ComposerEmptyValue.EMPTY) {
                    // The slot order must match body's parameters: 0 query change, 1 submit, 2
                    // filter toggle, 3 clear filters, 4 retry, 5 pull to refresh, 6 load more and
                    // 7 expert click. Slot 7, the null-event ExpertsEventAction, is used through
                    // its one-argument invoke.
                    actions = new Object[]{new ExpertsQueryChanged(vm), new ExpertsEventAction(vm, ExpertsUiEvent.SubmitSearch.INSTANCE),
                            new ExpertsFilterToggle(vm), new EffectEmitter(vm, 1), new EffectEmitter(vm, 3),
                            new ExpertsEventAction(vm, ExpertsUiEvent.PullToRefresh.INSTANCE),
                            new ExpertsEventAction(vm, ExpertsUiEvent.LoadMore.INSTANCE), new ExpertsEventAction(vm, null)};
                    composer.z(actions);
                }
                Object[] a = (Object[]) actions;
                ExpertsParts.body((ExpertsUiState) uiState.getValue(), padding, horizontalPadding, (Function1) a[0], (Function0) a[1],
                        (Function1) a[2], (Function0) a[3], (Function0) a[4], (Function0) a[5], (Function0) a[6], (Function1) a[7],
                        composer, 0, 0);
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The restart block (SwitchingLambda case 2), with the caller's change flags (bit 0 forced). */
    public static final class Restart implements Function2 {
        public final int changed;
        public final Object first;
        public final Object second;

        public Restart(int changed, AuthViewModel first, ExpertsViewModel second) {
            this.changed = changed;
            this.first = first;
            this.second = second;
        }

        @Override
        public final Object invoke(Object left, Object right) {
            Composer composer = Composer.of(left);
                AuthViewModel auth = (AuthViewModel) first;
                ExpertsViewModel experts = (ExpertsViewModel) second;
                // Setting bit 0 before ResultUtils.updateChangedFlags makes show take the branch
                // that keeps the supplied view model while defaults are still valid.
                ExpertsScreenHost.show(auth, experts, composer, ResultUtils.updateChangedFlags(this.changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
