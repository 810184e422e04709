/*
 * A Function2 binding a text and a composable block. invoke casts its first argument to Composer
 * and ignores the second. caseIndex 0 renders through AddressContentKt.SectionTitle, and any other
 * index through OrderDetailsSections.titledSection. Both paths return UnitValue.a.
 */
package unnamed;


import kotlin.jvm.functions.Function2;

public final class ComposeLambdaPair implements Function2 {
    public final int caseIndex;
    public final ComposableBlock content;
    public final String text;

    public ComposeLambdaPair(String text, ComposableBlock content, int unused1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.caseIndex;
        Object unit = UnitValue.a;
        ComposableBlock composableLambda = this.content;
        String string2 = this.text;
        Composer composer = (Composer) object;
        switch (n) {
            case 0:  {
                // Both branches pass the same arguments, including
                // ResultUtils.updateChangedFlags(49).
                AddressContentKt.SectionTitle(string2, composableLambda, composer, ResultUtils.updateChangedFlags(49));
                return unit;
            }
        }
        OrderDetailsSections.titledSection(string2, composableLambda, composer, ResultUtils.updateChangedFlags(49));
        return unit;
    }
}
