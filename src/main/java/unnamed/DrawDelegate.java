/*
 * Base for objects that draw into a DrawScope and can notify an optional callback; invokeCallback
 * passes the object itself to the callback and does nothing when none is set.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public abstract class DrawDelegate {
    public Function1 callback;

    public abstract void draw(DrawScope drawScope);

    public Function1 getCallback() {
        return this.callback;
    }

    public final void invokeCallback() {
        Function1 callback = this.getCallback();
        if (callback != null) {
            callback.invoke(this);
        }
    }

    /**
     * A DrawCallback is stored in the Function1 field that getCallback returns.
     */
    public void setCallback(DrawCallback callback) {
        this.callback = callback;
    }
}
