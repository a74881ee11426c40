package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

/** Styled text (androidx's AnnotatedString). */
public final class wf {
    public final AnnotatedString real;

    public wf(AnnotatedString real) {
        this.real = real;
    }

    /** The text and the span styles, as AuthScreens.toClipEntry reads them. */
    public String T;
    public List U;
}
