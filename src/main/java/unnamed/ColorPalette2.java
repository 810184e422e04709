/*
 * Static forwards for rememberSaveable, range clamping, LifecycleResumeEffect, a coroutine's Job
 * and its completion handler, a toggle row, a nested saved Bundle and the rounded info icon. They
 * share no state. Each returns its target's result, except the two coerceIn overloads, which
 * compute the clamp themselves, and readBundle, which throws rather than returning null.
 */
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, saver, init) and Float.coerceIn. */
public final class ColorPalette2 {
    private ColorPalette2() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        // changed is dropped and 0 passed. The trailing 4 sets bit 2 of the defaults mask, the
        // key's slot, which is passed null.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, null, typedInit, composer, 0, 4);
    }

    public static float coerceIn(float value, float min, float max) {
        // Takes the smaller of value and max, then the larger of that and min: 15 in [0, 10] gives
        // 10, and -3 gives 0. If min exceeds max the result is min, not an error, and a NaN value
        // passes through as NaN.
        return Math.max(min, Math.min(max, value));
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float t(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    /** LifecycleResumeEffect(key, effects) as compiled (the owner left at its default). */
    public static void c(Object key, kotlin.jvm.functions.Function1 effects, androidx.compose.runtime.Composer composer, int changed) {
        // changed is replaced with 0 before OrdersWidgets.resumeEffect is called.
        OrdersWidgets.resumeEffect(key, effects, composer, 0);
    }

    /** The Job of a coroutine context (coroutineContext.job). */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling,
            kotlin.jvm.functions.Function1 handler) {
        // invokeImmediately is fixed at true, so on a job that has already completed, handler runs
        // at once on the calling thread.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** A setting's row with a switch (ToggleRows.toggleRow). */
    public static void toggleRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier becomes Modifier.Companion, the empty modifier, and changed is replaced
        // with 0.
        ToggleRows.toggleRow(checked, onCheckedChange, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, content,
                composer, 0);
    }

    /** The saved state stored under key in bundle (savedstate's getSavedState); it must be there. */
    public static android.os.Bundle readBundle(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        // getBundle returns null both when key is absent and when its value is not a Bundle.
        // Either case throws here.
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        }
        return value;
    }

    /** value.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        // Unlike coerceIn above, Kotlin's coerceIn throws IllegalArgumentException when min is
        // greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The rounded "info" icon beside a hint or a note. */
    public static androidx.compose.ui.graphics.vector.ImageVector infoIcon() {
        return androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
