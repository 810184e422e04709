package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text field slot (TextContentLambda kinds 0-2 and StringContentLambda kind 29 of the field):
 * 0 supporting text, 1 leading icon (an asset path), 2 label, 3 placeholder.
 */
public final class FieldSlotContent implements Function2 {
    public final String text;
    public final int kind;

    public FieldSlotContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FieldSlots.content(this.kind, this.text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
