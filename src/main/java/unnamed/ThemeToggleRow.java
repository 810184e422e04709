/*
 * Lays out one row of the theme card, padded 16 dp: a 48 dp rounded surface holding a
 * ThemeSwitchContent icon, a 16 dp spacer, a weighted column with a title and a subtitle, and a
 * switch. All three read the same MutableState, so icon, title and switch change together when it
 * flips. The row and the column are emitted through the same sequence of composer calls and node
 * setters; on the other branch of composer.v only composer.f() runs. Turning the switch goes
 * through a ThemeCheckedChange, which sets the state before calling onToggle.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The theme toggle card's row (moved from SwitchingLambda case 18): the icon box, the title and
 * subtitle, and the switch, over the card's own copy of the checked state.
 */
public final class ThemeToggleRow implements Function2 {
    /**
     * Holds a Boolean; both reads below cast it, so any other value throws ClassCastException.
     */
    public final MutableState first;
    public final Function0 second;

    public ThemeToggleRow(MutableState state, Function0 onToggle) {
        this.first = state;
        this.second = onToggle;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Object emptyValue = ComposerEmptyValue.empty;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object unitValue = UnitValue.instance;
        MutableState state = (MutableState) first;
        Function0 function = (Function0) second;
        Composer composer = (Composer) left;
        int intValue = (Integer) right;
        // right = 3 gives v(1, true) and right = 2 gives v(0, false); only a true result emits the
        // row.
        if (composer.v(intValue & 1, (intValue & 3) != 2)) {
            Modifier modifier = PaddingModifiers.padding(companion, 16.0f);
            RowMeasurePolicy boxPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.rowStart, androidx.compose.ui.b.k, composer, 48);
            // Long.hashCode folds the two halves of the long together as (int)(x ^ (x >>> 32)).
            int hash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier rowModifier = ComposeHelpers.materialize(composer, modifier);
            NodeFactory factory = ComposeNodeFactories.layoutFactory;
            // With a null composer.H() the code never goes on: invalidApplier is called and,
            // should it return, throw null raises a NullPointerException.
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.A();
            // composer.p() chooses between creating the node through factory and calling
            // composer.r(); the column repeats this choice with the same factory.
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeSetter measureSetter = ComposeNodeFactories.measureSetter;
            // The setters run in a fixed order: policy, local map, hash, key, modifier; the column
            // keeps that order, with NodeUpdateHelper.u covering hash and key in one call.
            NodeUpdates.set(composer, boxPolicy, measureSetter);
            NodeSetter localMapSetter = ComposeNodeFactories.localMapSetter;
            NodeUpdates.set(composer, localMap, localMapSetter);
            Integer hashValue = hash;
            NodeSetter hashSetter = ComposeNodeFactories.hashSetter;
            NodeUpdates.set(composer, hashValue, hashSetter);
            NodeSetter keySetter = ComposeNodeFactories.keySetter;
            NodeUpdates.reconcile(composer, keySetter);
            NodeSetter modifierSetter = ComposeNodeFactories.modifierSetter;
            NodeUpdates.set(composer, rowModifier, modifierSetter);
            Modifier iconBoxModifier = SizeModifiers.size(companion, 48.0f);
            ua2 corner = CornerDefaults.rounded(14.0f);
            LocalKey colorKey = ColorSchemeLocal.colorKey;
            // The surface's content reads the same state as the title below, so the icon and the
            // text switch on the same flag.
            FormSurface.surface(iconBoxModifier, corner, ((AppColors) composer.D(colorKey)).surface, 0L, 2.0f, 0.0f, null, ComposableCache.remember(-2010842709, new ThemeSwitchContent(state), composer), composer, 12607494, 104);
            SpacerHelper.spacer(composer, SizeModifiers.size(companion, 16.0f));
            // Weight 1 with fill true lets the text column take whatever row width is left after
            // the icon, the spacer and the switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceBetween, androidx.compose.ui.b.m, composer, 0);
            int columnHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap columnLocalMap = composer.q();
            Modifier weightedModifier = ComposeHelpers.materialize(composer, weight);
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeUpdates.set(composer, columnPolicy, measureSetter);
            NodeUpdates.set(composer, columnLocalMap, localMapSetter);
            NodeUpdateHelper.u(columnHash, composer, hashSetter, composer, keySetter);
            NodeUpdates.set(composer, weightedModifier, modifierSetter);
            int key;
            int resId;
            // True picks the theme_light string and false theme_dark; each branch passes its own
            // key to composer.J, with composer.y() following the lookup in both cases.
            if ((Boolean) state.getValue()) {
                key = 1073340170;
                resId = com.services.khadamateman.R.string.theme_light;
            } else {
                key = 1073341513;
                resId = com.services.khadamateman.R.string.theme_dark;
            }
            composer.J(key);
            String text = StringResources.stringResource(resId, composer);
            composer.y();
            LocalKey typographyKey = TypographyLocals.localTypography;
            ServiceActions titleStyle = ((AppTypography) composer.D(typographyKey)).titleMedium;
            TextComponent.text(text, null, ((AppColors) composer.D(colorKey)).onSurface, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String subtitle = StringResources.stringResource(com.services.khadamateman.R.string.theme_toggle_subtitle, composer);
            ServiceActions captionStyle = ((AppTypography) composer.D(typographyKey)).bodySmall;
            TextComponent.text(subtitle, null, ColorUtils.withAlpha(0.7f, ((AppColors) composer.D(colorKey)).onSurfaceVariant), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Matches the column opened above; the switch is emitted after it, so the switch sits
            // in the row beside the column rather than inside it.
            composer.G();
            boolean checked = (Boolean) state.getValue();
            // Both checks run through |; the handler is rebuilt when either composer.I call
            // returns true or the held value equals emptyValue.
            boolean changed = composer.I(state) | composer.I(function);
            Object cached = composer.i();
            if (changed || cached == emptyValue) {
                cached = new ThemeCheckedChange(function, state);
                composer.z(cached);
            }
            Function1 onCheckedChange = (Function1) cached;
            long thumbChecked = ((AppColors) composer.D(colorKey)).primary;
            // The checked track uses primary at half alpha; both thumb colours use full primary,
            // and outline is passed as the last colour.
            long trackChecked = ColorUtils.withAlpha(0.5f, ((AppColors) composer.D(colorKey)).primary);
            long thumbUnchecked = ((AppColors) composer.D(colorKey)).primary;
            long outline = ((AppColors) composer.D(colorKey)).outline;
            // The other switch colours are material3's SwitchDefaults, which the compiled call
            // had inlined from the scheme's tokens.
            ProfileWidgets.themeSwitch(checked, onCheckedChange, thumbChecked, trackChecked, thumbUnchecked, outline, composer, 0);
            // Matches the row opened at the top of this branch.
            composer.G();
        } else {
            composer.f();
        }
        return unitValue;
    }
}
