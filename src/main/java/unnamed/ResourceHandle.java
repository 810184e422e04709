package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** The registration bar's Back (kind 2): from the confirm step back to the name step. */
public final class ResourceHandle implements Function0 {
    public final MutableState confirmStep;
    public final int kind;

    public ResourceHandle(MutableState confirmStep, int kind) {
        this.confirmStep = confirmStep;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.confirmStep.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
