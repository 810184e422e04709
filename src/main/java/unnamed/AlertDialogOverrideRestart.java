package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of an alert dialog override (moved from ComposeContentLambda3 case 20). */
public final class AlertDialogOverrideRestart implements Function2 {
    public final Object first;
    public final Object second;

    public AlertDialogOverrideRestart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
                {
                    AlertDialogOverride override = (AlertDialogOverride) first;
                    MetadataHolder metadata = (MetadataHolder) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    override.render(metadata, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
    }
}
