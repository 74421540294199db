/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef under its minified name (d = element). */
package unnamed;

public final class o2a {
    public Object d;
}
