/*
 * Composable content for an animated-visibility scope. It emits one layout node that uses a box
 * measure policy and a modifier built from a semantics element. Before c.G(), it places a spacer
 * of Dimensions.Spacing height followed by the content from ComposableSingletons.lambda. The
 * semantics function is a MultiCaseFunction(4) that is created once and reused on later calls. The
 * node's measure policy, composition locals, key hash and modifier are each written through a
 * setter from ComposeNodeFactories.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VisibilityContentLambda implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composerObj, Object flagsObj) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        Composer c = (Composer)composerObj;
        ((Number)flagsObj).intValue();

        Object remembered = c.i();
        // The MultiCaseFunction is built only when the composer returns the EMPTY sentinel, so
        // later calls reuse the same instance for the semantics element.
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new MultiCaseFunction(4);
            c.z(remembered);
        }
        Function1 function = (Function1)remembered;
        AtomicInteger uniqueID = SemanticsModifierCore.uniqueID;
        SemanticsFunctionElement semantics = new SemanticsFunctionElement(function);
        BoxMeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Arrangements.START_TRACK, androidx.compose.ui.b.j, c, 0);
        int keyHash = c.C();
        PersistentCompositionLocalMap localMap = c.q();
        Modifier modifier = ModifierComposer.materialize(c, semantics);
        ComposeUiNode.c.getClass();
        ComposeNodeLayout composeNodeLayout = ComposeNodeFactories.constructor;
        // Without a value from c.H(), the missing-applier report runs and throw null ends the call
        // with a NullPointerException.
        if (c.H() == null) {
            DayChips.reportMissingApplier();
            throw null;
        }
        c.A();
        if (c.p()) {
            c.K(composeNodeLayout);
        } else {
            c.r();
        }
        ComposeUtils.updateIfChanged(c, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposeUtils.updateIfChanged(c, localMap, ComposeNodeFactories.setCompositionLocalMap);
        NodeSetter compositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is rewritten only when c.p() is true or the stored value differs from
        // keyHash.
        if (c.p() || !ModifierSizes.areEqual(c.i(), keyHash)) {
            FloatHashing.updateCompositeKeyHash(keyHash, c, keyHash, compositeKeyHash);
        }
        ComposeUtils.updateIfChanged(c, modifier, ComposeNodeFactories.setModifier);
        float spacing = Dimensions.Spacing;
        SpacerComposables.spacer(c, SizeModifiers.height(androidx.compose.ui.k.a, spacing));
        Integer changed = 0;
        ComposableSingletons.lambda.invoke(c, changed);
        c.G();
        return UnitResult.INSTANCE;
    }
}
