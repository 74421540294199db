/* Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under a readable holder name. */
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
