/* The app's byte-size text: "512 B", "2.0 KB", "1.5 MB", "1.2 GB" (one decimal above bytes). */
package unnamed;

import java.util.Locale;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String formatSize(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.getDefault(), "%.1f %s", value, units[unit]);
    }
}
