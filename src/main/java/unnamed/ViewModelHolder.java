/*
 * Holds the ViewModelSource given at construction in its source field.
 */
package unnamed;

public final class ViewModelHolder implements SourceHolder {
    public final ViewModelSource source;

    public ViewModelHolder(ViewModelSource source) {
        this.source = source;
    }
}
