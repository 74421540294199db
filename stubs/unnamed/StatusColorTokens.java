/* Stand-in: the app theme's status colours under the holder name StatusColorTokens (a success green,
 * b pending amber). */
package unnamed;

public final class StatusColorTokens {
    public static final long a = e62.pack(0xFF4CAF50);
    public static final long b = e62.pack(0xFFFFC107);

    private StatusColorTokens() {
    }
}
