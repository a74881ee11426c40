package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records events in call order. */
public class EventCollector {
    public final List events = new ArrayList();
}
