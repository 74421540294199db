/* Stand-in: Compose saveable's Saver under its minified name; StateApplyAction only passes one on. */
package unnamed;

public interface qla {
}
