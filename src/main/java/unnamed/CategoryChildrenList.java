/*
 * Builds the lazy column content for a loaded category: two fixed items keyed "hero" and
 * "section_label", each drawn by a Slot, then one item per entry of the category's children, drawn
 * by Items. The outer invoke runs with the LazyListScope when the list is built, while Slot,
 * SectionLabel and Items run later for each item the list composes. The padding value and the
 * ItemActions passed in reach the items unchanged.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

import com.services.khadamateman.ui.screens.services.ServiceCategoryChildrenUiEvent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The loaded category's list (MultiActionFunction case 2): the hero, the section label, then one
 * card per sub-service, keyed by its id.
 */
public final class CategoryChildrenList implements Function1 {
    public final float amount;
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, amount, second) differs from the field order; first must be the
     * ServiceInfoModel and second the ItemActions, because invoke casts them that way.
     */
    public CategoryChildrenList(ServiceInfoModel first, float amount, ItemActions second) {
        this.first = first;
        this.amount = amount;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0) {
        Object unitValue = UnitValue.INSTANCE;
        float f = this.amount;
                ServiceInfoModel sectionData = (ServiceInfoModel) first;
                ItemActions itemActions = (ItemActions) second;
                LazyListScope lazyColumn = (LazyListScope) p0;
                lazyColumn.item("hero", null, new ComposableBlock(new Slot(sectionData, f, 0), true, 845230155));
                lazyColumn.item("section_label", null, new ComposableBlock(new Slot(sectionData, f, 1), true, 255952372));
                // count is fixed from the size of children when the list is built, so an empty
                // children list leaves only the hero and the label.
                List items = sectionData.children;
                int count = items.size();
                // Each item's key is the id of the child at that index in the same list, and the
                // type lambda returns null for every index.
                Function1 itemKey = index -> ((ServiceInfoModel) items.get((Integer) index)).id;
                Function1 itemType = index -> null;
                Items lazyItemContent = new Items(items, f, itemActions);
                lazyColumn.items(count, itemKey, itemType, new ComposableBlock(lazyItemContent, true, 802480018));
                return unitValue;
    }

    /** The hero (kind 0) and the section label (kind 1, PaddedContentLambda's adaptive column). */
    public static final class Slot implements Function3 {
        public final ServiceInfoModel info;
        public final float paddingDp;
        public final int kind;

        public Slot(ServiceInfoModel info, float paddingDp, int kind) {
            this.info = info;
            this.paddingDp = paddingDp;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            final Composer composer4 = (Composer) p2;
            final int changed4 = (Integer) p3;
            // The second argument is false only when bit 16 is set and bit 1 is clear. For
            // example, changed 16 gives false and composer4.f() runs, while 17 or 0 gives true.
            if (composer4.v(changed4 & 1, (changed4 & 0x11) != 16)) {
                if (this.kind == 0) {
                    ExpertsComposablesKt.b(this.info, this.paddingDp, composer4, 0);
                } else {
                    final ComposableBlock content = ComposableCache.rememberLambda(255952373, new SectionLabel(), composer4);
                    WindowSizeUtils.AdaptiveColumn(null, null, 0.0f, this.paddingDp, content, composer4, 24576, 7);
                }
            } else {
                composer4.f();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The label's text inside the adaptive column. */
    public static final class SectionLabel implements Function3 {
        @Override
        public final Object invoke(Object scope, Object p2, Object p3) {
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            if (composer.v(changed & 1, (changed & 0x11) != 16)) {
                CategoryChildrenParts.sectionLabel(composer, 0);
            } else {
                composer.f();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** One sub-service card (LazyItemContent's ServiceItem rows), its click selecting the sub-service. */
    public static final class Items implements Function4 {
        public final List items;
        public final float horizontalPadding;
        public final ItemActions state;

        public Items(List items, float horizontalPadding, ItemActions itemActions) {
            this.items = items;
            this.horizontalPadding = horizontalPadding;
            this.state = itemActions;
        }

        @Override
        public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
            Object composerEmptyValue = ComposerEmptyValue.EMPTY;
            List list = this.items;
                LazyItemScope item = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.I(item) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.k(index) ? 32 : 16;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear; flags 20 masks to 16, so the true branch runs.
                if (composer.v(flags & 1, (flags & 147) != 146)) {
                    // index is one of the positions 0 to count - 1 handed out by lazyColumn.items,
                    // with count taken from this same list.
                    ServiceInfoModel serviceItem = (ServiceInfoModel) list.get(index);
                    composer.J(-1950172944);
                    // The click is rebuilt when the ItemActions or this row's item changes, and it
                    // sends SelectCategory carrying that item.
                    boolean inputsChanged = composer.n(this.state) | composer.I(serviceItem);
                    Object onClick = composer.i();
                    if (inputsChanged || onClick == composerEmptyValue) {
                        onClick = new CategoryChildAction(this.state, new ServiceCategoryChildrenUiEvent.SelectCategory(serviceItem));
                        composer.z(onClick);
                    }
                    // The card gets the item, the click, and the base modifier padded by
                    // horizontalPadding and 6 dp.
                    ExpertsComposablesKt.c(serviceItem, (Function0) onClick,
                            PaddingModifiers.padding(androidx.compose.ui.k.a, this.horizontalPadding, 6.0f), composer, 0);
                    composer.y();
                } else {
                    composer.f();
                }
                return UnitValue.INSTANCE;
        }
    }
}
