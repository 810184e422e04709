/*
 * Abstract source of retrofit2 Converters per type and annotations; converterFor returns null
 * unless a subclass overrides it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;

public abstract class ConverterFactory {
    public Converter converterFor(Type type) {
        return null;
    }

    public abstract Converter createConverter(Type type, Annotation[] annotations, i92 retrofit);
}
