/* Stand-in: Wear Material 3's SurfaceTransformation of an item (spec, item scope) under its minified name. */
package unnamed;

public final class yyb implements Decoration {
    public final ylc spec;
    public final omc scope;

    public yyb(ylc spec, omc scope) {
        this.spec = spec;
        this.scope = scope;
    }
}
