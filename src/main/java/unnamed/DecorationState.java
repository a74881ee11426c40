package unnamed;

import androidx.compose.material3.TextFieldLabelPosition;

/** Where a text field's label sits: material3's default, attached. */
public final class DecorationState {
    public final TextFieldLabelPosition real = new TextFieldLabelPosition.Attached();
}
