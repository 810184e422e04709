package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

/**
 * The pill and titled-card contents of the expert profile (the project's PillContent and
 * TitledCardContent are missing): kind 13 a pill (icon, text), 22 a titled card (title, subtitle).
 */
public final class ExpertDetailFace implements Function2 {
    public final Object data;
    public final Object extra;
    public final int kind;

    public ExpertDetailFace(Object data, Object extra, int kind) {
        this.data = data;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 13:
                    ExpertDetailParts.pillFace((ImageVector) data, (String) extra, composer, 0);
                    break;
                default:
                    ExpertDetailParts.titledCardFace((String) data, (String) extra, composer, 0);
                    break;
            }
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
