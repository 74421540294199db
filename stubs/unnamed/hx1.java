/* Stand-in: Compose material3's colours factory under its minified name (b container, content ... colours). */
package unnamed;

public final class hx1 {
    private hx1() {
    }

    public static fx1 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            s03 composer, int defaults) {
        return new fx1(containerColor, contentColor);
    }
}
