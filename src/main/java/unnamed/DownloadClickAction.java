/*
 * Sets pendingState to false first, then calls analytics.q with "download", null, the string
 * currently held in valueState, and null.
 */
package unnamed;

public final class DownloadClickAction implements dc5 {
    public final jc5 $analytics;
    public final v68 $pendingState;
    public final v68 $valueState;

    public DownloadClickAction(jc5 analytics, v68 pendingState, v68 valueState) {
        this.$pendingState = pendingState;
        this.$valueState = valueState;
        this.$analytics = analytics;
    }

    @Override
    public final Object a() {
        this.$pendingState.setValue(Boolean.FALSE);
        this.$analytics.q("download", null, (String) this.$valueState.getValue(), null);
        return rxc.a;
    }
}
