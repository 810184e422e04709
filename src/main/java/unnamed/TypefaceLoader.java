/*
 * Keeps a pending value and a four-thread executor built with TypefaceThreadFactory, passing 0 to
 * its base constructor.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TypefaceLoader extends TypefaceLoaderBase {
    public Object pending;
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new TypefaceThreadFactory());

    public TypefaceLoader() {
        super(0);
    }
}
