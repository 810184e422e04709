/*
 * Composes the edit-profile form body. It lays out, in order, a column padded by 16 with 16
 * between children holding the first-name, last-name and email text fields, then a column spaced 8
 * with the gender heading and a full-width row of two options, then a column spaced 6 with the
 * phone field and, when the phone is verified, a small note in the primary colour. Every value
 * shown is read from the ProfileFormState currently held in formState. Every text-change and
 * gender callback is built around the ProfileViewModel kept in first, except the phone's, which is
 * built with a null view model. The three inner layouts repeat the outer column's node-creation
 * steps in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The edit-profile form's fields (moved from ComposeContentLambda3's composeProfileFields, kind
 * 25): first and last name, email with validation, the gender picker and the read-only phone.
 */
public final class ProfileFormFields implements Function2 {
    /**
     * Holds the ProfileViewModel; invoke casts it back and passes it to each ProfileFieldChange
     * and GenderSelectAction it builds.
     */
    public final Object first;
    /**
     * Holds the MutableState of ProfileFormState; each field calls getValue() again at the point
     * it needs a value instead of keeping one copy for the whole pass.
     */
    public final Object second;

    public ProfileFormFields(ProfileViewModel viewModel, MutableState formState) {
        this.first = viewModel;
        this.second = formState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ProfileViewModel viewModel = (ProfileViewModel) this.first;
        State formState = (MutableState) this.second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Worked example: changed = 2 gives (2 & 3) == 2, so the second argument is false; changed
        // = 0 or 1 gives true. When v's result is false, the else branch runs f and no layout
        // below is built.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.k modifierBase = androidx.compose.ui.k.a;
            Modifier modifier = PaddingModifiers.paddingAll(modifierBase, 16.0F);
            // ProgressSpec with rtlMirror true puts 16 between children, and the GroupAlignment
            // offset is applied only when the children take less than the column's full height.
            ProgressSpec arrangement = new ProgressSpec(16.0F, true, new GroupAlignment(3));
            androidx.compose.ui.d start = androidx.compose.ui.b.m;
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(arrangement, start, composer, 6);
            // The Long from h() is reduced to an int hash here and boxed before it is handed to
            // the key-hash setter.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
                        // The same constructor and setters are reused for the gender column, the
                        // options row and the phone column.
                        NodeFactory constructor = ComposeUiNodeSetters.constructor;
            // A null H() ends composition by throwing; the throw null follows the invalidApplier
            // call.
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            // Setters run in a fixed order: measure policy, local map, key hash, defaults, then
            // the materialized modifier last; the inner layouts keep this order with the key-hash
            // and defaults steps passed to one NodeUpdateHelper call.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeSetter applyDefaults = ComposeUiNodeSetters.applyDefaults;
            ComposeUtils.reconcile(composer, applyDefaults);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            String firstName = ((ProfileFormState) formState.getValue()).getFirstName();
            boolean firstNameChanged = composer.n(viewModel);
            Object onFirstNameChange = composer.i();
            Object empty = ComposerEmptyValue.empty;
            // A new ProfileFieldChange is built only when firstNameChanged is true or i() returned
            // ComposerEmptyValue.empty; otherwise the object i() returned is passed on. The last
            // name and email use the same test with kinds 18 and 19.
            if (firstNameChanged || onFirstNameChange == empty) {
                ProfileFieldChange reference = new ProfileFieldChange(viewModel, 17);
                composer.z(reference);
                onFirstNameChange = reference;
            }
            // The first name field gets its icon as an asset path, with no vector icon, no
            // placeholder, 0, and false for both flags; the phone call differs by passing true for
            // the first flag, and the email call by filling the vector, placeholder, 6 and error
            // arguments.
            ProfileComposables.LabeledTextField(firstName, (Function1) onFirstNameChange,
                    StringResources.stringResource(com.services.khadamateman.R.string.first_name, composer),
                    null, "branding/svgs/user-outline.svg", null, 0, false, false, null, composer, 0, 0);
            String lastName = ((ProfileFormState) formState.getValue()).getLastName();
            boolean lastNameChanged = composer.n(viewModel);
            Object onLastNameChange = composer.i();
            if (lastNameChanged || onLastNameChange == empty) {
                ProfileFieldChange reference = new ProfileFieldChange(viewModel, 18);
                composer.z(reference);
                onLastNameChange = reference;
            }
            // Same argument shape as the first name field, with the second user outline asset.
            ProfileComposables.LabeledTextField(lastName, (Function1) onLastNameChange,
                    StringResources.stringResource(com.services.khadamateman.R.string.last_name, composer),
                    null, "branding/svgs/user-outline-2.svg", null, 0, false, false, null, composer, 0, 0);
            String email = ((ProfileFormState) formState.getValue()).getEmail();
            boolean emailChanged = composer.n(viewModel);
            Object onEmailChange = composer.i();
            if (emailChanged || onEmailChange == empty) {
                ProfileFieldChange reference = new ProfileFieldChange(viewModel, 19);
                composer.z(reference);
                onEmailChange = reference;
            }
            Object emailCallback = onEmailChange;
            String emailLabel = StringResources.stringResource(com.services.khadamateman.R.string.email, composer);
            // The email icon is built once (ProfileWidgets) and reused by
            // every later composition. The path is only traced while that field is null.
            ImageVector emailIcon = ProfileWidgets.emailIcon();
            String emailPlaceholder = StringResources.stringResource(com.services.khadamateman.R.string.email_placeholder, composer);
            // isEmailInvalid and emailError both follow isEmailValid: an invalid email sets the
            // flag and the email_error text, a valid one leaves the flag false and emailError
            // null.
            boolean isEmailInvalid = !((ProfileFormState) formState.getValue()).isEmailValid();
            String emailError;
            if (!((ProfileFormState) formState.getValue()).isEmailValid()) {
                // The lookup is wrapped with group key -1991556833, while the valid branch uses a
                // different key, -1991452673, before calling y.
                emailError = GroupedStrings.stringAt(composer, -1991556833,
                        com.services.khadamateman.R.string.email_error, composer);
            } else {
                composer.J(-1991452673);
                composer.y();
                emailError = null;
            }
            // The email call passes the vector icon fourth with a null path, the placeholder
            // sixth, 6 seventh, and the invalid flag and error text just before the composer.
            ProfileComposables.LabeledTextField(email, (Function1) emailCallback, emailLabel, emailIcon, null,
                    emailPlaceholder, 6, false, isEmailInvalid, emailError, composer, 0, 0);
            // The gender block uses 8 between children and the same start alignment as the outer
            // column, and its modifier is materialized from the bare modifierBase, so it adds no
            // padding of its own.
            ColumnMeasurePolicy genderColumnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(8.0F, true, new GroupAlignment(3)), start, composer, 6);
            int genderKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap genderLocalMap = composer.q();
            Modifier genderModifier = ComposeHelpers.materializeModifier(composer, modifierBase);
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, genderColumnPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, genderLocalMap, setLocalMap);
            NodeUpdateHelper.u(genderKeyHash, composer, setKeyHash, composer, applyDefaults);
            ComposeUtils.set(composer, genderModifier, setModifier);
            // The gender heading is padded through paddingSymmetric with 4 and 0, and passed the
            // flag value 48.
            ProfileComposables.SectionLabel(StringResources.stringResource(com.services.khadamateman.R.string.gender, composer),
                    PaddingModifiers.paddingSymmetric(modifierBase, 4.0F, 0.0F, 2), composer, 48);
            // The row fills the full width so the two weighted options below can split it.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(12.0F, true, new GroupAlignment(3)),
                    androidx.compose.ui.b.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocalMap, setLocalMap);
            NodeUpdateHelper.u(rowKeyHash, composer, setKeyHash, composer, applyDefaults);
            ComposeUtils.set(composer, rowMaterialized, setModifier);
            // Both options carry LayoutWeightElement(1, true), so they take equal shares of the
            // width left after the 12 spacing; a 312-wide row gives each option 150.
            Modifier maleModifier = new LayoutWeightElement(1.0F, true);
            String maleLabel = StringResources.stringResource(com.services.khadamateman.R.string.male, composer);
            // Same one-time building as the email icon.
            ImageVector maleIcon = ProfileWidgets.maleIcon();
            // isMale and isFemale compare the same gender value with the literals "male" and
            // "female".
            boolean isMale = ModifierSizes.areEqual(((ProfileFormState) formState.getValue()).getGender(), "male");
            boolean maleChanged = composer.n(viewModel);
            Object onMaleSelected = composer.i();
            // Same rebuild test as the text fields; the male option uses GenderSelectAction kind 0
            // and the female kind 1.
            if (maleChanged || onMaleSelected == empty) {
                onMaleSelected = new GenderSelectAction(viewModel, 0);
                composer.z(onMaleSelected);
            }
            ProfileComposables.GenderOption(maleModifier, maleLabel, maleIcon, isMale, (Function0) onMaleSelected, composer, 0);
            Modifier femaleModifier = new LayoutWeightElement(1.0F, true);
            String femaleLabel = StringResources.stringResource(com.services.khadamateman.R.string.female, composer);
            ImageVector femaleIcon = ProfileWidgets.femaleIcon();
            boolean isFemale = ModifierSizes.areEqual(((ProfileFormState) formState.getValue()).getGender(), "female");
            boolean femaleChanged = composer.n(viewModel);
            Object onFemaleSelected = composer.i();
            if (femaleChanged || onFemaleSelected == empty) {
                onFemaleSelected = new GenderSelectAction(viewModel, 1);
                composer.z(onFemaleSelected);
            }
            ProfileComposables.GenderOption(femaleModifier, femaleLabel, femaleIcon, isFemale, (Function0) onFemaleSelected, composer, 0);
            composer.G();
            composer.G();
            // The phone block uses 6 between the field and the verified note.
            ColumnMeasurePolicy phoneColumnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(6.0F, true, new GroupAlignment(3)), start, composer, 6);
            int phoneKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap phoneLocalMap = composer.q();
            Modifier phoneModifier = ComposeHelpers.materializeModifier(composer, modifierBase);
            if (composer.H() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            ComposeUtils.set(composer, phoneColumnPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, phoneLocalMap, setLocalMap);
            NodeUpdateHelper.u(phoneKeyHash, composer, setKeyHash, composer, applyDefaults);
            ComposeUtils.set(composer, phoneModifier, setModifier);
            // The stored phone number goes through LongParser.format before it is shown.
            String phone = LongParser.format(((ProfileFormState) formState.getValue()).getPhoneNumber());
            Object onPhoneChange = composer.i();
            // Only the ComposerEmptyValue.empty test is made here, with no view-model check,
            // because this ProfileFieldChange (kind 27) is built with a null view model and
            // captures nothing that differs between passes.
            if (onPhoneChange == empty) {
                onPhoneChange = new ProfileFieldChange(null, 27);
                composer.z(onPhoneChange);
            }
            // The phone field passes true for the first flag, the only field that does, and uses
            // the phone icon asset.
            ProfileComposables.LabeledTextField(phone, (Function1) onPhoneChange,
                    StringResources.stringResource(com.services.khadamateman.R.string.phone_number, composer), null,
                    "branding/svgs/phone-icon.svg", null, 0, true, false, null, composer, 0, 0);
            // The verified note is added only when getPhoneVerified() is true; the two branches
            // call J with distinct keys and share the y call that follows.
            if (((ProfileFormState) formState.getValue()).getPhoneVerified()) {
                composer.J(858221442);
                String verifiedLabel = StringResources.stringResource(com.services.khadamateman.R.string.phone_verified, composer);
                // The note uses bodySmall from the typography local and the primary colour from
                // the colour scheme local, with the same 4 and 0 padding as the gender heading.
                TextStyleValue verifiedStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodySmall;
                long verifiedColor = ((AppColors) composer.D(ColorSchemeLocal.local)).primary;
                TextComponent.text(verifiedLabel, PaddingModifiers.paddingSymmetric(modifierBase, 4.0F, 0.0F, 2),
                        verifiedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, verifiedStyle, composer, 48, 0, 131064);
            } else {
                composer.J(845669232);
            }
            composer.y();
            composer.G();
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
