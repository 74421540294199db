/* Stand-in: kotlinx-serialization's StructureKind.LIST under its minified name (a). */
package unnamed;

public final class oub {
    public static final f4b a = new f4b(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
}
