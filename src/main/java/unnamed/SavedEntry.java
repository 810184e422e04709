package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

/** A URL link annotation as its saver reads it (SwitchLambda case 28): the URL, then its styles. */
public final class SavedEntry {
    public final String first;
    public final Object second;

    private SavedEntry(String first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static SavedEntry of(Object link) {
        LinkAnnotation.Url url = (LinkAnnotation.Url) link;
        return new SavedEntry(url.getUrl(), url.getStyles());
    }
}
