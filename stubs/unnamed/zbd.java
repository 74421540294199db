/* Stand-in: an outlined step of a Kotlin data class's toString under its minified name: appends a value, a label, a value and a label. */
package unnamed;

public final class zbd {
    private zbd() {
    }

    public static void a(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
