/* Stand-in: the library value BooleanPairMapper restores from a saved list (unidentified in the map; R8 merged it
 * with the FontWeight that TextStyleUtils compares) under the name FontWeightRef: made from its flag. */
package unnamed;

public class FontWeightRef {
    final boolean flag;

    public FontWeightRef(boolean flag) {
        this.flag = flag;
    }
}
