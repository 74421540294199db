/* Stand-in: an outlined step of a Kotlin data class's toString under its minified name: appends a flag, a label, a flag and a label. */
package unnamed;

public final class sm9 {
    private sm9() {
    }

    public static void a(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
