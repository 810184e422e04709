package unnamed;

import androidx.compose.ui.text.android.selection.WordIterator;

import java.util.Locale;

/**
 * Word boundaries of a text for the word SegmentFinder (TypedHolder): the library's WordIterator,
 * under the names its callers use. Both return -1 when there is no further boundary.
 */
public final class WordBoundaryIterator {
    public final WordIterator iterator;

    public WordBoundaryIterator(CharSequence text, int start, int end, Locale locale) {
        this.iterator = new WordIterator(text, start, end, locale);
    }

    public int preceding(int offset) {
        return this.iterator.prevBoundary(offset);
    }

    public int following(int offset) {
        return this.iterator.nextBoundary(offset);
    }
}
