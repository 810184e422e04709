/*
 * Composes the profile screen's main column inside a ColumnScope, using a theme value, a
 * MutableState of ProfileFormState, a PickerLauncher and a ProfileViewModel handed in through the
 * constructor. When the composer's v check passes, it opens a scrollable full-width layout node.
 * Inside it go an optional loading spinner, a 112 dp box with the picture surface and the badge, a
 * caption, the form card and the footer card. When the check fails, f() emits nothing. The same
 * MutableState drives the spinner test and is passed to both ProfilePictureSurface and
 * ProfileFormFields, so all of them read one form state.
 */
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
 * The profile screen's column: avatar with its picker badge, the form card and the footer card (moved out of ComposeContentLambda2, kind 0).
 */
public final class ProfileFormColumn implements Function3 {
    /**
     * Holds the MutableState of ProfileFormState, the second constructor argument (cast at the
     * start of invoke).
     */
    public final Object state;

    /**
     * Theme value, the first constructor argument; it is only passed to ClipModifier.scrollable
     * for the outer column.
     */
    public final Object first;
    /**
     * PickerLauncher, the third constructor argument; both the picture click action and the badge
     * content get it.
     */
    public final Object second;
    /**
     * ProfileViewModel, the fourth constructor argument; only ProfileFormFields receives it.
     */
    public final Object third;

