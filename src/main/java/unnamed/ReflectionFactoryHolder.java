/*
 * Picks a reflection factory once, when the class loads, and hands out class references.
 */
package unnamed;

import kotlin.reflect.KClass;

public abstract class ReflectionFactoryHolder {

    public static final ReflectionFactoryBase factory;

    public static final KClass[] emptyKClassArray;

    static {
        ReflectionFactoryBase loadedFactory = null;
        // Uses the full reflection implementation when it is on the classpath.
        try {
            loadedFactory = (ReflectionFactoryBase) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        if (loadedFactory == null) {
            loadedFactory = new ReflectionFactoryBase();
        }
        factory = loadedFactory;
        emptyKClassArray = new KClass[0];
    }

    public static ClassRef classReference(Class cls) {
        ReflectionFactoryBase currentFactory = factory;
        // The returned ClassRef wraps cls in the same way whichever factory was loaded.
        currentFactory.getClass();
        return new ClassRef(cls);
    }
}
