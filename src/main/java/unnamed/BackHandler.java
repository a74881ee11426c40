package unnamed;

/** A dialog's back handling without callbacks: back falls to the dialog's default. */
public final class BackHandler {
    private final ComponentDialog dialog;

    public BackHandler(ComponentDialog dialog) {
        this.dialog = dialog;
    }

    public void dispatchBack() {
        ComponentDialog.callSuperOnBackPressed(dialog);
    }
}
