/*
 * Renders the app-update prompt as a Compose lambda of (composer, changed flags), and mode picks
 * what it draws. Mode 0 lays out the card body. This is a scrolling column with a header row
 * (icon, title, subtitle, optional close button), then the version badge, description, info title
 * and feature list, then status lines chosen from updateState and a row of action buttons. Any
 * other mode wraps a fresh UpdateDialogCard, built from the same five values, in
 * UpdateDialogParts.animatedCard. The two callbacks are never invoked here; they are only handed
 * on to the buttons.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.data.model.AppUpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Instances are immutable after construction, and invoke reads the fields without writing them, so
 * one instance can be re-invoked on every recomposition. The only shared state is the static icon
 * cache.
 */
public final class AppUpdateContent implements Function2 {
	/** The dialog's icon, built once. */
	static ImageVector autoAwesome;

	/**
	 * Selects the branch in invoke: 0 draws the card body directly, and every other value goes to
	 * the animated-card branch.
	 */
	public final int mode;
	public final Function0 onAction;
	/**
	 * Checked with instanceof against UpdateDownloading, RetryAction and UpdateAwaitingPermission
	 * to pick the status lines and button enablement. Any other UpdateActions value adds no status
	 * line and leaves both buttons enabled.
	 */
	public final UpdateActions updateState;
	public final AppUpdateInfo appUpdateInfo;
	public final Function0 onDismiss;
	/**
	 * When false, neither the header close button nor the later button is drawn, so mode 0 offers
	 * no control that receives onAction.
	 */
	public final boolean showAction;

