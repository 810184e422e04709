/*
 * Builds a labelled form field from four captured values. Invoke takes an InputState, a Composer
 * and change flags, fills in bits for the InputState when the caller left them unset, and then
 * either composes the field or lets the composer skip. The label comes from calling the captured
 * Function2, and the Function3 and Function0 are handed on to formField unchanged along with the
 * InputState.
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

/**
 * A labelled form field: the label from function2 must not be blank (moved out of ComposeContentLambda2, kind 4).
 */
public final class LabelledFormField implements Function3 {
    /**
     * Cast to FormFieldState in invoke, where its only use is a getClass call.
     */
    public final Object state;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores its arguments without casts, so a wrong type shows up only as a ClassCastException
     * when invoke runs.
     */
    public LabelledFormField(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    public LabelledFormField(Function2 function2, FormFieldState formFieldState, Function3 function3, Function0 function0) {
        this.first = function2;
        this.state = formFieldState;
        this.second = function3;
        this.third = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int i2 = 4;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj4 = this.second;
        Object obj5 = this.state;
        Object obj6 = this.first;
                Function2 function2 = (Function2) obj6;
                FormFieldState formFieldState = (FormFieldState) obj5;
                Function3 function32 = (Function3) obj4;
                Function0 function02 = (Function0) this.third;
                InputState inputState = (InputState) object;
                Composer composer5 = (Composer) object2;
                int iIntValue11 = ((Integer) object3).intValue();
                if ((iIntValue11 & 6) == 0) {
                    if (!composer5.I(inputState)) {
                        i2 = 2;
                    }
                    iIntValue11 |= i2;
                }
                // Mask 19 covers bits 0, 1 and 4. Only the value 18 makes the second argument
                // false.
                if (composer5.v(iIntValue11 & 1, (iIntValue11 & 19) != 18)) {
                    // The label is fetched again on each run of the body, by calling function2
                    // with flags 0.
                    String str = (String) function2.invoke(composer5, 0);
                    // A blank label returned by function2 is passed to
                    // CursorBrushLog.illegalArgument with this message. The field is still built
                    // afterwards if that call returns.
                    if (StringChecks.isBlank(str)) {
                        CursorBrushLog.illegalArgument("Label must not be blank");
                    }
                    // getClass on a null state throws NullPointerException here, before the field
                    // is built.
                    formFieldState.getClass();
                    // (flags << 9) & 7168 moves bits 1 to 3 into bits 10 to 12. Example: flags 4
                    // give 2048.
                    ClipModifier.textField.formField(str, Boolean.TRUE, inputState, function32, function02, composer5, (iIntValue11 << 9) & 7168);
                } else {
                    // Taken when the flags let the composer skip, so nothing is built and
                    // function2 is not called.
                    composer5.f();
                }
                return unitValue;
    }
}
