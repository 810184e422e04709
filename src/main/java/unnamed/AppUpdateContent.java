package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.data.model.AppUpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0 draws the update card. Any other mode shows that card inside an animated visibility with
 * a fade plus a vertical slide in.
 */
public final class AppUpdateContent implements Function2 {
	public final int mode;
	public final Function0 onAction;
	public final UpdateActions updateState;
	public final AppUpdateInfo appUpdateInfo;
	public final Function0 onDismiss;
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
		UnitValue result = UnitValue.value;
		ComposeDefaults empty = ComposerEmptyValue.EMPTY;
		switch (mode) {
			case 0: {
				Composer composer = (Composer) o;
				int intValue = (Integer) o1;
				// Bit 0 of the changed flags and whether the low two bits differ from 2 are passed
				// to v. When v returns false, the whole body is skipped through f().
				if (composer.v(intValue & 1, (intValue & 3) != 2)) {
					AppCustomColors appCustomColors = ClipModifier.rememberCustomColors(composer);
					androidx.compose.ui.k companion = androidx.compose.ui.k.a;
					Modifier paddedModifier = PaddingModifiers.padding(ClipModifier.withCustomColors(companion, appCustomColors, true), 24.0F);
					wj spacing = new wj(16.0F, true, new GroupAlignment(3));
					androidx.compose.ui.d alignment = androidx.compose.ui.b.m;
					gw columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(spacing, alignment, composer, 6);
					int hashCode = Long.hashCode(composer.h());
					PersistentCompositionLocalMap composerScope = composer.q();
					Modifier materialized = ComposeHelpers.materialize(composer, paddedModifier);
					ComposeUiNode.c.getClass();
					LayoutNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
					// Every node checks for an applier before it starts. Without one,
					// ComposeErrors.invalidApplier runs and nothing is emitted.
					if (composer.H() == null) {
						ComposeErrors.invalidApplier();
						throw null;
					}
					composer.A();
					// When p() is true a new node is built from constructor. The setters below
					// then run in a fixed order: measure policy, locals, key hash, key, modifier.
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
					NodeSetterInt setCompositeKey = ComposeUiNodeSetters.APPLY_COMPOSITE_KEY;
					ComposeUtils.applyKey(composer, setCompositeKey);
					NodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
					ComposeUtils.update(composer, materialized, setModifier);
					Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
					FixedArrangement startArrangement = FlexArrangements.START_TRACK;
					androidx.compose.ui.e verticalAlignment = androidx.compose.ui.b.j;
					MeasureResult2 measurePolicy = BoxPolicies.rowMeasurePolicy(startArrangement, verticalAlignment, composer, 48);
					int hashCode1 = Long.hashCode(composer.h());
					PersistentCompositionLocalMap composerScope1 = composer.q();
					Modifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
					if (composer.H() == null) {
						ComposeErrors.invalidApplier();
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
					ComposableLayoutOps.updateCompositeKeyHash(hashCode1, composer, setHashCode, composer, setCompositeKey);
					ComposeUtils.update(composer, rowMaterialized, setModifier);
					// The icon vector is built once and cached.
					VectorImage icon = IconCache.autoAwesome;
					// The icon path is built only on first use. Later compositions reuse the
					// instance stored in IconCache.
					if (icon == null) {
						VectorBuilder builder = new VectorBuilder("Rounded.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
						CursorBrush brush = new CursorBrush(ColorUtils.BLACK);
						tr pathBuilder = new tr(3);
						pathBuilder.o(19.46F, 8.0F);
						pathBuilder.n(0.79F, -1.75F);
						pathBuilder.m(22.0F, 5.46F);
						pathBuilder.i(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
						pathBuilder.n(-1.75F, -0.79F);
						pathBuilder.m(19.46F, 2.0F);
						pathBuilder.i(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
						pathBuilder.n(-0.79F, 1.75F);
						pathBuilder.m(16.0F, 4.54F);
						pathBuilder.i(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
						pathBuilder.n(1.75F, 0.79F);
						pathBuilder.m(18.54F, 8.0F);
						pathBuilder.h(18.72F, 8.39F, 19.28F, 8.39F, 19.46F, 8.0F);
						pathBuilder.g();
						pathBuilder.o(11.5F, 9.5F);
						pathBuilder.m(9.91F, 6.0F);
						pathBuilder.h(9.56F, 5.22F, 8.44F, 5.22F, 8.09F, 6.0F);
						pathBuilder.m(6.5F, 9.5F);
						pathBuilder.m(3.0F, 11.09F);
						pathBuilder.i(-0.78F, 0.36F, -0.78F, 1.47F, 0.0F, 1.82F);
						pathBuilder.n(3.5F, 1.59F);
						pathBuilder.m(8.09F, 18.0F);
						pathBuilder.i(0.36F, 0.78F, 1.47F, 0.78F, 1.82F, 0.0F);
						pathBuilder.n(1.59F, -3.5F);
						pathBuilder.n(3.5F, -1.59F);
						pathBuilder.i(0.78F, -0.36F, 0.78F, -1.47F, 0.0F, -1.82F);
						pathBuilder.m(11.5F, 9.5F);
						pathBuilder.g();
						pathBuilder.o(18.54F, 16.0F);
						pathBuilder.n(-0.79F, 1.75F);
						pathBuilder.m(16.0F, 18.54F);
						pathBuilder.i(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
						pathBuilder.n(1.75F, 0.79F);
						pathBuilder.m(18.54F, 22.0F);
						pathBuilder.i(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
						pathBuilder.n(0.79F, -1.75F);
						pathBuilder.m(22.0F, 19.46F);
						pathBuilder.i(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
						pathBuilder.n(-1.75F, -0.79F);
						pathBuilder.m(19.46F, 16.0F);
						pathBuilder.h(19.28F, 15.61F, 18.72F, 15.61F, 18.54F, 16.0F);
						pathBuilder.g();
						VectorBuilder.addPath(builder, pathBuilder.b, brush);
						icon = builder.build();
						IconCache.autoAwesome = icon;
					}
					// The icon is 52 dp and is followed by a 14 dp gap before the text column.
					ScreenComposable2.updateIcon(icon, true, SizeModifiers.size(companion, 52.0F), composer, 432, 0);
					SpacerHelper.spacer(composer, SizeModifiers.width(companion, 14.0F));
					Modifier weightModifier = RowScope.a(1.0F);
					gw innerPolicy = ColumnLayoutHelper.columnMeasurePolicy(FlexArrangements.SPACE_BETWEEN_TRACK, alignment, composer, 0);
					int hashCode2 = Long.hashCode(composer.h());
					PersistentCompositionLocalMap composerScope2 = composer.q();
					Modifier columnMaterialized = ComposeHelpers.materialize(composer, weightModifier);
					if (composer.H() == null) {
						ComposeErrors.invalidApplier();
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
					ComposableLayoutOps.updateCompositeKeyHash(hashCode2, composer, setHashCode, composer, setCompositeKey);
					ComposeUtils.update(composer, columnMaterialized, setModifier);
					String title = StringResources.stringResource(com.services.khadamateman.R.string.app_update_startup_title, composer);
					ServiceActions titleFont = AppTheme.typography(composer).f;
					TextComponent.text(title, null, 0L, 0L, jp0.q, 0L, null, 0L, 0, false, 0, 0, titleFont, composer, 1572864, 0, 131006);
					AppUpdateInfo info = this.appUpdateInfo;
					Object[] os = new Object[1];
					// The version name is passed through LongParser.format before it fills the
					// subtitle's single format argument.
					os[0] = LongParser.format(info.getVersionName());
					String subtitle = StringResources.formattedStringResource(com.services.khadamateman.R.string.app_update_startup_subtitle, os, composer);
					ServiceActions subtitleStyle = AppTheme.typography(composer).k;
					TextComponent.text(subtitle, null, AppTheme.colors(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
					// Closes the inner text column. The G() after the optional header button
					// closes the header row.
					composer.G();
					boolean showActionValue = this.showAction;
					Function0 onAction1 = this.onAction;
					if (showActionValue) {
						// Each branch opens its own group, and y() closes it. Every false branch
						// here shares key -1994318049.
						composer.J(1824160133);
						ModifierHelper2.iconButton(onAction1, null, false, null, null, UpdateComposables.headerAction, composer, 1572864, 62);
					} else {
						composer.J(1809862499);
					}
					composer.y();
					composer.G();
					ScreenComposable2.versionBadge(info, composer, 0);
					String description = info.getDescription();
					ServiceActions descriptionStyle = AppTheme.typography(composer).j;
					TextComponent.text(description, null, AppTheme.colors(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
					String infoTitle = info.getTitle();
					ServiceActions titleStyle = AppTheme.typography(composer).i;
					TextComponent.text(infoTitle, null, AppTheme.colors(composer).a, 0L, jp0.p, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
					ScreenComposable2.featureList(info.getFeatures(), composer, 0);
					UpdateActions updateStateValue = this.updateState;
					boolean downloading = updateStateValue instanceof UpdateDownloading;
					if (downloading) {
						composer.J(-1978921372);
						// Progress arrives on a 0 to 100 scale and is animated as a fraction over
						// 300 ms, so 45 becomes 0.45.
						State state = vf.b(((UpdateDownloading) updateStateValue).progress / 100.0F, BorderHelper.tween(300, 0, null, 6), "startupDownloadProgress", composer, 3120, 20);
						boolean stateChanged = composer.I(state);
						Object progressProvider = composer.i();
						// The progress lambda is created only on first composition, when the slot
						// holds the empty marker, or when the animated state changes. Otherwise
						// the stored instance is reused.
						if (stateChanged || progressProvider == empty) {
							progressProvider = new StateValueLambda(state, 2);
							composer.z(progressProvider);
						}
						ProgressIndicators.linearProgress((Function0) progressProvider, ClipModifier.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 6.0F), CornerDefaults.roundedShape(3.0F)), 0L, 0L, 1, 0.0F, null, composer, 0, 108);
					} else {
						composer.J(-1994318049);
					}
					composer.y();
					// A failure message is drawn full width in the error colour, with the text
					// supplied by the failed state.
					if (updateStateValue instanceof UpdateFailed) {
						composer.J(-1978164848);
						String label = ((UpdateFailed) updateStateValue).message;
						ServiceActions messageStyle = AppTheme.typography(composer).l;
						long errorColor = AppTheme.colors(composer).w;
						TextComponent.text(label, SizeModifiers.fillMaxWidth(companion, 1.0F), errorColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
					} else {
						composer.J(-1994318049);
					}
					composer.y();
					boolean awaitingPermission = updateStateValue instanceof UpdateAwaitingPermission;
					if (awaitingPermission) {
						composer.J(-1977675141);
						String permissionText = StringResources.stringResource(com.services.khadamateman.R.string.app_update_awaiting_install_permission, composer);
						ServiceActions messageStyle = AppTheme.typography(composer).l;
						long permissionColor = AppTheme.colors(composer).s;
						TextComponent.text(permissionText, SizeModifiers.fillMaxWidth(companion, 1.0F), permissionColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 130040);
					} else {
						composer.J(-1994318049);
					}
					composer.y();
					Modifier buttonsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
					MeasureResult2 buttonsPolicy = BoxPolicies.rowMeasurePolicy(new wj(12.0F, true, new GroupAlignment(3)), verticalAlignment, composer, 6);
					int hashCode3 = Long.hashCode(composer.h());
					PersistentCompositionLocalMap composerScope3 = composer.q();
					Modifier buttonsMaterialized = ComposeHelpers.materialize(composer, buttonsModifier);
					if (composer.H() == null) {
						ComposeErrors.invalidApplier();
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
					ComposableLayoutOps.updateCompositeKeyHash(hashCode3, composer, setHashCode, composer, setCompositeKey);
					ComposeUtils.update(composer, buttonsMaterialized, setModifier);
					if (showActionValue) {
						composer.J(-1286055961);
						// Both buttons are enabled only while the state is neither downloading nor
						// awaiting permission.
						ComposableCache.outlinedButton(onAction1, RowScope.a(1.0F), (!downloading) && (!awaitingPermission), null, null, null, null, UpdateComposables.secondaryAction, composer, 805306368, 504);
					} else {
						composer.J(-1303374886);
					}
					composer.y();
					Modifier buttonModifier = RowScope.a(1.0F);
					boolean showButton = (!downloading) && (!awaitingPermission);
					ComposableCache.button(this.onDismiss, buttonModifier, showButton, null, null, null, null, null, UpdateComposables.primaryAction, composer, 805306368, 504);
					// These two calls close the buttons row and then the outer padded column,
					// matching the node starts above.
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
					EnterAnimation enter = Transitions.fadeIn(null, 3);
					Object remembered = composer.i();
					// The slide offset lambda is stored once, so every recomposition passes the
					// same instance.
					if (remembered == empty) {
						remembered = new SlideOffsetLambda(10);
						composer.z(remembered);
					}
					// Visibility is passed as a constant true. The content and its callbacks are
					// forwarded unchanged to AppUpdateLambda.
					AnimatedVisibilityHelper.animatedVisibility(true, null, enter.plus(Transitions.slideInVertically((Function1) remembered)), null, null, ComposableCache.rememberComposableLambda(1429043838, new AppUpdateLambda(this.appUpdateInfo, this.updateState, this.showAction, this.onAction, this.onDismiss), composer), composer, 196998, 26);
				} else {
					composer.f();
				}
				return result;
			}
		}

	}
}
