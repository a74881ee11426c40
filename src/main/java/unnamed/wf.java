package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Styled text (androidx's AnnotatedString). */
public final class wf {
    public final AnnotatedString real;

    public wf(AnnotatedString real) {
        this.real = real;
    }
}
