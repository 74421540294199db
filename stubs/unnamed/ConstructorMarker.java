/* Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under a readable name (the extra argument of synthetic default constructors). */
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
