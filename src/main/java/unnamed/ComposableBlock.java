package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * A composable lambda (the runtime's ComposableLambdaImpl, made by composableLambdaInstance) over a
 * compiled block. The runtime calls the block with its own composer; the block is reached through
 * BlockCall, which hands it the composer adapter instead, so the block's (Composer) casts hold.
 */
public final class ComposableBlock implements Function2, Function3, Function4, Function5 {
    public final ComposableLambda lambda;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new BlockCall(block));
    }

    /** rememberComposableLambda: the lambda is made once per call site and gets the newest block. */
    public static ComposableBlock remember(int key, boolean tracked, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        ComposableBlock result;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            result = new ComposableBlock(block, tracked, key);
            composer.updateRememberedValue(result);
        } else {
            result = (ComposableBlock) remembered;
            result.update(block);
        }
        return result;
    }

    public void update(Object block) {
        ((ComposableLambdaImpl) lambda).update(new BlockCall(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    /**
     * The compiled block as the runtime calls it: the composer argument (second to last) is turned
     * into the adapter. Two calls over the same block are equal, so the runtime does not see a new
     * lambda each time one is wrapped again.
     */
    static final class BlockCall implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;

        BlockCall(Object block) {
            this.block = block instanceof BlockCall ? ((BlockCall) block).block : block;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, Composer.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BlockCall && ((BlockCall) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
