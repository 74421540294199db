/* The app's warning colours (the download cards' install states): strong amber and a softer one. */
package unnamed;

public final class WarningColors {
    private static final long STRONG = e62.pack(0xFFFF9800);
    private static final long SOFT = e62.pack(0xFFFFB74D);

    private WarningColors() {
    }

    public static long strong() {
        return STRONG;
    }

    public static long soft() {
        return SOFT;
    }
}
