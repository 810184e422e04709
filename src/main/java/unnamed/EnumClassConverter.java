/*
 * Maps text to a constant of one enum class by matching its name, and rejects a non-enum class at
 * construction.
 */
package unnamed;

public final class EnumClassConverter extends BaseConverter {
    public final Class enumClass;

    public EnumClassConverter(Class cls) {
        super(cls, 0);
        // For a non-enum class construction never finishes: Logger2.fail is called, and if it
        // returns, throw null raises a NullPointerException.
        if (!cls.isEnum()) {
            Logger2.fail(cls, " is not an Enum type.");
            throw null;
        }
        this.enumClass = cls;
    }

    @Override
    public final String typeName() {
        return this.enumClass.getName();
    }

    @Override
    public final Enum findConstant(String str) {
        Class cls = this.enumClass;
        Object[] enumConstants = cls.getEnumConstants();
        // getEnumConstants returns null only for a non-enum class, which the constructor has
        // already rejected.
        enumConstants.getClass();
        Object obj = null;
        // Linear scan in declaration order: the first constant whose name() StringEquality.equal
        // accepts is returned. With no match, the method throws IllegalArgumentException naming
        // the value and the class.
        for (Object candidate : enumConstants) {
            if (StringEquality.equal(((Enum) candidate).name(), str)) {
                obj = candidate;
                break;
            }
        }
        Enum constant = (Enum) obj;
        if (constant == null) {
            throw new IllegalArgumentException(ComposableLayoutOps.concat("Enum value ", str, " not found for type ").append(cls.getName())
                    .append('.').toString());
        }
        return constant;
    }
}
