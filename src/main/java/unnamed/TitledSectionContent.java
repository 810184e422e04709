/*
 * When invoked, passes the stored content to OrdersWidgets.paddedContent, or calls f instead when
 * v rejects the incoming flag bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** titledSection's card content: the section's content padded inside the card. */
public final class TitledSectionContent implements Function2 {
    public final Function2 content;
    public final int kind;

    public TitledSectionContent(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            // paddedContent receives 0 as its flags, not the incoming changed value.
            OrdersWidgets.paddedContent(this.content, composer, 0);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
