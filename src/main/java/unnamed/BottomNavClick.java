package unnamed;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function0;

/**
 * A tab's click in the bottom bar: an unselected tab is opened as a tab (the back stack is cut back
 * to the home tab with its state saved, one copy on top, the tab's saved state restored, except the home tab's); a
 * selected tab does nothing.
 */
public final class BottomNavClick implements Function0 {
    public final boolean selected;
    public final AuthViewModel controller;
    public final UrlTemplate item;

    public BottomNavClick(boolean selected, AuthViewModel controller, UrlTemplate item) {
        this.selected = selected;
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (!selected) {
            NavOptions options = new NavOptions.Builder()
                    .setPopUpTo(HomeTab.INSTANCE.template, false, true)
                    .setLaunchSingleTop(true)
                    // Home's saved state is the stack just popped above it; restoring it would bring that screen back.
                    .setRestoreState(item != HomeTab.INSTANCE)
                    .build();
            controller.navigate(item.template, options, null);
        }
        return UnitValue.INSTANCE;
    }
}
