/* Stand-in: Compose foundation's rememberLazyListState under a readable holder name (the same as goc.a). */
package unnamed;

public final class ModifierRefs {
    private ModifierRefs() {
    }

    public static coc remember(int defaults, s03 composer) {
        return goc.a(defaults, composer);
    }
}
