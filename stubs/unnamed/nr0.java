/* Stand-in: coil-compose's AsyncImage under its minified name; the same as AsyncImageKt.b. */
package unnamed;

public final class nr0 {
    private nr0() {
    }

    public static void b(Object model, String contentDescription, my9 imageLoader, Object modifier, Object placeholder,
            Object onSuccess, Object onError, Object contentScale, s03 composer, int changed, int changed1, int defaults) {
        AsyncImageKt.b(model, contentDescription, imageLoader, modifier, placeholder, onSuccess, onError, contentScale, composer,
                changed, changed1, defaults);
    }
}
