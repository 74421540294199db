/* Stand-in: kotlinx.coroutines.Job under its minified name; the same type as JobHandle. */
package unnamed;

public interface d96 extends JobHandle {
}
