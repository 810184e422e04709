/*
 * Returns HomeWidgets.searchFieldColors for the given composer, always with a change word of 0.
 */
package unnamed;

/** The home search field's colours. */
public final class TextFieldColorHelper {
    private TextFieldColorHelper() {
    }

    public static TextFieldColorsValue colors(androidx.compose.runtime.Composer composer) {
        return HomeWidgets.searchFieldColors(composer, 0);
    }
}
