/*
 * Adapts an android.graphics.Paint to the Compose Paint interface, translating each property
 * between Compose-side values (float alpha, long colors, int codes for caps, joins, style and
 * blend mode) and the platform paint it wraps. Setters write straight to the wrapped paint, while
 * the shader, the color filter wrapper and the blend mode are also kept in fields so they can be
 * read back or compared without querying the platform object.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

import androidx.compose.ui.graphics.Paint;

public final class AndroidPaint implements Paint {

    public final android.graphics.Paint paint;
    public Shader shader;
    public ColorFilter2 colorFilter;
    public int blendMode;

    public AndroidPaint(android.graphics.Paint paint) {
        this.paint = paint;
        // Starting value for the cached mode, so a first setBlendMode call with 3 changes nothing
        // on the paint.
        this.blendMode = 3;
    }

    @Override
    public final float a() {
        return paint.getAlpha() / 255.0F;
    }

    @Override
    public final void b(float alpha) {
        // Scales 0..1 to 0..255 with half-even rounding, e.g. 0.5 gives 127.5, which rint turns
        // into 128.
        paint.setAlpha((int) (float) Math.rint(alpha * 255.0F));
    }

    @Override
    public final long c() {
        return ComposableCache.fromArgb(paint.getColor());
    }

    @Override
    public final void d(long color) {
        paint.setColor(ComposableCache.toArgb(color));
    }

    @Override
    public final android.graphics.Paint e() {
        return paint;
    }

    @Override
    public final void f(Shader shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    @Override
    public final Shader g() {
        // Returns the cached field rather than the paint's own shader, so it only reflects changes
        // made through f.
        return shader;
    }

    public final void setBlendMode(int mode) {
        // Returning early on an unchanged mode avoids allocating a new PorterDuffXfermode on older
        // releases.
        if (blendMode == mode) return;
        blendMode = mode;
        // Paint.setBlendMode exists from API 29; earlier releases only accept a Porter-Duff
        // transfer mode.
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(PaddingModifiers.toBlendMode(mode));
        } else {
            paint.setXfermode(new PorterDuffXfermode(PaddingModifiers.toPorterDuffMode(mode)));
        }
    }

    public final void setColorFilter(ColorFilter2 filter) {
        colorFilter = filter;
        // A null filter clears any filter already on the paint.
        ColorFilter nativeFilter = filter != null ? filter.platformFilter : null;
        paint.setColorFilter(nativeFilter);
    }

    public final void setFilterBitmap(int filterQuality) {
        // Any nonzero quality turns bitmap filtering on; only 0 turns it off.
        boolean filter = filterQuality != 0;
        paint.setFilterBitmap(filter);
    }

    public final void setStrokeCap(int capCode) {
        // Codes 0 butt, 1 round, 2 square; any other code falls back to butt, matching the inverse
        // mapping in strokeCapCode.
        paint.setStrokeCap(capCode == 2 ? android.graphics.Paint.Cap.SQUARE :
                capCode == 1 ? android.graphics.Paint.Cap.ROUND :
                capCode == 0 ? android.graphics.Paint.Cap.BUTT : android.graphics.Paint.Cap.BUTT);
    }

    public final void setStrokeJoin(int joinCode) {
        // Codes 0 miter, 1 round, 2 bevel; unknown codes fall back to miter, the same value
        // strokeJoinCode reports as 0.
        paint.setStrokeJoin(joinCode == 0 ? android.graphics.Paint.Join.MITER :
                joinCode == 2 ? android.graphics.Paint.Join.BEVEL :
                joinCode == 1 ? android.graphics.Paint.Join.ROUND : android.graphics.Paint.Join.MITER);
    }

    public final void setStrokeMiter(float miter) {
        paint.setStrokeMiter(miter);
    }

    public final void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public final void setStyle(int style) {
        // Only code 1 strokes; every other code fills.
        paint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public final int strokeCapCode() {
        android.graphics.Paint.Cap cap = paint.getStrokeCap();
        if (cap != null) {
            switch (cap) {
                case ROUND:  return 1;
                case SQUARE:  return 2;
            }
        }
        // BUTT, or a null cap, maps to code 0.
        return 0;
    }

    public final int strokeJoinCode() {
        android.graphics.Paint.Join join = paint.getStrokeJoin();
        if (join != null) {
            switch (join) {
                case ROUND:  return 1;
                case BEVEL:  return 2;
            }
        }
        return 0;
    }
}
