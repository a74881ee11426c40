package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;
import java.util.List;

/** Styled text (androidx's AnnotatedString). */
public final class wf {
    public final AnnotatedString real;

    public wf(AnnotatedString real) {
        this.real = real;
    }

    /** Plain text. */
    public wf(String text) {
        this(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        this.T = text;
    }

    /** The text and the span styles, as AuthScreens.toClipEntry reads them. */
    public String T;
    public List U;
    /** The annotations, as library copies read them. */
    public List S;
}
