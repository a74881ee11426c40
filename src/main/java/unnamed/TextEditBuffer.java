/*
 * Holds editable text, starting empty, and splices a replacement between two indices.
 */
package unnamed;

/** Text being edited. */
public final class TextEditBuffer {
    public String text = "";

    public void replace(int start, int end, String replacement) {
        this.text = this.text.substring(0, start) + replacement + this.text.substring(end);
    }
}
