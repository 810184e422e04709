/*
 * Finds the text segment just before or after an offset, built by range(start, end), or null when
 * none exists. kind picks the rule: 0 takes plain segments between BreakIterator boundaries, 1
 * keeps only runs that begin and end on letters or digits, and any other kind returns whole lines
 * from a TextLayoutData. For the BreakIterator kinds, initialize must run first so that text and
 * iterator agree.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends SegmentIterator {
    public static TextSegmenter characterSegmenter;
    public static TextSegmenter wordSegmenter;
    public static TextSegmenter lineSegmenter;
    public static final ResolvedDirection RTL = ResolvedDirection.Rtl;
    public static final ResolvedDirection LTR = ResolvedDirection.Ltr;
    /**
     * Read as a BreakIterator by kinds 0 and 1 and as a TextLayoutData by line kinds; this class
     * never assigns it. When it is unset, each read fails through
     * ModifierSizes.throwUninitialized, and throw null raises NullPointerException as a fallback.
     */
    public Object delegate;
    public final int kind;

    public TextSegmenter(int segmentKind) {
        super();
        kind = segmentKind;
    }

    @Override // unnamed.SegmentIterator
    public final int[] preceding(int i) {
        int kind = this.kind;
        int[] result = null;
        switch (kind) {
            case 0:
                // Empty text or an offset at or before 0 has no preceding segment; offsets past
                // the end are clamped to the length.
                int length = getText().length();
                if (length <= 0 || i <= 0) {
                    return null;
                }
                if (i > length) {
                    i = length;
                }
                // Steps back until i is a boundary, then returns from the boundary before it up to
                // i; in "ab" with i = 2, preceding(2) is 1, giving range(1, 2).
                do {
                    BreakIterator iterator = (BreakIterator) this.delegate;
                    if (iterator == null) {
                        ModifierSizes.throwUninitialized("impl");
                        throw null;
                    }
                    if (iterator.isBoundary(i)) {
                        BreakIterator boundaryIterator = (BreakIterator) this.delegate;
                        if (boundaryIterator == null) {
                            ModifierSizes.throwUninitialized("impl");
                            throw null;
                        }
                        int start = boundaryIterator.preceding(i);
                        if (start == -1) {
                            return null;
                        }
                        return range(start, i);
                    }
                    BreakIterator stepIterator = (BreakIterator) this.delegate;
                    if (stepIterator == null) {
                        ModifierSizes.throwUninitialized("impl");
                        throw null;
                    }
                    i = stepIterator.preceding(i);
                } while (i != -1);
                return null;
            case 1:
                int wordLength = getText().length();
                if (wordLength <= 0 || i <= 0) {
                    return null;
                }
                if (i > wordLength) {
                    i = wordLength;
                }
                // Backs up until i - 1 holds a letter or digit or i reaches 0; a result of -1
                // means no word lies before the offset.
                while (!(i <= 0 || isLetterOrDigitAt(i - 1) || isEndOfWord(i))) {
                    BreakIterator wordStepIterator = (BreakIterator) this.delegate;
                    if (wordStepIterator == null) {
                        ModifierSizes.throwUninitialized("impl");
                        throw null;
                    }
                    i = wordStepIterator.preceding(i);
                    if (i == -1) {
                        return null;
                    }
                }
                BreakIterator wordIterator = (BreakIterator) this.delegate;
                if (wordIterator == null) {
                    ModifierSizes.throwUninitialized("impl");
                    throw null;
                }
                // Kept only if this boundary begins a letter-or-digit run: in "hi there" with i =
                // 8, preceding(8) is 3 and a space precedes 't', so range(3, 8). An offset inside
                // a word gives the run up to i, and at 0 preceding returns -1, so null.
                int wordStart = wordIterator.preceding(i);
                if (wordStart != -1 && isLetterOrDigitAt(wordStart) && (wordStart == 0 || !isLetterOrDigitAt(wordStart - 1))) {
                    result = range(wordStart, i);
                }
                return result;
            default:
                if (getText().length() <= 0 || i <= 0) {
                    return null;
                }
                int textLength = getText().length();
                TextLayoutData layout = (TextLayoutData) this.delegate;
                ResolvedDirection direction = LTR;
                int line;
                if (i > textLength) {
                    if (layout == null) {
                        ModifierSizes.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layout.paragraphs.lineForOffset(getText().length());
                } else {
                    if (layout == null) {
                        ModifierSizes.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layout.paragraphs.lineForOffset(i);
                    if (lineEdge(line, direction) + 1 != i) {
                        line--;
                    }
                }
                return line >= 0 ? range(lineEdge(line, RTL), lineEdge(line, direction) + 1) : null;
        }
    }

    @Override // unnamed.SegmentIterator
    public final int[] following(int i) {
        int kind = this.kind;
        int[] result = null;
        switch (kind) {
            case 0:
                // Empty text or an offset at or past the end has no following segment; negative
                // offsets start at 0.
                int length = getText().length();
                if (length <= 0 || i >= length) {
                    return null;
                }
                if (i < 0) {
                    i = 0;
                }
                // Steps forward until i is a boundary, then returns from i to the next boundary;
                // in "ab" with i = 0, following(0) is 1, giving range(0, 1).
                do {
                    BreakIterator iterator = (BreakIterator) this.delegate;
                    if (iterator == null) {
                        ModifierSizes.throwUninitialized("impl");
                        throw null;
                    }
                    if (iterator.isBoundary(i)) {
                        BreakIterator boundaryIterator = (BreakIterator) this.delegate;
                        if (boundaryIterator == null) {
                            ModifierSizes.throwUninitialized("impl");
                            throw null;
                        }
                        int end = boundaryIterator.following(i);
                        if (end == -1) {
                            return null;
                        }
                        return range(i, end);
                    }
                    BreakIterator stepIterator = (BreakIterator) this.delegate;
                    if (stepIterator == null) {
                        ModifierSizes.throwUninitialized("impl");
                        throw null;
                    }
                    i = stepIterator.following(i);
                } while (i != -1);
                return null;
            case 1:
                int wordLength = getText().length();
                if (wordLength <= 0 || i >= wordLength) {
                    return null;
                }
                if (i < 0) {
                    i = 0;
                }
                // Moves forward by boundaries until i holds a letter or digit; running off the end
                // gives -1 and null.
                while (!(isLetterOrDigitAt(i) || (isLetterOrDigitAt(i) && (i == 0 || !isLetterOrDigitAt(i - 1))))) {
                    BreakIterator wordStepIterator = (BreakIterator) this.delegate;
                    if (wordStepIterator == null) {
                        ModifierSizes.throwUninitialized("impl");
                        throw null;
                    }
                    i = wordStepIterator.following(i);
                    if (i == -1) {
                        return null;
                    }
                }
                BreakIterator wordIterator = (BreakIterator) this.delegate;
                if (wordIterator == null) {
                    ModifierSizes.throwUninitialized("impl");
                    throw null;
                }
                // Kept only if the next boundary ends a word: in "hi there" from i = 2, the space
                // is skipped to 3, following(3) is 8, and isEndOfWord(8) holds at the text end,
                // giving range(3, 8).
                int wordEnd = wordIterator.following(i);
                if (wordEnd != -1 && isEndOfWord(wordEnd)) {
                    result = range(i, wordEnd);
                }
                return result;
            default:
                if (getText().length() <= 0 || i >= getText().length()) {
                    return null;
                }
                TextLayoutData layout = (TextLayoutData) this.delegate;
                int line;
                // Negative offsets use the line of offset 0; otherwise the line at i is kept only
                // when i equals lineEdge(line, Rtl), else the next line is taken.
                if (i < 0) {
                    if (layout == null) {
                        ModifierSizes.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layout.paragraphs.lineForOffset(0);
                } else {
                    if (layout == null) {
                        ModifierSizes.throwUninitialized("layoutResult");
                        throw null;
                    }
                    line = layout.paragraphs.lineForOffset(i);
                    if (lineEdge(line, RTL) != i) {
                        line++;
                    }
                }
                TextLayoutData countLayout = (TextLayoutData) this.delegate;
                if (countLayout == null) {
                    ModifierSizes.throwUninitialized("layoutResult");
                    throw null;
                }
                // Moving past the last line leaves no following line, so null.
                if (line < countLayout.paragraphs.lineCount) {
                    return range(lineEdge(line, RTL), lineEdge(line, LTR) + 1);
                }
                return null;
        }
    }

    /**
     * Returns lineEnd(i, false) - 1 when direction matches the direction at line i's start, else
     * that line's start. In left-to-right text with start 0 and lineEnd 5, Ltr gives 4 and Rtl
     * gives 0, so callers build range(0, 5).
     */
    public int lineEdge(int i, ResolvedDirection direction) {
        int edge;
        TextLayoutData layout = (TextLayoutData) this.delegate;
        if (layout == null) {
            ModifierSizes.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(i);
        TextLayoutData directionLayout = (TextLayoutData) this.delegate;
        if (directionLayout == null) {
            ModifierSizes.throwUninitialized("layoutResult");
            throw null;
        }
        if (direction == directionLayout.directionAt(lineStart)) {
            TextLayoutData endLayout = (TextLayoutData) this.delegate;
            if (endLayout == null) {
                ModifierSizes.throwUninitialized("layoutResult");
                throw null;
            }
            edge = endLayout.paragraphs.lineEnd(i, false) - 1;
        } else {
            TextLayoutData startLayout = (TextLayoutData) this.delegate;
            if (startLayout == null) {
                ModifierSizes.throwUninitialized("layoutResult");
                throw null;
            }
            edge = startLayout.lineStart(i);
        }
        return edge;
    }

    public void initialize(String str) {
        // Stores the text here and in the BreakIterator delegate, so getText and the iterator's
        // offsets refer to the same string.
        switch (kind) {
            case 0:
                this.text = str;
                BreakIterator breakIterator = (BreakIterator) this.delegate;
                if (breakIterator == null) {
                    ModifierSizes.throwUninitialized("impl");
                    throw null;
                }
                breakIterator.setText(str);
                return;
            default:
                this.text = str;
                BreakIterator textIterator = (BreakIterator) this.delegate;
                if (textIterator == null) {
                    ModifierSizes.throwUninitialized("impl");
                    throw null;
                }
                textIterator.setText(str);
                return;
        }
    }

    public boolean isEndOfWord(int i) {
        // True when i - 1 holds a letter or digit and i is either the text end or not a letter or
        // digit; always false at 0.
        return i > 0 && isLetterOrDigitAt(i + (-1)) && (i == getText().length() || !isLetterOrDigitAt(i));
    }

    public boolean isLetterOrDigitAt(int i) {
        if (i < 0 || i >= getText().length()) {
            return false;
        }
        // Out-of-range offsets count as not letter or digit; at a high surrogate, codePointAt
        // reads the whole pair.
        return Character.isLetterOrDigit(getText().codePointAt(i));
    }
}
