/*
 * Returns a wp0 that wraps the V3AiIssue serializer; reading V3AiReview.Companion first makes sure
 * V3AiReview is initialised.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AiIssue;
import com.dalretec.lingmarket.data.v3api.dto.V3AiReview;

public final class AiIssueSerializerProvider implements dc5 {
    @Override
    public final Object a() {
        V3AiReview.Companion companion = V3AiReview.Companion;
        return new wp0(V3AiIssue.Companion.serializer());
    }
}
