package unnamed;

import java.util.List;

public final class ListItemSelector implements QuadFunction {
    public final List items;
    public final MutableStateValue selection;

    public ListItemSelector(List list, MutableStateValue mutableStateValue) {
        this.items = list;
        this.selection = mutableStateValue;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerScope composer = (ComposerScope) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 carry no info, the composer is asked whether the scope changed: 4 means
        // changed, 2 means unchanged.
        int i = (intValue2 & 6) == 0 ? (composer.changed(itemScope) ? 4 : 2) | intValue2 : intValue2;
        if ((intValue2 & 48) == 0) {
            // Same scheme for the index in bits 48: 32 means changed, 16 means unchanged.
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The body may be skipped only when (i & 147) is 146, meaning both inputs are unchanged
        // and bit 128 is set.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index must lie within items, or get throws.
            String str = (String) this.items.get(intValue);
            composer.startGroup(-2143652708);
            StateValue stateValue = this.selection;
            boolean selected = AuthenticatorUtilsKt.areEqual((String) stateValue.getValue(), str);
            boolean changed = composer.changed(stateValue) | composer.changed(str);
            // The click callback is remembered until the item or the selection changes.
            Object callback = composer.rememberedValue();
            if (changed || callback == ComposerSlots.EMPTY) {
                callback = new SelectionCallback(str, stateValue, (byte) 1);
                composer.updateRememberedValue(callback);
            }
            AuthenticatorUtilsKt.FavoriteFilterChip(str, selected, (NodeFactory) callback, composer, 0);
            // Must pair with the startGroup above, or the composer's groups become unbalanced.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
