package unnamed;

/** A Compose runtime SnapshotMutableState (e is the policy). */
public interface qn2 {
    Object e();

    Object getValue();
}
