/* Stand-in: R8's outlined step of a data class's toString: value, label, value, label appended in turn. */
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static void appendPair(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
