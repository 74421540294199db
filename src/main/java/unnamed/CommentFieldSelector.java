/*
 * Returns the id of the V3AppCommentDto it receives.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3AppCommentDto;

public final class CommentFieldSelector implements fc5 {
    @Override // unnamed.fc5
    public final Object h(Object obj) {
        return ((V3AppCommentDto) obj).id;
    }
}
