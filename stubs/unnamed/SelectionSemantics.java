/* Stand-in: Compose foundation's selection semantics key holder under a readable name (handleKey =
 * SelectionHandleInfoKey). */
package unnamed;

public final class SelectionSemantics {
    public static final SemanticsKey handleKey = new SemanticsKey("SelectionHandleInfo");

    private SelectionSemantics() {
    }
}
