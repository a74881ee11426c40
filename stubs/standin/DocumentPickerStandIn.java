/*
 * Stand-in for the system's document picker (its own app on a device), which the host the app runs
 * on here lacks: a run answers the app's pending pick, to open or to create a document, with a
 * file it names, as a person choosing that file would. What the app does with the file is its own
 * code.
 */
package standin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import java.io.File;

public final class DocumentPickerStandIn {
    /** Answers the pick the app started with requestCode: the user chose file. */
    public static void choose(ComponentActivity activity, int requestCode, File file) {
        activity.getActivityResultRegistry().dispatchResult(requestCode, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(file)));
    }
}
