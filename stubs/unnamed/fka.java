/* Stand-in: Compose saveable's SaveableStateRegistry.Entry under its minified name (a = unregister). */
package unnamed;

public interface fka {
    void a();
}
