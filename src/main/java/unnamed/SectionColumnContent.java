/*
 * Column-scope composable lambda that wraps one SectionModel in SectionLayouts.section. The body
 * is a cached composable lambda with a fixed key and a CollectionContentLambda built from the
 * section, so this class itself draws nothing but passes the section along.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposeSectionRenderer case 4, moved out: a section column whose body is a composable lambda over the SectionModel. */
public final class SectionColumnContent implements Function3 {
    public final Object payload;

    public SectionColumnContent(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // handled stays false, so the second argument to composer.v reduces to whether bits 0x11
        // differ from 16. For example, changed 17 gives true and changed 16 gives false.
        boolean handled = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
            SectionModel section = (SectionModel) data;
            ColumnScope $this$Column = (ColumnScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // getClass() makes a null scope throw NullPointerException before anything is drawn.
            $this$Column.getClass();
            // The section is only handed to SectionLayouts.section when composer.v returns true.
            // Otherwise the else branch calls composer.f() and the payload stays unused.
            if (composer.v(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                // The whole section body is delegated to a composable lambda that receives the
                // SectionModel payload.
                SectionLayouts.section(null,
                        ComposableCache.composableLambda(-1202820574, new CollectionContentLambda(8, section),
                                composer),
                        composer, 48);
            } else {
                composer.f();
            }
            return unit;
    }
}
