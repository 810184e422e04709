package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.data.model.AppUpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Update card layout: a column padded 20 with 16-unit spacing. It holds a header row, then either
 * update buttons or an up-to-date message with a dismiss button.
 */
public final class AppUpdateCard implements Function2 {
    public final boolean hasUpdate;
    public final AppUpdateInfo updateInfo;
    public final UpdateActions actions;
    public final Function0 onUpdate;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final String installedVersion;

    public AppUpdateCard(boolean hasUpdate, AppUpdateInfo updateInfo, UpdateActions actions, Function0 onUpdate, Function0 onDismiss, boolean isLoading, String installedVersion) {
        this.hasUpdate = hasUpdate;
        this.updateInfo = updateInfo;
        this.actions = actions;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.installedVersion = installedVersion;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // Only the low two bits of flags are tested. The second argument is false only when they
        // equal 2.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier cardModifier = PaddingModifiers.padding(companion, 20.0f);
            SpacedArrangement columnArrangement = new SpacedArrangement(16.0f, true, new GroupAlignment(3));
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = ColumnLayoutHelper.columnPolicy(columnArrangement, horizontalAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier fVarMaterialize = ComposeHelpers.materialize(composer, cardModifier);
            ComposeUiNode.c.getClass();
            // This one factory and the setters below are reused for all three nested nodes: the
            // column, the header row and the text column.
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            if (composer.H() == null) {
                Errors.throwIllegalComposition();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer, columnMeasurePolicyColumnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            ComposeUtils.updateIfChanged(composer, localMap, setCompositionLocals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.updateNode(composer, keyHash, setCompositeKeyHash);
            NodeSideEffect setNodeSideEffect = ComposeUiNodeSetters.setNodeSideEffect;
            ComposeUtils.sideEffect(composer, setNodeSideEffect);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.updateIfChanged(composer, fVarMaterialize, setModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The header row fills the width with 14-unit spacing between the icon, the text
            // column and the optional spinner.
            RowMeasurePolicy rowPolicy = ColumnLayout.boxPolicy(new SpacedArrangement(14.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composer, 54);
            int rowHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier fVarMaterialize2 = ComposeHelpers.materialize(composer, rowModifier);
            if (composer.H() == null) {
                Errors.throwIllegalComposition();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            ComposeUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composer, rowLocalMap, setCompositionLocals);
            // This single helper applies the key hash and the node side effect, which the outer
            // column applies with two separate calls.
            FloatHashing.updateCompositeKey(rowHashCode, composer, setCompositeKeyHash, composer, setNodeSideEffect);
            ComposeUtils.updateIfChanged(composer, fVarMaterialize2, setModifier);
            boolean hasUpdate = this.hasUpdate;
            VectorIcon icon;
            if (hasUpdate) {
                // The vector is built once and stored in the static LayoutNodes.cachedIcon. Later
                // cards with an update reuse that instance.
                icon = LayoutNodes.cachedIcon;
                if (icon == null) {
                    // Path coordinates below are in this 24 by 24 viewport.
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int blendMode = BlendModes.SrcOver;
                    CursorBrush cursorBrush = new CursorBrush(ColorUtils.picker);
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(22.42f, 11.34f);
                    pathBuilder.relativeLineTo(-1.86f, -2.12f);
                    pathBuilder.relativeLineTo(0.26f, -2.81f);
                    pathBuilder.relativeCurveTo(0.05f, -0.5f, -0.29f, -0.96f, -0.77f, -1.07f);
                    pathBuilder.relativeLineTo(-2.76f, -0.63f);
                    pathBuilder.relativeLineTo(-1.44f, -2.43f);
                    pathBuilder.relativeCurveTo(-0.26f, -0.43f, -0.79f, -0.61f, -1.25f, -0.41f);
                    pathBuilder.lineTo(12f, 3f);
                    pathBuilder.lineTo(9.41f, 1.89f);
                    pathBuilder.relativeCurveTo(-0.46f, -0.2f, -1f, -0.02f, -1.25f, 0.41f);
                    pathBuilder.lineTo(6.71f, 4.72f);
                    pathBuilder.relativeLineTo(-2.75f, 0.62f);
                    pathBuilder.relativeCurveTo(-0.49f, 0.11f, -0.83f, 0.56f, -0.78f, 1.07f);
                    pathBuilder.relativeLineTo(0.26f, 2.8f);
                    pathBuilder.relativeLineTo(-1.86f, 2.13f);
                    pathBuilder.relativeCurveTo(-0.33f, 0.38f, -0.33f, 0.94f, 0f, 1.32f);
                    pathBuilder.relativeLineTo(1.86f, 2.12f);
                    pathBuilder.relativeLineTo(-0.26f, 2.82f);
                    pathBuilder.relativeCurveTo(-0.05f, 0.5f, 0.29f, 0.96f, 0.77f, 1.07f);
                    pathBuilder.relativeLineTo(2.76f, 0.63f);
                    pathBuilder.relativeLineTo(1.44f, 2.42f);
                    pathBuilder.relativeCurveTo(0.26f, 0.43f, 0.79f, 0.61f, 1.26f, 0.41f);
                    pathBuilder.lineTo(12f, 21f);
                    pathBuilder.relativeLineTo(2.59f, 1.11f);
                    pathBuilder.relativeCurveTo(0.46f, 0.2f, 1f, 0.02f, 1.25f, -0.41f);
                    pathBuilder.relativeLineTo(1.44f, -2.43f);
                    pathBuilder.relativeLineTo(2.76f, -0.63f);
                    pathBuilder.relativeCurveTo(0.49f, -0.11f, 0.82f, -0.57f, 0.77f, -1.07f);
                    pathBuilder.relativeLineTo(-0.26f, -2.81f);
                    pathBuilder.relativeLineTo(1.86f, -2.12f);
                    pathBuilder.relativeCurveTo(0.34f, -0.36f, 0.34f, -0.92f, 0.01f, -1.3f);
                    pathBuilder.close();
                    // Second subpath, a 2 by 2 square: (13,17) to (11,17) to (11,15) to (13,15),
                    // then back to (13,17).
                    pathBuilder.moveTo(13f, 17f);
                    pathBuilder.horizontalLineToRelative(-2f);
                    pathBuilder.verticalLineToRelative(-2f);
                    pathBuilder.horizontalLineToRelative(2f);
                    pathBuilder.verticalLineToRelative(2f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12f, 13f);
                    pathBuilder.relativeCurveTo(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                    pathBuilder.lineTo(11f, 8f);
                    pathBuilder.relativeCurveTo(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                    pathBuilder.quadTo(1f, 0.45f, 1f, 1f);
                    pathBuilder.verticalLineToRelative(4f);
                    pathBuilder.relativeCurveTo(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, cursorBrush);
                    icon = vectorBuilder.build();
                    LayoutNodes.cachedIcon = icon;
                }
            } else {
                // Without an update, the icon comes from ImageVectorUtils and is not cached here.
                icon = ImageVectorUtils.getSystemUpdateIcon();
            }
            UpdateComposables.updateIcon(icon, hasUpdate, null, composer, 0, 4);
            WeightElement weight = new WeightElement(1.0f, true);
            // The text column takes the row's remaining width through weight 1 and reuses the
            // outer horizontal alignment.
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy2 = ColumnLayoutHelper.columnPolicy(FlexArrangements.top, horizontalAlignment, composer, 0);
            int textHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap textLocalMap = composer.q();
            Modifier kVarMaterialize3 = ComposeHelpers.materialize(composer, weight);
            if (composer.H() == null) {
                Errors.throwIllegalComposition();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            ComposeUtils.updateIfChanged(composer, columnMeasurePolicyColumnPolicy2, setMeasurePolicy);
            ComposeUtils.updateIfChanged(composer, textLocalMap, setCompositionLocals);
            FloatHashing.updateCompositeKey(textHashCode, composer, setCompositeKeyHash, composer, setNodeSideEffect);
            ComposeUtils.updateIfChanged(composer, kVarMaterialize3, setModifier);
            String strStringResource = StringResources.stringResource(com.services.khadamateman.R.string.app_update_card_title, composer);
            LocalKey typographyKey = FormTypographyLocal.tokenKey;
            ServiceActions serviceActions = ((AppTypography) composer.D(typographyKey)).titleStyle;
            TextComponent.text(strStringResource, null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, serviceActions, composer, 1572864, 0, 131006);
            // installedVersion is passed as the single format argument of the string resource.
            String installedText = StringResources.stringResourceWithArgs(com.services.khadamateman.R.string.app_update_installed_version, new Object[]{this.installedVersion},
                    composer);
            ServiceActions subtitleStyle = ((AppTypography) composer.D(typographyKey)).subtitleStyle;
            LocalKey colorsKey = ColorSchemeLocal.key;
            TextComponent.text(installedText, null, ((AppColors) composer.D(colorsKey)).subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // The three composer.G() calls match the three composer.A() calls in reverse order.
            // This one follows the text column, the next the row, the last the outer column.
            composer.G();
            boolean isLoading = this.isLoading;
            // A 22-unit progress indicator is drawn only while loading. The else branch uses a
            // different key and draws nothing.
            if (isLoading) {
                composer.J(-301097381);
                ProgressIndicators.circularProgress(SizeModifiers.size(companion, 22.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            } else {
                composer.J(-306681845);
            }
            composer.y();
            composer.G();
            AppUpdateInfo info;
            // Update buttons need both hasUpdate and a non-null updateInfo. If hasUpdate is true
            // but updateInfo is null, the up-to-date branch is shown.
            if (hasUpdate && (info = this.updateInfo) != null) {
                composer.J(651171710);
                // onDismiss is not passed in this branch. Only updateInfo, actions and onUpdate
                // reach the buttons.
                UpdateComposables.updateButtons(info, this.actions, this.onUpdate, composer, 0);
                composer.y();
            } else {
                composer.J(651437535);
                String strStringResource2 = StringResources.stringResource(com.services.khadamateman.R.string.app_update_up_to_date, composer);
                ServiceActions serviceActions2 = ((AppTypography) composer.D(typographyKey)).captionStyle;
                TextComponent.text(strStringResource2, null, ((AppColors) composer.D(colorsKey)).subtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, serviceActions2, composer, 0, 0,
                        131066);
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                // The dismiss button is enabled only while not loading.
                ComposableCache.actionButton(this.onDismiss, buttonModifier, !isLoading, null, null, null, null, composer, 805306416);
                composer.y();
            }
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
