/*
 * Renders parts of an expert's profile screen from one ExpertDetail, and an index chooses which
 * body invoke runs. The header body lays out a card column built from nested rows, a box and a
 * column. Inside that card it nests more instances of this same class as flow-row content: index 2
 * for the rating and joined line, and index 3 for the verification chips, so one ExpertDetail
 * feeds every piece. Each body returns UnitValue.INSTANCE and, when the test on its changed flags
 * fails, only calls f. Index 1, the location chips, is not created inside this class.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.services.khadamateman.R;

import java.util.List;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies of the expert detail screen; the index picks which one runs.
 */
public final class ExpertDetailContent implements Function3 {
    /**
     * Selects the body in invoke: 0 is the header card, 1 the location chips, 2 the rating and
     * joined date, and any other value the verification chips.
     */
    public final int InAppMessageImpression;
    /**
     * Expert data read by every body; headerCard passes this same object into the nested instances
     * it creates.
     */
    public final ExpertDetail dispatchForKilledApp;

    public ExpertDetailContent(ExpertDetail detail, int index) {
        this.InAppMessageImpression = index;
        this.dispatchForKilledApp = detail;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is cast to the type the chosen body needs, ColumnScope for 0 and
        // FlowRowScope otherwise, so an instance must be invoked with the matching scope or the
        // cast throws ClassCastException; changed must be a boxed Integer.
        switch (this.InAppMessageImpression) {
            case 0:
                return headerCard((ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return locationChips((FlowRowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return ratingAndJoined((FlowRowScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return verificationBadges((FlowRowScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Shows up to eight locations as chips, then one extra chip with the remaining count when
     * there are more; for example, 11 locations give 8 chips plus a chip formatted with 3, and an
     * empty list shows nothing.
     */
    private Object locationChips(FlowRowScope flowRowScope, Composer composer, int changed) {
        // Dereferencing the scope makes a null scope fail at once with NullPointerException; the
        // scope is otherwise unused, and the other bodies repeat this check.
        flowRowScope.getClass();
        // The second argument is false only when bits 0x01 and 0x10 of changed read exactly 0x10:
        // changed 16 gives 16 & 0x11 = 16 and so false, while 17 or 0 give true; with bit 0 it
        // decides between drawing and the f call in the else branch, and every body uses the same
        // test.
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            composer.J(-1786680201);
            List locations = this.dispatchForKilledApp.locations;
            // take(locations, 8) yields at most the first eight entries, so the loop never draws
            // more than eight chips.
            Iterator iterator = CollectionsKt.take(locations, 8).iterator();
            while (iterator.hasNext()) {
                LocationChip.showTitle((String) iterator.next(), null, composer, 0);
            }
            composer.y();
            // The else branch also calls J, with a different key, so the single y call after the
            // if follows a J on both paths; the same shape recurs in every optional section below.
            if (locations.size() > 8) {
                composer.J(447687515);
                // The only format argument is the overflow count locations.size() - 8, which is at
                // least 1 inside this branch.
                LocationChip.showTitle(StringResources.stringResource(R.string.expert_detail_more_locations, new Object[]{locations.size() - 8}, composer), null, composer, 0);
            } else {
                composer.J(439723429);
            }
            composer.y();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Adds a chip for each certificate flag that is set, then one chip per guarantee string in
     * list order; with both flags false and no guarantees it draws nothing, which is exactly the
     * case in which headerCard leaves out the chip row.
     */
    private Object verificationBadges(FlowRowScope flowRowScope, Composer composer, int changed) {
        flowRowScope.getClass();
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            ExpertDetail expertDetail = this.dispatchForKilledApp;
            if (expertDetail.hasCriminalRecordCertificate) {
                composer.J(1324596970);
                VerificationBadge.showChip(StringResources.string(R.string.expert_detail_criminal_record_clear, composer), null, composer, 0);
            } else {
                composer.J(1305658760);
            }
            composer.y();
            // The two certificate checks are independent, so an expert with both flags set gets
            // two chips, criminal record first.
            if (expertDetail.hasRelatedCertificate) {
                composer.J(1324777452);
                VerificationBadge.showChip(StringResources.string(R.string.expert_detail_related_certificate, composer), null, composer, 0);
            } else {
                composer.J(1305658760);
            }
            composer.y();
            List badges = expertDetail.guarantees;
            int size = badges.size();
            int index = 0;
            // Each guarantee is cast to String, so a non-String entry throws ClassCastException.
            while (index < size) {
                Object badge = badges.get(index);
                index++;
                VerificationBadge.showChip((String) badge, null, composer, 0);
            }
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the rating badge from rating and reviewsCount, then a pill with a calendar icon and
     * the formatted joined text when joinedAt is present.
     */
    private Object ratingAndJoined(FlowRowScope flowRowScope, Composer composer, int changed) {
        flowRowScope.getClass();
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            ExpertDetail expertDetail = this.dispatchForKilledApp;
            // Drawn whether or not joinedAt is set.
            RatingSummary.showBadge(0, composer, null, expertDetail.rating, expertDetail.reviewsCount);
            String joinedDate = expertDetail.joinedAt;
            // A null joinedAt leaves out the pill and the icon lookup entirely.
            if (joinedDate == null) {
                composer.J(-116977429);
            } else {
                composer.J(-116977428);
                // IconCache.calendarMonth is a shared static slot: the first composition that
                // reaches this line with it empty builds the icon and stores it, and later ones
                // reuse the stored ImageVector.
                ImageVector icon = IconCache.calendarMonth;
                if (icon == null) {
                    // Built once and cached: the rounded calendar-month icon.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = 0;
                    SolidFill fill = new SolidFill(ColorUtils.black);
                    // Coordinates are in the 24 by 24 viewport given to the builder; the path
                    // holds one outer outline, one rectangle from (5,10) to (19,20), and six small
                    // closed shapes starting at x 7, 11 or 15 and y 13 or 17 that repeat the same
                    // relative curve steps.
                    PathCommands path = new PathCommands(3);
                    path.moveTo(17.0F, 2.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveTo(6.0F, 2.45F, 6.0F, 3.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(3.0F);
                    path.curveTo(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(11.0F, 13.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(11.0F, 13.55F, 11.0F, 13.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(7.0F, 13.55F, 7.0F, 13.0F);
                    path.close();
                    path.moveTo(15.0F, 13.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(15.0F, 13.55F, 15.0F, 13.0F);
                    path.close();
                    path.moveTo(11.0F, 17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(11.0F, 17.55F, 11.0F, 17.0F);
                    path.close();
                    path.moveTo(7.0F, 17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(7.0F, 17.55F, 7.0F, 17.0F);
                    path.close();
                    path.moveTo(15.0F, 17.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.reflectiveCurveTo(15.0F, 17.55F, 15.0F, 17.0F);
                    path.close();
                    // All subpaths are added as a single path with the black fill; the cache slot
                    // is written only after build returns, so it never holds a half-built icon.
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.calendarMonth = icon;
                }
                // joinedAt is passed as the only format argument of expert_detail_joined.
                UiComponents.pill(icon, StringResources.stringResource(R.string.expert_detail_joined, new Object[]{joinedDate}, composer), null, composer, 0);
            }
            composer.y();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the whole header card: a full-width column padded 16 and spaced 12 that holds a
     * header row, a stats row and an optional row of verification chips. Each layout node is
     * emitted inline in one fixed sequence: compute a measure policy, read h() and q(),
     * materialize the modifier, check H(), run A(), then either K(factory) or r() depending on
     * p(), and finally set policy, locals, key hash and modifier in that order.
     */
    private Object headerCard(ColumnScope columnScope, Composer composer, int changed) {
        columnScope.getClass();
        if (composer.v(changed & 1, (changed & 0x11) != 16)) {
            ExpertDetail expertDetail = this.dispatchForKilledApp;
            androidx.compose.ui.k companion = androidx.compose.ui.k.a;
            Modifier cardModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 16.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical cardSpacing = ChatWidgets.spacedBy(12.0F);
            androidx.compose.ui.d horizontalAlignment = androidx.compose.ui.b.m;
            ColumnMeasurePolicy cardPolicy = ColumnLayoutHelper.columnMeasurePolicy(cardSpacing, horizontalAlignment, composer, 6);
            // The key hash, locals and materialized modifier are read before the node is created
            // and written to it after; each later block repeats these steps with its own values.
            int cardKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap cardLocals = composer.q();
            Modifier cardMaterialized = ComposeHelpers.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // Stops through Errors.invalidApplier when H() returns null, before any node of this
            // block is created.
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            NodeUpdates.set(composer, cardPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            NodeUpdates.set(composer, cardLocals, setCompositionLocals);
            Integer cardKeyHashValue = cardKeyHash;
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            NodeUpdates.set(composer, cardKeyHashValue, setCompositeKeyHash);
            NodeSetterInt deactivationCheck = ComposeUiNodeSetters.deactivationCheck;
            NodeUpdates.reconcile(composer, deactivationCheck);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            NodeUpdates.set(composer, cardMaterialized, setModifier);

            // Header row: avatar with optional verified badge, then name, subtitle and rating.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Header row spaced 14; its children are the avatar box and the weighted info column.
            MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ChatWidgets.spacedBy(14.0F), androidx.compose.ui.b.k, composer, 54);
            int headerKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap headerLocals = composer.q();
            Modifier headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeUpdates.set(composer, headerPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, headerLocals, setCompositionLocals);
            br2.u(headerKeyHash, composer, setCompositeKeyHash, composer, deactivationCheck);
            NodeUpdates.set(composer, headerMaterialized, setModifier);
            // The verified mark sits at the avatar's bottom end (the box's alignment).
            MeasurePolicy avatarPolicy = BoxLayouts.boxMeasurePolicy(androidx.compose.ui.b.i, false);
            int avatarKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap avatarLocals = composer.q();
            Modifier avatarMaterialized = ComposeHelpers.materialize(composer, companion);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeUpdates.set(composer, avatarPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, avatarLocals, setCompositionLocals);
            br2.u(avatarKeyHash, composer, setCompositeKeyHash, composer, deactivationCheck);
            NodeUpdates.set(composer, avatarMaterialized, setModifier);
            // Read into locals because the verified-mark test here and the chip-row test further
            // down both use the two certificate flags.
            String avatarUrl = expertDetail.avatarUrl;
            String subtitle = expertDetail.roleSubtitle;
            String name = expertDetail.name;
            boolean relatedCertificate = expertDetail.hasRelatedCertificate;
            boolean criminalRecordClear = expertDetail.hasCriminalRecordCertificate;
            // Avatar drawn at size 76, given both the URL and the expert's name.
            AvatarImage.showLabeledText(48, composer, SizeModifiers.size(companion, 76.0F), avatarUrl, name);
            // The verified mark is drawn when either certificate flag is set, the same flags for
            // which verificationBadges shows chips.
            if (!criminalRecordClear && !relatedCertificate) {
                composer.J(-1577780718);
                composer.y();
            } else {
                composer.J(-1562577853);
                ho badgeAlignment = androidx.compose.ui.b.i;
                // The mark is a circular surface in the theme's primary color, offset by 2 and 2,
                // whose content is VerifiedMarkContent wrapped in a cached composable lambda keyed
                // -1562577854.
                FormSurface.surface(ExpertDetailParts.offset(companion, 2.0F, 2.0F), CornerDefaults.circle, ((AppColors) composer.D(ColorSchemeLocal.local)).primary, 0L, 0.0F, 3.0F,
                        null, ComposableCache.composableLambda(-1562577854, new VerifiedMarkContent(), composer), composer, 12779520, 88);
                composer.y();
            }
            // Each node block is later matched by one G call: this one follows the avatar box, the
            // two after the rating row follow the info column and the header row, then come the
            // stats row and finally the card; moving one changes which node later children are
            // added to.
            composer.G();
            // Weight 1 with fill true gives the info column all of the row's width left after the
            // 76-wide avatar and the 14 spacing.
            Modifier infoModifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayoutHelper.columnMeasurePolicy(ChatWidgets.spacedBy(4.0F), horizontalAlignment, composer, 6);
            int infoKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap infoLocals = composer.q();
            Modifier infoMaterialized = ComposeHelpers.materialize(composer, infoModifier);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeUpdates.set(composer, infoPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, infoLocals, setCompositionLocals);
            br2.u(infoKeyHash, composer, setCompositeKeyHash, composer, deactivationCheck);
            NodeUpdates.set(composer, infoMaterialized, setModifier);
            LocalKey typographyLocal = TypographyLocals.localTypography;
            TextStyleValue nameStyle = ((AppTypography) composer.D(typographyLocal)).titleLarge;
            TextComponent.text(name, null, 0L, 0L, jp0.q, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 1572864, 24960,
                    110526);
            // The subtitle is drawn in the primary color only when StringChecks.isBlank is false
            // for it; otherwise the column holds only the name and the rating row.
            if (!StringChecks.isBlank(subtitle)) {
                composer.J(-719726107);
                TextStyleValue subtitleStyle = ((AppTypography) composer.D(typographyLocal)).bodyMedium;
                TextComponent.text(subtitle, null, ((AppColors) composer.D(ColorSchemeLocal.local)).primary, 0L, jp0.o, 0L, null, 0L, 2, false, 2, 0, subtitleStyle,
                        composer, 1572864, 24960, 110522);
            } else {
                composer.J(-736306302);
            }
            composer.y();
            // Nests an instance with index 2, so ratingAndJoined runs for the same expert as the
            // content of ExpertDetailParts.flowRow with spacing 6 and 6; its rememberLambda key
            // differs from the chip row's key.
            ExpertDetailParts.flowRow(companion, 6.0F, 6.0F, ComposableCache.rememberLambda(1872043003, new ExpertDetailContent(expertDetail, 2), composer),
                    composer, 0);
            composer.G();
            composer.G();

            // Stats row: services and reviews counts.
            Modifier statsModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // The two cards below both have weight 1 with fill true and so split the row evenly
            // after the 8 spacing: on a 328-wide row each gets 160.
            MeasurePolicy statsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ChatWidgets.spacedBy(8.0F), androidx.compose.ui.b.j, composer, 6);
            int statsKeyHash = Long.hashCode(composer.h());
            PersistentCompositionLocalMap statsLocals = composer.q();
            Modifier statsMaterialized = ComposeHelpers.materialize(composer, statsModifier);
            if (composer.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.K(factory);
            } else {
                composer.r();
            }
            NodeUpdates.set(composer, statsPolicy, setMeasurePolicy);
            NodeUpdates.set(composer, statsLocals, setCompositionLocals);
            br2.u(statsKeyHash, composer, setCompositeKeyHash, composer, deactivationCheck);
            NodeUpdates.set(composer, statsMaterialized, setModifier);
            // Both counts are passed as the strings stored in ExpertDetail, with no formatting
            // here.
            String servicesCount = expertDetail.completedServicesCount;
            String servicesLabel = StringResources.string(R.string.expert_detail_services_count, composer);
            UiComponents.titledCard(0, composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), servicesCount, servicesLabel);
            String reviewsCount = expertDetail.reviewsCount;
            String reviewsLabel = StringResources.string(R.string.expert_detail_reviews_count, composer);
            UiComponents.titledCard(0, composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), reviewsCount, reviewsLabel);
            composer.G();
            // Skips the chip row exactly when verificationBadges would draw no chip, so no empty
            // row or its spacing is added.
            if (!criminalRecordClear && !relatedCertificate && expertDetail.guarantees.isEmpty()) {
                composer.J(-1637148856);
            } else {
                composer.J(-1618493769);
                float badgeSpacing = 8.0F;
                float badgeLineSpacing = 8.0F;
                // Index 3 reaches the default case in invoke, so the row's content is
                // verificationBadges for the same expert.
                ExpertDetailParts.flowRow(SizeModifiers.fillMaxWidth(companion, 1.0F), badgeSpacing, badgeLineSpacing, ComposableCache.rememberLambda(1458756122, new ExpertDetailContent(expertDetail, 3), composer),
                        composer, 0);
            }
            composer.y();
            // Matches the card column opened at the start of the method.
            composer.G();
        } else {
            composer.f();
        }
        return UnitValue.INSTANCE;
    }
}
