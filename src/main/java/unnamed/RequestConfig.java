/*
 * The navigation options ApiPathBuilder's case 16 opens a collection with (a merged options lambda; variant 19 is
 * the one named): as the collection form's Save opens a new collection, its page takes the place of the pages
 * above the collections list.
 */
package unnamed;

import kotlin.Unit;

public final class RequestConfig implements kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, Unit> {
    public final int variant;

    public RequestConfig(int variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(androidx.navigation.NavOptionsBuilder options) {
        options.popUpTo("collections", popUpTo -> Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
