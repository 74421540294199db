/*
 * Emits a layout node tagged with the layout id Container, uses the measure policy from
 * id1.d(oh.a, true), and composes the content slot as its only child.
 */
package unnamed;

public final class ContainerSlot implements hc5 {
    public final nb2 contentSlot;

    public ContainerSlot(nb2 contentSlot) {
        this.contentSlot = contentSlot;
    }

    @Override // unnamed.hc5
    public final Object e(Object obj, Object obj2) {
        s03 composer = (s03) obj;
        int changed = (Integer) obj2;
        // Work runs only when composer.S accepts the flags; otherwise composer.V is called.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p18 layoutId = androidx.compose.ui.layout.a.b(m18.a, "Container");
            ky7 measurePolicy = id1.d(oh.a, true);
            int compositeKeyHash = ty2.a(composer);
            ka9 locals = composer.l();
            p18 materialized = c03.c(composer, layoutId);
            wz2.b.getClass();
            ji6 factory = vz2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            czc.a(composer, vz2.f, measurePolicy);
            czc.a(composer, vz2.e, locals);
            qz2 setKeyHash = vz2.g;
            // The int hash is boxed before it is compared with the stored value, and it is written
            // on insertion or when the two differ.
            if (composer.S || !t76.b(composer.P(), Integer.valueOf(compositeKeyHash))) {
                CompositeKeyHashHelper.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            czc.a(composer, vz2.d, materialized);
            // The child is composed with change flags 0 before composer.p(true) closes the node.
            this.contentSlot.e(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return rxc.a;
    }
}
