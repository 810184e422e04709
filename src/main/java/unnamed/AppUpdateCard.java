/*
 * Composable content lambda for an app update card, run through invoke with a composer and change
 * flags. It opens three nested layout nodes. The outer column is padded by 20 with a 16 gap.
 * Inside it is a full-width row with a 14 gap, holding a status icon and a weighted text column.
 * Under the row come either update buttons or an up-to-date note with a check-again button.
 * Constructor values are fixed per instance, while cachedIcon is static and shared by every
 * instance.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.data.model.AppUpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppUpdateCard implements Function2 {
    /**
     * Picks the cached badge icon over systemUpdateIcon, and is also passed on to updateIcon.
     */
    public final boolean hasUpdate;
    /**
     * Read only when hasUpdate is true; a null value then sends the card to the up-to-date branch.
     */
    public final AppUpdateInfo updateInfo;
    public final UpdateActions actions;
    public final Function0 onUpdate;
    /**
     * Click handler of the check-again button in the up-to-date branch; the update branch uses
     * onUpdate instead.
     */
    public final Function0 onDismiss;
    /**
     * Adds a 22-sized progress indicator at the row's end and disables the check-again button.
     */
    public final boolean isLoading;
    public final String installedVersion;

    /** The update badge icon, built once. */
    static ImageVector cachedIcon;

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
        // When v returns false, only f() runs. The second argument is false when the low two flag
        // bits equal 2, as for flags 2 or 6.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier cardModifier = PaddingModifiers.padding(companion, 20.0f);
            ProgressSpec columnArrangement = new ProgressSpec(16.0f, true, new GroupAlignment(3));
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy = ColumnLayoutHelper.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 6);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // then applied to it by the setters below.
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier fVarMaterialize = ComposeHelpers.materialize(composer, cardModifier);
            LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.constructor;
            // Each of the three nodes opens the same way: H() must be non-null or invalidApplier
            // runs, then A() is called, then K with the shared factory when p() is true and r()
            // otherwise.
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(layoutNodeFactory);
            } else {
                composer.r();
            }
            // Setters run in a fixed order: measure policy, composition locals, key hash,
            // nodeCheck side effect, modifier. The row and the text column reuse these same setter
            // references.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.updateIfChanged(composer, columnMeasurePolicyColumnPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            ComposeUtils.updateIfChanged(composer, localMap, setCompositionLocals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.updateNode(composer, keyHash, setCompositeKeyHash);
            NodeSetter setNodeSideEffect = ComposeUiNodeSetters.nodeCheck;
            ComposeUtils.sideEffect(composer, setNodeSideEffect);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.updateIfChanged(composer, fVarMaterialize, setModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(14.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composer, 54);
            int rowHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier fVarMaterialize2 = ComposeHelpers.materialize(composer, rowModifier);
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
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
            // NodeUpdateHelper.u takes the key-hash and side-effect steps that the outer column
            // performs with two separate calls.
            NodeUpdateHelper.u(rowHashCode, composer, setCompositeKeyHash, composer, setNodeSideEffect);
            ComposeUtils.updateIfChanged(composer, fVarMaterialize2, setModifier);
            boolean hasUpdate = this.hasUpdate;
            ImageVector icon;
            // With hasUpdate true, the badge is built on the first such composition and reused
            // from cachedIcon after that; systemUpdateIcon is called again on every composition.
            if (hasUpdate) {
                icon = cachedIcon;
                if (icon == null) {
                    // The Rounded.NewReleases badge, built in ProfileWidgets.
                    icon = ProfileWidgets.newReleasesIcon();
                    cachedIcon = icon;
                }
            } else {
                icon = ProfileWidgets.systemUpdateIcon();
            }
            ProfileWidgets.updateIcon(icon, hasUpdate, composer, 0);
            // Weight 1 with fill true gives the text column the row width left after the icon and
            // any progress indicator.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicyColumnPolicy2 = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.columnTop, horizontalAlignment, composer, 0);
            int textHashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap textLocalMap = composer.q();
            Modifier kVarMaterialize3 = ComposeHelpers.materialize(composer, weight);
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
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
            NodeUpdateHelper.u(textHashCode, composer, setCompositeKeyHash, composer, setNodeSideEffect);
            ComposeUtils.updateIfChanged(composer, kVarMaterialize3, setModifier);
            String strStringResource = StringResources.stringResource(com.services.khadamateman.R.string.app_update_card_title, composer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            // Title and subtitle styles both come through D with the same typographyKey:
            // titleMedium in bold for the title, then bodySmall in onSurfaceVariant for the
            // subtitle.
            ServiceActions serviceActions = ((AppTypography) composer.D(typographyKey)).titleMedium;
            TextComponent.text(strStringResource, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, serviceActions, composer, 1572864, 0, 131006);
            String installedText = StringResources.stringResourceWithArgs(com.services.khadamateman.R.string.app_update_installed_version, new Object[]{this.installedVersion},
                    composer);
            ServiceActions subtitleStyle = ((AppTypography) composer.D(typographyKey)).bodySmall;
            LocalKey colorsKey = ColorSchemeLocal.key;
            TextComponent.text(installedText, null, ((AppColors) composer.D(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            // This G() pairs with the text column. The one after the loading check pairs with the
            // row, and the last one with the outer column.
            composer.G();
            boolean isLoading = this.isLoading;
            // Each branch calls J with its own integer, and the y() after the if/else ends either
            // one, so the indicator exists only while isLoading is true.
            if (isLoading) {
                composer.J(-301097381);
                ProfileWidgets.progressIndicator(SizeModifiers.size(companion, 22.0f), ((AppColors) composer.D(ColorSchemeLocal.key)).primary, 2.0f, composer, 390);
            } else {
                composer.J(-306681845);
            }
            composer.y();
            composer.G();
            AppUpdateInfo info;
            // Both conditions are needed: hasUpdate true with a null updateInfo falls to the
            // up-to-date branch.
            if (hasUpdate && (info = this.updateInfo) != null) {
                composer.J(651171710);
                ProfileWidgets.updateButtons(info, this.actions, this.onUpdate, composer, 0);
                composer.y();
            } else {
                composer.J(651437535);
                String strStringResource2 = StringResources.stringResource(com.services.khadamateman.R.string.app_update_up_to_date, composer);
                ServiceActions serviceActions2 = ((AppTypography) composer.D(typographyKey)).bodySmall;
                TextComponent.text(strStringResource2, null, ((AppColors) composer.D(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, serviceActions2, composer, 0, 0,
                        131066);
                Modifier buttonModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                // Enabled is !isLoading, so while a check runs the button is disabled and the row
                // shows the indicator.
                ProfileWidgets.checkAgainButton(this.onDismiss, buttonModifier, !isLoading, composer, 0);
                composer.y();
            }
            composer.G();
        } else {
            // No node is opened in this path.
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
