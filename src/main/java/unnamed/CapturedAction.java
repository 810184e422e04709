package unnamed;

import com.services.khadamateman.ui.screens.services.CategoryClicked;

import kotlin.jvm.functions.Function0;

/**
 * A click action holding what it acts on; kind picks the action.
 * 9: a services card, sending CategoryClicked with the card's service id to ServicesViewModel.
 */
public final class CapturedAction implements Function0 {
    public final int kind;
    public final Object item;
    public final Object target;

    public CapturedAction(int kind, Object item, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                ((ServicesViewModel) this.target).onEvent(new CategoryClicked(((ServiceInfoModel) this.item).id));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
