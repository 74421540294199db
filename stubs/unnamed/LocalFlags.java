/* Stand-in: the composition local telling whether animations are skipped (reduce motion) under a readable holder name. */
package unnamed;

public final class LocalFlags {
    public static final LocalKey<Boolean> skipAnimations = new LocalKey<>(() -> Boolean.FALSE);
}
