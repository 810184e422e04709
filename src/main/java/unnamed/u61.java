/*
 * Composes a horizontally oriented lazy layout driven by the state argument, with snap position,
 * fling, overscroll, nested scroll and alignment inputs. Dirty masks give every argument,
 * including fixed values such as false, 1, 0, 0.0F, null, xq.y and b.n, a 3-bit slot. Those slots
 * decide when each cached helper is rebuilt: the item counts, a derived item provider exposed as a
 * property reference, a coroutine scope, the measure policy, the semantics state, and the fling
 * and bring-into-view objects. The helpers feed one modifier chain and y80.c.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty0;

import kotlinx.coroutines.CoroutineScope;

public abstract class u61 {

    public static final void a(
            Modifier modifier, x60 state, PaddingValues contentPadding, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, NestedScrollConnection nestedScrollConnection,
            Alignment.Vertical verticalAlignment, SnapPosition snapPosition,
            mx content, Composer composer, int changed, int changed1
    ) {
        xq pageSize = xq.y;
        rz composerImpl = composer.w(-572816025);
        // Each slot holds 2 or 4 in bits 1 to 2, computed only when the caller left that slot
        // zero. dirty holds modifier, state, contentPadding, false, 1, flingBehavior,
        // userScrollEnabled, overscrollEffect, 0 and 0.0F in slots 0 to 9. dirty1 holds xq.y,
        // nestedScrollConnection, null, b.n, verticalAlignment, snapPosition and content in slots
        // 0 to 6.
        int dirty = changed;
        int dirty1 = changed1;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.I(modifier) ? 4 : 2);
        }

        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.I(state) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.I(contentPadding) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(false) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.k(1) ? 16384 : 8192;
        }

        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.I(flingBehavior) ? 131072 : 65536;
        }

        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(userScrollEnabled) ? 1048576 : 524288;
        }

        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.I(overscrollEffect) ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.k(0) ? 67108864 : 33554432;
        }

        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.j(0.0F) ? 536870912 : 268435456;
        }

        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.I(pageSize) ? 4 : 2;
        }

        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.n(nestedScrollConnection) ? 32 : 16;
        }

        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.n((Object) null) ? 256 : 128;
        }

        androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.n;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.I(horizontalAlignment) ? 2048 : 1024;
        }

        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.I(verticalAlignment) ? 16384 : 8192;
        }

        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.I(snapPosition) ? 131072 : 65536;
        }

        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.n(content) ? 1048576 : 524288;
        }

        // The masks keep bit 0 plus bit 1 of every slot, and the targets set bit 1 of every slot
        // with bit 0 clear. The body is therefore skipped only when every slot reported 2 and bit
        // 0 is clear. For example, dirty1 with all seven slots at 2 is
        // 2+16+128+1024+8192+65536+524288 = 599186.
        if (composerImpl.v(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
            int stateBits = dirty & 0x70;
            // stateBits is 32 when state's slot reported 4. That case, or an empty cached value,
            // rebuilds wt0.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object countCached = composerImpl.i();
            jr0 empty = lz.a;
            if (stateChanged != 0 || countCached == empty) {
                countCached = new wt0(state, 1);
                composerImpl.z(countCached);
            }
            Function0 itemCount = (Function0) countCached;
            int shiftedDirty = dirty >> 3;
            int stateArg = shiftedDirty & 0xe;
            int highDirty1 = dirty1 >> 15;
            MutableState latestContent = fq2.s(content, composerImpl);
            // dirty >> 3 moves state's slot into slot 0, so the tests below apply to it unchanged.
            int providerBits = stateArg | highDirty1 & 0x70 | dirty1 & 0x380;
            MutableState latestKey = fq2.s(null, composerImpl);
            boolean providerInvalid = ((providerBits & 0xe ^ 6) > 4 && composerImpl.I(state) || (providerBits & 6) == 4)
                    | composerImpl.I(latestContent) | composerImpl.I(latestKey) | composerImpl.I(itemCount);
            Object providerCached = composerImpl.i();
            if (providerInvalid || providerCached == empty) {
                Class<State> stateClass = State.class;
                jr0 equalityPolicy = jr0.C;
                // intervalContent derives from latestContent, latestKey and itemCount, and
                // itemProvider derives from intervalContent and state, both under policy jr0.C.
                // Only the t61 property reference to itemProvider is kept.
                androidx.compose.runtime.d intervalContent = fq2.l(equalityPolicy, new d5(latestContent, latestKey, itemCount));
                androidx.compose.runtime.d itemProvider = fq2.l(equalityPolicy, new w(23, intervalContent, state));
                // Property reference to the derived item provider's value
                providerCached = new t61(0, 0, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composerImpl.z(providerCached);
            }
            KProperty0 itemProviderProperty = (KProperty0) providerCached;
            Object scopeCached = composerImpl.i();
            // The v72 holder is built once from composerImpl.o() and is never rebuilt when
            // arguments change.
            if (scopeCached == empty) {
                CoroutineContext context = composerImpl.o();
                v72 scopeHolder = new v72(context);
                composerImpl.z(scopeHolder);
                scopeCached = scopeHolder;
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeCached;
            int measureStateChanged = stateBits == 32 ? 1 : 0;
            // This second wt0, with tag 2, is separate from the tag-1 instance and goes to the
            // measure policy.
            Object measureCountCached = composerImpl.i();
            if (measureStateChanged != 0 || measureCountCached == empty) {
                measureCountCached = new wt0(state, 2);
                composerImpl.z(measureCountCached);
            }
            Function0 measureItemCount = (Function0) measureCountCached;
            int shiftedBy9 = dirty >> 9;
            int dirty1ShiftedBy15 = dirty1 << 15;
            // Repacks the slots so that each argument sits where its test looks. state,
            // contentPadding, false and 1 keep their places, k(0) moves to 0x30000, 0.0F to
            // 0x180000, pageSize to 0xc00000, b.n to 0x6000000 and verticalAlignment to
            // 0x30000000. For example, verticalAlignment reporting 4 sets dirty1's 16384, which
            // shifted by 15 becomes 536870912.
            int policyBits = dirty & 0xfff0 | shiftedBy9 & 0x70000 | shiftedBy9 & 0x380000 | dirty1 << 21 & 0x1c00000
                    | dirty1ShiftedBy15 & 0xe000000 | dirty1ShiftedBy15 & 0x70000000;
            boolean stateInvalid = (policyBits & 0x70 ^ 0x30) > 32 && composerImpl.I(state) || (policyBits & 0x30) == 32;
            boolean layoutInvalid = ((policyBits & 0x380 ^ 0x180) > 256 && composerImpl.I(contentPadding) || (policyBits & 0x180) == 256) | stateInvalid
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composerImpl.d(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composerImpl.k(1) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composerImpl.I(horizontalAlignment) || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composerImpl.I(verticalAlignment) || (policyBits & 0x30000000) == 536870912)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composerImpl.j(0.0F) || (policyBits & 0x180000) == 1048576);
            // snapPosition is tested from highDirty1, where a value of 4 corresponds to dirty1's
            // 131072.
            boolean policyInvalid = ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.I(pageSize) || (policyBits & 0xc00000) == 8388608) | layoutInvalid
                    | ((highDirty1 & 0xe ^ 6) > 4 && composerImpl.I(snapPosition) || (highDirty1 & 6) == 4) | composerImpl.I(measureItemCount)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && composerImpl.k(0) || (policyBits & 0x30000) == 131072) | composerImpl.I(coroutineScope);
            Object policyCached = composerImpl.i();
            Object measurePolicyValue;
            if (!policyInvalid && policyCached != empty) {
                measurePolicyValue = policyCached;
            } else {
                measurePolicyValue = new fu1(state, contentPadding, itemProviderProperty, measureItemCount, verticalAlignment, snapPosition, coroutineScope);
                composerImpl.z(measurePolicyValue);
            }
            LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) measurePolicyValue;
            // The semantics state is rebuilt when state's slot calls for it or when d(false)
            // returns true.
            boolean semanticsStateInvalid = (stateArg ^ 6) > 4 && composerImpl.I(state) || (shiftedDirty & 6) == 4;
            boolean semanticsInvalid = composerImpl.d(false) | semanticsStateInvalid;
            Object semanticsCached = composerImpl.i();
            if (semanticsInvalid || semanticsCached == empty) {
                semanticsCached = new d71(state, false);
                composerImpl.z(semanticsCached);
            }
            LazyLayoutSemanticState semanticState = (LazyLayoutSemanticState) semanticsCached;
            // (dirty & 0x70000) == 131072 means flingBehavior's slot reported 4. That case, or
            // state's 32, rebuilds uu1.
            int flingChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object flingCached = composerImpl.i();
            if (flingChanged != 0 || flingCached == empty) {
                flingCached = new uu1(flingBehavior, state);
                composerImpl.z(flingCached);
            }
            uu1 pagerFling = (uu1) flingCached;
            BringIntoViewSpec bringIntoViewSpec = (BringIntoViewSpec) composerImpl.D(fq.a);
            boolean specChanged = stateBits == 32 | composerImpl.I(bringIntoViewSpec);
            Object specCached = composerImpl.i();
            if (specChanged || specCached == empty) {
                specCached = new tt1(state, bringIntoViewSpec);
                composerImpl.z(specCached);
            }
            tt1 pagerBringIntoViewSpec = (tt1) specCached;
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            ps1 orientation = ps1.Horizontal;
            Modifier scrollModifier;
            // Each branch calls J with its own key and then U(false). When scrolling is off, the
            // companion modifier stands in for scrollModifier.
            if (userScrollEnabled) {
                composerImpl.J(-853822717);
                // dirty >> 21 & 0x70 moves the k(0) slot from bits 25 to 26 into bits 4 to 5, so
                // st1 is rebuilt when either that slot or state's slot reports a change.
                int scrollBits = stateArg | dirty >> 21 & 0x70;
                int scrollStateChanged = (scrollBits & 0xe ^ 6) > 4 && composerImpl.I(state) || (scrollBits & 6) == 4 ? 1 : 0;
                int scrollChanged = ((scrollBits & 0x70 ^ 0x30) > 32 && composerImpl.k(0) || (scrollBits & 0x30) == 32 ? 1 : 0) | scrollStateChanged;
                Object scrollCached = composerImpl.i();
                if (scrollChanged != 0 || scrollCached == empty) {
                    scrollCached = new st1(state);
                    composerImpl.z(scrollCached);
                }
                scrollModifier = n50.A((st1) scrollCached, state.w, orientation);
                composerImpl.U(false);
            } else {
                composerImpl.J(-853392933);
                composerImpl.U(false);
                scrollModifier = companion;
            }
            // Chain order: the caller's modifier, state.z, state.x, then i4.p semantics. Next
            // comes kh2.a with xt1, only when userScrollEnabled, then scrollModifier, v31.w with
            // overscroll and fling, cu2.a, and finally dp.G with nestedScrollConnection.
            Modifier semanticsModifier = i4.p(modifier.then(state.z).then(state.x), itemProviderProperty, semanticState, orientation, userScrollEnabled);
            y80.c(itemProviderProperty,
                    dp.G(v31.w((userScrollEnabled ? semanticsModifier.then(kh2.a(companion, false, new xt1(0, state, coroutineScope, false))) : semanticsModifier.then(companion))
                    .then(scrollModifier), state, orientation, overscrollEffect, userScrollEnabled, pagerFling, state.r, pagerBringIntoViewSpec)
                    .then(cu2.a(companion, state, new fc(4, state))), nestedScrollConnection), state.u,
                    measurePolicy, composerImpl, 0);
        } else {
            composerImpl.f();
        }

        // r61 receives the original changed and changed1, not the computed dirty words.
        androidx.compose.runtime.e recomposeScope = composerImpl.W();
        if (recomposeScope != null) {
            recomposeScope.d = new r61(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, nestedScrollConnection, verticalAlignment, snapPosition, content, changed, changed1);
        }
    }
}
