/* Stand-in: Kotlin's ULong.hashCode under its minified name (a Color's packed long hashed). */
package unnamed;

public final class auc {
    private auc() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
