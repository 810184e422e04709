/*
 * Composes one conversation card from a ConversationDetailItem. An outer padded row holds a 48 dp
 * avatar and a weighted column; the column starts with a header row of expert name and unread
 * icon, then the service title, the conversation title and, when present, the latest price. Each
 * of the three layout nodes is emitted by the same composer sequence: an H() check, A(), K with
 * the node factory or r(), then setters for measure policy, locals, composite key, init and
 * modifier. G() closes them in reverse order, header first and outer row last.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

/**
 * OrderComposables.OrderSection's card content (ComposeSectionRenderer's case 16): a conversation of
 * an order, with the expert's avatar, name and unread mark, the service, the conversation's title and
 * the latest price when there is one.
 */
public final class ConversationCardContent implements Function3 {
    /**
     * Must be a ConversationDetailItem; it is cast on each invoke, so a wrong type fails then
     * rather than at construction.
     */
    public final Object payload;

    public ConversationCardContent(int kind, Object payload) {
        this.payload = payload;
    }

    /**
     * Draws an order line with an avatar, a header of name and status icon, then the subtitle,
     * status text and an optional note.
     */
    @Override
    public final Object invoke(Object col, Object composer, Object flags) {
        ConversationDetailItem model = (ConversationDetailItem) payload;
        ColumnScope $this$Row = (ColumnScope) col;
        Composer composer2 = (Composer) composer;
        int changed = (Integer) flags;
        // getClass throws NullPointerException for a null column scope before anything is emitted.
        $this$Row.getClass();
        // v gets bit 0 of the flags and whether bits 0 and 4 together differ from bit 4 alone:
        // flags 16 gives 0 and false and takes the f branch, flags 17 gives 1 and true.
        if (composer2.v(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.k base = androidx.compose.ui.k.a;
            // The outer row fills the available width with 14 dp padding on every side, and its
            // children are spaced 12 dp apart.
            Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 14.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new GroupAlignment(3));
            androidx.compose.ui.e centerVertically = androidx.compose.ui.b.k;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer2, 54);
            // The long from h() is folded to an int with Long.hashCode and used as this node's
            // composite key in updateCompositeKey.
            int rowHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals = composer2.q();
            Modifier hostedModifier = ComposeHelpers.materialize(composer2, rowModifier);
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory columnFactory = ComposeUiNodeSetters.constructor;
            // When H() returns null, invalidApplier is called and the method leaves by exception
            // before A() runs.
            if (composer2.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.K(columnFactory);
            } else {
                composer2.r();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeUtils.update(composer2, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            ComposeUtils.update(composer2, locals, setLocals);
            Integer key = rowHash;
            NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
            ComposeUtils.updateCompositeKey(composer2, key, setCompositeKey);
            NodeSetterInt nodeSetter = ComposeUiNodeSetters.initNode;
            ComposeUtils.initialize(composer2, nodeSetter);
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeUtils.update(composer2, hostedModifier, setModifier);
            String avatarUrl = model.expertAvatarUrl;
            String name = model.expertName;
            ChatWidgets.avatar(SizeModifiers.size(base, 48.0F), name, composer2, 0);
            // Weight 1 with fill true lets the text column take all the width left after the
            // avatar and the 12 dp gap.
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0F, true);
            // The column stacks its children 4 dp apart and reuses the outer row's node factory
            // and setters.
            ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(
                    new SpacedArrangement(4.0F, true, new GroupAlignment(3)), androidx.compose.ui.b.m,
                    composer2, 6);
            int columnHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals2 = composer2.q();
            Modifier weightedModifier = ComposeHelpers.materialize(composer2, weightModifier);
            if (composer2.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.K(columnFactory);
            } else {
                composer2.r();
            }
            ComposeUtils.update(composer2, columnPolicy, setMeasurePolicy);
            ComposeUtils.update(composer2, locals2, setLocals);
            // Receives both the composite-key and init setters, which the outer row applies
            // through separate updateCompositeKey and initialize calls.
            ComposableLayoutOps.applyCompositeKey(columnHash, composer2, setCompositeKey, composer2, nodeSetter);
            ComposeUtils.update(composer2, weightedModifier, setModifier);
            Modifier headerModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // spaceBetween puts the name at the start and the icon at the end of the full-width
            // header.
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically,
                    composer2, 54);
            int headerHash = Long.hashCode(composer2.h());
            PersistentCompositionLocalMap locals3 = composer2.q();
            Modifier headerRowModifier = ComposeHelpers.materialize(composer2, headerModifier);
            if (composer2.H() == null) {
                Errors.invalidApplier();
                throw null;
            }
            composer2.A();
            if (composer2.p()) {
                composer2.K(columnFactory);
            } else {
                composer2.r();
            }
            ComposeUtils.update(composer2, headerPolicy, setMeasurePolicy);
            ComposeUtils.update(composer2, locals3, setLocals);
            ComposableLayoutOps.applyCompositeKey(headerHash, composer2, setCompositeKey, composer2, nodeSetter);
            ComposeUtils.update(composer2, headerRowModifier, setModifier);
            LocalKey typographyKey = TypographyLocals.localTypography;
            ServiceActions nameStyle = ((AppTypography) composer2.D(typographyKey)).titleSmall;
            FontWeight bold = FontWeights.emphasis;
            // The name is bold titleSmall and weighted 1 within the header, so a long name is
            // limited to its own share and the 16 dp icon keeps its place.
            TextComponent.text(name, RowScopeInstance.INSTANCE.weight(androidx.compose.ui.k.a, 1.0F, true), 0L, 0L, bold, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                    composer2, 1572864, 24960, 110524);
            // The unread icon is 16 dp and tinted with the theme's primary color; model.isUnread
            // picks alpha 1.0 over 0.45, so a read conversation shows the same icon dimmed.
            ImageVector statusIcon = OrdersWidgets.unreadIcon();
            Modifier iconSize = SizeModifiers.size(base, 16.0F);
            LocalKey colorsKey = ColorSchemeLocal.local;
            long primary = ((AppColors) composer2.D(colorsKey)).primary;
            // The status icon is drawn at full alpha only when available is true and blocked is
            // false; every other combination uses alpha 0.45.
            ServicesWidgets.icon(statusIcon, null, iconSize,
                    ColorUtils.withAlpha(model.isUnread ? 1.0F : 0.45F, primary), composer2,
                    0);
            // Closes the header row; the two G() calls after the price close the column and then
            // the outer row.
            composer2.G();
            String subtitle = model.serviceTitle;
            ServiceActions subtitleStyle = ((AppTypography) composer2.D(typographyKey)).labelMedium;
            // Service title in labelMedium with onSurfaceVariant, followed by the conversation
            // title in labelSmall with the primary color.
            TextComponent.text(subtitle, null, ((AppColors) composer2.D(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, subtitleStyle, composer2, 0, 24960, 110586);
            String statusText = model.title;
            ServiceActions statusStyle = ((AppTypography) composer2.D(typographyKey)).labelSmall;
            TextComponent.text(statusText, null, ((AppColors) composer2.D(colorsKey)).primary, 0L, null, 0L, null, 0L,
                    2, false, 1, 0, statusStyle, composer2, 0, 24960, 110586);
            String note = model.latestPrice;
            // The note is skipped only when null, and each path ends with its own y call.
            if (note == null) {
                // The two branches pass J keys differing by one, 756632278 without a price and
                // 756632279 with one.
                composer2.J(756632278);
                composer2.y();
            } else {
                composer2.J(756632279);
                ServiceActions noteStyle = ((AppTypography) composer2.D(typographyKey)).labelSmall;
                // The price uses labelSmall with onSurfaceVariant at 85% alpha, so it reads softer
                // than the title above.
                TextComponent.text(note, null,
                        ColorUtils.withAlpha(0.85F, ((AppColors) composer2.D(colorsKey)).onSurfaceVariant), 0L, null, 0L,
                        null, 0L, 2, false, 1, 0, noteStyle, composer2, 0, 24960, 110586);
                composer2.y();
            }
            composer2.G();
            composer2.G();
        } else {
            // Only f is called in this branch; none of the card's nodes or texts are composed
            // here.
            composer2.f();
        }
        return UnitValue.INSTANCE;
    }
}
