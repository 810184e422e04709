/*
 * A Function1 carrying one string, where caseIndex picks what invoke does. Cases 0 and default set
 * the semantics property qh2.d or qh2.L to the text. Cases 1, 2 and 4 pass it to th2.c, and cases
 * 1 and 2 also call th2.d with 5. Case 3 returns the text and ignores its argument, while case 5
 * merges a string argument with it. Every semantics case returns UnitValue.a.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    public final int caseIndex;
    public final String text;

    public SemanticsLambda(String text, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object) {
        String text = this.text;
        switch (this.caseIndex) {
            case 0:  {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)object;
                semanticsPropertyReceiver.set(qh2.d, text);
                return UnitValue.a;
            }
            case 1:  {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)object;
                th2.c(semanticsPropertyReceiver, text);
                th2.d(semanticsPropertyReceiver, 5);
                return UnitValue.a;
            }
            case 2:  {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)object;
                th2.c(semanticsPropertyReceiver, text);
                th2.d(semanticsPropertyReceiver, 5);
                return UnitValue.a;
            }
            case 3:  {
                return text;
            }
            case 4:  {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)object;
                th2.c(semanticsPropertyReceiver, text);
                return UnitValue.a;
            }
            case 5:  {
                // When ks2.H is true for the argument, the longer of argument and text wins, with
                // the argument winning a tie. Otherwise the argument is appended; for example,
                // text "ab" with "cd" gives "abcd".
                String string = (String)object;
                if (ks2.H(string)) {
                    if (string.length() >= text.length()) {
                        text = string;
                    }
                } else {
                    text = text.concat(string);
                }
                return text;
            }
            default:  {
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver)object;
                semanticsPropertyReceiver.set(qh2.L, text);
                return UnitValue.a;
            }
        }
    }
}
