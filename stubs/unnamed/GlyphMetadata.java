/* Stand-in: androidx.emoji2's flatbuffer MetadataItem under a readable name: its buffer and table position;
 * fieldOffset (the flatbuffer vtable lookup) is left to an implementation, none here. */
package unnamed;

import java.nio.ByteBuffer;

public abstract class GlyphMetadata {
    public ByteBuffer buffer;
    public int position;

    public abstract int fieldOffset(int field);
}
