/*
 * Builds the registration route for a login state's phone number and navigates the controller
 * there when invoked, then returns Unit. The route comes from the AuthRoute.authRoute template,
 * and the navigation options are built by NavigationUtils from an OptionsBuilder. Kind 26 receives
 * the LoginUiState itself. Every other kind receives a MutableState and reads the state from it
 * when the lambda runs. The two kinds differ only in that access and in the OptionsBuilder
 * argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * Opens the registration route auth/{phone} for the phone of the login state (TaskRunner kinds 26
 * and 27), with login kept below it on the back stack.
 */
public final class AuthRouteNavigation implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public AuthRouteNavigation(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        UrlTemplate template = AuthRoute.authRoute;
        Object unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        // Any kind other than 26 falls to the default branch, so its argument must be a
        // MutableState holding a LoginUiState, or the cast fails.
        switch (this.kind) {
            case 26:
                {
                    AuthViewModel navigator = (AuthViewModel) target;
                    String route = template.format(((LoginUiState) argument).phoneNumber);
                    OptionsBuilder builder = new OptionsBuilder(16);
                    // Calling getClass on a null navigator throws NullPointerException here,
                    // before any navigation starts.
                    navigator.getClass();
                    // The mask 4 leaves bit 2 clear, so AuthViewModel.navigate keeps these built
                    // options instead of replacing them with null.
                    AuthViewModel.navigate(navigator, route, NavigationUtils.buildOptions(builder), 4);
                    return unit;
                }
            default:
                {
                    AuthViewModel navigator = (AuthViewModel) target;
                    // The value is read at invoke time, so the route uses the phone number current
                    // when the lambda runs, not when it was created.
                    String route = template.format(((LoginUiState) ((MutableState) argument).getValue()).phoneNumber);
                    OptionsBuilder builder = new OptionsBuilder(21);
                    navigator.getClass();
                    AuthViewModel.navigate(navigator, route, NavigationUtils.buildOptions(builder), 4);
                    return unit;
                }
        }
    }
}
