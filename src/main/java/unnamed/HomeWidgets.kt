package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex

/**
 * The library calls of the home screen whose JVM names carry inline-class suffixes (Dp, Color,
 * Role) or that are composables with defaults, for the Java bindings (ComposableCache, FormSurface,
 * LoadingIndicators, LazyColumns, PagerLayout, WindowInfoHelper, ...). Colours are packed Color
 * longs, sizes dp floats; the Java side resolves the compiled call's defaults mask first.
 */
object HomeWidgets {
    // ---- modifiers and values ----

    @JvmStatic fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
                             enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
        modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)

    @JvmStatic fun zIndex(zIndex: Float): Modifier = Modifier.zIndex(zIndex)

    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

    @JvmStatic fun graphicsLayer(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier =
        modifier.graphicsLayer(block)

    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape, alpha: Float): Modifier =
        modifier.background(brush, shape, alpha)

    @JvmStatic fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

    /** A linear gradient over packed colours between two packed offsets (x in the high 32 bits, y in the low). */
    @JvmStatic fun linearGradient(colors: List<Long>, stops: List<Float>?, start: Long, end: Long): Brush {
        val from = offset(start)
        val to = offset(end)
        val list = colors.map { Color(it.toULong()) }
        return if (stops == null) {
            Brush.linearGradient(list, from, to)
        } else {
            Brush.linearGradient(*stops.zip(list).toTypedArray(), start = from, end = to)
        }
    }

    /** A radial gradient over packed colours around a packed centre (NaN: unspecified) with a radius (infinite: the size). */
    @JvmStatic fun radialGradient(colors: List<Long>, stops: List<Float>?, center: Long, radius: Float): Brush {
        val at = offset(center)
        val list = colors.map { Color(it.toULong()) }
        return if (stops == null) {
            Brush.radialGradient(list, at, radius)
        } else {
            Brush.radialGradient(*stops.zip(list).toTypedArray(), center = at, radius = radius)
        }
    }

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** Modifier.defaultMinSize; NaN is Dp.Unspecified. */
    @JvmStatic fun defaultMinSize(modifier: Modifier, minWidth: Float, minHeight: Float): Modifier =
        modifier.defaultMinSize(Dp(minWidth), Dp(minHeight))

    @JvmStatic fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    @JvmStatic fun brushStroke(width: Float, brush: Brush): BorderStroke = BorderStroke(Dp(width), brush)

    /**
     * The filled button's colours with the given container colour and the content colour that goes on it
     * (a surface container gets onSurface, not the primary button's onPrimary); the others keep their defaults.
     */
    @JvmStatic @Composable
    fun buttonColors(containerColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = contentColorFor(Color(containerColor.toULong())))

    /** The button's elevation with the given default elevation (the other states keep theirs). */
    @JvmStatic @Composable
    fun buttonElevation(defaultElevation: Float): ButtonElevation = ButtonDefaults.buttonElevation(defaultElevation = Dp(defaultElevation))

    // ---- composables ----

    /** A home section's title: titleMedium, semi-bold. */
    @JvmStatic @Composable @NonSkippableComposable
    fun sectionTitle(text: String, modifier: Modifier) {
        val value = text
        Text(value, modifier, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
    }

    /** A caption line in the given packed colour: labelLarge. */
    @JvmStatic @Composable @NonSkippableComposable
    fun caption(text: String, modifier: Modifier, color: Long) {
        val value = text
        Text(value, modifier, color = Color(color.toULong()), style = MaterialTheme.typography.labelLarge)
    }

    @JvmStatic @Composable
    fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

    /** Clickable material3 Card; only the default elevation is given, the other states keep theirs. */
    @JvmStatic @Composable @NonSkippableComposable
    fun card(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, colors: CardColors,
             defaultElevation: Float, border: BorderStroke?, content: @Composable ColumnScope.() -> Unit) {
        val body = content
        Card(onClick, modifier, enabled, shape, colors, CardDefaults.cardElevation(defaultElevation = Dp(defaultElevation)),
            border, null, body)
    }

    /** material3 TextButton; a null shape or colours takes the button defaults. */
    @JvmStatic @Composable @NonSkippableComposable
    fun textButton(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
                   contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
        val body = content
        TextButton(onClick, modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            null, null, contentPadding, null, body)
    }

    /** The filled text field's colours with transparent indicator lines (the shape carries the outline). */
    @JvmStatic @Composable
    fun searchFieldColors(): TextFieldColorsValue = TextFieldColorsValue(TextFieldDefaults.colors(
        focusedIndicatorColor = NoIndicator, unfocusedIndicatorColor = NoIndicator, disabledIndicatorColor = NoIndicator,
        errorIndicatorColor = NoIndicator))

    /** The filled material3 TextField with the home search field's arguments; the others keep their defaults. */
    @JvmStatic @Composable @NonSkippableComposable
    fun textField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, textStyle: TextStyle?,
                  placeholder: (@Composable () -> Unit)?, leadingIcon: (@Composable () -> Unit)?,
                  trailingIcon: (@Composable () -> Unit)?, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions,
                  singleLine: Boolean, shape: Shape, colors: TextFieldColors) {
        val text = value
        TextField(text, onValueChange, modifier, textStyle = textStyle ?: LocalTextStyle.current, placeholder = placeholder,
            leadingIcon = leadingIcon, trailingIcon = trailingIcon, keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions, singleLine = singleLine, shape = shape, colors = colors)
    }

    /** The indeterminate circular progress indicator in a given colour and stroke width. */
    @JvmStatic @Composable @NonSkippableComposable
    fun circularIndicator(modifier: Modifier, color: Long, strokeWidth: Float) {
        val target = modifier
        CircularProgressIndicator(target, Color(color.toULong()), Dp(strokeWidth))
    }

    /**
     * A full-width box that centres its content at no more than maxWidth dp (NaN: no limit), with
     * horizontalPadding dp on both sides.
     */
    @JvmStatic @Composable @NonSkippableComposable
    fun adaptiveContainer(modifier: Modifier, alignment: Alignment, horizontalPadding: Float, maxWidth: Float,
                          content: @Composable () -> Unit) {
        val inner = if (maxWidth.isNaN()) Modifier.fillMaxWidth() else Modifier.widthIn(max = Dp(maxWidth)).fillMaxWidth()
        Box(modifier.fillMaxWidth(), contentAlignment = alignment) {
            Box(inner.padding(horizontal = Dp(horizontalPadding))) { content() }
        }
    }

    @JvmStatic @Composable @NonSkippableComposable
    fun lazyColumn(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues,
                   verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
                   content: LazyListScope.() -> Unit) {
        val body = content
        LazyColumn(modifier, state, contentPadding, verticalArrangement = verticalArrangement, content = body)
    }

    @JvmStatic @Composable @NonSkippableComposable
    fun horizontalPager(state: PagerState, modifier: Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
        val body = pageContent
        HorizontalPager(state = state, modifier = modifier, pageContent = body)
    }

    // ---- icons ----

    /** Material's "search" icon (24 x 24): the search fields' leading icon. */
    @JvmStatic val searchIcon: ImageVector by lazy { icon("Filled.Search",
        "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z") }

    /** Material's "send" icon (24 x 24): the placeholder card's quick-request hint. */
    @JvmStatic val quickRequestIcon: ImageVector by lazy { icon("Filled.Send", "M2.01,21L23,12 2.01,3 2,10l15,2 -15,2z") }

    private fun icon(name: String, pathData: String): ImageVector =
        ImageVector.Builder(name = name, defaultWidth = Dp(24f), defaultHeight = Dp(24f), viewportWidth = 24f, viewportHeight = 24f)
            .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
            .build()
}
