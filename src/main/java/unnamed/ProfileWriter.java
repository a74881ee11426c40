/*
 * Passes profile-writing requests to androidx.profileinstaller and supplies a diagnostics callback
 * that discards everything.
 */
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.util.concurrent.Executor;

/** Forwards to the real profile installer. */
public final class ProfileWriter {
    /**
     * Both callbacks ignore their code and data, for callers that do not want install results
     * reported.
     */
    public static final ProfileInstaller.DiagnosticsCallback EMPTY_DIAGNOSTICS = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    /**
     * ProfileInstaller does the write on executor and reports its progress to diagnostics.
     */
    public static void writeProfile(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback diagnostics, boolean force) {
        ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
