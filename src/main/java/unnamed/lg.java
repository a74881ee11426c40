package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The app's activity type (a FragmentActivity, as BiometricPrompt needs), short-name world. */
public abstract class lg extends AppCompatActivity {
}
