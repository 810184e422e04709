/*
 * Text annotation wrapping one string, compared, hashed and printed by that value.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString$Annotation;

public final class StringAnnotation implements AnnotatedString$Annotation {
    public final String value;

    public StringAnnotation(final String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        // value is dereferenced here and in hashCode, so a null value throws in both.
        return o instanceof StringAnnotation && this.value.equals(((StringAnnotation) o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }
}
