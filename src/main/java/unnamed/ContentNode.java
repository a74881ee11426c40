package unnamed;

/** A content node with the job it is waiting on. */
public class ContentNode {
    public JobHandle pendingJob;
}
