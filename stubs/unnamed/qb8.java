/* Stand-in: Navigation's NavArgument under its minified name: type, nullable, default value present (kept as given). */
package unnamed;

public final class qb8 extends androidx.navigation.NavArgument {
    public final me8 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public qb8(me8 type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
