package unnamed;

import androidx.compose.foundation.gestures.AnchoredDragScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * A single two-argument function whose behaviour is chosen by kind. Each kind reads first and
 * second with its own casts, so a value's kind and the types stored in first and second must
 * always agree.
 */
public final class ComposeContentLambda3 implements Function2 {
    /**
     * Cases 0 through 28 each have their own branch. Any other value, negative ones included,
     * falls through to the default branch, which casts first to State and second to
     * ExpertDetailViewModel.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments go into the fields in swapped order: version becomes second and update becomes
     * first. Case 13 reads them back that way, so swapping these assignments would cause a
     * ClassCastException there.
     */
    public ComposeContentLambda3(String version, AppUpdateInfo update) {
        kind = 13;
        this.second = version;
        this.first = update;
    }

    /**
     * Builds the profile form for kind 25: first and last name, email with validation, a gender
     * picker, and a read-only phone row. The form state is read again at each use instead of once,
     * so every field reflects the value current at that read.
     */
    private final Object composeProfileFields(Object p1, Object p2) {
        ProfileViewModel viewModel = (ProfileViewModel) this.first;
        State formState = (MutableState) this.second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // The second argument is true unless the low two bits of changed are exactly 2. For
        // example, 2 gives false, while 0, 1 and 3 give true. Only the low bit is passed as the
        // first argument.
        if (composer.v(changed & 1, (changed & 3) != 2)) {
            androidx.compose.ui.k modifierBase = androidx.compose.ui.k.a;
            Modifier modifier = PaddingModifiers.paddingAll(modifierBase, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new AlignmentLambda(3));
            androidx.compose.ui.d start = androidx.compose.ui.b.m;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 6);
            // Long.hashCode folds the 64-bit value to 32 bits by XOR-ing its high and low halves.
            // For example, 0x1_00000002 becomes 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.c.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            // Execution never goes past this check when H() returns null: either invalidApplier
            // throws, or the throw null that follows does.
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(constructor);
            } else {
                composer.r();
            }
            // The node is filled in the same order as every other node block in this class:
            // measure policy, local map, key hash, defaults, then modifier.
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.set(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            ComposeUtils.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeInitializer applyDefaults = ComposeUiNodeSetters.applyDefaults;
            ComposeUtils.initNode(composer, applyDefaults);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, materialized, setModifier);
            String firstName = ((ProfileFormState) formState.getValue()).firstName;
            // A new method reference is built and handed to z() only when n(viewModel) reports
            // true or the stored slot still holds the empty marker. Otherwise the instance
            // returned by i() is reused.
            boolean firstNameChanged = composer.n(viewModel);
            Object onFirstNameChange = composer.i();
            ComposerEmpty empty = ComposerEmptyValue.empty;
            if (firstNameChanged || onFirstNameChange == empty) {
                MethodReference1 reference = new MethodReference1(1, viewModel, ProfileViewModel.class, "onFirstNameChange",
                        "onFirstNameChange(Ljava/lang/String;)V", 0, 0, 17);
                composer.z(reference);
                onFirstNameChange = reference;
            }
            // The cached value is cast through KFunction to Function1 here. Whatever is stored in
            // this slot must therefore implement both.
            TextFieldComponents.LabeledTextField(firstName, (Function1) (KFunction) onFirstNameChange,
                    StringResources.stringResource(com.services.khadamateman.R.string.first_name, composer), null,
                    null, "branding/svgs/user-outline.svg", null, 0, false, 0, false, false, null, composer, 1572864, 0,
                    16312);
            String lastName = ((ProfileFormState) formState.getValue()).lastName;
            boolean lastNameChanged = composer.n(viewModel);
            Object onLastNameChange = composer.i();
            if (lastNameChanged || onLastNameChange == empty) {
                MethodReference1 reference = new MethodReference1(1, viewModel, ProfileViewModel.class, "onLastNameChange",
                        "onLastNameChange(Ljava/lang/String;)V", 0, 0, 18);
                composer.z(reference);
                onLastNameChange = reference;
            }
            TextFieldComponents.LabeledTextField(lastName, (Function1) (KFunction) onLastNameChange,
                    StringResources.stringResource(com.services.khadamateman.R.string.last_name, composer), null,
                    null, "branding/svgs/user-outline-2.svg", null, 0, false, 0, false, false, null, composer, 1572864,
                    0, 16312);
            String email = ((ProfileFormState) formState.getValue()).email;
            boolean emailChanged = composer.n(viewModel);
            Object onEmailChange = composer.i();
            if (emailChanged || onEmailChange == empty) {
                MethodReference1 reference = new MethodReference1(1, viewModel, ProfileViewModel.class, "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V", 0, 0, 19);
                composer.z(reference);
                onEmailChange = reference;
            }
            // Same reuse rule as the name fields. The reference is bound to onEmailChange on the
            // current viewModel.
            KFunction emailCallback = (KFunction) onEmailChange;
            String emailLabel = StringResources.stringResource(com.services.khadamateman.R.string.email, composer);
            // The email icon is built once, stored in the static RoundedIcons.email, and reused by
            // every later composition. The path is only traced while that field is null.
            VectorIcon emailIcon = RoundedIcons.email;
            if (emailIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(20.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.6F, 8.25F);
                path.lineToRelative(-7.07F, 4.42F);
                path.curveToRelative(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                path.lineTo(4.4F, 8.25F);
                path.curveToRelative(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                path.curveToRelative(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                path.lineTo(12.0F, 11.0F);
                path.lineToRelative(6.7F, -4.19F);
                path.curveToRelative(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                path.curveToRelative(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                emailIcon = builder.build();
                RoundedIcons.email = emailIcon;
            }
            String emailPlaceholder = StringResources.stringResource(com.services.khadamateman.R.string.email_placeholder, composer);
            // This flag and the branch below both come from isEmailValid. They always agree: the
            // field is marked invalid exactly when an error text is supplied.
            boolean isEmailInvalid = !((ProfileFormState) formState.getValue()).isEmailValid;
            String emailError;
            // Each branch passes its own group key. The valid branch yields a null error, so no
            // message is shown while the address is valid.
            if (!((ProfileFormState) formState.getValue()).isEmailValid) {
                emailError = ComposeGroupHelpers.stringResourceGroup(composer, -1991556833,
                        com.services.khadamateman.R.string.email_error, composer);
            } else {
                composer.J(-1991452673);
                composer.y();
                emailError = null;
            }
            TextFieldComponents.LabeledTextField(email, (Function1) emailCallback, emailLabel, null, emailIcon, null,
                    emailPlaceholder, 6, false, 0, false, isEmailInvalid, emailError, composer, 100663296, 0, 3688);
            // The gender section is a nested column placed inside the outer column. It uses the
            // same start alignment but a smaller spacing of 8 instead of 16.
            ColumnPolicy genderColumnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), start, composer, 6);
            int genderKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap genderLocalMap = composer.q();
            Modifier genderModifier = ModifierMaterializer.materialize(composer, modifierBase);
            if (composer.H() == null) {
                Errors.invalidApplier();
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
            // This one helper takes the place of the separate setKeyHash and initNode calls used
            // in the outer block. It receives the same setter and initializer.
            ComposeGroupHelpers.updateKeyHash(genderKeyHash, composer, setKeyHash, composer, applyDefaults);
            ComposeUtils.set(composer, genderModifier, setModifier);
            SectionComponents.SectionLabel(StringResources.stringResource(com.services.khadamateman.R.string.gender, composer),
                    PaddingModifiers.paddingSymmetricDefault(modifierBase, 4.0F, 0.0F, 2), composer, 48);
            // The row fills the full width with 12 spacing. The two options below each get
            // RowScope.a(1.0F), so they are given the same argument.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(3)),
                    androidx.compose.ui.b.j, composer, 6);
            int rowKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap rowLocalMap = composer.q();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (composer.H() == null) {
                Errors.invalidApplier();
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
            ComposeGroupHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDefaults);
            ComposeUtils.set(composer, rowMaterialized, setModifier);
            Modifier maleModifier = RowScope.a(1.0F);
            String maleLabel = StringResources.stringResource(com.services.khadamateman.R.string.male, composer);
            // Same one-time caching as the email icon, but stored in RoundedIcons.male.
            VectorIcon maleIcon = RoundedIcons.male;
            if (maleIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Male", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.58F);
                path.lineToRelative(-3.97F, 3.97F);
                path.curveTo(11.73F, 9.36F, 10.66F, 9.0F, 9.5F, 9.0F);
                path.curveTo(6.46F, 9.0F, 4.0F, 11.46F, 4.0F, 14.5F);
                path.curveTo(4.0F, 17.54F, 6.46F, 20.0F, 9.5F, 20.0F);
                path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                path.curveToRelative(0.0F, -1.16F, -0.36F, -2.23F, -0.97F, -3.12F);
                path.lineTo(18.0F, 7.42F);
                path.verticalLineTo(9.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(20.0F, 4.45F, 19.55F, 4.0F, 19.0F, 4.0F);
                path.close();
                path.moveTo(9.5F, 18.0F);
                path.curveTo(7.57F, 18.0F, 6.0F, 16.43F, 6.0F, 14.5F);
                path.curveTo(6.0F, 12.57F, 7.57F, 11.0F, 9.5F, 11.0F);
                path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                path.curveTo(13.0F, 16.43F, 11.43F, 18.0F, 9.5F, 18.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                maleIcon = builder.build();
                RoundedIcons.male = maleIcon;
            }
            // The gender must equal the literal "male" to select this option. Any other value,
            // including null, leaves it unselected.
            boolean isMale = CommonHelpers.areEqual(((ProfileFormState) formState.getValue()).gender, "male");
            boolean maleChanged = composer.n(viewModel);
            Object onMaleSelected = composer.i();
            // The select action is rebuilt only when n(viewModel) reports true or the slot is
            // empty. Otherwise the earlier instance is reused.
            if (maleChanged || onMaleSelected == empty) {
                onMaleSelected = new GenderSelectAction(viewModel, 0);
                composer.z(onMaleSelected);
            }
            ProfileComposables.GenderOption(maleModifier, maleLabel, maleIcon, isMale, (Function0) onMaleSelected, composer, 0);
            Modifier femaleModifier = RowScope.a(1.0F);
            String femaleLabel = StringResources.stringResource(com.services.khadamateman.R.string.female, composer);
            VectorIcon femaleIcon = RoundedIcons.female;
            // Same one-time caching as the other icons, but stored in RoundedIcons.female.
            if (femaleIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Female", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorValue.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                path.close();
                path.moveTo(13.0F, 14.91F);
                path.curveToRelative(2.56F, -0.47F, 4.5F, -2.71F, 4.5F, -5.41F);
                path.curveTo(17.5F, 6.46F, 15.04F, 4.0F, 12.0F, 4.0F);
                path.reflectiveCurveTo(6.5F, 6.46F, 6.5F, 9.5F);
                path.curveToRelative(0.0F, 2.7F, 1.94F, 4.94F, 4.5F, 5.41F);
                path.verticalLineTo(17.0F);
                path.horizontalLineToRelative(-1.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(1.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(1.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(14.91F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                femaleIcon = builder.build();
                RoundedIcons.female = femaleIcon;
            }
            // The gender must equal the literal "female". A gender that is neither "male" nor
            // "female" leaves both options unselected.
            boolean isFemale = CommonHelpers.areEqual(((ProfileFormState) formState.getValue()).gender, "female");
            boolean femaleChanged = composer.n(viewModel);
            Object onFemaleSelected = composer.i();
            if (femaleChanged || onFemaleSelected == empty) {
                onFemaleSelected = new GenderSelectAction(viewModel, 1);
                composer.z(onFemaleSelected);
            }
            ProfileComposables.GenderOption(femaleModifier, femaleLabel, femaleIcon, isFemale, (Function0) onFemaleSelected, composer, 0);
            // One G() for each node block opened since the gender section began: first the row,
            // then the gender column. The outer column stays open for the phone section.
            composer.G();
            composer.G();
            ColumnPolicy phoneColumnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(6.0F, true, new AlignmentLambda(3)), start, composer, 6);
            int phoneKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap phoneLocalMap = composer.q();
            Modifier phoneModifier = ModifierMaterializer.materialize(composer, modifierBase);
            if (composer.H() == null) {
                Errors.invalidApplier();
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
            ComposeGroupHelpers.updateKeyHash(phoneKeyHash, composer, setKeyHash, composer, applyDefaults);
            ComposeUtils.set(composer, phoneModifier, setModifier);
            // The phone value is shown through PhoneFormatter.format, not as raw state.
            String phone = PhoneFormatter.format(((ProfileFormState) formState.getValue()).phone);
            // Unlike the other callbacks, this one is not checked against viewModel. It is created
            // once when the slot is empty and then kept across recompositions.
            Object onPhoneChange = composer.i();
            if (onPhoneChange == empty) {
                onPhoneChange = new CallbackLambda(27);
                composer.z(onPhoneChange);
            }
            // The flag arguments here differ from those of the name fields, so this field's
            // behaviour is configured separately from theirs.
            TextFieldComponents.LabeledTextField(phone, (Function1) onPhoneChange,
                    StringResources.stringResource(com.services.khadamateman.R.string.phone_number, composer), null, null,
                    "branding/svgs/phone-icon.svg", null, 0, false, 0, false, false, null, composer, 1572912, 48, 14264);
            // The verified caption appears only when isPhoneVerified is true. The false branch
            // emits nothing but its own group key.
            if (((ProfileFormState) formState.getValue()).isPhoneVerified) {
                composer.J(858221442);
                String verifiedLabel = StringResources.stringResource(com.services.khadamateman.R.string.phone_verified, composer);
                TextStyleValue verifiedStyle = TypographyStyles.captionStyle((AppTypography) composer.D(LocalTypography.local));
                long verifiedColor = ((AppColors) composer.D(ColorSchemeLocal.local)).primary;
                TextComponent.Text(verifiedLabel, PaddingModifiers.paddingSymmetricDefault(modifierBase, 4.0F, 0.0F, 2),
                        verifiedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, verifiedStyle, composer, 48, 0, 131064);
            } else {
                composer.J(845669232);
            }
            // The y() here is shared by both branches above, so each J() in them is matched by
            // exactly one y().
            composer.y();
            // These close the phone column and then the outer column. Together with the two
            // earlier G() calls, this makes four, one for each node block opened in this method.
            composer.G();
            composer.G();
        } else {
            // This path runs when v() returns false, and then nothing inside the block is built.
            composer.f();
        }
        return UnitValue.value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared values are read once before the switch. Each case uses only the ones it needs.
        int kind = this.kind;
        AlignmentBias center = androidx.compose.ui.b.e;
        androidx.compose.ui.d start = androidx.compose.ui.b.m;
        androidx.compose.ui.k modifierBase = androidx.compose.ui.k.a;
        ComposerEmpty empty = ComposerEmptyValue.empty;
        boolean defaultFlag = false;
        UnitValue unitValue = UnitValue.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AppColors appColors = (AppColors) first;
                    String avatarUrl = (String) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // Same bit test as in the profile form: the low two bits equal to 2 make the
                    // second argument false.
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // The modifiers are applied from the inside out: full size, 6 padding, a
                        // circle clip, then the avatar background.
                        Modifier modifier = ComposeHelpers.background(CommonHelpers.clip(
                                PaddingModifiers.paddingAll(fillMaxSize, 6.0F), CircleShapes.circle),
                                appColors.avatarBackground, ModifierMaterializer.rectangleShape);
                        MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initNode(composer, ComposeUiNodeSetters.applyDefaults);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        // Only null selects the placeholder. An empty string still goes to
                        // AsyncImage.
                        if (avatarUrl != null) {
                            composer.J(-1696808424);
                            ComposeSupport.AsyncImage(avatarUrl,
                                    StringResources.stringResource(com.services.khadamateman.R.string.avatar_preview, composer),
                                    fillMaxSize, ContentScaleValues.crop, null, composer, 1573248, 952);
                            composer.y();
                        } else {
                            composer.J(-1696458899);
                            String description = StringResources.stringResource(com.services.khadamateman.R.string.avatar_preview, composer);
                            // The placeholder SVG uses a fixed scale of 120 and is tinted with
                            // textSecondary.
                            FixedScale scale = new FixedScale(120.0F);
                            long tint = appColors.textSecondary;
                            SvgAssets.SvgImage("branding/svgs/user-outline-2.svg", description, null, scale, new ColorValue(tint), null,
                                    composer, 3078, 36);
                            composer.y();
                        }
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Kinds 1 to 4, 6, 8, 10, 11, 14, 17, 19 to 21, 23, 24 and 27 pass first and
                    // second, in that order, to a single composable, adding an updateChangedFlags
                    // value.
                    AboutSectionModel section = (AboutSectionModel) first;
                    Function1 onClick = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AboutComposables.AboutSection(section, onClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 2:
                {
                    ArrayList sections = (ArrayList) first;
                    Function1 onSectionChange = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AboutComposables.AboutSectionList(sections, onSectionChange, composer, ComposeSupport.updateChangedFlags(49));
                    return unitValue;
                }
            case 3:
                {
                    AboutPhoneUiModel phoneModel = (AboutPhoneUiModel) first;
                    Function0 onPhoneClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AboutComposables.AboutPhoneRow(phoneModel, onPhoneClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 4:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    AboutViewModel viewModel = (AboutViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AboutComposables.AboutScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 5:
                {
                    AddressFormViewModel viewModel = (AddressFormViewModel) first;
                    State state = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        // Back navigation is offered on every step except REGION.
                        boolean canGoBack = ((AddressFormState) state.getValue()).step != AddressFormStep.REGION;
                        boolean canProceed = ((AddressFormState) state.getValue()).canProceed();
                        boolean isLoading = ((AddressFormState) state.getValue()).isLoading;
                        AddressFormStep step = ((AddressFormState) state.getValue()).step;
                        // Each step callback is a method reference bound to the current viewModel.
                        // It is rebuilt under the same rule as the profile callbacks.
                        boolean previousChanged = composer.n(viewModel);
                        Object onPrevious = composer.i();
                        if (previousChanged || onPrevious == empty) {
                            onPrevious = new MethodReference0(0, viewModel, AddressFormViewModel.class, "goToPreviousStep",
                                    "goToPreviousStep()V", 0, 0, 1);
                            composer.z(onPrevious);
                        }
                        Function0 previousCallback = (Function0) (KFunction) onPrevious;
                        boolean nextChanged = composer.n(viewModel);
                        Object onNext = composer.i();
                        if (nextChanged || onNext == empty) {
                            MethodReference0 reference = new MethodReference0(0, viewModel, AddressFormViewModel.class,
                                    "goToNextStep", "goToNextStep()V", 0, 0, 2);
                            composer.z(reference);
                            onNext = reference;
                        }
                        AddressFormComposables.StepNavigation(canGoBack, canProceed, isLoading, step, previousCallback,
                                (Function0) (KFunction) onNext, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 6:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    AddressFormViewModel viewModel = (AddressFormViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AddressFormComposables.AddressFormScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 7:
                {
                    AppColors appColors = (AppColors) first;
                    VectorIcon icon = (VectorIcon) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        // A centered box that holds only the icon, sized at 18 and tinted with the
                        // primary colour.
                        MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(center, false);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierBase);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initNode(composer, ComposeUiNodeSetters.applyDefaults);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        long tint = appColors.primary;
                        IconComponent.Icon(icon, null, SizeModifiers.size(modifierBase, 18.0F), tint, composer, 432, 0);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 8:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    AddressPickerViewModel viewModel = (AddressPickerViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AddressPickerComposables.AddressPickerScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 9:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    UserAddress address = (UserAddress) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        // The modifiers are applied in this order: full width, a navigation-bar
                        // inset, then padding of 20 horizontally and 16 vertically.
                        Modifier modifier = PaddingModifiers.paddingSymmetric(
                                InsetModifiers.navigationBarsInset(SizeModifiers.fillMaxWidth(modifierBase, 1.0F)), 20.0F, 16.0F);
                        MeasurePolicy policy = BoxPolicies.boxMeasurePolicy(androidx.compose.ui.b.a, false);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, policy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initNode(composer, ComposeUiNodeSetters.applyDefaults);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        String label = StringResources.stringResource(com.services.khadamateman.R.string.edit_address, composer);
                        // The non-short-circuit | means both I(address) and n(authViewModel)
                        // always run. With ||, I() would be skipped whenever n() returns true, and
                        // the number of calls made would vary.
                        boolean inputsChanged = composer.n(authViewModel) | composer.I(address);
                        Object onEdit = composer.i();
                        if (inputsChanged || onEdit == empty) {
                            onEdit = new BoundAction(4, authViewModel, address);
                            composer.z(onEdit);
                        }
                        TextFieldComponents.ActionButton(0, 28, composer, null, label, (Function0) onEdit, false, false);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 10:
                {
                    UserAddress address = (UserAddress) first;
                    Function0 onClick = (Function0) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AddressComposables.AddressCard(address, onClick, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 11:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    AddressesViewModel viewModel = (AddressesViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AddressComposables.AddressesScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 12:
                {
                    // Here p1 is a position and p2 is passed straight through to a(). The position
                    // is recorded only after a() returns, so the holder is left unchanged if that
                    // call throws.
                    AnchoredDragScope dragScope = (AnchoredDragScope) first;
                    FloatHolder currentPosition = (FloatHolder) second;
                    float position = (Float) p1;
                    dragScope.a(position, (Float) p2);
                    currentPosition.value = position;
                    return unitValue;
                }
            case 13:
                {
                    String version = (String) second;
                    AppUpdateInfo update = (AppUpdateInfo) first;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // The ternary yields the same value as the plain comparison used in the other
                    // cases.
                    if (composer.v(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        Modifier modifier = PaddingModifiers.paddingAll(modifierBase, 14.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(6.0F, true, new AlignmentLambda(3)), start, composer, 6);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, localMap, ComposeUiNodeSetters.setLocalMap);
                        ComposeUtils.setKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                        ComposeUtils.initNode(composer, ComposeUiNodeSetters.applyDefaults);
                        ComposeUtils.set(composer, materialized, ComposeUiNodeSetters.setModifier);
                        // The version string fills the formatted headline. The title below comes
                        // from update.getTitle().
                        String headline = StringResources.stringResourceFormat(
                                com.services.khadamateman.R.string.app_update_new_version_available,
                                new Object[]{version}, composer);
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        TextStyleValue headlineStyle = ((AppTypography) composer.D(typographyLocal)).labelStyle;
                        CompositionLocalKey colorsLocal = ColorSchemeLocal.local;
                        TextComponent.Text(headline, null, ((AppColors) composer.D(colorsLocal)).textPrimary, 0L,
                                FontWeightValues.semiBold, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                                1572864, 0, 131002);
                        String title = update.getTitle();
                        TextStyleValue titleStyle = ((AppTypography) composer.D(typographyLocal)).titleStyle;
                        TextComponent.Text(title, null, ((AppColors) composer.D(colorsLocal)).textPrimary, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 14:
                {
                    ScreenSizeConfig screenConfig = (ScreenSizeConfig) first;
                    AuthUiState authState = (AuthUiState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    AuthComposables.AuthContent(screenConfig, authState, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 15:
                {
                    MeasurePolicy measurePolicy = (MeasurePolicy) first;
                    ContentLambda content = (ContentLambda) second;
                    SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) p1;
                    ConstraintsValue constraints = (ConstraintsValue) p2;
                    // The wrapper keeps the scope together with the incoming constraints, so the
                    // slot content can read both.
                    ScopeWithConstraints scopeWithConstraints = new ScopeWithConstraints(measureScope, constraints.value);
                    // Builds a kind 16 instance with content as first and the wrapper as second,
                    // which are exactly the casts case 16 makes.
                    ComposeContentLambda3 slotContent = new ComposeContentLambda3(16, content, scopeWithConstraints);
                    // The measure policy receives the scope, the result of L(), and the same
                    // constraints value that was wrapped above.
                    return measurePolicy.c(measureScope,
                            measureScope.L(unitValue, new ContentLambda(slotContent, true, -431986394)), constraints.value);
                }
            case 16:
                {
                    ContentLambda content = (ContentLambda) first;
                    ScopeWithConstraints scopeWithConstraints = (ScopeWithConstraints) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        content.render(scopeWithConstraints, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 17:
                {
                    Modifier modifier = (Modifier) first;
                    Function1 content = (Function1) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    PaddingModifiers.ModifierLayout(modifier, content, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 18:
                {
                    RememberManager rememberManager = (RememberManager) first;
                    ApplyChangeContext applier = (ApplyChangeContext) second;
                    int index = (Integer) p1;
                    // The order of these checks matters. An object matching more than one type is
                    // handled only by the first branch it matches, and UnusedObserver instances
                    // are skipped entirely.
                    if (p2 instanceof ComposeNodeLifecycleCallback) {
                        rememberManager.c((ComposeNodeLifecycleCallback) p2);
                    } else if (!(p2 instanceof UnusedObserver)) {
                        // recordRelease runs before d() for RememberedObserver and before c() for
                        // the last type. Objects of any other type are ignored.
                        if (p2 instanceof RememberedObserver) {
                            CommonHelpers.recordRelease(applier, index, p2);
                            rememberManager.d((RememberedObserver) p2);
                        } else if (p2 instanceof androidx.compose.runtime.e) {
                            CommonHelpers.recordRelease(applier, index, p2);
                            ((androidx.compose.runtime.e) p2).c();
                        }
                    }
                    return unitValue;
                }
            case 19:
                {
                    NavigationRenderer renderer = (NavigationRenderer) first;
                    MenuItemState menuState = (MenuItemState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    renderer.render(menuState, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 20:
                {
                    AlertDialogOverride override = (AlertDialogOverride) first;
                    MetadataHolder metadata = (MetadataHolder) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    override.render(metadata, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 21:
                {
                    ScaffoldRenderer renderer = (ScaffoldRenderer) first;
                    ScaffoldState scaffoldState = (ScaffoldState) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    renderer.render(scaffoldState, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 22:
                {
                    TextContextMenuDataProvider provider = (TextContextMenuDataProvider) first;
                    TextContextMenuSession session = (TextContextMenuSession) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.I(provider);
                        Object dataState = composer.i();
                        if (providerChanged || dataState == empty) {
                            dataState = StateHelpers.derivedState(new MethodReference0(0, provider,
                                    TextContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 9));
                            composer.z(dataState);
                        }
                        ContextMenuRenderer.render(session, (ContextMenuData) ((State) dataState).getValue(), composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 23:
                {
                    TextContextMenuSession session = (TextContextMenuSession) first;
                    ContextMenuData data = (ContextMenuData) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ContextMenuRenderer.render(session, data, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 24:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    ProfileViewModel viewModel = (ProfileViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ProfileComposables.EditProfileScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 25:
                return composeProfileFields(p1, p2);
            case 26:
                {
                    ExpertChatViewModel viewModel = (ExpertChatViewModel) first;
                    State chatState = (MutableState) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        String title = ((ChatUiState) chatState.getValue()).title;
                        ConversationDetailMapped detail = ((ChatUiState) chatState.getValue()).detail;
                        boolean actionsVisible;
                        // The close actions are shown only when a detail exists, it can be closed,
                        // it is not already closed, and no action is in progress. The detail is
                        // read again inside this branch.
                        if (detail != null && detail.canClose) {
                            ConversationDetailMapped currentDetail = ((ChatUiState) chatState.getValue()).detail;
                            if ((currentDetail == null || !currentDetail.isClosed) && !((ChatUiState) chatState.getValue()).isActioning) {
                                actionsVisible = true;
                            } else {
                                actionsVisible = false;
                            }
                        } else {
                            actionsVisible = false;
                        }
                        boolean isActioning = ((ChatUiState) chatState.getValue()).isActioning;
                        boolean firstChanged = composer.n(viewModel);
                        Object onAction = composer.i();
                        // Both callbacks are tested separately with n(viewModel), so each slot
                        // follows the reuse rule on its own.
                        if (firstChanged || onAction == empty) {
                            onAction = new UiActionHandler(10, viewModel);
                            composer.z(onAction);
                        }
                        Function1 actionCallback = (Function1) onAction;
                        boolean secondChanged = composer.n(viewModel);
                        Object onDispatch = composer.i();
                        if (secondChanged || onDispatch == empty) {
                            onDispatch = new ActionDispatcher(viewModel, 2);
                            composer.z(onDispatch);
                        }
                        ChatComposables.ChatTopBar(title, actionsVisible, isActioning, actionCallback, (Function0) onDispatch, composer, 0);
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            case 27:
                {
                    AuthViewModel authViewModel = (AuthViewModel) first;
                    ExpertChatViewModel viewModel = (ExpertChatViewModel) second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    ChatComposables.ExpertChatScreen(authViewModel, viewModel, composer, ComposeSupport.updateChangedFlags(1));
                    return unitValue;
                }
            case 28:
                {
                    State chatState = (MutableState) first;
                    String expertName = (String) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.v(changed & 1, (changed & 3) != 2)) {
                        // The row is built with 10 spacing, vertical alignment b.k, and a flag
                        // value of 54, which differs from the 6 used elsewhere.
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(3)),
                                androidx.compose.ui.b.k, composer, 54);
                        int keyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap localMap = composer.q();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifierBase);
                        ComposeUiNode.c.getClass();
                        NodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        ComposeUtils.set(composer, localMap, setLocalMap);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        ComposeUtils.setKeyHash(composer, boxedKeyHash, setKeyHash);
                        NodeInitializer applyDefaults = ComposeUiNodeSetters.applyDefaults;
                        ComposeUtils.initNode(composer, applyDefaults);
                        NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        ComposeUtils.set(composer, materialized, setModifier);
                        ConversationDetailMapped detail = ((ChatUiState) chatState.getValue()).detail;
                        ExpertInfo expert;
                        if (detail != null) {
                            expert = detail.expert;
                        } else {
                            expert = null;
                        }
                        // With no detail or no expert, the avatar is skipped. Only the group key
                        // is emitted in that case.
                        if (expert == null) {
                            composer.J(-302781084);
                            composer.y();
                        } else {
                            composer.J(-302781083);
                            String roleLabel = expert.roleLabel;
                            ServiceComposables.Avatar(48, composer, SizeModifiers.size(modifierBase, 36.0F), roleLabel, expert.imageUrl);
                            composer.y();
                        }
                        // The name column uses the top arrangement with flag 0, unlike the spaced
                        // columns above.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.h());
                        PersistentCompositionLocalMap columnLocalMap = composer.q();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierBase);
                        if (composer.H() == null) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composer.A();
                        if (composer.p()) {
                            composer.K(constructor);
                        } else {
                            composer.r();
                        }
                        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, columnLocalMap, setLocalMap);
                        ComposeGroupHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDefaults);
                        ComposeUtils.set(composer, columnModifier, setModifier);
                        CompositionLocalKey typographyLocal = LocalTypography.local;
                        TextStyleValue nameStyle = ((AppTypography) composer.D(typographyLocal)).nameStyle;
                        // The name is limited to two lines.
                        TextComponent.Text(expertName, null, 0L, 0L, FontWeightValues.semiBold, 0L, null, 0L, 2, false, 1, 0,
                                nameStyle, composer, 1572864, 24960, 110526);
                        ConversationDetailMapped currentDetail = ((ChatUiState) chatState.getValue()).detail;
                        String qualification;
                        // Hidden when missing, blank or equal to the expert's name.
                        if (currentDetail == null || StringUtils.isBlank(qualification = currentDetail.qualification)
                                || qualification.equals(expertName)) {
                            qualification = null;
                        }
                        // Each branch passes its own key, and both share the y() below.
                        if (qualification == null) {
                            composer.J(-1523874302);
                        } else {
                            composer.J(-1523874301);
                            TextStyleValue subtitleStyle = ((AppTypography) composer.D(typographyLocal)).subtitleStyle;
                            TextComponent.Text(qualification, null, ((AppColors) composer.D(ColorSchemeLocal.local)).textSecondary,
                                    0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                        }
                        composer.y();
                        // These close the name column first and then the row.
                        composer.G();
                        composer.G();
                    } else {
                        composer.f();
                    }
                    return unitValue;
                }
            // default (the expert profile's tabs): moved to ExpertTabsContent
        }
    }

    /**
     * The general constructor. The caller must pick a kind whose casts match the types of first
     * and second.
     */
    public ComposeContentLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The leading int only distinguishes this overload; it is not stored.
    public ComposeContentLambda3(int ignored, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
