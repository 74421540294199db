/* Stand-in: Compose's Composer.Empty marker type under its minified name; base of the Empty chain (d03 <- ComposerKey <- EmptyMarker <- EmptyValue <- Empty <- EmptySlot <- ComposerEmpty). */
package unnamed;

public abstract class d03 {
    d03() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
