package unnamed;

import java.util.List;

/** One grid line: its first item and the spans of its items. */
public class LineInfo {
    public int firstIndex;
    public List spans;
}
