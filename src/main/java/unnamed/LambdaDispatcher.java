package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListPrefetchStrategy;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Remeasurement;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.unit.Density;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

// Single-argument function whose behaviour is selected by the method index and which captures one value.
public final class LambdaDispatcher implements Function1 {
  /**
   * The cast inside each case fixes the type this value must have for that index; a mismatched
   * pair fails with ClassCastException when invoked.
   */
  public final int method;
  public final Object value;

  public LambdaDispatcher(int method, Object value) {
    this.method = method;
    this.value = value;
  }

  @Override
  public Object invoke(Object arg) {
    // Indexes 0 to 28 have their own case; any other index falls through to the default branch.
    switch (this.method) {
      case 0: {
        // Identity comparison keeps a collection that contains itself from recursing while being
        // printed.
        CollectionBase o = (CollectionBase) this.value;
        Object e = arg;
        return (e == o) ? "(this Collection)" : String.valueOf(e);
      }
      case 1: {
        // Key and value are each compared by identity, so either one can print as "(this Map)".
        MapBase y = (MapBase) this.value;
        Map.Entry e = (Map.Entry) arg;
        return (e.getKey() == y ? "(this Map)" : String.valueOf(e.getKey())) +
          '=' +
          (e.getValue() == y ? "(this Map)" : String.valueOf(e.getValue()));
      }
      case 2: {
        ContentModifierNode node = (ContentModifierNode) this.value;
        DrawReceiver receiver = (DrawReceiver) arg;
        // The node's block runs with the draw receiver and the composition local read from this
        // node.
        node.block.invoke(receiver, NodeLocals.currentValueOf(node, AndroidCompositionLocals_androidKt.b));
        return UnitValue.INSTANCE;
      }
      case 3: {
        OffsetProvider o = (OffsetProvider) this.value;
        ((SemanticsPropertyReceiver) arg).set(SelectionHandleUtil.SelectionHandleInfoKey, new SelectionHandleInfo(HandleKind.Cursor, o.provide(), HandleAnchor.Middle, true));
        return UnitValue.INSTANCE;
      }
      case 4: {
        return new DisposeAction(5, (ObserverHolder) this.value);
      }
      case 5: {
        BorderNode draw = (BorderNode) this.value;
        CacheScope scope = (CacheScope) arg;
        ScopeHandle ret;
        // Written as negated comparisons so a NaN width or a NaN size also takes the empty branch.
        if (!(draw.width * scope.getDensity() >= 0.0f) || !(SizeValue.minDimension(scope.params.getSize()) > 0.0f)) {
          // nothing to draw: negative width or empty surface
          ret = scope.onDrawWithContent(new EmptyDraw(18));
        } else {
          float radiusPx;
          if (FloatComparator.areEqual(draw.width, 0f)) {
            // a zero width still draws a hairline of one pixel
            radiusPx = 1.0f;
          } else {
            // Rounded up to whole pixels, e.g. width 1.2 at density 2 gives 2.4, which becomes 3.
            radiusPx = (float) Math.ceil(draw.width * scope.getDensity());
          }
          float radiusPx1 = (float) Math.ceil(SizeValue.minDimension(scope.params.getSize()) / 2f);
          // The stroke is capped at half the smallest side, rounded up, e.g. 100x40 with 30 px
          // gives min(30, 20) = 20.
          float blurRadius = Math.min(radiusPx, radiusPx1);
          // Packs x into the high 32 bits and y into the low 32 bits; blurRadius 4 gives the
          // offset (2, 2).
          long halfOffset = (((long) Float.floatToRawIntBits(blurRadius / 2f)) << 32) | (Float.floatToRawIntBits(blurRadius / 2f) & 4294967295L);
          // Each axis shrinks by one stroke width, e.g. 100x40 with blurRadius 4 gives 96x36.
          long insetSize = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - blurRadius)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.params.getSize() & 4294967295L)) - blurRadius) & 4294967295L);
          float init = blurRadius * 2;
          // True only when the doubled stroke exceeds the smallest side, e.g. 41 px gives radius
          // 21 and 42 > 41.
          boolean b = init > SizeValue.minDimension(scope.params.getSize());
          AppTheme outline = draw.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);

          if (outline instanceof RoundedOutline) {
            BrushSource aq = draw.brush;
            RoundedOutline rounded = (RoundedOutline) outline;
            RoundRectShape r = rounded.roundRect;
            // Only the top-left radius is passed on when isSimple accepts the rectangle.
            if (CoroutineIntrinsics.isSimple(r)) {
              long cornerRadius = r.topLeftRadius;
              StrokeStyle stroke = new StrokeStyle(blurRadius, 0f, 0, 0, 30);
              ret = scope.onDrawWithContent(new RoundBorderDraw(b, aq, cornerRadius, blurRadius / 2f, blurRadius, halfOffset, insetSize, stroke));
            } else {
              // The cache is created lazily and kept on the node, so later draws reuse its path
              // and bitmap.
              if (draw.borderCache == null) {
                draw.borderCache = new LayerCache();
              }
              LayerCache layerMan = draw.borderCache;
              PathImpl innerPath = layerMan.path;
              if (innerPath == null) {
                innerPath = PathFactory.create();
                layerMan.path = innerPath;
              }
              // Reset before refilling so shapes from an earlier draw do not accumulate.
              innerPath.reset();

              innerPath.addRoundRect(r);
              if (!b) {
                // cut out the inner rounded rectangle so only the border ring remains
                PathImpl inner = PathFactory.create();
                // The inner rectangle is relative to the origin, e.g. width 100 with blurRadius 4
                // spans 4 to 96.
                float innerRight = (r.right - r.left - blurRadius);
                float innerBottom = (r.bottom - r.top - blurRadius);
                long topLeft = ClipModifier.shrinkRadius(blurRadius, r.topLeftRadius);
                long topRight = ClipModifier.shrinkRadius(blurRadius, r.topRightRadius);
                long bottomLeft = ClipModifier.shrinkRadius(blurRadius, r.bottomLeftRadius);
                long bottomRight = ClipModifier.shrinkRadius(blurRadius, r.bottomRightRadius);
                inner.addRoundRect(new RoundRectShape(blurRadius, blurRadius, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
                innerPath.op(innerPath, inner, 0);
              }
              ret = scope.onDrawWithContent(new OutlineDraw(7, innerPath, aq));
            }
          } else if (outline instanceof RectangleOutline) {
            BrushSource aq = draw.brush;
            long offset = halfOffset;
            // When the border covers the surface, the rectangle starts at the origin and uses the
            // full size.
            if (b) {
              offset = 0;
            }
            long rectSize = insetSize;
            if (b) {
              rectSize = scope.params.getSize();
            }
            // when the border covers the whole surface it is filled instead of stroked
            PaintStyle e = b ? DefaultCarrier.INSTANCE : new StrokeStyle(blurRadius, 0f, 0, 0, 30);
            ret = scope.onDrawWithContent(new RectBorderDraw(aq, offset, rectSize, e));
          } else {
            if (outline instanceof GenericOutline) {
              BrushSource aq = draw.brush;
              GenericOutline generic = (GenericOutline) outline;
              Path path = generic.path;
              if (b) {
                // When the border covers the shape, the whole outline is drawn through
                // OutlineDraw.
                ret = scope.onDrawWithContent(new OutlineDraw(8, generic, aq));
              } else {
                // solid colours are rendered into an alpha-only layer and tinted when drawn
                TintFilter overlay = null;
                int config = 0;
                if (aq instanceof CursorBrush) {
                  // The tint colour always has full alpha; config becomes 1 only for this brush
                  // type and stays 0 otherwise.
                  long a = ColorUtils.withAlpha(1f, ((CursorBrush) aq).color);
                  overlay = new TintFilter(5, a);
                  config = 1;
                }

                FloatRect r = path.getBounds();
                if (draw.borderCache == null) {
                  draw.borderCache = new LayerCache();
                }
                LayerCache layerR = draw.borderCache;
                PathImpl out = layerR.path;
                if (out == null) {
                  out = PathFactory.create();
                  layerR.path = out;
                }
                out.reset();
                float left = r.left;
                float bottom = r.bottom;
                float right = r.right;
                float top = r.top;
                // Checked before the bounds are written into the native rectangle.
                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                  PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                }
                if (out.rect == null) {
                  out.rect = new RectF();
                }
                RectF bounds = out.rect;
                bounds.set(r.left, r.top, r.right, r.bottom);
                android.graphics.Path nativePath = out.internalPath;
                RectF rectF = out.rect;
                // out starts as the outline's bounding rectangle and is then combined with the
                // outline itself.
                nativePath.addRect(rectF, android.graphics.Path.Direction.CCW);
                out.op(out, path, 0);
                AddressHolder aap = new AddressHolder();
                float width = r.right - r.left;
                float height = r.bottom - r.top;
                // Bounds are rounded up to whole pixels, e.g. 10.2 x 5.5 becomes 11 x 6.
                long sizeB = (((long) (int) (Math.ceil(width))) << 32) | ((int) (Math.ceil(height))) & 4294967295L;
                LayerCache layerMan = draw.borderCache;
                BitmapImage bitmap = layerMan.bitmap;
                CanvasImpl layerCanvas = layerMan.canvas;
                BitmapConfig id = bitmap != null ? new BitmapConfig(bitmap.config()) : null;
                boolean compatible;
                // With no bitmap, compatible is false. A cached config of 0 matches any request;
                // any other cached config must equal config.
                if (id == null || id.value != 0) {
                  BitmapConfig id2 = bitmap != null ? new BitmapConfig(bitmap.config()) : null;
                  compatible = id2 != null && config == id2.value;
                } else {
                  compatible = true;
                }
                // the cached bitmap is reused only if it is large enough and has a compatible config
                boolean reuse = false;
                if (bitmap != null) {
                  Bitmap bitmap2 = bitmap.bitmap;
                  // Reuse also requires a canvas, and the surface size, not the rounded bounds,
                  // must fit in the bitmap.
                  if (layerCanvas != null
                      && !(Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) > bitmap2.getWidth())
                      && !(Float.intBitsToFloat((int) (scope.params.getSize() & 4294967295L)) > bitmap2.getHeight())
                      && compatible) {
                    reuse = true;
                  }
                }
                if (!reuse) {
                  // The new bitmap and its canvas are stored together so they stay paired.
                  bitmap = CoordinatorLookup.createBitmap((int) (sizeB >> 32), (int) (sizeB & 4294967295L), config);
                  layerMan.bitmap = bitmap;
                  layerCanvas = Errors.canvasFor(bitmap);
                  layerMan.canvas = layerCanvas;
                }
                LayerDrawScope canvas = layerMan.drawScope;
                if (canvas == null) {
                  canvas = new LayerDrawScope();
                  layerMan.drawScope = canvas;
                }
                DrawContextImpl drawContext = canvas.drawContext;
                DrawParams qsVar = canvas.drawParams;
                long layer = LayoutNodes.toSize(sizeB);
                LayoutDirection layoutInfo = scope.params.getLayoutDirection();
                DrawParams params = qsVar;
                // The shared scope's parameters are saved here, pointed at the layer, and restored
                // after drawing.
                Density context = params.density;
                LayoutDirection dir2 = params.layoutDirection;
                Canvas canvas2 = params.canvas;
                long size2 = params.size;
                params.density = scope;
                params.layoutDirection = layoutInfo;
                params.canvas = layerCanvas;
                params.size = layer;
                layerCanvas.l();
                // Clears the whole layer first, since a reused bitmap still holds the previous
                // border.
                DrawScope.D(canvas, ColorUtils.FILL_COLOR, 0L, layer, 0.0f, null, 58);
                ((ScopeHandle) drawContext.transform).translate(-r.left, -r.top);
                try {
                  // The stroke is twice blurRadius and centred on the path, so blurRadius of it
                  // lies inside the outline.
                  DrawScope.v1(canvas, generic.path, aq, 0.0f, new StrokeStyle(init, 0.0f, 0, 0, 30), 52);
                  // A 100 px layer scales by 101/100 = 1.01, enlarging by one pixel about the
                  // centre.
                  float w = (Float.intBitsToFloat((int) (canvas.c() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (canvas.c() >> 32));
                  float h = (Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (canvas.c() & 4294967295L));
                  long center = canvas.Y0();
                  long saved = drawContext.size();
                  // Save and restore bracket the scale so it does not affect later drawing on this
                  // canvas.
                  drawContext.canvas().l();
                  try {
                    ((ScopeHandle) drawContext.transform).scale(w, h, center);
                    DrawScope.v1(canvas, out, aq, 0.0f, null, 28);
                  } finally {
                    drawContext.canvas().k();
                    drawContext.setSize(saved);
                  }
                } finally {
                  ((ScopeHandle) drawContext.transform).translate(-(-r.left), -(-r.top));
                }
                layerCanvas.k();
                // restore the previous draw parameters
                params.density = context;
                params.layoutDirection = dir2;
                params.canvas = canvas2;
                params.size = size2;
                bitmap.prepareToDraw();
                aap.element = bitmap;
                ret = scope.onDrawWithContent(new CachedBorderDraw(r, aap, sizeB, overlay, 0));
              }
            } else {
              // Only the three outline kinds above are handled; any other kind ends here.
              Logger2.unreachable();
              ret = null;
            }
          }
        }
        return ret;
      }
      case 6: {
        BoolHolder holder = (BoolHolder) this.value;
        TraversableNode node = (TraversableNode) arg;
        boolean b = false;
        if (!holder.value) {
          if (((FlaggedNode) node).flag) {
            b = true;
          }
        } else {
          b = true;
        }
        // once true, the flag stays set and traversal stops
        b = (holder.value = b);
        // Returns true to continue; a flag already set by an earlier call stops at once.
        return !b;
      }
      case 7: {
        PointerTracker tracker = (PointerTracker) this.value;
        PointerChange next = (PointerChange) arg;
        // The pointer change itself is ignored; every change resets the tracker.
        tracker.reset();
        return UnitValue.INSTANCE;
      }
      case 8: {
        EditCommand editCommand = (EditCommand) this.value;
        EditCommand next = (EditCommand) arg;
        // Marks the command identical to the captured one; three spaces keep the other lines
        // aligned.
        String prefix = (editCommand == next) ? " > " : "   ";
        String description;
        if (next instanceof CommitTextCommand) {
          StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
          CommitTextCommand commit = (CommitTextCommand) next;
          // Only the text length is printed, not the text.
          builder.append(commit.annotatedString.text.length());
          builder.append(", newCursorPosition=");
          description = StringBuilders.appendAndClose(builder, commit.newCursorPosition, ')');
        } else if (next instanceof SetComposingTextCommand) {
          StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
          SetComposingTextCommand composing = (SetComposingTextCommand) next;
          builder.append(composing.annotatedString.text.length());
          builder.append(", newCursorPosition=");
          description = StringBuilders.appendAndClose(builder, composing.newCursorPosition, ')');
        } else if (next instanceof ComposingRegionChange) {
          description = next.toString();
        } else if (next instanceof SurroundingDeletion) {
          description = next.toString();
        } else if (next instanceof CodePointDeletion) {
          description = next.toString();
        } else if (next instanceof SelectionChange) {
          description = next.toString();
        } else if (next instanceof FinishComposingTextCommand) {
          description = "FinishComposingTextCommand()";
        } else if (next instanceof DeleteAllCommand) {
          description = "DeleteAllCommand()";
        } else {
          String name = ReflectionFactoryHolder.kClassOf(next.getClass()).simpleName();
          // simpleName is null for an anonymous class, which gets a placeholder instead.
          description = "Unknown EditCommand: " + (name == null ? "{anonymous EditCommand}" : name);
        }
        return prefix + description;
      }
      case 9: {
        ProfileViewModel vm = (ProfileViewModel) this.value;
        Uri uri = (Uri) arg;
        ObservableState state = vm.uiState;
        Object current;
        // Retries until the swap succeeds against the value just read, so a concurrent update is
        // not lost; a null uri stores null.
        while (!state.compareAndSet(
          current = state.getValue(),
          ProfileFormState.copy((ProfileFormState) current, null, null, null, null, null, null, null,
            uri != null ? uri.toString() : null, false, false, null, false, 8063)
        )) { };
        return UnitValue.INSTANCE;
      }
      case 10: {
        ExpertChatViewModel vm = (ExpertChatViewModel) this.value;
        String text = (String) arg;
        // A null text throws NullPointerException before any event is sent.
        vm.onEvent(new TextChangedEvent(java.util.Objects.requireNonNull(text)));
        return UnitValue.INSTANCE;
      }
      // case 11: moved to ExpertsQueryChanged
      case 12: {
        ResultVector results = (ResultVector) this.value;
        PlacementReceiver receiver = (PlacementReceiver) arg;
        // The receiver is unused; o() runs on every result in order.
        for (int i = 0, j = results.size; i < j; i++) {
          ((MeasureResult) results.content[i]).o();
        }
        return UnitValue.INSTANCE;
      }
      case 13: {
        FontResolver resolver = (FontResolver) this.value;
        TypefaceRequest request = (TypefaceRequest) arg;
        // Resolves the same request with the first field set to null, keeping weight, style,
        // synthesis and cache key.
        return resolver.resolve(new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)).getValue();
      }
      case 14: {
        return new DisposeAction(8, (ListenerHolder) this.value);
      }
      case 15: {
        return new DisposeAction(10, (RegistrationHolder) this.value);
      }
      case 16: {
        HomeCallbacks callbacks = (HomeCallbacks) this.value;
        ScopeHandle prefetchScope = callbacks.prefetchScope;
        LazyListPrefetchStrategy lazyListPrefetchStrategy = callbacks.prefetchStrategy;
        boolean prefetchEnabled = callbacks.prefetchEnabled;
        // The delta is negated here and again on return, so the caller keeps its own sign.
        float rf = -(Float) arg;
        float consumed = 0.0f;
        // A delta toward a direction the list cannot scroll is not consumed at all.
        if ((!(rf < 0.0f) || callbacks.canScrollForward()) && (!(rf > 0.0f) || callbacks.canScrollBackward())) {
          // Pending scroll must be within half a pixel on entry.
          if (!(Math.abs(callbacks.scrollToBeConsumed) <= 0.5f)) {
            Preconditions.illegalState("entered drag with non-zero pending scroll");
          }
          callbacks.hasScrolled = true;
          // Deltas up to half a pixel only accumulate and are applied on a later call.
          if (Math.abs(callbacks.scrollToBeConsumed += rf) > 0.5f) {
            float pending = callbacks.scrollToBeConsumed;
            int scrollAmount = Math.round(pending);
            // try to shift the current layout without a full remeasure
            MeasuredLayout s1 = ((MeasuredLayout) callbacks.layoutState.getValue()).shiftedBy(scrollAmount, !callbacks.hasLookahead);
            MeasuredLayout s = null;
            // The shift counts only if the approach result, when present, can shift too; otherwise
            // a full remeasure is forced.
            if (s1 != null) {
              MeasuredLayout s2 = callbacks.approachResult;
              if (s2 != null) {
                MeasuredLayout s3 = s2.shiftedBy(scrollAmount, true);
                if (s3 != null) {
                  callbacks.approachResult = s3;
                  s = s1;
                }
              } else {
                s = s1;
              }
            } else {
              s = s1;
            }
            if (s != null) {
              callbacks.applyMeasureResult(s, callbacks.hasLookahead, true);
              callbacks.invalidation.setValue(UnitValue.INSTANCE);
              float overscrollDelta = pending - callbacks.scrollToBeConsumed;
              if (prefetchEnabled) {
                lazyListPrefetchStrategy.onScroll(prefetchScope, overscrollDelta, s);
              }
            } else {
              Remeasurement remeasurement = callbacks.remeasurement;
              if (remeasurement != null) {
                remeasurement.forceRemeasure();
              }
              float overscrollDelta = pending - callbacks.scrollToBeConsumed;
              LazyListLayoutInfo layoutInfo = callbacks.layoutInfo();
              if (prefetchEnabled) {
                lazyListPrefetchStrategy.onScroll(prefetchScope, overscrollDelta, layoutInfo);
              }
            }
          }
          // Scroll left unconsumed is removed from the result, e.g. delta 10 with 3 left returns 7
          // before negation.
          if (!(Math.abs(callbacks.scrollToBeConsumed) <= 0.5f)) {
            rf -= callbacks.scrollToBeConsumed;
            callbacks.scrollToBeConsumed = 0.0f;
          }
          consumed = rf;
        }
        return -consumed;
      }
      case 17: {
        List k = (List) arg;
        // The saved list must hold the two ints in this order, e.g. [3, 120].
        return new HomeCallbacks(((Number) k.get(0)).intValue(), ((Number) k.get(1)).intValue(), (LazyListPrefetchStrategy) this.value);
      }
      case 18: {
        SaveableStateRegistry registry = (SaveableStateRegistry) this.value;
        // Without a registry every value counts as saveable.
        return registry != null ? registry.canBeSaved(arg) : true;
      }
      case 19: {
        ResultSink sink = (ResultSink) this.value;
        Throwable th = (Throwable) arg;
        // The throwable is ignored; the sink is completed with null either way.
        sink.complete(null);
        return UnitValue.INSTANCE;
      }
      case 20: {
        // This case always throws and never returns.
        throw HashKt.failure(arg);
      }
      case 21: {
        AddressHolder aap = (AddressHolder) this.value;
        TraversableNode f = (TraversableNode) arg;
        NodeInfo info = ((InfoNode) f).info;
        List list = (List) aap.element;
        if (list != null) {
          // The list is created on the first match; the subtree is skipped, so nodes nested under
          // a match are not collected.
          list.add(info);
        } else {
          list = ComposeHelpers.mutableListOf(new NodeInfo[]{info});
        }
        aap.element = list;
        return TreeTraversalAction.SkipSubtreeAndContinueTraversal;
      }
      case 22: {
        FloatProducer engine = (FloatProducer) this.value;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
        // Zero or negative progress leaves the property unset.
        if (engine.invoke() > 0.0f) {
          ProgressInfo info = new ProgressInfo(engine.invoke(), new ZeroToFloatRange(1.0f));
          receiver.set(SemanticsKeys.progressRange, info);
        }
        return UnitValue.INSTANCE;
      }
      case 23: {
        ControlledComposition controlledComposition = (ControlledComposition) this.value;
        controlledComposition.b(arg);
        return UnitValue.INSTANCE;
      }
      case 24: {
        RecomposerCore recomposerCore = (RecomposerCore) this.value;
        Throwable th = (Throwable) arg;
        // The completion cause is chained so it stays visible on the cancellation.
        CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
        cancellationException.initCause(th);
        // Under stateLock: with a runner job it moves to ShuttingDown and cancels it; without one
        // it moves straight to ShutDown and records the close cause.
        synchronized (recomposerCore.stateLock) {
          Job job = recomposerCore.runnerJob;
          if (job != null) {
            ObservableState state = recomposerCore.state;
            RecomposerPhase phase = RecomposerPhase.ShuttingDown;
            state.getClass();
            state.updateState((Object) null, phase);
            job.cancel(cancellationException);
            recomposerCore.workContinuation = null;
            job.invokeOnCompletion(new TransactionLambda(1, recomposerCore, th));
          } else {
            recomposerCore.closeCause = cancellationException;
            ObservableState state = recomposerCore.state;
            RecomposerPhase phase2 = RecomposerPhase.ShutDown;
            state.getClass();
            state.updateState((Object) null, phase2);
          }
        }
        return UnitValue.INSTANCE;
      }
      case 25: {
        ((EditBuffer) this.value).apply((EditCommand) arg);
        return UnitValue.INSTANCE;
      }
      case 26: {
        ConnectionManager connectionManager = (ConnectionManager) this.value;
        connectionManager.database = (SupportSQLiteDatabase) arg;
        return UnitValue.INSTANCE;
      }
      case 27: {
        SaveableStateRegistry registry = ((RegistryOwner) this.value).registry;
        return registry != null ? registry.canBeSaved(arg) : true;
      }
      case 28: {
        float f = (Float) arg;
        final ThemeColors themeColors = (ThemeColors) this.value;
        NumberState current = themeColors.value;
        float v = current.read();
        // Example: current 10, remainder 0.3, delta 5.4 gives 15.7, so current becomes 16, the
        // remainder -0.3, and 5.4 is returned.
        float correctedToPx = f + v + themeColors.accumulator;
        float newVal = ColorPalette2.coerceIn(correctedToPx, 0.0f, themeColors.maxValue.read());
        boolean hasChanged = correctedToPx == newVal;
        float roundDiff = newVal - current.read();
        int roundedDiff = Math.round(roundDiff);
        current.write(current.read() + roundedDiff);
        // keep the fractional remainder for the next call
        themeColors.accumulator = roundDiff - roundedDiff;
        // When clamped, only the applied difference is returned, e.g. current 98, max 100 and
        // delta 5 return 2.
        if (!hasChanged) {
          f = roundDiff;
        }
        return f;
      }
      default: {
        CoroutineDispatcherHolder coroutineDispatcherHolder = (CoroutineDispatcherHolder) this.value;
        OffsetMath offset = (OffsetMath) arg;
        long c = coroutineDispatcherHolder.combine(coroutineDispatcherHolder.origin, offset.packed, coroutineDispatcherHolder.extent);
        return (OffsetMath) new OffsetMath(c);
      }
    }
  }

  /**
   * extra is ignored; this behaves like the two-argument constructor.
   */
  public LambdaDispatcher(int method, Object value, Object extra) {
    this.method = method;
    this.value = value;
  }
}
