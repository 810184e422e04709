package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Arrangement.spacedBy(space) as compiled (SpacedAligned(space, rtlMirror, alignment)): the items with
 * space dp between them from the start (the compiled code passes GroupAlignment(3), start alignment).
 */
class SpacedArrangement(space: Float, @Suppress("unused") rtlMirror: Boolean, @Suppress("unused") alignment: Function2<Any?, Any?, Any?>?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
