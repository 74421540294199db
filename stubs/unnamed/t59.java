/* Stand-in: kotlin.Pair under its minified name (d = first, e = second); toPair() gives the real one. */
package unnamed;

public class t59 {
    public final Object d;
    public final Object e;

    public t59(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public final kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t59 && java.util.Objects.equals(d, ((t59) other).d) && java.util.Objects.equals(e, ((t59) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
