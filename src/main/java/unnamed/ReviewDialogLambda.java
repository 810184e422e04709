/*
 * Function2 that, in mode 1, calls material3's Snackbar composable with the arguments it captured.
 * Mode 1 is set by the public constructor. The fields keep names that do not match their contents:
 * onRatingChanged holds the modifier, onTextChanged and text hold the two Function2 slots that
 * follow it, onCancel holds the shape, onSubmit holds the content and rating holds the changed
 * flags. The four long fields are the colours, passed in the order contentColor, borderColor,
 * activeColor, inactiveColor.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReviewDialogLambda implements Function2 {
    public final int mode;
    public final long contentColor;
    public final long borderColor;
    public final int rating;
    public final Object onRatingChanged;
    public final long activeColor;
    public final long inactiveColor;
    public final Object text;
    public final Function onTextChanged;
    public final Object onCancel;
    public final Function onSubmit;

    // The mode-0 constructor (review dialog body): moved to ReviewDialogBody

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // case 0 (the review dialog body): moved to ReviewDialogBody
            // Mode 1 ignores the incoming flags value and only checks that it is non-null.
            default:
                // The casts recover the types the constructor received. A field holding any other
                // type would fail here with a ClassCastException.
                Modifier cardModifier = (Modifier) this.onRatingChanged;
                Function2 header = (Function2) this.onTextChanged;
                Function2 body = (Function2) this.text;
                Shape shape = (Shape) this.onCancel;
                Function2 cardContent = (Function2) this.onSubmit;
                ((Integer) obj2).getClass();
                // The captured flags get their lowest bit forced on before conversion; for
                // example, captured flags of 6 become 7.
                int changedFlags = ResultUtils.updateChangedFlags(this.rating | 1);
                // material3 Snackbar's restart (action, dismiss action, shape, container, content, action and dismiss colours).
                SnackbarLayouts.snackbar(cardModifier, header, body, shape, this.contentColor, this.borderColor, this.activeColor, this.inactiveColor, cardContent, (Composer) obj, changedFlags);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor always sets mode to 1, so invoke takes the default branch. Every other
     * value is stored exactly as given.
     */
    public ReviewDialogLambda(Modifier modifier, Function2 header, Function2 body, Shape shape, long contentColor, long borderColor, long activeColor, long inactiveColor, Function2 content, int changed) {
        this.mode = 1;
        this.onRatingChanged = modifier;
        this.onTextChanged = header;
        this.text = body;
        this.onCancel = shape;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onSubmit = content;
        this.rating = changed;
    }
}
