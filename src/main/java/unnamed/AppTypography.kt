package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** A text style as the compiled code holds it: the library TextStyle in a box. */
open class TextStyleValue(@JvmField val style: TextStyle)

/** A style of the app's typography (the files type the typography's styles by this name). */
class ServiceActions(style: TextStyle) : TextStyleValue(style) {
    companion object {
        /**
         * TextStyle.copy as compiled with default arguments: a clear bit 0, 1 or 2 of defaults sets the
         * colour (packed Color), the font size (packed TextUnit) or the weight; the style keeps the rest.
         */
        @JvmStatic
        fun copy(style: TextStyleValue, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
                 letterSpacing: Long, lineHeight: Long, textAlign: Any?, defaults: Int): ServiceActions {
            val base = style.style
            return ServiceActions(base.copy(
                color = if (defaults and 1 != 0) base.color else androidx.compose.ui.graphics.Color(color.toULong()),
                fontSize = if (defaults and 2 != 0) base.fontSize else packedTextUnit(fontSize),
                fontWeight = if (defaults and 4 != 0) base.fontWeight else fontWeight,
            ))
        }
    }
}

/**
 * The app's typography, read as fields by the compiled composables: material3's fifteen styles and
 * an emphasized variant of each (the same style one weight step heavier, at least Medium).
 * typography() gives the material3 Typography for MaterialTheme.
 */
class AppTypography(private val base: Typography) {
    @JvmField val bodyLarge = ServiceActions(base.bodyLarge)
    @JvmField val bodyMedium = ServiceActions(base.bodyMedium)
    @JvmField val bodySmall = ServiceActions(base.bodySmall)
    @JvmField val displayLarge = ServiceActions(base.displayLarge)
    @JvmField val displayMedium = ServiceActions(base.displayMedium)
    @JvmField val displaySmall = ServiceActions(base.displaySmall)
    @JvmField val headlineLarge = ServiceActions(base.headlineLarge)
    @JvmField val headlineMedium = ServiceActions(base.headlineMedium)
    @JvmField val headlineSmall = ServiceActions(base.headlineSmall)
    @JvmField val labelLarge = ServiceActions(base.labelLarge)
    @JvmField val labelMedium = ServiceActions(base.labelMedium)
    @JvmField val labelSmall = ServiceActions(base.labelSmall)
    @JvmField val titleLarge = ServiceActions(base.titleLarge)
    @JvmField val titleMedium = ServiceActions(base.titleMedium)
    @JvmField val titleSmall = ServiceActions(base.titleSmall)
    @JvmField val bodyLargeEmphasized = emphasized(base.bodyLarge)
    @JvmField val bodyMediumEmphasized = emphasized(base.bodyMedium)
    @JvmField val bodySmallEmphasized = emphasized(base.bodySmall)
    @JvmField val displayLargeEmphasized = emphasized(base.displayLarge)
    @JvmField val displayMediumEmphasized = emphasized(base.displayMedium)
    @JvmField val displaySmallEmphasized = emphasized(base.displaySmall)
    @JvmField val headlineLargeEmphasized = emphasized(base.headlineLarge)
    @JvmField val headlineMediumEmphasized = emphasized(base.headlineMedium)
    @JvmField val headlineSmallEmphasized = emphasized(base.headlineSmall)
    @JvmField val labelLargeEmphasized = emphasized(base.labelLarge)
    @JvmField val labelMediumEmphasized = emphasized(base.labelMedium)
    @JvmField val labelSmallEmphasized = emphasized(base.labelSmall)
    @JvmField val titleLargeEmphasized = emphasized(base.titleLarge)
    @JvmField val titleMediumEmphasized = emphasized(base.titleMedium)
    @JvmField val titleSmallEmphasized = emphasized(base.titleSmall)

    fun typography(): Typography = base

    private fun emphasized(style: TextStyle): ServiceActions {
        val weight = style.fontWeight?.weight ?: FontWeight.Normal.weight
        return ServiceActions(style.copy(fontWeight = FontWeight(maxOf(FontWeight.Medium.weight, minOf(900, weight + 100)))))
    }

    /** A card's title and its body text, under the names the summary cards read. */
    @JvmField val titleStyle = titleMedium
    @JvmField val bodyStyle = bodyMedium
    /** A hint under a field or heading. */
    @JvmField val hintStyle = bodySmall
    /** Body text, a title and a label under the names the auth and form texts read. */
    @JvmField val bodyText = bodyMedium
    @JvmField val titleText = titleMedium
    @JvmField val labelText = labelLarge

    /** A caption under a badge or beside a link icon. */
    @JvmField val captionStyle = bodySmall
}
