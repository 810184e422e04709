package unnamed;

import androidx.compose.material3.IconButtonColors;

/** An icon button's colours (IconButtonDefaults.iconButtonColors) as the compiled code holds them. */
public final class IconButtonColorSet {
    public final IconButtonColors colors;

    public IconButtonColorSet(IconButtonColors colors) {
        this.colors = colors;
    }
}
