package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;

/**
 * A builder of styled text (androidx's AnnotatedString.Builder): the text is appended to S, c
 * starts a span style there and returns its index, b ends that span, d builds the result.
 */
public final class uf {
    public final StringBuilder S = new StringBuilder();
    private final ArrayList<Object[]> spans = new ArrayList<>();

    public final int c(jo2 style) {
        spans.add(new Object[]{style.real, S.length(), -1});
        return spans.size() - 1;
    }

    public final void b(int index) {
        spans.get(index)[2] = S.length();
    }

    public final wf d() {
        AnnotatedString.Builder builder = new AnnotatedString.Builder(S.toString());
        for (Object[] span : spans) {
            int end = (Integer) span[2] < 0 ? S.length() : (Integer) span[2];
            builder.addStyle((SpanStyle) span[0], (Integer) span[1], end);
        }
        return new wf(builder.toAnnotatedString());
    }
}
