/*
 * Three-argument content lambda that draws one card per list element. Branch 0 draws each
 * ExpertCard with ExpertCardButton.ActionButton, and branch 1 draws each ServiceCard with
 * ServiceCardKt.ServiceCardItem. Each card gets the fixed width and a click object built from the
 * shared Function1 and that card, which is stored through the composer and reused across calls.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
    /**
     * Picks the body run in invoke: 0 for expert cards, 1 for service cards; any other value only
     * returns the unit value.
     */
    public final int branch;
    public final Object primary;
    public final Object secondary;
    /**
     * The width given to SizeModifiers.width for every card, applied to the empty Modifier
     * companion.
     */
    public final float spacing;

    /**
     * Always sets branch 2, storing the state in primary and the view model in secondary.
     */
    public SectionContentLambda(float f, MutableState state, ExpertDetailViewModel expertDetailViewModel) {
        this.branch = 2;
        this.spacing = f;
        this.primary = state;
        this.secondary = expertDetailViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int branch = this.branch;
        Object unit = UnitValue.a;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object emptyComposerValue = ComposerEmptyValue.EMPTY;
        Object secondary = this.secondary;
        Object primary = this.primary;
        final float f = this.spacing;
        switch (branch) {
            case 0: {
                // Branches 0 and 1 need primary to be a List of the matching card type and
                // secondary to be a Function1; any other type fails with ClassCastException.
                Iterable list = (List) primary;
                final Function1 function1 = (Function1) secondary;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument is false only when the bits of changed under mask 0x11 equal
                // 16. When composer.v returns false, the loop is skipped and composer.f is called
                // instead.
                if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                    for (final ExpertCard expertCard : (Iterable<ExpertCard>) list) {
                        // A new ExpertCardClick is built and given to composer.z only when a
                        // composer.I check returns true or composer.i gives
                        // ComposerEmptyValue.EMPTY; otherwise the stored object is reused as the
                        // click callback.
                        boolean changedInstance = composer.I(function1) | composer.I(expertCard);
                        Object remembered = composer.i();
                        if (changedInstance || remembered == emptyComposerValue) {
                            remembered = new ExpertCardClick(function1, expertCard);
                            composer.z(remembered);
                        }
                        // Expert cards get the fixed width followed by SizeModifiers.fill; service
                        // cards below get only the width.
                        ExpertCardButton.ActionButton(expertCard, (Function0) remembered,
                                SizeModifiers.width(companion, f).then(SizeModifiers.fill), composer, 0);
                    }
                } else {
                    composer.f();
                }
                return unit;
            }
            case 1: {
                Iterable list2 = (List) primary;
                final Function1 function12 = (Function1) secondary;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.v(changed2 & 1, (changed2 & 0x11) != 16)) {
                    for (final ServiceCard serviceCard : (Iterable<ServiceCard>) list2) {
                        boolean changedInstance2 = composer2.I(function12) | composer2.I(serviceCard);
                        Object remembered2 = composer2.i();
                        // Same reuse rule as for expert cards, keyed on the callback and this
                        // service card.
                        if (changedInstance2 || remembered2 == emptyComposerValue) {
                            remembered2 = new ServiceCardClick(function12, serviceCard);
                            composer2.z(remembered2);
                        }
                        ServiceCardKt.ServiceCardItem(serviceCard, (Function0) remembered2,
                                SizeModifiers.width(companion, f), composer2, 0);
                    }
                } else {
                    composer2.f();
                }
                return unit;
            }
            default:
                // default (the expert detail screen): moved to ExpertDetailBody
                return unit;
        }
    }

    /**
     * Used for branches 0 and 1, where list becomes primary and function1 becomes secondary.
     */
    public SectionContentLambda(float f, int i, List list, Function1 function1) {
        this.branch = i;
        this.primary = list;
        this.secondary = function1;
        this.spacing = f;
    }
}
