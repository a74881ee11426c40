/*
 * Keeps the prompt info and the dialog's state values. Each setter creates its LiveValue on first
 * use, then writes the new value through updateValue.
 */
package unnamed;

/** androidx.biometric's BiometricViewModel: the prompt and the dialog's live values. */
public final class BiometricViewModel {
    public PromptInfo promptInfo;
    public int previousDialogState;
    public LiveValue dialogState;
    public LiveValue helpMessage;
    public LiveValue dialogCancelling;
    public LiveValue negativeButtonPressed;

    public static void updateValue(LiveValue live, Object value) {
        // A plain field write, and the int or boolean value arrives boxed.
        live.value = value;
    }

    public void setDialogState(int state) {
        if (dialogState == null) {
            dialogState = new LiveValue();
        }
        updateValue(dialogState, state);
    }

    public void setNegativeButtonPressed(boolean pressed) {
        if (negativeButtonPressed == null) {
            negativeButtonPressed = new LiveValue();
        }
        updateValue(negativeButtonPressed, pressed);
    }
}
