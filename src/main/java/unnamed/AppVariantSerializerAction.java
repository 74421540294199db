/*
 * Builds a wp0 around the generated V3AppVariantRefDto serializer each time it is invoked.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppVariantRefDto;

public final class AppVariantSerializerAction implements dc5 {
    @Override
    public final Object a() {
        return new wp0(V3AppVariantRefDto.Companion.serializer());
    }
}
