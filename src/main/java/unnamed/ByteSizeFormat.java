/*
 * Formats a byte count with binary units, one decimal place and the default locale, or returns a
 * given default for missing values.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public abstract class ByteSizeFormat {
    public static final String formatBytes(long bytes) {
        // Thresholds are 1024, 1024 squared and 1024 cubed. For example, 1536 gives "1.5 KB" and
        // 500 gives "500 B".
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1048576) {
            return String.format(Locale.getDefault(), "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0d)}, 1));
        }
        if (bytes < 1073741824) {
            return String.format(Locale.getDefault(), "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1048576.0d)}, 1));
        }
        return String.format(Locale.getDefault(), "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E9d)}, 1));
    }

    public static final String formatBytesOrDefault(Long l, String defaultValue) {
        // Null, zero and negative values all return defaultValue.
        return (l == null || l.longValue() <= 0) ? defaultValue : formatBytes(l.longValue());
    }
}
