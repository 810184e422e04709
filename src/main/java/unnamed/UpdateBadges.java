package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AppUpdateInfo;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** ComposeSlotLambda case 7, moved out: the update badges: mandatory warning chip and version chip. */
public final class UpdateBadges implements Function3 {
    public final Object primary;
    public final Object secondary;

    public UpdateBadges(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object unit = UnitValue.INSTANCE;
        boolean alwaysFalse = false;
        // Update badges: a warning chip when the update is mandatory and a version
        // chip when versionText is non-null. Either, both or neither can appear.
        AppUpdateInfo info = (AppUpdateInfo) primary;
        String versionText = (String) secondary;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Same flag test as the other cases. The ternary with alwaysFalse yields the
        // same boolean as the comparison alone.
        if (composer.v(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
            if (info.isMandatory()) {
                composer.J(1559895168);
                SurfaceHelper.surface(null, CornerShapes.rounded(10.0F),
                        ColorBox.withAlpha(0.85F, ((AppColors) composer.D(ColorSchemeLocal.key)).warning), 0L, 0.0F, 0.0F,
                        null, ChipContents.mandatory, composer, 12582912, 121);
            } else {
                // Both absent branches pass 1540727155 to J.
                composer.J(1540727155);
            }
            composer.y();
            if (versionText != null) {
                composer.J(1561028590);
                SurfaceHelper.surface(null, CornerShapes.rounded(10.0F),
                        ColorBox.withAlpha(0.65F, ((AppColors) composer.D(ColorSchemeLocal.key)).secondary), 0L, 0.0F,
                        0.0F, null,
                        ComposableCache.composableLambda(845500892, new TextContentLambda(versionText, 10), composer),
                        composer, 12582912, 121);
            } else {
                composer.J(1540727155);
            }
            composer.y();
        } else {
            composer.f();
        }
        return unit;
    }
}
