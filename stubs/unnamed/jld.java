/* Stand-in: Compose's vector default fill type (jld.a = PathFillType.NonZero) under its minified name. */
package unnamed;

public final class jld {
    public static final int a = 0;

    private jld() {
    }
}
