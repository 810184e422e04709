/*
 * Draw-behind callback that paints three circles scaled by fraction: color1 at 0.96 of the radius
 * just below and right of center, a full-radius circle at the center with a four-stop brush from
 * xq.s, and a half-radius circle up and left of center with a three-stop brush based on ov.d.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

public final class SpinnerDrawLambda implements Function1 {

    public final float fraction;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public SpinnerDrawLambda(float fraction, long color1, long color2, long color3, long color4) {
        this.fraction = fraction;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope onDrawBehind = (DrawScope)obj;
        Float one = 1.0F;
        Float zero = 0.0F;
        onDrawBehind.getClass();
        float radius = tn2.c(DrawCalls.size(onDrawBehind)) / 2.0F * fraction;
        Object unit = UnitValue.a;
        // Radii of 0.5 or less draw nothing.
        if (radius <= 0.5F) return unit;

        // The size packs width bits in the high 32 and height bits in the low 32; the center is
        // half of each, packed back the same way.
        float centerX = Float.intBitsToFloat((int)(DrawCalls.size(onDrawBehind) >> 32)) / 2.0F;
        float centerY = Float.intBitsToFloat((int)(DrawCalls.size(onDrawBehind) & 0xffffffffL)) / 2.0F;
        long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;

        int centerXBits = (int)(center >> 32);
        // Example: radius 50 and center (100, 50) give offset1 (86, 34), the color1 circle at
        // (103, 55) with radius 48, the center circle with radius 50 and the last circle at (86,
        // 34) with radius 25.
        float offsetX = Float.intBitsToFloat(centerXBits) - 0.28F * radius;
        int centerYBits = (int)(center & 0xffffffffL);
        float offsetY = Float.intBitsToFloat(centerYBits) - 0.32F * radius;

        long offset1 = Float.floatToRawIntBits(offsetY) & 0xffffffffL | (long)Float.floatToRawIntBits(offsetX) << 32;

        float radius3 = 0.1F * radius;
        float offsetX1 = 0.6F * radius3 + Float.intBitsToFloat(centerXBits);
        float offsetY1 = Float.intBitsToFloat(centerYBits) + radius3;

        long packedOffset = (long)Float.floatToRawIntBits(offsetX1) << 32 | Float.floatToRawIntBits(offsetY1) & 0xffffffffL;

        DrawCalls.drawCircle(onDrawBehind, color1, 0.96F * radius, packedOffset, 120);

        yu1[] stops = new yu1[4];
        stops[0] = new yu1(zero, new ov(color2));
        stops[1] = new yu1(0.38F, new ov(color3));

        long fractionColor = ov.b(0.95F, color2);
        stops[2] = new yu1(0.72F, new ov(fractionColor));
        stops[3] = new yu1(one, new ov(color4));

        DrawCalls.drawCircle(onDrawBehind, xq.s(stops, offset1, radius * 1.2F), radius, center);

        long baseColor = ov.d;

        yu1[] stops1 = new yu1[3];

        stops1[0] = new yu1(zero, new ov(ov.b(0.9F, baseColor)));
        stops1[1] = new yu1(0.5F, new ov(ov.b(0.12F, baseColor)));
        stops1[2] = new yu1(one, new ov(ov.g));

        float radius5 = radius * 0.5F;

        DrawCalls.drawCircle(onDrawBehind, xq.s(stops1, offset1, radius5), radius5, offset1);

        return unit;
    }
}
