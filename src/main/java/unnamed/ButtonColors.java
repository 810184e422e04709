package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights of the form's headings and buttons' labels, under the name the files read them by. */
public final class ButtonColors {
    /** A form step's title. */
    public static final FontWeight title = FontWeight.Companion.getBold();
    /** A section's heading inside a form step. */
    public static final FontWeight section = FontWeight.Companion.getSemiBold();
    /** The label of a primary action. */
    public static final FontWeight primaryStyle = FontWeight.Companion.getSemiBold();
    /** The label of a secondary action. */
    public static final FontWeight secondaryStyle = FontWeight.Companion.getMedium();

    private ButtonColors() {
    }

    /** The mandatory-update warning's text. */
    public static final FontWeight warningWeight = FontWeight.Companion.getMedium();
}
