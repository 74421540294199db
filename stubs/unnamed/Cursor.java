/* Stand-in: the cursor the seed's LongArrayScanner stores the index of each yielded element in
 * (current = that index). */
package unnamed;

public class Cursor {
    public int current;
}
