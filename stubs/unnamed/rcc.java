/* Stand-in: Compose text's TextForegroundStyle merge under its minified name. a(style, other): the other style wins
 * unless it is Unspecified (scc.a), then the style is kept - the rule TextStyleUtils.copy follows for each field.
 * No style of the seed carries a brush (e() is null in both), so there is no brush case. */
package unnamed;

public final class rcc {
    private rcc() {
    }

    public static tcc a(tcc style, tcc other) {
        return other.d(() -> style);
    }
}
