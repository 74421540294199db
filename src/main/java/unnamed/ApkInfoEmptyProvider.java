/*
 * Returns a new ListSerializer built around StringSerializer.a each time it is invoked, so callers
 * never share an instance.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3ApkInfoDto;

public final class ApkInfoEmptyProvider implements Function0 {
    @Override
    public final Object invoke() {
        V3ApkInfoDto.Companion companion = V3ApkInfoDto.Companion;
        return new ListSerializer(StringSerializer.a);
    }
}
