/* Stand-in: kotlinx-serialization's SerialKind under its minified name (a sealed class there): it carries the real kind. */
package unnamed;

public final class f4b {
    public final kotlinx.serialization.descriptors.SerialKind kind;

    public f4b(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
