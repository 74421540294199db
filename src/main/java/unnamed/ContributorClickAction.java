/*
 * No-argument click action that passes the captured contributor's id to handler and returns rxc.a.
 */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3ContributorDto;

public final class ContributorClickAction implements dc5 {
    public final fc5 handler;
    public final V3ContributorDto contributor;

    public ContributorClickAction(fc5 handler, V3ContributorDto contributor) {
        this.handler = handler;
        this.contributor = contributor;
    }

    /**
     * The id is read when the action runs, not when it is built.
     */
    @Override
    public final Object a() {
        String id = contributor.id;
        handler.h(id);
        return rxc.a;
    }
}
