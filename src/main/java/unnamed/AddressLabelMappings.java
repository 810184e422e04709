/*
 * Builds a table from each AddressLabel ordinal to a fixed case number: HOME 1, WORKPLACE 2, OTHER
 * 3. If a constant is absent at run time, its NoSuchFieldError is swallowed and that slot stays 0.
 */
package unnamed;

import com.services.khadamateman.data.model.AddressLabel;

// Ordinal lookup table used when switching on AddressLabel.
public abstract class AddressLabelMappings {
    public static final int[] $SwitchMap$com$services$khadamateman$data$model$AddressLabel;

    static {
        int[] ordinals = new int[AddressLabel.values().length];
        try {
            ordinals[AddressLabel.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddressLabel.WORKPLACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AddressLabel.OTHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$services$khadamateman$data$model$AddressLabel = ordinals;
    }
}
