package unnamed;

/** androidx.biometric's BiometricPrompt.PromptInfo: its title and subtitle. */
public final class PromptInfo {
    public CharSequence title;
    public CharSequence subtitle;
}
