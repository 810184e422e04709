/*
 * Restart lambda for HeaderComposables.Header. The constructor stores its typed arguments in
 * Object fields, and invoke casts them back to HeaderState, HeaderSlot and HeaderColors before
 * calling Header with the composer it receives. options holds the leading slot and extra holds the
 * trailing one.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** DispatchLambda's kind 0: restart of HeaderComposables.Header. */
public final class HeaderRestart implements Function2 {
    public final Object target;

    public final Object data;

    public final boolean enabled;

    public final Object extra;

    public final Modifier modifier;

    public final Function0 onRefresh;

    public final Object options;

    public final int flags;

    /**
     * The parameter order here (state, refresh, leading slot, trailing slot, modifier, enabled,
     * colours, flags) matches the order in which invoke passes them to Header.
     */
    public HeaderRestart(HeaderState target, Function0 onRefresh, HeaderSlot options, HeaderSlot extra, Modifier modifier, boolean enabled, HeaderColors data, int flags) {
        this.target = target;
        this.onRefresh = onRefresh;
        this.options = options;
        this.extra = extra;
        this.modifier = modifier;
        this.enabled = enabled;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These casts succeed because the constructor accepts only these types; extra is read back
        // as the trailing slot and data as the colours.
        HeaderState headerState = (HeaderState)this.target;
        HeaderSlot leading = (HeaderSlot)this.options;
        HeaderSlot trailing = (HeaderSlot)this.extra;
        HeaderColors headerColors = (HeaderColors)this.data;
        Composer $composer = (Composer)p1;
        ((Integer)p2).getClass();
        // As in the other case, the low bit is set on the captured flags before they are
        // forwarded.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        HeaderComposables.Header(headerState, this.onRefresh, leading, trailing, this.modifier, this.enabled, headerColors, $composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
