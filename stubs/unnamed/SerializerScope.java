/* Stand-in: kotlinx-serialization's SerializersModule under the readable name SerializerFactory uses;
 * it holds the real module the argument lookups go through. */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public class SerializerScope {
    public final SerializersModule module;

    public SerializerScope(SerializersModule module) {
        this.module = module;
    }
}
