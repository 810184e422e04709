package unnamed;

import androidx.compose.ui.Modifier;

import com.services.khadamateman.R;

import kotlin.jvm.functions.Function3;

/** The services screen's fixed composable blocks. */
public final class ServicesLambdas {
    /** The retry button's label. */
    public static final ComposableBlock retryContent = new ComposableBlock(new RetryLabel(), false, -1541870284);

    private ServicesLambdas() {
    }

    /** Button content (RowScope): the retry text. */
    static final class RetryLabel implements Function3 {
        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                String label = StringResources.string(R.string.services_retry, composer);
                ComposeWidgets.text(label, Modifier.Companion, ComposeWidgets.UNSPECIFIED_COLOR, ComposeWidgets.UNSPECIFIED_UNIT, null,
                        ComposeWidgets.UNSPECIFIED_UNIT, 0, ComposeWidgets.UNSPECIFIED_UNIT, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
