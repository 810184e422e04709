package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.services.khadamateman.data.model.UserAddress;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content blocks and restart blocks of the form's building blocks (FormComponents). Content
 * kinds (faces drawn by FormComponentWidgets): 0 a section's padded content, 1 an option card, 2 a
 * labelled card, 3 a status pill, 4 a check option (ComposeContentLambda5 case 7), 5 a button's
 * text and icon, 6 the continue arrow (IconContentLambda case 3), 7 the progress percent, 8 the
 * quantity panel, 9 the quote's retry line, 10 a hint, 11 the summary groups, 12 a selectable chip,
 * 13 the add-address face, 14 the quote loading line, 15 nothing; 16 the header's animated progress
 * value (FormComponentBlocks.Value). Restart kinds 20..36 call their composable again with the
 * caller's flags (bit 0 forced): see restart(). The runtime calls a block by one arity only, so the
 * faces of a row (a button's content: 5, 13) are FormComponentBlocks.Row.
 */
public final class FormComponentBlocks implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

    public FormComponentBlocks(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    private Object arg(int i) {
        return this.args[i];
    }

    private boolean flag(int i) {
        return (Boolean) this.args[i];
    }

    @Override
    public final Object invoke(Object left, Object right) {
        if (this.kind >= 20) {
            restart(Composer.of(left), ResultUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        Composer composer = Composer.of(left);
        int flags = (Integer) right;
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            face(composer);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /** A face inside a row (a button's content). */
    public static final class Row implements Function3 {
        public final FormComponentBlocks face;

        public Row(int kind, int changed, Object... args) {
            this.face = new FormComponentBlocks(kind, changed, args);
        }

        @Override
        public final Object invoke(Object scope, Object left, Object right) {
            Composer composer = Composer.of(left);
            int flags = (Integer) right;
            if (composer.v(flags & 1, (flags & 17) != 16)) {
                this.face.face(composer);
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** Kind 16: the animated progress value the bar reads. */
    public static final class Value implements Function0 {
        public final State state;

        public Value(State state) {
            this.state = state;
        }

        @Override
        public final Object invoke() {
            return this.state.getValue();
        }
    }

    private void face(Composer composer) {
        switch (this.kind) {
            case 0:
                FormComponentWidgets.paddedContent((Function2) arg(0), composer, 0);
                break;
            case 1:
                FormComponentWidgets.optionFace(flag(0), (String) arg(1), composer, 0);
                break;
            case 2:
                FormComponentWidgets.labeledFace((String) arg(0), (String) arg(1), flag(2), composer, 0);
                break;
            case 3:
                FormComponentWidgets.statusFace((Long) arg(0), (String) arg(1), composer, 0);
                break;
            case 4:
                FormComponentWidgets.checkFace((Function2) arg(0), flag(1), (Function0) arg(2), (String) arg(3), composer, 0);
                break;
            case 5:
                FormComponentWidgets.buttonFace(flag(0), (Function2) arg(1), flag(2), (String) arg(3), composer, 0);
                break;
            case 6:
                FormComponentWidgets.nextArrow(flag(0), composer, 0);
                break;
            case 7:
                FormComponentWidgets.percentBadge((Integer) arg(0), composer, 0);
                break;
            case 8:
                FormComponentWidgets.quantityFace((String) arg(0), (Function0) arg(1), (Function0) arg(2), (String) arg(3), composer, 0);
                break;
            case 9:
                FormComponentWidgets.retryFace((String) arg(0), (Function0) arg(1), composer, 0);
                break;
            case 10:
                FormComponentWidgets.hintFace((String) arg(0), composer, 0);
                break;
            case 11:
                FormComponentWidgets.groupsFace((List) arg(0), composer, 0);
                break;
            case 12:
                FormComponentWidgets.selectableFace((String) arg(0), flag(1), flag(2), composer, 0);
                break;
            case 13:
                FormComponentWidgets.addAddressFace(composer, 0);
                break;
            case 14:
                FormComponentWidgets.loadingFace(composer, 0);
                break;
            default:
                break;
        }
    }

    private void restart(Composer composer, int flags) {
        switch (this.kind) {
            case 20:
                FormComponents.ServiceButton(flags, composer, (Modifier) arg(1), (Function0) arg(0));
                break;
            case 21:
                FormComponents.AddressItem((UserAddress) arg(0), flag(1), (Function0) arg(2), (Modifier) arg(3), composer, flags);
                break;
            case 22:
                FormComponents.OptionCard(flags, ResultUtils.updateChangedFlags((Integer) arg(5)), composer, (Modifier) arg(3),
                        (String) arg(0), (Function0) arg(2), flag(1), flag(4));
                break;
            case 23:
                FormComponents.SectionContainer((Modifier) arg(0), (ComposableBlock) arg(1), composer, flags);
                break;
            case 24:
                FormComponents.LabeledCard((String) arg(0), (String) arg(1), flag(2), (Function0) arg(3), (Modifier) arg(4), composer, flags);
                break;
            case 25:
                FormComponents.StatusLabel(flags, composer, (Modifier) arg(0), (String) arg(1), flag(2));
                break;
            case 26:
                FormComponents.ActionRow((String) arg(0), flag(1), (Function0) arg(2), (Modifier) arg(3), (Function2) arg(4), composer, flags);
                break;
            case 27:
                FormComponents.PrimaryButton((String) arg(0), (Function0) arg(1), (Modifier) arg(2), flag(3), flag(4),
                        (ComposableBlock) arg(5), composer, flags, (Integer) arg(6));
                break;
            case 28:
                FormComponents.FormProgressHeader((String) arg(0), (Float) arg(1), (Integer) arg(2), (Integer) arg(3), (Modifier) arg(4), composer, flags);
                break;
            case 29:
                FormComponents.ActionPanel((String) arg(0), (String) arg(1), (Function0) arg(2), (Function0) arg(3), (Modifier) arg(4), composer, flags);
                break;
            case 30:
                FormComponents.HintText((String) arg(0), composer, flags);
                break;
            case 31:
                FormComponents.InfoCard(flag(0), (String) arg(1), (ServiceFormQuoteUiModel) arg(2), (Function0) arg(3), (Modifier) arg(4), composer, flags);
                break;
            case 32:
                FormComponents.HeaderText((String) arg(0), (Modifier) arg(1), composer, flags);
                break;
            case 33:
                FormComponents.TitleSubtitle(flags, composer, (Modifier) arg(2), (String) arg(0), (String) arg(1));
                break;
            case 34:
                FormComponents.DetailRow((String) arg(0), (String) arg(1), (Modifier) arg(2), flag(3), composer, flags);
                break;
            case 35:
                FormComponents.FilteredColumn((ArrayList) arg(0), (Modifier) arg(1), composer, flags);
                break;
            default:
                FormComponents.SelectableOption((String) arg(0), flag(1), flag(2), (Function0) arg(3), (Modifier) arg(4), composer, flags);
                break;
        }
    }
}
