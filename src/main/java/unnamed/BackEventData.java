/*
 * Copies the five values of a back-gesture event into final fields at construction, giving a fixed
 * snapshot whose toString lists the touch position, progress, swipe edge and frame time.
 */
package unnamed;

public final class BackEventData {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;
    public final long frameTimeMillis;

    public BackEventData(pj1 event) {
        // Calling getClass on a null event throws NullPointerException here, before any field is
        // read.
        event.getClass();
        float touchX = event.c;
        float touchY = event.d;
        float progress = event.b;
        int swipeEdge = event.a;
        long frameTimeMillis = event.e;
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
