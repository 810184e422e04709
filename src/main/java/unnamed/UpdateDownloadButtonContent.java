/*
 * Draws the content row of the update dialog's download button: a 20-size download icon, an 8-wide
 * spacer and a bold label picked from the stored UpdateActions value. The icon's vector is built
 * from path commands the first time it is needed and kept in CachedIcons.downloadIcon for later
 * calls. When composer.v returns false, only composer.f() runs.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import com.services.khadamateman.data.model.AddressLabel;
import com.services.khadamateman.data.model.AddressTypeDto;
import com.services.khadamateman.data.model.UserAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** ComposeSectionRenderer case 3, moved out: the update dialog's download button content (download icon and label); the live button is UpdateDialogParts.updateButton. */
public final class UpdateDownloadButtonContent implements Function3 {
    /**
     * invoke casts payload to UpdateActions. A null payload passes that cast and fails the
     * RetryAction test, so it shows the download-and-install label.
     */
    public final Object payload;

    public UpdateDownloadButtonContent(Object payload) {
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.ui.k base = androidx.compose.ui.k.a;
        boolean handled = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object data = this.payload;
            UpdateActions updateAction = (UpdateActions) data;
            RowScope $this$Button = (RowScope) arg1;
            Composer composer = (Composer) arg2;
            int changed = (Integer) arg3;
            // This call throws on a null row scope before anything is drawn; the scope is not
            // otherwise used.
            $this$Button.getClass();
            // handled is still false here, so "? true : handled" behaves exactly like the
            // plain comparison.
            if (composer.v(changed & 1, (changed & 0x11) != 16 ? true : handled)) {
                VectorIcon downloadIcon = CachedIcons.downloadIcon;
                // The icon is built on first use and stored in CachedIcons.downloadIcon, and
                // later calls reuse the stored vector.
                if (downloadIcon == null) {
                    // Path coordinates are in a 24×24 viewport matching the declared size. The
                    // first subpath closes at the arrow, and the second forms a bar spanning x
                    // 5 to 19.
                    VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush solidBrush = new SolidColorBrush(ColorUtils.black);
                    PathNodeBuilder pathBuilder = new PathNodeBuilder(3);
                    // Starting at (16.59, 9), the path goes left to x 15 and up to y 4. It rounds
                    // to (14, 3), runs 4 across to (10, 3), rounds to (9, 4), goes down to y 9,
                    // and then left to 7.41.
                    pathBuilder.moveTo(16.59F, 9.0F);
                    pathBuilder.horizontalLineTo(15.0F);
                    pathBuilder.verticalLineTo(4.0F);
                    pathBuilder.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.verticalLineToRelative(5.0F);
                    pathBuilder.horizontalLineTo(7.41F);
                    // The path curves to (6.70, 10.71), runs diagonally to (11.29, 15.30), rounds
                    // the tip to (12.70, 15.30), and climbs to (17.29, 10.71). The last curve
                    // returns to the start at (16.59, 9).
                    pathBuilder.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                    pathBuilder.lineToRelative(4.59F, 4.59F);
                    pathBuilder.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.lineToRelative(4.59F, -4.59F);
                    pathBuilder.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                    pathBuilder.close();
                    // The bar runs from (5, 19) round to (6, 20), across to (18, 20), round to
                    // (19, 19), reflected to (18, 18), back to x 6, and round to (5, 19). It is 2
                    // high, between y 18 and 20.
                    pathBuilder.moveTo(5.0F, 19.0F);
                    pathBuilder.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder.horizontalLineToRelative(12.0F);
                    pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.horizontalLineTo(6.0F);
                    pathBuilder.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.close();
                    VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, solidBrush);
                    downloadIcon = vectorBuilder.build();
                    // The field is written only after build returns, so a half-built vector is
                    // never cached.
                    CachedIcons.downloadIcon = downloadIcon;
                }
                TextLabel.icon(downloadIcon, null, SizeModifiers.size(base, 20.0F), 0L, composer, 432, 8);
                SpacerHelper.spacer(composer, SizeModifiers.width(base, 8.0F));
                // A RetryAction selects the retry label; any other UpdateActions value selects
                // the download-and-install label.
                TextComponent.text(StringResources.stringResource(updateAction instanceof RetryAction
                        ? com.services.khadamateman.R.string.app_update_retry_download
                        : com.services.khadamateman.R.string.app_update_download_install, composer), null, 0L,
                        0L, ButtonColors.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
                // Reached when composer.v returns false; no icon, spacer or label is emitted in
                // this call.
                composer.f();
            }
            return unit;
    }
}
