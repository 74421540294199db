/* Stand-in: Compose foundation's IntrinsicSizeModifier node base under its minified name: H0
 * the content constraints, I0 enforceIncoming, b/d the intrinsic sizes. Nothing is measured. */
package unnamed;

public abstract class q76 extends ModifierNode {
    public abstract long H0(cy7 measurable, long constraints);

    public abstract boolean I0();

    public abstract int b(jt7 scope, cy7 measurable, int width);

    public abstract int d(jt7 scope, cy7 measurable, int width);
}
