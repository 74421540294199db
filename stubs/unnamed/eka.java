/* Stand-in: Compose saveable's SaveableStateRegistry under its minified name; StateApplyAction only
 * compares and stores one. */
package unnamed;

public interface eka {
}
