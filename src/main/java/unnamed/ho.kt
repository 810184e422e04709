package unnamed

import androidx.compose.ui.Alignment

/** A two-axis Alignment under its shrunk name (the type of androidx.compose.ui.b.a ... i). */
class ho(@JvmField val alignment: Alignment) : Alignment by alignment {
    override fun equals(other: Any?): Boolean = other is ho && other.alignment == alignment || other == alignment
    override fun hashCode(): Int = alignment.hashCode()
    override fun toString(): String = alignment.toString()
}
