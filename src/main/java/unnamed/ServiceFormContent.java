/*
 * Renders one step of a multi-step service order form. The step type's ordinal first picks a hint
 * string, which is shown with the title above a faint divider. The ordinal then picks the body: an
 * option list, a single field, a date-time grid sized by window width, an address chooser, or a
 * summary showing the selected address. Each branch opens a group with its own key through J and
 * closes it with y, and an ordinal outside 0 to 5 ends in noWhenBranch. All inputs come from the
 * constructor fields, and user actions leave through onEvent.
 */
package unnamed;


import com.services.khadamateman.data.model.UserAddress;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServiceFormContent implements Function2 {
    public final String title;
    public final FormStep step;
    public final FormOrderRequestBuilder formState;
    public final OrderDraft answers;
    public final ScreenSizeConfig windowSize;
    public final Function1 onEvent;
    public final List addresses;
    public final Long selectedAddressId;
    public final boolean loadingAddresses;
    public final String addressError;
    /** The summary's quote: being asked for, its error, and the quote itself. */
    public final boolean submitting;
    public final String submitError;
    public final ServiceFormQuoteUiModel summaryConfig;

    public ServiceFormContent(String title, FormStep step, FormOrderRequestBuilder formState, OrderDraft answers,
            ScreenSizeConfig windowSize, Function1 onEvent, List addresses, Long selectedAddressId,
            boolean loadingAddresses, String addressError, boolean submitting, String submitError,
            ServiceFormQuoteUiModel summaryConfig) {
        this.title = title;
        this.step = step;
        this.formState = formState;
        this.answers = answers;
        this.windowSize = windowSize;
        this.onEvent = onEvent;
        this.addresses = addresses;
        this.selectedAddressId = selectedAddressId;
        this.loadingAddresses = loadingAddresses;
        this.addressError = addressError;
        this.submitting = submitting;
        this.submitError = submitError;
        this.summaryConfig = summaryConfig;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = Composer.of(p1);
        int changed = (Integer) p2;
        // rows starts at 2 and changes only in the date branch, to 3 or 4 depending on the width
        // class.
        int rows = 2;
        // When composer.v returns false, the whole step is skipped and composer.f() is called.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            FormStep step = this.step;
            FormStepType section = step.type;
            FormOrderRequestBuilder state = this.formState;
            // The question is looked up here only to choose the hint; the field branch below looks
            // it up again.
            ServiceSection question = FormLogic.findFieldById(state, step);
            // Ordinals follow FormStepType: 0 Items, 1 Field, 2 Date, 3 Time, 4 Address, 5
            // Summary.
            int ordinal = section.ordinal();
            int hintRes;
            int groupKey;
            String hint;
            // Pick the hint text shown under the title for the current section
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.J(-184081264);
                    FieldType questionType;
                    if (question != null) {
                        questionType = question.type;
                    } else {
                        questionType = null;
                    }
                    // A File field's hint takes the digit 4, converted by toPersianNumber, as its
                    // format argument; any other field type, or no field, gets the questions hint.
                    if (questionType == FieldType.File) {
                        composer.J(-698673043);
                        hint = StringResources.stringResource(com.services.khadamateman.R.string.service_form_hint_files,
                                new Object[]{ExpertDetailModelsKt.toPersianNumber("4")}, composer);
                        composer.y();
                    } else {
                        hint = CommonHelpers.groupedStringResource(composer, -698668045,
                                com.services.khadamateman.R.string.service_form_hint_questions, composer);
                    }
                    composer.y();
                } else {
                    // hintRes starts as the date-time string, so Date and Time share it and differ
                    // only in group key; Address and Summary replace it.
                    hintRes = com.services.khadamateman.R.string.service_form_hint_datetime;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.J(-698678539);
                                    composer.y();
                                    // Any other ordinal closes an empty group and ends in
                                    // noWhenBranch; null is returned only if that call comes back.
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                groupKey = -698656655;
                                hintRes = com.services.khadamateman.R.string.service_form_hint_summary;
                            } else {
                                groupKey = -698659471;
                                hintRes = com.services.khadamateman.R.string.service_form_hint_address;
                            }
                        } else {
                            groupKey = -698662318;
                        }
                    } else {
                        groupKey = -698665070;
                    }
                    hint = CommonHelpers.groupedStringResource(composer, groupKey, hintRes, composer);
                }
            } else {
                groupKey = -698677681;
                hintRes = com.services.khadamateman.R.string.service_form_hint_items;
                hint = CommonHelpers.groupedStringResource(composer, groupKey, hintRes, composer);
            }
            // The divider under the title and hint uses the theme's outline color at alpha 0.08.
            FormComponents.TitleSubtitle(0, composer, null, this.title, hint);
            CoroutineIntrinsics.divider(null, 0.0F,
                    ColorUtils.withAlpha(0.08F, ((AppColors) composer.D(ColorSchemeLocal.LocalColors)).outline), composer, 0, 3);
            // The ordinal is read again to choose the body; ordinal 3 opens and closes an empty
            // group, so that step shows only the title, hint and divider.
            int sectionOrdinal = step.type.ordinal();
            OrderDraft answers = this.answers;
            Function1 onEvent = this.onEvent;
            if (sectionOrdinal != 0) {
                if (sectionOrdinal != 1) {
                    if (sectionOrdinal != 2) {
                        if (sectionOrdinal != 3) {
                            List addresses = this.addresses;
                            Long selectedAddressId = this.selectedAddressId;
                            if (sectionOrdinal != 4) {
                                if (sectionOrdinal != 5) {
                                    composer.J(-1856521722);
                                    composer.y();
                                    Errors.noWhenBranch();
                                    return null;
                                }
                                composer.J(-1715459191);
                                // Find the address whose id matches the selected one
                                Iterator iterator = addresses.iterator();
                                long id;
                                Object match;
                                // Walks the addresses until one's id equals selectedAddressId;
                                // with a null id or no match, the address is null. For ids 5 and 7
                                // with selection 7, the second address is picked.
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    Object candidate;
                                    match = candidate = iterator.next();
                                    id = ((UserAddress) candidate).getId();
                                } while (selectedAddressId == null || id != selectedAddressId.longValue());
                                UserAddress address = (UserAddress) match;
                                // The summary callback is remembered and is rebuilt only on the
                                // first pass or when onEvent changes.
                                boolean eventChanged = composer.I(onEvent);
                                Object remembered = composer.i();
                                if (eventChanged || remembered == ComposerEmptyValue.EMPTY) {
                                    remembered = new FormSectionBlocks.Action(9, 0, onEvent);
                                    composer.z(remembered);
                                }
                                Function0 callback = (Function0) remembered;
                                ServiceFormSections.summaryStep(state, answers, address, this.submitting, submitError,
                                        summaryConfig, callback, composer, 0);
                                composer.y();
                            } else {
                                composer.J(-1715974287);
                                // The address section gets the list, the selection, the loading
                                // flag and the error, and sends its actions straight to onEvent.
                                ServiceFormSections.addressSection(addresses, selectedAddressId, loadingAddresses,
                                        addressError, onEvent, composer, 0);
                                composer.y();
                            }
                        } else {
                            composer.J(-1856471918);
                            composer.y();
                        }
                    } else {
                        composer.J(-1716578415);
                        ScreenSizeConfig windowSize = this.windowSize;
                        int columns;
                        // Columns are 4 for an Expanded width class and 3 for any other class or a
                        // null windowSize.
                        if (windowSize != null) {
                            ScreenClass widthClass = windowSize.screenClass;
                            switch (widthClass) {
                                case Expanded:
                                    columns = 4;
                                    break;
                                default:
                                    columns = 3;
                                    break;
                            }
                        } else {
                            columns = 3;
                        }
                        // Rows become 3 when the width ordinal is 1 and 4 when it is 2; other
                        // classes and a null windowSize keep 2.
                        if (windowSize != null) {
                            int widthOrdinal = windowSize.screenClass.ordinal();
                            if (widthOrdinal != 1) {
                                if (widthOrdinal == 2) {
                                    rows = 4;
                                }
                            } else {
                                rows = 3;
                            }
                        }
                        ServiceFormSections.dateTimeStep(state, answers, columns, rows, onEvent, composer, 0);
                        composer.y();
                    }
                } else {
                    composer.J(-1717120915);
                    ServiceSection fieldQuestion = FormLogic.findFieldById(state, step);
                    // A missing field still opens a group, under a different key, so the two y
                    // calls close the inner and outer groups either way.
                    if (fieldQuestion == null) {
                        composer.J(-1717051693);
                    } else {
                        composer.J(-1717051692);
                        ServiceFormSections.sectionField(fieldQuestion, state, answers, onEvent, composer, 0);
                    }
                    composer.y();
                    composer.y();
                }
            } else {
                composer.J(-1717593417);
                ServiceSection itemsQuestion = FormLogic.findItemsField(state);
                // As in the field branch, a missing items field opens an empty group, which keeps
                // the group nesting the same for both outcomes.
                if (itemsQuestion == null) {
                    composer.J(-1717537649);
                } else {
                    composer.J(-1717537648);
                    ServiceFormSections.optionList(itemsQuestion, answers, onEvent, composer, 0);
                }
                composer.y();
                composer.y();
            }
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
