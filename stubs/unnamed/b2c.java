/* Stand-in: kotlinx.coroutines.internal.Symbol (a named marker object) under its minified name. */
package unnamed;

public final class b2c {
    public final String symbol;

    public b2c(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
