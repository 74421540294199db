/*
 * Builds a new ListSerializer over the V3AppRatingTagStatsDto serializer each time it runs, so the
 * result handles a list of those items. Every call returns a fresh instance.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppRatingTagStatsDto;
import com.dalretec.lingmarket.data.v3api.dto.V3AppRatingTagsStatsResponseDto;

public final class RatingTagsSerializerProvider implements Function0 {
    @Override
    public final Object invoke() {
        V3AppRatingTagsStatsResponseDto.Companion companion = V3AppRatingTagsStatsResponseDto.Companion;
        return new ListSerializer(V3AppRatingTagStatsDto.Companion.serializer());
    }
}
