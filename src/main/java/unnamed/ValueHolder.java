/*
 * Wraps one PageRect as a Recorder and reports it from getPageRect; two holders are equal exactly
 * when their wrapped rects are equal.
 */
package unnamed;

public final class ValueHolder extends Recorder {
    public final PageRect value;

    public ValueHolder(PageRect pageRect) {
        this.value = pageRect;
    }

    @Override // unnamed.Recorder
    public final PageRect getPageRect() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueHolder)) {
            return false;
        }
        PageRect pageRect = ((ValueHolder) obj).value;
        PageRect pageRect2 = this.value;
        // areEqual accepts null on either side, so two holders that both wrap null compare equal.
        return Intrinsics.areEqual(pageRect2, pageRect);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
