/*
 * The app's file picker (the built-in one): lists the files of the Downloads folder that fit the
 * kind asked for (1 images, 2 APKs), one button each, pressing one passes the File to onPicked;
 * Cancel calls onDismiss.
 */
package unnamed;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

public final class oxc {
    private oxc() {
    }

    static boolean fits(int kind, String name) {
        String lower = name.toLowerCase(Locale.ROOT);
        return kind == 2 ? lower.endsWith(".apk") || lower.endsWith(".apks")
                : lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".webp");
    }

    public static void b(int kind, Settings settings, fc5 onPicked, dc5 onDismiss, p18 modifier, s03 composer, int changed) {
        UploadFormTexts.text(kind == 2 ? "选择 APK" : "选择图片", composer);
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                if (file.isFile() && fits(kind, file.getName())) {
                    UploadFormTexts.button(file.getName(), () -> onPicked.h(file), composer);
                }
            }
        }
        UploadFormTexts.button("取消", onDismiss, composer);
    }
}
