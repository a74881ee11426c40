package unnamed;

/** An entry of a read-only table. */
public class TableEntry {
}
