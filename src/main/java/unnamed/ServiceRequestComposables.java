package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables for the service request screen: a header with image and title, the request content
 * with its effects, and a summary card.
 */
public abstract class ServiceRequestComposables {
    /**
     * Draws the header as a box: the image, then a darkening gradient, then a bottom-aligned
     * column with the icon, the title and an optional subtitle. The value passed as width is used
     * as the header's height, and the header always fills the available width.
     */
    public static final void ServiceHeaderSection(final ServiceDetail detail, final float width, final ScreenSizeConfig sizeConfig, Composer $composer, final int $changed) {
        RuntimeComposer $composer2 = $composer.w(1600041507);
        // Each parameter takes its own bit group in the dirty flags: 4 or 2 for detail, 32 or 16
        // for width, and 256 or 128 for sizeConfig.
        int $dirty = $changed | ($composer2.changed(detail) ? 4 : 2) | ($composer2.changedFloat(width) ? 32 : 16) | ($composer2.changedInstance(sizeConfig) ? 256 : 128);
        // 147 masks bit 0 and the three "unchanged" bits. A result of 146 means every parameter
        // reported unchanged and nothing forces a run, so the body can be skipped.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            ScreenClass screenClass = sizeConfig.screenClass;
            float iconSize;
            // Only the screen class mapped to case 1 gets the 44 icon. Every other class,
            // including any added later, gets 40.
            switch (ScreenClassSwitchMap.$SwitchMap$unnamed$ScreenClass[screenClass.ordinal()]) {
                case 1:
                    iconSize = 44.0f;
                    break;
                default:
                    iconSize = 40.0f;
                    break;
            }
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // Clipping after sizing gives the image and the gradient the same rounded corners of
            // 20.
            Modifier headerModifier = SharedUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0f), width), ShapeFactory.rounded(20.0f));
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(androidx.compose.ui.b.a, false);
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer2.currentLocalMap();
            Modifier materialized = ComposeHelpers.materialize($composer2, headerModifier);
            ComposeUiNode.c.getClass();
            NodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            // Outer box holding the image, the gradient and the texts
            $composer2.startReusableNode();
            // A new node is created only while inserting. On recomposition the node already in the
            // slot table is reused.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set($composer2, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.set($composer2, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            ComposeUtils.update($composer2, keyHashValue, setKeyHash);
            NodeUpdate keyHashUpdate = ComposeUiNodeSetters.keyHashUpdate;
            ComposeUtils.reconcile($composer2, keyHashUpdate);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set($composer2, materialized, setModifier);
            String imageUrl = detail.imageUrl;
            String subtitle = detail.subtitle;
            String imageFallback = detail.imageFallback;
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The image is emitted first, so the gradient and the texts that follow paint over it.
            ServiceImages.headerImage(3456, $composer2, fillMaxSize, imageUrl, imageFallback);
            // Darkening gradient over the image
            ColorStop[] stops = new ColorStop[3];
            // The black alpha runs from 0.08 at the top, to 0.42 at 55% of the height, to 0.72 at
            // the bottom, so white text at the bottom stays readable over bright images.
            Float stop0 = 0.0f;
            long black = ColorValue.black;
            long color0 = ColorValue.withAlpha(0.08f, black);
            ColorValue colorValue0 = new ColorValue(color0);
            stops[0] = new ColorStop(stop0, colorValue0);
            Float stop1 = 0.55f;
            long color1 = ColorValue.withAlpha(0.42f, black);
            ColorValue colorValue1 = new ColorValue(color1);
            stops[1] = new ColorStop(stop1, colorValue1);
            Float stop2 = 1.0f;
            long color2 = ColorValue.withAlpha(0.72f, black);
            ColorValue colorValue2 = new ColorValue(color2);
            stops[2] = new ColorStop(stop2, colorValue2);
            BoxLayouts.emptyBox(ComposeSupport.gradientBackground(fillMaxSize, CollectionHelpers.listOf(stops), null, 6), $composer2, 0);
            AlignmentValue bottomAlignment = androidx.compose.ui.b.g;
            // Aligned to the bottom of the box, with 14 padding on both axes.
            Modifier contentModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(BoxScopeHolder.instance.align(companion, bottomAlignment), 1.0f), 14.0f, 14.0f);
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda(3)), androidx.compose.ui.b.m, $composer2, 6);
            int keyHash1 = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap1 = $composer2.currentLocalMap();
            Modifier materialized1 = ComposeHelpers.materialize($composer2, contentModifier);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, columnPolicy, setMeasurePolicy);
            ComposeUtils.set($composer2, localMap1, setLocalMap);
            ComposableLayoutOps.applyKeyHash(keyHash1, $composer2, setKeyHash, $composer2, keyHashUpdate);
            ComposeUtils.set($composer2, materialized1, setModifier);
            // Puts the icon and the title side by side with 8 spacing. The row ends at the
            // endGroup just after the title.
            RowPolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda(3)), androidx.compose.ui.b.k, $composer2, 54);
            int keyHash2 = Long.hashCode($composer2.compoundKeyHash);
            PersistentCompositionLocalMap localMap2 = $composer2.currentLocalMap();
            Modifier materialized2 = ComposeHelpers.materialize($composer2, companion);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeUtils.set($composer2, rowPolicy, setMeasurePolicy);
            ComposeUtils.set($composer2, localMap2, setLocalMap);
            ComposableLayoutOps.applyKeyHash(keyHash2, $composer2, setKeyHash, $composer2, keyHashUpdate);
            ComposeUtils.set($composer2, materialized2, setModifier);
            Modifier iconModifier = SizeModifiers.size(companion, iconSize);
            RoundedShape iconShape = ShapeFactory.rounded(12.0f);
            long white = ColorValue.white;
            // The icon surface and the icon inside it receive the same iconSize, so both follow
            // the screen class together.
            SurfaceBox.surface(iconModifier, iconShape, ColorValue.withAlpha(0.92f, white), 0L, 0.0f, 0.0f, null, ComposeSupport.composableLambda(-192290338, new ServiceSummaryIcon(detail, iconSize), $composer2), $composer2, 12583296, 120);
            String title = detail.title;
            // Weight 1 with fill gives the title the rest of the row, so a long title wraps
            // instead of pushing the icon out.
            WeightModifier weight = new WeightModifier(1.0f, true);
            CompositionLocalKey localTypography = TypographyLocals.localTypography;
            FormTextView.text(title, weight, white, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((AppTypography) $composer2.consume(localTypography)).titleStyle, $composer2, 384, 24960, 110584);
            $composer2.endGroup(true);
            // The subtitle is drawn only when it is not blank. The two branches use different
            // group keys so the runtime can tell them apart when the subtitle appears or
            // disappears.
            if (!StringChecks.isBlank(subtitle)) {
                $composer2.startReplaceGroup(743077928);
                TextStyleValue bodyStyle = ((AppTypography) $composer2.consume(localTypography)).bodyStyle;
                FormTextView.text(subtitle, null, ColorValue.withAlpha(0.9f, white), 0L, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, $composer2, 384, 24960, 110586);
            } else {
                $composer2.startReplaceGroup(729491651);
            }
            $composer2.endGroup(false);
            // Closes the column and then the outer box, in the reverse order of opening.
            $composer2.endGroup(true);
            $composer2.endGroup(true);
        }
        // Registers a lambda that recomposes this scope with the same arguments.
        androidx.compose.runtime.e updateScope$iv = $composer2.endRestartGroup();
        if (updateScope$iv != null) {
            updateScope$iv.d = new ServiceHeaderSectionLambda(detail, width, sizeConfig, $changed, 4);
        }
    }

    /**
     * Hosts the service request screen. When no view model is supplied, one is resolved from the
     * current ViewModelStoreOwner through the Hilt factory.
     */
    public static final void ServiceRequestContent(final AuthViewModel authViewModel, ServiceDetailViewModel serviceDetailViewModel, Composer $composer, final int $changed) {
        ServiceDetailViewModel serviceDetailViewModel2;
        authViewModel.getClass();
        RuntimeComposer $composer2 = $composer.w(67760357);
        int $dirty = ($composer2.changed(authViewModel) ? 4 : 2) | $changed | 16;
        // 19 masks bit 0 and both parameter bits. 18 means nothing changed and nothing forces a
        // run.
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            $composer2.skipToGroupEnd();
            serviceDetailViewModel2 = serviceDetailViewModel;
        } else {
            $composer2.startDefaults();
            // Defaults are resolved on the first pass or after they are invalidated. Otherwise the
            // view model passed in is kept.
            if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
                $composer2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner it$iv = ViewModelStoreProvider.current($composer2);
                // Without a ViewModelStoreOwner no view model can be looked up, so the failure is
                // reported and the composable stops here.
                if (it$iv == null) {
                    ErrorLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                dagger.hilt.android.internal.lifecycle.b factory$iv = ViewModelFactories.hiltFactory(it$iv, $composer2);
                $composer2.startReplaceableGroup(1729797275);
                // The owner's default extras are used only when it provides a default factory.
                // Otherwise empty extras are used.
                ViewModelExtras defaultExtras$iv = it$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) it$iv).g() : EmptyExtras.instance;
                CloseableStore viewModel$iv = ViewModelLookup.get(ServiceDetailViewModel.class, it$iv, factory$iv, defaultExtras$iv, $composer2);
                $composer2.endGroup(false);
                $composer2.endGroup(false);
                serviceDetailViewModel2 = (ServiceDetailViewModel) viewModel$iv;
            } else {
                $composer2.skipToGroupEnd();
                serviceDetailViewModel2 = serviceDetailViewModel;
            }
            $composer2.endDefaults();
            ServiceDetailViewModel viewModel = serviceDetailViewModel2;
            MutableState uiState$delegate = StateCollectors.collectAsState(viewModel.uiState, $composer2);
            ThemeColors colors = SharedUtils.rememberThemeColors($composer2);
            // Created once and remembered for as long as this composable stays in the composition.
            Object it$iv2 = $composer2.rememberedValue();
            EmptyMarker empty = ComposerEmptyValue.empty;
            if (it$iv2 == empty) {
                it$iv2 = new ComposableCache2();
                $composer2.updateRememberedValue(it$iv2);
            }
            ComposableCache2 keyboard = (ComposableCache2) it$iv2;
            ScreenSizeConfig sizeConfig = WindowSizeUtils.current($composer2);
            ContentSlotLambda statusBannerContent = BannerComposables.bannerSlot(sizeConfig, FormBanner.Form, $composer2);
            ScreenClass screenClass = sizeConfig.screenClass;
            boolean success = ((FormOrderUiState) uiState$delegate.getValue()).submitted;
            ScreenClass compact = ScreenClass.Compact;
            // After a submit there is no top padding. Otherwise compact height is checked first
            // and gets 148, whatever the screen class. The rest get 168 for compact, 188 for
            // medium and 208 for anything else.
            float bannerTopPadding = success ? 0.0f : sizeConfig.isCompactHeight() ? 148.0f : screenClass == compact ? 168.0f : screenClass == ScreenClass.Medium ? 188.0f : 208.0f;
            float contentPadding = screenClass == compact ? 10.0f : 12.0f;
            // Both strings are resolved during composition and also act as change keys for the
            // second effect.
            String message = StringResources.stringResource(R.string.service_request_unavailable, $composer2);
            String successMsg = StringResources.stringResource(R.string.service_form_order_submitted, $composer2);
            boolean viewModelChanged = $composer2.changed(viewModel);
            Object it$iv3 = $composer2.rememberedValue();
            if (viewModelChanged || it$iv3 == empty) {
                it$iv3 = new ServiceRequestSideEffect(viewModel, null, 12);
                $composer2.updateRememberedValue(it$iv3);
            }
            Function2 block$iv = (Function2) it$iv3;
            UnitValue unit = UnitValue.INSTANCE;
            // This effect's key is Unit rather than the view model; the remembered block is
            // rebuilt when the view model changes.
            EffectHelper.launchedEffect($composer2, unit, block$iv);
            boolean messagesChanged = $composer2.changed(viewModel) | $composer2.changedInstance(message) | $composer2.changedInstance(successMsg) | $composer2.changed(authViewModel);
            Object it$iv4 = $composer2.rememberedValue();
            if (messagesChanged || it$iv4 == empty) {
                it$iv4 = new MultiStateCoroutine(viewModel, keyboard, message, authViewModel, successMsg, null, 6);
                $composer2.updateRememberedValue(it$iv4);
            }
            EffectHelper.launchedEffect($composer2, unit, (Function2) it$iv4);
            FormStep formStep = authViewModel.formStep();
            boolean z = $composer2.changed(formStep) | $composer2.changed(viewModel);
            Object f = $composer2.rememberedValue();
            if (z || f == empty) {
                f = new SuspendBlock(formStep, viewModel, null, 19);
                $composer2.updateRememberedValue(f);
            }
            // Keyed on the form step, so this effect restarts each time the auth flow moves to
            // another step.
            EffectHelper.launchedEffect($composer2, formStep, (Function2) f);
            Boolean valueOf$iv = success;
            UiMessage uiMessage = ((FormOrderUiState) uiState$delegate.getValue()).message;
            boolean successChanged = $composer2.changedBoolean(success) | $composer2.changedInstance(colors);
            Object it$iv5 = $composer2.rememberedValue();
            if (successChanged || it$iv5 == empty) {
                it$iv5 = new SuspendAction2(success, colors, null, 1);
                $composer2.updateRememberedValue(it$iv5);
            }
            // Keyed on both the submitted flag and the current message, so a change to either
            // restarts the block.
            EffectHelper.launchedEffectPair(valueOf$iv, uiMessage, (Function2) it$iv5, $composer2);
            long background = ((AppColors) $composer2.consume(ColorSchemeLocal.localColors)).background;
            CoordinatorLookup.scaffold(null, ComposeSupport.composableLambda(-1422254935, new ComposeContentLambda5(uiState$delegate, authViewModel, 3), $composer2), null, ComposeSupport.composableLambda(-923698133, new ComposableCache3(keyboard, 6), $composer2), null, 0, background, 0L, null, ComposeSupport.composableLambda(941948596, new ServiceDetailContent(statusBannerContent, success, colors, uiState$delegate, viewModel, contentPadding, bannerTopPadding, sizeConfig), $composer2), $composer2, 805309488, 437);
        }
        androidx.compose.runtime.e updateScope$iv = $composer2.endRestartGroup();
        if (updateScope$iv != null) {
            updateScope$iv.d = new ServiceRequestContentLambda($changed, 22, authViewModel, serviceDetailViewModel2);
        }
    }

    public static final void ServiceSummaryCard(final ServiceDetail service, final boolean selected, final Function0 onClick, Composer $composer, final int $changed) {
        RuntimeComposer $composer2 = $composer.w(641805740);
        int $dirty = $changed | ($composer2.changed(service) ? 4 : 2) | ($composer2.changedBoolean(selected) ? 32 : 16) | ($composer2.changed(onClick) ? 256 : 128);
        if (!$composer2.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            $composer2.skipToGroupEnd();
        } else {
            // Nulls and blanks are dropped and duplicates removed, then the parts are joined with
            // an Arabic comma. For example, area "A" with city "A" gives "A", and area "A" with
            // city "B" gives "A، B".
            String joinedLocation = ListUtils.joinToString(ListUtils.distinctValues(ListUtils.withoutBlanks(ListFactory.listOfNotNull(new String[]{service.areaName, service.cityName}))), "\u060c ", null, null, null, 62);
            // When neither area nor city has text, location is null rather than an empty string.
            String location = StringChecks.isBlank(joinedLocation) ? null : joinedLocation;
            Modifier modifier = SizeModifiers.fillMaxWidth(androidx.compose.ui.k.a, 1.0f);
            RoundedShape shape = ShapeFactory.rounded(20.0f);
            CompositionLocalKey localColors = ColorSchemeLocal.localColors;
            // Full-width surface with corners of 20, a 1 tonal and 4 shadow elevation, and a
            // 1-wide outline border at 8% alpha.
            SurfaceBox.surface(modifier, shape, ((AppColors) $composer2.consume(localColors)).surface, 0L, 1.0f, 4.0f, BorderHelper.stroke(1.0f, ColorValue.withAlpha(0.08f, ((AppColors) $composer2.consume(localColors)).outline)), ComposeSupport.composableLambda(-1021404857, new ServiceCardContent(service, onClick, selected, location), $composer2), $composer2, 12804102, 8);
        }
        androidx.compose.runtime.e updateScope$iv = $composer2.endRestartGroup();
        if (updateScope$iv != null) {
            updateScope$iv.d = new ServiceSummaryCardLambda(service, selected, onClick, $changed, 9);
        }
    }
}
