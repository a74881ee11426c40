package unnamed;

/** ui-unit's FontScaleConverter. */
public interface mv0 {
}
