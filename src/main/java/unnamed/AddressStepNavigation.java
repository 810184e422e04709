/*
 * Draws the address form's step navigation bar from a view model and the form state it holds. Each
 * pass reads the step, canProceed() and isLoading from the state and builds back and next
 * callbacks bound to the view model. It passes all of these to
 * AddressFormComposables.StepNavigation. The back callback is always looked up and stored before
 * the next callback, so both follow one fixed call order on every pass.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/** The address form's step navigation bar: back and next bound to the view model (moved from ComposeContentLambda3 case 5). */
public final class AddressStepNavigation implements Function2 {
    /**
     * Cast to AddressFormViewModel in invoke; both method references are bound to it.
     */
    public final Object first;
    /**
     * Cast to a MutableState holding an AddressFormState, read through getValue four separate
     * times per pass.
     */
    public final Object second;

    public AddressStepNavigation(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Marker compared with the result of i() to tell whether a callback still has to be built.
        ComposerEmpty empty = ComposerEmptyValue.empty;
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    AddressFormViewModel viewModel = (AddressFormViewModel) first;
                    State state = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g.
                    // changed = 2; then only f() runs and no bar is drawn.
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        // Back navigation is offered on every step except REGION.
                        boolean canGoBack = ((AddressFormState) state.getValue()).step != AddressFormStep.REGION;
                        boolean canProceed = ((AddressFormState) state.getValue()).canProceed();
                        boolean isLoading = ((AddressFormState) state.getValue()).isLoading;
                        AddressFormStep step = ((AddressFormState) state.getValue()).step;
                        // Each step callback is a method reference bound to the current viewModel.
                        // It is rebuilt under the same rule as the profile callbacks.
                        boolean previousChanged = composer.n(viewModel);
                        Object onPrevious = composer.i();
                        if (previousChanged || onPrevious == empty) {
                            onPrevious = new MethodReference0(0, viewModel, AddressFormViewModel.class, "goToPreviousStep",
                                    "goToPreviousStep()V", 0, 0, 1);
                            composer.z(onPrevious);
                        }
                        // The stored object is cast through KFunction to Function0, so whatever
                        // i() returns here must be a MethodReference0 or the cast throws.
                        Function0 previousCallback = (Function0) (KFunction) onPrevious;
                        boolean nextChanged = composer.n(viewModel);
                        Object onNext = composer.i();
                        if (nextChanged || onNext == empty) {
                            MethodReference0 reference = new MethodReference0(0, viewModel, AddressFormViewModel.class,
                                    "goToNextStep", "goToNextStep()V", 0, 0, 2);
                            composer.z(reference);
                            onNext = reference;
                        }
                        AddressFormComposables.StepNavigation(canGoBack, canProceed, isLoading, step, previousCallback,
                                (Function0) (KFunction) onNext, composer, 0);
                    } else {
                        // Unit is returned on both paths.
                        composer.f();
                    }
                    return unitValue;
                }
    }
}
