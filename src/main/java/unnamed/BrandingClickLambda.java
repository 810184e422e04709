package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A map app button's click, by kind: 0 the first app's link, 1 the second's; handed to onClick. */
public final class BrandingClickLambda implements Function0 {
    public final Function1 onClick;
    public final BrandingModel model;
    public final int kind;

    public BrandingClickLambda(Function1 onClick, BrandingModel model, int kind) {
        this.onClick = onClick;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String url = kind == 0 ? model.nameUrl : model.labelUrl;
        if (url != null) {
            onClick.invoke(url);
        }
        return UnitValue.INSTANCE;
    }
}
