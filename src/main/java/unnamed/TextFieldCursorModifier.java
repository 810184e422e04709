/*
 * Builds the modifier that draws a text field's cursor, or returns androidx.compose.ui.k.a in
 * place of the incoming modifier when no cursor applies. A CursorSettings is cached against the
 * cursor-enabled local. When the cursor applies, a ClickHandler built from those settings runs
 * through EffectHelper.launchedEffect, keyed on the text and selection. A SelectionModifierFactory
 * built from the settings, offset mapping, value holder, selection holder and brush is then
 * attached to the incoming modifier through PaddingModifiers.withMeasurement.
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
 * The text field's cursor modifier: blinks the cursor while focused with a collapsed selection (moved out of ComposeContentLambda2, kind default).
 */
public final class TextFieldCursorModifier implements Function3 {
    public final Object state;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor order differs from the field order: the second argument goes to state, and
     * the third and fourth go to second and third. invoke reads first as the cursor brush, state
     * as the selection holder, second as the text value holder and third as the offset mapping.
     */
    public TextFieldCursorModifier(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Object obj;
        Modifier companion = androidx.compose.ui.k.a;
        ComposeDefaults composeDefaults = ComposerEmptyValue.EMPTY;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.state;
        Object obj6 = this.first;
                CursorBrush cursorBrush = (CursorBrush) obj6;
                SelectionHolder selectionHolder = (SelectionHolder) obj5;
                TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) obj4;
                // The packed selection serves both for the collapsed check and as the second key
                // of the launched effect.
                long jC = textFieldValueHolder.selection;
                OffsetMapping offsetMapping = (OffsetMapping) obj3;
                Modifier modifier4 = (Modifier) object;
                Composer composer6 = (Composer) object2;
                ((Integer) object3).getClass();
                composer6.J(-84507373);
                boolean zBooleanValue = ((Boolean) composer6.D(CompositionLocals.localCursorEnabled)).booleanValue();
                boolean zChangedBoolean = composer6.d(zBooleanValue);
                Object objRememberedValue10 = composer6.i();
                // The settings are rebuilt only when the changed check on the cursor-enabled flag
                // is true or the slot still holds ComposerEmptyValue.EMPTY. The same
                // CursorSettings is therefore reused while the flag keeps its value.
                if (zChangedBoolean || objRememberedValue10 == composeDefaults) {
                    objRememberedValue10 = new CursorSettings(zBooleanValue);
                    composer6.z(objRememberedValue10);
                }
                CursorSettings cursorSettings2 = (CursorSettings) objRememberedValue10;
                // 16L marks a brush without a specified value
                int brushSpecified = cursorBrush.value == 16L ? 0 : 1;
                // All four conditions must hold: WindowInfo's a() is true, the selection holder is
                // active, the selection is collapsed and the brush is specified. A range selection
                // such as 2..5 therefore takes the else branch and gets no cursor modifier.
                if (((WindowInfo) composer6.D(CompositionLocals.localWindowInfo)).a() && selectionHolder.isActive() && ColorChecks.isCollapsed(jC) && brushSpecified != 0) {
                    composer6.J(-707487962);
                    boolean zChangedCursor = composer6.n(cursorSettings2);
                    Object objRememberedValue12 = composer6.i();
                    if (zChangedCursor || objRememberedValue12 == composeDefaults) {
                        objRememberedValue12 = new ClickHandler(cursorSettings2, null, 14);
                        composer6.z(objRememberedValue12);
                    }
                    // A new text or cursor position gives a new key pair for the effect, while the
                    // handler block itself is rebuilt only when cursorSettings2 changes.
                    EffectHelper.launchedEffect(textFieldValueHolder.text, new ColorChecks(jC), (Function2) objRememberedValue12, composer6);
                    // Uses | rather than ||, so all five change checks run on each pass, and the
                    // factory is rebuilt if any of them reports a change.
                    boolean zChanged4 = composer6.n(cursorSettings2) | composer6.n(offsetMapping) | composer6.I(textFieldValueHolder) | composer6.n(selectionHolder) | composer6.I(cursorBrush);
                    Object objRememberedValue11 = composer6.i();
                    if (zChanged4 || objRememberedValue11 == composeDefaults) {
                        objRememberedValue11 = new SelectionModifierFactory(cursorSettings2, offsetMapping, textFieldValueHolder, selectionHolder, cursorBrush, 3);
                        composer6.z(objRememberedValue11);
                    }
                    obj = PaddingModifiers.withMeasurement(modifier4, (Function1) objRememberedValue11);
                    composer6.y();
                } else {
                    composer6.J(-705473241);
                    composer6.y();
                    obj = companion;
                }
                composer6.y();
                return obj;
    }
}
