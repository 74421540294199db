/* Stand-in: the holder of an androidx.collection ScatterSet-like table that the seed's LongArrayScanner
 * walks (entries.metadata = eight one-byte slot flags per long, entries.elements = the slots). Nothing
 * makes one in this program. */
package unnamed;

public class TableSource {
    public Entries entries;

    public static class Entries {
        public long[] metadata;
        public Object[] elements;
    }
}
