/* Stand-in: an outlined StringBuilder helper of Kotlin's generated toString under a readable holder name: appends value, label, value, label. */
package unnamed;

public final class BuilderAppends {
    private BuilderAppends() {
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }
}
