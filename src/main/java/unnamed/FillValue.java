package unnamed;

import android.view.autofill.AutofillValue;

/** An autofill value of a node. */
public final class FillValue {
    public final AutofillValue value;

    public FillValue(AutofillValue value) {
        this.value = value;
    }
}
