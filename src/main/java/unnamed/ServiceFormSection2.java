/*
 * Compose pieces for attaching media to one request-form field. FileUploadSection reads the
 * entries already chosen for the field from the draft's fileUris map, shows a hint built around
 * the limit of four, lays the entries out in a flow row, and offers an outlined button enabled
 * while fewer than four are chosen. It registers three activity-result launchers (multi-select
 * visual media capped at four, single visual media, multiple contents), each reporting through a
 * UriCallbackMapper into the caller's Function1, and the button's ImagePickLaunch receives all
 * three with the remaining slot count. SelectedFileItem draws one entry as a tile with a small
 * icon button.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ServiceFormSection2 {
	/**
	 * Draws one entry in an 88 square box: a card with corner 16 filling the box, a 1-wide outline
	 * border at 12% alpha and FileThumbnailContent for str, plus a 28 icon button placed with
	 * androidx.compose.ui.b.c that calls function0.
	 */
	public static final void SelectedFileItem(String str, Function0 function0, Composer composer, int changed) {
		rz composerImpl = composer.w(457876490);
		// Both parameter checks are ORed into changed without first testing the caller's bits:
		// with changed 0 and both reported unchanged, dirty is 2 | 16 = 18, which makes the second
		// argument to v false.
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
			ComposeUiNode.Companion.getClass();
			LayoutNodeFactory nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
			composerImpl.A();
			// The node sequence matches the other layouts but reads the composer's S and T fields
			// and P() directly and has no H() check.
			if (composerImpl.S) {
				composerImpl.K(nodeConstructor);
			} else {
				composerImpl.r();
			}
			NodeUpdates.set(composerImpl, measurePolicy, ComposeUiNodeSetters.setMeasurePolicy);
			NodeUpdates.set(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
			NodeUpdates.set(composerImpl, compoundKeyHash, ComposeUiNodeSetters.setKeyHash);
			NodeUpdates.reconcile(composerImpl, ComposeUiNodeSetters.applyOnAttach);
			NodeUpdates.set(composerImpl, materializedModifier, ComposeUiNodeSetters.setModifier);
			Modifier fillMaxSize = SizeModifiers.fillMaxSize;
			ua2 cardShape = CornerDefaults.rounded(16.0f);
			LocalKey colorLocal = ColorSchemeLocal.local;
			ut2.a(fillMaxSize, cardShape, ((AppColors) composerImpl.D(colorLocal)).surfaceContainerLowest, 0L, 0.0f, 0.0f, BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.12f, ((AppColors) composerImpl.D(colorLocal)).outline)), ComposableCache.rememberLambda(791348105, new FileThumbnailContent(str), composerImpl), composerImpl, 12582918, 56);
			ho alignment = androidx.compose.ui.b.c;
			ServicePageParts.iconButton(function0, SizeModifiers.size(CategoryChildrenParts.alignIn(companion, alignment), 28.0f), ComposableCache.rememberLambda(791348106, new FileUploadBlocks(str, 1), composerImpl), composerImpl, 0);
			composerImpl.U(true);
		}
		// Whether or not the body ran, a non-null scope from W() gets a FileUploadBlocks in its d
		// field built from the same str, function0 and changed.
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new FileUploadBlocks(str, function0, changed);
		}
	}

	public static final void FileUploadSection(ServiceSection formField, OrderDraft serviceFormInputState, Function1 function1, Modifier modifier, Composer composer, int changed) {
		Modifier resolvedModifier;
		// Only function1 is null-checked on entry; formField and serviceFormInputState are first
		// dereferenced inside the body.
		function1.getClass();
		rz composerImpl = composer.w(-1208816710);
		// formField always adds 4 or 2; serviceFormInputState adds 32 or 16 only when the caller's
		// bits under 48 are empty, function1 adds 256 or 128 only when those under 384 are, and
		// 3072 is always added.
		int dirty = (composerImpl.n(formField) ? 4 : 2) | changed;
		if ((changed & 48) == 0) {
			dirty |= composerImpl.n(serviceFormInputState) ? 32 : 16;
		}
		int dirtyAll = ((changed & 384) == 0 ? dirty | (composerImpl.n(function1) ? 256 : 128) : dirty) | 3072;
		// The second argument to v is false only when the bits under 1171 equal 1170: with changed
		// 0 and every check unchanged, dirtyAll is 2|16|128|3072 = 3218 and 3218 & 1171 = 1170.
		if (!composerImpl.v(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
			composerImpl.f();
			resolvedModifier = modifier;
		} else {
			// Entries are keyed by formField.id; a field with no entry yields an empty list.
			List selectedFiles = serviceFormInputState.fileUris.getOrDefault(formField.id, Collections.emptyList());
			// Slots left out of four, floored at zero: 1 entry gives 3, while 6 entries would give
			// -2 and become 0.
			int remainingSlots = 4 - selectedFiles.size();
			if (remainingSlots < 0) {
				remainingSlots = 0;
			}
			// The multi-select contract always gets 4 as its item limit, whatever remainingSlots
			// is.
			ActivityResultContracts.PickMultipleVisualMedia contract = new ActivityResultContracts.PickMultipleVisualMedia(4);
			// The callback is rebuilt when formField changed or function1's bits under 896 equal
			// 256, as set above when composer.n returned true; the three mappers differ only in
			// their last argument, 0, 1 or 2.
			boolean changed1 = ((dirtyAll & 896) == 256) | composerImpl.n(formField);
			Object remembered = composerImpl.i();
			if (changed1 || remembered == ComposerEmptyValue.EMPTY) {
				remembered = new UriCallbackMapper(function1, formField, 0);
				composerImpl.z(remembered);
			}
			ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (Function1) remembered, composerImpl, 0);
			ActivityResultContracts.PickVisualMedia contract2 = new ActivityResultContracts.PickVisualMedia();
			boolean changed2 = ((dirtyAll & 896) == 256) | composerImpl.n(formField);
			Object remembered2 = composerImpl.i();
			if (changed2 || remembered2 == ComposerEmptyValue.EMPTY) {
				remembered2 = new UriCallbackMapper(function1, formField, 1);
				composerImpl.z(remembered2);
			}
			ManagedActivityResultLauncher launcher2 = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract2, (Function1) remembered2, composerImpl, 0);
			ActivityResultContracts.GetMultipleContents contract3 = new ActivityResultContracts.GetMultipleContents();
			boolean changed3 = ((dirtyAll & 896) == 256) | composerImpl.n(formField);
			Object remembered3 = composerImpl.i();
			if (changed3 || remembered3 == ComposerEmptyValue.EMPTY) {
				remembered3 = new UriCallbackMapper(function1, formField, 2);
				composerImpl.z(remembered3);
			}
			ManagedActivityResultLauncher launcher3 = ActivityResultRegistryKt.rememberLauncherForActivityResult(contract3, (Function1) remembered3, composerImpl, 0);
			// From here layouts start from androidx.compose.ui.k.a, and this is also the value the
			// scope captures at the end.
			resolvedModifier = androidx.compose.ui.k.a;
			Modifier fillWidthModifier = SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f);
			ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(ChatWidgets.spacedBy(12.0f), androidx.compose.ui.b.m, composerImpl, 6);
			int compoundKeyHash = Long.hashCode(composerImpl.T);
			PersistentCompositionLocalMap localMap = composerImpl.P();
			Modifier materializedModifier = ComposeHelpers.materializeModifier(composerImpl, fillWidthModifier);
			ComposeUiNode.Companion.getClass();
			LayoutNodeFactory nodeConstructor = ComposeUiNodeSetters.nodeConstructor;
			composerImpl.A();
			if (composerImpl.S) {
				composerImpl.K(nodeConstructor);
			} else {
				composerImpl.r();
			}
			NodeUpdates.set(composerImpl, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
			NodeUpdates.set(composerImpl, localMap, ComposeUiNodeSetters.setLocalMap);
			NodeUpdates.set(composerImpl, compoundKeyHash, ComposeUiNodeSetters.setKeyHash);
			NodeUpdates.reconcile(composerImpl, ComposeUiNodeSetters.applyOnAttach);
			NodeUpdates.set(composerImpl, materializedModifier, ComposeUiNodeSetters.setModifier);
			// The hint string gets "4" converted by ExpertDetailModelsKt.toPersianNumber as its
			// format argument, matching the limit used above.
			String hint = StringResources.stringResource(R.string.service_form_file_hint, new Object[]{ExpertDetailModelsKt.toPersianNumber("4")}, composerImpl);
			ServiceActions bodySmall = ((AppTypography) composerImpl.D(TypographyLocals.localTypography)).bodySmall;
			LocalKey colorLocal = ColorSchemeLocal.local;
			TextComponent.text(hint, null, ((AppColors) composerImpl.D(colorLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 0, 0, 131066);
			// With no entries only an empty J/U(false) pair runs; otherwise a full-width flow row,
			// given 10 and 10, draws FileUploadBlocks.Row content built from the entries,
			// function1 and formField.
			if (selectedFiles.isEmpty()) {
				composerImpl.J(1944666610);
				composerImpl.U(false);
			} else {
				composerImpl.J(1949069013);
				ExpertDetailParts.flowRow(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f), 10.0f, 10.0f, ComposableCache.rememberLambda(-1181149648, new FileUploadBlocks.Row(selectedFiles, function1, formField), composerImpl), composerImpl, 0);
				composerImpl.U(false);
			}
			// False once four or more entries exist, which disables the button.
			boolean canAddMore = remainingSlots > 0;
			Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0f), 48.0f);
			ua2 buttonShape = CornerDefaults.rounded(16.0f);
			BorderStroke border = BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.25f, ((AppColors) composerImpl.D(colorLocal)).primary));
			// The click action is rebuilt when remainingSlots or any launcher changes;
			// ImagePickLaunch receives the slot count, 1, and the launchers in the order multiple
			// contents, single visual media, multi-select visual media.
			boolean clickChanged = composerImpl.k(remainingSlots) | composerImpl.n(launcher2) | composerImpl.n(launcher) | composerImpl.n(launcher3);
			Object remembered4 = composerImpl.i();
			if (clickChanged || remembered4 == ComposerEmptyValue.EMPTY) {
				ImagePickLaunch onClick = new ImagePickLaunch(remainingSlots, 1, launcher3, launcher2, launcher);
				composerImpl.z(onClick);
				remembered4 = onClick;
			}
			Function0 onClickAction = (Function0) remembered4;
			// The label content is built from remainingSlots alone.
			ServicePageParts.outlinedButton(onClickAction, buttonModifier, canAddMore, buttonShape, border, ComposableCache.rememberLambda(190668194, new FileUploadBlocks.Row(remainingSlots), composerImpl), composerImpl, 0);
			composerImpl.U(true);
		}
		// The scope's FileUploadBlocks gets resolvedModifier: the caller's modifier on the skip
		// path, androidx.compose.ui.k.a after the body ran.
		androidx.compose.runtime.e scope = composerImpl.W();
		if (scope != null) {
			scope.d = new FileUploadBlocks(formField, serviceFormInputState, function1, resolvedModifier, changed);
		}
	}
}
