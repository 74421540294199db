/*
 * Value type holding two horizontal alignments, both fixed to Alignment.START, with equality,
 * hashing and a text form built from them.
 */
package unnamed;

public final class AttachedAlignment {
    public final HorizontalBias minimizedAlignment = Alignment.START;
    public final HorizontalBias expandedAlignment = minimizedAlignment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        return Objects2.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment) && Objects2.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        HorizontalBias minimized = this.minimizedAlignment;
        // Both biases feed the hash, matching the two fields compared in equals, so equal
        // instances hash alike.
        return Float.floatToIntBits(this.expandedAlignment.bias) + HashCodeHelper.combine(minimized.bias, 38347, 31);
    }

    @Override
    public final String toString() {
        // alwaysMinimize is printed as the constant false; no field backs it.
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ")";
    }
}
