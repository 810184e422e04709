/*
 * Builds the draw callback for one border node in one cache scope, choosing it by the outline the
 * node's shape produces. The stroke width is the node's width in pixels, or one pixel for an exact
 * zero, capped at half the smaller side rounded up. A simple round rect or a rectangle gets a
 * direct stroke draw. Other round rects get a cached ring path, and a generic outline is drawn
 * into a bitmap. The node's borderCache (path, bitmap, canvas, draw scope) is shared state that
 * each call overwrites or reuses.
 */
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

/** LambdaDispatcher case 5, moved out: builds the cached draw of a border node: rounded, rectangle or generic outline. */
public final class BorderCacheDraw implements Function1 {
  public final Object value;

  public BorderCacheDraw(Object value) {
    this.value = value;
  }

  @Override
  public Object invoke(Object arg) {
    BorderNode draw = (BorderNode) this.value;
    CacheScope scope = (CacheScope) arg;
    ScopeHandle ret;
    // The negated comparisons also send a NaN width or size to the empty draw, because any
    // comparison with NaN is false.
    if (!(draw.width * scope.getDensity() >= 0.0f) || !(SizeValue.minDimension(scope.params.getSize()) > 0.0f)) {
      // nothing to draw: negative width or empty surface
      ret = scope.onDrawWithContent(new EmptyDraw(18));
    } else {
      float radiusPx;
      if (FloatComparator.areEqual(draw.width, 0f)) {
        // a zero width still draws a hairline of one pixel
        radiusPx = 1.0f;
      } else {
        // For example, width 1.3 at density 2.0 gives ceil(2.6) = 3 pixels.
        radiusPx = (float) Math.ceil(draw.width * scope.getDensity());
      }
      // Half the smaller side, rounded up: a 10 x 7 surface gives ceil(3.5) = 4.
      float radiusPx1 = (float) Math.ceil(SizeValue.minDimension(scope.params.getSize()) / 2f);
      // With a width of 3 and a cap of 4 the result is 3; a 20-pixel border on the same surface is
      // cut to 4.
      float blurRadius = Math.min(radiusPx, radiusPx1);
      // Packs blurRadius / 2 as raw float bits into both halves, x high and y low. This is the
      // top-left of a stroke centred half a stroke inside the edge.
      long halfOffset = (((long) Float.floatToRawIntBits(blurRadius / 2f)) << 32) | (Float.floatToRawIntBits(blurRadius / 2f) & 4294967295L);
      // Width and height, each less the full stroke, are packed the same way. A 10 x 7 surface
      // with stroke 3 gives 7 x 4.
      long insetSize = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.params.getSize() >> 32)) - blurRadius)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.params.getSize() & 4294967295L)) - blurRadius) & 4294967295L);
      float init = blurRadius * 2;
      // b is true when two strokes exceed the smaller side; with stroke 4 on a 10 x 7 surface, 8 >
      // 7.
      boolean b = init > SizeValue.minDimension(scope.params.getSize());
      // The outline is rebuilt on every invoke from the current size and layout direction, with
      // the scope serving as the density.
      AppTheme outline = draw.shape.createOutline(scope.params.getSize(), scope.params.getLayoutDirection(), scope);

      if (outline instanceof RoundedOutline) {
        BrushSource aq = draw.brush;
        RoundedOutline rounded = (RoundedOutline) outline;
        RoundRectShape r = rounded.roundRect;
        // When isSimple accepts the round rect, only its top-left radius is passed on, so a single
        // stroked round rect stands for every corner.
        if (CoroutineIntrinsics.isSimple(r)) {
          long cornerRadius = r.topLeftRadius;
          StrokeStyle stroke = new StrokeStyle(blurRadius, 0f, 0, 0, 30);
          ret = scope.onDrawWithContent(new RoundBorderDraw(b, aq, cornerRadius, blurRadius / 2f, blurRadius, halfOffset, insetSize, stroke));
        } else {
          // The LayerCache is created on first need and stays on the node, so later draws reuse
          // its path object.
          if (draw.borderCache == null) {
            draw.borderCache = new LayerCache();
          }
          LayerCache layerMan = draw.borderCache;
          PathImpl innerPath = layerMan.path;
          if (innerPath == null) {
            innerPath = PathFactory.create();
            layerMan.path = innerPath;
          }
          // reset clears the previous call's contours before the new outline is added.
          innerPath.reset();

          innerPath.addRoundRect(r);
          if (!b) {
            // cut out the inner rounded rectangle so only the border ring remains
            PathImpl inner = PathFactory.create();
            // The inner rect runs from blurRadius to the outer size less blurRadius; for a width
            // of 100 and stroke 4 that is 4 to 96.
            float innerRight = (r.right - r.left - blurRadius);
            float innerBottom = (r.bottom - r.top - blurRadius);
            // Each inner corner radius is derived by shrinkRadius from the stroke width and the
            // matching outer radius.
            long topLeft = ClipModifier.shrinkRadius(blurRadius, r.topLeftRadius);
            long topRight = ClipModifier.shrinkRadius(blurRadius, r.topRightRadius);
            long bottomLeft = ClipModifier.shrinkRadius(blurRadius, r.bottomLeftRadius);
            long bottomRight = ClipModifier.shrinkRadius(blurRadius, r.bottomRightRadius);
            // The constructor takes the corners clockwise, so bottomRight is passed before
            // bottomLeft.
            inner.addRoundRect(new RoundRectShape(blurRadius, blurRadius, innerRight, innerBottom, topLeft, topRight, bottomRight, bottomLeft));
            // op with mode 0 combines innerPath with inner and writes the result back into
            // innerPath itself.
            innerPath.op(innerPath, inner, 0);
          }
          ret = scope.onDrawWithContent(new OutlineDraw(7, innerPath, aq));
        }
      } else if (outline instanceof RectangleOutline) {
        BrushSource aq = draw.brush;
        // A border that does not cover the surface is inset by half the stroke and shrunk by the
        // whole stroke, so the stroke's outer edge meets the surface edge.
        long offset = halfOffset;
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
            // A covering border on a generic outline draws that outline directly with the brush.
            ret = scope.onDrawWithContent(new OutlineDraw(8, generic, aq));
          } else {
            // solid colours are rendered into an alpha-only layer and tinted when drawn
            TintFilter overlay = null;
            int config = 0;
            // Only a CursorBrush sets a tint (its colour at full alpha) and config 1; for any
            // other brush config stays 0 and overlay stays null.
            if (aq instanceof CursorBrush) {
              long a = ColorUtils.withAlpha(1f, ((CursorBrush) aq).color);
              overlay = new TintFilter(5, a);
              config = 1;
            }

            // The path's bounds set both the layer's size and the translation that moves the path
            // to the layer's origin.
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
            // A NaN edge is reported through fail before the RectF is filled.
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
            nativePath.addRect(rectF, android.graphics.Path.Direction.CCW);
            // out holds the bounds rectangle combined with the outline by op mode 0.
            out.op(out, path, 0);
            AddressHolder aap = new AddressHolder();
            float width = r.right - r.left;
            float height = r.bottom - r.top;
            // The layer size in whole pixels, rounded up and packed as ints with width high and
            // height low. Bounds of 0..10.2 by 0..5 give 11 x 5.
            long sizeB = (((long) (int) (Math.ceil(width))) << 32) | ((int) (Math.ceil(height))) & 4294967295L;
            LayerCache layerMan = draw.borderCache;
            BitmapImage bitmap = layerMan.bitmap;
            CanvasImpl layerCanvas = layerMan.canvas;
            BitmapConfig id = bitmap != null ? new BitmapConfig(bitmap.config()) : null;
            boolean compatible;
            // compatible holds when the old bitmap's config value is 0 or equals the requested
            // config. With no bitmap, id2 is null and the result is false.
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
              // Reuse also requires a canvas, and the rounded bounds must fit in the bitmap.
              if (layerCanvas != null
                  && !((int) (sizeB >> 32) > bitmap2.getWidth())
                  && !((int) (sizeB & 4294967295L) > bitmap2.getHeight())
                  && compatible) {
                reuse = true;
              }
            }
            // A fresh bitmap and its canvas replace the cached pair in the LayerCache, sized to
            // the rounded bounds.
            if (!reuse) {
              bitmap = CoordinatorLookup.createBitmap((int) (sizeB >> 32), (int) (sizeB & 4294967295L), config);
              layerMan.bitmap = bitmap;
              layerCanvas = Errors.canvasFor(bitmap);
              layerMan.canvas = layerCanvas;
            }
            // The draw scope is created once and kept; its params are borrowed for this draw and
            // restored below.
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
            // The scope's density, direction, canvas and size are saved so they can be put back
            // after drawing into the layer.
            Density context = params.density;
            LayoutDirection dir2 = params.layoutDirection;
            Canvas canvas2 = params.canvas;
            long size2 = params.size;
            params.density = scope;
            params.layoutDirection = layoutInfo;
            params.canvas = layerCanvas;
            params.size = layer;
            layerCanvas.l();
            DrawScope.D(canvas, ColorUtils.FILL_COLOR, 0L, layer, 0.0f, null, 58);
            ((ScopeHandle) drawContext.transform).translate(-r.left, -r.top);
            // Paired with the translation by minus the bounds' top-left, so the outer finally
            // restores the transform even if drawing throws.
            try {
              // This stroke uses init, which is twice the stroke width.
              DrawScope.v1(canvas, generic.path, aq, 0.0f, new StrokeStyle(init, 0.0f, 0, 0, 30), 52);
              // Each factor has the form (v + 1) / v for one half of the packed value, so v = 10
              // gives 1.1.
              float w = (Float.intBitsToFloat((int) (canvas.c() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (canvas.c() >> 32));
              float h = (Float.intBitsToFloat((int) (canvas.c() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (canvas.c() & 4294967295L));
              long center = canvas.Y0();
              // The context size is saved here and set back in the inner finally, around the
              // scaled pass that draws out.
              long saved = drawContext.size();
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
            // The cached draw receives the bounds, the holder carrying the bitmap, the layer size
            // and the tint, which is null unless the brush was a CursorBrush.
            ret = scope.onDrawWithContent(new CachedBorderDraw(r, aap, sizeB, overlay, 0));
          }
        } else {
          // An outline of any other type reaches unreachable, and the method returns null.
          Logger2.unreachable();
          ret = null;
        }
      }
    }
    return ret;
  }
}
