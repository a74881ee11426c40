package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the items a content block adds, then renders them. */
public final class ContentCollector {
    public final List items = new ArrayList();

    public void render(RenderState state, jz0 composer, int changed) {
    }
}
