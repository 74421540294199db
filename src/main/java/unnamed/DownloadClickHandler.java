/*
 * The detail screen's download without the compatibility check (Download anyway): the picked line,
 * else the one used last, is downloaded through AppDetailComposables.startDownload - queued in the
 * background or handed to the install screen.
 */
package unnamed;

import android.content.Context;

import com.dalretec.lingmarket.data.download.DownloadManager;
import com.dalretec.lingmarket.data.v3api.dto.V3AppDetailDto;

/**
 * Handles the click that downloads without the compatibility check. It captures the detail
 * screen's state holders and services when the click is built. When a() runs, it picks the line to
 * use and records that line as the last one used. It then calls AppDetailComposables.startDownload
 * with the current detail, so the click reads the holders' values at press time rather than at
 * construction.
 */
final class DownloadClickHandler implements dc5 {
    final V3AppDetailDto detail;
    final String appId;
    final v68 installState;
    final Context context;
    final xsd toastState;
    final v68 lastDownloadLine;
    final v68 showLineDialog;
    final v68 selectedLineId;
    final V3AppDetailDto currentDetail;
    final boolean backgroundDownload;
    final DownloadManager downloadManager;
    final DownloadIconCache iconCache;
    final hc5 onDownloadRequest;
    final v68 downloadInProgress;

    DownloadClickHandler(V3AppDetailDto detail, String appId, v68 installState, Context context, xsd toastState,
            v68 lastDownloadLine, v68 showLineDialog, v68 selectedLineId, V3AppDetailDto currentDetail,
            boolean backgroundDownload, DownloadManager downloadManager, DownloadIconCache iconCache,
            hc5 onDownloadRequest, v68 downloadInProgress) {
        this.detail = detail;
        this.appId = appId;
        this.installState = installState;
        this.context = context;
        this.toastState = toastState;
        this.lastDownloadLine = lastDownloadLine;
        this.showLineDialog = showLineDialog;
        this.selectedLineId = selectedLineId;
        this.currentDetail = currentDetail;
        this.backgroundDownload = backgroundDownload;
        this.downloadManager = downloadManager;
        this.iconCache = iconCache;
        this.onDownloadRequest = onDownloadRequest;
        this.downloadInProgress = downloadInProgress;
    }

    @Override
    public Object a() {
        // An explicit pick in the line dialog takes priority over the line used before.
        String line = (String) this.selectedLineId.getValue();
        if (line == null) {
            // Both values can be null, and then startDownload receives a null line.
            line = (String) this.lastDownloadLine.getValue();
        }
        // Writing the choice back makes it the fallback for the next click, even when it came from
        // the fallback itself.
        this.lastDownloadLine.setValue(line);
        // backgroundDownload decides whether the task is queued in the background or handed to the
        // install screen.
        AppDetailComposables.startDownload(this.downloadManager, this.onDownloadRequest, this.iconCache,
                this.downloadInProgress, this.toastState, this.context, this.currentDetail, line, this.backgroundDownload);
        return rxc.a;
    }
}
