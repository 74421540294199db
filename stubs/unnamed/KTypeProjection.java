/* Stand-in: kotlin.reflect.KTypeProjection under the readable name SerializerFactory gives it (type is
 * null for a star projection). */
package unnamed;

public final class KTypeProjection {
    public final KType type;

    public KTypeProjection(KType type) {
        this.type = type;
    }
}
