/*
 * Handles a picked icon. A content Uri is copied into a new timestamped PNG file in the app cache,
 * while a File is used as it is. The chosen file is written into the view model's state through a
 * compare-and-set retry loop. Any caught exception is reported through setPackageName with a
 * formatted message. The loading flag is then cleared in both cases.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class IconImportAction implements Function1 {
    public final ApkInfoViewModel viewModel;
    public final Context context;
    public final MutableLiveData isLoading;

    public IconImportAction(Context context, ApkInfoViewModel viewModel, MutableLiveData isLoading) {
        this.context = context;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object uri) {
        Context context = this.context;
        ApkInfoViewModel viewModel = this.viewModel;
        try {
            File targetFile;
            if (uri instanceof Uri) {
                InputStream input = context.getContentResolver().openInputStream((Uri) uri);
                // The timestamp in milliseconds gives each import its own file name, for example
                // icon_1700000000000.png.
                targetFile = new File(context.getCacheDir(), "icon_" + System.currentTimeMillis() + ".png");
                if (input != null) {
                    // Copy into the cache file; both streams are closed, attaching any failure as the cause
                    try {
                        FileOutputStream output = new FileOutputStream(targetFile);
                        try {
                            StreamsKt.copy(input, output);
                        } catch (Throwable e) {
                            CloseableHelper.addSuppressed(output, e);
                            throw e;
                        }
                        output.close();
                    } catch (Throwable e) {
                        CloseableHelper.addSuppressed(input, e);
                        throw e;
                    }
                    input.close();
                } else {
                    targetFile = null;
                }
            } else if (uri instanceof File) {
                targetFile = (File) uri;
            } else {
                // Any other argument, including null, leaves the state unchanged.
                targetFile = null;
            }
            if (targetFile != null) {
                kotlinx.coroutines.flow.MutableStateFlow updater = UploadFormActions.state(viewModel);
                // Retries until no concurrent update replaced the state between the read and the
                // write; each attempt copies the latest value.
                while (true) {
                    Object prev = updater.getValue();
                    // The mask -3073 has only bits 10 and 11 clear. Only the 11th and 12th
                    // arguments, the file and the false after it, are applied, and every other
                    // field keeps its previous value.
                    Object next = UploadUiState.copy$default((UploadUiState) prev, false, 0.0f, 0, null, null, null, null, null, null, null, targetFile, false, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, false, false, null, false, -3073, 15);
                    if (updater.compareAndSet(prev, next)) {
                        break;
                    }
                }
            }
        } catch (Exception e5) {
            String error = e5.getMessage();
            // An exception without a message falls back to a string resource, which is then
            // formatted into a second resource as its argument.
            if (error == null) {
                error = context.getString(2131756038);
            }
            viewModel.setPackageName(context.getString(2131756073, error));
        }
        // Runs after success or any caught Exception, so the loading flag is reset unless an Error
        // escapes.
        isLoading.setValue(false);
        return Unit.INSTANCE;
    }
}
