/* Stand-in: Compose UI unit's TextUnitType under its minified name (the type bits of a packed TextUnit); the base of
 * TextUnitType (a linear chain), so TextUnits.TYPES is the qgc array. */
package unnamed;

public class qgc {
    public final long type;

    qgc(long type) {
        this.type = type;
    }
}
