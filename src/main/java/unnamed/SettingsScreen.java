/*
 * Renders the settings screen body as a Compose lambda taking the scaffold padding, the composer
 * and change flags. It emits a full-size box whose first child is a vertically scrolling column:
 * top spacers, then a settings list of account, addresses, the app toggle, rules, about, an
 * optional update card, logout and a version caption. Once that column closes, the profile header,
 * avatar preview and logout dialog are composed as later children of the box. Click handlers are
 * cached through rememberedValue and rebuilt only when a captured view model changes or the slot
 * is still empty. Flags and dialog visibility are read from the State fields on each composition.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.services.khadamateman.data.model.AppUpdateCheckResult;
import com.services.khadamateman.data.model.UserProfile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* Scaffold content of the settings screen: settings list, update card, logout button, profile header and dialogs. */
public final class SettingsScreen implements Function3 {
    /**
     * Drives the column's vertical scroll and is supplied by the caller.
     */
    public final ScrollState scrollState;
    /**
     * May be null. Every value read from it falls back to null or an empty string.
     */
    public final UserProfile profile;
    /**
     * Passed with the logout dialog flag to LogoutConfirmAction.
     */
    public final AddressViewModel sessionManager;
    /**
     * Captured by every NavigateAction. A change in this instance is what rebuilds those handlers.
     */
    public final AuthViewModel navigator;
    /**
     * Captured by the ToggleAction that the app-settings toggle calls.
     */
    public final ExpandableToggleViewModel toggleController;
    /**
     * Captured by both update-card callbacks.
     */
    public final UpdateChecker updateChecker;
    /**
     * Only argument of the version caption's formatted string.
     */
    public final String appVersion;
    /**
     * Boolean read both for the settings toggle and for the profile header, so the two always show
     * the same value.
     */
    public final State toggleState;
    /**
     * Holds an UpdateCheckerState. Its visible flag decides whether the update card is composed at
     * all.
     */
    public final State updateState;
    /**
     * Boolean flag gating the logout dialog. The logout card handler, the confirm handler and the
     * cancel handler all receive this same state.
     */
    public final MutableState showLogoutDialog;
    /**
     * Read as AddressListState, only for its logging-out flag, which goes to the logout card.
     */
    public final MutableState uploadState;
    /**
     * Read as ProfileState. Its loading flag takes part in choosing the placeholder name.
     */
    public final MutableState profileState;
    /**
     * Number converted to float and passed to the profile header.
     */
    public final State uploadProgress;
    /**
     * Boolean flag gating the avatar preview. The header click and the preview dismiss both
     * capture it.
     */
    public final MutableState showAvatarPreview;

    public SettingsScreen(ScrollState scrollState, UserProfile profile, AddressViewModel sessionManager,
            AuthViewModel navigator, ExpandableToggleViewModel toggleController, UpdateChecker updateChecker, String appVersion,
            MutableState toggleState, MutableState updateState, MutableState showLogoutDialog,
            MutableState uploadState, MutableState profileState, State uploadProgress,
            MutableState showAvatarPreview) {
        this.scrollState = scrollState;
        this.profile = profile;
        this.sessionManager = sessionManager;
        this.navigator = navigator;
        this.toggleController = toggleController;
        this.updateChecker = updateChecker;
        this.appVersion = appVersion;
        this.toggleState = toggleState;
        this.updateState = updateState;
        this.showLogoutDialog = showLogoutDialog;
        this.uploadState = uploadState;
        this.profileState = profileState;
        this.uploadProgress = uploadProgress;
        this.showAvatarPreview = showAvatarPreview;
    }

