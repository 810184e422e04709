/*
 * Item-content lambda for a lazy list, invoked with an item scope, an index, a composer and change
 * flags. Mode 0 draws the indexed ExpertBookableService as a rounded button, and mode 1 draws the
 * indexed ExpertSkillUi as a clickable item. Each is padded horizontally by horizontalPadding and
 * vertically by 6, with a click handler tied to an ExpertDetailViewModel. Other modes return Unit
 * without drawing. items must hold the element type for the mode, since the list.get(index) result
 * is cast without a check.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent implements Function4 {
    public final int mode;
    public final List items;
    public final float horizontalPadding;
    /**
     * Holds an ExpertDetailViewModel for modes 0 and 1, or ItemActions from the first constructor;
     * it is cast only in modes 0 and 1.
     */
    public final Object state;

    /**
     * Fixes mode 2, so invoke takes the default branch.
     */
    public LazyItemContent(ArrayList items, float horizontalPadding, ItemActions itemActions) {
        this.mode = 2;
        this.items = items;
        this.horizontalPadding = horizontalPadding;
        this.state = itemActions;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        int mode = this.mode;
        float padding = this.horizontalPadding;
        androidx.compose.ui.k companion = androidx.compose.ui.k.a;
        Object composerEmptyValue = ComposerEmptyValue.EMPTY;
        Object unitValue = UnitValue.INSTANCE;
        Object state = this.state;
        List list = this.items;
        switch (mode) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                ExpertDetailViewModel expertDetailViewModel = (ExpertDetailViewModel) state;
                int flags;
                // When those caller bits are 0, the scope is tested with I(item), giving 4 if it
                // reports a change and 2 if not. The index is handled the same way with k, giving
                // 32 or 16.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.I(item) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.k(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. With scope and index both unchanged (2 and
                // 16), 128 set and bit 1 clear, the result is 146 and v is passed false.
                if (composer.v(flags & 1, (flags & 147) != 146)) {
                    // An index past the list end makes list.get throw IndexOutOfBoundsException.
                    ExpertBookableService expertBookableService = (ExpertBookableService) list.get(index);
                    composer.J(-1149336098);
                    boolean inputsChanged = composer.n(expertDetailViewModel) | composer.I(expertBookableService);
                    Object onClick = composer.i();
                    if (inputsChanged || onClick == composerEmptyValue) {
                        onClick = new ExpertActionHandler(3, expertDetailViewModel, expertBookableService);
                        composer.z(onClick);
                    }
                    UiComponents.roundedButton(expertBookableService, (Function0) onClick, PaddingModifiers.padding(companion, padding, 6.0f), composer, 0);
                    composer.y();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            case 1: {
                LazyItemScope item = (LazyItemScope) scopeObj;
                int index = ((Number) indexObj).intValue();
                Composer composer = (Composer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                ExpertDetailViewModel expertDetailViewModel = (ExpertDetailViewModel) state;
                int flags;
                if ((changed & 6) == 0) {
                    flags = changed | (composer.I(item) ? 4 : 2);
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.k(index) ? 32 : 16;
                }
                if (composer.v(flags & 1, (flags & 147) != 146)) {
                    // Same flow as mode 0, but with ExpertActionHandler mode 2 instead of 3 and
                    // clickableItem in place of roundedButton.
                    ExpertSkillUi expertSkillUi = (ExpertSkillUi) list.get(index);
                    composer.J(-1080896031);
                    boolean inputsChanged = composer.n(expertDetailViewModel) | composer.I(expertSkillUi);
                    Object onClick = composer.i();
                    if (inputsChanged || onClick == composerEmptyValue) {
                        onClick = new ExpertActionHandler(2, expertDetailViewModel, expertSkillUi);
                        composer.z(onClick);
                    }
                    UiComponents.clickableItem(expertSkillUi, (Function0) onClick, PaddingModifiers.padding(companion, padding, 6.0f), composer, 0);
                    composer.y();
                } else {
                    composer.f();
                }
                return unitValue;
            }
            default:
                // default (ServiceItem rows): moved to CategoryChildrenList.Items
                return unitValue;
        }
    }

    /**
     * Parameter order differs from the first constructor. mode is taken as given, so any value
     * other than 0 or 1 draws nothing.
     */
    public LazyItemContent(List list, ExpertDetailViewModel expertDetailViewModel, float horizontalPadding, int mode) {
        this.mode = mode;
        this.items = list;
        this.state = expertDetailViewModel;
        this.horizontalPadding = horizontalPadding;
    }
}
