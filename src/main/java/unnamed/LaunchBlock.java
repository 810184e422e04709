/*
 * Wraps a two-argument coroutine body that, once given a CoroutineScope, starts two launches in
 * it. One carries the owner, layout node and config, and the other carries the owner and action.
 * create copies the constructor values into a fresh instance and stores the scope on it. invoke
 * goes through create before running invokeSuspend, so each call works on its own copy rather than
 * on this instance's scope field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchBlock extends SuspendLambdaBase implements Function2 {
    public Object scope;
    public final LaunchConfig config;
    public final LaunchAction action;
    public final ResultUtilsOwner owner;
    public final LayoutNodeRef layoutNode;

    public LaunchBlock(ResultUtilsOwner resultUtilsOwner, LayoutNodeRef layoutNode, LaunchConfig config, LaunchAction action, Continuation continuation) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2, continuation);
        this.owner = resultUtilsOwner;
        this.layoutNode = layoutNode;
        this.config = config;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchConfig config = this.config;
        LaunchAction action = this.action;
        LaunchBlock launchBlock = new LaunchBlock(this.owner, this.layoutNode, config, action, continuation);
        // scope is the only field the constructor leaves unset, and invokeSuspend reads it, so it
        // has to be set here before that runs.
        launchBlock.scope = obj;
        return launchBlock;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed back in is rethrown here, before either launch starts.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ClickableModifier.launch(coroutineScope, null, new NodeConfigTask(this.owner, this.layoutNode, this.config, null, 8), 3);
        // The first launch's return value is dropped; the body returns whatever this second launch
        // returns.
        return ClickableModifier.launch(coroutineScope, null, new ActionTask(this.owner, this.action, null, 12), 3);
    }
}
