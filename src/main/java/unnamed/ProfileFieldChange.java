/*
 * Routes a text change to one ProfileViewModel setter chosen by the kind fixed at construction;
 * any kind besides 17, 18 and 19 falls to default and changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The edit-profile fields' value changes, by kind: 17 first name, 18 last name, 19 email; 27 the
 * read-only phone (ignored).
 */
public final class ProfileFieldChange implements Function1 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileFieldChange(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The cast runs for every kind, so a non-String value throws ClassCastException even when
        // the kind is ignored.
        String text = (String) value;
        switch (kind) {
            case 17:
                viewModel.onFirstNameChange(text);
                break;
            case 18:
                viewModel.onLastNameChange(text);
                break;
            case 19:
                viewModel.onEmailChange(text);
                break;
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }
}
