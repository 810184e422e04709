package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ServiceFormSection2 {
	/**
	 * An 88 dp square showing str on a rounded card, with a 28 dp icon button that receives
	 * function0.
	 */
	public static final void SelectedFileItem(String str, Function0 function0, Composer composer, int changed) {
		rz composerImpl = composer.w(457876490);
		// Unlike FileUploadSection, both parameter slots are always recomputed: 4 or 2 for str, 32
		// or 16 for function0.
		int dirty = (composerImpl.I(str) ? 4 : 2) | changed | (composerImpl.n(function0) ? 32 : 16);
		if (!composerImpl.v(dirty & 1, (dirty & 19) != 18)) {
			composerImpl.f();
		} else {
			androidx.compose.ui.k companion = androidx.compose.ui.k.a;
			Modifier boxModifier = SizeModifiers.size(companion, 88.0f);
			MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.a, false);
			int compoundKeyHash = Long.hashCode(composerImpl.T);
			PersistentCompositionLocalMap localMap = composerImpl.P();
			Modifier materializedModifier = ComposeHelpers.materializeModifier(composerImpl, boxModifier);
			ComposeUiNode.c.getClass();
			NodeConstructor nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
			composerImpl.A();
			if (composerImpl.S) {
				composerImpl.K(nodeConstructor);
			} else {
				composerImpl.r();
			}
			ComposeUtils.updateIfChanged(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
			ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
			ComposeUtils.updateNode(composerImpl, compoundKeyHash, ComposeUiNodeSetters.setKeyHash);
			ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.applyOnAttach);
			ComposeUtils.updateIfChanged(composerImpl, materializedModifier, ComposeUiNodeSetters.setModifier);
			FillSizeModifier fillMaxSize = SizeModifiers.fillMaxSize;
			ContentScale2 cardShape = CornerDefaults.rounded(16.0f);
			StaticLocal colorLocal = ColorSchemeLocal.local;
			ut2.a(fillMaxSize, cardShape, ((AppColors) composerImpl.D(colorLocal)).surfaceContainerLowest, 0L, 0.0f, 0.0f, BorderHelper.border(1.0f, ColorUtils.withAlpha(0.12f, ((AppColors) composerImpl.D(colorLocal)).outline)), ComposableCache.rememberLambda(791348105, new StringContentLambda(str, 0), composerImpl), composerImpl, 12582918, 56);
			BoxAlignment alignment = androidx.compose.ui.b.c;
			// (dirty >> 3) & 14 moves function0's bits into the first slot, so 32 becomes 4 and 16
			// becomes 2.
			ModifierHelper2.iconButton(function0, SizeModifiers.size(RowScope2.INSTANCE.align(companion, alignment), 28.0f), false, null, null, ActivityModule.iconContent, composerImpl, ((dirty >> 3) & 14) | 1572864, 60);
			composerImpl.U(true);
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			// Lets the runtime rerun this function with the same arguments when only this scope is
			// invalidated.
			scope.d = new TextWithActionUpdate(str, function0, changed, 5);
		}
	}

	/**
	 * Shows the hint, the files already chosen for formField.key, and an add button wired to three
	 * launchers. At most 4 files are accepted.
	 */
	public static final void FileUploadSection(FormField formField, ServiceFormInputState serviceFormInputState, Function1 function1, Modifier modifier, Composer composer, int changed) {
		Modifier resolvedModifier;
		function1.getClass();
		rz composerImpl = composer.w(-1208816710);
		int dirty = (composerImpl.n(formField) ? 4 : 2) | changed;
		if ((changed & 48) == 0) {
			dirty |= composerImpl.n(serviceFormInputState) ? 32 : 16;
		}
		int dirtyAll = ((changed & 384) == 0 ? dirty | (composerImpl.n(function1) ? 256 : 128) : dirty) | 3072;
		// 1170 is the unchanged pattern for the first three slots plus bit 1024. With the force
		// bit set it reads 1171, and the body always runs.
		if (!composerImpl.v(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
			composerImpl.f();
			resolvedModifier = modifier;
		} else {
			List selectedFiles = FormLogic.selectedFiles(serviceFormInputState, formField.key);
			// Never negative: 5 selected files give -1, which is clamped to 0 and disables the add
			// button.
			int remainingSlots = 4 - selectedFiles.size();
			if (remainingSlots < 0) {
				remainingSlots = 0;
			}
			ModifierHelper2 contract = new ModifierHelper2(2);
			// Each launcher callback is rebuilt only when function1 changes (bits 896 equal 256)
			// or when formField changes.
			boolean changed1 = ((dirtyAll & 896) == 256) | composerImpl.n(formField);
			Object remembered = composerImpl.i();
			if (changed1 || remembered == ComposerEmptyValue.EMPTY) {
				remembered = new UriCallbackMapper(function1, formField, 0);
				composerImpl.z(remembered);
			}
			ActivityLauncher launcher = ComposeSupport.rememberLauncher(contract, (Function1) remembered, composerImpl);
			ModifierHelper2 contract2 = new ModifierHelper2(3);
			boolean changed2 = ((dirtyAll & 896) == 256) | composerImpl.n(formField);
			Object remembered2 = composerImpl.i();
			if (changed2 || remembered2 == ComposerEmptyValue.EMPTY) {
				remembered2 = new UriCallbackMapper(function1, formField, 1);
				composerImpl.z(remembered2);
			}
			ActivityLauncher launcher2 = ComposeSupport.rememberLauncher(contract2, (Function1) remembered2, composerImpl);
			ModifierHelper2 contract3 = new ModifierHelper2(1);
			boolean changed3 = ((dirtyAll & 896) == 256) | composerImpl.n(formField);
			Object remembered3 = composerImpl.i();
			if (changed3 || remembered3 == ComposerEmptyValue.EMPTY) {
				remembered3 = new UriCallbackMapper(function1, formField, 2);
				composerImpl.z(remembered3);
			}
			ActivityLauncher launcher3 = ComposeSupport.rememberLauncher(contract3, (Function1) remembered3, composerImpl);
			resolvedModifier = androidx.compose.ui.k.a;
			Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f);
			gw columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(new wj(12.0f, true, new GroupAlignment(3)), androidx.compose.ui.b.m, composerImpl, 6);
			int compoundKeyHash = Long.hashCode(composerImpl.T);
			PersistentCompositionLocalMap localMap = composerImpl.P();
			Modifier materializedModifier = ComposeHelpers.materializeModifier(composerImpl, fillWidthModifier);
			ComposeUiNode.c.getClass();
			NodeConstructor nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
			composerImpl.A();
			if (composerImpl.S) {
				composerImpl.K(nodeConstructor);
			} else {
				composerImpl.r();
			}
			ComposeUtils.updateIfChanged(composerImpl, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
			ComposeUtils.updateIfChanged(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
			ComposeUtils.updateNode(composerImpl, compoundKeyHash, ComposeUiNodeSetters.setKeyHash);
			ComposeUtils.sideEffect(composerImpl, ComposeUiNodeSetters.applyOnAttach);
			ComposeUtils.updateIfChanged(composerImpl, materializedModifier, ComposeUiNodeSetters.setModifier);
			// The 4 in the hint must match the 4-file limit used for remainingSlots.
			String hint = StringResources.stringResource(R.string.service_form_file_hint, new Object[]{LongParser.parse("4")}, composerImpl);
			TypeStyle bodySmall = ((AppTypography) composerImpl.D(LocalTypography.tokenKey)).bodySmall;
			StaticLocal colorLocal = ColorSchemeLocal.local;
			TextComponent.text(hint, null, ((AppColors) composerImpl.D(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0, 131066);
			// The file row appears only when files are selected; the empty branch still keeps its
			// own group.
			if (selectedFiles.isEmpty()) {
				composerImpl.J(1944666610);
				composerImpl.U(false);
			} else {
				composerImpl.J(1949069013);
				FlowRowLayout.flowRow(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f), new wj(10.0f, true, new GroupAlignment(3)), new wj(10.0f, true, new GroupAlignment(3)), null, 0, 0, ComposableCache.rememberLambda(-1181149648, new FileListContent(selectedFiles, function1, formField, 10), composerImpl), composerImpl, 1573302, 56);
				composerImpl.U(false);
			}
			boolean canAddMore = remainingSlots > 0;
			Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f), 48.0f);
			ContentScale2 buttonShape = CornerDefaults.rounded(16.0f);
			cp border = BorderHelper.border(1.0f, ColorUtils.withAlpha(0.25f, ((AppColors) composerImpl.D(colorLocal)).primary));
			// Rebuilt whenever the remaining count or any launcher changes, so clicks never act on
			// a stale count.
			boolean clickChanged = composerImpl.k(remainingSlots) | composerImpl.n(launcher2) | composerImpl.n(launcher) | composerImpl.n(launcher3);
			Object remembered4 = composerImpl.i();
			if (clickChanged || remembered4 == ComposerEmptyValue.EMPTY) {
				ViewportHeightLambda onClick = new ViewportHeightLambda(remainingSlots, 1, launcher3, launcher2, launcher);
				composerImpl.z(onClick);
				remembered4 = onClick;
			}
			Function0 onClickAction = (Function0) remembered4;
			ComposableCache.outlinedButton(onClickAction, buttonModifier, canAddMore, buttonShape, null, border, null, ComposableCache.rememberLambda(190668194, new ChipRowContent(remainingSlots, selectedFiles), composerImpl), composerImpl, 805306416, 432);
			composerImpl.U(true);
		}
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new FileUploadSectionUpdate(formField, serviceFormInputState, function1, resolvedModifier, changed);
		}
	}
}
