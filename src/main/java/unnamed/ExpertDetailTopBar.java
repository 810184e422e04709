/*
 * Draws the expert detail top bar with ChatWidgets.topBar, giving it the title string, false and a
 * ChatBack built on the captured AuthViewModel. A new ChatBack is created on each pass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The expert profile's top bar (ComposeContentLambda4 case 5): the screen's title and the back
 * button (case 6's icon button).
 */
public final class ExpertDetailTopBar implements Function2 {
    public final AuthViewModel state;

    public ExpertDetailTopBar(AuthViewModel authViewModel) {
        this.state = authViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Object unitValue = UnitValue.INSTANCE;
        AuthViewModel authViewModel = this.state;
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                // When the flags' low two bits are exactly 2, the topBar call is skipped and only
                // the composer's f runs.
                if (composer6.v(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ChatWidgets.topBar(StringResources.string(com.services.khadamateman.R.string.expert_detail_title, composer6), false,
                            new ChatBack(authViewModel), composer6, 0);
                } else {
                    composer6.f();
                }
                return unitValue;
    }
}
