/*
 * Callback taking an optional string that resolves it and hands it, together with the captured
 * values, to AppDetailComposables.startDownload. The constructor's parameter order differs from
 * the field order, so callers must follow the signature.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.download.DownloadManager;
import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto;

public final class AppInstallHandler implements fc5 {
    public final V3AppDetailDto detail;
    public final String fallbackValue;
    public final boolean enabled;
    public final Context context;
    public final z84 owner;
    public final PackageApi packageApi;
    public final xsd session;
    public final hc5 onResult;
    public final v68 state;

    public AppInstallHandler(z84 owner, hc5 onResult, PackageApi packageApi, v68 state, xsd session, Context context, V3AppDetailDto detail, String fallbackValue, boolean enabled) {
        this.detail = detail;
        this.fallbackValue = fallbackValue;
        this.enabled = enabled;
        this.context = context;
        this.owner = owner;
        this.packageApi = packageApi;
        this.session = session;
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        String str = (String) obj;
        V3AppDetailDto v3AppDetailDto = this.detail;
        // Resolution runs in order: the argument, then detail.apkKey, then fallbackValue. A null
        // argument with a null detail yields fallbackValue, which may itself be null.
        if (str == null) {
            str = v3AppDetailDto != null ? v3AppDetailDto.apkKey : null;
            if (str == null) {
                str = this.fallbackValue;
            }
        }
        // detail is forwarded even when it is null.
        AppDetailComposables.startDownload((DownloadManager) this.owner, this.onResult, (DownloadIconCache) this.packageApi, this.state, this.session, this.context, v3AppDetailDto, str, this.enabled);
        return rxc.a;
    }
}
