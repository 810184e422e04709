/*
 * Builds a services screen in Jetpack Compose from four composable functions. ServicesScreen
 * resolves a ServicesViewModel (passed in or fetched from the ViewModelStoreOwner), collects its
 * UI state and derives grid metrics from the window's screen class. It then launches two effects
 * and hosts a ServicesContent lambda in a pull-to-refresh box. ServiceCard draws one service tile,
 * ErrorContent a failure message with retry, and ServicesHeader a title block. Each folds
 * parameter change bits into a dirty mask, runs or skips its body, then attaches a restart object
 * when endRestartGroup returns one.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ServicesUi {
    public static final void ServiceCard(final ServiceInfoModel service, final float growFactor, Modifier modifier, final Function0 onClick, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.w(-962952910);
        // Each parameter gets a bit pair where changed sets the upper bit and unchanged the lower:
        // service 4/2, growFactor 32/16, modifier 256/128, onClick 2048/1024, ORed over the
        // caller's flags i.
        int dirty = i | (composerImpl.changedInstance(service) ? 4 : 2) | (composerImpl.changed(growFactor) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128) | (composerImpl.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four unchanged bits, so it equals 1170 only when every
        // parameter reads unchanged and bit 0 is clear. Example: a changed onClick (2048 instead
        // of 1024) masks to 146, making the second argument true.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card is only clickable when the service has entries
            boolean enabled = !service.children.isEmpty();
            Modifier modifierD = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            CornerShape shape = CornerDefaults.rounded(20.0F);
            LocalKey colors = ColorSchemeLocal.local;
            // Background is surfaceVariant at 35% alpha and the border a 1-wide outline at 18%
            // alpha. dirty >> 9 & 0xe moves onClick's bits 1024/2048 down to 2/4, the flag slot of
            // clickableCard's first argument.
            Cards.clickableCard(onClick, modifierD, enabled, shape,
                    ColorUtils.withAlpha(0.35F, ((AppColors) composerImpl.consume(colors)).surfaceVariant), 0L, 1.0F, 0.0F,
                    BorderHelper.stroke(1.0F, ColorUtils.withAlpha(0.18F, ((AppColors) composerImpl.consume(colors)).outline)), null,
                    ComposableCache.lambda(-1664415545, new ServiceCardContent(growFactor, service), composerImpl), composerImpl,
                    dirty >> 9 & 0xe | 0x180000, 672);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null result receives a ServiceCardRestart holding the same arguments and the
        // original flags i, so the card can be invoked again with them.
        androidx.compose.runtime.e compositionResultW = composerImpl.endRestartGroup();
        if (compositionResultW != null) {
            compositionResultW.d = new ServiceCardRestart(service, growFactor, modifier, onClick, i);
        }
    }

    public static final void ErrorContent(final String errorMessage, final Function0 onRetry, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.w(-714770090);
        // Same bit-pair scheme with two parameters: errorMessage 4/2 and onRetry 32/16. The 0x13
        // mask equals 18 only when both are unchanged and bit 0 is clear.
        int dirty = i | (composerImpl.changed(errorMessage) ? 4 : 2) | (composerImpl.changedInstance(onRetry) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifierC = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 32.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.center, androidx.compose.ui.b.n, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP = composerImpl.currentCompositionLocalMap();
            Modifier modifierG = ComposeHelpers.materializeModifier(composerImpl, modifierC);
            NodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            // Create or reuse the column node, then apply its policy, locals, key hash and modifier
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, persistentCompositionLocalMapP, ComposeUiNodeSetters.setLocalMap);
            NodeUpdater.setKeyHash(composerImpl, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdater.run(composerImpl, ComposeUiNodeSetters.nodeCheck);
            NodeUpdater.set(composerImpl, modifierG, ComposeUiNodeSetters.setModifier);
            ImageVector icon = FlowQueryUtil.errorIcon();
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier iconModifier = SizeModifiers.size(companion, 40.0F);
            LocalKey colors = ColorSchemeLocal.local;
            IconView.icon(icon, null, iconModifier, ((AppColors) composerImpl.consume(colors)).error, composerImpl, 432, 0);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 16.0F));
            String str2 = StringResources.string(R.string.services_load_error, composerImpl);
            LocalKey typography = TypographyLocals.localTypography;
            TextStyleValue titleStyle = ((AppTypography) composerImpl.consume(typography)).titleMedium;
            TextComponent.text(str2, null, 0L, 0L, FontWeights.emphasis, 0L, new sw2(3), 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960, 109502);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 8.0F));
            TextStyleValue messageStyle = ((AppTypography) composerImpl.consume(typography)).bodyMedium;
            // dirty & 0xe forwards errorMessage's own change bits (2 or 4), since it sits in the
            // first slot of both this function and the text call.
            TextComponent.text(errorMessage, null, ((AppColors) composerImpl.consume(colors)).onSurfaceVariant, 0L, null, 0L, new sw2(3), 0L, 2, false, 1, 0, messageStyle, composerImpl, dirty & 0xe, 24960,
                    109562);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 20.0F));
            // dirty >> 3 & 0xe shifts onRetry's bits 16/32 down to 2/4, its slot as the button's
            // first argument; a changed onRetry (32) becomes 4.
            ComposableCache.button(onRetry, null, false, CornerDefaults.rounded(16.0F), null, null, null, null, ServicesLambdas.retryContent, composerImpl, dirty >> 3 & 0xe | 0x30000000,
                    502);
            // Closes the column node begun by startReusableNode; the icon, texts, spacers and
            // button must all be emitted before this so they land inside the column.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.e compositionResultW = composerImpl.endRestartGroup();
        if (compositionResultW != null) {
            compositionResultW.d = new RestartLambda(errorMessage, onRetry, i, 7);
        }
    }

    public static final void ServicesScreen(final AuthViewModel authViewModel, ServicesViewModel servicesViewModel, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.w(-1174122025);
        boolean changedAuth = composerImpl.changedInstance(authViewModel);
        int columns = 4;
        // 0x10 forces servicesViewModel's slot to its unchanged bit, so only authViewModel's bits
        // and bit 0 decide the 0x13 check below.
        int dirty = (changedAuth ? 4 : 2) | i | 0x10;
        ServicesViewModel restartViewModel;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.startDefaults();
            ServicesViewModel servicesViewModelK;
            // With bit 0 set and valid defaults, the default block is skipped and the caller's
            // servicesViewModel is used. Otherwise one is fetched from the ViewModelStoreOwner
            // through a factory and creation extras.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                servicesViewModelK = servicesViewModel;
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = za1.a(composerImpl);
                // Without an owner, the message is logged and the function returns at once,
                // skipping everything below.
                if (viewModelStoreOwnerA == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = m80.y(viewModelStoreOwnerA, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own default
                // extras; any other owner gets g40.b.
                CreationExtras extras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel closeableStoreM = yp2.m(ServicesViewModel.class, viewModelStoreOwnerA, factory, extras, composerImpl);
                // The two end(false) calls close the groups opened with keys 1729797275 and
                // 1890788296, innermost first.
                composerImpl.end(false);
                composerImpl.end(false);
                servicesViewModelK = (ServicesViewModel) closeableStoreM;
            }
            composerImpl.endDefaults();
            MutableState uiState = SnapshotStates.collectAsState(servicesViewModelK.getUiState(), composerImpl, 0);
            ScrollState contentState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            ScreenSizeConfig screenSizeConfigD = WindowSizeUtils.rememberWindowLayoutInfo(composerImpl);
            ScreenClass screenClass = screenSizeConfigD.screenClass;
            float fB = WindowSizeUtils.paddingForWindowSize(screenClass, composerImpl);
            // Layout metrics for each screen class
            float maxWidth;
            // With ordinal 1, for example, the four switches give maxWidth 640, 3 columns, spacing
            // 14 and card height 132. Ordinal 0 leaves maxWidth as NaN.
            switch (screenClass.ordinal()) {
                case 0:
                    maxWidth = Float.NaN;
                    break;
                case 1:
                    maxWidth = 640.0F;
                    break;
                case 2:
                    maxWidth = 900.0F;
                    break;
                // Any other ordinal calls Logger2.unreachable and returns; the three switches
                // below repeat this guard.
                default:
                    Logger2.unreachable();
                    return;
            }
            // Ordinal 2 keeps the initial columns value of 4.
            switch (screenClass.ordinal()) {
                case 0:
                    columns = 2;
                    break;
                case 1:
                    columns = 3;
                    break;
                case 2:
                    break;
                default:
                    Logger2.unreachable();
                    return;
            }
            float spacing;
            switch (screenClass.ordinal()) {
                case 0:
                    spacing = 12.0F;
                    break;
                case 1:
                    spacing = 14.0F;
                    break;
                case 2:
                    spacing = 16.0F;
                    break;
                default:
                    Logger2.unreachable();
                    return;
            }
            float cardHeight;
            switch (screenClass.ordinal()) {
                case 0:
                    cardHeight = 124.0F;
                    break;
                case 1:
                    cardHeight = 132.0F;
                    break;
                case 2:
                    cardHeight = 140.0F;
                    break;
                default:
                    Logger2.unreachable();
                    return;
            }
            // The load block lives in the composer's remembered slot. It is rebuilt only when the
            // view model instance changes or the slot still holds the empty marker, so
            // recompositions reuse one SuspendTask.
            boolean changedViewModel = composerImpl.changedInstance(servicesViewModelK);
            Object loadBlock = composerImpl.rememberedValue();
            Object empty = ComposerEmptyValue.empty;
            if (changedViewModel || loadBlock == empty) {
                loadBlock = new SuspendTask(servicesViewModelK, null, 13);
                composerImpl.updateRememberedValue(loadBlock);
            }
            Function2 loadEffect = (Function2) loadBlock;
            Object unitKey = UnitValue.instance;
            // Both blocks are launched with the constant key UnitValue.instance rather than with
            // the view models as keys.
            Effects.launched(composerImpl, unitKey, loadEffect);
            // Non-short-circuit | evaluates both changedInstance calls on every pass, keeping the
            // sequence of composer checks the same whether or not the first reports a change.
            boolean changedBoth = composerImpl.changedInstance(servicesViewModelK) | composerImpl.changedInstance(authViewModel);
            Object authBlock = composerImpl.rememberedValue();
            if (changedBoth || authBlock == empty) {
                authBlock = new ServicesEffectsBlock(servicesViewModelK, authViewModel, null);
                composerImpl.updateRememberedValue(authBlock);
            }
            Effects.launched(composerImpl, unitKey, (Function2) authBlock);
            boolean isRefreshing = ((ServicesUiState) uiState.getValue()).isRefreshing;
            boolean changedForRefresh = composerImpl.changedInstance(servicesViewModelK);
            Object refreshAction = composerImpl.rememberedValue();
            if (changedForRefresh || refreshAction == empty) {
                // The refresh callback is a DispatchAction on the view model, remembered the same
                // way as the load block.
                refreshAction = new DispatchAction(servicesViewModelK, 1);
                composerImpl.updateRememberedValue(refreshAction);
            }
            // Carries the resolved view model to the restart object, so a restart reuses the
            // fetched instance rather than the original argument.
            restartViewModel = servicesViewModelK;
            // The box fills the screen, paints the scheme background and pads for system bars. Its
            // content lambda holds the layout metrics, scroll state, UI state, view model and
            // window info.
            CoroutineIntrinsics.pullRefreshBox(isRefreshing, (Function0) refreshAction,
                    ModifierHelper2.systemBarsPadding(ComposableCache.background(SizeModifiers.fillMaxSize, ((AppColors) composerImpl.consume(ColorSchemeLocal.local)).background, ComposeHelpers.defaultShape)),
                    null, null, null,
                    ComposableCache.lambda(-626834371, new ServicesContent(maxWidth, fB, contentState, uiState, servicesViewModelK, screenSizeConfigD, spacing, columns, cardHeight), composerImpl),
                    composerImpl, 1572864);
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the restart object receives the view model exactly as
            // passed in.
            restartViewModel = servicesViewModel;
        }
        androidx.compose.runtime.e compositionResultW = composerImpl.endRestartGroup();
        if (compositionResultW != null) {
            compositionResultW.d = new ServicesScreenRestart(0, i, authViewModel, restartViewModel);
        }
    }

    public static final void ServicesHeader(final ScreenSizeConfig config, Composer composer, final int i) {
        ComposerImpl composerImpl = composer.w(-1549004114);
        // Single parameter: config uses bits 4/2, and (dirty & 3) != 2 is false only when config
        // is unchanged and bit 0 is clear.
        int dirty = (composerImpl.changed(config) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleValue typography;
            // Ordinals 0 and 1 use titleLarge and ordinal 2 headlineSmall, each read inside its
            // own replace group with a distinct key. Other ordinals log unreachable and return.
            switch (config.screenClass.ordinal()) {
                case 0:
                    composerImpl.startReplaceGroup(1760709208);
                    typography = ((AppTypography) composerImpl.consume(TypographyLocals.localTypography)).titleLarge;
                    composerImpl.end(false);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(1760706776);
                    typography = ((AppTypography) composerImpl.consume(TypographyLocals.localTypography)).titleLarge;
                    composerImpl.end(false);
                    break;
                case 2:
                    composerImpl.startReplaceGroup(1760704283);
                    typography = ((AppTypography) composerImpl.consume(TypographyLocals.localTypography)).headlineSmall;
                    composerImpl.end(false);
                    break;
                default:
                    composerImpl.startReplaceGroup(1760701557);
                    composerImpl.end(false);
                    Logger2.unreachable();
                    return;
            }
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier modifierG2 = PaddingModifiers.paddingDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, androidx.compose.ui.b.m, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            PersistentCompositionLocalMap persistentCompositionLocalMapP = composerImpl.currentCompositionLocalMap();
            Modifier modifierG = ComposeHelpers.materializeModifier(composerImpl, modifierG2);
            NodeFactory composeUiNodeFactory = ComposeUiNodeSetters.constructor;
            // Create or reuse the column node, then apply its policy, locals, key hash and modifier
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeUiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, persistentCompositionLocalMapP, ComposeUiNodeSetters.setLocalMap);
            NodeUpdater.setKeyHash(composerImpl, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            NodeUpdater.run(composerImpl, ComposeUiNodeSetters.nodeCheck);
            NodeUpdater.set(composerImpl, modifierG, ComposeUiNodeSetters.setModifier);
            String strB = StringResources.string(R.string.services_title, composerImpl);
            FontWeight weight = FontWeights.emphasis;
            LocalKey colors = ColorSchemeLocal.local;
            // The title uses the chosen style in emphasis weight and the onSurface color; the
            // subtitle below uses bodySmall in onSurfaceVariant.
            TextComponent.text(strB, null, ((AppColors) composerImpl.consume(colors)).onSurface, 0L, weight, 0L, null, 0L, 2, false, 1, 0, typography, composerImpl, 1572864, 24960, 110522);
            String strB2 = StringResources.string(R.string.services_subtitle, composerImpl);
            TextStyleValue subtitleStyle = ((AppTypography) composerImpl.consume(TypographyLocals.localTypography)).bodySmall;
            TextComponent.text(strB2, null, ((AppColors) composerImpl.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0, 24960, 110586);
            // Closing the column here makes the 12-high spacer and the divider, drawn in primary
            // at 35% alpha, siblings after the column rather than its children.
            composerImpl.end(true);
            SpacerHelper.spacer(composerImpl, SizeModifiers.height(companion, 12.0F));
            CoroutineIntrinsics.divider(null, 2.0F, ColorUtils.withAlpha(0.35F, ((AppColors) composerImpl.consume(colors)).primary), composerImpl, 48, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.e compositionResultW = composerImpl.endRestartGroup();
        if (compositionResultW != null) {
            // ServicesScreenRestart is shared with ServicesScreen. Here its first argument is 1
            // with config and null, against 0 with the two view models there.
            compositionResultW.d = new ServicesScreenRestart(1, i, config, null);
        }
    }

}
