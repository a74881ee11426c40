package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The activity that shows the unlock prompt under the name ComposeRowContent uses. */
public abstract class UnlockHost extends AppCompatActivity {
}
