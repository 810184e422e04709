package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function2;

/**
 * The badge over a service summary's image (ServiceSummaryContent): the service's icon, tinted white
 * so it reads on the dark badge, or its title's first letter when it has no icon.
 */
public final class ServiceInfoLambda implements Function2 {
    public final ServiceInfoModel model;
    /** The badge slot the summary passes (3); the badge is the only content this lambda draws. */
    public final int slot;

    public ServiceInfoLambda(ServiceInfoModel model, int slot) {
        this.model = model;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            Modifier inset = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 7.0f);
            if (model.iconUrl != null) {
                ImageCalls.asyncImage(model.iconUrl, model.title, inset, ContentScale.Companion.getFit(),
                        ImageCalls.tint(ColorUtils.white), composer, 0);
            } else {
                String initial = model.title.isEmpty() ? "" : model.title.substring(0, 1);
                TextViews.text(initial, PaddingModifiers.padding(androidx.compose.ui.k.a, 8.0f), ColorUtils.white, 0L,
                        FontWeights.Title, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 175376);
            }
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
