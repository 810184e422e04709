package unnamed;

import kotlin.jvm.functions.Function1;

/** The experts search field's edits (LambdaDispatcher case 11): each text becomes the query. */
public final class ExpertsQueryChanged implements Function1 {
    public final Object value;

    public ExpertsQueryChanged(ExpertsViewModel value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
      {
        ExpertsViewModel vm = (ExpertsViewModel) this.value;
        String text = (String) arg;
        vm.onEvent(new SearchQueryChangedEvent(java.util.Objects.requireNonNull(text)));
        return UnitValue.INSTANCE;
      }
    }
}
