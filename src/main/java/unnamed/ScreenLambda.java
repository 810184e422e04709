/*
 * Function2 that takes a Composer and repeats one of two composable calls with stored arguments.
 * In mode 0 it calls ResultUtils.pinnableItem, and in mode 1 BannerComposables.BannerImage. Each
 * constructor fixes the mode and fills the shared fields, whose meaning depends on the mode. Both
 * branches ignore the second argument and return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int mode;
    /**
     * First argument of the chosen call: the object passed to pinnableItem in mode 0, or the
     * BannerParams in mode 1.
     */
    public final Object subject;
    /**
     * Mode 0: the int passed second to pinnableItem. Mode 1: the flags that get bit 0 set before
     * updateChangedFlags.
     */
    public final int firstInt;
    public final Object target;
    public final ComposableBlock content;
    /**
     * Mode 0: the flags that get bit 0 set. Mode 1: passed unchanged as BannerImage's last
     * argument.
     */
    public final int secondInt;

    /**
     * Mode 1 constructor: i is the flags and i2 the trailing argument, the reverse of how mode 0
     * uses the two ints.
     */
    public ScreenLambda(BannerParams formStateHolder, Modifier modifier, ComposableBlock composableLambda, int i, int i2) {
        this.mode = 1;
        this.subject = formStateHolder;
        this.target = modifier;
        this.content = composableLambda;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                LazyLayoutPinnedItemList pinnedItemList = (LazyLayoutPinnedItemList) this.target;
                // Bit 0 is forced on before updateChangedFlags; for example, secondInt 6 becomes
                // 7.
                ResultUtils.pinnableItem(this.subject, this.firstInt, pinnedItemList, this.content, (Composer) obj,
                        ResultUtils.updateChangedFlags(this.secondInt | 1));
                return unitValue;
            default:
                BannerParams formStateHolder = (BannerParams) this.subject;
                Modifier modifier = (Modifier) this.target;
                // Here firstInt carries the flags (for example, 48 becomes 49), while secondInt
                // goes through unchanged.
                BannerComposables.BannerImage(formStateHolder, modifier, this.content, (Composer) obj,
                        ResultUtils.updateChangedFlags(this.firstInt | 1), this.secondInt);
                return unitValue;
        }
    }

    /**
     * Mode 0 constructor: i is pinnableItem's int argument and i2 the flags.
     */
    public ScreenLambda(Object obj, int i, LazyLayoutPinnedItemList pinnedItemList, ComposableBlock composableLambda, int i2) {
        this.mode = 0;
        this.subject = obj;
        this.firstInt = i;
        this.target = pinnedItemList;
        this.content = composableLambda;
        this.secondInt = i2;
    }
}
