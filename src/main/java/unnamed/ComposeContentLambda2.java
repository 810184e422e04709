/*
 * Holds four constructor objects and an integer kind behind Kotlin's three-argument function
 * interface, and invoke switches on kind. The switch has only a default branch, so every call to
 * invoke ends in an IllegalArgumentException naming the kind, whatever kind was given.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;

import com.services.khadamateman.data.model.CityDto;
import com.services.khadamateman.data.model.ProvinceDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda2 implements Function3 {
    public final int kind;
    public final Object state;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arguments are stored out of declaration order: the first goes to first, the second to state,
     * the third to second and the fourth to third, so callers must pass the state object in the
     * second position.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    // kind 4 constructor: moved to LabelledFormField

    // kind 2 constructor: moved to LoginStepSwitcher

    // kind 1 constructor: moved to LazyLayoutItemContent

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int i = this.kind;
        switch (i) {
            // case 0: moved to ProfileFormColumn
            // case 1: moved to LazyLayoutItemContent
            // case 2: moved to LoginStepSwitcher
            // case 3: moved to AddressRegionStep
            // case 4: moved to LabelledFormField
            // default (cursor modifier): moved to TextFieldCursorModifier
            default:
                // The message carries the kind value; for example, a holder built with kind 7
                // throws "Unknown kind 7".
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }
}
