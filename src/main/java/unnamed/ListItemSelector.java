/*
 * Composes one list entry. It looks up the string at the given index and draws a filter chip,
 * marked selected when that string equals the current selection. Change flags decide whether the
 * body runs or is skipped, and the chip's click callback is kept in the composer until the item or
 * the selection changes.
 */
package unnamed;

import java.util.List;

public final class ListItemSelector implements QuadFunction {
    public final List items;
    public final MutableStateValue selection;

    public ListItemSelector(List items, MutableStateValue selection) {
        this.items = items;
        this.selection = selection;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerScope composer = (ComposerScope) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // Bits 2 and 4 describe the scope and bits 16 and 32 the index; when the caller left them
        // clear, the composer is asked, and 4 or 32 means changed. Example: flags 0 with nothing
        // changed give dirty 2 | 16 = 18, and 18 & 147 is not 146, so the body runs.
        int dirty = (changedFlags & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body may be skipped only when (dirty & 147) is 146, meaning both inputs are unchanged
        // and bit 128 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String item = (String) this.items.get(index);
            composer.startGroup(-2143652708);
            StateValue stateValue = this.selection;
            boolean selected = AuthenticatorUtilsKt.areEqual((String) stateValue.getValue(), item);
            // The non-short-circuit | makes both changed calls run every time, whatever the first
            // one returns.
            boolean changed = composer.changed(stateValue) | composer.changed(item);
            // The click callback is remembered until the item or the selection changes.
            Object callback = composer.rememberedValue();
            if (changed || callback == ComposerSlots.EMPTY) {
                callback = new SelectionCallback(item, stateValue, (byte) 1);
                composer.updateRememberedValue(callback);
            }
            AuthenticatorUtilsKt.FavoriteFilterChip(item, selected, (NodeFactory) callback, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
