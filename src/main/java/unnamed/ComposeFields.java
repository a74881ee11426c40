/*
 * Passes an outlined text field's arguments through to TextFieldsKt.OutlinedTextField, and creates
 * mutable state or reuses the state remembered in the composer's current slot.
 */
package unnamed;

/** The outlined text field (TextFieldsKt.OutlinedTextField) and state helpers under the names AccountScreenContent uses. */
public final class ComposeFields {
    private ComposeFields() {
    }

    public static void textField(String value, NodeLookup onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            TextStyle textStyle, p70 label, p70 placeholder, p70 leadingIcon, p70 trailingIcon, p70 supportingText, boolean isError,
            VisualTransformation visualTransformation, KeyboardOptionsSpec keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, androidx.compose.ui.graphics.Shape shape, FieldColors colors,
            jz0 composer, int changed, int changed1, int defaults) {
        // A null keyboardOptions is passed as null, and the callee then uses
        // KeyboardOptions.Default; otherwise only its settings go through.
        TextFieldsKt.OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions == null ? null : keyboardOptions.settings,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    public static MutableStateValue mutableStateOf(Object value) {
        return (MutableStateValue) StateFactory.mutableStateOf(value);
    }

    /**
     * Keeps one state per call site and writes value into it on every call, the first included:
     * calls with "a" then "b" return the same state, now holding "b".
     */
    public static MutableStateValue rememberUpdated(Object value, jz0 composer) {
        Object state = composer.rememberedValue();
        // EmptyValue.INSTANCE marks a slot with nothing remembered yet.
        if (state == EmptyValue.INSTANCE) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        MutableStateValue updated = (MutableStateValue) state;
        updated.setValue(value);
        return updated;
    }
}
