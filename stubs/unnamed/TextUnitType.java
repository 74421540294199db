/* Stand-in: Compose UI unit's TextUnitType (the type bits of a packed TextUnit: Unspecified, Sp, Em). */
package unnamed;

public final class TextUnitType {
    public final long type;

    TextUnitType(long type) {
        this.type = type;
    }
}
