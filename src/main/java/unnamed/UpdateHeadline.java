package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import com.services.khadamateman.data.model.AppUpdateInfo;
import kotlin.jvm.functions.Function2;

/** The update dialog's headline with the new version and the update's title (moved from ComposeContentLambda3 case 13). */
public final class UpdateHeadline implements Function2 {
    public final Object first;
    public final Object second;

    /**
     * The arguments go into the fields in swapped order: version becomes second and update becomes
     * first. Case 13 reads them back that way, so swapping these assignments would cause a
     * ClassCastException there.
     */
    public UpdateHeadline(String version, AppUpdateInfo update) {
        this.second = version;
        this.first = update;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        androidx.compose.ui.k modifierBase = androidx.compose.ui.k.a;
        boolean defaultFlag = false;
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    String version = (String) second;
                    AppUpdateInfo update = (AppUpdateInfo) first;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The ternary yields the same value as the plain comparison used in the other
                    // cases.
                    if (composer.v(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Modifier modifier = PaddingModifiers.paddingAll(modifierBase, 14.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(6.0F, true, new GroupAlignment(3)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initNode(composer, ComposeUiNodeSetters.applyDefaults);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        // The version string fills the formatted headline. The title below comes
                        // from update.getTitle().
                        String headline = StringResources.stringResourceFormat(
                                com.services.khadamateman.R.string.app_update_new_version_available,
                                new Object[]{version}, composer);
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        TextStyleValue headlineStyle = ((AppTypography) composer.D(typographyLocal)).labelStyle;
                        CompositionLocalKey colorsLocal = ColorSchemeLocal.local;
                        TextComponent.Text(headline, null, ((AppColors) composer.D(colorsLocal)).textPrimary, 0L,
                                FontWeightValues.semiBold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                1572864, 0, 131002);
                        String title = update.getTitle();
                        TextStyleValue titleStyle = ((AppTypography) composer.D(typographyLocal)).titleStyle;
                        TextComponent.Text(title, null, ((AppColors) composer.D(colorsLocal)).textPrimary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
    }
}
