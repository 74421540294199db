/* Stand-in: Compose text's TextForegroundStyle under its minified name (an interface): a alpha, b colour, c merge,
 * d takeOrElse, e brush. */
package unnamed;

public interface tcc {
    float a();

    long b();

    tcc c(tcc other);

    tcc d(dc5 other);

    te1 e();
}
