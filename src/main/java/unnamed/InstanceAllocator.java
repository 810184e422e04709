/*
 * Chooses, at class load, one allocator for INSTANCE by trying three reflective routes in order:
 * Unsafe.allocateInstance, then ObjectStreamClass.newInstance with Object's constructor id, then
 * ObjectInputStream.newInstance. The first route whose lookup succeeds wins, and
 * FallbackInstanceAllocator is used when every lookup throws. Only the lookup happens here;
 * calling allocateInstance later can still throw the declared reflective exceptions.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class InstanceAllocator {

    public static final InstanceAllocator INSTANCE;
    public abstract Object allocateInstance(Class clazz) throws IllegalAccessException, InvocationTargetException;

    static {
        InstanceAllocator instanceAllocator;
        // try sun.misc.Unsafe.allocateInstance
        try {
            Class<?> clazz = Class.forName("sun.misc.Unsafe");
            Field declaredField = clazz.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            // theUnsafe is static, so it is read with a null receiver after setAccessible lifts
            // the private modifier.
            Object theUnsafe = declaredField.get(null);
            Method allocateInstance = clazz.getMethod("allocateInstance", Class.class);
            instanceAllocator = new UnsafeInstanceAllocator(allocateInstance, theUnsafe);
        } catch (Exception e) {
            // try ObjectStreamClass.newInstance with the constructor id of Object
            try {
                Class[] args = { Class.class };
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", args);
                getConstructorId.setAccessible(true);
                // The constructor id of Object is looked up once here and kept by the allocator
                // for each later newInstance call.
                int objectConstructorId = (Integer) getConstructorId.invoke(null, new Object[]{Object.class});
                args = new Class[]{ Class.class, int.class };
                Method newInstance = ObjectStreamClass.class.getDeclaredMethod("newInstance", args);
                newInstance.setAccessible(true);
                instanceAllocator = new ObjectStreamClassAllocator(newInstance, objectConstructorId);
            } catch (Exception e2) {
                // try ObjectInputStream.newInstance
                try {
                    Class[] args = { Class.class, Class.class };
                    Method newInstance = ObjectInputStream.class.getDeclaredMethod("newInstance", args);
                    newInstance.setAccessible(true);
                    instanceAllocator = new ObjectInputStreamAllocator(newInstance);
                } catch (Exception e3) {
                    // Any exception in all three lookups ends here, so INSTANCE is never null.
                    instanceAllocator = new FallbackInstanceAllocator();
                }
            }
        }
        INSTANCE = instanceAllocator;
    }
}
