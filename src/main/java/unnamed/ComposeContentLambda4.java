package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies for the auth screens, chosen by id. Cases 2, 5, 7 and 10 draw app bars whose
 * navigation icon is another instance of this class with id 3, 6, 8 or 11. The other numbered
 * cases each draw one icon button. Ids of 14 and above fall to default and draw the whole screen.
 */
public final class ComposeContentLambda4 implements Function2 {
    // Selects which composable body invoke runs.
    public final int id;
    public final AuthViewModel state;

    // two-argument constructor (the whole screen): moved to AuthScreenBody

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i2 = this.id;
        switch (i2) {
            // case 0: moved to AuthActionButton1
            // case 1: moved to AuthActionButton2
            // case 2: moved to AuthTopBar
            // case 3: moved to AuthActionButton7
            // case 4: moved to AuthActionButton8
            // case 5: moved to ExpertDetailTopBar
            // case 6: moved to AuthActionButton9
            // case 7: moved to AuthInsetTopBar
            // case 8: moved to AuthActionButton10
            // case 9: moved to AuthActionButton13
            // case 10: moved to AuthTopBar2
            // case 11: moved to AuthActionButton19
            // case 12: moved to AuthActionButton20
            // case 13: moved to AuthActionButton21
            // default (the whole screen): moved to AuthScreenBody
            default:
                throw new IllegalArgumentException("Unknown id " + this.id);
        }
    }

    // The byte parameter only sets this constructor apart from the two-argument one.
    public ComposeContentLambda4(AuthViewModel authViewModel, int id, byte marker) {
        // Ids 0 through 13 can only be set through this constructor.
        this.id = id;
        this.state = authViewModel;
    }
}
