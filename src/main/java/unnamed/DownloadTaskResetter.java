/*
 * Returns a copy of the given DownloadTask with status COMPLETED; the copy mask decides which
 * other fields keep their values.
 */
package unnamed;

import com.dalretec.lingmarket.data.download.DownloadTask;

public final class DownloadTaskResetter implements fc5 {
    @Override // unnamed.fc5
    public final Object h(Object obj) {
        return DownloadTask.copyWith((DownloadTask) obj, 0L, 0L, DownloadStatus.COMPLETED, null, null, null, 0L, 0L, 260095);
    }
}
