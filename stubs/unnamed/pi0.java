/* Stand-in: a Wear list's scroll state under its minified name; b is the index of the item at the centre
 * (0: nothing scrolls in the stand-in). */
package unnamed;

public class pi0 {
    public int b() {
        return 0;
    }
}
