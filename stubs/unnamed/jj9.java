/* Stand-in: kotlinx-serialization's PolymorphicSerializer (final there) under its minified name; hands every call on to a real one. */
package unnamed;

import kotlinx.serialization.PolymorphicSerializer;

public final class jj9 extends ForwardingSerializer {
    public jj9(mc6 baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }
}
