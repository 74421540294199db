/* Stand-in: kotlin.jvm.internal.Lambda under its minified name (super(arity)). */
package unnamed;

public abstract class yg6 extends kotlin.jvm.internal.Lambda<Object> {
    public yg6(int arity) {
        super(arity);
    }
}
