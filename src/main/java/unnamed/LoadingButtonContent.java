package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The label row of TextButtons.textButton (moved out of ComposeLambda2, kind 1): the text, or a
 * progress indicator while loading, swapped with an animation.
 */
public final class LoadingButtonContent implements Function3 {
    public final String payload;
    public final boolean flag;

    public LoadingButtonContent(boolean loading, String text) {
        this.flag = loading;
        this.payload = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object empty = ComposerEmptyValue.empty;
        String myString = (String) payload;
        RowScope scope = (RowScope) receiver;
        Composer composerer = (Composer) composerArg;
        int f = (Integer) changedArg;
        scope.getClass();
        if (composerer.v(f & 1, (f & 17) != 16)) {
            Boolean boolean1 = flag;
            Object myObj = composerer.i();
            // When the stored value equals the empty marker, a new transition spec is created
            // and stored. Otherwise the stored one is reused.
            if (myObj == empty) {
                myObj = new LoadingLabelTransition();
                composerer.z(myObj);
            }

            Function1 function1 = (Function1) myObj;

            ModifierSizes.animatedContent(boolean1, null, function1, null, "buttonContent", null,
                    ComposableCache.composableLambda(-704482448, new LoadingLabelContent(myString), composerer),
                    composerer, 1597824, 42);
        } else {
            composerer.f();
        }

        return UnitValue.a;
    }
}
