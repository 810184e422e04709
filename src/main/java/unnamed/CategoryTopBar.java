package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The service-category children screen's top bar (SwitchingLambda case 20): the category's title
 * (empty until it is loaded) and the back button.
 */
public final class CategoryTopBar implements Function2 {
    public final Object first;
    public final Object second;

    public CategoryTopBar(ServiceInfoModel info, AuthViewModel viewModel) {
        this.first = info;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Object unitValue = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
            {
                ServiceInfoModel info = (ServiceInfoModel) first;
                AuthViewModel viewModel = (AuthViewModel) second;
                Composer composer = (Composer) left;
                int intValue = (Integer) right;
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    // The title (ServiceLabel) and the back button (ComposeContentLambda4 case 12).
                    ChatWidgets.topBar(info != null ? info.title : "", false, new ChatBack(viewModel), composer, 0);
                } else {
                    composer.f();
                }
                return unitValue;
            }
    }
}
