/* Stand-in: Wear Compose material3's transformedHeight modifier (Modifier.transformedHeight(scope, spec))
 * under its minified name: the modifier unchanged, nothing is transformed. */
package unnamed;

public final class amc {
    private amc() {
    }

    public static p18 b(p18 modifier, omc scope, ColorSchemeRef spec) {
        return modifier;
    }
}