    /**
     * Callers must pass arguments in the order theme, state, launcher, view model, because the
     * second argument is stored in state and the third in second; a different order makes the
     * casts in invoke throw ClassCastException.
     */
    public ProfileFormColumn(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    /**
     * Receives the ColumnScope, the Composer and the boxed Integer change flags, in that order,
     * and always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Every modifier in this method starts from this base, except the picture surface, which
        // starts from SizeModifiers.DefaultModifier.
        Modifier companion = androidx.compose.ui.k.a;
        ComposeDefaults composeDefaults = ComposerEmptyValue.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.state;
        Object obj6 = this.first;
                ThemeColors themeColors = (ThemeColors) obj6;
                MutableState mutableState = (MutableState) obj5;
                PickerLauncher pickerLauncher = (PickerLauncher) obj4;
                ProfileViewModel profileViewModel = (ProfileViewModel) obj3;
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int iIntValue = ((Integer) object3).intValue();
                // Dereferencing columnScope throws NullPointerException if the scope is null,
                // before anything is emitted.
                columnScope.getClass();
                // Example: flags 17 give (17 & 1) = 1 and (17 & 17) != 16 true. Flags 16 give 0
                // and false, and that path ends in composer.f().
                if (composer.v(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Full width, then the scrollable wrapper, then padding, in which only the
                    // fourth of the four values (24) is nonzero.
                    Modifier modifierC = PaddingModifiers.padding(ClipModifier.scrollable(SizeModifiers.fillWidth(companion, 1.0f), themeColors, true), 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    ColumnMeasurePolicy columnMeasurePolicyA = ColumnLayoutHelper.columnMeasurePolicy(Arrangements.top, androidx.compose.ui.b.n, composer, 48);
                    // The same hash is stored on the node through setCompositeKeyHash below.
                    int iIntValue2 = Long.hashCode(composer.h());
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalMap = composer.q();
                    Modifier modifierG = ComposeHelpers.materialize(composer, modifierC);
                    ComposeUiNode.c.getClass();
                    // Both nodes in this method (the outer column and the 112 dp box) are created
                    // from this one factory.
                    LayoutNodeFactory layoutNodeFactory = ComposeUiNodeSetters.nodeFactory;
                    // A null from H() stops here. Errors.throwMissingApplier is followed by throw
                    // null, so this branch never falls through.
                    if (composer.H() == null) {
                        Errors.throwMissingApplier();
                        throw null;
                    }
                    // After A(), a true p() creates a new node with K. Otherwise r() reuses the
                    // node already in place.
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
                        // Each branch opens its own group key, and both are closed by the single
                        // y() that follows, so the slot layout stays consistent whichever branch
                        // runs.
                        composer.J(1442440712);
                        LoadingIndicators.circularIndicator(SizeModifiers.fillWidth(companion, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                        // This 8 dp gap is added only with the spinner; the 8 dp spacer after y()
                        // is always emitted.
                        SpacerHelper.spacer(composer, SizeModifiers.height(companion, 8.0f));
                    } else {
                        composer.J(1437050184);
                    }
                    composer.y();
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, 8.0f));
                    // The picture and the badge share this fixed 112 by 112 dp box aligned by
                    // androidx.compose.ui.b.i.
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
                    // One helper sets the key hash and runs the attach side effect for the box,
                    // with the same setters the outer node got in two separate calls.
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
                    // The color scheme is read through composer.D at each use, so every surface
                    // takes its colors from the current scheme value.
                    NullableState nullableState = ColorSchemeLocal.current;
                    // The picture surface uses accentContainer at 30% alpha with a 2 dp accent
                    // border at 50% alpha, and its click runs the ImagePickAction above.
                    FormSurface.surface(modifier, null, ColorUtils.withAlpha(0.3f, ((AppColors) composer.D(nullableState)).accentContainer), 0L, 0.0f, 0.0f, BorderHelper.stroke(2.0f, ColorUtils.withAlpha(0.5f, ((AppColors) composer.D(nullableState)).accent)), ComposableCache.composableLambda(2109220987, new ProfilePictureSurface(mutableState, 0), composer), composer, 12582912, 58);
                    // The 34 dp badge comes after the 112 dp surface in the same box, so it is
                    // drawn over the picture.
                    FormSurface.surface(ClipModifier.clipWithShape(SizeModifiers.size(companion, 34.0f), roundedShape), null, ((AppColors) composer.D(nullableState)).accent, 0L, 4.0f, 0.0f, null, ComposableCache.composableLambda(-551920398, new ComposeLambda(0, pickerLauncher), composer), composer, 12607488, 106);
                    // Closes the 112 dp box, so the caption and the cards below are placed in the
                    // outer column again.
                    composer.G();
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, 8.0f));
                    // Caption text from the change_photo resource, placed between 8 dp and 24 dp
                    // gaps.
                    CoordinatorLookup.text(StringResources.stringResource(com.services.khadamateman.R.string.change_photo, composer), null, composer, 0);
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, 24.0f));
                    // The form card is rounded 24 dp with the scheme's surface color and a 1 dp
                    // outline border at 8% alpha. Its content is ProfileFormFields over the same
                    // view model and state used above.
                    FormSurface.surface(SizeModifiers.fillWidth(companion, 1.0f), CornerDefaults.rounded(24.0f), ((AppColors) composer.D(nullableState)).surface, 0L, 1.0f, 2.0f, BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.08f, ((AppColors) composer.D(nullableState)).outline)), ComposableCache.composableLambda(1018394421, new ProfileFormFields(profileViewModel, mutableState), composer), composer, 12804102, 8);
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, 16.0f));
                    // The footer card is rounded 20 dp and uses mutedSurface at 35% alpha. Its
                    // content is the fixed ProfileLambdas.footer, which receives none of this
                    // class's fields.
                    FormSurface.surface(SizeModifiers.fillWidth(companion, 1.0f), CornerDefaults.rounded(20.0f), ColorUtils.withAlpha(0.35f, ((AppColors) composer.D(nullableState)).mutedSurface), 0L, 0.0f, 0.0f, BorderHelper.stroke(1.0f, ColorUtils.withAlpha(0.08f, ((AppColors) composer.D(nullableState)).outline)), ProfileLambdas.footer, composer, 12582918, 56);
                    // Closes the outer column opened before the spinner check; with the G() for
                    // the box, this gives one close per node opened here.
                    composer.G();
                } else {
                    // When v() is false, no node, spinner or card is emitted on this pass.
                    composer.f();
                }
                return unitValue;
    }
}
