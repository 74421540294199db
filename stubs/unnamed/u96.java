/* Stand-in: kotlinx-serialization's Json (the abstract base of JsonImpl; the real one is sealed) under its
 * minified name: its configuration and serializers module. */
package unnamed;

public abstract class u96 {
    public final ConfigOptions configuration;
    public final TypeRegistry serializersModule;

    public u96(ConfigOptions configuration, TypeRegistry serializersModule) {
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
