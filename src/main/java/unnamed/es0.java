/*
 * Builds Retrofit converters from the cs0 serializer held in a. Both a and b wrap the requested
 * type in a j43 token and ask the serializer for a matching a43 adapter through c. a returns the
 * adapter wrapped in fs0 with the serializer, and b wraps it in pa2.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;

public final class es0 extends w20 {
    public final cs0 a;

    public es0(cs0 serializer) {
        this.a = serializer;
    }

    @Override
    public final Converter a(Type type) {
        j43 typeToken = new j43(type);
        cs0 serializer = this.a;
        a43 adapter = serializer.c(typeToken);
        return new fs0(serializer, adapter);
    }

    @Override
    public final Converter b(Type type, Annotation[] annotations, i92 retrofit) {
        j43 typeToken = new j43(type);
        cs0 serializer = this.a;
        a43 adapter = serializer.c(typeToken);
        return new pa2(serializer, adapter);
    }
}
