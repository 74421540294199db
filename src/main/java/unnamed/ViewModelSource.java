/*
 * Source of a view model, as held by ViewModelHolder.
 */
package unnamed;

public interface ViewModelSource {
}
