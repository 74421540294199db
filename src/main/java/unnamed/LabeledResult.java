/*
 * A j8 holding an owner, a label and a g8 source, all fixed at construction.
 */
package unnamed;

public final class LabeledResult extends j8 {
    public final String label;
    public final ab2 owner;
    public final g8 source;

    public LabeledResult(ab2 owner, String label, g8 source) {
        this.owner = owner;
        this.label = label;
        this.source = source;
    }
}
