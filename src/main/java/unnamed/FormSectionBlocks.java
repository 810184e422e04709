/*
 * Dispatches one positional argument array by kind. invoke sends kinds 40 and above to restart,
 * which calls a ServiceFormSections section again, and every lower kind to face, which draws a
 * small widget from FormSectionWidgets or FormComponents. Row wraps an instance so the same face
 * can be called with a scope as a three-argument block. Action turns kinds 0 to 10 into view model
 * events through the onAction callback it carries. Each kind expects its own layout in args, and
 * the casts are checked only when that kind runs.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import com.services.khadamateman.R;
import com.services.khadamateman.data.model.UserAddress;
import com.services.khadamateman.ui.screens.services.AddAddressClicked;
import com.services.khadamateman.ui.screens.services.AddressesRetryRequested;
import com.services.khadamateman.ui.screens.services.NextStepClicked;
import com.services.khadamateman.ui.screens.services.OnAddressSelected;
import com.services.khadamateman.ui.screens.services.OnQuantityChanged;
import com.services.khadamateman.ui.screens.services.OnTextChanged;
import com.services.khadamateman.ui.screens.services.PreviousStepClicked;
import com.services.khadamateman.ui.screens.services.QuoteRetryRequested;
import com.services.khadamateman.ui.screens.services.SubmitOrderClicked;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The callbacks, content blocks and restart blocks of the request form's sections
 * (ServiceFormSections). Callbacks send the view model's events through onAction: 0 add an address
 * (AddAddressClicked), 1 AddressesRetryRequested, 2 PreviousStepClicked, 3 OnAddressSelected, 4
 * TimeSlotSelectedEvent, 5 the footer's main button (SubmitOrderClicked on the summary, else
 * NextStepClicked), 6 OnQuantityChanged by an offset, 7 RadioOptionSelected, 8
 * WeekdaySelectedEvent, 9 QuoteRetryRequested, 10 OnTextChanged (a Function1 of the text).
 * Content: 20 the retry label, 21 the form loading face, 22 the text field's placeholder, 23 a
 * banner's message, 24 the chosen day's card, 25 the day chips, 26 an option's quantity panel.
 * Restarts 40..53 call their section again with the caller's flags (bit 0 forced). The runtime
 * calls a block by one arity only: the callbacks are FormSectionBlocks.Action and the faces inside
 * a row (20, 25) FormSectionBlocks.Row.
 */
public final class FormSectionBlocks implements Function2 {
    /**
     * Kinds are matched with switch defaults, so face treats any kind below 40 other than 20 to 25
     * as the quantity panel, and restart treats any kind of 40 or more other than 40 to 52 as
     * serviceFormContent.
     */
    public final int kind;
    /**
     * Read only on the restart path, where bit 0 is set before ResultUtils.updateChangedFlags: a
     * stored 6 becomes 7 first.
     */
    public final int changed;
    /**
     * Positional and untyped; each getter casts at use, so a wrong slot throws ClassCastException
     * when that kind renders, not when the block is built.
     */
    public final Object[] args;

