/*
 * Packs many unrelated two-argument functions into one Function2 whose selector, fixed at
 * construction, picks the body invoke runs. The bodies fall into four groups. Composable content
 * takes a Composer and its changed flags and returns Unit. Coroutine context folding steps combine
 * a context with an element. Saver functions turn state into lists or maps, returning null when
 * there is nothing to keep. The rest forward to IntrinsicMeasurable queries. No branch reads
 * another branch's result, and selectors without a case, 14 included, run the default branch.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.style.TextIndent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CopyableThreadContextElement;

public final class SwitchLambda implements Function2 {
    /**
     * Set once per instance and switched on at every invoke, so an instance always runs the same
     * branch.
     */
    public final int selector;

    public SwitchLambda(int selector) {
        this.selector = 14;
    }

    /**
     * Keeps the given selector; the byte argument is not stored and only tells this overload apart
     * from the other constructor.
     */
    public SwitchLambda(int i, byte b) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        androidx.compose.ui.k emptyModifier = androidx.compose.ui.k.a;
        Object unit = UnitValue.INSTANCE;
        switch (selector) {
            case 0: {
                Composer composer = Composer.of(param1);
                int changed = (Integer) param2;
                // Drawing happens only when composer.v returns true for bit 0 of changed and for
                // whether its low two bits differ from 2; for changed = 6 it receives 0 and false.
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    ImageVector icon = UiSupport.removeImageIcon();
                    String description = StringResources.getString(
                            com.services.khadamateman.R.string.service_form_remove_image, composer);
                    long tint = ColorUtils.white;
                    TextLabel.draw(icon, description, PaddingModifiers.padding(emptyModifier, 4.0F), tint, composer, 384, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    CardDefaults.surface(null, CornerDefaults.rounded(999.0F),
                            ColorUtils.withAlpha(0.55F, ColorUtils.black), 0L, 0.0F, 0.0F, null,
                            ActivityModule.surfaceContent, composer, 12582912, 121);
                } else {
                    composer.f();
                }
                return unit;
            }
            // case 2: moved to FormComponentWidgets.quantityFace (the decrease mark)
            // case 3: moved to FormComponentWidgets.quantityFace (the increase mark)
            case 4: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // The tint is the primary field of the AppColors that composer.D returns for
                    // ColorSchemeLocal.localColors, not a fixed color.
                    TextLabel.draw(ErrorIcon.vector, null, SizeModifiers.size(emptyModifier, 20.0F),
                            ((AppColors) composer.D(ColorSchemeLocal.localColors)).primary, composer, 438, 0);
                } else {
                    composer.f();
                }
                return unit;
            }
            // case 5: moved to FormComponentWidgets.loadingFace (the quote being asked for)
            case 6: {
                Composer composer = (Composer) param1;
                int changed = (Integer) param2;
                if (composer.v(changed & 1, (changed & 3) != 2)) {
                    // Emits a box layout node by hand: measure policy, key hash, local map and
                    // materialized modifier are gathered before composer.A(), then written through
                    // the ComposeUiNodeSetters in this order.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.e, false);
                    int keyHash = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap localMap = composer.q();
                    Modifier materializedModifier = ComposeHelpers.materializeModifier(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    if (composer.H() == null) {
                        // When composer.H() is null, UiSupport.throwInvalidApplier runs, and the
                        // throw null after it keeps execution from falling through if that call
                        // returns.
                        UiSupport.throwInvalidApplier();
                        throw null;
                    }
                    composer.A();
                    // composer.p() picks between composer.K with the layout node factory and
                    // composer.r(); only the first path hands the factory over.
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.updateIfChanged(composer, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
                    ComposeUtils.updateIfChanged(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                    ComposeUtils.updateNode(composer, keyHash, ComposeUiNodeSetters.setKeyHash);
                    ComposeUtils.sideEffect(composer, ComposeUiNodeSetters.onNodeUpdate);
                    ComposeUtils.updateIfChanged(composer, materializedModifier, ComposeUiNodeSetters.setModifier);
                    // WifiOffCache.icon is a static cache: the first pass builds the vector and
                    // stores it, and later passes find it set and skip the build.
                    ImageVector vectorImage = WifiOffCache.icon;
                    if (vectorImage == null) {
                        // Builds the "wifi off" icon once and caches it
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        CursorBrush cursorBrush = new CursorBrush(ColorUtils.iconFill);
                        IconPathBuilder pathBuilder = new IconPathBuilder(3);
                        // Four subpaths, each opened by moveTo and ended by close, all drawn in
                        // the 24 by 24 viewport given to the builder and filled with the same
                        // CursorBrush.
                        pathBuilder.moveTo(20.06F, 10.14F);
                        pathBuilder.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                        pathBuilder.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                        pathBuilder.curveToRelative(-3.59F, -2.94F, -8.2F, -4.03F, -12.55F, -3.26F);
                        pathBuilder.lineToRelative(2.59F, 2.59F);
                        pathBuilder.curveToRelative(2.89F, -0.03F, 5.8F, 0.92F, 8.17F, 2.86F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.79F, 11.97F);
                        pathBuilder.curveToRelative(-0.78F, -0.57F, -1.63F, -1.0F, -2.52F, -1.3F);
                        pathBuilder.lineToRelative(2.95F, 2.95F);
                        pathBuilder.curveToRelative(0.24F, -0.58F, 0.1F, -1.27F, -0.43F, -1.65F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.95F, 16.23F);
                        pathBuilder.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                        pathBuilder.curveToRelative(-0.59F, 0.31F, -0.7F, 1.12F, -0.23F, 1.59F);
                        pathBuilder.lineToRelative(1.47F, 1.47F);
                        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.lineToRelative(1.47F, -1.47F);
                        pathBuilder.curveToRelative(0.49F, -0.47F, 0.39F, -1.28F, -0.21F, -1.59F);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.68F, 17.9F);
                        pathBuilder.lineTo(4.12F, 2.34F);
                        pathBuilder.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        pathBuilder.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.lineTo(5.05F, 6.1F);
                        pathBuilder.curveToRelative(-1.01F, 0.5F, -1.99F, 1.11F, -2.89F, 1.85F);
                        pathBuilder.curveToRelative(-0.65F, 0.53F, -0.69F, 1.51F, -0.1F, 2.1F);
                        pathBuilder.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                        pathBuilder.curveToRelative(1.0F, -0.82F, 2.1F, -1.46F, 3.25F, -1.93F);
                        pathBuilder.lineToRelative(2.23F, 2.23F);
                        pathBuilder.curveToRelative(-1.13F, 0.3F, -2.21F, 0.8F, -3.19F, 1.51F);
                        pathBuilder.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.13F, 2.11F);
                        pathBuilder.lineToRelative(0.01F, 0.01F);
                        pathBuilder.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                        pathBuilder.curveToRelative(1.19F, -0.84F, 2.58F, -1.26F, 3.97F, -1.29F);
                        pathBuilder.lineToRelative(6.37F, 6.37F);
                        pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        pathBuilder.curveToRelative(0.39F, -0.37F, 0.39F, -1.0F, 0.0F, -1.39F);
                        pathBuilder.close();
                        // addPath takes the builder's accumulated nodes, so every moveTo, curve,
                        // line and close above must run before it.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, cursorBrush);
                        vectorImage = vectorBuilder.build();
                        WifiOffCache.icon = vectorImage;
                    }
                    TextLabel.draw(vectorImage, null, SizeModifiers.size(emptyModifier, 44.0F),
                            ColorUtils.withAlpha(0.92F, ColorUtils.tintBase), composer, 3504, 0);
                    // Follows the icon draw, so the icon is emitted between composer.A() and this
                    // call.
                    composer.G();
                } else {
                    composer.f();
                }
                return unit;
            }
            case 7: {
                // Adds an element to a context, keeping the continuation interceptor last
                CoroutineContext coroutineContext = (CoroutineContext) param1;
                CoroutineContext.Element element = (CoroutineContext.Element) param2;
                CoroutineContext result = element;
                // Removing the element's key first means an element already present under that key
                // is replaced, not duplicated. If nothing is left, the element alone is the
                // result.
                CoroutineContext remaining = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyContext) {
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // Any interceptor is pulled out and re-added last. Example: a context of a job
                    // and a dispatcher, plus a name element, gives rest = the job, so the result
                    // is ((job, name), dispatcher).
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == emptyContext) {
                            // Only the interceptor remained besides the new element, so the result
                            // is the pair (element, interceptor).
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 8: {
                // Fold step: once the accumulator is true it stays true, so the final value tells
                // whether any element is a CopyableThreadContextElement.
                boolean found = (Boolean) param1;
                CoroutineContext.Element element = (CoroutineContext.Element) param2;
                return found || element instanceof CopyableThreadContextElement;
            }
            case 9: {
                CoroutineContext coroutineContext = (CoroutineContext) param1;
                CoroutineContext.Element element = (CoroutineContext.Element) param2;
                // A copyable element goes in through copyForChild, so the built context holds the
                // child copy rather than the element passed in.
                return element instanceof CopyableThreadContextElement
                        ? coroutineContext.plus(((CopyableThreadContextElement) element).copyForChild()) : coroutineContext.plus(element);
            }
            case 10: {
                // Saves the pager position as [current index, offset fraction, item count]. The
                // offset is passed through ColorPalette2.clamp with bounds -0.5 and 0.5.
                Object[] values = new Object[3];
                PagerPosition position = PagerPosition.of(param2);
                values[0] = position.currentIndex();
                values[1] = ColorPalette2.clamp(position.offsetFraction(), -0.5F, 0.5F);
                values[2] = position.itemCount();
                return ComposeHelpers.savedListOf(values);
            }
            case 11:
            case 12: {
                // Selectors 11 and 12 share this body, and both save [index, offset] from
                // HomeCallbacks.
                Integer[] values = new Integer[2];
                HomeCallbacks homeCallbacks = HomeCallbacks.of(param2);
                values[0] = homeCallbacks.getIndex();
                values[1] = homeCallbacks.getOffset();
                return ComposeHelpers.savedListOf(values);
            }
            case 13: {
                Map saved = ((SaveableStateRegistry) param2).performSave();
                // An empty save becomes null, so nothing is stored for this registry.
                return !saved.isEmpty() ? saved : null;
            }
            // case 14: moved to OrdersRestart (EMPTY_PLACEHOLDER)
            case 15:
                // Selectors 15 to 18 each forward to one intrinsic query; param2 is the size on
                // the other axis, such as the width for a height query, boxed as an Integer.
                return ((IntrinsicMeasurable) param1).minIntrinsicHeight((Integer) param2);
            case 16:
                return ((IntrinsicMeasurable) param1).maxIntrinsicHeight((Integer) param2);
            case 17:
                return ((IntrinsicMeasurable) param1).maxIntrinsicWidth((Integer) param2);
            case 18:
                return ((IntrinsicMeasurable) param1).minIntrinsicWidth((Integer) param2);
            case 19:
                return (Float) ((FloatStateHolder) param2).state.getValue();
            case 20: {
                int count = (Integer) param1;
                // Increments the accumulated count: 3 becomes 4.
                return count + 1;
            }
            case 21: {
                StateHolder stateHolder = (StateHolder) param2;
                // Rebuilds savedStates from every registry in the scatter map. A registry whose
                // save comes back empty has its key removed; any other has its map stored under
                // its key.
                Map savedStates = stateHolder.savedStates;
                MutableScatterMap registries = stateHolder.registries;
                Object[] keys = registries.keys;
                Object[] values = registries.values;
                long[] metadata = registries.metadata;
                // metadata holds one long per group of eight slots, one byte per slot. lastGroup
                // is the index of the last group scanned, and a metadata array shorter than two
                // longs skips the walk.
                int lastGroup = metadata.length - 2;
                // Walks every occupied slot of the registry map and saves its state
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // In the masked value, bit 7 of a byte is set only when that byte has its
                        // high bit set and bit 0 clear. A group is skipped whole when all eight of
                        // its bytes are like that.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // This is 8 for every group before lastGroup and 7 for lastGroup. With
                            // group 1 and lastGroup 3, ~(-2) is 1 and 1 >>> 31 is 0; with group 3,
                            // ~0 is -1 and -1 >>> 31 is 1.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A byte below 128 marks an occupied slot. Shifting slots right by
                                // 8 after each step brings the next slot's byte into the low
                                // position.
                                if ((0xffL & slots) < 128L) {
                                    // Slots are numbered across groups, so group 2, slot 3 is
                                    // index 19 in keys and values.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((SaveableStateRegistry) values[index]).performSave();
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                slots >>= 8;
                            }
                            // Only the last group has 7 slots, so this ends the walk after it; a
                            // skipped last group is ended by the check below.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Null when no registry left anything saved.
                return !savedStates.isEmpty() ? savedStates : null;
            }
            case 22:
                return param2;
            case 23: {
                Object[] values = new Object[2];
                SaverScope saverScope = (SaverScope) param1;
                AnnotatedString saveableText = (AnnotatedString) param2;
                // Saved as [plain text, annotations].
                values[0] = saveableText.getText();
                // The annotations' saver is private to the library: its part of the library's own
                // AnnotatedString saver is the same value.
                values[1] = ((List) SaversKt.getAnnotatedStringSaver().save(saverScope, saveableText)).get(1);
                return ComposeHelpers.listOfValues(values);
            }
            case 24:
                return ((ValueWrapper) param2).value;
            case 25: {
                Float[] values = new Float[2];
                FloatPair floatPair = FloatPair.of(param2);
                // Saved as [first, second], each boxed as a Float.
                values[0] = floatPair.first;
                values[1] = floatPair.second;
                return ComposeHelpers.listOfValues(values);
            }
            case 26: {
                SaverScope saverScope = (SaverScope) param1;
                // TextIndent's saver: firstLine and restLine, each saved through TextUnit's saver.
                // Their packed values are not reachable from Java, so the library's own saver runs.
                return SaversKt.getSaver(TextIndent.Companion).save(saverScope, (TextIndent) param2);
            }
            case 27:
                return ((KeyedValue) param2).key;
            case 28: {
                Object[] values = new Object[2];
                SaverScope saverScope = (SaverScope) param1;
                SavedEntry entry = SavedEntry.of(param2);
                values[0] = entry.first;
                // Only the second value goes through Savers.entrySaver with the same SaverScope;
                // the first is stored as it is.
                values[1] = Savers.save(entry.second, Savers.entrySaver, saverScope);
                return ComposeHelpers.listOfValues(values);
            }
            default:
                // Also reached for selector 14 and any selector without its own case.
                return ((SimpleHolder) param2).value;
        }
    }
}
