/*
 * Builds the service-request page. ServiceRequestContent resolves a ServiceDetailViewModel when
 * defaults apply, collects its uiState, remembers scroll and snackbar state, derives paddings from
 * the window size, launches four effects and hands everything to a scaffold through top-bar and
 * content lambdas. ServiceHeaderSection draws a rounded box of image, dark gradient and a bottom
 * column with an icon-and-title row and an optional subtitle; ServiceSummaryCard draws a bordered
 * surface whose content gets the service, click handler and selection flag. Each function opens a
 * restart group, may skip on unchanged inputs, and registers a ServicePageRestart tagged 0, 1 or
 * 2.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ServiceRequestComposables {
    /**
     * The float named width goes to the height modifier, so it sets the header's height while the
     * box always fills the available width.
     */
    public static final void ServiceHeaderSection(final ServiceDetail detail, final float width, final ScreenSizeConfig sizeConfig, Composer $composer, final int $changed) {
        RuntimeComposer $composer2 = $composer.w(1600041507);
        // Each parameter owns a slot of change bits: detail 4 or 2, width 32 or 16, sizeConfig 256
        // or 128, where the larger value means changed.
        int $dirty = $changed | ($composer2.changed(detail) ? 4 : 2) | ($composer2.changedFloat(width) ? 32 : 16) | ($composer2.changedInstance(sizeConfig) ? 256 : 128);
        // The masked value is 2+16+128 = 146 exactly when bit 0 is clear and each slot has its
        // unchanged bit set; only then is the second argument false.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            ScreenClass screenClass = sizeConfig.screenClass;
            float iconSize;
            // ordinal() + 1 equal to 1 means the first ScreenClass constant, which alone gets icon
            // size 44; every other class gets 40.
            switch (screenClass.ordinal() + 1) {
                case 1:
                    iconSize = 44.0f;
                    break;
                default:
                    iconSize = 40.0f;
                    break;
            }
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier headerModifier = ComposeCalls.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), width), CornerDefaults.rounded(20.0f));
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            // Key hash, local map and materialized modifier are read before the node starts; the
            // node is created when inserting and reused otherwise, then policy, locals, key hash
            // and modifier are written into it. The column and row below repeat this sequence.
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize($composer2, headerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            // Outer box holding the image, the gradient and the texts
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdates.set($composer2, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            NodeUpdates.set($composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            NodeUpdates.set($composer2, keyHashValue, setKeyHash);
            NodeSetterInt keyHashUpdate = ComposeUiNodeSetters.keyHashUpdate;
            NodeUpdates.reconcile($composer2, keyHashUpdate);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdates.set($composer2, materialized, setModifier);
            String imageUrl = detail.imageUrl;
            String subtitle = detail.description;
            String imageFallback = detail.title;
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The image is the first child, so the gradient box and text column composed after it
            // are drawn over it; the title is passed as its imageFallback argument.
            CategoryChildrenParts.remoteImage(imageUrl, imageFallback, fillMaxSize, $composer2, 0);
            // Darkening gradient over the image
            kotlin.Pair[] stops = new kotlin.Pair[3];
            // Alpha grows along the gradient on black: 0.08 at stop 0, 0.42 at 0.55 and 0.72 at
            // 1.0.
            Float stop0 = 0.0f;
            long black = ColorUtils.black;
            long color0 = ColorUtils.withAlpha(0.08f, black);
            stops[0] = new kotlin.Pair(stop0, color0);
            Float stop1 = 0.55f;
            long color1 = ColorUtils.withAlpha(0.42f, black);
            stops[1] = new kotlin.Pair(stop1, color1);
            Float stop2 = 1.0f;
            long color2 = ColorUtils.withAlpha(0.72f, black);
            stops[2] = new kotlin.Pair(stop2, color2);
            BoxLayouts.box(CategoryChildrenParts.verticalGradient(fillMaxSize, stops), $composer2, 0);
            ho bottomAlignment = androidx.compose.ui.b.g;
            // The column is aligned inside the box with the value held in bottomAlignment, fills
            // the width and is padded by 14 and 14.
            Modifier contentModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(CategoryChildrenParts.alignIn(companion, bottomAlignment), 1.0f), 14.0f, 14.0f);
            // Column children are spaced 6 apart; the row below spaces icon and title 8 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(ChatWidgets.spacedBy(6.0f), androidx.compose.ui.b.m, $composer2, 6);
            int keyHash1 = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap1 = $composer2.currentLocalMap();
            Modifier materialized1 = ComposeHelpers.materialize($composer2, contentModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, columnPolicy, setMeasurePolicy);
            NodeUpdates.set($composer2, localMap1, setLocalMap);
            br2.u(keyHash1, $composer2, setKeyHash, $composer2, keyHashUpdate);
            NodeUpdates.set($composer2, materialized1, setModifier);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ChatWidgets.spacedBy(8.0f), androidx.compose.ui.b.k, $composer2, 54);
            int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap2 = $composer2.currentLocalMap();
            Modifier materialized2 = ComposeHelpers.materialize($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeUpdates.set($composer2, rowPolicy, setMeasurePolicy);
            NodeUpdates.set($composer2, localMap2, setLocalMap);
            br2.u(keyHash2, $composer2, setKeyHash, $composer2, keyHashUpdate);
            NodeUpdates.set($composer2, materialized2, setModifier);
            Modifier iconModifier = SizeModifiers.size(companion, iconSize);
            // The icon surface and the icon inside it receive the same iconSize, so both follow
            // the screen class together.
            // Weight 1 with fill gives the title the rest of the row, so a long title wraps
            // instead of pushing the icon out.
            ua2 iconShape = CornerDefaults.rounded(12.0f);
            long white = ColorUtils.white;
            // The icon surface is white at 0.92 alpha with corner radius 12; ServicePageFace gets
            // detail and iconSize to draw its content.
            ut2.a(iconModifier, iconShape, ColorUtils.withAlpha(0.92f, white), 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(-192290338, new ServicePageFace(detail, iconSize), $composer2), $composer2, 12583296, 120);
            String title = detail.title;
            Modifier weight = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
            LocalKey localTypography = TypographyLocals.localTypography;
            // Title text is white, in the titleLarge style read from the local typography.
            TextComponent.text(title, weight, white, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) $composer2.consume(localTypography)).titleLarge, $composer2, 384, 24960, 110584);
            // Closes the row node. The last two endGroup(true) calls close the column and then the
            // outer box, the reverse of the order they were opened.
            $composer2.endGroup(true);
            // The subtitle comes from detail.description. Each branch opens a replace group with
            // its own key, so switching between blank and non-blank keeps the slot table
            // consistent, and the endGroup(false) that follows closes whichever group was opened.
            if (!StringChecks.isBlank(subtitle)) {
                $composer2.startReplaceGroup(743077928);
                TextStyleValue bodyStyle = ((AppTypography) $composer2.consume(localTypography)).bodyMedium;
                // The subtitle uses bodyMedium in white at 0.9 alpha.
                TextComponent.text(subtitle, null, ColorUtils.withAlpha(0.9f, white), 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, $composer2, 384, 24960, 110586);
            } else {
                $composer2.startReplaceGroup(729491651);
            }
            $composer2.endGroup(false);
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        }
        androidx.compose.runtime.e updateScope$iv = $composer2.endRestartGroup();
        if (updateScope$iv != null) {
            // The restart lambda is tagged 1 and carries $changed, detail, sizeConfig and width,
            // so the header can run again with the same inputs.
            updateScope$iv.d = new ServicePageRestart(1, $changed, detail, sizeConfig, width, false, null);
        }
    }

    /**
     * authViewModel is required; the serviceDetailViewModel argument is used only when defaults
     * are skipped, otherwise an instance from the view-model store owner replaces it.
     */
    public static final void ServiceRequestContent(final AuthViewModel authViewModel, ServiceDetailViewModel serviceDetailViewModel, Composer $composer, final int $changed) {
        ServiceDetailViewModel serviceDetailViewModel2;
        // getClass() dereferences authViewModel, so a null argument throws NullPointerException
        // here.
        authViewModel.getClass();
        RuntimeComposer $composer2 = $composer.w(67760357);
        // The view-model slot is always set to 16, its unchanged value, so with mask 19 = 16+2+1
        // the second shouldExecute argument is false exactly when bit 0 is clear and
        // authViewModel's unchanged bit 2 is set.
        int $dirty = ($composer2.changed(authViewModel) ? 4 : 2) | $changed | 16;
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.skipToGroupEnd();
            serviceDetailViewModel2 = serviceDetailViewModel;
        } else {
            $composer2.startDefaults();
            // Defaults are computed when bit 0 of $changed is clear or the composer marks them
            // invalid; otherwise the passed view model is kept.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                $composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner it$iv = za1.a($composer2);
                if (it$iv == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory$iv = m80.y(it$iv, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, otherwise g40.b is used.
                CreationExtras defaultExtras$iv = it$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) it$iv).getDefaultViewModelCreationExtras() : g40.b;
                ViewModel viewModel$iv = yp2.m(ServiceDetailViewModel.class, it$iv, factory$iv, defaultExtras$iv, $composer2);
                $composer2.endGroup(false);
                $composer2.endGroup(false);
                serviceDetailViewModel2 = (ServiceDetailViewModel) viewModel$iv;
            } else {
                $composer2.skipToGroupEnd();
                serviceDetailViewModel2 = serviceDetailViewModel;
            }
            $composer2.endDefaults();
            ServiceDetailViewModel viewModel = serviceDetailViewModel2;
            // uiState$delegate is read through getValue() at each use, so every read sees the
            // latest collected state.
            MutableState uiState$delegate = SnapshotStates.collectAsState(viewModel.getUiState(), $composer2, 0);
            ScrollState colors = ScrollKt.rememberScrollState(0, $composer2, 0, 1);
            // The snackbar host state is created only while the slot holds the empty sentinel,
            // that is on first composition, and is reused afterwards.
            Object it$iv2 = $composer2.rememberedValue();
            Object empty = ComposerEmptyValue.empty;
            if (it$iv2 == empty) {
                it$iv2 = new SnackbarHostState();
                $composer2.updateRememberedValue(it$iv2);
            }
            SnackbarHostState keyboard = (SnackbarHostState) it$iv2;
            ScreenSizeConfig sizeConfig = WindowSizeUtils.rememberWindowLayoutInfo($composer2);
            float statusBannerContent = WindowSizeUtils.paddingForWindowSize(sizeConfig.screenClass, $composer2);
            ScreenClass screenClass = sizeConfig.screenClass;
            // The open request form takes the whole page: no header, no summary card.
            boolean success = ((ServiceDetailUiState) uiState$delegate.getValue()).isFormVisible;
            ScreenClass compact = ScreenClass.Compact;
            // Worked cases: form visible gives 0; otherwise compact height gives 148 whatever the
            // class, then Compact 168, Medium 188 and any other class 208. A Medium window of
            // normal height with the form hidden gets 188.
            float bannerTopPadding = success ? 0.0f : sizeConfig.isCompactHeight ? 148.0f : screenClass == compact ? 168.0f : screenClass == ScreenClass.Medium ? 188.0f : 208.0f;
            // Only Compact uses 10; every other class uses 12.
            float contentPadding = screenClass == compact ? 10.0f : 12.0f;
            // Both strings are resolved here so the message effect receives plain text, and a
            // change in either one rebuilds its block.
            String message = StringResources.stringResource(R.string.service_request_unavailable, $composer2);
            String successMsg = StringResources.stringResource(R.string.service_form_order_submitted, $composer2);
            boolean viewModelChanged = $composer2.changed(viewModel);
            Object it$iv3 = $composer2.rememberedValue();
            // The block is rebuilt when viewModel changes, but LaunchedEffect is keyed on Unit, so
            // a running effect keeps its first block and is not restarted by the new one.
            if (viewModelChanged || it$iv3 == empty) {
                it$iv3 = new EffectTask(viewModel, null, 12);
                $composer2.updateRememberedValue(it$iv3);
            }
            Function2 block$iv = (Function2) it$iv3;
            Object unit = UnitValue.INSTANCE;
            EffectsKt.LaunchedEffect(unit, block$iv, $composer2, 0);
            // Same Unit key: changes to viewModel, either message or authViewModel only replace
            // the remembered block; they do not restart the running effect.
            boolean messagesChanged = $composer2.changed(viewModel) | $composer2.changedInstance(message) | $composer2.changedInstance(successMsg) | $composer2.changed(authViewModel);
            Object it$iv4 = $composer2.rememberedValue();
            if (messagesChanged || it$iv4 == empty) {
                it$iv4 = new ServicePageEffectsBlock(viewModel, keyboard, message, authViewModel, successMsg, null);
                $composer2.updateRememberedValue(it$iv4);
            }
            EffectsKt.LaunchedEffect(unit, (Function2) it$iv4, $composer2, 0);
            // The back-stack entry is both the effect key and the value cast to NavBackStackEntry;
            // a non-null value of another type would fail that cast.
            Object formStep = authViewModel.getCurrentBackStackEntry();
            boolean z = $composer2.changed(formStep) | $composer2.changed(viewModel);
            Object f = $composer2.rememberedValue();
            if (z || f == empty) {
                f = new ServicePageAddressResult((androidx.navigation.NavBackStackEntry) formStep, viewModel, null);
                $composer2.updateRememberedValue(f);
            }
            // Keyed on the back-stack entry, so this effect restarts when the page's entry
            // changes (an address created on the add-address screen comes back through it).
            EffectsKt.LaunchedEffect(formStep, (Function2) f, $composer2, 0);
            Boolean valueOf$iv = success;
            Object uiMessage = ((ServiceDetailUiState) uiState$delegate.getValue()).formWizardPosition;
            // The scroll block is rebuilt when the form flag or the ScrollState instance changes.
            boolean successChanged = $composer2.changedBoolean(success) | $composer2.changedInstance(colors);
            Object it$iv5 = $composer2.rememberedValue();
            if (successChanged || it$iv5 == empty) {
                it$iv5 = new ServicePageScrollTop(success, colors, null);
                $composer2.updateRememberedValue(it$iv5);
            }
            // Keyed on both the form flag and the wizard's step, so opening the form or moving to
            // another step scrolls back to the top.
            EffectsKt.LaunchedEffect(valueOf$iv, uiMessage, (Function2) it$iv5, $composer2, 0);
            long background = ((AppColors) $composer2.consume(ColorSchemeLocal.local)).background;
            // The top bar gets the state delegate and both view models; the content gets the
            // window padding, form flag, scroll state, state delegate, view model, both paddings
            // and sizeConfig; the remembered snackbar state goes to the scaffold itself.
            ServicePageParts.scaffold(ComposableCache.composableLambda(-1422254935, new ServicePageTopBar(uiState$delegate, authViewModel, viewModel), $composer2), keyboard, background, ComposableCache.composableLambda(941948596, new ServiceDetailContent(statusBannerContent, success, colors, uiState$delegate, viewModel, contentPadding, bannerTopPadding, sizeConfig), $composer2), $composer2, 0);
        }
        androidx.compose.runtime.e updateScope$iv = $composer2.endRestartGroup();
        if (updateScope$iv != null) {
            // Tag 0 with the resolved view model, not the original argument, so a restart reuses
            // the instance chosen above.
            updateScope$iv.d = new ServicePageRestart(0, $changed, authViewModel, serviceDetailViewModel2, 0.0f, false, null);
        }
    }

    /**
     * Same three-slot change bits as the header: service 4 or 2, selected 32 or 16, onClick 256 or
     * 128, with 146 meaning every slot unchanged and bit 0 clear.
     */
    public static final void ServiceSummaryCard(final ServiceDetail service, final boolean selected, final Function0 onClick, Composer $composer, final int $changed) {
        RuntimeComposer $composer2 = $composer.w(641805740);
        int $dirty = $changed | ($composer2.changed(service) ? 4 : 2) | ($composer2.changedBoolean(selected) ? 32 : 16) | ($composer2.changed(onClick) ? 256 : 128);
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            String joinedLocation = "";
            String location = StringChecks.isBlank(joinedLocation) ? null : joinedLocation;
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f);
            ua2 shape = CornerDefaults.rounded(20.0f);
            LocalKey localColors = ColorSchemeLocal.local;
            // The surface itself gets no click handler; onClick and selected reach only
            // ServicePageFace for the content. The border is 1 wide in the outline color at 0.08
            // alpha, and the corners are rounded 20.
            ut2.a(modifier, shape, ((AppColors) $composer2.consume(localColors)).surface, 0L, 1.0f, 4.0f, BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.08f, ((AppColors) $composer2.consume(localColors)).outline)), ComposableCache.composableLambda(-1021404857, new ServicePageFace(service, onClick, selected), $composer2), $composer2, 12804102, 8);
        }
        androidx.compose.runtime.e updateScope$iv = $composer2.endRestartGroup();
        if (updateScope$iv != null) {
            // Tag 2 with service, onClick and selected for the restart.
            updateScope$iv.d = new ServicePageRestart(2, $changed, service, onClick, 0.0f, selected, null);
        }
    }
}
