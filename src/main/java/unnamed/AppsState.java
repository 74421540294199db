/* A user's apps list's state (AppItemContent, UserAppsViewModel): the apps loaded, whether more can be loaded, and whether a page is loading. */
package unnamed;

import com.dalretec.lingmarket.data.v3api.dto.V3UserAppDto;

import java.util.List;

public final class AppsState {
    public final List<V3UserAppDto> apps;
    public final boolean hasMore;
    public final boolean isLoading;

    public AppsState(List<V3UserAppDto> apps, boolean hasMore, boolean isLoading) {
        this.apps = apps;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
    }
}
