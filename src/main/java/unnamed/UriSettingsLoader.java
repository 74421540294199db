/*
 * Callback for a picked Uri. It reads the file through UriFileReader and writes the bytes, MIME
 * type and file name into the import view model's UI state. A null Uri or a null read result
 * leaves the state unchanged, and the callback always returns rxc.a.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriSettingsLoader implements fc5 {
    public final Context context;
    public final FileImportViewModel viewModel;

    public UriSettingsLoader(Context context, FileImportViewModel viewModel) {
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            UriFileContent content = UriFileReader.read(this.context, uri);
            if (content != null) {
                byte[] bytes = content.bytes;
                String mimeType = content.mimeType;
                String fileName = content.fileName;
                zqb uiState = this.viewModel.uiState;
                // Retry until the state update wins the compare-and-set
                while (true) {
                    Object value = uiState.getValue();
                    // The copy is rebuilt from the value read in this pass, so a retry carries
                    // over any concurrent change instead of overwriting it with stale fields.
                    if (uiState.i(value, FileImportState.copy((FileImportState) value, null, null, false, bytes, mimeType, fileName, false, 0, false, 455))) {
                        break;
                    }
                }
            }
        }
        return rxc.a;
    }
}
