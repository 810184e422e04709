/*
 * Creates one composable block when the class loads, and all users share that one instance.
 */
package unnamed;

public abstract class DefaultLambdaHolder {
    public static final ComposableBlock DefaultContent = new ComposableBlock(DefaultLambdaBody.INSTANCE, false, -1092249270);
}
