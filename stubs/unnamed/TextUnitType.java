/* Stand-in: Compose UI unit's TextUnitType (the type bits of a packed TextUnit: Unspecified, Sp, Em); extends qgc, its
 * minified name. */
package unnamed;

public final class TextUnitType extends qgc {
    TextUnitType(long type) {
        super(type);
    }
}
