/* Stand-in: Compose material3's SwitchColors under the name SwitchColorSet (checked track and thumb colours). */
package unnamed;

public final class SwitchColorSet {
    public final long checkedTrackColor;
    public final long checkedThumbColor;

    public SwitchColorSet(long checkedTrackColor, long checkedThumbColor) {
        this.checkedTrackColor = checkedTrackColor;
        this.checkedThumbColor = checkedThumbColor;
    }
}
