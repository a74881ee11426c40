package unnamed;

/** A kotlin SuspendLambda: q creates a copy bound to a completion, s runs a step. */
public abstract class wt2 implements db0<Object> {
    public wt2(int arity, db0<Object> completion) {
    }

    public abstract db0<Object> q(db0<Object> completion, Object value);

    public abstract Object s(Object result);
}
