package unnamed

import androidx.compose.ui.Modifier

/**
 * A fill modifier (the library's FillElement, e.g. fillMaxSize()) under the names the files declare
 * it with (FillModifier, FillSizeModifier, FullSizeModifier, FillSizeElement, rl0: one line of
 * subclasses, rl0 is the one made). It hands every fold on to the library element it holds.
 */
open class FillModifier(@JvmField val modifier: Modifier) : Modifier by modifier {
    /** A row child's weight (RowScope's Modifier.weight(weight, fill)). */
    constructor(weight: Float, fill: Boolean) : this(RowWeights.weight(weight, fill))

    override fun equals(other: Any?): Boolean = other is FillModifier && other.modifier == modifier
    override fun hashCode(): Int = modifier.hashCode()
    override fun toString(): String = modifier.toString()
}

open class FillSizeModifier(modifier: Modifier) : FillModifier(modifier)

open class FullSizeModifier(modifier: Modifier) : FillSizeModifier(modifier)

open class FillSizeElement(modifier: Modifier) : FullSizeModifier(modifier)

class rl0(modifier: Modifier) : FillSizeElement(modifier)
