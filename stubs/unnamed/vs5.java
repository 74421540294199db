/* Stand-in: Ktor client's LOGGER under its minified holder name (a); c() is trace, handed on to slf4j. */
package unnamed;

public final class vs5 {
    public static final vs5 a = new vs5();

    private final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient");

    private vs5() {
    }

    public void c(String message) {
        logger.trace(message);
    }
}
