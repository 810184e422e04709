/*
 * Click handler for one social link: invoking it passes item.url to onClick and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A social tile's click: hands the link's URL to onClick. */
public final class SocialClickLambda implements Function0 {
    public final Function1 onClick;
    public final AboutSocialLinkUiModel item;

    /**
     * arity is not read. Only onClick and item are stored.
     */
    public SocialClickLambda(int arity, Function1 onClick, AboutSocialLinkUiModel item) {
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(item.url);
        return UnitValue.INSTANCE;
    }
}
