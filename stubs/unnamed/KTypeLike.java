/* Stand-in: kotlin.reflect.KType under the readable name the seed's TypeWrapper gives it (its arguments,
 * nullability and classifier). */
package unnamed;

import java.util.List;

public interface KTypeLike {
    List getArguments();

    boolean isMarkedNullable();

    KClassifierLike getClassifier();
}