    /**
     * Always returns Unit, whether it emitted the layout or skipped the group.
     */
    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) flagsObject;
        // The composer gets the low flag bit and whether the bits under 0x11 differ from 16. For
        // example, flags 0x10 give 16 after masking, so false is passed. A false result jumps to
        // skipToGroupEnd.
        if (composer.v(intValue & 1, (intValue & 0x11) != 16)) {
            // The root fills the screen, paints the theme background in a rectangle shape, then
            // pads for the status bar.
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            LocalKey colorsLocal = ColorSchemeLocal.localAppColors;
            Modifier modifier = InsetsModifiers.statusBarsPadding(ComposableCache.background(fillMaxSize,
                    ((AppColors) composer.consume(colorsLocal)).background, ComposeHelpers.rectangleShape));
            MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
            int hashCode = Long.hashCode(composer.h());
            PersistentCompositionLocalMap localMap = composer.q();
            Modifier materializedRoot = ComposeHelpers.materializeModifier(composer, modifier);
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            Applier applier = composer.getApplier();
            String noAvatar = null;
            // If invalidApplier ever returned, throw null would raise a NullPointerException, so
            // this branch never goes on to emit nodes.
            if (applier == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters below update its policy, locals, key hash
            // and modifier in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, policy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            ComposeUtils.set(composer, localMap, setLocalMap);
            Integer boxedHash = hashCode;
            NodeSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
            ComposeUtils.updateKeyHash(composer, boxedHash, setKeyHash);
            NodeSetter nodeInit = ComposeUiNodeSetters.nodeInit;
            ComposeUtils.init(composer, nodeInit);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.set(composer, materializedRoot, setModifier);
            // The column scrolls with scrollState and has 100 of bottom padding, so the last items
            // can be scrolled fully into view.
            Modifier scrollModifier = PaddingModifiers.padding(ScrollKt.verticalScroll(fillMaxSize, scrollState, true, (androidx.compose.foundation.gestures.FlingBehavior) null, false),
                    0.0F, 0.0F, 0.0F, 100.0F, 7);
            Arrangement.Vertical top = Arrangements.columnTop;
            androidx.compose.ui.d horizontal = androidx.compose.ui.b.m;
            // The outer column stacks its children from the top.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(top, horizontal, composer, 0);
            int columnHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap columnLocalMap = composer.q();
            Modifier columnModifier = ComposeHelpers.materializeModifier(composer, scrollModifier);
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, columnLocalMap, setLocalMap);
            NodeUpdateHelper.u(columnHash, composer, setKeyHash, composer, nodeInit);
            ComposeUtils.set(composer, columnModifier, setModifier);
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            // The two spacers leave 264 of empty height (240 plus 24) above the settings list.
            SpacerHelper.spacer(composer, SizeModifiers.height(companion, 240.0F));
            SpacerHelper.spacer(composer, SizeModifiers.height(companion, 24.0F));
            // The list fills the width with 20 of horizontal padding. Its column gets a
            // ProgressSpec in the arrangement slot where the outer column used columnTop.
            Modifier listModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2);
            ColumnMeasurePolicy listPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new ProgressSpec(12.0F, true, new GroupAlignment(3)), horizontal, composer, 6);
            int listHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap listLocalMap = composer.q();
            Modifier listMaterialized = ComposeHelpers.materializeModifier(composer, listModifier);
            if (composer.getApplier() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, listPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, listLocalMap, setLocalMap);
            NodeUpdateHelper.u(listHash, composer, setKeyHash, composer, nodeInit);
            ComposeUtils.set(composer, listMaterialized, setModifier);
            ProfileComponents.showCaption(StringResources.stringResource(com.services.khadamateman.R.string.user_settings, composer), composer, 0);
            String accountInfo = StringResources.stringResource(com.services.khadamateman.R.string.account_info, composer);
            String editProfileSubtitle = StringResources.stringResource(com.services.khadamateman.R.string.edit_profile_subtitle, composer);
            AuthViewModel navigator = this.navigator;
            // rememberedValue reads slots in call order, so adding, removing or reordering these
            // remember blocks changes which stored handler each one receives. The handler is
            // rebuilt when changed reports a new navigator or when the slot holds the empty
            // sentinel.
            boolean accountChanged = composer.changed(navigator);
            Object onAccountClick = composer.rememberedValue();
            Object empty = ComposerEmptyValue.empty;
            if (accountChanged || onAccountClick == empty) {
                // Each card's NavigateAction uses its own integer: 15 for account, 16 for
                // addresses, 17 for rules and 18 for about.
                onAccountClick = new NavigateAction(navigator, 15);
                composer.updateRememberedValue(onAccountClick);
            }
            ProfileComponents.showInfoCard("branding/svgs/user-outline.svg", accountInfo, editProfileSubtitle, (Function0) onAccountClick, null, composer, 6, 48);
            String myAddresses = StringResources.stringResource(com.services.khadamateman.R.string.my_addresses, composer);
            String myAddressesSubtitle = StringResources.stringResource(com.services.khadamateman.R.string.my_addresses_subtitle, composer);
            boolean addressesChanged = composer.changed(navigator);
            Object onAddressesClick = composer.rememberedValue();
            if (addressesChanged || onAddressesClick == empty) {
                onAddressesClick = new NavigateAction(navigator, 16);
                composer.updateRememberedValue(onAddressesClick);
            }
            ProfileComponents.showInfoCard("branding/svgs/location-mark-outline.svg", myAddresses, myAddressesSubtitle, (Function0) onAddressesClick, null, composer, 6, 48);
            SpacerHelper.spacer(composer, SizeModifiers.height(companion, 12.0F));
            ProfileComponents.showCaption(StringResources.stringResource(com.services.khadamateman.R.string.app_settings, composer), composer, 0);
            State toggleState = this.toggleState;
            // The current toggle value is read here, so a change to toggleState recomposes this
            // lambda.
            boolean toggled = (Boolean) toggleState.getValue();
            ExpandableToggleViewModel toggleController = this.toggleController;
            boolean toggleChanged = composer.changed(toggleController);
            Object onToggle = composer.rememberedValue();
            if (toggleChanged || onToggle == empty) {
                onToggle = new ToggleAction(toggleController, 2);
                composer.updateRememberedValue(onToggle);
            }
            ProfileComponents.showToggleSurface(0, composer, (Function0) onToggle, toggled);
            String rules = StringResources.stringResource(com.services.khadamateman.R.string.rules_and_regulations, composer);
            String rulesSubtitle = StringResources.stringResource(com.services.khadamateman.R.string.rules_subtitle, composer);
            boolean rulesChanged = composer.changed(navigator);
            Object onRulesClick = composer.rememberedValue();
            if (rulesChanged || onRulesClick == empty) {
                onRulesClick = new NavigateAction(navigator, 17);
                composer.updateRememberedValue(onRulesClick);
            }
            ProfileComponents.showInfoCard("branding/svgs/rules-and-regulations.svg", rules, rulesSubtitle, (Function0) onRulesClick, null, composer, 24582, 32);
            String aboutApp = StringResources.stringResource(com.services.khadamateman.R.string.about_app, composer);
            String aboutAppSubtitle = StringResources.stringResource(com.services.khadamateman.R.string.about_app_subtitle, composer);
            boolean aboutChanged = composer.changed(navigator);
            Object onAboutClick = composer.rememberedValue();
            if (aboutChanged || onAboutClick == empty) {
                onAboutClick = new NavigateAction(navigator, 18);
                composer.updateRememberedValue(onAboutClick);
            }
            ProfileComponents.showInfoCard("branding/svgs/about.svg", aboutApp, aboutAppSubtitle, (Function0) onAboutClick, null, composer, 24582, 32);
            State updateState = this.updateState;
            // When the update state is not visible, an empty replace group with a different key is
            // opened instead. Either way, endReplaceGroup below closes exactly one group.
            if (((UpdateCheckerState) updateState.getValue()).getVisible()) {
                composer.startReplaceGroup(-1633162349);
                AppUpdateCheckResult updateResult = ((UpdateCheckerState) updateState.getValue()).getResult();
                boolean checking = ((UpdateCheckerState) updateState.getValue()).getChecking();
                UpdateActions actions = ((UpdateCheckerState) updateState.getValue()).getActions();
                UpdateChecker updateChecker = this.updateChecker;
                // UpdateAction kinds 2 and 3 fill updateCard's two callback slots. Both are keyed
                // on the same checker but kept in separate remembered slots.
                boolean checkerChanged = composer.changed(updateChecker);
                Object onUpdate = composer.rememberedValue();
                if (checkerChanged || onUpdate == empty) {
                    onUpdate = new UpdateAction(updateChecker, 2);
                    composer.updateRememberedValue(onUpdate);
                }
                Function0 function = (Function0) onUpdate;
                boolean checkerChangedAgain = composer.changed(updateChecker);
                Object onDismissUpdate = composer.rememberedValue();
                if (checkerChangedAgain || onDismissUpdate == empty) {
                    onDismissUpdate = new UpdateAction(updateChecker, 3);
                    composer.updateRememberedValue(onDismissUpdate);
                }
                ProfileUpdateCard.updateCard(updateResult, checking, actions, function, (Function0) onDismissUpdate, null, composer, 0);
            } else {
                composer.startReplaceGroup(-1641621040);
            }
            composer.endReplaceGroup();
            SpacerHelper.spacer(composer, SizeModifiers.height(companion, 24.0F));
            // No changed check is made here: the handler is created once, when its slot is empty,
            // and then reused.
            Object onLogoutClick = composer.rememberedValue();
            MutableState showLogoutDialog = this.showLogoutDialog;
            if (onLogoutClick == empty) {
                onLogoutClick = new ProfileFlagAction(showLogoutDialog, 12);
                composer.updateRememberedValue(onLogoutClick);
            }
            // The last argument of the logout card is the logging-out flag of uploadState.
            ProfileComponents.showCardSurface(6, composer, (Function0) onLogoutClick, ((AddressListState) this.uploadState.getValue()).isLoggingOut());
            SpacerHelper.spacer(composer, SizeModifiers.height(companion, 12.0F));
            // appVersion is the only format argument of the version string.
            String versionText = StringResources.formattedStringResource(com.services.khadamateman.R.string.app_version, new Object[]{this.appVersion}, composer);
            ServiceActions captionStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodySmall;
            // The caption uses the theme's onSurface colour at half alpha, with bodySmall
            // typography.
            long versionColor = ColorUtils.withAlpha(0.5F, ((AppColors) composer.consume(colorsLocal)).onSurface);
            Modifier alignModifier = ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.k.a, androidx.compose.ui.b.n);
            boolean blank = false;
            TextComponent.text(versionText, alignModifier, versionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            // These two endNode calls close the settings list and the scrolling column. Everything
            // after them is composed as a later child of the root box.
            composer.endNode();
            composer.endNode();
            UserProfile profile = this.profile;
            String firstName;
            // A null profile or a null first name, last name or phone number all become empty
            // strings. Email, gender, genderLabel and avatarUrl stay nullable.
            if (profile != null) {
                firstName = profile.getFirstName();
            } else {
                firstName = null;
            }
            String phone = "";
            if (firstName == null) {
                firstName = "";
            }
            String lastName;
            if (profile != null) {
                lastName = profile.getLastName();
            } else {
                lastName = null;
            }
            if (lastName == null) {
                lastName = "";
            }
            String fullName;
            // The loading placeholder is shown while loading with no profile, and also when a
            // profile has no full name. A profile present during loading skips the first branch
            // and shows its full name.
            if (((ProfileState) profileState.getValue()).isLoading() && profile == null) {
                composer.J(208097670);
                fullName = StringResources.stringResource(com.services.khadamateman.R.string.profile_loading, composer);
                composer.y();
            } else {
                composer.startReplaceGroup(-2138837597);
                if (profile != null) {
                    fullName = profile.getFullName();
                } else {
                    fullName = null;
                }
                if (fullName == null) {
                    composer.J(208100678);
                    fullName = StringResources.stringResource(com.services.khadamateman.R.string.profile_loading, composer);
                    composer.y();
                } else {
                    // An empty group keeps this path's group structure parallel to the placeholder
                    // branch.
                    composer.startReplaceGroup(208099903);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            String phoneNumber;
            if (profile != null) {
                phoneNumber = profile.getPhoneNumber();
            } else {
                phoneNumber = null;
            }
            if (phoneNumber != null) {
                phone = phoneNumber;
            }
            String email = profile != null ? profile.getEmail() : null;
            String gender = profile != null ? profile.getGender() : null;
            String genderLabel = profile != null ? profile.getGenderLabel() : null;
            String mobilePhoneVerifiedAt;
            if (profile != null) {
                mobilePhoneVerifiedAt = profile.getMobilePhoneVerifiedAt();
            } else {
                mobilePhoneVerifiedAt = null;
            }
            // The phone counts as verified only when the verification value is non-null and not
            // blank. Null or whitespace gives false; any other text gives true.
            boolean phoneVerified = !(mobilePhoneVerifiedAt == null || StringUtils.isBlank(mobilePhoneVerifiedAt) ? true : blank);
            String avatarUrl = profile != null ? profile.getAvatarUrl() : null;
            boolean toggledHeader = (Boolean) toggleState.getValue();
            // Upload progress is unboxed from the State's Number as a float for the header.
            float progress = ((Number) uploadProgress.getValue()).floatValue();
            Object onAvatarClick = composer.rememberedValue();
            MutableState showAvatarPreview = this.showAvatarPreview;
            if (onAvatarClick == empty) {
                onAvatarClick = new ProfileFlagAction(showAvatarPreview, 13);
                composer.updateRememberedValue(onAvatarClick);
            }
            // The header gets the name parts, contact fields, verification flag, avatar URL,
            // toggle value, progress and the avatar click handler.
            ProfileComponents.showAnimatedProfile(firstName, lastName, fullName, phone, email, gender, genderLabel, phoneVerified, avatarUrl, toggledHeader, progress, (Function0) onAvatarClick,
                    composer, 0);
            // ProfileFlagAction kinds 13 and 14 wrap the same showAvatarPreview state, one for the
            // header click and one for the preview's dismiss.
            if ((Boolean) showAvatarPreview.getValue()) {
                composer.startReplaceGroup(-2138110616);
                // The preview shows the profile's avatar URL, or null when there is no profile.
                String previewUrl = profile != null ? profile.getAvatarUrl() : noAvatar;
                Object onPreviewDismiss = composer.rememberedValue();
                if (onPreviewDismiss == empty) {
                    onPreviewDismiss = new ProfileFlagAction(showAvatarPreview, 14);
                    composer.updateRememberedValue(onPreviewDismiss);
                }
                ProfileComponents.showAvatar(previewUrl, (Function0) onPreviewDismiss, composer, 48);
            } else {
                composer.startReplaceGroup(2145846596);
            }
            composer.endReplaceGroup();
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.startReplaceGroup(-2137876225);
                String title = StringResources.stringResource(com.services.khadamateman.R.string.logout_dialog_title, composer);
                String message = StringResources.stringResource(com.services.khadamateman.R.string.logout_dialog_message, composer);
                String confirm = StringResources.stringResource(com.services.khadamateman.R.string.logout_confirm, composer);
                String cancel = StringResources.stringResource(com.services.khadamateman.R.string.cancel, composer);
                AddressViewModel sessionManager = this.sessionManager;
                boolean sessionChanged = composer.changed(sessionManager);
                Object onConfirm = composer.rememberedValue();
                MutableState state;
                // state is assigned on both paths, so the cancel handler always wraps
                // showLogoutDialog whether or not the confirm handler was rebuilt.
                if (!sessionChanged && onConfirm != empty) {
                    state = showLogoutDialog;
                } else {
                    // Rebuilt when the session view model changes or the slot is empty. It
                    // captures both that view model and the dialog flag.
                    onConfirm = new LogoutConfirmAction(sessionManager, state = showLogoutDialog);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 function = (Function0) onConfirm;
                Object onCancel = composer.rememberedValue();
                // Like the other flag handlers, the cancel handler is created only when its slot
                // is empty.
                if (onCancel == empty) {
                    onCancel = new ProfileFlagAction(state, 11);
                    composer.updateRememberedValue(onCancel);
                }
                // The dialog gets title, message, confirm and cancel labels, then the confirm and
                // cancel handlers in that order.
                ProfileComponents.showSheetHeader(title, message, confirm, cancel, function, (Function0) onCancel, composer, 196608);
            } else {
                composer.startReplaceGroup(2145846596);
            }
            composer.endReplaceGroup();
            // Closes the root box. All three startReusableNode calls in this method are matched by
            // endNode calls before returning.
            composer.endNode();
        } else {
            // Skipping keeps the previously emitted layout and remembered handlers unchanged.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
