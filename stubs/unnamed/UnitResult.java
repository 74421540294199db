/* Stand-in: Kotlin's Unit under a readable name; INSTANCE is the one kotlin.Unit value. */
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
