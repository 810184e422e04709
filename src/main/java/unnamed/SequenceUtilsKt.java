/*
 * Static helpers that wrap an iterator or a seed as a sequence and turn a sequence into a string
 * or a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public abstract class SequenceUtilsKt extends AbstractHolder {
    public static Sequence asSequence(Iterator iterator) {
        iterator.getClass();
        SequenceSource source = new SequenceSource(1, iterator);
        return new OnceSequence(source);
    }

    public static Sequence generateSequence(Object seed, Function1 nextFunction) {
        // A null seed returns EmptySeq.INSTANCE, so nextFunction is never called.
        if (seed == null) {
            return EmptySeq.INSTANCE;
        }
        return new GeneratedSeq(new SeedSupplier(25, seed), nextFunction, 2);
    }

    public static String joinToString(Sequence sequence, String separator) {
        sequence.getClass();
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int i = 0;
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The counter puts the separator only between elements: a, b and c with ", " give "a,
            // b, c", a single element gives just that element, and an empty sequence adds nothing.
            i++;
            if (i > 1) {
                builder.append((CharSequence) separator);
            }
            // Each element is formatted by TextAppender.appendElement with no transform.
            TextAppender.appendElement(builder, next, null);
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static List toList(Sequence sequence) {
        Iterator<Object> it = sequence.iterator();
        // The result type depends on the size: no elements returns the shared
        // AddressDefaults.emptyList, one returns ComposeHelpers.listOf, and two or more fill a new
        // ArrayList, so callers should not count on getting an ArrayList.
        if (!it.hasNext()) {
            return AddressDefaults.emptyList;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ComposeHelpers.listOf(next);
        }
        ArrayList list = new ArrayList();
        list.add(next);
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
