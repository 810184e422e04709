package unnamed;

import androidx.compose.runtime.State;

import com.services.khadamateman.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The activity's content (MainActivity.onCreate's setContent): collects the dark-theme flag, keeps the
 * system bar icons in step with it and composes the themed app. Moved out of ComposeLambda (case 19).
 */
public final class ActivityContentLambda implements Function2 {
    public final Object captured;
    public final int kind;

    public ActivityContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        int flags;
        MainActivity activity = (MainActivity) this.captured;
        Composer composer = (Composer) a1;
        flags = (Integer) a2;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            State isExpanded = SnapshotStates.collectAsState(((ExpandableToggleViewModel) activity.hiltViewModelFactory.getValue()).getExpanded(), composer, 0);
            // Uses | rather than ||, so composer.I(isExpanded) is called even when
            // composer.n(activity) already reports a change.
            boolean changed = composer.n(activity) | composer.I(isExpanded);
            Object lastVal = composer.i();
            // The remembered SystemBarIcons is rebuilt only when activity or the collected
            // state changed, or the slot was empty.
            if (changed || lastVal == ComposerEmptyValue.empty) {
                lastVal = new SystemBarIcons(activity, isExpanded);
                composer.z(lastVal);
            }
            composer.L((Function0) lastVal);
            AboutPhoneDefaults.ThemedContent((Boolean) isExpanded.getValue(), composer, 0x30);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
