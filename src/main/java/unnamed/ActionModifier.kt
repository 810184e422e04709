package unnamed

import androidx.compose.ui.Modifier

/**
 * The section header's action button modifier. The compiled call builds it with no arguments and
 * nothing of it is left to read, so it adds no element: folding over it gives the initial value,
 * as the empty Modifier does.
 */
class ActionModifier : Modifier by Modifier