	public AppUpdateContent(AppUpdateInfo appUpdateInfo, UpdateActions updateActions, boolean showAction, Function0 onAction, Function0 onDismiss, int mode) {
		this.mode = mode;
		this.appUpdateInfo = appUpdateInfo;
		this.updateState = updateActions;
		this.showAction = showAction;
		this.onAction = onAction;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		int mode = this.mode;
		Object result = UnitValue.value;
		Object empty = ComposerEmptyValue.EMPTY;
		switch (mode) {
			case 0: {
				Composer composer = (Composer) o;
				int intValue = (Integer) o1;
				if (composer.v(intValue & 1, (intValue & 3) != 2)) {
					// Scroll position starts at 0 and is remembered across recompositions, so
					// content taller than the available height can be scrolled.
					ScrollState appCustomColors = ScrollKt.rememberScrollState(0, composer, 0, 1);
					androidx.compose.ui.k companion = androidx.compose.ui.k.a;
					// Scroll is applied before padding in the chain, so the 24dp inset sits inside
					// the scrolled content and moves with it.
					Modifier paddedModifier = PaddingModifiers.padding(ScrollKt.verticalScroll(companion, appCustomColors, true, (androidx.compose.foundation.gestures.FlingBehavior) null, false), 24.0F);
					// Used as the column's arrangement, giving a 16dp gap between consecutive
					// children.
					ProgressSpec spacing = new ProgressSpec(16.0F, true, new GroupAlignment(3));
					androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
					ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(spacing, alignment, composer, 6);
					int hashCode = Long.hashCode(composer.h());
					PersistentCompositionLocalMap composerScope = composer.q();
					Modifier materialized = ComposeHelpers.materializeModifier(composer, paddedModifier);
					LayoutNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
					// Every layout node in this method repeats the same sequence. It reads the
					// hash and locals, materializes the modifier, and fails through invalidApplier
					// when composer.H() is null. It then picks K(constructor) or r() by
					// composer.p(), and applies measure policy, locals, hash and modifier in that
					// order. The later nodes do the hash step through NodeUpdateHelper.u.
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
					NodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
					ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
					NodeSetter setCompositionLocals = ComposeUiNodeSetters.SET_COMPOSITION_LOCALS;
					ComposeUtils.update(composer, composerScope, setCompositionLocals);
					Integer integer = hashCode;
					NodeSetter setHashCode = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
					ComposeUtils.updateHash(composer, integer, setHashCode);
					NodeSetter setCompositeKey = ComposeUiNodeSetters.APPLY_COMPOSITE_KEY;
					ComposeUtils.reconcile(composer, setCompositeKey);
					NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
					ComposeUtils.update(composer, materialized, setModifier);
					// Header row spans the full width with its children packed from the start.
					Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
					Arrangement.Horizontal startArrangement = Arrangements.rowStart;
					androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.j;
					RowMeasurePolicy measurePolicy = RowLayoutHelper.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
					int hashCode1 = Long.hashCode(composer.h());
					PersistentCompositionLocalMap composerScope1 = composer.q();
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
					ComposeUtils.update(composer, measurePolicy, setMeasurePolicy);
					ComposeUtils.update(composer, composerScope1, setCompositionLocals);
					NodeUpdateHelper.u(hashCode1, composer, setHashCode, composer, setCompositeKey);
					ComposeUtils.update(composer, rowMaterialized, setModifier);
					// The icon vector is built once and cached.
					ImageVector icon = autoAwesome;
					if (icon == null) {
						// Rounded.AutoAwesome, built in UpdateDialogParts.
						icon = UpdateDialogParts.autoAwesomeIcon();
						autoAwesome = icon;
					}
					// Header layout is a 52dp icon, a 14dp spacer, then a column with weight 1 and
					// fill true, so that column takes whatever width the row's unweighted children
					// leave.
					UpdateDialogParts.updateIcon(icon, true, SizeModifiers.size(companion, 52.0F), composer, 432);
					SpacerHelper.spacer(composer, SizeModifiers.width(companion, 14.0F));
					Modifier weightModifier = new LayoutWeightElement(1.0F, true);
					// Title and subtitle are spread with spaceBetween inside that weighted column.
					ColumnMeasurePolicy innerPolicy = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.spaceBetween, alignment, composer, 0);
					int hashCode2 = Long.hashCode(composer.h());
					PersistentCompositionLocalMap composerScope2 = composer.q();
					Modifier columnMaterialized = ComposeHelpers.materializeModifier(composer, weightModifier);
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
					ComposeUtils.update(composer, innerPolicy, setMeasurePolicy);
					ComposeUtils.update(composer, composerScope2, setCompositionLocals);
					NodeUpdateHelper.u(hashCode2, composer, setHashCode, composer, setCompositeKey);
					ComposeUtils.update(composer, columnMaterialized, setModifier);
					String title = StringResources.stringResource(com.services.khadamateman.R.string.app_update_startup_title, composer);
					ServiceActions titleFont = ((AppTypography) composer.D(TypographyLocals.localTypography)).headlineSmall;
					TextComponent.text(title, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleFont, composer, 1572864, 0, 131006);
					AppUpdateInfo info = this.appUpdateInfo;
					Object[] os = new Object[1];
					// The version name goes through LongParser.format and becomes the only format
					// argument of the subtitle string.
					os[0] = LongParser.format(info.getVersionName());
					String subtitle = StringResources.formattedStringResource(com.services.khadamateman.R.string.app_update_startup_subtitle, os, composer);
					ServiceActions subtitleStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyMedium;
					TextComponent.text(subtitle, null, ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
					composer.G();
					// showAction and onAction are read once into locals and reused for both the
					// header close button and the later button further down.
					boolean showActionValue = this.showAction;
					Function0 onAction1 = this.onAction;
					// Each branch, even an empty one, makes its own composer.J call with a
					// distinct key before the shared composer.y call. The status blocks and the
					// button row below keep this pairing, so a new branch needs its own matching J
					// call.
					if (showActionValue) {
						composer.J(1824160133);
						UpdateDialogParts.closeButton(onAction1, composer, 0);
					} else {
						composer.J(1809862499);
					}
					composer.y();
					composer.G();
					// Body section follows in this order: version badge, description in onSurface,
					// info title in primary with emphasis weight, then the feature list.
					UpdateDialogParts.versionBadge(info, composer, 0);
					String description = info.getDescription();
					ServiceActions descriptionStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodyLarge;
					TextComponent.text(description, null, ((AppColors) composer.D(ColorSchemeLocal.local)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
					String infoTitle = info.getTitle();
					ServiceActions titleStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).titleSmall;
					TextComponent.text(infoTitle, null, ((AppColors) composer.D(ColorSchemeLocal.local)).primary, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
					UpdateDialogParts.featureList(info.getFeatures(), composer, 0);
					UpdateActions updateStateValue = this.updateState;
					// downloading is kept beyond the progress bar, because the button enablement
					// checks below reuse it.
					boolean downloading = updateStateValue instanceof UpdateDownloading;
					if (downloading) {
						composer.J(-1978921372);
						// progress is read as a percentage, so 45 becomes 0.45, animated over 300
						// ms toward each new value.
						State state = ProfileWidgets.animateFloat(((UpdateDownloading) updateStateValue).progress / 100.0F, 300, "startupDownloadProgress", composer, 3120);
						boolean stateChanged = composer.I(state);
						Object progressProvider = composer.i();
						// The StateFloatValue wrapper is stored in the composer slot and rebuilt
						// only when composer.I(state) returns true or the slot still holds the
						// EMPTY marker. Otherwise the instance from composer.i() is reused.
						if (stateChanged || progressProvider == empty) {
							progressProvider = new StateFloatValue(state);
							composer.z(progressProvider);
						}
						// Bar is full width and 6dp tall, clipped to 3dp rounded corners, which is
						// half the height, so both ends are fully round.
						UpdateDialogParts.linearProgress((Function0) progressProvider, ComposeCalls.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 6.0F), CornerDefaults.roundedShape(3.0F)), composer, 0);
					} else {
						composer.J(-1994318049);
					}
					composer.y();
					// A RetryAction with a null message shows nothing; one with a message shows it
					// full width in the error colour.
					if (updateStateValue instanceof RetryAction && ((RetryAction) updateStateValue).message != null) {
						composer.J(-1978164848);
						String label = ((RetryAction) updateStateValue).message;
						ServiceActions messageStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodySmall;
						long errorColor = ((AppColors) composer.D(ColorSchemeLocal.local)).error;
						TextComponent.text(label, SizeModifiers.fillMaxWidth(companion, 1.0F), errorColor, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
					} else {
						composer.J(-1994318049);
					}
					composer.y();
					// Awaiting install permission shows the resource string in onSurfaceVariant
					// and, through awaitingPermission, also disables both buttons.
					boolean awaitingPermission = updateStateValue instanceof UpdateAwaitingPermission;
					if (awaitingPermission) {
						composer.J(-1977675141);
						String permissionText = StringResources.stringResource(com.services.khadamateman.R.string.app_update_awaiting_install_permission, composer);
						ServiceActions messageStyle = ((AppTypography) composer.D(TypographyLocals.localTypography)).bodySmall;
						long permissionColor = ((AppColors) composer.D(ColorSchemeLocal.local)).onSurfaceVariant;
						TextComponent.text(permissionText, SizeModifiers.fillMaxWidth(companion, 1.0F), permissionColor, 0L, null, 0L, new sw2(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
					} else {
						composer.J(-1994318049);
					}
					composer.y();
					Modifier buttonsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
					// Button row puts 12dp between buttons, and each button gets weight 1, so when
					// both are shown they split the width equally.
					RowMeasurePolicy buttonsPolicy = RowLayoutHelper.rowMeasurePolicy(new ProgressSpec(12.0F, true, new GroupAlignment(3)), verticalAlignment, composer, 6);
					int hashCode3 = Long.hashCode(composer.h());
					PersistentCompositionLocalMap composerScope3 = composer.q();
					Modifier buttonsMaterialized = ComposeHelpers.materializeModifier(composer, buttonsModifier);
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
					ComposeUtils.update(composer, buttonsPolicy, setMeasurePolicy);
					ComposeUtils.update(composer, composerScope3, setCompositionLocals);
					NodeUpdateHelper.u(hashCode3, composer, setHashCode, composer, setCompositeKey);
					ComposeUtils.update(composer, buttonsMaterialized, setModifier);
					if (showActionValue) {
						composer.J(-1286055961);
						// The later button is enabled only when the state is neither downloading
						// nor awaiting permission, the same rule as the update button.
						UpdateDialogParts.laterButton(onAction1, new LayoutWeightElement(1.0F, true), (!downloading) && (!awaitingPermission), composer, 0);
					} else {
						composer.J(-1303374886);
					}
					composer.y();
					Modifier buttonModifier = new LayoutWeightElement(1.0F, true);
					boolean showButton = (!downloading) && (!awaitingPermission);
					// updateButton receives onDismiss, not onAction, along with the whole state
					// value.
					UpdateDialogParts.updateButton(this.onDismiss, buttonModifier, showButton, updateStateValue, composer, 0);
					composer.G();
					composer.G();
				} else {
					composer.f();
				}
				return result;
			}
			default: {
				Composer composer = (Composer) o;
				int intValue = (Integer) o1;
				if (composer.v(intValue & 1, (intValue & 3) != 2)) {
					// Fades and slides in; the card (UpdateDialogCard) gets the content and its
					// callbacks unchanged.
					UpdateDialogParts.animatedCard(ComposableCache.rememberComposableLambda(1429043838, new UpdateDialogCard(this.appUpdateInfo, this.updateState, this.showAction, this.onAction, this.onDismiss), composer), composer, 0);
				} else {
					composer.f();
				}
				return result;
			}
		}

	}
}
