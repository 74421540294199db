/* Stand-in: the property delegates of Compose's SemanticsPropertiesKt under a readable name; the
 * callers only read the array. */
package unnamed;

public final class SemanticsDelegates {
    public static final PropertyRef[] properties = new PropertyRef[0];

    private SemanticsDelegates() {
    }
}
