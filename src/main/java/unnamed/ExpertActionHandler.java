package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The expert profile's actions: kind 2 a skill's click (SkillOrderClicked for its service), 3 a
 * bookable service's click (BookableServiceClicked), 8 the retry (LoadRequested), 9 a tab's click
 * (TabSelected, as a Function1 of the tab id), 13 a tab's click (TabSelected for its tab).
 */
public final class ExpertActionHandler implements Function0, Function1 {
    public final int kind;
    public final ExpertDetailViewModel viewModel;
    public final Object item;

    public ExpertActionHandler(int kind, ExpertDetailViewModel viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                ExpertSkillUi skill = (ExpertSkillUi) this.item;
                this.viewModel.onEvent(new SkillOrderClicked(skill.serviceId != null ? skill.serviceId : skill.skillId));
                break;
            }
            case 3:
                this.viewModel.onEvent(new BookableServiceClicked(((ExpertBookableService) this.item).serviceId));
                break;
            case 13:
                this.viewModel.onEvent(new TabSelected(((ExpertTab) this.item).id));
                break;
            default:
                this.viewModel.onEvent(LoadRequested.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object tabId) {
        this.viewModel.onEvent(new TabSelected((String) tabId));
        return UnitValue.INSTANCE;
    }
}
