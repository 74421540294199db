/* Stand-in: Compose's AccessibilityAction under a readable name, made from a label (may be null)
 * and its action; nothing reads them here. */
package unnamed;

public final class LabeledAction {
    public LabeledAction(String label, Object action) {
    }
}
