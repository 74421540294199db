/* Stand-in: the lambda kotlinx-serialization's parametrized lookup is given, under the readable name
 * SerializerFactory uses: it carries the argument types (the lookup above does not call it). */
package unnamed;

import java.util.List;

public final class TypeArgumentsLambda {
    public final List types;

    public TypeArgumentsLambda(List types) {
        this.types = types;
    }
}
