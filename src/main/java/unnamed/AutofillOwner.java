package unnamed;

/** The owner of the view whose autofill an effect turns off. */
public interface AutofillOwner {
}
