/* Stand-in: Compose foundation's RoundedCornerShape built from four corner sizes, under its readable name;
 * the same type as mga (a linear chain), with the top-start corner's percent. */
package unnamed;

public class RoundedCornerShape extends mga {
    public RoundedCornerShape(CornerSizeSpec topStart, CornerSizeSpec topEnd, CornerSizeSpec bottomEnd, CornerSizeSpec bottomStart) {
        super(0f, topStart.percent);
    }
}
