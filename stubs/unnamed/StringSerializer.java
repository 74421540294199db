/* Stand-in: kotlinx.serialization's String serializer under a readable holder name (a). */
package unnamed;

public final class StringSerializer {
    public static final kotlinx.serialization.KSerializer<String> a =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private StringSerializer() {
    }
}
