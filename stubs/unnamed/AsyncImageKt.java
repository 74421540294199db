/*
 * Stand-in: coil-compose's AsyncImage under a readable holder name. The request is a plain value:
 * nothing is fetched or drawn, so neither callback is called.
 */
package unnamed;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    public static void b(Object model, String contentDescription, my9 imageLoader, Object modifier, Object placeholder,
            Object onSuccess, Object onError, Object contentScale, s03 composer, int changed, int changed1, int defaults) {
    }
}
