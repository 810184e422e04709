@file:JvmName("ConstraintsFactory")

package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.offset

/** Constraints.offset(horizontal, vertical) over packed constraints (the JVM form of the value class). */
@JvmName("offset")
fun offset(horizontal: Int, vertical: Int, constraints: Constraints): Constraints = constraints.offset(horizontal, vertical)

/** A boxed Constraints (as a layout lambda receives it) as its packed value. */
@JvmName("packed")
fun packed(constraints: Any): Constraints = constraints as Constraints
