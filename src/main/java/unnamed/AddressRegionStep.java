/*
 * Draws the address form's region step into a column: a bold heading and subtitle, a spinner while
 * provinces load, the title field, then province and city selection fields and a caption while
 * cities load. The AddressFormState snapshot drives every enabled and loading flag, and its
 * province and city DTO lists become ChangeRecord option lists. Three Function1 callbacks pass
 * through untouched: one to titleField, one to the province field and one to the city field.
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
 * The address form's region step: title field, province and city pickers (moved out of ComposeContentLambda2, kind 3).
 */
public final class AddressRegionStep implements Function3 {
    /**
     * Despite its name, this field holds the second constructor argument, which is the callback
     * given to titleField; the AddressFormState is held in first.
     */
    public final Object state;

    public final Object first;
    public final Object second;
    /**
     * second is the province field's callback and third is the city field's callback; both are
     * cast to Function1 in invoke.
     */
    public final Object third;

    /**
     * The argument order matters: obj goes to first, obj2 to state, obj3 to second and obj4 to
     * third. Swapping two callbacks swaps which field calls them.
     */
    public AddressRegionStep(Object obj, Object obj2, Object obj3, Object obj4) {
        this.first = obj;
        this.state = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Modifier companion = androidx.compose.ui.k.a;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.state;
        Object obj6 = this.first;
                // Each cast throws ClassCastException if the constructor was given a different
                // type.
                AddressFormState addressFormState = (AddressFormState) obj6;
                Function1 function14 = (Function1) obj5;
                Function1 function15 = (Function1) obj4;
                Function1 function16 = (Function1) obj3;
                ColumnScope columnScope3 = (ColumnScope) object;
                Composer composer4 = (Composer) object2;
                int iIntValue10 = ((Integer) object3).intValue();
                // Throws NullPointerException on a null scope before anything is drawn.
                columnScope3.getClass();
                // Drawing needs composer4.v to return true, given bit 0 of the flags and whether
                // flags & 17 differs from 16. With flags 16 only composer4.f() runs.
                if (composer4.v(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    String strB = StringResources.stringResource(com.services.khadamateman.R.string.add_address_step_region, composer4);
                    NullableState nullableState2 = LocalTypography.tokenKey;
                    // The heading uses ButtonColors.bold with the title style; the subtitle below
                    // it uses the body style in onSurfaceVariant.
                    TextComponent.text(strB, null, ((AppColors) composer4.D(ColorSchemeLocal.current)).onSurface, 0L, ButtonColors.bold, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.D(nullableState2)).title, composer4, 1572864, 0, 131002);
                    SpacerHelper.spacer(composer4, SizeModifiers.height(companion, 4.0f));
                    TextComponent.text(StringResources.stringResource(com.services.khadamateman.R.string.add_address_subtitle, composer4), null, ((AppColors) composer4.D(ColorSchemeLocal.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.D(nullableState2)).body, composer4, 0, 0, 131066);
                    SpacerHelper.spacer(composer4, SizeModifiers.height(companion, 16.0f));
                    // These four values are read once per invocation, so every flag and option
                    // list below comes from the same state.
                    boolean z = addressFormState.loadingProvinces;
                    boolean z2 = addressFormState.loadingCities;
                    List list = addressFormState.cities;
                    List list2 = addressFormState.provinces;
                    // While provinces load, a spinner appears above the fields and the title field
                    // is disabled through !z.
                    if (z) {
                        composer4.J(1262025870);
                        // The spinner fills the width in the accent colour, and a 12-unit gap
                        // follows it.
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
                    // z4 is passed as the loading flag, separate from the enabled flag. While
                    // provinces load, z3 is false and z4 is true; once loaded with an empty list,
                    // both are false.
                    boolean z4 = addressFormState.loadingProvinces;
                    // Each province or city DTO becomes a ChangeRecord(id, name), in list order.
                    // An empty list gives an empty option list.
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list2));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        ProvinceDto provinceDto = (ProvinceDto) it.next();
                        arrayList.add(new ChangeRecord(provinceDto.getId(), provinceDto.getName()));
                    }
                    // The province field receives its label, the selected name, the placeholder,
                    // the enabled and loading flags, the options and the province callback; the
                    // trailing null is passed as is.
                    AddressFormScreens.selectionField(strB2, strSelectedProvinceName, strB3, z3, z4, arrayList, function15, null, composer4, 0);
                    String strB4 = StringResources.stringResource(com.services.khadamateman.R.string.city, composer4);
                    String strSelectedCityName = addressFormState.selectedCityName();
                    String strB5 = StringResources.stringResource(com.services.khadamateman.R.string.select_city, composer4);
                    // The city picker needs a selected province, a non-empty city list and no city
                    // load in progress. If any one is missing, it stays disabled.
                    boolean z5 = addressFormState.selectedProvince != null && !list.isEmpty() && !z2;
                    boolean z6 = addressFormState.loadingCities;
                    // City options are built the same way as the province options, in list order.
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
                        // The caption uses the caption style in onSurfaceVariant.
                        TextComponent.text(StringResources.stringResource(com.services.khadamateman.R.string.loading_cities, composer4), null, ((AppColors) composer4.D(ColorSchemeLocal.current)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer4.D(LocalTypography.tokenKey)).caption, composer4, 0, 0, 131066);
                    } else {
                        composer4.J(1245438576);
                    }
                    composer4.y();
                } else {
                    composer4.f();
                }
                // Returns unit whether or not anything was drawn.
                return unitValue;
    }
}
