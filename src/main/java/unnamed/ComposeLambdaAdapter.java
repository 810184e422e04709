/*
 * A Function2 that holds a case index and six captured values; invoke switches on caseIndex, but
 * every index reaches the default branch, which throws IllegalStateException.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.services.khadamateman.ui.screens.home.HomeSearchState;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapter implements Function2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Function arg4;
    public final Object arg5;

    /**
     * unused1 is not stored, and arg5 arrives as a Function but is kept in an Object field.
     */
    public ComposeLambdaAdapter(Object arg0, Object arg1, Object arg2, Object arg3, Function arg4, Function arg5, int unused1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            // case 0 (AddressForm): moved to AddressFieldsRestart
            // case 1 (HomeSearchBar): moved to HomeSearchBarRestart
            // default case (ActionDialog, kind 2): moved to SheetHeaderRestart
            default:
                throw new IllegalStateException();
        }
    }
}
