package unnamed;

import android.content.Context;
import android.widget.Spinner;

/** A spinner with its own dropdown popup. */
public class PopupSpinnerView extends Spinner {
    public DropdownPopup popup;

    public PopupSpinnerView(Context context) {
        super(context);
    }

    public DropdownPopup getInternalPopup() {
        return this.popup;
    }
}
