/* Stand-in: Compose animation's transition factories (as the navigation transition lambdas call them) under
 * the readable name SizeTransforms; plain values. */
package unnamed;

public final class SizeTransforms {
    private SizeTransforms() {
    }

    public static UiTransition create(boolean clip) {
        return new UiTransition("SizeTransforms.create");
    }
}
