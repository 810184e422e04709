/*
 * Renders one step of the request form inside a section container. It first picks a title from the
 * step's type, looking the label up in the form and falling back to a fixed title or a string
 * resource. It then bundles that title, the step and every captured form, draft, address and quote
 * value into a ServiceFormContent body. That body becomes the container's content through a cached
 * composable lambda.
 */
package unnamed;

import com.services.khadamateman.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The animated step content of the request form (ServiceFormSections.serviceFormContent): the step
 * shown in its section card, as ServiceFormContent (title, hint, divider and the step's inputs).
 * The title is the step's field label (items, the field, the datetime or the address field), with
 * fixed titles where the form has none; the summary takes the overview title.
 */
public final class StepContentLambda implements Function4 {
    public final FormOrderRequestBuilder form;
    public final OrderDraft draft;
    public final ScreenSizeConfig formState;
    public final Function1 onAction;
    public final List addresses;
    public final Long selectedAddressId;
    public final boolean addressesLoading;
    public final String addressesError;
    public final boolean quoteLoading;
    public final String quoteError;
    public final ServiceFormQuoteUiModel quote;

    public StepContentLambda(FormOrderRequestBuilder form, OrderDraft draft, ScreenSizeConfig formState, Function1 onAction,
            List addresses, Long selectedAddressId, boolean addressesLoading, String addressesError, boolean quoteLoading,
            String quoteError, ServiceFormQuoteUiModel quote) {
        this.form = form;
        this.draft = draft;
        this.formState = formState;
        this.onAction = onAction;
        this.addresses = addresses;
        this.selectedAddressId = selectedAddressId;
        this.addressesLoading = addressesLoading;
        this.addressesError = addressesError;
        this.quoteLoading = quoteLoading;
        this.quoteError = quoteError;
        this.quote = quote;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        // The change word and the scope are never read, so the title lookup and container call run
        // on every invocation.
        Composer composer = Composer.of(composerArg);
        FormStep step = (FormStep) target;
        String title;
        // step.type is switched on directly, so a step with a null type fails here.
        switch (step.type) {
            case Items: {
                ServiceSection items = FormLogic.findItemsField(this.form);
                // An items step whose form has no items field gets an empty title rather than a
                // fallback.
                title = items != null ? items.label : "";
                break;
            }
            case Field: {
                // The field is looked up by the step itself, so two Field steps can show different
                // labels.
                ServiceSection field = FormLogic.findFieldById(this.form, step);
                title = field != null ? field.label : "";
                break;
            }
            case Date:
            case Time: {
                // Date and Time steps share one lookup, so both show the same title; a null result
                // gives the fixed fallback.
                String label = FormLogic.findDatetimeValue(this.form, this.draft);
                title = label != null ? label : "\u0632\u0645\u0627\u0646 \u0645\u0631\u0627\u062c\u0639\u0647";
                break;
            }
            case Address: {
                String label = FormLogic.findAddressValue(this.form);
                // A missing address label gives a fixed fallback title, unlike the empty title of
                // the Items and Field cases.
                title = label != null ? label : "\u0622\u062f\u0631\u0633";
                break;
            }
            default:
                // Every remaining step type, the summary included, takes the overview string
                // resource.
                title = StringResources.get(R.string.service_form_summary_overview, composer);
                break;
        }
        ServiceFormContent body = new ServiceFormContent(title, step, this.form, this.draft, this.formState, this.onAction,
                this.addresses, this.selectedAddressId, this.addressesLoading, this.addressesError, this.quoteLoading,
                this.quoteError, this.quote);
        // The fixed key 1728631437 identifies this content lambda at this call site;
        // SectionContainer gets null as its first argument and 0 as flags.
        FormComponents.SectionContainer(null, ComposableCache.composableLambda(1728631437, body, composer), composer, 0);
        return UnitValue.INSTANCE;
    }
}
