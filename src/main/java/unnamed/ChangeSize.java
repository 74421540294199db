/*
 * Value type describing a size change: a content alignment, a size function and an animation spec,
 * with clipping reported as always on. equals and hashCode compare all three fields.
 */
package unnamed;

public final class ChangeSize {
    public final SizeAnimationSpec animationSpec;
    public final ContentAlignment alignment;
    public final Function1 size;

    public ChangeSize(ContentAlignment alignment, SizeAnimationSpec animationSpec, Function1 size) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ChangeSize) {
            final ChangeSize changeSize = (ChangeSize) o;
            // The animation spec is compared with areEqual, so two null specs count as equal.
            if (this.alignment.equals(changeSize.alignment) && this.size.equals(changeSize.size) && Intrinsics.areEqual(this.animationSpec, changeSize.animationSpec)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The trailing 1231 is Boolean.hashCode(true), matching the fixed clip=true shown by
        // toString.
        return ((this.alignment.hashCode() * 31 + this.size.hashCode()) * 31 + this.animationSpec.hashCode()) * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + alignment + ", size=" + size + ", animationSpec=" + animationSpec + ", clip=true)";
    }

}
