/* Stand-in: activity-compose's BackHandler under a readable holder name (changed, defaults, composer, onBack,
 * enabled; see d21). */
package unnamed;

public final class BackHandling {
    private BackHandling() {
    }

    public static void backHandler(int changed, int defaults, s03 composer, dc5 onBack, boolean enabled) {
        d21.a(changed, defaults, composer, onBack, enabled);
    }
}
