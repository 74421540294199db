/*
 * Returns the serializer from s4b.c when there is one. Otherwise, an interface type gets a jj9
 * wrapper, and any other type yields null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerResolver implements fc5 {
    @Override
    public final Object h(Object obj) {
        mc6 type = (mc6) obj;
        KSerializer serializer = s4b.c(type);
        if (serializer != null) {
            return serializer;
        }
        if (((dz1) type).a().isInterface()) {
            return new jj9(type);
        }
        return null;
    }
}
