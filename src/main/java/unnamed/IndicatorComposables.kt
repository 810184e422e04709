/*
 * Exposes material3's LinearProgressIndicator to Java under the JVM name divider, passing on the
 * caller's colours and the library's default stroke cap and track gap unless others are given.
 */
@file:JvmName("IndicatorComposables")

package unnamed

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** material3's indeterminate LinearProgressIndicator (a loading bar under a list's header). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
@JvmName("divider")
fun divider(
    modifier: Modifier = Modifier,
    color: Color,
    trackColor: Color,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
    gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
) {
    // These positional arguments must follow the library overload's parameter order: modifier,
    // color, trackColor, strokeCap, gapSize.
    LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)
}
