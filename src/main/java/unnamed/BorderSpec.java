/*
 * Immutable value object holding a text, a segment list, a line limit, two brush-and-width pairs,
 * a corner radius, two int paddings and four float margins, with equals and hashCode covering all
 * fourteen fields.
 */
package unnamed;

import java.util.List;

public final class BorderSpec extends BaseSpec {
    public final String text;

    /**
     * Raw List that is never compared or hashed directly; equality goes through
     * ModifierSizes.areEqual and hashing through HashKt.listHash.
     */
    public final List segments;

    public final int maxLines;

    /**
     * Brushes may be null: hashCode substitutes 0 for a null brush, and equals compares brushes
     * through ModifierSizes.areEqual.
     */
    public final PaintBrush startBrush;

    public final float startWidth;

    public final PaintBrush endBrush;

    public final float endWidth;

    public final float cornerRadius;

    public final int paddingStart;

    public final int paddingEnd;

    public final float marginStart;

    public final float marginEnd;

    public final float marginTop;

    public final float marginBottom;

    public BorderSpec(String text, List segments, int maxLines, PaintBrush startBrush, float startWidth, PaintBrush endBrush, float endWidth, float cornerRadius, int paddingStart, int paddingEnd, float marginStart, float marginEnd, float marginTop, float marginBottom) {
        this.text = text;
        this.segments = segments;
        this.maxLines = maxLines;
        this.startBrush = startBrush;
        this.startWidth = startWidth;
        this.endBrush = endBrush;
        this.endWidth = endWidth;
        this.cornerRadius = cornerRadius;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise null or an object of any other class is
        // unequal.
        if (!(this == obj)) {
            if (obj == null || this.getClass() != obj.getClass()) {
                return false;
            }
            BorderSpec borderSpec = (BorderSpec) obj;
            // text is dereferenced directly, so a null text here throws NullPointerException.
            // Float fields use !=, so 0.0f equals -0.0f, and a NaN field makes two separate
            // instances unequal while the identity check above still makes an instance equal to
            // itself.
            if (!this.text.equals(borderSpec.text)
                    || !ModifierSizes.areEqual(this.startBrush, borderSpec.startBrush)
                    || this.startWidth != borderSpec.startWidth
                    || !ModifierSizes.areEqual(this.endBrush, borderSpec.endBrush)
                    || this.endWidth != borderSpec.endWidth
                    || this.cornerRadius != borderSpec.cornerRadius
                    || this.paddingStart != borderSpec.paddingStart
                    || this.paddingEnd != borderSpec.paddingEnd
                    || this.marginStart != borderSpec.marginStart
                    || this.marginEnd != borderSpec.marginEnd
                    || this.marginTop != borderSpec.marginTop
                    || this.marginBottom != borderSpec.marginBottom
                    || this.maxLines != borderSpec.maxLines
                    || !ModifierSizes.areEqual(this.segments, borderSpec.segments)
            ) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts as text's hash times 31 and then passes, with multiplier 31,
        // through helpers for segments, widths, radius, paddings and margins. Brushes are added
        // inline (0 when null) and multiplied by 31, and maxLines is added last without a
        // multiply, so reordering any step changes every resulting hash.
        int hashCode = this.text.hashCode() * 31;
        int segmentsHash = HashKt.listHash(this.segments, hashCode, 31);
        PaintBrush startBrush = this.startBrush;
        int withStartBrush = (segmentsHash + (startBrush != null ? startBrush.hashCode() : 0)) * 31;
        int withStartWidth = FloatHashing.floatHash(this.startWidth, withStartBrush, 31);
        PaintBrush endBrush = this.endBrush;
        int withEndBrush = (withStartWidth + (endBrush != null ? endBrush.hashCode() : 0)) * 31;
        int withEndWidth = FloatHashing.floatHash(this.endWidth, withEndBrush, 31);
        int withCornerRadius = FloatHashing.floatHash(this.cornerRadius, withEndWidth, 31);
        int withPaddingStart = FloatHashing.intHash(this.paddingStart, withCornerRadius, 31);
        int withPaddingEnd = FloatHashing.intHash(this.paddingEnd, withPaddingStart, 31);
        int withMarginStart = FloatHashing.floatHash(this.marginStart, withPaddingEnd, 31);
        int withMarginEnd = FloatHashing.floatHash(this.marginEnd, withMarginStart, 31);
        int withMarginTop = FloatHashing.floatHash(this.marginTop, withMarginEnd, 31);
        int withMarginBottom = FloatHashing.floatHash(this.marginBottom, withMarginTop, 31);
        return Integer.hashCode(this.maxLines) + withMarginBottom;
    }
}
