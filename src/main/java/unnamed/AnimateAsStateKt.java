/*
 * Turns a changing target value (a Dp, a float, or any value with a TwoWayConverter) into a
 * Compose State backed by an AnimatableFloat2. The Dp and float entry points both end in
 * animateValueAsState. There, each object it needs is taken from composer.i() and, when that
 * returns ComposerEmptyValue.EMPTY or a change check passes, rebuilt and passed to composer.z(). A
 * TaskRunner built from a channel and the target goes to composer.L, and an
 * AnimationChannelCollector over the same channel is launched as an effect keyed on it.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.channels.Channel;

public abstract class AnimateAsStateKt {
    /**
     * Shared default spring, built with zero damping and stiffness arguments and flag 7.
     * animateFloatAsState$default compares against this exact instance by reference to decide
     * whether to swap in its threshold spring.
     */
    public static final SpringAnimationSpec defaultSpec = AnimationSpecFactory.spring(0.0F, 0.0F, null, 7);

    static {
        Map defaultMap = AnimationTables.defaultMap;
        AnimationSpecFactory.spring(0.0F, 0.0F, new DpValue(0.4F), 3);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
        Float.floatToRawIntBits(1.0F);
    }

    /**
     * Wraps the float in a DpValue and uses ComposeHelpers.dpConverter with label "DpAnimation".
     * Passing 8 as defaults clears the visibility threshold, so a spring spec is used as given.
     */
    public static final State animateDpAsState(float targetValue, FiniteAnimationSpec animationSpec, Composer composer) {
        return animateValueAsState(new DpValue(targetValue), ComposeHelpers.dpConverter, animationSpec, null, "DpAnimation", composer, 0, 8);
    }

    /**
     * The defaults mask picks which arguments fall back. Bit 2 replaces animationSpec with
     * defaultSpec and bit 8 replaces label with "FloatAnimation"; for example, defaults = 10
     * applies both.
     */
    public static final State animateFloatAsState$default(float targetValue, FiniteAnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        SpringAnimationSpec springDefault = defaultSpec;
        if ((defaults & 2) != 0) {
            animationSpec = springDefault;
        }
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;

        // This is reference equality, so only the shared defaultSpec instance takes this branch,
        // not an equal spring. It is replaced by a spring carrying a 0.01 threshold.
        if (animationSpec == springDefault) {
            composer.J(1144089983);
            boolean thresholdChanged = composer.j(0.01F);
            Object cachedSpec = composer.i();
            // The threshold spring is rebuilt and passed to composer.z when composer.j(0.01F)
            // returns true or the value read back is still EMPTY; otherwise the stored instance is
            // reused. The groups opened with composer.J use different keys for the two branches,
            // and each is closed by composer.y.
            if (thresholdChanged || cachedSpec == ComposerEmptyValue.EMPTY) {
                cachedSpec = AnimationSpecFactory.spring(0.0F, 0.0F, 0.01F, 3);
                composer.z(cachedSpec);
            }
            animationSpec = (SpringAnimationSpec) cachedSpec;
            composer.y();
        } else {
            composer.J(1144199909);
            composer.y();
        }

        // Shifts the caller's changed bits left by three and keeps only bits 13 to 15 (mask
        // 0xe000). For example, changed = 0x1C00 becomes 0xE000 and changed = 0x0400 becomes
        // 0x2000. Floats always go through with a 0.01 threshold.
        return animateValueAsState(targetValue, ComposeHelpers.floatConverter, animationSpec, 0.01F, resolvedLabel, composer, changed << 3 & 0xe000, 0);
    }

    /**
     * Bit 8 of defaults drops the visibility threshold. The returned State is the value held in
     * the override state when that is non-null, otherwise the animatable's valueState.
     */
    public static final State animateValueAsState(Object targetValue, TwoWayConverter typeConverter, AnimationSpec animationSpec, Float visibilityThreshold, String label, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            visibilityThreshold = null;
        }

        // Created once with a null value and reused afterwards; its contents decide the return
        // value at the end.
        Object cachedOverride = composer.i();
        ComposeDefaults empty = ComposerEmptyValue.EMPTY;
        if (cachedOverride == empty) {
            cachedOverride = SnapshotStates.mutableStateOf(null);
            composer.z(cachedOverride);
        }
        State overrideState = (MutableState) cachedOverride;

        // Built from the first target, converter and threshold seen; later calls reuse the stored
        // instance rather than rebuilding it with a new target.
        Object cachedAnimatable = composer.i();
        if (cachedAnimatable == empty) {
            cachedAnimatable = new AnimatableFloat2(targetValue, typeConverter, visibilityThreshold);
            composer.z(cachedAnimatable);
        }
        AnimatableFloat2 animatable = (AnimatableFloat2) cachedAnimatable;

        MutableState listenerState = SnapshotStates.rememberUpdatedState(null, composer);
        // A spring whose own threshold differs from the requested one is copied with the same
        // damping ratio and stiffness but the requested threshold. Other spec types pass through
        // untouched.
        if (visibilityThreshold != null && animationSpec instanceof SpringAnimationSpec) {
            SpringAnimationSpec springSpec = (SpringAnimationSpec) animationSpec;
            if (!ModifierSizes.areEqual(springSpec.visibilityThreshold, visibilityThreshold)) {
                float dampingRatio = springSpec.dampingRatio;
                float stiffness = springSpec.stiffness;
                animationSpec = new SpringAnimationSpec(dampingRatio, stiffness, visibilityThreshold);
            }
        }

        MutableState specState = SnapshotStates.rememberUpdatedState(animationSpec, composer);
        Object cachedChannel = composer.i();
        if (cachedChannel == empty) {
            // createChannel(-1, 6, null) is called only while the value read back is EMPTY. The
            // same channel then keys both the TaskRunner check and the launched effect.
            cachedChannel = ModifierSizes.createChannel(-1, 6, null);
            composer.z(cachedChannel);
        }

        Channel channel = (Channel) cachedChannel;
        // The non-short-circuit | runs both composer.n calls every time, so neither is skipped
        // when the first returns true. A new TaskRunner over the channel and current target is
        // stored when either returns true.
        boolean targetChanged = composer.n(channel) | composer.n(targetValue);
        Object cachedSideEffect = composer.i();
        if (targetChanged || cachedSideEffect == empty) {
            cachedSideEffect = new TaskRunner(6, channel, targetValue);
            composer.z(cachedSideEffect);
        }
        // composer.L receives the stored TaskRunner on every call, whether it is new or reused.
        composer.L((Function0) cachedSideEffect);

        // All four checks always run, for the same reason. The AnimationChannelCollector is
        // rebuilt whenever any of them reports a change for the channel, animatable, spec state or
        // listener state.
        boolean inputsChanged = composer.n(channel) | composer.n(animatable) | composer.I(specState) | composer.I(listenerState);
        Object cachedEffect = composer.i();
        if (inputsChanged || cachedEffect == empty) {
            AnimationChannelCollector collector = new AnimationChannelCollector(channel, animatable, specState, listenerState, null);
            composer.z(collector);
            cachedEffect = collector;
        }

        EffectHelper.launchedEffect(composer, channel, (Function2) cachedEffect);
        State overridden = (State) overrideState.getValue();
        return overridden == null ? animatable.valueState : overridden;
    }
}
