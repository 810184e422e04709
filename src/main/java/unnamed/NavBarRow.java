/*
 * Builds a full-width row, 72 tall, with its tabs spread evenly, emitting the row's layout node
 * directly through the composer. For each tab in the list it works out whether the current
 * destination sits under the tab's route, remembers a click handler tied to that result, and draws
 * the tab with BottomNavItem. The three captures are stored as Object and cast back on each
 * invoke, so their types must stay List, NavDestination and AuthViewModel.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavDestination;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar's row of tabs (BottomNavKt.NavBarContent's surface content): one BottomNavItem per
 * tab, the tab of the current destination selected. Moved out of ComposeContentLambda (case 24).
 */
public final class NavBarRow implements Function2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The destination may be null; the list is walked in order, so tabs are emitted in list order.
     */
    public NavBarRow(List firstArg, NavDestination secondArg, AuthViewModel thirdArg) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object secondArg = this.secondArg;
        Object thirdArg = this.thirdArg;
        Object firstArg = this.firstArg;
        Iterable iterable = (List) firstArg;
        NavDestination destination = (NavDestination) secondArg;
        AuthViewModel viewModel = (AuthViewModel) thirdArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The row is built only when composer.v accepts the changed flags; otherwise only
        // composer.f() runs.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = PaddingModifiers.paddingDefault(SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 72.0F), 8.0F, 0.0F, 2);
            // SpaceEvenly leaves equal gaps before, between and after the tabs; 54 is passed as
            // the helper's last argument.
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap map = composer.q();
            Modifier modifier1 = ComposeHelpers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = ComposeUiNodeSetters.nodeFactory;
            if (composer.H() == null) {
                Errors.reportInvalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeUiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composer, map, ComposeUiNodeSetters.setCompositionLocals);
            NodeUpdater.setKeyHash(composer, hashCode, ComposeUiNodeSetters.setKeyHash);
            NodeUpdater.run(composer, ComposeUiNodeSetters.onAttach);
            NodeUpdater.set(composer, modifier1, ComposeUiNodeSetters.setModifier);
            composer.J(1929897728);
            // The list must hold the tabs (UrlTemplate values); any other element type fails at
            // the loop variable's cast.
            for (UrlTemplate item : (Iterable<UrlTemplate>) iterable) {
                // An item is selected when the destination or one of its parents has the item's route.
                boolean selected;
                // Leaving search, by a null destination or an exhausted hierarchy, falls through
                // to selected = false; a match sets true and leaves matched, skipping that line.
                matched: {
                    search: {
                        // A null destination leaves every item unselected. Otherwise
                        // the chain is scanned from destination through its parents
                        // (NavDestination.hierarchy), ending at the graph's root.
                        if (destination != null) {
                            Iterator iterator = NavDestination.Companion.getHierarchy(destination).iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break search;
                                }
                            } while (!ModifierSizes.areEqual(((NavDestination) iterator.next()).getRoute(), item.template));
                            selected = true;
                            break matched;
                        }
                    }
                    selected = false;
                }
                // Bitwise | rather than || makes all three composer calls run for every tab,
                // whatever the earlier results.
                boolean inputsChanged = composer.d(selected) | composer.n(viewModel) | composer.I(item);
                Object onClick = composer.i();
                // A new BottomNavClick capturing selected, the view model and the tab is made and
                // handed to composer.z only when an input changed or the slot is still empty;
                // otherwise the handler returned by composer.i() is reused.
                if (inputsChanged || onClick == ComposerEmptyValue.empty) {
                    onClick = new BottomNavClick(selected, viewModel, item);
                    composer.z(onClick);
                }
                BottomNavKt.BottomNavItem(item, selected, (Function0) onClick, composer, 0);
            }
            composer.y();
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
