package unnamed;

import java.util.List;

/** The segmented option picker (AppUiKt.SelectableList): onSelect gets the chosen index; bit 4 of defaults keeps it not compact. */
public final class OptionSelectors {
    private OptionSelectors() {
    }

    public static void optionSelector(List options, int index, IntCallback onSelect, Modifier modifier, boolean compact,
            Composer composer, int changed, int defaults) {
        AppUiKt.SelectableList(options, index, onSelect, modifier, compact, composer, changed, defaults);
    }
}
