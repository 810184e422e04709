/*
 * Holds the five inputs of a typeface lookup as an immutable value. equals and hashCode both use
 * all five fields, so requests with equal fields compare equal and hash alike. toString spells out
 * style and synthesis by name.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilyDefaults fontFamily;

    public final int fontStyle;

    public final int fontSynthesis;

    public final FontWeightSpec fontWeight;

    public final Object resourceLoaderCacheKey;

    /**
     * Arguments come in the order family, weight, style, synthesis, cache key, not in field
     * declaration order.
     */
    public TypefaceRequest(FontFamilyDefaults fontFamilyDefaults, FontWeightSpec fontWeightSpec, int i, int i2, Object obj) {
        this.fontFamily = fontFamilyDefaults;
        this.fontWeight = fontWeightSpec;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TypefaceRequest) {
            TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
            // Family, weight and cache key go through ModifierSizes.areEqual, while style and
            // synthesis are compared as plain ints.
            return ModifierSizes.areEqual(this.fontFamily, typefaceRequest.fontFamily) && ModifierSizes.areEqual(this.fontWeight, typefaceRequest.fontWeight) && this.fontStyle == typefaceRequest.fontStyle && this.fontSynthesis == typefaceRequest.fontSynthesis && ModifierSizes.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        FontFamilyDefaults family = this.fontFamily;
        // A null family counts as 0.
        int hashCode = (family == null ? 0 : family.hashCode()) * 31;
        FontWeightSpec fontWeightSpec = this.fontWeight;
        // The weight adds its seed field, not its hashCode. Style and then synthesis are folded in
        // through FloatHashing.combine, each call given 31 as its last argument.
        int i2 = FloatHashing.combine(this.fontSynthesis, FloatHashing.combine(this.fontStyle, (hashCode + fontWeightSpec.seed) * 31, 31), 31);
        Object obj = this.resourceLoaderCacheKey;
        // A null cache key adds 0.
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        // Any value other than 0 or 1, for example 2, prints Invalid.
        if (i == 0) {
            str = "Normal";
        } else if (i == 1) {
            str = "Italic";
        } else {
            str = "Invalid";
        }
        // The (Object) cast selects append(Object), which prints the same text.
        sb.append((Object) str);
        sb.append(", fontSynthesis=");
        int i2 = this.fontSynthesis;
        // 0 prints None, 1 Weight, 2 Style and 65535 All; any other value, for example 3, prints
        // Invalid.
        sb.append((Object) (i2 != 0 ? i2 != 1 ? i2 != 2 ? i2 != 65535 ? "Invalid" : "All" : "Style" : "Weight" : "None"));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
