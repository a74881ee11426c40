package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block that fetches the Choreographer of the thread it runs on (kind 2). */
public final class ChoreographerFetchTask implements Function2 {
    public final int kind;

    public ChoreographerFetchTask(int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
