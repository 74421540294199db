/*
 * Error result value that passes false to mp7 and keeps the throwable; equality, hashing and
 * printing use both the inherited flag a and that throwable.
 */
package unnamed;

public final class jp7 extends mp7 {
    public final Throwable b;

    public jp7(Throwable th) {
        super(false);
        this.b = th;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof jp7) {
            jp7 e = (jp7) o;
            if (a == e.a && b.equals(e.b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return b.hashCode() + (a ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Error(endOfPaginationReached=" + a + ", error=" + b + ")";
    }
}
