/*
 * Holder of a view-model source; ViewModelHolder is the one implementation.
 */
package unnamed;

public interface SourceHolder {
}
