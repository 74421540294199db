/* Stand-in: the one AnimatedContentTransitionScope value the stand-ins hand transition lambdas. */
package unnamed;

public final class UiTransitionScope implements ReceiverScope {
    public static final UiTransitionScope INSTANCE = new UiTransitionScope();

    private UiTransitionScope() {
    }
}
