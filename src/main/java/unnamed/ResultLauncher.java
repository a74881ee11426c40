/*
 * Wraps an androidx ActivityResultLauncher, and launch passes its input straight to that launcher.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** An activity-result launcher (what rememberLauncher gives): launch starts the picker. */
public final class ResultLauncher {
    public final ActivityResultLauncher real;

    public ResultLauncher(ActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only when both wrap the same launcher object, so a hashCode taken from real stays
        // consistent with equals.
        return other instanceof ResultLauncher && ((ResultLauncher) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
