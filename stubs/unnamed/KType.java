/* Stand-in: kotlin.reflect.KType under the readable name SerializerFactory gives it; a view of a real
 * KType (its nullability, its arguments as KTypeProjection, its class), the same thing as KTypeLike. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class KType implements KTypeLike {
    public final kotlin.reflect.KType real;

    public KType(kotlin.reflect.KType real) {
        this.real = real;
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List getArguments() {
        List<KTypeProjection> arguments = new ArrayList<>();
        for (kotlin.reflect.KTypeProjection argument : real.getArguments()) {
            kotlin.reflect.KType type = argument.getType();
            arguments.add(new KTypeProjection(type == null ? null : new KType(type)));
        }
        return arguments;
    }

    @Override
    public KClassifierLike getClassifier() {
        return real.getClassifier() instanceof kotlin.reflect.KClass<?> type ? new KClass(type) : null;
    }
}
