package unnamed

import androidx.compose.material.icons.rounded.Close

/** The shrunk code's throw helpers: each throws and never returns. */
object Errors {
    /** A node was emitted under a composer whose applier is not the expected one. */
    @JvmStatic fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    @JvmStatic fun reportInvalidApplier(): Nothing = invalidApplier()
    @JvmStatic fun missingApplier(): Nothing = invalidApplier()
    @JvmStatic fun throwMissingApplier(): Nothing = invalidApplier()
    @JvmStatic fun throwIllegalComposition(): Nothing = invalidApplier()
    @JvmStatic fun throwNoComposer(): Nothing = invalidApplier()
    @JvmStatic fun throwNullNode(): Nothing = invalidApplier()

    @JvmStatic fun fail(): Nothing = invalidApplier()

    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun illegalArgument(message: String, value: Any?): Nothing = throw IllegalArgumentException(message + value)

    /** A `when` over a sealed type that matched no branch. */
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    /** A value of type Nothing was asked for (a lateinit or a non-returning branch). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic fun throwNothingValue(): Nothing = throw KotlinNothingValueException()

    /** The theme toggle's AnimatedContent body: the moon for the dark theme, else the sun, in the content colour. */
    @JvmField val toggleContent: @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedContentScope.(Boolean) -> Unit =
        { dark -> ProfileWidgets.themeIcon(dark, androidx.compose.material3.LocalContentColor.current.value.toLong()) }

    /** The dialogs' close icon: the rounded Close. */
    @JvmStatic fun closeIcon(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Rounded.Close
}
