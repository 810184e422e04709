/*
 * Wraps a color and a content lambda so that they can be passed on later as a composable
 * Function2. Each invoke draws ContentBox.show with the captured color and content, provided the
 * composer's flag check passes.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

public final class ContentBoxLambda implements Function2 {
    public final int variant;
    public final long color;
    public final Function2 content;

    /**
     * The argument order is color, content, then variant, which differs from the field order.
     */
    public ContentBoxLambda(long color, Function2 function2, int i) {
        this.variant = i;
        this.color = color;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Function2 function2;
        long j;
        // Both branches do the same work, so the variant value has no effect on the output.
        switch (i) {
            case 0 /*0*/:
                Composer composer = (Composer) obj;
                // The cast is to Number, so any boxed numeric type is accepted here, not only
                // Integer.
                int intValue = ((Number) obj2).intValue();
                if (composer.v(intValue & 1, (intValue & 3) != 2)) {
                    function2 = this.content;
                    j = this.color;
                    ContentBox.show(j, function2, composer, 0);
                } else {
                    composer.f();
                }
                return UnitValue.instance;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.v(intValue2 & 1, (intValue2 & 3) != 2)) {
                    function2 = this.content;
                    j = this.color;
                    ContentBox.show(j, function2, composer2, 0);
                } else {
                    composer2.f();
                }
                return UnitValue.instance;
        }
    }
}
