/*
 * Reads a picked file (a content or file Uri) whole: its bytes, its type (the resolver's, else
 * image/png) and its name (the provider's display name, else the Uri's last segment). read gives
 * null when the file cannot be read.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.InputStream;

public final class UriFileReader {
    private UriFileReader() {
    }

    public static UriFileContent read(Context context, Uri uri) {
        byte[] bytes;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            bytes = in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
        String type = context.getContentResolver().getType(uri);
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            // a file Uri has no provider to ask
        }
        if (name == null) {
            name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "receipt";
        }
        return new UriFileContent(bytes, type != null ? type : "image/png", name);
    }
}

final class UriFileContent {
    public final byte[] bytes;
    public final String mimeType;
    public final String fileName;

    UriFileContent(byte[] bytes, String mimeType, String fileName) {
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.fileName = fileName;
    }
}
