/*
 * Wraps one of two androidx document contracts, chosen by kind, and forwards intent creation and
 * result parsing to it unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** The document pickers: kind 0 CreateDocument (a file to write), 1 OpenDocument (a file to read). */
public final class DocumentContract extends ActivityResultContract {
    private final ActivityResultContract real;

    public DocumentContract(byte kind) {
        // Any kind other than 0 gives OpenDocument. CreateDocument always uses the generic binary
        // MIME type.
        real = kind == 0 ? new ActivityResultContracts.CreateDocument("application/octet-stream")
                : new ActivityResultContracts.OpenDocument();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
