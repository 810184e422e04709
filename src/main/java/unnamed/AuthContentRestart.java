/*
 * Stores the layout config and auth state of one AuthComposables.AuthContent call and, when
 * invoked with a composer, composes AuthContent again with them, casting the two stored objects
 * back to ScreenSizeConfig and AuthUiState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the auth screen's content (moved from ComposeContentLambda3 case 14). */
public final class AuthContentRestart implements Function2 {
    public final Object first;
    public final Object second;

    public AuthContentRestart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    ScreenSizeConfig screenConfig = (ScreenSizeConfig) first;
                    AuthUiState authState = (AuthUiState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The incoming changed flags are cast and then ignored; the call always passes
                    // flags updated from 1.
                    AuthComposables.AuthContent(screenConfig, authState, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
    }
}
