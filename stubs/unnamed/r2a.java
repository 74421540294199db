/* Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its minified holder name. */
package unnamed;

public final class r2a {
    private r2a() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
