package unnamed;

/** A coroutine frame that answers for a context key (r). */
public interface z33 extends ex {
    Object r(n30 key);
}
