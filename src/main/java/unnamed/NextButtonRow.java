package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** NextButtonLambda's id 0: the form's bottom row, a progress button or spacer beside the next / confirm text button */
public final class NextButtonRow implements Function2 {
    public final boolean isLoading;
    public final Function0 onClick;
    public final Object state;
    public final Function0 onNext;
    public final boolean isEnabled;
    public final boolean isSummary;

    /**
     * Always builds id 0, so formStep2 is the state the inline row casts back.
     */
    public NextButtonRow(boolean isLoading, Function0 onClick, FormStep2 formStep2, Function0 function0, boolean isEnabled, boolean isSummary) {
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.state = formStep2;
        this.onNext = function0;
        this.isEnabled = isEnabled;
        this.isSummary = isSummary;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object obj5 = this.state;
        {
            FormStep2 formStep2 = (FormStep2) obj5;
            Composer composer = (Composer) obj;
            int intValue = (Integer) obj2;
            // The row is emitted only when composer.v accepts the low bits of the changed
            // flags; otherwise composer.f is called and nothing is drawn.
            if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                Modifier modifier = PaddingModifiers.padding(
                        ModifierHelper2.outerInsets(ModifierHelper2.insets(SizeModifiers.fillWidth(androidx.compose.ui.k.a, 1.0F))),
                        20.0F, 16.0F);
                RowMeasurePolicy measurePolicy = RowPolicies.measurePolicy(
                        new SpacedArrangement(12.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.k, composer, 54);
                int hashCode = Long.hashCode(composer.h());
                PersistentCompositionLocalMap q2 = composer.q();
                Modifier materialized = ComposeHelpers.materialize(composer, modifier);
                ComposeUiNode.c.getClass();
                NodeFactory factory = ComposeUiNodeSetters.factory;
                // Emitting a node needs an applier. Without one, invalidApplier runs and the
                // throw keeps the branch from falling through.
                if (composer.H() == null) {
                    Errors.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.K(factory);
                } else {
                    composer.r();
                }
                ComposeUtils.set(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                ComposeUtils.set(composer, q2, ComposeUiNodeSetters.setLocalMap);
                ComposeUtils.setInt(composer, hashCode, ComposeUiNodeSetters.setKeyHash);
                ComposeUtils.update(composer, ComposeUiNodeSetters.onAttach);
                ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                // The left slot always takes weight 1, either a progress button while loading
                // or an empty spacer. This keeps the text button's weight of 2 set against 1
                // in both states.
                if (this.isLoading) {
                    composer.J(-744896532);
                    Modifier weighted = RowScope.a(1.0F);
                    ComposableLambda composable = ActivityModule.progressContent;
                    ComposableCache.button(this.onClick, weighted, false, null, null, null, composable, composer, 805306368, 508);
                    composer.y();
                } else {
                    composer.J(-744547255);
                    SpacerHelper.spacer(composer, RowScope.a(1.0F));
                    composer.y();
                }
                // Ordinal 2 shows confirm_and_save_address. Ordinal 1 and all others show
                // next, each under its own key so the branches keep separate groups.
                int ordinal = formStep2.ordinal();
                String text;
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        text = ComposableLayoutOps.keyedString(composer, -1686580348,
                                com.services.khadamateman.R.string.confirm_and_save_address, composer);
                    } else {
                        text = ComposableLayoutOps.keyedString(composer, -1686573008,
                                com.services.khadamateman.R.string.next, composer);
                    }
                } else {
                    text = ComposableLayoutOps.keyedString(composer, -1686577392,
                            com.services.khadamateman.R.string.next, composer);
                }
                Modifier preference2 = RowScope.a(2.0F);
                boolean z = this.isEnabled;
                boolean z2 = this.isSummary;
                // The last flag is true only when isSummary holds and the step is SUMMARY.
                TextButtons.textButton(0, 0, composer, preference2, text, this.onNext, z, z2 && formStep2 == FormStep2.SUMMARY);
                composer.G();
            } else {
                composer.f();
            }
            return unit;
        }
    }
}
