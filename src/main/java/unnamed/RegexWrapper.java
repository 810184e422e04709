/*
 * Holds a compiled Pattern and rebuilds strings by replacing each match with the text a callback
 * returns, copying the text between matches unchanged.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class RegexWrapper implements Serializable {
    public final Pattern pattern;

    public RegexWrapper(String nativePattern) {
        // Invalid syntax fails here with PatternSyntaxException, at construction rather than at
        // first use.
        Pattern pattern = Pattern.compile(nativePattern);
        this.pattern = pattern;
    }

    /**
     * Replaces every match of this pattern in [input] with the text that [transform]
     * returns for that match.
     */

    public final String replaceMatches(String input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);

        MatchResultWrapper match;
        if (!matcher.find(0)) {
            match = null;
        } else {
            match = new MatchResultWrapper(matcher, input);
        }
        // With no match at all the input comes back as is and transform is never called.
        if (match == null) {
            return input.toString();
        }

        int length = input.length();
        StringBuilder sb = new StringBuilder(length);

        int lastStart = 0;
        do {
            MatchResultWrapper foundMatch = match;

            // Copies the gap since the previous match; lastStart below treats range().last as
            // inclusive.
            sb.append(input, lastStart, foundMatch.range().first);

            sb.append((CharSequence) transform.invoke(foundMatch));

            lastStart = foundMatch.range().last + 1;

            // Search for the next match, stepping past an empty one
            CharSequence text = foundMatch.input;
            Matcher current = foundMatch.matcher;
            int end = current.end();
            // After an empty match the next search starts one char further on, otherwise find
            // would return the same empty match again; for example "x*" on "ab" matches empty at
            // 0, then the search resumes at 1.
            int step = 1;
            if (current.end() != current.start()) {
                step = 0;
            }
            int nextStart = end + step;
            match = null;
            if (nextStart <= text.length()) {
                Matcher next = current.pattern().matcher(text);
                if (next.find(nextStart)) {
                    match = new MatchResultWrapper(next, text);
                }
            }
        } while (lastStart < length && match != null);

        // Example: "a1b22" with \d+ mapped to "#" gives "a#", then "b#" with lastStart 5, the full
        // length, so no tail is appended and the result is "a#b#".
        if (lastStart < length) {
            sb.append((CharSequence) input, lastStart, length);
        }

        return sb.toString();
    }

    /**
     * Returns the string representation of this regular expression.
     */
    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        return pattern;
    }
}
