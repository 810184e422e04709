package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

/**
 * A composable lambda (the runtime's ComposableLambdaImpl, made by composableLambdaInstance) over a
 * compiled block. The runtime calls the block with its own composer; the block is reached through
 * a BlockCall, which hands it the composer adapter instead, so the block's (Composer) casts hold.
 */
public final class ComposableBlock implements Function2, Function3, Function4, Function5 {
    public final ComposableLambda lambda;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, call(block));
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
        ((ComposableLambdaImpl) lambda).update(call(block));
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
     * into the adapter. Kotlin's casts to a function type go by one arity per object (the first
     * FunctionN it implements, or FunctionBase.getArity()), so the call implements only the arity the
     * block has. Two calls over the same block are equal, so the runtime does not see a new lambda each
     * time one is wrapped again.
     */
    static Object call(Object block) {
        if (block instanceof BlockCall) {
            return block;
        }
        switch (arity(block)) {
            case 2:
                return new Call2(block);
            case 3:
                return new Call3(block);
            case 4:
                return new Call4(block);
            case 5:
                return new Call5(block);
            default:
                throw new IllegalArgumentException("Not a composable block: " + block);
        }
    }

    /** The arity Kotlin gives the block (kotlin.jvm.internal.TypeIntrinsics' rule). */
    static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        if (block instanceof Function0) {
            return 0;
        }
        if (block instanceof Function1) {
            return 1;
        }
        if (block instanceof Function2) {
            return 2;
        }
        if (block instanceof Function3) {
            return 3;
        }
        if (block instanceof Function4) {
            return 4;
        }
        if (block instanceof Function5) {
            return 5;
        }
        return -1;
    }

    abstract static class BlockCall {
        final Object block;

        BlockCall(Object block) {
            this.block = block;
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

    static final class Call2 extends BlockCall implements Function2 {
        Call2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }
    }

    static final class Call3 extends BlockCall implements Function3 {
        Call3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }
    }

    static final class Call4 extends BlockCall implements Function4 {
        Call4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }
    }

    static final class Call5 extends BlockCall implements Function5 {
        Call5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, Composer.of(composer), changed);
        }
    }
}
