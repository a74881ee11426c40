/*
 * Holds one suspended call on owner: s stores the resumed result, sets label's top bit and
 * re-enters owner.c with itself.
 */
package unnamed;

public final class ResumeContinuation extends eb0 {
    public final c53 owner;

    public int label;
    public ba2 stateHolder;
    public Object result;

    public ResumeContinuation(c53 owner, eb0 eb) {
        super(eb);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.c(null, null, null, null, null, this);
    }
}
