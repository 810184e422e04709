package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;

import com.services.khadamateman.data.model.CityDto;
import com.services.khadamateman.data.model.ProvinceDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Five composable bodies share this class, and kind picks one: 0 is the profile column, 1 is lazy
 * layout content, 2 is the login step switcher, 3 is the address region step, 4 is a labelled form
 * field, and any other value is a cursor modifier. Each case casts first, state, second and third
 * to its own types, so pairing a kind with the wrong objects fails with a ClassCastException on
 * the first call.
 */
public final class ComposeContentLambda2 implements Function3 {
    public final int kind;
    public final Object state;

    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * In the general form, obj goes to first, obj2 to state, obj3 to second and obj4 to third.
     * Callers must pass objects in that order, with the types the chosen kind casts to.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    public ComposeContentLambda2(Function2 function2, FormFieldState formFieldState, Function3 function3, Function0 function0) {
        this.kind = 4;
        this.first = function2;
        this.state = formFieldState;
        this.second = function3;
        this.third = function0;
    }

    // kind 2 constructor: moved to LoginStepSwitcher

    public ComposeContentLambda2(ItemPrefetch itemPrefetch, Modifier modifier, LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy, MutableState mutableState) {
        this.kind = 1;
        this.first = itemPrefetch;
        this.second = modifier;
        this.third = lazyLayoutMeasurePolicy;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object object, Object object2, Object object3) {
        Object obj;
        int i = this.kind;
        int i2 = 4;
        Modifier companion = androidx.compose.ui.k.a;
        ComposeDefaults composeDefaults = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.state;
        Object obj6 = this.first;
        switch (i) {
            case 0:
                ThemeColors themeColors = (ThemeColors) obj6;
                MutableState mutableState = (MutableState) obj5;
                PickerLauncher pickerLauncher = (PickerLauncher) obj4;
                ProfileViewModel profileViewModel = (ProfileViewModel) obj3;
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int iIntValue = ((Integer) object3).intValue();
                columnScope.getClass();
                // Example: flags 17 give (17 & 1) = 1 and (17 & 17) != 16 true. Flags 16 give 0
                // and false, and that path ends in composer.f().
                if (composer.v(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier modifierC = PaddingModifiers.padding(ClipModifier.scrollable(SizeModifiers.fillWidth(companion, 1.0f), themeColors, true), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.b.n, composer, 48);
                    int iIntValue2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composer.q();
                    Modifier modifierG = ComposeHelpers.materialize(composer, modifierC);
                    ComposeUiNode.c.getClass();
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // A null from H() stops here. Errors.throwMissingApplier is followed by throw
                    // null, so this branch never falls through.
                    if (composer.H() == null) {
                        Errors.throwMissingApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    NodeSetter nodeSetter = ComposeUiNodeSetters.setMeasurePolicy;
                    // The node gets its settings in a fixed order: measure policy, composition
                    // locals, composite key hash, attach side effect, then modifier. The avatar
                    // box below repeats the same order.
                    ComposeUtils.updateIfChanged(composer, columnMeasurePolicyA, nodeSetter);
                    NodeSetter nodeSetter2 = ComposeUiNodeSetters.setCompositionLocalMap;
                    ComposeUtils.updateIfChanged(composer, persistentCompositionLocalMapCurrentCompositionLocalMap, nodeSetter2);
                    Integer numValueOf = Integer.valueOf(iIntValue2);
                    NodeSetter nodeSetter3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    ComposeUtils.updateNode(composer, numValueOf, nodeSetter3);
                    NodeSetterInt nodeSetterInt = ComposeUiNodeSetters.onAttach;
                    ComposeUtils.sideEffect(composer, nodeSetterInt);
                    NodeSetter nodeSetter4 = ComposeUiNodeSetters.setModifier;
                    ComposeUtils.updateIfChanged(composer, modifierG, nodeSetter4);
                    // The spinner shows only while loading with both firstName and lastName blank,
                    // so a reload with names already filled keeps the form and shows no spinner.
                    if (((ProfileFormState) mutableState.getValue()).loading && StringChecks.isBlank(((ProfileFormState) mutableState.getValue()).firstName) && StringChecks.isBlank(((ProfileFormState) mutableState.getValue()).lastName)) {
                        composer.J(1442440712);
                        LoadingIndicators.circularIndicator(SizeModifiers.fillWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                        SpacerHelper.spacer(composer, SizeModifiers.height(companion, 8.0f));
                    } else {
                        composer.J(1437050184);
                    }
                    composer.y();
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, 8.0f));
                    Modifier modifierFour = SizeModifiers.size(companion, 112.0f);
                    MeasurePolicy measurePolicyD = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.i, false);
                    int iIntValue3 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap2 = composer.q();
                    Modifier modifierG2 = ComposeHelpers.materialize(composer, modifierFour);
                    if (composer.H() == null) {
                        Errors.throwMissingApplier();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.K(layoutNodeFactory);
                    } else {
                        composer.r();
                    }
                    ComposeUtils.updateIfChanged(composer, measurePolicyD, nodeSetter);
                    ComposeUtils.updateIfChanged(composer, persistentCompositionLocalMapCurrentCompositionLocalMap2, nodeSetter2);
                    ComposableLayoutOps.updateCompositeKey(iIntValue3, composer, nodeSetter3, composer, nodeSetterInt);
                    ComposeUtils.updateIfChanged(composer, modifierG2, nodeSetter4);
                    FillModifier c2 = SizeModifiers.DefaultModifier;
                    RoundedShape roundedShape = CornerDefaults.defaultShape;
                    Modifier modifierE = ClipModifier.clipWithShape(c2, roundedShape);
                    // ImagePickAction is rebuilt when n(pickerLauncher) is true or the slot
                    // still holds EMPTY, so the click always goes to the current pickerLauncher.
                    boolean zChanged = composer.n(pickerLauncher);
                    Object objRememberedValue = composer.i();
                    if (zChanged || objRememberedValue == composeDefaults) {
                        objRememberedValue = new ImagePickAction(pickerLauncher, 0);
                        composer.z(objRememberedValue);
                    }
                    Modifier modifier = ClickableModifier.clickable(modifierE, false, null, (Function0) objRememberedValue, 15);
                    NullableState nullableState = ColorSchemeLocal.current;
                    // The picture surface uses accentContainer at 30% alpha with a 2 dp accent
                    // border at 50% alpha, and its click runs the ImagePickAction above.
                    FormSurface.surface(modifier, null, ColorUtils.withAlpha(0.3f, ((AppColors) composer.D(nullableState)).accentContainer), 0L, 0.0f, 0.0f, BorderHelper.stroke(2.0f, ColorUtils.withAlpha(0.5f, ((AppColors) composer.D(nullableState)).accent)), ComposableCache.composableLambda(2109220987, new ProfilePictureSurface(mutableState, 0), composer), composer, 12582912, 58);
                    // The 34 dp badge comes after the 112 dp surface in the same box, so it is
                    // drawn over the picture.
                    FormSurface.surface(ClipModifier.clipWithShape(SizeModifiers.size(companion, 34.0f), roundedShape), null, ((AppColors) composer.D(nullableState)).accent, 0L, 4.0f, 0.0f, null, ComposableCache.composableLambda(-551920398, new ComposeLambda(0, pickerLauncher), composer), composer, 12607488, 106);
                    composer.G();
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, 8.0f));
                    CoordinatorLookup.text(StringResources.stringResource(com.services.khadamateman.R.string.change_photo, composer), null, composer, 0);
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, 24.0f));
                    FormSurface.surface(SizeModifiers.fillWidth(companion, 1.0f), CornerDefaults.rounded(24.0f), ((AppColors) composer.D(nullableState)).surface, 0L, 1.0f, 2.0f, BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.08f, ((AppColors) composer.D(nullableState)).outline)), ComposableCache.composableLambda(1018394421, new ProfileFormFields(profileViewModel, mutableState), composer), composer, 12804102, 8);
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, 16.0f));
                    FormSurface.surface(SizeModifiers.fillWidth(companion, 1.0f), CornerDefaults.rounded(20.0f), ColorUtils.withAlpha(0.35f, ((AppColors) composer.D(nullableState)).mutedSurface), 0L, 0.0f, 0.0f, BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.08f, ((AppColors) composer.D(nullableState)).outline)), ProfileLambdas.footer, composer, 12582918, 56);
                    composer.G();
                } else {
                    composer.f();
                }
                return unitValue;
            case 1:
                ItemPrefetch itemPrefetch = (ItemPrefetch) obj6;
                Modifier modifier3 = (Modifier) obj4;
                LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy = (LazyLayoutMeasurePolicy) obj3;
                MutableState mutableState2 = (MutableState) obj5;
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) object;
                Composer composer2 = (Composer) object2;
                ((Integer) object3).getClass();
                // StateHolderWrapper and StateSnapshotHolder are built only while their slots hold
                // EMPTY. Nothing here rebuilds them when saveableStateHolder or mutableState2
                // change later.
                Object objRememberedValue3 = composer2.i();
                if (objRememberedValue3 == composeDefaults) {
                    objRememberedValue3 = new StateHolderWrapper(saveableStateHolder, new ResourceHandle(mutableState2, 7));
                    composer2.z(objRememberedValue3);
                }
                StateHolderWrapper stateHolderWrapper = (StateHolderWrapper) objRememberedValue3;
                Object objRememberedValue4 = composer2.i();
                if (objRememberedValue4 == composeDefaults) {
                    objRememberedValue4 = new StateSnapshotHolder(new SnapshotStateHolders(stateHolderWrapper));
                    composer2.z(objRememberedValue4);
                }
                StateSnapshotHolder stateSnapshotHolder = (StateSnapshotHolder) objRememberedValue4;
                // Prefetch setup runs only when itemPrefetch is non-null. Without it, no scheduler
                // or effect is set up and modifier3 is used unchanged.
                if (itemPrefetch != null) {
                    composer2.J(1743490539);
                    PrefetchScheduler prefetchScheduler = itemPrefetch.scheduler;
                    // The scheduler is looked up in order: the one on itemPrefetch, then
                    // SchedulerDefaults.defaultScheduler, then one kept as a tag on the View.
                    if (prefetchScheduler == null) {
                        composer2.J(887527095);
                        PrefetchScheduler prefetchScheduler2 = SchedulerDefaults.defaultScheduler;
                        if (prefetchScheduler2 != null) {
                            composer2.J(1345554384);
                            composer2.y();
                        } else {
                            composer2.J(1345603457);
                            Object objConsume = composer2.D(AndroidCompositionLocals_androidKt.f);
                            boolean zChangedInstance = composer2.I(objConsume);
                            Object objRememberedValue5 = composer2.i();
                            if (zChangedInstance || objRememberedValue5 == composeDefaults) {
                                View view = (View) objConsume;
                                // The scheduler is stored as a View tag under
                                // compose_prefetch_scheduler, so later lookups on the same View
                                // reuse one instance. A tag of any other type is ignored and
                                // overwritten.
                                Object tag = view.getTag(com.services.khadamateman.R.id.compose_prefetch_scheduler);
                                PrefetchScheduler prefetchScheduler3 = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                                if (prefetchScheduler3 == null) {
                                    prefetchScheduler3 = new ViewPrefetchScheduler(view);
                                    view.setTag(com.services.khadamateman.R.id.compose_prefetch_scheduler, prefetchScheduler3);
                                }
                                objRememberedValue5 = prefetchScheduler3;
                                composer2.z(objRememberedValue5);
                            }
                            prefetchScheduler2 = (PrefetchScheduler) objRememberedValue5;
                            composer2.y();
                        }
                        prefetchScheduler = prefetchScheduler2;
                    } else {
                        composer2.J(887526010);
                    }
                    composer2.y();
                    Object[] objArr = {itemPrefetch, stateHolderWrapper, stateSnapshotHolder, prefetchScheduler};
                    // A change in any of the four inputs rebuilds the ScreenContentBuilder
                    // callback. The loop below checks the same four objects again to decide
                    // whether to wrap it in a new EffectHandle.
                    boolean zChangedInstance2 = composer2.I(itemPrefetch) | composer2.n(stateHolderWrapper) | composer2.n(stateSnapshotHolder) | composer2.n(prefetchScheduler);
                    Object objRememberedValue6 = composer2.i();
                    if (zChangedInstance2 || objRememberedValue6 == composeDefaults) {
                        objRememberedValue6 = new ScreenContentBuilder(itemPrefetch, stateHolderWrapper, stateSnapshotHolder, prefetchScheduler, 4);
                        composer2.z(objRememberedValue6);
                    }
                    Function1 function12 = (Function1) objRememberedValue6;
                    Object[] objArrCopyOf = Arrays.copyOf(objArr, 4);
                    boolean zChanged3 = false;
                    for (Object obj8 : objArrCopyOf) {
                        zChanged3 |= composer2.I(obj8);
                    }
                    Object objRememberedValue7 = composer2.i();
                    if (zChanged3 || objRememberedValue7 == composeDefaults) {
                        composer2.z(new EffectHandle(function12));
                    }
                } else {
                    composer2.J(1737291469);
                }
                composer2.y();
                int renderFlag = RenderConstants.defaultValue;
                if (itemPrefetch != null) {
                    // TraversablePrefetchStateElement is added only when prefetch is on. A null
                    // result from k keeps the plain modifier3.
                    Modifier modifierPrefetch = modifier3.k(new TraversablePrefetchStateElement(itemPrefetch));
                    if (modifierPrefetch != null) {
                        modifier3 = modifierPrefetch;
                    }
                }
                // The item content function is rebuilt when either stateHolderWrapper or the
                // measure policy instance changes.
                boolean zChangedInstance3 = composer2.I(stateHolderWrapper) | composer2.I(lazyLayoutMeasurePolicy);
                Object objRememberedValue8 = composer2.i();
                if (zChangedInstance3 || objRememberedValue8 == composeDefaults) {
                    objRememberedValue8 = new BranchingFunction(6, stateHolderWrapper, lazyLayoutMeasurePolicy);
                    composer2.z(objRememberedValue8);
                }
                PaddingModifiers.content(stateSnapshotHolder, modifier3, (Function2) objRememberedValue8, composer2, 8);
                return unitValue;
            // case 2: moved to LoginStepSwitcher
            case 3:
                AddressFormState addressFormState = (AddressFormState) obj6;
                Function1 function14 = (Function1) obj5;
                Function1 function15 = (Function1) obj4;
                Function1 function16 = (Function1) obj3;
                ColumnScope columnScope3 = (ColumnScope) object;
                Composer composer4 = (Composer) object2;
                int iIntValue10 = ((Integer) object3).intValue();
                columnScope3.getClass();
                if (composer4.v(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    String strB = StringResources.stringResource(com.services.khadamateman.R.string.add_address_step_region, composer4);
                    NullableState nullableState2 = LocalTypography.tokenKey;
                    TextComponent.text(strB, null, ((AppColors) composer4.D(ColorSchemeLocal.current)).onSurface, 0L, ButtonColors.bold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.D(nullableState2)).title, composer4, 1572864, 0, 131002);
                    SpacerHelper.spacer(composer4, SizeModifiers.height(companion, 4.0f));
                    TextComponent.text(StringResources.stringResource(com.services.khadamateman.R.string.add_address_subtitle, composer4), null, ((AppColors) composer4.D(ColorSchemeLocal.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.D(nullableState2)).body, composer4, 0, 0, 131066);
                    SpacerHelper.spacer(composer4, SizeModifiers.height(companion, 16.0f));
                    boolean z = addressFormState.loadingProvinces;
                    boolean z2 = addressFormState.loadingCities;
                    List list = addressFormState.cities;
                    List list2 = addressFormState.provinces;
                    // While provinces load, a spinner appears above the fields and the title field
                    // is disabled through !z.
                    if (z) {
                        composer4.J(1262025870);
                        LoadingIndicators.circularIndicator(SizeModifiers.fillWidth(companion, 1.0f), ((AppColors) composer4.D(ColorSchemeLocal.current)).accent, 0L, 0, 0.0f, composer4, 6, 28);
                        SpacerHelper.spacer(composer4, SizeModifiers.height(companion, 12.0f));
                    } else {
                        composer4.J(1245438576);
                    }
                    composer4.y();
                    AddressFormScreens.titleField(addressFormState.addressTitle, addressFormState.addressTitleError, function14, !z, composer4, 0);
                    String strB2 = StringResources.stringResource(com.services.khadamateman.R.string.province, composer4);
                    String strSelectedProvinceName = addressFormState.selectedProvinceName();
                    String strB3 = StringResources.stringResource(com.services.khadamateman.R.string.select_province, composer4);
                    // The province picker is enabled only when provinces are not loading and the
                    // list is non-empty.
                    boolean z3 = (z || list2.isEmpty()) ? false : true;
                    boolean z4 = addressFormState.loadingProvinces;
                    // Each province or city DTO becomes a ChangeRecord(id, name), in list order.
                    // An empty list gives an empty option list.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        ProvinceDto provinceDto = (ProvinceDto) it.next();
                        arrayList.add(new ChangeRecord(provinceDto.getId(), provinceDto.getName()));
                    }
                    AddressFormScreens.selectionField(strB2, strSelectedProvinceName, strB3, z3, z4, arrayList, function15, null, composer4, 0);
                    String strB4 = StringResources.stringResource(com.services.khadamateman.R.string.city, composer4);
                    String strSelectedCityName = addressFormState.selectedCityName();
                    String strB5 = StringResources.stringResource(com.services.khadamateman.R.string.select_city, composer4);
                    // The city picker needs a selected province, a non-empty city list and no city
                    // load in progress. If any one is missing, it stays disabled.
                    boolean z5 = addressFormState.selectedProvince != null && !list.isEmpty() && !z2;
                    boolean z6 = addressFormState.loadingCities;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list));
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        CityDto cityDto = (CityDto) it2.next();
                        arrayList2.add(new ChangeRecord(cityDto.getId(), cityDto.getName()));
                    }
                    AddressFormScreens.selectionField(strB4, strSelectedCityName, strB5, z5, z6, arrayList2, function16, null, composer4, 0);
                    // The loading_cities caption appears under the city picker only while cities
                    // load.
                    if (z2) {
                        composer4.J(1263489349);
                        TextComponent.text(StringResources.stringResource(com.services.khadamateman.R.string.loading_cities, composer4), null, ((AppColors) composer4.D(ColorSchemeLocal.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.D(LocalTypography.tokenKey)).caption, composer4, 0, 0, 131066);
                    } else {
                        composer4.J(1245438576);
                    }
                    composer4.y();
                } else {
                    composer4.f();
                }
                return unitValue;
            case 4:
                Function2 function2 = (Function2) obj6;
                FormFieldState formFieldState = (FormFieldState) obj5;
                Function3 function32 = (Function3) obj4;
                Function0 function02 = (Function0) this.third;
                InputState inputState = (InputState) object;
                Composer composer5 = (Composer) object2;
                int iIntValue11 = ((Integer) object3).intValue();
                if ((iIntValue11 & 6) == 0) {
                    if (!composer5.I(inputState)) {
                        i2 = 2;
                    }
                    iIntValue11 |= i2;
                }
                // Mask 19 covers bits 0, 1 and 4. Only the value 18 makes the second argument
                // false.
                if (composer5.v(iIntValue11 & 1, (iIntValue11 & 19) != 18)) {
                    String str = (String) function2.invoke(composer5, 0);
                    // A blank label returned by function2 is passed to
                    // CursorBrushLog.illegalArgument with this message. The field is still built
                    // afterwards if that call returns.
                    if (StringChecks.isBlank(str)) {
                        CursorBrushLog.illegalArgument("Label must not be blank");
                    }
                    formFieldState.getClass();
                    // (flags << 9) & 7168 moves bits 1 to 3 into bits 10 to 12. Example: flags 4
                    // give 2048.
                    ClipModifier.textField.formField(str, Boolean.TRUE, inputState, function32, function02, composer5, (iIntValue11 << 9) & 7168);
                } else {
                    composer5.f();
                }
                return unitValue;
            default:
                CursorBrush cursorBrush = (CursorBrush) obj6;
                SelectionHolder selectionHolder = (SelectionHolder) obj5;
                TextFieldValueHolder textFieldValueHolder = (TextFieldValueHolder) obj4;
                // The selection is a packed long. It is tested by ColorChecks.isCollapsed and
                // wrapped in ColorChecks as the second effect argument below.
                long jC = textFieldValueHolder.selection;
                OffsetMapping offsetMapping = (OffsetMapping) obj3;
                Modifier modifier4 = (Modifier) object;
                Composer composer6 = (Composer) object2;
                ((Integer) object3).getClass();
                composer6.J(-84507373);
                boolean zBooleanValue = ((Boolean) composer6.D(CompositionLocals.localCursorEnabled)).booleanValue();
                boolean zChangedBoolean = composer6.d(zBooleanValue);
                Object objRememberedValue10 = composer6.i();
                if (zChangedBoolean || objRememberedValue10 == composeDefaults) {
                    objRememberedValue10 = new CursorSettings(zBooleanValue);
                    composer6.z(objRememberedValue10);
                }
                // CursorSettings is rebuilt whenever the localCursorEnabled value changes.
                CursorSettings cursorSettings2 = (CursorSettings) objRememberedValue10;
                // 16L marks a brush without a specified value
                int brushSpecified = cursorBrush.value == 16L ? 0 : 1;
                // The cursor modifier applies only when a() on the window info is true,
                // selectionHolder is active, the selection is collapsed and the brush is
                // specified. Otherwise the result is companion and modifier4 is not used.
                if (((WindowInfo) composer6.D(CompositionLocals.localWindowInfo)).a() && selectionHolder.isActive() && ColorChecks.isCollapsed(jC) && brushSpecified != 0) {
                    composer6.J(-707487962);
                    boolean zChangedCursor = composer6.n(cursorSettings2);
                    Object objRememberedValue12 = composer6.i();
                    if (zChangedCursor || objRememberedValue12 == composeDefaults) {
                        objRememberedValue12 = new ClickHandler(cursorSettings2, null, 14);
                        composer6.z(objRememberedValue12);
                    }
                    // The text and the wrapped selection are the first two arguments, so editing
                    // or moving the caret passes new values here.
                    EffectHelper.launchedEffect(textFieldValueHolder.text, new ColorChecks(jC), (Function2) objRememberedValue12, composer6);
                    // All five inputs decide whether SelectionModifierFactory is rebuilt. Leaving
                    // one out would keep a factory bound to a replaced object.
                    boolean zChanged4 = composer6.n(cursorSettings2) | composer6.n(offsetMapping) | composer6.I(textFieldValueHolder) | composer6.n(selectionHolder) | composer6.I(cursorBrush);
                    Object objRememberedValue11 = composer6.i();
                    if (zChanged4 || objRememberedValue11 == composeDefaults) {
                        objRememberedValue11 = new SelectionModifierFactory(cursorSettings2, offsetMapping, textFieldValueHolder, selectionHolder, cursorBrush, 3);
                        composer6.z(objRememberedValue11);
                    }
                    obj = PaddingModifiers.withMeasurement(modifier4, (Function1) objRememberedValue11);
                    composer6.y();
                } else {
                    composer6.J(-705473241);
                    composer6.y();
                    obj = companion;
                }
                composer6.y();
                return obj;
        }
    }
}
