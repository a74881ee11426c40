package unnamed;

import java.util.Map;

/** The default map for a layout context. */
public interface LineMapProvider {
    Map getDefaultMap(LayoutContext context);
}
