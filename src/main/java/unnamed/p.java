package unnamed;

import android.content.Context;
import android.net.Uri;

/** A merged suspend lambda class of library code; the kind byte picks which lambda it is. */
public final class p implements iy0 {
    private char[] password;
    private Context context;
    private Uri uri;

    public p(Object first, Object second, Object completion, byte kind) {
    }

    public p(char[] password, Context context, Uri uri, Object completion, int kind) {
        this.password = password;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object d(Object first, Object second) {
        return uri == null ? null : ComposeUtilsContent.readBackup(context, uri, password);
    }
}
