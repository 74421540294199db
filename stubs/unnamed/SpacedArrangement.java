/* Stand-in: Compose foundation's arrangement values (Start, Center, SpaceBetween, spacedBy(dp) ...)
 * as one plain value: a name and a spacing in dp. */
package unnamed;

public final class SpacedArrangement implements Arrangement {
    public final String name;
    public final float spacing;

    public SpacedArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        // Unlike Compose, ignores density, totalSize and name: every arrangement packs from 0,
        // spacing taken as pixels; sizes {10, 20} with spacing 4 give 0, 14.
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + Math.round(spacing);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).name.equals(name)
                && ((SpacedArrangement) other).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return "Arrangement#" + name + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
