/* Stand-in: kotlinx.coroutines' CoroutineScope under a minified name of the second build (a is coroutineContext). */
package unnamed;

public interface is0 {
    as0 a();
}
