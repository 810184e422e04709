package unnamed;

import kotlin.jvm.functions.Function1;

/** A phone on the about screen: hands its tel: link on. */
public final class AboutPhoneClick implements Function1 {
    public final Function1 onLink;

    public AboutPhoneClick(Function1 onLink) {
        this.onLink = onLink;
    }

    @Override
    public final Object invoke(Object phone) {
        onLink.invoke("tel:" + ((AboutPhoneUiModel) phone).tel);
        return UnitValue.INSTANCE;
    }
}
