/*
 * Adapts upstream flow values before passing them to `collector`, with `variant` choosing the
 * conversion. Variant 0 turns a Compose layout `Size`, and variant 1 turns `Constraints`, into a
 * Coil image size. Variant 2 hands theme preference entities to `ThemeFlagCollector`, and any
 * other variant hands profiles to `StoredProfileCollector`. Each value is cast without a check, so
 * an upstream type that does not match the variant throws `ClassCastException`.
 */
package unnamed

import androidx.compose.ui.geometry.Size as LayoutSize
import androidx.compose.ui.unit.Constraints as LayoutConstraints
import coil.size.Dimension
import coil.size.Dimension.Pixels as PixelDimension
import coil.size.Size as ImageSize
import com.services.khadamateman.data.local.entity.ThemePreferenceEntity
import com.services.khadamateman.data.local.entity.UserProfileWithAddresses
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

/** Maps each upstream value and forwards the result to [collector]; [variant] selects the mapping. */
internal class TransformingCollector(
    private val collector: FlowCollector<Any?>,
    private val variant: Int,
) : FlowCollector<Any?> {

    /**
     * Selects the profile branch; the repository argument is not stored.
     */
    constructor(collector: FlowCollector<Any?>, useCase: UserProfileRepository) : this(collector, 3)

    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val size = value as LayoutSize
                // Each side is rounded to whole pixels only when both sides are at least 0.5. For
                // example, 100.4 x 0.6 becomes Pixels(100) x Pixels(1), while 0.4 x 50 maps to
                // null. An infinite side becomes `Dimension.Undefined`.
                val mapped = when {
                    // packed value of an unspecified size
                    size.packedValue == 9205357640488583168L -> ImageSize.ORIGINAL
                    size.width >= 0.5f && size.height >= 0.5f -> {
                        val width = size.width
                        val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                            PixelDimension(width.roundToInt())
                        } else {
                            Dimension.Undefined
                        }
                        val height = size.height
                        val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                            PixelDimension(height.roundToInt())
                        } else {
                            Dimension.Undefined
                        }
                        ImageSize(widthDimension, heightDimension)
                    }
                    else -> null
                }
                // Sizes that are too small produce no emission at all rather than a null value.
                if (mapped != null) collector.emit(mapped)
            }
            1 -> {
                val constraints = value as LayoutConstraints
                // If either max dimension is 0, nothing is emitted.
                if (!constraints.isZero) {
                    // The maximum bound is used on each axis, and an unbounded axis becomes
                    // `Dimension.Undefined`. For example, maxWidth 300 with no height bound emits
                    // Pixels(300) x Undefined.
                    val width = if (constraints.hasBoundedWidth) {
                        PixelDimension(constraints.maxWidth)
                    } else {
                        Dimension.Undefined
                    }
                    val height = if (constraints.hasBoundedHeight) {
                        PixelDimension(constraints.maxHeight)
                    } else {
                        Dimension.Undefined
                    }
                    collector.emit(ImageSize(width, height))
                }
            }
            // case 2: moved to ThemeFlagCollector
            2 -> ThemeFlagCollector(collector).emit(value as ThemePreferenceEntity?)
            // case 3 (else): moved to StoredProfileCollector
            else -> StoredProfileCollector(collector).emit(value as UserProfileWithAddresses?)
        }
    }
}
