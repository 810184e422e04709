/*
 * Value holding fade, slide and change-size specs, a hold flag and an effects map, with
 * field-by-field equals, hashCode and toString. The mask constructor replaces chosen arguments
 * before delegating to the full constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final boolean hold;
    public final Map effectsMap;

    /**
     * Each set mask bit replaces an argument: 1 fade, 2 slide, 4 changeSize and 8 scale become
     * null, 0x40 swaps effects for EmptyMapObject.INSTANCE, and hold is true only while 0x20 is
     * clear. Mask 0x41 gives null fade, hold true and an empty map.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? EmptyMapObject.INSTANCE : effects);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionData)) {
            return false;
        }
        // Fields are compared in declaration order; the first difference returns false.
        TransitionData other = (TransitionData) obj;
        if (!ModifierSizes.areEqual(this.fade, other.fade)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.slide, other.slide)) {
            return false;
        }
        if (!ModifierSizes.areEqual(this.changeSize, other.changeSize)) {
            return false;
        }
        if (!ModifierSizes.areEqual(null, null)) {
            return false;
        }
        if (this.hold != other.hold) {
            return false;
        }
        return ModifierSizes.areEqual(this.effectsMap, other.effectsMap);
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        int fadeHash = 31 * (fade == null ? 0 : fade.hashCode());
        SlideSpec slide = this.slide;
        int slideHash = (fadeHash + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        // Folds fade, slide and changeSize by 31, adds 0 for an empty slot and multiplies by 961
        // (31 × 31). HashKt.addBooleanHash then mixes in hold, and the map's hash is added. With
        // all specs null, the value passed in is 0.
        return this.effectsMap.hashCode() + HashKt.addBooleanHash(((slideHash + (changeSize == null ? 0 : changeSize.hashCode())) * 31 + 0) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize
                + ", scale=" + null + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }
}