    public FormSectionBlocks(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    private Object arg(int i) {
        return this.args[i];
    }

    /**
     * Unboxes a Boolean slot; a null there throws NullPointerException.
     */
    private boolean flag(int i) {
        return (Boolean) this.args[i];
    }

    @Override
    public final Object invoke(Object left, Object right) {
        if (this.kind >= 40) {
            // The right argument is not read on this path; the flags come from the stored changed
            // value.
            restart(Composer.of(left), ResultUtils.updateChangedFlags(this.changed | 1));
            return UnitValue.INSTANCE;
        }
        Composer composer = Composer.of(left);
        int flags = (Integer) right;
        // As in the other blocks, the second argument is false only when the low two bits equal 2.
        if (composer.v(flags & 1, (flags & 3) != 2)) {
            face(composer);
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /** A face inside a row (the retry label, the day chips). */
    public static final class Row implements Function3 {
        /**
         * Only the wrapped instance's face() is called, never its restart path, so a Row draws a
         * face whatever its kind.
         */
        public final FormSectionBlocks face;

        public Row(int kind, int changed, Object... args) {
            this.face = new FormSectionBlocks(kind, changed, args);
        }

        @Override
        public final Object invoke(Object scope, Object left, Object right) {
            Composer composer = Composer.of(left);
            int flags = (Integer) right;
            // Mask 17 tests bits 0 and 4: the second argument is false only when bit 4 is set and
            // bit 0 is clear, as with 16.
            if (composer.v(flags & 1, (flags & 17) != 16)) {
                this.face.face(composer);
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** A callback sending one of the view model's events (kinds 0..10). */
    public static final class Action implements Function0, Function1 {
        public final int kind;
        public final Object[] args;

        public Action(int kind, int changed, Object... args) {
            this.kind = kind;
            this.args = args;
        }

        private Object arg(int i) {
            return this.args[i];
        }

        @Override
        public final Object invoke() {
            // Slot 0 holds onAction on the zero-argument path, and the other slots follow by kind:
            // 3 a UserAddress, 4 a time slot, 5 a FormStep, 6 the section, option, quantity text
            // and offset, 7 the section and option, 8 a weekday key.
            Function1 onAction = (Function1) arg(0);
            switch (this.kind) {
                case 0:
                    onAction.invoke(AddAddressClicked.INSTANCE);
                    break;
                case 1:
                    onAction.invoke(AddressesRetryRequested.INSTANCE);
                    break;
                case 2:
                    onAction.invoke(PreviousStepClicked.INSTANCE);
                    break;
                case 3:
                    onAction.invoke(new OnAddressSelected(((UserAddress) arg(1)).getId()));
                    break;
                case 4:
                    onAction.invoke(new TimeSlotSelectedEvent(((ServiceFormTimeSlotUiModel) arg(1)).datetime));
                    break;
                case 5:
                    // A step of type Summary sends SubmitOrderClicked; a step of any other type
                    // sends NextStepClicked.
                    onAction.invoke(((FormStep) arg(1)).type == FormStepType.Summary ? SubmitOrderClicked.INSTANCE : NextStepClicked.INSTANCE);
                    break;
                case 6:
                    // The new quantity comes from FormComponents.offsetCount, given the offset in
                    // slot 4 and the shown quantity text in slot 3; the quantity panel builds one
                    // Action with -1 and one with +1.
                    onAction.invoke(new OnQuantityChanged(((ServiceSection) arg(1)).id, ((ServiceFormOptionUiModel) arg(2)).id,
                            FormComponents.offsetCount((Integer) arg(4), (String) arg(3))));
                    break;
                case 7:
                    onAction.invoke(new RadioOptionSelected(((ServiceSection) arg(1)).id, ((ServiceFormOptionUiModel) arg(2)).id));
                    break;
                case 8:
                    onAction.invoke(new WeekdaySelectedEvent((String) arg(1)));
                    break;
                // Any kind outside 0 to 8, including 9, sends QuoteRetryRequested, so a kind 10
                // Action invoked without an argument also lands here.
                default:
                    onAction.invoke(QuoteRetryRequested.INSTANCE);
                    break;
            }
            return UnitValue.INSTANCE;
        }

        /**
         * The one-argument path uses a different layout: slot 0 holds the Long id and slot 1 the
         * onAction callback, and the kind is not checked.
         */
        @Override
        public final Object invoke(Object value) {
            // Kind 10: the text field's new text.
            ((Function1) arg(1)).invoke(new OnTextChanged((Long) arg(0), (String) value));
            return UnitValue.INSTANCE;
        }
    }


    /**
     * Draws the face for kinds 20 to 26 in the current composition, passing 0 as each widget's
     * changed flags.
     */
    private void face(Composer composer) {
        switch (this.kind) {
            case 20:
                // The retry label and the placeholder are drawn unpadded; only the banner text at
                // kind 23 asks for the padded full-width line.
                FormSectionWidgets.line(StringResources.get(R.string.services_retry, composer), false, composer, 0);
                break;
            case 21:
                FormSectionWidgets.loadingFace(composer, 0);
                break;
            case 22:
                FormSectionWidgets.line(StringResources.get(R.string.service_form_text_placeholder, composer), false, composer, 0);
                break;
            case 23:
                FormSectionWidgets.line((String) arg(0), true, composer, 0);
                break;
            case 24:
                FormSectionWidgets.dayFace((ServiceTimeSlotGroup) arg(0), composer, 0);
                break;
            case 25: {
                // Kind 25 reads the column count from slot 0, the builder's timeWeekdayMeta from
                // slot 1, the draft's selected weekday key from slot 2 and onAction from slot 3;
                // tapping a chip sends the same WeekdaySelectedEvent as Action kind 8.
                Function1 onAction = (Function1) arg(3);
                FormSectionWidgets.dayChips((Integer) arg(0), ((FormOrderRequestBuilder) arg(1)).timeWeekdayMeta,
                        ((OrderDraft) arg(2)).selectedWeekdayKey, key -> {
                            onAction.invoke(new WeekdaySelectedEvent(key));
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
                break;
            }
            default: {
                // 26: the quantity panel of a chosen option (label, count, − and +).
                ServiceFormOptionUiModel option = (ServiceFormOptionUiModel) arg(0);
                String quantity = (String) arg(1);
                Function1 onAction = (Function1) arg(2);
                ServiceSection section = (ServiceSection) arg(3);
                // When the option's quantityLabel is null, the label falls back to the string
                // resource service_form_quantity.
                String label = option.quantityLabel != null ? option.quantityLabel
                        : StringResources.get(R.string.service_form_quantity, composer);
                // Both buttons share one slot layout (onAction, section, option, quantity text,
                // offset) and differ only in the offset; the panel's fifth argument is null.
                FormComponents.ActionPanel(label, quantity, new Action(6, 0, onAction, section, option, quantity, -1),
                        new Action(6, 0, onAction, section, option, quantity, 1), null, composer, 0);
                break;
            }
        }
    }

    private void restart(Composer composer, int flags) {
        switch (this.kind) {
            case 40:
                // Every restart passes the forced flags right after the composer; kinds 43 and 51
                // also pass one more Integer from args after them.
                ServiceFormSections.addressSection((List) arg(0), (Long) arg(1), flag(2), (String) arg(3), (Function1) arg(4), composer, flags);
                break;
            case 41:
                ServiceFormSections.daySelector((FormOrderRequestBuilder) arg(0), (OrderDraft) arg(1), (Integer) arg(2), (Function1) arg(3),
                        composer, flags);
                break;
            case 42:
                ServiceFormSections.dateTimeStep((FormOrderRequestBuilder) arg(0), (OrderDraft) arg(1), (Integer) arg(2), (Integer) arg(3),
                        (Function1) arg(4), composer, flags);
                break;
            case 43:
                ServiceFormSections.dateTimePicker((FormOrderRequestBuilder) arg(0), (OrderDraft) arg(1), (Integer) arg(2), (Integer) arg(3),
                        (Function1) arg(4), composer, flags, (Integer) arg(5));
                break;
            case 44:
                ServiceFormSections.errorBanner((String) arg(0), composer, flags);
                break;
            case 45:
                ServiceFormSections.sectionContent((ServiceSection) arg(0), (FormOrderRequestBuilder) arg(1), (OrderDraft) arg(2),
                        (Function1) arg(3), composer, flags);
                break;
            case 46:
                ServiceFormSections.sectionField((ServiceSection) arg(0), (FormOrderRequestBuilder) arg(1), (OrderDraft) arg(2),
                        (Function1) arg(3), composer, flags);
                break;
            case 47:
                ServiceFormSections.optionRow((ServiceFormOptionUiModel) arg(0), (ServiceSection) arg(1), (OrderDraft) arg(2),
                        (Function1) arg(3), composer, flags);
                break;
            case 48:
                ServiceFormSections.optionList((ServiceSection) arg(0), (OrderDraft) arg(1), (Function1) arg(2), composer, flags);
                break;
            case 49:
                // The loading card takes no args and receives the flags before the composer, the
                // reverse of the other sections.
                ServiceFormSections.loadingCard(flags, composer);
                break;
            case 50:
                ServiceFormSections.summaryStep((FormOrderRequestBuilder) arg(0), (OrderDraft) arg(1), (UserAddress) arg(2), flag(3),
                        (String) arg(4), (ServiceFormQuoteUiModel) arg(5), (Function0) arg(6), composer, flags);
                break;
            case 51:
                ServiceFormSections.textInputField((Long) arg(0), (OrderDraft) arg(1), (Function1) arg(2), (Integer) arg(3), composer,
                        flags, (Integer) arg(4));
                break;
            case 52:
                ServiceFormSections.timeSlotGrid((FormOrderRequestBuilder) arg(0), (OrderDraft) arg(1), (Integer) arg(2), (Function1) arg(3),
                        composer, flags);
                break;
            default:
                // Covers 53 and any kind above 52. It reads eighteen slots, and five of them (3,
                // 4, 6, 10 and 13) are unboxed through flag(), so they must be non-null Booleans.
                ServiceFormSections.serviceFormContent((FormOrderRequestBuilder) arg(0), (OrderDraft) arg(1), (FormStep) arg(2), flag(3),
                        flag(4), (String) arg(5), flag(6), (String) arg(7), (ServiceFormQuoteUiModel) arg(8), (List) arg(9), flag(10),
                        (String) arg(11), (Long) arg(12), flag(13), (String) arg(14), (ScreenSizeConfig) arg(15), (Function1) arg(16),
                        (Modifier) arg(17), composer, flags);
                break;
        }
    }
}
