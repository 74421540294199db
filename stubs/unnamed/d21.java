/* Stand-in: activity-compose's BackHandler under its minified name (a: changed, defaults, composer, onBack,
 * enabled); hands on to the Kotlin-facing stand-in BackHandler. */
package unnamed;

public final class d21 {
    private d21() {
    }

    public static void a(int changed, int defaults, s03 composer, dc5 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> {
            onBack.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
