package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A back event handler with the callbacks created for it. */
public class EventHandler {
    public final List callbacks = new ArrayList();
}
