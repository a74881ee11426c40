/*
 * Pastes into the link field: invoke reads the primary clip of the wrapped clipboard and, when its
 * first item has text, writes that text into the text state.
 */
package unnamed;

/** The link field's paste button: the clipboard's text goes into the field. */
public final class PairLambda implements NodeFactory {
    private final ClipboardAccess clipboard;
    private final MutableStateValue text;

    public PairLambda(ClipboardAccess clipboard, MutableStateValue text, byte kind) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object invoke() {
        android.content.ClipData clip = clipboard.real.getNativeClipboard().getPrimaryClip();
        // A missing clip, an empty clip or a first item without text all yield null, so the state
        // is left unchanged.
        CharSequence pasted = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
        if (pasted != null) {
            text.setValue(pasted.toString());
        }
        return UnitValue.INSTANCE;
    }
}
