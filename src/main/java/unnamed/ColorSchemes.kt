/*
 * Converts between material3's ColorScheme and AppColors, whose 48 colour roles are held as packed
 * longs. roles reads a scheme into a 48-long array. lightScheme overwrites the entries listed in
 * LIGHT_GIVEN with its arguments unless a mask bit marks a role as defaulted, and materialLight
 * overwrites nothing. Both then pass the array to AppColors by position. toColorScheme goes the
 * other way by property name, so the index order in roles is the single rule both directions rely
 * on.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** The app's colour schemes (AppColors) and their material3 ColorScheme. */
object ColorSchemes {
    /** The light scheme: these roles given (in ColorScheme order), every other role left at material3's light default. */
    private val LIGHT_GIVEN = intArrayOf(0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27, 30, 31, 32, 33, 34)

    /**
     * lightColorScheme as compiled with default arguments: the 27 colours fill the roles in LIGHT_GIVEN;
     * a role whose bit is set in the masks (roles 0-31 in the first, 32-47 in the second) takes the default.
     */
    @JvmStatic
    fun lightScheme(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, defaults: Int, defaults1: Int): AppColors {
        // given[i] is the i-th argument and lands in role LIGHT_GIVEN[i], so the two arrays must
        // stay the same length (27).
        val given = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26)
        // Starting from lightColorScheme() means every role not listed in LIGHT_GIVEN, and every
        // defaulted one, keeps material3's light value.
        val roles = roles(lightColorScheme())
        LIGHT_GIVEN.forEachIndexed { i, role ->
            val defaulted = if (role < 32) defaults shr role and 1 != 0 else defaults1 shr (role - 32) and 1 != 0
            if (!defaulted) roles[role] = given[i]
        }
        // Passed by position, so AppColors' constructor must take its roles in the same order that
        // roles lists them.
        return AppColors(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8], roles[9], roles[10], roles[11], roles[12], roles[13], roles[14], roles[15], roles[16], roles[17], roles[18], roles[19], roles[20], roles[21], roles[22], roles[23], roles[24], roles[25], roles[26], roles[27], roles[28], roles[29], roles[30], roles[31], roles[32], roles[33], roles[34], roles[35], roles[36], roles[37], roles[38], roles[39], roles[40], roles[41], roles[42], roles[43], roles[44], roles[45], roles[46], roles[47])
    }

    /** material3's own light scheme as AppColors, for readers outside any app theme. */
    @JvmStatic
    fun materialLight(): AppColors {
        // No masks and no overrides apply here, so every role is material3's light default.
        val roles = roles(lightColorScheme())
        return AppColors(roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7], roles[8], roles[9], roles[10], roles[11], roles[12], roles[13], roles[14], roles[15], roles[16], roles[17], roles[18], roles[19], roles[20], roles[21], roles[22], roles[23], roles[24], roles[25], roles[26], roles[27], roles[28], roles[29], roles[30], roles[31], roles[32], roles[33], roles[34], roles[35], roles[36], roles[37], roles[38], roles[39], roles[40], roles[41], roles[42], roles[43], roles[44], roles[45], roles[46], roles[47])
    }

    /**
     * This order fixes each role's index: 0 is primary, 4 inversePrimary, 33 surfaceContainerLow
     * and 47 onTertiaryFixedVariant. LIGHT_GIVEN, the masks and both AppColors calls all index by
     * it.
     */
    private fun roles(s: ColorScheme): LongArray = longArrayOf(s.primary.packed(), s.onPrimary.packed(), s.primaryContainer.packed(), s.onPrimaryContainer.packed(), s.inversePrimary.packed(), s.secondary.packed(), s.onSecondary.packed(), s.secondaryContainer.packed(), s.onSecondaryContainer.packed(), s.tertiary.packed(), s.onTertiary.packed(), s.tertiaryContainer.packed(), s.onTertiaryContainer.packed(), s.background.packed(), s.onBackground.packed(), s.surface.packed(), s.onSurface.packed(), s.surfaceVariant.packed(), s.onSurfaceVariant.packed(), s.surfaceTint.packed(), s.inverseSurface.packed(), s.inverseOnSurface.packed(), s.error.packed(), s.onError.packed(), s.errorContainer.packed(), s.onErrorContainer.packed(), s.outline.packed(), s.outlineVariant.packed(), s.scrim.packed(), s.surfaceBright.packed(), s.surfaceContainer.packed(), s.surfaceContainerHigh.packed(), s.surfaceContainerHighest.packed(), s.surfaceContainerLow.packed(), s.surfaceContainerLowest.packed(), s.surfaceDim.packed(), s.primaryFixed.packed(), s.primaryFixedDim.packed(), s.onPrimaryFixed.packed(), s.onPrimaryFixedVariant.packed(), s.secondaryFixed.packed(), s.secondaryFixedDim.packed(), s.onSecondaryFixed.packed(), s.onSecondaryFixedVariant.packed(), s.tertiaryFixed.packed(), s.tertiaryFixedDim.packed(), s.onTertiaryFixed.packed(), s.onTertiaryFixedVariant.packed())

    /**
     * Reinterprets the same 64 bits as a Long, so large values come out negative. color() restores
     * them exactly.
     */
    private fun Color.packed(): Long = value.toLong()

    /**
     * The inverse of packed: toULong gives back the same bits, which Color then wraps.
     */
    private fun Long.color(): Color = Color(toULong())

    /**
     * Reads AppColors by property name into ColorScheme's positional constructor, so the order of
     * the arguments here must match that constructor's parameters.
     */
    @JvmStatic
    fun toColorScheme(c: AppColors): ColorScheme = ColorScheme(c.primary.color(), c.onPrimary.color(), c.primaryContainer.color(), c.onPrimaryContainer.color(), c.inversePrimary.color(), c.secondary.color(), c.onSecondary.color(), c.secondaryContainer.color(), c.onSecondaryContainer.color(), c.tertiary.color(), c.onTertiary.color(), c.tertiaryContainer.color(), c.onTertiaryContainer.color(), c.background.color(), c.onBackground.color(), c.surface.color(), c.onSurface.color(), c.surfaceVariant.color(), c.onSurfaceVariant.color(), c.surfaceTint.color(), c.inverseSurface.color(), c.inverseOnSurface.color(), c.error.color(), c.onError.color(), c.errorContainer.color(), c.onErrorContainer.color(), c.outline.color(), c.outlineVariant.color(), c.scrim.color(), c.surfaceBright.color(), c.surfaceContainer.color(), c.surfaceContainerHigh.color(), c.surfaceContainerHighest.color(), c.surfaceContainerLow.color(), c.surfaceContainerLowest.color(), c.surfaceDim.color(), c.primaryFixed.color(), c.primaryFixedDim.color(), c.onPrimaryFixed.color(), c.onPrimaryFixedVariant.color(), c.secondaryFixed.color(), c.secondaryFixedDim.color(), c.onSecondaryFixed.color(), c.onSecondaryFixedVariant.color(), c.tertiaryFixed.color(), c.tertiaryFixedDim.color(), c.onTertiaryFixed.color(), c.onTertiaryFixedVariant.color())
}
